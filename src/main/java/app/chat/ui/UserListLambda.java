/*
 * Four-argument function object used as a list item body. It receives an item scope, an index into
 * the captured items list, a composer and change flags. Variant 0 treats items as User objects and
 * builds a clickable user row. Any other variant treats items as strings and emits clickable text.
 * Both route clicks to onUserClick, through UsernameCallback in variant 0 and StringActionLambda
 * otherwise. Both need index within the bounds of items, since List.get throws
 * IndexOutOfBoundsException otherwise.
 */
package app.chat.ui;

import P.U3;
import P.V3;

import com.valvolin.app.model.User;

import java.util.List;

public final class UserListLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.g_2 {
    public final int variant;
    public final List items;
    public final I2.c_2 onUserClick;

    public UserListLambda(List list, I2.c_2 onUserClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // row with a person icon and the user's display name
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Derives dirty flags. When changed has neither bit 2 nor bit 4,
                // composer.g(itemScope) adds 4 or 2. When it has neither 16 nor 32,
                // composer.e(index) adds 32 or 16. For example, changed 128 with both checks false
                // gives 128|2|16 = 146, which matches the skip test below. Changed 0 gives 18,
                // which never matches.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // nothing changed and skipping is allowed
                if ((dirty & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // The item at index must be a User, or the cast throws ClassCastException.
                    User user = (User) this.items.get(index);
                    composer.Z(948755561);
                    f0.n_2 modifier = f0.n_2.b;
                    // A new UsernameCallback with variant 1 is built on every pass through this
                    // branch, with no caching check around it.
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.a.g(androidx.compose.foundation.a_2.d(modifier, false, null, new UsernameCallback(this.onUserClick, user, 1), 7));
                    float padding = 12;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, 0.0F, padding, 1);
                    f0.h alignment = f0.b_2.r;
                    A.w0_2 measurePolicy = A.u0_2.b(A.m_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    T.l0_2 localMap = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    if (!(composer.a_3 instanceof T.e_2)) {
                        T.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.d_2.X(D0.j_2.f, composer, measurePolicy);
                    T.d_2.X(D0.j_2.e, composer, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        d.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.X(D0.j_2.d, composer, materialized);
                    // The icon's a_2.m call takes the same padding of 12 that a_2.k applied to the
                    // row.
                    P.J1_2.a(s3.d_2.J(), null, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, padding, 0.0F, 11), 0L, composer, 432, 8);
                    P.N3.b(user.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U3) composer.l(V3.a)).j, composer, 0, 0, 65534);
                    // r(true) pairs with the row's d0(), and r(false) with the composer.Z group
                    // opened before the row.
                    composer.r(true);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.m_2 itemScope = (C.m_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Same dirty-flag derivation and skip test as variant 0.
                if ((dirty & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // Here each item must be a String, so a list of User objects would fail this
                    // cast.
                    String text = (String) this.items.get(index);
                    composer.Z(-317047884);
                    M0.J_2 textStyle = ((U3) composer.l(V3.a)).f;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 4);
                    composer.Z(-1949879604);
                    I2.c_2 onClick = this.onUserClick;
                    // Both checks always run because of the non-short-circuit |. The
                    // StringActionLambda with variant 2 is rebuilt when either check reports a
                    // change or composer.P() returns T.m_2.a.
                    boolean invalid = composer.g(onClick) | composer.g(text);
                    Object cached = composer.P();
                    if (invalid || cached == T.m_2.a) {
                        cached = new StringActionLambda(2, text, onClick);
                        composer.j0(cached);
                    }
                    I2.a_2 clickAction = (I2.a_2) cached;
                    composer.r(false);
                    P.N3.b(text, androidx.compose.foundation.a_2.d(paddedModifier, false, null, clickAction, 7), 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
