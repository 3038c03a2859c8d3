/*
 * Wraps a delegate and forwards each call to it. The delegate is either an OffsetMapping or an
 * Animation, depending on which constructor ran. As an offset mapping, it checks each result
 * against the stored lengths through OffsetMappingUtils. As an Interpolator, it forwards evaluate
 * and evaluateVelocity to an Animation built from an Easing. The two length fields also hold the
 * raw integers given to the other constructors.
 */
package app.ui3;

import textinput.OffsetMapping;
import app.sync2.Interpolator;
import app.sync2.Vector;
import app.sync2.Easing;
import app.sync2.Curve;
import notification.Animation;

public final class CompositeOffsetMapping implements OffsetMapping, Interpolator {
   public final int originalLength;
   public final Object delegate;
   public final int transformedLength;

   public CompositeOffsetMapping(OffsetMapping delegate, int originalLength, int transformedLength) {
      this.delegate = delegate;
      this.originalLength = originalLength;
      this.transformedLength = transformedLength;
   }

   public CompositeOffsetMapping() {
      this.delegate = new CompositeOffsetMapping[256];
      this.originalLength = 0;
      this.transformedLength = 0;
   }

   public CompositeOffsetMapping(int fontWeight, int fontStyle) {
      this.delegate = null;
      this.originalLength = fontWeight;
      // Only the low three bits of fontStyle are kept, and zero becomes 8. So fontStyle 13 gives
      // 5, and fontStyle 8 gives 8.
      fontWeight = fontStyle & 7;
      this.transformedLength = fontWeight == 0 ? 8 : fontWeight;
   }

   public CompositeOffsetMapping(int maxDepth, int digits, Curve curve) {
      this.originalLength = maxDepth;
      this.transformedLength = digits;
      this.delegate = new Animation(new Easing(maxDepth, digits, curve));
   }

   /**
    * Works only on instances built with the Curve constructor, because any other delegate fails
    * the cast to Animation.
    */
   @Override
   public Vector evaluate(long playTime, Vector initialValue, Vector targetValue, Vector initialVelocity) {
      return ((Animation)this.delegate).evaluate(playTime, initialValue, targetValue, initialVelocity);
   }

   @Override
   public Vector evaluateVelocity(long playTime, Vector initialValue, Vector targetValue, Vector initialVelocity) {
      return ((Animation)this.delegate).evaluateVelocity(playTime, initialValue, targetValue, initialVelocity);
   }

   @Override
   public int originalToTransformed(int offset) {
      int transformed = ((OffsetMapping)this.delegate).originalToTransformed(offset);
      // Only offsets inside the original text are checked. With originalLength 5 and
      // transformedLength 7, offset 3 mapping to 9 throws IllegalStateException. Offset 6 is
      // passed through unchecked.
      if (0 <= offset && offset <= this.originalLength) {
         OffsetMappingUtils.checkOriginalToTransformed(transformed, this.transformedLength, offset);
      }
      return transformed;
   }

   @Override
   public int transformedToOriginal(int offset) {
      int original = ((OffsetMapping)this.delegate).transformedToOriginal(offset);
      // This is the mirror check: offsets inside the transformed text must map into [0,
      // originalLength].
      if (0 <= offset && offset <= this.transformedLength) {
         OffsetMappingUtils.checkTransformedToOriginal(original, this.originalLength, offset);
      }
      return original;
   }

   @Override
   public int originalLength() {
      return this.originalLength;
   }

   @Override
   public int transformedLength() {
      return this.transformedLength;
   }
}
