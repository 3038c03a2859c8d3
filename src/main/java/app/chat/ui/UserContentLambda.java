/*
 * Renders one of three composable bodies, chosen by caseIndex, which each constructor fixes. Case
 * 0 is a menu of status, position and role items for one User. Case 1 is either an empty-list
 * message or a user list built by UserListBuilder. Case 2 is a wrapping row whose items get
 * roughly half the available width. All three constructors fill the same nine fields but map
 * differently named parameters onto them. d casts its three arguments and the fields to suit the
 * chosen case, and always returns kotlin.Unit.INSTANCE.
 */
package app.chat.ui;


import app.ui3.IconResource;
import app.ui3.ViewModelAction;

import com.valvolin.app.model.User;

import java.util.List;

// 🔥 Лямбды содержимого: dropdown меню действий, PullToRefreshBox и BoxWithConstraints
public final class UserContentLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    /**
     * Is 0, 1 or 2 depending on the constructor used, and is read only by d to pick a branch.
     */
    public final int caseIndex;
    /**
     * Holds a User in case 0 and a List in cases 1 and 2, and d casts it to match.
     */
    public final Object subject;
    /**
     * In case 0 this flag gates the role items; in cases 1 and 2 it is only passed on to the child
     * content.
     */
    public final boolean showRoles;
    /**
     * In case 0 this receives the constructor's onSelectAction5 and is wired to the disapprove
     * item.
     */
    public final I2.c_2 onRejectAction;
    /**
     * In case 0 this holds selectedUser and feeds the UserToggleAction of the non-suspended
     * branch.
     */
    public final T.a0_2 roleState;
    public final I2.c_2 onStatusAction;
    /**
     * Typed Object because case 2 stores an I2.a_2 here while cases 0 and 1 store a T.a0_2. Each
     * branch of d casts it back.
     */
    public final Object secondaryState;
    /**
     * The same state is handed to every menu action in case 0.
     */
    public final T.a0_2 statusState;
    /**
     * Typed Object for the same reason as secondaryState. In case 0 it reaches each role item's
     * ViewModelAction.
     */
    public final Object tertiaryState;

    // 🔥 ПЕРВЫЙ КОНСТРУКТОР (для dropdown меню)
    public UserContentLambda(User controller,
                            boolean onStatusAction,
                             I2.c_2 atUser,
                             T.a0_2 statusState,
                             I2.c_2 onSelectAction5,
                             T.a0_2 selectedUser,
                             T.a0_2 selectedUsers,
                             T.a0_2 listState) {
        // Arity 3 matches the three arguments that d receives.
        super(3);
        this.caseIndex = 0;  // Для DropdownMenuContent
        this.subject = controller;
        // The boolean parameter named onStatusAction is stored as showRoles, and the I2.c_2 named
        // atUser becomes onStatusAction.
        this.showRoles = onStatusAction;
        this.onStatusAction = atUser;
        this.statusState = statusState;
        this.onRejectAction = onSelectAction5;
        this.roleState = selectedUser;
        // selectedUsers backs the position item and listState backs the role items.
        this.secondaryState = selectedUsers;
        this.tertiaryState = listState;
    }

    // 🔥 ВТОРОЙ КОНСТРУКТОР (для PullToRefreshBox)
    public UserContentLambda(List subject,
                             T.a0_2 statusState,
                             boolean showRoles,
                             E0.q_2 onStatusAction,
                             E0.q_2 onRejectAction,
                             T.a0_2 roleState,
                             T.a0_2 secondaryState,
                             T.a0_2 tertiaryState) {
        // Arity 3 here too, and caseIndex 1 routes d to the empty-check and list branch.
        super(3);
        this.caseIndex = 1;  // Для PullToRefreshBox
        this.subject = subject;
        this.statusState = statusState;
        this.showRoles = showRoles;
        // E0.q_2 values are kept in I2.c_2 fields and cast back to E0.q_2 when UserListBuilder is
        // created.
        this.onStatusAction = onStatusAction;
        this.onRejectAction = onRejectAction;
        this.roleState = roleState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    // 🔥 ТРЕТИЙ КОНСТРУКТОР (для BoxWithConstraints)
    public UserContentLambda(List subject,
                             boolean roles,
                             I2.a_2 selectedUsers,
                             I2.a_2 listState,
                             I2.c_2 onStatusAction,
                             I2.c_2 onRejectAction,
                             T.a0_2 statusState,
                             T.a0_2 roleState) {
        super(3);
        // The I2.a_2 parameters land in Object fields and are cast back to I2.a_2 for
        // PhotoFlowRowContent.
        this.caseIndex = 2;  // Для BoxWithConstraints
        this.subject = subject;
        this.showRoles = roles;
        this.secondaryState = selectedUsers;
        this.tertiaryState = listState;
        this.onStatusAction = onStatusAction;
        this.onRejectAction = onRejectAction;
        this.roleState = roleState;
        this.statusState = statusState;
    }

    @Override
    public Object d(Object arg1, Object arg2, Object arg3) {
        I2.c_2 onRejectAction;
        I2.c_2 onStatusAction;
        Object tertiaryState;
        Object secondaryState;
        Object subject;

        // The fields are copied to locals once. Each branch then uses and casts only the ones it
        // needs.
        subject = this.subject;
        secondaryState = this.secondaryState;
        tertiaryState = this.tertiaryState;
        onStatusAction = this.onStatusAction;
        onRejectAction = this.onRejectAction;

        if (caseIndex == 0) {
            // 🔥 ОБРАБОТКА DROPDOWN МЕНЮ
            A.B_2 self = (A.B_2) arg1;
            T.q_2 composer0 = (T.q_2) arg2;
            int n = ((Number) arg3).intValue();

            // Throws at once, naming the receiver, if arg1 is null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "$this$DropdownMenu");

            // Проверка на активность композера (оптимизация)
            if ((n & 0x51) == 16 && composer0.F()) {
                // This is reached only when the 0x51 bits of n leave exactly 0x10 and
                // composer0.F() is true. For example, n = 0x10 takes this path but n = 0x11 does
                // not. When it runs, no menu items are emitted.
                composer0.U();
            } else {
                User user = (User) subject;
                // The approve item gets true unless the status equals "APPROVED". A null status
                // also yields true, because areEqual(null, "APPROVED") is false.
                boolean notApproved = !kotlin.jvm.internal.Intrinsics.areEqual(user.getStatus(), "APPROVED");

                // Кнопка "Approve" (одобрить)
                b0.a_2 approveLabel = MenuStyleLambdas.menuStyleLambdaC;
                // Approve uses onStatusAction with index 1; disapprove below uses onRejectAction
                // with index 2.
                I2.a_2 approveAction = new UserCallbackAction(onStatusAction, user, statusState, 1);
                // 476 is 0x1dc, which lacks the 0x20 bit set in 0x1fc. It goes with calls that
                // pass a computed boolean in the sixth position rather than false.
                P.q_2.b(approveLabel, approveAction, null, null, null, notApproved, null, null, null, composer0, 0x6, 476);

                // Кнопка "Disapprove" (отклонить)
                boolean notRejected = !kotlin.jvm.internal.Intrinsics.areEqual(user.getStatus(), "REJECTED");
                b0.a_2 disapproveLabel = MenuStyleLambdas.menuStyleLambdaD;
                I2.a_2 disapproveAction = new UserCallbackAction(onRejectAction, user, statusState, 2);
                // Disapprove gets true unless the status equals exactly "REJECTED".
                P.q_2.b(disapproveLabel, disapproveAction, null, null, null, notRejected, null, null, null, composer0, 0x6, 476);

                // Кнопки в зависимости от статуса
                if (kotlin.jvm.internal.Intrinsics.areEqual(user.getStatus(), "SUSPENDED")) {
                    // Each alternative sits between a Z call with its own key and r(false). Keep
                    // both calls paired if this branch is edited.
                    composer0.Z(-1573064580);
                    b0.a_2 blockLabel = MenuStyleLambdas.menuStyleLambdaE;
                    I2.a_2 blockAction = new UserCallbackAction(onStatusAction, user, statusState, 3);
                    P.q_2.b(blockLabel, blockAction, null, null, null, false, null, null, null, composer0, 0x6, 0x1fc);
                    composer0.r(false);
                } else {
                    composer0.Z(-1572722526);
                    b0.a_2 suspendLabel = MenuStyleLambdas.menuStyleLambdaF;
                    I2.a_2 suspendAction = new UserToggleAction(user, statusState, roleState, 1);
                    P.q_2.b(suspendLabel, suspendAction, null, null, null, false, null, null, null, composer0, 0x6, 0x1fc);
                    composer0.r(false);
                }

                b0.a_2 posLabel = MenuStyleLambdas.menuStyleLambdaG;
                // The position item is always emitted and acts on secondaryState, which in case 0
                // is the selectedUsers state.
                I2.a_2 posAction = new UserToggleAction(user, statusState, (T.a0_2) secondaryState, 2);
                P.q_2.b(posLabel, posAction, null, null, null, false, null, null, null, composer0, 0x6, 0x1fc);

                // Пункты смены роли
                if (this.showRoles) {
                    // w2.l.B gets a fixed array of three pairs, each a role key and an integer,
                    // and its result is iterated as a List.
                    for (Object entry : (List) w2.l.B(
                            new v2.i_2[]{new v2.i_2("USER", Integer.valueOf(2131755483)), new v2.i_2("VIP", Integer.valueOf(2131755484)), new v2.i_2("PREMIUM", Integer.valueOf(2131755482))})) {
                        // Field h of each pair is the role key; field i is the integer handed to
                        // IconResource.
                        String key = (String) ((v2.i_2) entry).h;
                        int value = ((Number) ((v2.i_2) entry).i).intValue();
                        // The user's current role gets false. For example, a user with role "VIP"
                        // gets true for USER and PREMIUM and false for VIP.
                        boolean notThis = !kotlin.jvm.internal.Intrinsics.areEqual(user.getRole(), key);
                        b0.a_2 inviteLabel = b0.f_2.b(-936654540, new IconResource(value, 2), composer0);
                        // Every role item builds its own ViewModelAction from the user, the role
                        // key, statusState, tertiaryState and the constant 10.
                        I2.a_2 inviteAction = new ViewModelAction(user, key, statusState, (T.a0_2) tertiaryState, 10);
                        P.q_2.b(inviteLabel, inviteAction, null, null, null, notThis, null, null, null, composer0, 0x6, 476);
                    }
                }
            }
        } else if (caseIndex == 1) {
            // 🔥 ОБРАБОТКА PULL TO REFRESH (для списка пользователей)
            A.v_2 onSelectAction5 = (A.v_2) arg1;
            T.q_2 composer1 = (T.q_2) arg2;
            int n2 = ((Number) arg3).intValue();

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectAction5, "$this$PullToRefreshBox");

            // This uses the same 0x51 mask test as case 0. On the U path, neither the message nor
            // the list is emitted.
            if ((n2 & 0x51) == 16 && composer1.F()) {
                composer1.U();
            } else {
                // An empty list shows a message with padding 16; a non-empty list is handed to
                // UserListBuilder with padding 8.
                if (((List) subject).isEmpty()) {
                    // Показываем сообщение о пустом списке
                    composer1.Z(1094523922);
                    f0.q_2 def = androidx.compose.foundation.layout.d_2.a;
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(def, 16);

                    A.A_2 measurePolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer1, 0);
                    int hash = composer1.P;
                    T.l0_2 compositionContext = composer1.n();
                    f0.q_2 modifier0 = f0.a_2.d(composer1, columnModifier);

                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;

                    // When composer1.a_3 is not a T.e_2, T.d_2.J() is called and throw null raises
                    // a NullPointerException, so none of the code below runs.
                    if (!(composer1.a_3 instanceof T.e_2)) {
                        T.d_2.J();
                        throw null;
                    }
                    composer1.d0();
                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.m0();
                    }

                    T.d_2.X(D0.j_2.f, composer1, measurePolicy);
                    T.d_2.X(D0.j_2.e, composer1, compositionContext);

                    D0.h hVar = D0.j_2.g;
                    // The update runs when composer1.O is set or when P() differs from the hash
                    // read above. For example, a stored 5 with hash 7 triggers d.b_2.l.
                    boolean shouldUpdate = composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.P(), Integer.valueOf(hash));
                    if (shouldUpdate) {
                        d.b_2.l(hash, composer1, hash, hVar);
                    }
                    T.d_2.X(D0.j_2.d, composer1, modifier0);

                    String emptyText = L2.a_2.Q(2131755405, composer1);
                    long color = ((P.a0_2) composer1.l(P.c0_2.a)).s;
                    P.N3.b(emptyText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                    // This branch ends with r(true) and then r(false), while the list branch ends
                    // with r(false) alone. Keep these matched with the calls that open each
                    // branch.
                    composer1.r(true);
                    composer1.r(false);
                } else {
                    // Показываем список пользователей
                    composer1.Z(1095059478);
                    f0.q_2 columnModifier0 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 8);

                    // All eight case-1 values go to UserListBuilder: the I2.c_2 fields are cast
                    // back to E0.q_2 and the Object fields to T.a0_2.
                    s3.d_2.d(columnModifier0, null, null, false, null, null, null, false,
                            new UserListBuilder((List) subject, statusState, this.showRoles,
                                    (E0.q_2) onStatusAction, (E0.q_2) onRejectAction,
                                    roleState, (T.a0_2) secondaryState,
                                    (T.a0_2) tertiaryState),
                            composer1, 0x6, 0xfe);
                    composer1.r(false);
                }
            }
        } else {
            // 🔥 ОБРАБОТКА BOX WITH CONSTRAINTS (для определения ширины)
            androidx.compose.foundation.layout.c_2 Bundle = (androidx.compose.foundation.layout.c_2) arg1;
            T.q_2 composer2 = (T.q_2) arg2;
            int n3 = ((Number) arg3).intValue();

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Bundle, "$this$BoxWithConstraints");

            // When the 0xe bits of n3 are zero, 0x4 is added if composer2.g(Bundle) is true and
            // 0x2 otherwise. For example, n3 = 0 becomes 4 or 2, while n3 = 0x6 is kept as it is.
            int dirtyFlags = (n3 & 0xe) == 0 ? n3 | (composer2.g(Bundle) ? 0x4 : 0x2) : n3;

            // The U path needs the 0x5b bits to equal 0x12 and F() to be true. dirtyFlags = 0x14
            // gives 0x10, so it falls through to layout.
            if ((dirtyFlags & 0x5b) == 0x12 && composer2.F()) {
                composer2.U();

            } else {
                long constraints = Bundle.b;
                // If Y0.a_2.d(constraints) is false, maxAvailable is infinite, which makes
                // itemWidth infinite as well.
                float maxAvailable = Y0.a_2.d(constraints)
                        ? Bundle.a.u0(Y0.a_2.h(constraints))
                        : Float.POSITIVE_INFINITY;

                float gap = 8;
                // Two items and one gap must fit, with one unit left over. For example, a
                // maxAvailable of 300 gives (300 - 8) / 2 - 1 = 145.
                float itemWidth = ((maxAvailable - gap) / 2) - 1;

                G.d_2 arcTable = G.e_2.a(gap);
                f0.q_2 modifier1 = androidx.compose.foundation.layout.d_2.a;

                // Арrangement для расположения в строке с переносом
                A.d_2 spacingSpec = A.m_2.a;
                // Both spacings use the same gap of 8: spacedBy1 is built directly with an A.l,
                // and spacedBy comes from A.m_2.g.
                A.i_2 spacedBy1 = new A.i_2(gap, new A.l());
                A.i_2 spacedBy = A.m_2.g(gap);

                PhotoFlowRowContent rowContent = new PhotoFlowRowContent((List) subject,
                        this.showRoles,
                        itemWidth,
                        (I2.a_2) secondaryState,
                        (I2.a_2) tertiaryState,
                        arcTable,
                        this.onStatusAction,
                        this.onRejectAction,
                        this.statusState,
                        this.roleState);

                // PhotoFlowRowContent receives the list, showRoles, itemWidth, the two I2.a_2
                // values, arcTable, both callbacks and both states.
                b0.a_2 rowLambda = b0.f_2.b(1402459790, rowContent, composer2);
                A.S_2.a(modifier1, spacedBy1, spacedBy, 0, 0, null, rowLambda, composer2, 1573302);
            }
        }

        // Every branch ends here, including the U paths, so the result is always
        // kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
