/*
 * Builds two-argument content callbacks for an admin message from androidx.compose layout pieces,
 * with the kind chosen at construction picking the branch. Kind 0 resolves one of two string
 * resources, chosen by whether the message type is "WARNING", and passes the text to N3.b. Any
 * other kind emits a node with a padded modifier and a measure policy from A.y_2.a, and passes the
 * message body to N3.b inside that node.
 */
package app.actions;

import P.N3;

import T.l0_2;

import com.valvolin.app.model.AdminMessage;

import app.chat.ui.ThemeSpacing;

public final class AdminMessageContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    /**
     * 0 selects the title branch; every other value selects the body branch.
     */
    public final int $kind;
    public final AdminMessage message;

    public AdminMessageContent(AdminMessage adminMessage, int kind) {
        super(2);
        this.$kind = kind;
        this.message = adminMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                // When the second argument masked with 11 equals 2 and F() returns true, only U()
                // runs and nothing else is called.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    int titleRes;
                    // Intrinsics.areEqual accepts null, so a null type, or any type other than
                    // "WARNING", takes the second resource.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.message.getType(), "WARNING")) {
                        composer.Z(-1408526139);
                        titleRes = 2131755043;
                    } else {
                        composer.Z(-1408524606);
                        titleRes = 2131755042;
                    }
                    String title = L2.a_2.Q(titleRes, composer);
                    // r(false) runs on both paths, after whichever Z call was made.
                    composer.r(false);
                    N3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    f0.q_2 modifier = j0.d_2.B(androidx.compose.foundation.layout.d_2.f(f0.n_2.b, 0.0F, ThemeSpacing.contentPadding, 1),
                            j0.d_2.y(composer));
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // If the composer's a_3 is not a T.e_2, the branch ends here by throwing after
                    // T.d_2.J().
                    if (!(composer.a_3 instanceof T.e_2)) {
                        T.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    // O decides whether a node is created from nodeFactory or m0() is called
                    // instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.d_2.X(D0.j_2.f, composer, measurePolicy);
                    T.d_2.X(D0.j_2.e, composer, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is set only when O is true or P() holds a different value, so
                    // an unchanged hash is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        d.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.X(D0.j_2.d, composer, materializedModifier);
                    N3.b(this.message.getBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    // The body text goes to N3.b only after the measure policy, locals, key hash
                    // and modifier are set, and r(true) follows it.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
