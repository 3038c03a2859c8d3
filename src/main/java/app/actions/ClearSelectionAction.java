/*
 * Function reference that, when invoked, calls sendMessage with null on the view model held as its
 * receiver and then returns Unit.
 */
package app.actions;

import functions.Function0;

import jvm.AdaptedFunctionReference;


import app.chat.ui.ChatViewModel;

public final class ClearSelectionAction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((ChatViewModel) this.receiver).sendMessage(null);
        return kotlin.Unit.INSTANCE;
    }

    public ClearSelectionAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
