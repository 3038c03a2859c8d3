package app.details

import com.valvolin.app.R
import com.valvolin.app.model.FeedbackItem
import com.valvolin.app.model.User
import LiveDataTypes.MutableValue
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.actions.FeedbackAboutHandler
import app.actions.MainActivityActions
import app.chat.ui.NavBarKt
import app.chat.ui.NavTab
import app.chat.ui.OrdinalDispatchLambda
import app.chat.ui.ProfileHeaderContent
import app.chat.ui.ProfileScreenContent
import com.valvolin.app.model.ProfilePhoto
import functions.ActionFunction
import functions.StringCallback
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

/** The admin's feedback list and the profile screen, as AppContentLambda calls them: the first commit's bodies in the stand-in. */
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
     * A user's profile: the first commit's ProfileHeaderContent (its scaffold and top bar, avatar and presence, about and
     * location, the own profile's edit form and save confirm, photos and videos with their viewer and delete confirm,
     * the avatar dialog; another user's Block) over its remembered states, in the tab frame (its (Menu) is onChats,
     * which AppContentLambda fills with a back action); restarted by ProfileScreenContent
     * (screens.ProfileScreen.content).
     */
    @JvmStatic
    fun showProfile(
        username: String, isOwnProfile: Boolean, viewed: User?, onBack: Any?, onSaveAbout: Any?, onPickAvatar: Any?, onPickPhoto: Any?,
        onPickVideo: Any?, onDeletePhoto: Any?, onSettings: Any?, onNews: Any?, onHelp: Any?, onChats: Any?, onConversations: Any?,
        onContacts: Any?, onBlock: Any?, composer: Any?, changed: Int, changed1: Int,
    ) {
        val c = (composer as T.q_2).b0(-1746444000)
        val shownPhoto = rememberState(c, -1746444001, null) as MutableValue
        val shownVideo = rememberState(c, -1746444002, null) as MutableValue
        val avatarDialog = rememberState(c, -1746444003, false) as MutableValue
        val about = rememberState(c, -1746444004, "") as MutableValue
        val location = rememberState(c, -1746444005, "") as MutableValue
        val editing = rememberState(c, -1746444006, false) as MutableValue
        val saveConfirm = rememberState(c, -1746444007, false) as MutableValue
        val selectedPhoto = rememberState(c, -1746444008, null) as MutableValue
        val body = ProfileHeaderContent(shownPhoto.value as ProfilePhoto?, viewed, shownVideo.value as ProfilePhoto?, isOwnProfile, username,
            onBack as ViewModelActionRef, onPickPhoto as ActionFunction, onDeletePhoto as StringCallback, shownPhoto, shownVideo,
            onPickVideo as ActionFunction, avatarDialog, onPickAvatar as MainActivityActions, about, location, editing, saveConfirm,
            onBlock as StringCallback, selectedPhoto, c.l(LocalContext) as Context,
            onSaveAbout as FeedbackAboutHandler)
        NavBarKt.navBarItem(
            NavTab.PROFILE,
            OrdinalDispatchLambda(onConversations as I2.a_2, onContacts as I2.a_2, onNews as I2.a_2, onHelp as I2.a_2, onSettings as I2.a_2, 4),
            0, null, null, onChats as I2.a_2, b0.f_2.b(-1746444009, body, c), c, 0, 28,
        )
        c.v().d = ProfileScreenContent(username, isOwnProfile, viewed, onBack, onSaveAbout, onPickAvatar, onPickPhoto, onPickVideo, onDeletePhoto,
            onSettings as ActionFunction, onNews as ActionFunction, onHelp as ActionFunction, onChats as ActionFunction,
            onConversations as ActionFunction, onContacts as ActionFunction, onBlock, changed, changed1)
    }
}
