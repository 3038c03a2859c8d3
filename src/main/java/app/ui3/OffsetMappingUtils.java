/*
 * Checks text transformations. transform runs a filter and spot-checks its offset mapping in both
 * directions. It then returns the filtered text with a CompositeOffsetMapping that keeps checking
 * later queries. Both check methods accept a mapped offset only inside [0, limit]. Anything else
 * throws IllegalStateException, naming the offset, the result and the limit.
 */
package app.ui3;

import textinput.IdentityMapping;
import textinput.OffsetMapping;
import textinput.TextTransformation;
import textinput.TransformResult;
import text.AnnotatedText;

public abstract class OffsetMappingUtils {
   /**
    * With both lengths zero, this wrapper checks only offset 0, which must map to 0.
    */
   public static final CompositeOffsetMapping identityMapping = new CompositeOffsetMapping(IdentityMapping.INSTANCE, 0, 0);

   public static final TransformResult transform(TextTransformation transformation, AnnotatedText input) {
      TransformResult result = transformation.filter(input);
      int originalLength = input.text.length();
      AnnotatedText transformed = result.annotated;
      int transformedLength = transformed.text.length();
      // only the first 100 offsets in each direction are validated, plus the end offset
      int maxSafeOffsets = Math.min(originalLength, 100);
      OffsetMapping mapping = result.offsetMapping;
      int offset = 0;

      while(offset < maxSafeOffsets) {
         checkOriginalToTransformed(mapping.originalToTransformed(offset), transformedLength, offset);
         ++offset;
      }

      // The end offset is checked on its own because the loop stops before it. For an original
      // length of 5, offset 5 must map into [0, transformedLength].
      checkOriginalToTransformed(mapping.originalToTransformed(originalLength), transformedLength, originalLength);
      maxSafeOffsets = Math.min(transformedLength, 100);

      for(offset = 0; offset < maxSafeOffsets; ++offset) {
         checkTransformedToOriginal(mapping.transformedToOriginal(offset), originalLength, offset);
      }

      checkTransformedToOriginal(mapping.transformedToOriginal(transformedLength), originalLength, transformedLength);
      // The lengths come from the input and the filtered text, so any later query inside them is
      // still range-checked.
      CompositeOffsetMapping composite = new CompositeOffsetMapping(mapping, input.text.length(), transformed.text.length());
      return new TransformResult(transformed, composite);
   }

   public static final void checkOriginalToTransformed(int mapped, int limit, int offset) {
      if (0 <= mapped) {
         if (mapped <= limit) {
            return;
         }
      }

      StringBuilder message = new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ").append(offset).append(" -> ").append(mapped).append(" is not in range of transformed text [0, ");
      message.append(limit);
      message.append(']');
      throw new IllegalStateException(message.toString());
   }

   public static final void checkTransformedToOriginal(int mapped, int limit, int offset) {
      if (0 <= mapped) {
         if (mapped <= limit) {
            return;
         }
      }

      StringBuilder message = new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ").append(offset).append(" -> ").append(mapped).append(" is not in range of original text [0, ");
      message.append(limit);
      message.append(']');
      throw new IllegalStateException(message.toString());
   }
}
