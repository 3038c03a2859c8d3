package composehost;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Our own: where the no-argument function names meet (Function0 as I2.a_2.a, invoke, and
 * functions.ActionFunction's run / produceDefault). A class implements one of them; a call under any
 * other name is handed to the one its class implements.
 */
public final class FunctionNames {
    private static final String[] NAMES0 = {"invoke", "a", "run", "produceDefault"};
    private static final ConcurrentHashMap<Class<?>, Method> IMPL0 = new ConcurrentHashMap<>();
    private static final Method NONE;

    static {
        try {
            NONE = Object.class.getMethod("hashCode");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FunctionNames() {
    }

    /** Calls the no-argument function f under the name its class implements (not caller, which is a default). */
    public static Object call0(Object f, String caller) {
        Method m = IMPL0.computeIfAbsent(f.getClass(), FunctionNames::implemented0);
        if (m == NONE || m.getName().equals(caller)) {
            throw new AbstractMethodError(f.getClass().getName() + " implements none of invoke(), a(), run(), produceDefault()");
        }
        try {
            return m.invoke(f);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw FunctionNames.<RuntimeException>sneaky(e.getCause());
        }
    }

    private static Method implemented0(Class<?> type) {
        for (String name : NAMES0) {
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                try {
                    Method m = c.getDeclaredMethod(name);
                    if (Modifier.isAbstract(m.getModifiers())) continue;
                    m.setAccessible(true);
                    return m;
                } catch (NoSuchMethodException ignored) {
                    // not declared here
                }
            }
        }
        return NONE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
