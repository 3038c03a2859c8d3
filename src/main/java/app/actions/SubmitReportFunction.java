/*
 * Four-argument function reference that checks that every argument is a non-null String and then
 * launches RegisterUser on the receiver view model's coroutine scope. It returns Unit before the
 * job finishes.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import functions.Function4;

import jvm.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;


import app.chat.ui.ChatViewModel;
import app.chat.ui.RegisterUser;

public final class SubmitReportFunction extends FunctionReferenceImpl implements Function4, SubmitFormAction {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        String value0 = (String) first;
        String value1 = (String) second;
        String value2 = (String) third;
        String value3 = (String) fourth;
        // All four checks run before anything is launched, so a null in any position fails the
        // call without starting a job.
        Intrinsics.checkNotNullParameter(value0, "p0");
        Intrinsics.checkNotNullParameter(value1, "p1");
        Intrinsics.checkNotNullParameter(value2, "p2");
        Intrinsics.checkNotNullParameter(value3, "p3");
        // The receiver is the view model that was bound when the reference was created.
        ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
        chatViewModel.getClass();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new RegisterUser(chatViewModel, value0, value1, value2, value3, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    public SubmitReportFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
