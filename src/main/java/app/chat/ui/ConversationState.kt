package app.chat.ui

import com.valvolin.app.ui.ContactsScreen
import com.valvolin.app.ui.ConversationsScreen
import com.valvolin.app.ui.FeedbackListScreen
import com.valvolin.app.ui.ForgotPasswordScreen
import com.valvolin.app.ui.LoginScreen
import com.valvolin.app.ui.ManagerScreen
import com.valvolin.app.ui.ManualScreen
import com.valvolin.app.ui.Screen
import com.valvolin.app.ui.SettingsScreen

/**
 * The screen the app shows: ValvolinUiState.screen and its back stack hold one. The app knows each
 * screen under two families of names (the Java routes and the Kotlin destinations); they are one
 * family here, each screen one object or class, the other names aliases of it.
 */
abstract class ConversationState : Screen()

/** Startup: the session is being restored. */
object InitialScreen : ConversationState() {
    override fun toString() = "InitialScreen"
}

/** The conversation list, the home screen (a second back press there closes the app). */
object ListState : ConversationsScreen() {
    override fun toString() = "Conversations"
}

/** Reset password, reached from login; back returns to login. */
object DefaultLayoutState : ForgotPasswordScreen() {
    override fun toString() = "ForgotPassword"
}

/** Settings. */
object ResetTarget : SettingsScreen() {
    override fun toString() = "Settings"
}

/** The manual (help). */
object DismissTarget : ManualScreen() {
    override fun toString() = "Manual"
}

/** The admin feedback list. */
object DismissAction : FeedbackListScreen() {
    override fun toString() = "FeedbackList"
}

/** The manager's user list. */
object ResetAction : ManagerScreen() {
    override fun toString() = "Manager"
}

/** Picking members for a new group. */
object GroupCreationDestination : ConversationState() {
    override fun toString() = "GroupCreation"
}

/** A user's profile; isOwnProfile when it is the signed-in user's. */
data class Profile(@JvmField val username: String, @JvmField val isOwnProfile: Boolean) : ConversationState()

typealias Destination = ConversationState
typealias RootSliceDestination = ListState
typealias ChatListRoute = ListState
typealias LoadingSliceDestination = InitialScreen
typealias StartupRoute = InitialScreen
typealias AuthDestination = LoginScreen
typealias AuthRoute = LoginScreen
typealias LoginRoute = LoginScreen
typealias SettingsDestination = ResetTarget
typealias SettingsRoute = ResetTarget
typealias ContactsDestination = ContactsScreen
typealias UsersRoute = ContactsScreen
typealias AdminRouteDestination = FeedbackListScreen
typealias ProfileDestination = Profile
typealias MessageTabDest = ChatMenuItem

/** ChatRoute under its destination names. */
fun ConversationDestination(convId: Int, convName: String, isGroup: Boolean, peerName: String?, isCreator: Boolean) =
    ChatRoute(convId, convName, isGroup, peerName, isCreator)

val ChatRoute.convId: Int get() = conversationId
val ChatRoute.convName: String get() = title
val ChatRoute.peerName: String? get() = otherUsername
val ChatRoute.isCreator: Boolean get() = isOwnGroup

fun ChatRoute.copy(
    conversationId: Int = this.conversationId,
    title: String = this.title,
    isGroup: Boolean = this.isGroup,
    otherUsername: String? = this.otherUsername,
    isOwnGroup: Boolean = this.isOwnGroup,
) = ChatRoute(conversationId, title, isGroup, otherUsername, isOwnGroup)
