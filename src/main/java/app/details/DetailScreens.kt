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
import R.h as PullToRefresh
import app.actions.ScreenLambda
import app.actions.ViewModelActionRef
import app.chat.ui.ListItemContent
import app.chat.ui.SidebarSectionsLambda
import app.chat.ui.StateAction
import app.chat.users.Button
import app.chat.users.StateContentLambda
import app.screens.rememberState
import app.ui2.ScreenContent

/** The admin's feedback list and the profile screen, as AppContentLambda calls them (real Compose, embedded). */
object DetailScreens {
    /**
     * The feedback items under the back bar (app.actions.ScreenLambda kind 10), with pull to refresh: the status
     * chips (SidebarSectionsLambda kind 3: all / NEW / REVIEWED / FIXED) and the items of that status
     * (ListItemContent's feedback row: set a status, or delete), then the delete confirm (ScreenContent kind 11);
     * restarted by P.P_2 kind 1.
     */
    @JvmStatic
    fun showFeedbackList(items: List<*>, onBack: Any?, onSetStatus: Any?, onDelete: Any?, isRefreshing: Boolean, onRefresh: Any?, composer: Any?, changed: Int) {
        val c = (composer as T.q_2).b0(-1245880000)
        val filter = rememberState(c, -1245880001, "")
        val pendingDelete = rememberState(c, -1245880002, null)
        val shown = items.filter { filter.value == "" || (it as FeedbackItem).status == filter.value }
        P.u2_2.a(null, b0.f_2.b(-1245880003, ScreenLambda(onBack as ViewModelActionRef, 10), c), null, null, null, 0, 0L, 0L, null,
            b0.f_2.b(-1245880004, { padding: Any?, c2: Any?, _: Any? ->
                PullToRefresh.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b, padding as A.p0_2), null, null, null,
                    { _: Any?, c3: Any?, _: Any? ->
                        s3.d_2.d(null, null, null, false, null, null, null, false, { scope: Any? ->
                            B.k_2.F(scope as B.k_2, null, SidebarSectionsLambda(filter, 3), 1)
                            scope.G(shown.size, null, null, ListItemContent(shown, onSetStatus, pendingDelete, 2))
                        }, c3 as T.q_2, 0, 255)
                    }, c2 as T.q_2, 0)
            }, c), c, 805306416, 509)
        (pendingDelete.value as FeedbackItem?)?.let { item ->
            Button.AlertDialog(StateAction(pendingDelete, 26), b0.f_2.b(-1245880005, ScreenContent(onDelete, item, pendingDelete, 11), c), null,
                b0.f_2.b(-1245880006, StateContentLambda(pendingDelete, 26), c), null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16383)
        }
        c.v().d = P.P_2(items, onBack, onSetStatus as E0.r_2, onDelete as E0.q_2, isRefreshing, onRefresh as I2.a_2, changed)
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
