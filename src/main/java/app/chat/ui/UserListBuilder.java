/*
 * Fills a lazy column with one item per user. invoke hands listScope.G the list's size, a B0.X_2
 * built over the list, and a UserListItemLambda that carries every captured value.
 */
package app.chat.ui;

import java.util.List;

public final class UserListBuilder extends kotlin.jvm.internal.Lambda<Object> implements I2.c_2 {

    public final List items;

    public final T.a0_2 selectedUser;

    public final boolean flag;

    public final I2.c_2 firstCallback;

    public final I2.c_2 secondCallback;

    public final T.a0_2 photoState;

    public final T.a0_2 firstOption;

    public final T.a0_2 secondOption;

    /**
     * Callbacks arrive as E0.q_2 but are stored as I2.c_2. The casts back in invoke hold because
     * this constructor is the only place these fields are set.
     */
    public UserListBuilder(List list, T.a0_2 selectedUser, boolean flag, E0.q_2 firstCallback, E0.q_2 secondCallback, T.a0_2 photoState, T.a0_2 firstOption, T.a0_2 secondOption) {
        super(1);
        this.items = list;
        this.selectedUser = selectedUser;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.photoState = photoState;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k_2 listScope = (B.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.items;
        // The size is read on every invoke, so the count follows whatever the stored list holds at
        // that time; an empty list passes 0.
        int size = list.size();
        B0.X_2 itemKeys = new B0.X_2(list, 16);
        UserListItemLambda itemContent = new UserListItemLambda(list, this.selectedUser, this.flag, (E0.q_2) this.firstCallback, (E0.q_2) this.secondCallback, this.photoState, this.firstOption, this.secondOption);
        listScope.G(size, null, itemKeys, new b0.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
