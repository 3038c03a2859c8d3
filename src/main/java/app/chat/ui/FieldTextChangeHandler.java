/*
 * One-argument text-change callback that writes the new string into one shared value and sets a
 * Boolean flag in another to false, so each edit clears that flag.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldTextChangeHandler extends Lambda implements Function1 {
   /**
    * Every kind, including values outside 0 to 2, takes the same path, so the value chosen here
    * has no effect on the outcome.
    */
   public final int kind;
   public final LiveDataTypes.MutableValue textState;
   public final LiveDataTypes.MutableValue flagState;

   public FieldTextChangeHandler(LiveDataTypes.MutableValue textState, LiveDataTypes.MutableValue flagState, int kind) {
      super(1);
      this.kind = kind;
      this.textState = textState;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         // A value that is not a String fails at this cast with a ClassCastException before either
         // write; otherwise the text is stored first, then the flag.
         String text = (String)value;
         Intrinsics.checkNotNullParameter("it", text);
         this.textState.setValue(text);
         this.flagState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 1: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter("it", text);
         this.textState.setValue(text);
         this.flagState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 2: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter("it", text);
         this.textState.setValue(text);
         this.flagState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      default: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter("it", text);
         this.textState.setValue(text);
         this.flagState.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      }
   }
}
