package anim;

/** Stand-in: compose-animation-core VectorConvertersKt under another name (floatConverter = Float.VectorConverter). */
public final class Converters {
    private Converters() {
    }

    public static final FloatConverter floatConverter = new FloatConverter();
}
