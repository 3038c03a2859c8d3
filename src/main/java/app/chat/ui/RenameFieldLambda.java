/*
 * Composable that renders a submit button for a rename field, caching a TextSubmitAction in a
 * composer slot and enabling the button only when the value text is not blank and editable is
 * false.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RenameFieldLambda extends Lambda implements Function2 {
   public final Function2 content;
   public final boolean editable;
   public final LiveDataTypes.MutableValue nameState;
   public final LiveDataTypes.MutableValue valueState;

   public RenameFieldLambda(Function2 content, boolean editable, LiveDataTypes.MutableValue nameState, LiveDataTypes.MutableValue valueState) {
      super(2);
      this.content = content;
      this.editable = editable;
      this.nameState = nameState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      LiveDataTypes.Composer composer = (LiveDataTypes.Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.canSkip()) {
         composer.skipCurrent();
      } else {
         composer.startGroup(-1582624816);
         Function2 content = this.content;
         boolean contentChanged = composer.changed(content);
         Object slot = composer.nextSlot();
         LiveDataTypes.MutableValue valueState = this.valueState;
         // Only content is compared: a new content rebuilds the action, while changes to nameState
         // or valueState alone keep the cached action with the state objects it was built with.
         if (contentChanged || slot == LiveDataTypes.Empty.INSTANCE) {
            // Kind 0 makes the action pass the name text and the trimmed value text to content.
            slot = new TextSubmitAction(content, this.nameState, valueState, 0);
            composer.setSlot(slot);
         }

         Function0 submit = (Function0)slot;
         composer.endGroup(false);
         // Example: "  " is blank, so the button is disabled; "abc" with editable false enables
         // it, while editable true disables it whatever the text.
         boolean hasText = !StringsKt.isBlank((String)valueState.getValue());
         boolean editable = this.editable;
         app.chat.users.Button.Button(
            submit,
            null,
            hasText && !editable,
            null,
            null,
            null,
            null,
            null,
            null,
            SettingsModel.ComposableLambdaFactory.create(1729465909, new ButtonLabel(editable, 1), composer),
            composer,
            805306368,
            506
         );
      }

      return Unit.INSTANCE;
   }
}
