package anim;

/** Stand-in: compose-animation-core TwoWayConverter<Float, AnimationVector1D> (Float.VectorConverter) under another name; real is the real converter. */
public final class FloatConverter {
    public final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> real =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
