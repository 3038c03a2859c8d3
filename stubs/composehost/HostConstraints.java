/*
 * Reads the bounds of a packed Constraints value through its mangled static accessors, called
 * reflectively, and packs four bounds with the real factory.
 */
package composehost;

import java.lang.reflect.Method;

/** Our own: reads a packed androidx Constraints (its value-class accessors have JVM names Java cannot spell). */
public final class HostConstraints {
    private HostConstraints() {
    }

    private static int call(String name, long packed) {
        try {
            Method m = androidx.compose.ui.unit.Constraints.class.getMethod(name, long.class);
            return (Integer) m.invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int maxWidth(long packed) {
        return call("getMaxWidth-impl", packed);
    }

    public static int maxHeight(long packed) {
        return call("getMaxHeight-impl", packed);
    }

    public static int minWidth(long packed) {
        return call("getMinWidth-impl", packed);
    }

    public static int minHeight(long packed) {
        return call("getMinHeight-impl", packed);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
