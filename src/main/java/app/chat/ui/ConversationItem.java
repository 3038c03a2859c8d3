package app.chat.ui;

import P.U3;
import P.V3;

import com.valvolin.app.model.ConversationSummary;
import com.valvolin.app.model.Message;

/**
 * Variant 1 draws the time and unread badge for a ConversationSummary. Variant 0 draws a button
 * running DismissMenuAction. kind and payload change type with variant, so the casts in i() depend
 * on which constructor was used.
 */
public final class ConversationItem extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final int variant;
    public final Object kind;
    public final boolean highlighted;
    public final Object payload;

    public ConversationItem(ConversationSummary summary, boolean z, MessageKeys messageKeys) {
        super(2);
        this.variant = 1;
        this.kind = summary;
        this.highlighted = z;
        this.payload = messageKeys;
    }

    /**
     * highlighted is passed to ButtonLabel as its enabled flag.
     */
    public ConversationItem(app.actions.K_2 action, T.a0_2 state, boolean z) {
        super(2);
        this.variant = 0;
        this.kind = action;
        this.payload = state;
        this.highlighted = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    composer.Z(-991919989);
                    I2.a_2 actionFunction = (I2.a_2) this.kind;
                    boolean changed = composer.g(actionFunction);
                    Object remembered = composer.P();
                    // Only a changed action rebuilds the remembered handler. A new payload state
                    // alone keeps the old one.
                    if (changed || remembered == T.m_2.a) {
                        remembered = new DismissMenuAction((app.actions.K_2) actionFunction, (T.a0_2) this.payload, 2);
                        composer.j0(remembered);
                    }
                    composer.r(false);
                    P.o2_2.i((I2.a_2) remembered, null, false, null, null, null, null, null, null, b0.f_2.b(180229619, new ButtonLabel(this.highlighted, 0), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    ConversationSummary conversationSummary = (ConversationSummary) this.kind;
                    Message lastMessage = conversationSummary.getLastMessage();
                    // This Z call runs whether or not a last message exists and is matched by the
                    // r(false) after the if.
                    composer.Z(-1637070154);
                    boolean z = this.highlighted;
                    // With no last message, no time is drawn, but the badge can still show.
                    if (lastMessage != null) {
                        String time = ChatUiKt.formatTime(lastMessage.getCreatedAt());
                        M0.J_2 timeStyle = ((U3) composer.l(V3.a)).o;
                        long color;
                        // The time color follows highlighted. Each branch pairs its own Z call
                        // with an r(false).
                        if (z) {
                            composer.Z(-1446801047);
                            color = ((P.a0_2) composer.l(P.c0_2.a)).a;
                            composer.r(false);
                        } else {
                            composer.Z(-1446798638);
                            color = ((P.a0_2) composer.l(P.c0_2.a)).s;
                            composer.r(false);
                        }
                        P.N3.b(time, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    // The badge depends on highlighted, not on the unread count, so a highlighted
                    // row with zero unread shows 0.
                    if (z) {
                        // Unread-count badge
                        f0.q_2 badgeModifier = j0.d_2.s(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(f0.n_2.b, 0.0f, Spacing.itemGap, 0.0f, 0.0f, 13), Sizes.badge), G.e_2.a);
                        MessageKeys messageKeys = (MessageKeys) this.payload;
                        f0.q_2 background = androidx.compose.foundation.a_2.a(badgeModifier, messageKeys.badgeColor, m0.G_2.a);
                        B0.J_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
                        int compositeKey = composer.P;
                        T.l0_2 locals = composer.n();
                        f0.q_2 materialized = f0.a_2.d(composer, background);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        if (!(composer.a_3 instanceof T.e_2)) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(D0.j_2.f, composer, measurePolicy);
                        T.d_2.X(D0.j_2.e, composer, locals);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                            d.b_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T.d_2.X(D0.j_2.d, composer, materialized);
                        // Counts above 99 display as 99+. For example, 100 shows 99+, 99 shows 99,
                        // and a negative count prints as is.
                        String strValueOf = conversationSummary.getUnreadCount() > 99 ? "99+" : String.valueOf(conversationSummary.getUnreadCount());
                        M0.J_2 badgeStyle = ((U3) composer.l(V3.a)).o;
                        P.N3.b(strValueOf, null, messageKeys.badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65530);
                        composer.r(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
