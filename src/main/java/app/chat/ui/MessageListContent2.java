/*
 * Captures a message list, several callbacks and action hooks, and a changed-flags value at
 * construction, then forwards all of them to MessageListRenderer.render when invoked with a
 * composer. The constructor takes concrete callback types and stores them behind interface-typed
 * fields, and invoke casts them back before the single render call.
 */
package app.chat.ui;

import functions.Callback2;
import functions.StringCallback;
import functions.ActionFunction;
import LiveDataTypes.UiComposer;
import LiveDataTypes.ComposeState;
import app.ui.interop.FocusTaskRunner;
import messages.MessageListRenderer;
import app.actions.ActivityCallbacks;
import app.actions.ReloadStateAction;
import java.util.List;

public final class MessageListContent2 extends kotlin.jvm.internal.Lambda<Object> implements Callback2 {
    public final List messages;
    public final StringCallback callbacks;
    public final ActionFunction focusRunner;
    public final ActionFunction reloadAction;
    public final ActionFunction focusRunner2;
    public final ActionFunction onReply;
    public final ActionFunction onEdit;
    public final ActionFunction onDelete;
    public final int changed;

    public MessageListContent2(List list, ActivityCallbacks callbacks, FocusTaskRunner focusRunner, ReloadStateAction reloadAction, FocusTaskRunner focusRunner2, ActionFunction onReply, ActionFunction onEdit, ActionFunction onDelete, int changed) {
        // Arity 2: invoke takes the composer and a changed value.
        super(2);
        messages = list;
        this.callbacks = callbacks;
        this.focusRunner = focusRunner;
        this.reloadAction = reloadAction;
        this.focusRunner2 = focusRunner2;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Number) changedObj).intValue();
        // The flags come from the captured changed value with its lowest bit set, passed through
        // ComposeState.updateChangedFlags; the changed argument to invoke is unboxed but its value
        // is not used.
        int newChanged = ComposeState.updateChangedFlags(changed | 1);
        // These casts hold because each field is final and set only from the constructor parameter
        // of that exact type.
        ActivityCallbacks callbacksLocal = (ActivityCallbacks) this.callbacks;
        FocusTaskRunner focusLocal = (FocusTaskRunner) this.focusRunner;
        ReloadStateAction reloadLocal = (ReloadStateAction) this.reloadAction;
        FocusTaskRunner focusLocal2 = (FocusTaskRunner) this.focusRunner2;
        MessageListRenderer.render(messages, callbacksLocal, focusLocal, reloadLocal, focusLocal2, onReply, this.onEdit, onDelete, composer, newChanged);
        return kotlin.Unit.INSTANCE;
    }
}
