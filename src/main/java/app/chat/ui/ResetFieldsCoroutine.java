/*
 * Coroutine body that clears a form: when mode is positive it empties four text values, clears the
 * selected item and sets the confirmed flag to false. It runs to completion without suspending, so
 * invoke builds a fresh copy through create and runs it directly.
 */
package app.chat.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFieldsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int mode;
   public final LiveDataTypes.MutableValue nameText;
   public final LiveDataTypes.MutableValue noteText;
   public final LiveDataTypes.MutableValue pathText;
   public final LiveDataTypes.MutableValue tagText;
   public final LiveDataTypes.MutableValue selectedItem;
   public final LiveDataTypes.MutableValue confirmed;

   public ResetFieldsCoroutine(int mode, LiveDataTypes.MutableValue nameText, LiveDataTypes.MutableValue noteText, LiveDataTypes.MutableValue pathText, LiveDataTypes.MutableValue tagText, LiveDataTypes.MutableValue selectedItem, LiveDataTypes.MutableValue confirmed, Continuation continuation) {
      super(2, continuation);
      this.mode = mode;
      this.nameText = nameText;
      this.noteText = noteText;
      this.pathText = pathText;
      this.tagText = tagText;
      this.selectedItem = selectedItem;
      this.confirmed = confirmed;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is cast but create ignores it; the copy carries the same mode and state
      // values plus the given continuation.
      ResetFieldsCoroutine coroutine = (ResetFieldsCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend has no suspension point, so its return is always Unit and can be dropped
      // here.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ResetFieldsCoroutine(this.mode, this.nameText, this.noteText, this.pathText, this.tagText, this.selectedItem, this.confirmed, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result is a failure, before any state changes.
      ResultKt.throwOnFailure(result);
      // Mode 0 or negative leaves every value untouched; mode 1, for example, resets all six.
      if (this.mode > 0) {
         this.nameText.setValue("");
         this.noteText.setValue("");
         this.pathText.setValue("");
         this.tagText.setValue("");
         this.selectedItem.setValue(null);
         this.confirmed.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
