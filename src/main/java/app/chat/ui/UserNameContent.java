/*
 * Renders one of three text cards built from a User's display name, as a two-argument composable
 * that takes a composer and change flags. The index fixed at construction picks the string
 * resource: 0 and 1 have their own cases and any other value uses the default. Each branch formats
 * its resource with getDisplayName and passes the text to ConversationCard.
 */
package app.chat.ui;

import app.chat.users.ConversationComposables;
import com.valvolin.app.model.User;
import functions.Function2;
import resources.ComposeStrings;
import runtime.Composer;

public final class UserNameContent extends kotlin.jvm.internal.Lambda<Object> implements Function2 {

    /**
     * Read on each invoke, so getDisplayName is called only when a branch renders, never on a
     * skipped pass.
     */
    public final User user;
    public final int index;

    public UserNameContent(User user, int index) {
        super(2);
        this.index = index;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.index;
        User user = this.user;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Example: changed 2 gives 2 & 11 = 2, so a skipping composer skips; changed 3
                // gives 3, so the card is rendered.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755087, new Object[]{user.getDisplayName()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755519, new Object[]{user.getDisplayName()}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    // Default case for any index other than 0 or 1.
                    ConversationComposables.ConversationCard(ComposeStrings.stringResource(2131755478, new Object[]{user.getDisplayName()}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
