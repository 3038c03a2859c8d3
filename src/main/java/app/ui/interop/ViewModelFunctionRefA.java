/*
 * Routes a one-argument callback to the ChatViewModel method chosen by kind. The argument is
 * unboxed to the type that method takes: a String, an int through Number, a boolean or an
 * AppearanceMode. The view model is the receiver handed to the superclass and is read back on
 * every invoke.
 */
package app.ui.interop;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;


import app.chat.ui.AppearanceMode;
import app.chat.ui.ChatViewModel;
import app.chat.ui.LoadConversation;

/**
 * One-argument ChatViewModel references, the method chosen by kind (the numbers AppContentLambda
 * builds them with). The one-argument constructor is the profile screen's block-user reference.
 */
public final class ViewModelFunctionRefA extends E0.q_2 {
    /**
     * Selects the branch in invoke. The block-user constructor stores -1, which falls to the
     * default branch, and so does any number not listed.
     */
    public final int kind;

    public ViewModelFunctionRefA(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, so the arguments are passed in a
        // different order from this constructor's.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public ViewModelFunctionRefA(ChatViewModel viewModel) {
        super(1, 0, ChatViewModel.class, viewModel, "blockUser", "blockUser(Ljava/lang/String;)V");
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object value) {
        ChatViewModel viewModel = (ChatViewModel) this.receiver;
        // Each case casts value to its own type, so pairing a kind with the wrong argument, for
        // example a String with kind 7, throws ClassCastException.
        switch (this.kind) {
            case 6:
                viewModel.startConversationWith((String) value);
                break;
            case 7:
                viewModel.acceptInvite(((Number) value).intValue());
                break;
            case 8:
                viewModel.declineInvite(((Number) value).intValue());
                break;
            case 9:
            // Kinds 9 and 11 reach the same method, so both unblock the given username.
            case 11:
                viewModel.unblockUser((String) value);
                break;
            case 10:
                viewModel.toggleKeepAlive(((Boolean) value).booleanValue());
                break;
            case 12:
                viewModel.deleteAccount((String) value);
                break;
            case 13:
                viewModel.setAppearanceMode((AppearanceMode) value);
                break;
            case 14:
                viewModel.setBusy(((Boolean) value).booleanValue());
                break;
            case 15:
                viewModel.requestPasswordReset(((Number) value).intValue());
                break;
            case 16:
                viewModel.deleteFeedback(((Number) value).intValue());
                break;
            case 17:
                viewModel.managerApprove(((Number) value).intValue());
                break;
            case 18:
                viewModel.managerReject(((Number) value).intValue());
                break;
            case 19:
                viewModel.managerSuspend(((Number) value).intValue());
                break;
            default:
                // Block the user (LoadConversation blocks by username), then go home.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadConversation(viewModel, (String) value, null), 3);
                viewModel.showHome();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
