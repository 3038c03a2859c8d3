/*
 * Calls a function value by its shape, returning null for a null value: a ComposableLambdaBase
 * runs its current block inside a group keyed by its key on the last composer argument, if any; a
 * Kotlin Function0–Function4 or Runnable is called directly; otherwise reflection finds a public
 * instance method with only Object parameters matching the argument count.
 */
package composehost;

import java.lang.reflect.Method;

/**
 * Our own: calls a function value under whichever shape it came: a composable lambda
 * (ComposableLambdaBase: its block in a group keyed by its key), a kotlin FunctionN, or a decompiled
 * lambda class whose one public method of that arity (invoke, i, d, p ...) is the body.
 */
public final class HostCalls {
    private HostCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object f, Object... args) {
        if (f == null) return null;
        if (f instanceof ComposableLambdaBase) {
            ComposableLambdaBase lambda = (ComposableLambdaBase) f;
            T.q_2 composer = null;
            for (Object a : args) if (a instanceof T.q_2) composer = (T.q_2) a;
            if (composer != null) composer.hostStartGroup(lambda.key);
            try {
                return invoke(lambda.getBlock(), args);
            } finally {
                if (composer != null) composer.hostEndGroup();
            }
        }
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return null;
                }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || m.getDeclaringClass() == Object.class) continue;
            if (java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
            boolean all = true;
            for (Class<?> p : m.getParameterTypes()) if (p != Object.class) all = false;
            if (!all) continue;
            try {
                m.setAccessible(true);
                return m.invoke(f, args);
            } catch (java.lang.reflect.InvocationTargetException ex) {
                Throwable t = ex.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new IllegalStateException(t);
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }
        throw new IllegalArgumentException("cannot call " + f + " with " + args.length + " arguments");
    }
}
