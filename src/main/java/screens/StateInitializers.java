package screens;

/**
 * Initial values of the screens' saveable states: selectedUsername starts as a state holding no
 * username (the user search shows no avatar dialog).
 */
public final class StateInitializers {
    public static final I2.a_2 selectedUsername = new SelectedUsername();

    private StateInitializers() {
    }

    static final class SelectedUsername extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
        SelectedUsername() {
            super(0);
        }

        @Override
        public Object a() {
            return T.d_2.O(null, T.U_2.m);
        }
    }
}
