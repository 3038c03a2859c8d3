/*
 * Renders one of four icon buttons, and `kind` picks which one. Kind 0 calls `action` directly and
 * takes the button's enabled argument from `state`. The other kinds wrap `action` and `state` in a
 * remembered `DismissMenuAction`, each with its own variant number (1, 3 or 5), and pass `false`
 * in that same argument slot. Every branch first checks the composer's changed flags and skips the
 * body when nothing changed and skipping is allowed.
 */
package app.chat.ui;

import app.actions.ConversationActionHandler;
import app.actions.MainActivityActions;
import app.chat.users.Button;

/**
 * Composable content with two arguments: `p1` is the composer and `p2` holds the changed flags.
 * The constructor fixes which branch of `invoke` runs.
 */
public final class ActionButtonsContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    /**
     * The click action. Kind 0 passes it straight to the button. The other kinds wrap it, so kind
     * 1 needs a `ConversationActionHandler` and the default kind needs a `MainActivityActions`, or
     * their casts throw.
     */
    public final functions.ActionFunction action;
    /**
     * Kind 0 reads a Boolean from this to set the button's enabled argument. The other kinds only
     * hand it to `DismissMenuAction`.
     */
    public final LiveDataTypes.MutableValue state;
    /**
     * Picks the branch: 0, 1 and 2 are explicit, and any other value takes the default branch.
     */
    public final int kind;

    public ActionButtonsContent(final functions.ActionFunction action, final LiveDataTypes.MutableValue state, final int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                LiveDataTypes.ComposeContext composer = (LiveDataTypes.ComposeContext) p1;
                // The body is skipped only when the flags say the inputs are unchanged and the
                // composer allows skipping; otherwise the button is emitted.
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unboxing needs the state to hold a non-null Boolean, or it throws a
                    // NullPointerException.
                    boolean enabled = (Boolean) this.state.getValue();
                    composables.ComposableBlock content = UserComposables.userRowContent;
                    Button.iconButton(this.action, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LiveDataTypes.ComposeContext composer = (LiveDataTypes.ComposeContext) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group brackets the remember logic so that the slot read by
                    // `rememberedValue` stays at a fixed position; `end(false)` below closes it.
                    composer.startGroup(-991970845);
                    functions.ActionFunction action = this.action;
                    // `changed` records `action` in the slot table and reports whether it differs
                    // from the last composition. A new action therefore rebuilds the wrapper.
                    boolean changed = composer.changed(action);
                    Object value7 = composer.rememberedValue();
                    // The wrapper is built on the first composition (the slot holds `EMPTY`) or
                    // when `action` changed. Otherwise the same instance is reused, so the button
                    // keeps getting an identical `onClick`.
                    if (changed || value7 == LiveDataTypes.ComposerDefaults.EMPTY) {
                        LiveDataTypes.MutableValue value = state;
                        // The cast throws a ClassCastException unless `action` is a
                        // `ConversationActionHandler`.
                        value7 = new DismissMenuAction((ConversationActionHandler) action, value, 1);
                        composer.updateRememberedValue(value7);
                    }
                    functions.ActionFunction onClick = (functions.ActionFunction) value7;
                    composer.end(false);
                    Button.iconButton(onClick, null, false, null, null, null, null, null, null, SettingKeys.setting32, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LiveDataTypes.ComposeContext composer = (LiveDataTypes.ComposeContext) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-991896983);
                    functions.ActionFunction action = this.action;
                    boolean changed = composer.changed(action);
                    Object value7 = composer.rememberedValue();
                    if (changed || value7 == LiveDataTypes.ComposerDefaults.EMPTY) {
                        // Same remember pattern as kind 1, but with variant 3 and no cast on
                        // `action`.
                        value7 = new DismissMenuAction(action, state, 3);
                        composer.updateRememberedValue(value7);
                    }
                    functions.ActionFunction onClick = (functions.ActionFunction) value7;
                    composer.end(false);
                    Button.iconButton(onClick, null, false, null, null, null, null, null, null, SettingKeys.setting40, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LiveDataTypes.ComposeContext composer = (LiveDataTypes.ComposeContext) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(0x72bcb613);
                    functions.ActionFunction action = this.action;
                    boolean changed = composer.changed(action);
                    Object value7 = composer.rememberedValue();
                    if (changed || value7 == LiveDataTypes.ComposerDefaults.EMPTY) {
                        // Requires `action` to be a `MainActivityActions`; variant 5 goes to the
                        // wrapper.
                        value7 = new DismissMenuAction((MainActivityActions) action, state, 5);
                        composer.updateRememberedValue(value7);
                    }
                    functions.ActionFunction onClick = (functions.ActionFunction) value7;
                    composer.end(false);
                    Button.iconButton(onClick, null, false, null, null, null, null, null, null, ChatComposables.iconContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
