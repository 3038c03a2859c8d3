package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that hands the stored value to the callback. Every kind makes the same
 * call, so the result does not depend on kind.
 */
public final class StringActionLambda extends J2.m_2 implements I2.a_2 {
   public final int kind;
   public final Function1 callback;
   public final String value;

   public StringActionLambda(int kind, String value, Function1 callback) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         this.callback.invoke(this.value);
         return Unit.INSTANCE;
      case 1:
         this.callback.invoke(this.value);
         return Unit.INSTANCE;
      default:
         this.callback.invoke(this.value);
         return Unit.INSTANCE;
      }
   }
}
