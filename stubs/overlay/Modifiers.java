package overlay;

/** Stand-in: ui Popup's semantics block { popup() } under another name. */
public class Modifiers {
    public static final functions.StringCallback defaultProperties = new functions.StringCallback() {
        @Override
        public Object invoke(Object semantics) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
