/*
 * Exposes a static entry that forwards every argument, unchanged and in the same order, to
 * DetailScreens.showProfile. Java callers reach the profile screen through ProfileScreen.content.
 */
package screens

import app.details.DetailScreens
import com.valvolin.app.model.User

/** The profile screen under the name its restart lambda (ProfileScreenContent) calls: DetailScreens.showProfile. */
object ProfileScreen {
    @JvmStatic
    fun content(
        username: String, isOwnProfile: Boolean, viewed: User?, onBack: Any?, onSaveAbout: Any?, onPickAvatar: Any?, onPickPhoto: Any?,
        onPickVideo: Any?, onDeletePhoto: Any?, onSettings: Any?, onNews: Any?, onHelp: Any?, onChats: Any?, onConversations: Any?,
        onContacts: Any?, onBlock: Any?, composer: Any?, changed: Int, changed1: Int,
    ) = DetailScreens.showProfile(
        username, isOwnProfile, viewed, onBack, onSaveAbout, onPickAvatar, onPickPhoto, onPickVideo, onDeletePhoto, onSettings,
        onNews, onHelp, onChats, onConversations, onContacts, onBlock, composer, changed, changed1,
    )
}
