/*
 * Zero-argument action that sends the text from one shared value and the text from another to a
 * two-argument callback, trimming the second only for kind 0.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TextSubmitAction extends Lambda implements Function0 {
   public final int kind;
   public final Function2 onSubmit;
   public final LiveDataTypes.MutableValue textState;
   public final LiveDataTypes.MutableValue valueState;

   public TextSubmitAction(Function2 onSubmit, LiveDataTypes.MutableValue textState, LiveDataTypes.MutableValue valueState, int kind) {
      super(0);
      this.kind = kind;
      this.onSubmit = onSubmit;
      this.textState = textState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Example: valueState "  Bob " reaches onSubmit as "Bob" here but unchanged for any other
         // kind; textState is never trimmed.
         this.onSubmit.invoke((String)this.textState.getValue(), StringsKt.trim((String)this.valueState.getValue()).toString());
         break;
      default:
         this.onSubmit.invoke((String)this.textState.getValue(), (String)this.valueState.getValue());
      }

      return Unit.INSTANCE;
   }
}
