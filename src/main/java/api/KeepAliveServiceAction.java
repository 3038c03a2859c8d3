/*
 * Callback for the keep-alive service whose c method acts by mode. Mode 0 stops the service
 * whatever the value. Every other mode treats the value as a GroupInvite and posts a notification
 * through the service's notificationHelper, keyed by the invite's conversation id. The title is a
 * fixed resource string, and the body formats the inviter's name and the group name.
 */
package api;

import com.valvolin.app.R;
import com.valvolin.app.data.KeepAliveService;
import com.valvolin.app.model.GroupInvite;
import com.valvolin.app.model.User;
import notification.NotificationHelper;

public final class KeepAliveServiceAction implements W2.f_2 {
    public final KeepAliveService service;
    public final int mode;

    public KeepAliveServiceAction(KeepAliveService keepAliveService, int i) {
        this.mode = i;
        this.service = keepAliveService;
    }

    @Override
    public final Object c(Object obj, z2.d_2 continuation) {
        switch (this.mode) {
            // The incoming value is ignored in this mode.
            case 0:
                this.service.stopSelf();
                return kotlin.Unit.INSTANCE;
            default:
                GroupInvite groupInvite = (GroupInvite) obj;
                KeepAliveService keepAliveService = this.service;
                User invitedBy = groupInvite.getInvitedBy();
                String displayName = null;
                // The inviter's name falls back in order: display name, then the username when an
                // inviter exists, then the notification_someone string only when there is no
                // inviter at all.
                String displayName2 = invitedBy == null ? null : invitedBy.getDisplayName();
                if (displayName2 == null) {
                    User invitedBy2 = groupInvite.getInvitedBy();
                    if (invitedBy2 != null) {
                        displayName = invitedBy2.getUsername();
                    } else {
                        String string = keepAliveService.getString(R.string.notification_someone);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        displayName = string;
                    }
                } else {
                    displayName = displayName2;
                }
                NotificationHelper notificationHelper = keepAliveService.notificationHelper;
                // Reading the field before it is assigned throws
                // UninitializedPropertyAccessException; the throw null after it is never reached.
                if (notificationHelper == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
                    throw null;
                }
                int conversationId = groupInvite.getConversationId();
                String string2 = keepAliveService.getString(R.string.notification_new_group_invite_title);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Object[] objArr = new Object[2];
                objArr[0] = displayName;
                String name = groupInvite.getName();
                // A null group name becomes an empty string, so the formatted body does not show
                // the word null for it.
                if (name == null) {
                    name = "";
                }
                objArr[1] = name;
                String string3 = keepAliveService.getString(R.string.notification_new_group_invite_body, objArr);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The invite's conversation id is passed along with the title and body.
                notificationHelper.showNotification(string2, string3, conversationId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
