/*
 * Supplies a LongSource whose get returns the constructor's value every time.
 */
package app.ui3;

import ui.LongSource;

public final class ConstantLong implements LongSource {
   public final long value;

   public ConstantLong(long value) {
      this.value = value;
   }

   @Override
   public final long get() {
      return this.value;
   }
}
