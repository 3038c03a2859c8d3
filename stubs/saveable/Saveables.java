package saveable;

/** Stand-in: the SaveableStateHolder factory lambda ({ SaveableStateHolderImpl() }) under another name. */
public final class Saveables {
    private Saveables() {
    }

    public static final I2.a_2 init = new I2.a_2() {
        @Override
        public Object a() {
            return new SaveHolder();
        }
    };
}
