/*
 * Forwards a profile screen's captured arguments to screens.ProfileScreen.content when invoked
 * with a composer. All values are fixed at construction. Each call only recomputes the two flag
 * words and casts three fields back to the types the constructor accepted.
 */
package app.chat.ui;

import app.actions.FeedbackAboutHandler;
import app.actions.MainActivityActions;
import app.actions.ViewModelActionRef;

import com.valvolin.app.model.User;

public final class ProfileScreenContent extends kotlin.jvm.internal.Lambda<Object> implements functions.BinaryFunction {
    public final String displayText;
    public final boolean isEnabled;
    public final User user;
    public final functions.ActionFunction state;
    public final functions.BinaryFunction sheetContent;
    public final functions.ActionFunction actions;
    public final functions.ActionFunction onSave;
    public final functions.ActionFunction onCancel;
    public final functions.StringCallback onChange;
    public final functions.ActionFunction onRefresh;
    public final functions.ActionFunction onOpen;
    public final functions.ActionFunction onClose;
    public final functions.ActionFunction onSelect;
    public final functions.ActionFunction onDelete;
    public final functions.ActionFunction onConfirm;
    public final functions.StringCallback onUpdate;
    /**
     * Change flags captured at construction; invoke sets the lowest bit before passing them on.
     */
    public final int changedFlags;
    /**
     * Default flags captured at construction; only updateFlags is applied to them.
     */
    public final int defaultFlags;

    public ProfileScreenContent(
            final String displayText, final boolean isEnabled, final User user, final ViewModelActionRef state,
            final FeedbackAboutHandler sheetContent, final MainActivityActions actions,
            final functions.ActionFunction onSave, final functions.ActionFunction onCancel,
            final functions.StringCallback onChange,
            final functions.ActionFunction onRefresh, final functions.ActionFunction onOpen,
            final functions.ActionFunction onClose,
            final functions.ActionFunction onSelect,
            final functions.ActionFunction onDelete, final functions.ActionFunction onConfirm,
            final functions.StringCallback onUpdate,
            final int changedFlags, final int defaultFlags
    ) {
        // Arity 2 matches invoke, which receives the composer and an int.
        super(2);
        this.displayText = displayText;
        this.isEnabled = isEnabled;
        this.user = user;
        this.state = state;
        this.sheetContent = sheetContent;
        this.actions = actions;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onUpdate = onUpdate;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final LiveDataTypes.UiComposer composer = (LiveDataTypes.UiComposer) obj;
        ((Number) obj2).intValue();

        // Bit 0 is forced on before updateFlags: changedFlags of 0x10 becomes 0x11, while 0x11
        // stays 0x11. Both flag words come from the captured fields, not from the int argument.
        final int updatedChanged = LiveDataTypes.ComposeState.updateFlags(changedFlags | 1);
        final int updatedDefault = LiveDataTypes.ComposeState.updateFlags(defaultFlags);

        // These casts cannot fail because the constructor parameters for state, sheetContent and
        // actions already have these types.
        final ViewModelActionRef state = (ViewModelActionRef) this.state;
        final FeedbackAboutHandler sheetContent = (FeedbackAboutHandler) this.sheetContent;
        final MainActivityActions actions = (MainActivityActions) this.actions;

        // Arguments keep the constructor's order, followed by the composer and the two recomputed
        // flag words.
        screens.ProfileScreen.content(displayText, isEnabled, user, state, sheetContent, actions, onSave, onCancel,
                onChange, onRefresh, onOpen, onClose, onSelect, onDelete, onConfirm, onUpdate, composer,
                updatedChanged, updatedDefault);
        return kotlin.Unit.INSTANCE;
    }
}
