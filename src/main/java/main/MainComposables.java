package main;

/**
 * Composable singletons of the app root. surfaceContent is the content of the full-screen Surface
 * drawn behind the age gate while the app is not ready: nothing but the surface itself.
 */
public final class MainComposables {
    public static final b0.a_2 surfaceContent = new b0.a_2(-1038369000, new EmptyContent(), false);

    private MainComposables() {
    }

    static final class EmptyContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
        EmptyContent() {
            super(2);
        }

        @Override
        public Object i(Object composer, Object changed) {
            T.q_2 c = (T.q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.F()) {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
