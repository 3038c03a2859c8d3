/*
 * Composable callback with two variants chosen by constructor: kind 0 renders a
 * ChatUiKt.SwipeableItem and kind 1 renders ChatScreens.showOverlay, each given the same stored
 * enabled flag, action and body. The changed flags word is fixed at construction and refreshed on
 * every invocation.
 */
package app.chat.ui;

import app.chat.screens.ChatScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedBlockLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function2 body;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Builds kind 1; the action and body parameters may be any Function0 and Function2.
     */
    public ThemedBlockLambda(Function0 liveTaskStopCallback, Function2 sessionClearCallback, boolean enabled, int changed) {
        super(2);
        this.kind = 1;
        this.action = liveTaskStopCallback;
        this.body = sessionClearCallback;
        this.enabled = enabled;
        this.changedFlags = changed;
    }

    /**
     * Builds kind 0; only this constructor takes the concrete SetMessageAction and
     * ComposableLambda types that the kind 0 branch casts to, so those casts cannot fail.
     */
    public ThemedBlockLambda(boolean enabled, SetMessageAction liveMessageCallback, SettingsModel.ComposableLambda chatThreadCallback, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.action = liveMessageCallback;
        this.body = chatThreadCallback;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of the saved flags before updating them.
                int flags = LiveDataTypes.ComposeState.updateChangedFlags(this.changedFlags | 1);
                SetMessageAction messageAction = (SetMessageAction) this.action;
                SettingsModel.ComposableLambda content = (SettingsModel.ComposableLambda) this.body;
                ChatUiKt.SwipeableItem(this.enabled, messageAction, content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = LiveDataTypes.ComposeState.updateChangedFlags(this.changedFlags | 1);
                Function2 content = this.body;
                boolean enabled = this.enabled;
                ChatScreens.showOverlay(this.action, content, enabled, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
