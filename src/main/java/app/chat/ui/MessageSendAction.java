/*
 * Zero-argument callbacks pass values held in T.a0_2 holders to a two-argument handler, and the
 * constructor used fixes caseIndex. The handler constructor yields case 0: it sends the R2.h.e1
 * result of text plus the id of the replyTo message, then clears text and replyTo and sets sending
 * false. The other constructor yields case 1, which forwards only when its guard passes and
 * otherwise sets sending true.
 */
package app.chat.ui;

import app.actions.MessageActionHandler;

import com.valvolin.app.model.Message;

import java.util.Collection;
import java.util.List;

public final class MessageSendAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ActionFunction
{
  public final int caseIndex;
  public final T.a0_2 text;
  public final I2.e_2 onSend;
  public final T.a0_2 replyTo;
  public final T.a0_2 sending;

  public MessageSendAction(T.a0_2 text, I2.e_2 onSend, T.a0_2 replyTo, T.a0_2 sending)
  {
    super(0);
    this.caseIndex = 1;
    this.text = text;
    this.onSend = onSend;
    this.replyTo = replyTo;
    this.sending = sending;
  }

  public MessageSendAction(MessageActionHandler handler, T.a0_2 text, T.a0_2 replyTo, T.a0_2 sending)
  {
    super(0);
    this.caseIndex = 0;
    this.onSend = handler;
    this.text = text;
    this.replyTo = replyTo;
    this.sending = sending;
  }

  @Override
  public final Object a()
  {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    T.a0_2 sending = this.sending;
    I2.e_2 onSend = this.onSend;
    T.a0_2 text = this.text;
    T.a0_2 replyTo = this.replyTo;
    switch (this.caseIndex)
    {
	    case 0:
	    {
	    	List filters = ChatFilters.filters;
	      String trimmed = R2.h.e1((String) text.getValue()).toString();
	      Message message = (Message) replyTo.getValue();
	      Integer id;
	      // A null replyTo message gives a null id, so onSend receives the text with null rather
	      // than failing here.
	      if (message != null)
	        id = message.getId();
	      else
	        id = null;
	      onSend.i(trimmed, id);
	      // The resets run only after onSend returns, so if onSend throws, text, replyTo and
	      // sending keep their earlier values.
	      text.setValue("");
	      replyTo.setValue(null);
	      Boolean bool = Boolean.FALSE;
	      sending.setValue(bool);
	      return unit;
	    }
	    default:
		    // Only forwards when the text is not blank and the collection is not empty; otherwise raises the flag
		    if (!R2.h.M0((String) replyTo.getValue()) && !((Collection) text.getValue()).isEmpty())
		    {
		      // In this branch replyTo's value is read as the String and text's value as the
		      // Collection, and the second argument is w2.k_2.Z applied to text's value.
		      onSend.i(R2.h.e1((String) replyTo.getValue()).toString(), w2.k_2.Z((Iterable) text.getValue()));
		    } else
		    {
		      Boolean bool2 = Boolean.TRUE;
		      sending.setValue(bool2);
		    }
		    return unit;
    }
  }
}
