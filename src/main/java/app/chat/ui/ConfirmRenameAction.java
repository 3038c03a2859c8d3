/*
 * Zero-argument callback that finishes a rename form from shared mutable values. With the validate
 * flag on, it checks that the name matches its confirmation, then either raises the error flag or
 * passes the old name, the name, the trimmed typed name and a local-date string to the
 * four-argument callback. With the flag off it reports through the three-argument callback,
 * choosing a trimmed extra text when checkEnabled is true and otherwise the index.
 */
package app.chat.ui;

import app.actions.SaveFieldAction;
import app.actions.SubmitFormAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ConfirmRenameAction extends Lambda implements Function0 {
   public final Function4 state;
   public final boolean checkEnabled;
   public final Function3 onResult;
   /**
    * Read only when validation and checkEnabled are both off; a null index there means no callback
    * runs at all.
    */
   public final Integer index;
   public final LiveDataTypes.MutableValue validateState;
   public final LiveDataTypes.MutableValue nameState;
   public final LiveDataTypes.MutableValue confirmState;
   public final LiveDataTypes.MutableValue errorState;
   public final LiveDataTypes.MutableValue oldNameState;
   public final LiveDataTypes.MutableValue typedNameState;
   public final LiveDataTypes.MutableValue timestampState;
   public final LiveDataTypes.MutableValue extraState;

   public ConfirmRenameAction(SubmitFormAction state, boolean checkEnabled, SaveFieldAction onResult, Integer index, LiveDataTypes.MutableValue validateState, LiveDataTypes.MutableValue nameState, LiveDataTypes.MutableValue confirmState, LiveDataTypes.MutableValue errorState, LiveDataTypes.MutableValue oldNameState, LiveDataTypes.MutableValue typedNameState, LiveDataTypes.MutableValue timestampState, LiveDataTypes.MutableValue extraState) {
      super(0);
      this.state = state;
      this.checkEnabled = checkEnabled;
      this.onResult = onResult;
      this.index = index;
      this.validateState = validateState;
      this.nameState = nameState;
      this.confirmState = confirmState;
      this.errorState = errorState;
      this.oldNameState = oldNameState;
      this.typedNameState = typedNameState;
      this.timestampState = timestampState;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke() {
      boolean validate = app.ui.settings.SettingsUtils.readFlag(this.validateState);
      LiveDataTypes.ReadableValue nameState = this.nameState;
      if (validate) {
         // areEqual counts two nulls as equal and otherwise uses equals, so any difference in case
         // or spacing sets the error flag and no callback runs.
         if (!Intrinsics.areEqual((String)nameState.getValue(), (String)this.confirmState.getValue())) {
            this.errorState.setValue(Boolean.TRUE);
         } else {
            String oldName = (String)this.oldNameState.getValue();
            String name = (String)nameState.getValue();
            // Only the typed name is trimmed, e.g. "  Ann " becomes "Ann"; name and oldName go
            // through as stored.
            String typedName = StringsKt.trim((String)this.typedNameState.getValue()).toString();
            Long timestamp = (Long)this.timestampState.getValue();
            // A null timestamp throws here, before the callback runs, so it must be set before
            // confirming with validation on.
            Intrinsics.checkNotNull(timestamp);
            String date = app.ui.settings.SettingsUtils.epochMillisToLocalDate(timestamp).toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", date);
            this.state.invoke(oldName, name, typedName, date);
         }
      } else {
         boolean checkEnabled = this.checkEnabled;
         Function3 onResult = this.onResult;
         if (checkEnabled) {
            // This path passes null as the first argument and the index path passes null as the
            // second, so the receiver can tell which case was chosen.
            onResult.invoke(null, StringsKt.trim((String)this.extraState.getValue()).toString(), (String)nameState.getValue());
         } else {
            Integer index = this.index;
            if (index != null) {
               onResult.invoke(index.intValue(), null, (String)nameState.getValue());
            }
         }
      }

      return Unit.INSTANCE;
   }
}
