/*
 * Three-argument function reference that launches LoginFlow on the receiver view model's coroutine
 * scope with an id, a text and a value. It returns Unit without waiting for the job to finish.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import functions.Function3;

import jvm.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;


import app.chat.ui.ChatViewModel;
import app.chat.ui.LoginFlow;

public final class SendReplyFunction extends FunctionReferenceImpl implements Function3, SaveFieldAction {
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Integer id = (Integer) first;
        String text = (String) second;
        String value = (String) third;
        // Only the third argument is checked for null; the id and text are passed on as given, so
        // either may be null.
        Intrinsics.checkNotNullParameter(value, "p2");
        ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
        chatViewModel.getClass();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new LoginFlow(chatViewModel, id, text, value, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    public SendReplyFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
