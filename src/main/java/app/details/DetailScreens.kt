package app.details

import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.screens.ActionButton
import app.screens.Field
import app.screens.ListRow
import app.screens.ScreenFrame
import app.screens.ScreenParts
import com.valvolin.app.R
import com.valvolin.app.model.FeedbackItem
import com.valvolin.app.model.User
import composehost.Embedded

/** The admin's feedback list and the profile screen, as AppContentLambda calls them (real Compose, embedded). */
object DetailScreens {
    /** The feedback items: set an item's status, or delete it. */
    @JvmStatic
    fun showFeedbackList(items: List<*>, onBack: Any?, onSetStatus: Any?, onDelete: Any?, isRefreshing: Boolean, onRefresh: Any?, composer: Any?, changed: Int) {
        Embedded.real(composer) {
            ScreenFrame(stringResource(R.string.title_feedback_list), listOf(R.string.nav_back to onBack, R.string.action_refresh to onRefresh)) {
                items.forEach { entry ->
                    val item = entry as FeedbackItem
                    ListRow("[${item.status}] ${item.category}: ${item.message}") {
                        listOf("REVIEWED", "FIXED").forEach { status -> ActionButton(status, onSetStatus, item.id, status) }
                        ActionButton(stringResource(R.string.action_delete), onDelete, item.id)
                    }
                }
            }
        }
    }

    /**
     * A user's profile. The own profile edits about text and location and changes avatar, photos and
     * video; another user's profile can be blocked.
     */
    @JvmStatic
    fun showProfile(
        username: String, isOwnProfile: Boolean, viewed: User?, onBack: Any?, onSaveAbout: Any?, onPickAvatar: Any?, onPickPhoto: Any?,
        onPickVideo: Any?, onDeletePhoto: Any?, onSettings: Any?, onNews: Any?, onHelp: Any?, onChats: Any?, onConversations: Any?,
        onContacts: Any?, onBlock: Any?, composer: Any?, changed: Int, changed1: Int,
    ) {
        Embedded.real(composer) {
            ScreenFrame(
                viewed?.displayName ?: username,
                listOf(R.string.nav_back to onBack, R.string.nav_chats to onConversations, R.string.nav_contacts to onContacts,
                    R.string.nav_news to onNews, R.string.nav_help to onHelp, R.string.nav_settings to onSettings),
            ) {
                Text(username)
                viewed?.aboutText?.let { Text(it) }
                viewed?.location?.let { Text(it) }
                if (isOwnProfile) {
                    var about by rememberSaveable(viewed?.aboutText) { mutableStateOf(viewed?.aboutText ?: "") }
                    var location by rememberSaveable(viewed?.location) { mutableStateOf(viewed?.location ?: "") }
                    Field(R.string.label_about, about) { about = it }
                    Field(R.string.label_location, location) { location = it }
                    ActionButton(stringResource(R.string.action_save), onSaveAbout, about.trim(), location.trim())
                    ActionButton(stringResource(R.string.action_pick_avatar), onPickAvatar)
                    ActionButton(stringResource(R.string.action_add_photo), onPickPhoto)
                    ActionButton(stringResource(R.string.action_add_video), onPickVideo)
                    viewed?.profilePhotos?.forEach { photo ->
                        ListRow(photo.toString()) { ActionButton(stringResource(R.string.action_delete), onDeletePhoto, photo.id) }
                    }
                } else {
                    ActionButton(stringResource(R.string.action_block), onBlock, username)
                }
            }
        }
    }
}
