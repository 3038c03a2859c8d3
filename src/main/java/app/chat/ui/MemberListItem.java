/*
 * Draws one row of a lazily built member list. The user at the given index is looked up in users,
 * and an optional header string is drawn above the first or last row. A subtitle is then assembled
 * from the username, join month and location, and everything is handed to a shared dialog-frame
 * renderer. Tapping the row goes through onUserClick with the user, and tapping the leading image,
 * when there is one, acts on the selection holder.
 */
package app.chat.ui;

import com.valvolin.app.model.User;
import app.compose.util.ComposeHelpers;
import java.util.List;

public final class MemberListItem extends kotlin.jvm.internal.Lambda<Object> implements I2.g_2 {
    public final List users;
    public final boolean showRoleBadges;
    public final int lastIndex;
    public final String baseUrl;
    public final T.a0_2 selection;
    public final I2.c_2 onUserClick;

    public MemberListItem(List users, boolean showRoleBadges, int lastIndex, T.a0_2 selection, app.actions.ActivityCallbacks onUserClick) {
        super(4);
        this.users = users;
        this.showRoleBadges = showRoleBadges;
        this.lastIndex = lastIndex;
        // The base address is fixed when the row lambda is built; avatar paths are appended to it
        // by plain concatenation, with no separator added.
        this.baseUrl = api.ServerAddress.rebase("https://app01.messaging.example");
        this.selection = selection;
        this.onUserClick = onUserClick;
    }

    /**
     * Arguments arrive untyped as item scope, index, composer and change flags. The change bits
     * for the first two are filled in here before deciding whether the body runs or only
     * composer.U() is called.
     */
    @Override
    public final Object p(Object a, Object b, Object c, Object e) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) a;
        int index = ((Number) b).intValue();
        T.q_2 composer = (T.q_2) c;
        int changed = ((Number) e).intValue();
        int $composed$changed = changed;
        if ((changed & 6) == 0) $composed$changed |= composer.g(items) ? 4 : 2;
        if ((changed & 0x30) == 0) $composed$changed |= composer.e(index) ? 32 : 16;
        if (($composed$changed & 0x93) != 146 || !composer.F()) {
            var user = (User) users.get(index);
            composer.Z(2035982778);
            // With showRoleBadges, index 0 and lastIndex each get a different header string. If
            // lastIndex is 0, only the first header shows because the branches are exclusive.
            if (showRoleBadges && index == 0) {
                composer.Z(2035955373);
                h3.n_2.f(L2.a_2.Q(2131755137, composer), composer, 0);
                composer.r(false);
            } else if (showRoleBadges && index == lastIndex) {
                composer.Z(2036124075);
                h3.n_2.f(L2.a_2.Q(2131755136, composer), composer, 0);
                composer.r(false);
            } else {
                composer.Z(2036246122);
                composer.r(false);
            }
            String subtitle;
            String leading = user.getAvatarUrl() != null ? baseUrl + user.getAvatarUrl() : null;
            String title = user.getDisplayName();
            String status = user.getPresence();
            String memberSinceLabel;
            // A null creation time leaves memberSince null, and the label then falls back to just
            // "@" and the username.
            var memberSince = user.getCreatedAt() != null ? ChatUiKt.formatMonthYear(user.getCreatedAt()) : null;
            composer.Z(1451191557);
            if (memberSince == null) {
                memberSinceLabel = null;
            } else {
                var sinceStr = L2.a_2.R(2131755374, new Object[]{memberSince}, composer);
                memberSinceLabel = "@" + user.getUsername() + " \u00b7 " + sinceStr;
            }
            composer.r(false);
            if (memberSinceLabel == null) {
                memberSinceLabel = d.b_2.p("@", user.getUsername());
            }
            String middle = memberSinceLabel;
            String locSuffix = "";
            // For a location such as "Porto" the suffix is a separator, a symbol and the name.
            // With no usable location the suffix stays empty and the subtitle is just the middle
            // part.
            if (user.getLocation() != null) {
                var loc = user.getLocation();
                String locText;
                // A blank location gets no suffix
                if (loc == null || R2.h.M0(loc)) {
                    locText = null;
                } else {
                    locText = " \u00b7 \ud83d\udccd ".concat(loc);
                }
                if (locText != null) {
                    locSuffix = locText;
                }
            }
            subtitle = d.b_2.f(middle, locSuffix);
            SelectUserAction onLeadingClick;
            // No avatar means no leading click handler, matching the null leading image.
            if (user.getAvatarUrl() != null) {
                onLeadingClick = new SelectUserAction(user, selection, 1);
            } else {
                onLeadingClick = null;
            }
            ComposeHelpers.renderDialogFrame(leading, title, subtitle, false, status, false, false, new UsernameCallback(onUserClick, user, 0), null, null, onLeadingClick, composer, 0, 0, 872);
            composer.r(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
