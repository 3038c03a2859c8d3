/*
 * Scaffold body for the member list, with three arguments: padding, composer and changed flags. It
 * builds a modifier that fills the space, applies the padding and adds a themed background. It
 * then renders a refresh box controlled by `expanded` and `onDismiss`. The box's content is a
 * `PullRefreshContent` built from all the other captured fields, so the list itself is composed
 * there.
 */
package app.chat.ui;

import app.ui.InnerPadding;
import app.ui.interop.InteropCallback;

import com.valvolin.app.model.MediaLabels;

import java.util.List;
import java.util.Set;

/**
 * The captured values; every field except `expanded` and `onDismiss` is forwarded unchanged to the
 * refresh content.
 */
public final class MessageListContent3 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function3 {
    public final boolean expanded;
    public final functions.ActionFunction onDismiss;
    public final List invites;
    public final List users;
    /**
     * Stored as `LiveDataTypes.MutableValue` but cast to `runtime.MutableValue` before it is
     * passed on, so the object must also be of that type.
     */
    public final LiveDataTypes.MutableValue query;
    public final boolean refreshing;
    public final List labels;
    public final functions.ActionFunction onBack;
    public final functions.StringCallback onInvite;
    public final functions.StringCallback onRemove;
    public final Set selectedUsers;
    public final String title;
    public final MediaLabels mediaLabels;
    public final functions.StringCallback onSelect;
    public final LiveDataTypes.MutableValue selectionState;
    public final LiveDataTypes.MutableValue pendingState;

    /**
     * `onInvite`, `onRemove` and `onSelect` arrive as narrower types and are cast back in
     * `invoke`; those casts always succeed.
     */
    public MessageListContent3(final boolean expanded, final functions.ActionFunction onDismiss, final List invites, final List users, final LiveDataTypes.MutableValue query, final boolean refreshing, final List labels, final functions.ActionFunction onBack, final InteropCallback onInvite, final InteropCallback onRemove, final Set selectedUsers, final String title, final MediaLabels mediaLabels, final async.AsyncCallback onSelect, final LiveDataTypes.MutableValue selectionState, final LiveDataTypes.MutableValue pendingState) {
        super(3);
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.invites = invites;
        this.users = users;
        this.query = query;
        this.refreshing = refreshing;
        this.labels = labels;
        this.onBack = onBack;
        this.onInvite = onInvite;
        this.onRemove = onRemove;
        this.selectedUsers = selectedUsers;
        this.title = title;
        this.mediaLabels = mediaLabels;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        InnerPadding paddingValues;
        LiveDataTypes.ComposeContext composer;
        int $dirty;
        paddingValues = (InnerPadding) p1;
        composer = (LiveDataTypes.ComposeContext) p2;
        $dirty = ((Number) p3).intValue();
        // Fails fast if the padding argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when nothing changed and the composer allows skipping
        if (((($dirty & 14) == 0 ? $dirty | (composer.changed(paddingValues) ? 4 : 2) : $dirty) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding goes onto the fill element first, and the themed background then wraps
            // the result.
            modifiers.UiModifier modifier = ChatTheme.backgroundModifier(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b, paddingValues));
            InteropCallback onInvite = (InteropCallback) this.onInvite;
            InteropCallback onRemove = (InteropCallback) this.onRemove;
            async.AsyncCallback onSelect = (async.AsyncCallback) this.onSelect;
            List invites = this.invites;
            List users = this.users;
            LiveDataTypes.MutableValue value2 = query;
            boolean refreshing = this.refreshing;
            List labels = this.labels;
            functions.ActionFunction onBack = this.onBack;
            Set selectedUsers = this.selectedUsers;
            String title = this.title;
            MediaLabels mediaLabels = this.mediaLabels;
            LiveDataTypes.MutableValue value = selectionState;
            LiveDataTypes.MutableValue value3 = pendingState;
            // The three state objects are cast to `runtime.MutableValue`; a state of another type
            // throws a ClassCastException here, during composition.
            composables.ComposableBlock content = composables.ComposableLambdaFactory.create(-327349536, new PullRefreshContent(invites, users, (runtime.MutableValue) value2, refreshing, labels, onBack, onInvite, onRemove, selectedUsers, title, mediaLabels, onSelect, (runtime.MutableValue) value, (runtime.MutableValue) value3), composer);
            // `expanded` and `onDismiss` drive the refresh box itself. The slots passed as null
            // take their defaults.
            ExpansionStates.RefreshBox.render(this.expanded, this.onDismiss, modifier, null, null, null, content, composer, 1572864);
        }
        return kotlin.Unit.INSTANCE;
    }
}
