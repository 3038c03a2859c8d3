/*
 * Draws one bordered card per list index. It takes the user at that index and hands it, with the
 * shared selection, photo and option state, to a variant-0 ProfileContentLambda.
 */
package app.chat.ui;

import com.valvolin.app.model.User;

import app.compose.util.ComposeHelpers;

import java.util.List;

public final class UserListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.g_2 {

    public final List items;

    public final T.a0_2 selectedUser;

    public final String baseUrl;

    public final boolean flag;

    public final I2.c_2 firstCallback;

    public final I2.c_2 secondCallback;

    public final T.a0_2 photoState;

    public final T.a0_2 firstOption;

    public final T.a0_2 secondOption;

    public UserListItemLambda(List list, T.a0_2 selectedUser, boolean flag, E0.q_2 firstCallback, E0.q_2 secondCallback, T.a0_2 photoState, T.a0_2 firstOption, T.a0_2 secondOption) {
        super(4);
        this.items = list;
        this.selectedUser = selectedUser;
        // Computed once per instance by api.ServerAddress.rebase from a fixed address, then passed
        // to every card as its extra string.
        this.baseUrl = api.ServerAddress.rebase("https://api.chat.example");
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.photoState = photoState;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        T.q_2 composer = (T.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bit 4 or 2 is added only when the incoming bits masked by 6 are zero: 4 when
        // composer.g(itemScope) is true, otherwise 2. Bits 32 and 16 do the same for index through
        // composer.e.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skipping needs changed & 147 == 146. An incoming 128 plus 2 and 16 gives 146 and may
        // skip if composer.F() is true. An incoming 128 plus 4 and 16 gives 148, which masks to
        // 144 and renders.
        if ((changed & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            User user = (User) this.items.get(index);
            composer.Z(-1570599221);
            f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, Spacing.itemOuter);
            G.d_2 cardShape = AppShapes.card;
            T.U0_2 colorScheme = P.c0_2.a;
            P.o2_2.c(cardModifier, cardShape, P.o2_2.j(((P.a0_2) composer.l(colorScheme)).p, 0L, composer, 0, 14), P.o2_2.k(0, 62), ComposeHelpers.createBorderStroke(1, ((P.a0_2) composer.l(colorScheme)).B), b0.f_2.b(238963488, new ProfileContentLambda(user, this.selectedUser, this.baseUrl, this.flag, this.firstCallback, this.secondCallback, this.photoState, this.firstOption, this.secondOption), composer), composer, 196662, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
