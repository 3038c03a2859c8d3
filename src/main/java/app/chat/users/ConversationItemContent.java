/*
 * Acts as a four-argument lazy-list item renderer taking an item scope, an index, a T.q_2 composer
 * and a changed mask, with the behaviour picked by the constructor used. Variant 0 turns the index
 * into a date that many months after a stored date and draws it with f1_2.g inside a layout node
 * it opens itself. Variant 1 takes the ConversationSummary at the index, derives avatar URL,
 * preview, presence, unread and typing flags, and hands them with click handlers to j2.b_2.h.
 * Fields are typed Object and cast back per variant.
 */
package app.chat.users;

import com.valvolin.app.model.ConversationSummary;
import com.valvolin.app.model.MediaLabels;
import com.valvolin.app.model.Message;
import com.valvolin.app.model.ModelsKt;
import com.valvolin.app.model.User;

import java.time.Instant;
import java.util.List;
import java.util.Set;

public final class ConversationItemContent extends kotlin.jvm.internal.Lambda<Object> implements I2.g_2 {
    public final int variant;
    public final Object source;
    public final Object selection;
    public final I2.c_2 content;
    public final Comparable avatarBaseUrl;
    public final Object labels;
    public final Object onClick;
    public final Object onSelect;
    public final Object onAction;

    /**
     * In variant 0, avatarBaseUrl holds a Q.w_2 whose k field becomes the row colour, and labels
     * holds a Long.
     */
    public ConversationItemContent(Q.x_2 source, Q.z_2 selection, I2.c_2 content, Q.w_2 avatarBaseUrl, Long labels, x0_2 onClick, L3 onSelect, OptionType onAction) {
        super(4);
        this.variant = 0;
        this.source = source;
        this.selection = selection;
        this.content = content;
        this.avatarBaseUrl = avatarBaseUrl;
        this.labels = labels;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    /**
     * In variant 1, source is the summary list and selection holds the usernames that turn on the
     * typing flag.
     */
    public ConversationItemContent(List source, Set selection, String avatarBaseUrl, MediaLabels labels, U2.c_2 content, T.a0_2 onClick, T.a0_2 onSelect, app.chat.ui.MessageKeys onAction) {
        super(4);
        this.variant = 1;
        this.source = source;
        this.selection = selection;
        this.avatarBaseUrl = avatarBaseUrl;
        this.labels = labels;
        this.content = content;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        T.q_2 composer = (T.q_2) p2;
        int changed = ((Number) p3).intValue();
        switch (this.variant) {
            case 0: {
                int mask = changed & 6;
                if (mask == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 0x93 covers the values 1, 2, 16 and 128, and the target is 0x92. With changed 0
                // and both checks false the mask is 18, and 18 & 0x93 = 18, so content is drawn.
                // composer.F() is consulted only when the caller set 128.
                if ((changed & 0x93) == 0x92 && composer.F()) {
                    composer.U();
                } else {
                    Q.y_2 formatter = (Q.y_2) this.source;
                    formatter.getClass();
                    Q.z_2 selectionDate = (Q.z_2) this.selection;
                    // An index of 0 or less reuses the stored date. Otherwise selectionDate.e is
                    // read as epoch milliseconds, taken to a local date in zone Q.y_2.d and moved
                    // forward by index months, so index 3 gives the date three months later.
                    Q.z_2 day = index <= 0 ? selectionDate : formatter.d(Instant.ofEpochMilli(selectionDate.e).atZone(Q.y_2.d).toLocalDate().plusMonths(index));
                    f0.q_2 modifier = androidx.compose.foundation.lazy.a_2.a(item);
                    B0.J_2 policy = A.r_2.e(f0.b_2.h, false);
                    int changedA = composer.P;
                    T.l0_2 locals = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // If composer.a_3 is not a T.e_2, T.d_2.J() runs and a null throw follows, so
                    // the node is never started.
                    if (!(composer.a_3 instanceof T.e_2)) {
                        T.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    // After the node starts, the X calls store policy, locals and the materialized
                    // modifier. d.b_2.l runs only when composer.O is set or composer.P() differs
                    // from changedA, which was saved earlier.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    T.d_2.X(D0.j_2.f, composer, policy);
                    T.d_2.X(D0.j_2.e, composer, locals);
                    D0.h setter = D0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(changedA))) {
                        d.b_2.l(changedA, composer, changedA, setter);
                    }
                    T.d_2.X(D0.j_2.d, composer, materialized);
                    long rowColor = ((Q.w_2) this.avatarBaseUrl).k;
                    x0_2 onClick = (x0_2) this.onClick;
                    f1_2.g(day, this.content, rowColor, (Long) this.labels, onClick, (L3) this.onSelect, (OptionType) this.onAction, composer, 0x36000);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int mask = changed & 6;
                if (mask == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 0x92 && composer.F()) {
                    composer.U();
                } else {
                    // list.get throws IndexOutOfBoundsException for an index outside the list. The
                    // Z(104396851) group closes with the final r(false), and the innermost Z opens
                    // only when a last message exists.
                    ConversationSummary summary = (ConversationSummary) ((List) this.source).get(index);
                    composer.Z(104396851);
                    boolean hasUnread = summary.getUnreadCount() > 0;
                    String draftPreview = null;
                    // Group conversations leave draftPreview, avatarUrl and presence null. For a
                    // one-to-one conversation, draftPreview takes the participant's username only
                    // if selection contains it. For example, selection {"u1"} with participant
                    // "u1" gives typing true.
                    if (!(summary.isGroup())) {
                        User first = (User) w2.k_2.N(summary.getParticipants());
                        if (first != null) {
                            String userId = first.getUsername();
                            if ((userId != null) && (((Set) this.selection).contains(userId))) {
                                draftPreview = userId;
                            }
                        }
                    }
                    String avatarUrl = null;
                    if (!(summary.isGroup())) {
                        User first = (User) w2.k_2.N(summary.getParticipants());
                        if (first != null) {
                            String url = first.getAvatarUrl();
                            if (url != null) {
                                // Built by d.b_2.i from the avatarBaseUrl prefix and the
                                // participant's avatar URL. A null avatar URL leaves avatarUrl
                                // null rather than the bare prefix.
                                avatarUrl = d.b_2.i(new StringBuilder(), (String) this.avatarBaseUrl, url);
                            }
                        }
                    }
                    String title = summary.getDisplayName();
                    Message lastMessage = summary.getLastMessage();
                    composer.Z(-273704556);
                    String preview = null;
                    if (!(lastMessage == null)) {
                        composer.Z(-273703528);
                        // A deleted message takes precedence over its body. A null body falls back
                        // to ModelsKt.mediaExportLabel with labels, and no last message leaves
                        // preview null.
                        if (lastMessage.getDeletedAt() != null) {
                            // placeholder text for a deleted message
                            preview = L2.a_2.Q(2131755143, composer);
                        } else {
                            String body = lastMessage.getBody();
                            if ((body == null)) {
                                body = ModelsKt.mediaExportLabel(lastMessage, (MediaLabels) this.labels);
                            }
                            preview = body;
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                    boolean group = summary.isGroup();
                    String subtitle = null;
                    if (!(summary.isGroup())) {
                        User first = (User) w2.k_2.N(summary.getParticipants());
                        if (first != null) {
                            subtitle = first.getPresence();
                        }
                    }
                    String presence = subtitle;
                    boolean unread = hasUnread;
                    boolean typing = draftPreview != null;
                    // The click handler receives the possibly null username, content and the
                    // summary. The long-click handler gets only the summary and onSelect.
                    H.A_2 onClick = new H.A_2(draftPreview, this.content, summary, (T.a0_2) this.onClick, 9);
                    A1.b_2 onLongClick = new A1.b_2(summary, 23, (T.a0_2) this.onSelect);
                    String str = preview;
                    String str2 = title;
                    String str3 = avatarUrl;
                    j2.b_2.h(str3, str2, str, group, presence, unread, typing, onClick, onLongClick,
                            b0.f_2.b(-1637854547, new app.chat.ui.ConversationItem(summary, hasUnread, (app.chat.ui.MessageKeys) this.onAction), composer), null, composer, 805306368, 0, 0x400);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
