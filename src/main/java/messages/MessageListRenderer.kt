package messages

import app.screens.ManagementScreens

/** The contacts screen under the name its restart lambda (MessageListContent2) calls: ManagementScreens.showUsers. */
object MessageListRenderer {
    @JvmStatic
    fun render(
        contacts: List<*>, onOpenProfile: Any?, onChats: Any?, onOwnProfile: Any?, onSettings: Any?, onNews: Any?, onHelp: Any?,
        onBack: Any?, composer: Any?, changed: Int,
    ) = ManagementScreens.showUsers(contacts, onOpenProfile, onChats, onOwnProfile, onSettings, onNews, onHelp, onBack, composer, changed)
}
