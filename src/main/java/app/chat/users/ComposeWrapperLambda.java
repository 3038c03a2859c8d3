/*
 * Re-invokes one of two composables with the arguments captured at construction, so it can serve
 * as a restart block. Case 0 calls UserListContent.render with the group state, modifier, setting
 * keys, two slots, a flag and an option. Any other case calls Toggles.render with the checked
 * state, click action, modifier, colors, alignment, label and body. Both calls use the stored
 * flags as the basis of the changed mask.
 */
package app.chat.users;

public final class ComposeWrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int caseIndex;
    public final Object state;
    public final app.ui.ModifierChain modifier;
    public final Object params;
    public final Object primaryContent;
    public final core.Function2Marker secondaryContent;
    public final boolean flag;
    public final Object shape;
    public final int flags;

    public ComposeWrapperLambda(ChatGroupState groupState, app.ui.ModifierChain modifierValue, SettingKeys settings, functions.Function2 primary, functions.Function2 secondary, boolean enabled, OptionType option, int changed) {
        super(2);
        caseIndex = 0;
        state = groupState;
        modifier = modifierValue;
        params = settings;
        primaryContent = primary;
        secondaryContent = secondary;
        flag = enabled;
        shape = option;
        flags = changed;
    }

    /**
     * The fields are reused by role: state holds the click action, params the colors,
     * primaryContent the alignment and shape the body.
     */
    public ComposeWrapperLambda(boolean checked, functions.ActionFunction onClick, app.ui.ModifierChain modifierValue, menus.ToggleColors colors, app.ui.AlignmentSpec alignment, functions.Function3 label, composables.ComposableBlock body, int changed) {
        super(2);
        caseIndex = 1;
        flag = checked;
        state = onClick;
        modifier = modifierValue;
        params = colors;
        primaryContent = alignment;
        secondaryContent = label;
        shape = body;
        flags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set before the flags pass through updateChangedFlags. The skip tests in this
        // package require bit 0 to be clear, so a set bit 0 stops them from passing.
        int updatedFlags = LiveDataTypes.ComposeState.updateChangedFlags(this.flags | 0x1);
        switch (caseIndex) {
            case 0: {
                UserListContent.render((ChatGroupState) this.state, this.modifier, (SettingKeys) this.params, (functions.Function2) this.primaryContent, (functions.Function2) this.secondaryContent, this.flag, (OptionType) this.shape, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                menus.Toggles.render(this.flag, (functions.ActionFunction) this.state, this.modifier, (menus.ToggleColors) this.params, (app.ui.AlignmentSpec) this.primaryContent, (functions.Function3) this.secondaryContent, (composables.ComposableBlock) this.shape, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
