/*
 * Routes a two-argument callback to the ChatViewModel method chosen by kind, casting both
 * arguments to that method's types.
 */
package app.ui.interop;


import java.util.List;

import app.chat.ui.ChatViewModel;

/**
 * Two-argument ChatViewModel references, the method chosen by kind: 2 createGroup, 3
 * setFeedbackStatus, 4 submitPasswordReset; the (view model, kind) constructor builds the manager
 * screen's 5 resetUserPassword and 6 updateUserRole.
 */
public final class ViewModelFunctionRefB extends E0.r_2 {
    public final int kind;

    public ViewModelFunctionRefB(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Both the method name and its JVM signature come from kind. For example, kind 5 gives
     * resetUserPassword(ILjava/lang/String;)V, and kind 6, or any value other than 5, gives
     * updateUserRole(ILjava/lang/String;)V. This matches case 5 and the default branch of invoke.
     */
    public ViewModelFunctionRefB(ChatViewModel viewModel, int kind) {
        super(2, 0, ChatViewModel.class, viewModel, kind == 5 ? "resetUserPassword" : "updateUserRole",
                kind == 5 ? "resetUserPassword(ILjava/lang/String;)V" : "updateUserRole(ILjava/lang/String;)V");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ChatViewModel viewModel = (ChatViewModel) this.receiver;
        // Kinds 3, 5 and the default unbox first through Number, so an int boxed as Integer or
        // Long both work.
        switch (this.kind) {
            case 2:
                viewModel.createGroup((String) first, (List) second);
                break;
            case 3:
                viewModel.setFeedbackStatus(((Number) first).intValue(), (String) second);
                break;
            case 4:
                viewModel.submitPasswordReset((String) first, (String) second);
                break;
            case 5:
                viewModel.resetUserPassword(((Number) first).intValue(), (String) second);
                break;
            default:
                viewModel.updateUserRole(((Number) first).intValue(), (String) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
