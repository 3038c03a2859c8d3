package app.chat.users;

/** Stand-in: material3 SegmentedButtonDefaults' content lambda { ActiveIcon() } under another name (the first commit's AnimatedPanel.drawIcon). */
public class DefaultContents {
    public static final composables.ComposableBlock panelContent = new composehost.HostLambda(-1273041460, new I2.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            AnimatedPanel.INSTANCE.drawIcon(0, (LiveDataTypes.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
