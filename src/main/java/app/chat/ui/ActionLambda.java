/*
 * Runs one of several fixed sequences of state writes and onResult calls, chosen by the mode fixed
 * at construction. The same three fields mean different things per mode: flagState may hold a
 * Boolean or a String, and messageState a Message, a Boolean or an Integer. Modes 1 to 6 read the
 * Message in messageState and pass its id, or null, to onResult. Every mode returns Unit, so the
 * caller gets only the side effects.
 */
package app.chat.ui;

import callbacks.ActionFunction;
import callbacks.StringCallback;
import com.valvolin.app.model.Message;
import composing.MutableValue;
import input.ResultCallback;
import text.NumberParsing;
import text.TextUtil;

import java.util.List;

public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements ActionFunction {
   /**
    * Branch selector read by invoke; 0 to 9 pick a case, and any other value falls to the default
    * branch.
    */
   public final int mode;
   public final I2.c_2 onResult;
   public final T.a0_2 flagState;
   public final T.a0_2 messageState;

   public ActionLambda(I2.c_2 onResult, T.a0_2 flagState, T.a0_2 messageState, int mode) {
      // Arity 0 matches the no-argument invoke below.
      super(0);
      this.mode = mode;
      this.onResult = onResult;
      this.flagState = flagState;
      this.messageState = messageState;
   }

   /**
    * Argument order differs from the four-argument constructor (flagState comes first), and mode
    * is fixed at 9, the number-parsing branch.
    */
   public ActionLambda(T.a0_2 flagState, I2.c_2 onResult, T.a0_2 messageState) {
      super(0);
      this.mode = 9;
      this.flagState = flagState;
      this.onResult = onResult;
      this.messageState = messageState;
   }

   // Runs the action selected by mode
   @Override
   public final Object invoke() {
      List reactions;
      Object result;
      switch(this.mode) {
         case 0:
            reactions = ChatUiKt.quickReactions;
            // The flag is cleared before onResult receives TRUE, and messageState is cleared only
            // after the callback returns.
            this.flagState.setValue(Boolean.FALSE);
            this.onResult.invoke(Boolean.TRUE);
            this.messageState.setValue(null);
            result = kotlin.Unit.INSTANCE;
            break;
         case 1:
            // Modes 1 to 5 run the same steps: hide the menu, pass the selected message's id on,
            // then clear the selection.
            ChatUiKt.setMenuVisible(this.flagState, false);
            Message message1 = (Message)this.messageState.getValue();
            I2.c_2 callback1 = this.onResult;
            Integer id1;
            // With no selected message the callback is still invoked, with a null id, rather than
            // skipped.
            if (message1 != null) {
               id1 = message1.getId();
            } else {
               id1 = null;
            }

            callback1.invoke(id1);
            // The id is read into a local before this reset, so clearing the selection cannot
            // change what the callback received.
            this.messageState.setValue(null);
            result = kotlin.Unit.INSTANCE;
            break;
         case 2:
            ChatUiKt.setMenuVisible(this.flagState, false);
            Message message2 = (Message)this.messageState.getValue();
            I2.c_2 callback2 = this.onResult;
            Object id2;
            if (message2 != null) {
               id2 = message2.getId();
            } else {
               id2 = null;
            }

            callback2.invoke(id2);
            this.messageState.setValue(null);
            result = kotlin.Unit.INSTANCE;
            break;
         case 3:
            ChatUiKt.setMenuVisible(this.flagState, false);
            Message message3 = (Message)this.messageState.getValue();
            I2.c_2 callback3 = this.onResult;
            Object id3;
            if (message3 != null) {
               id3 = message3.getId();
            } else {
               id3 = null;
            }

            callback3.invoke(id3);
            this.messageState.setValue(null);
            result = kotlin.Unit.INSTANCE;
            break;
         case 4:
            ChatUiKt.setMenuVisible(this.flagState, false);
            Message message4 = (Message)this.messageState.getValue();
            I2.c_2 callback4 = this.onResult;
            Object id4;
            if (message4 != null) {
               id4 = message4.getId();
            } else {
               id4 = null;
            }

            callback4.invoke(id4);
            this.messageState.setValue(null);
            result = kotlin.Unit.INSTANCE;
            break;
         case 5:
            ChatUiKt.setMenuVisible(this.flagState, false);
            Message message5 = (Message)this.messageState.getValue();
            I2.c_2 callback5 = this.onResult;
            Object id5;
            if (message5 != null) {
               id5 = message5.getId();
            } else {
               id5 = null;
            }

            callback5.invoke(id5);
            this.messageState.setValue(null);
            result = kotlin.Unit.INSTANCE;
            break;
         case 6:
            reactions = ChatUiKt.quickReactions;
            // Unlike modes 1 to 5, this sets the flag to TRUE and leaves messageState holding the
            // message after the callback.
            this.flagState.setValue(Boolean.TRUE);
            Message message6 = (Message)this.messageState.getValue();
            I2.c_2 callback6 = this.onResult;
            Object id6;
            if (message6 != null) {
               id6 = message6.getId();
            } else {
               id6 = null;
            }

            callback6.invoke(id6);
            result = kotlin.Unit.INSTANCE;
            break;
         case 7:
            reactions = ChatUiKt.quickReactions;
            // Here flagState must hold a String; any other non-null value makes the cast throw
            // ClassCastException before messageState is reset.
            this.onResult.invoke((String)this.flagState.getValue());
            this.messageState.setValue(Boolean.FALSE);
            result = kotlin.Unit.INSTANCE;
            break;
         case 8:
            // Blank text is never sent; messageState becomes TRUE instead. Otherwise the text is
            // trimmed first, e.g. "  hi  " is sent as "hi".
            if (!TextUtil.isBlank((String)this.flagState.getValue())) {
               this.onResult.invoke(TextUtil.trim((String)this.flagState.getValue()).toString());
            } else {
               this.messageState.setValue(Boolean.TRUE);
            }

            result = kotlin.Unit.INSTANCE;
            break;
         case 9:
            Number number = NumberParsing.parse((String)this.flagState.getValue());
            // A null result from parse leaves both onResult and messageState untouched. When a
            // number is returned, its int value goes to onResult and messageState is set to 2.
            if (number != null) {
               this.onResult.invoke(number.intValue());
               this.messageState.setValue(2);
            }

            result = kotlin.Unit.INSTANCE;
            break;
         default:
            // Same steps as mode 7.
            this.onResult.invoke((String)this.flagState.getValue());
            this.messageState.setValue(Boolean.FALSE);
            result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
