package app.chat.ui;

import functions.StringCallback;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpOrNullCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements StringCallback {
   public static final NoOpOrNullCheckLambda NO_OP;
   public static final NoOpOrNullCheckLambda NULL_CHECK;
   public final int kind;

   static {
      NULL_CHECK = new NoOpOrNullCheckLambda(1, 0);
      NO_OP = new NoOpOrNullCheckLambda(1, 1);
   }

   public NoOpOrNullCheckLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // Kind 0 (NULL_CHECK) expects a String, and every other kind (NO_OP is 1) expects a Number.
      // A wrong type throws ClassCastException, and both return kotlin.Unit.INSTANCE.
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter((String)value, "it");
         return kotlin.Unit.INSTANCE;
      default:
         ((Number)value).intValue();
         return kotlin.Unit.INSTANCE;
      }
   }
}
