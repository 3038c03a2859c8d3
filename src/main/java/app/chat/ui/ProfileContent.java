/*
 * Composable body with two unrelated layouts chosen by branch, which each constructor fixes. The
 * constructor taking a User sets branch 1 and builds a profile editor: a description field with a
 * length counter out of 500, a name field with a counter out of 120, and a row with save and
 * cancel buttons. The constructor taking two lists sets branch 0 and builds a search screen: a
 * query field bound to descriptionState, then one of two empty labels or a list of results. items,
 * stateHolder and onUserClick hold different types per branch, so each path casts them to what its
 * constructor stored.
 */
package app.chat.ui;

import P.U3;
import P.V3;


import com.valvolin.app.model.User;

import app.compose.util.ComposeHelpers;

import java.util.List;

public final class ProfileContent extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    /**
     * Only 0 selects the list layout and any other value selects the editor, so the casts in d
     * depend on which constructor set it.
     */
    public final int branch;
    public final T.a0_2 descriptionState;
    public final T.a0_2 nameState;
    public final Object items;
    public final Object stateHolder;
    public final Object onUserClick;

    /**
     * items holds the user being edited, and stateHolder and onUserClick hold state holders. The
     * save action takes the user, both text states and stateHolder; cancel takes only onUserClick.
     */
    public ProfileContent(T.a0_2 descriptionState, T.a0_2 nameState, User items, T.a0_2 stateHolder, T.a0_2 onUserClick) {
        super(3);
        this.branch = 1;
        this.descriptionState = descriptionState;
        this.nameState = nameState;
        this.items = items;
        this.stateHolder = stateHolder;
        this.onUserClick = onUserClick;
    }

    /**
     * items is the list checked for emptiness first and stateHolder is the list actually shown.
     * onUserClick is the callback passed along with that list to the row builder.
     */
    public ProfileContent(List items, List stateHolder, T.a0_2 descriptionState, T.a0_2 nameState, app.actions.ActivityCallbacks onUserClick) {
        super(3);
        this.branch = 0;
        this.items = items;
        this.stateHolder = stateHolder;
        this.descriptionState = descriptionState;
        this.nameState = nameState;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        if (branch != 0) {
            A.B_2 scope = (A.B_2) a;
            T.q_2 composer = (T.q_2) b;
            int changed = ((Number) c).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ProfileSection");
            // The scope argument is used only in the null check. When the masked bits equal 16 and
            // composer.F() returns true, only composer.U() runs.
            if ((changed & 81) != 16 || !composer.F()) {
                String currentBio = (String) descriptionState.getValue();
                f0.n_2 modifierCompanion = f0.n_2.b;
                f0.q_2 bioModifier = androidx.compose.foundation.layout.d_2.a;
                composer.Z(-245741702);
                // The change handler is created only when composer.P() returns the T.m_2.a marker,
                // and it is then passed to composer.j0. Otherwise whatever composer.P() returned
                // is used as the handler. The name field and the cancel button follow the same
                // pattern.
                Object onBioChange = composer.P();
                T.U_2 emptySlot = T.m_2.a;
                if (onBioChange == emptySlot) {
                    onBioChange = new E0.V_2(descriptionState, 22);
                    composer.j0(onBioChange);
                }
                composer.r(false);
                P.e2_2.b(currentBio, (I2.c_2) onBioChange, bioModifier, false, false, null, ProfileComposables.descriptionLabel, ProfileComposables.descriptionPlaceholder, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composer, 14156208, 0, 0, 8388408);
                // The counter is the current length plus "/500", so a 42-character description
                // shows "42/500"; this text does not cap the length itself.
                String bioState = ((String) descriptionState.getValue()).length() + "/500";
                T.U0_2 typography = V3.a;
                M0.J_2 bioStateColor = ((U3) composer.l(typography)).l_2;
                // The same 2-unit top gap sits above both counters; the name field starts 12 below
                // and the button row 16 below.
                float countTopPadding = 2;
                P.N3.b(bioState, androidx.compose.foundation.layout.a_2.m(bioModifier, 0.0F, countTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bioStateColor, composer, 48, 0, 65532);
                String currentDisplayName = (String) nameState.getValue();
                f0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.m(bioModifier, 0.0F, 12, 0.0F, 0.0F, 13);
                composer.Z(-245704963);
                Object onNameChange = composer.P();
                if (onNameChange == emptySlot) {
                    onNameChange = new E0.V_2(nameState, 23);
                    composer.j0(onNameChange);
                }
                composer.r(false);
                P.e2_2.b(currentDisplayName, (I2.c_2) onNameChange, nameModifier, false, false, null, ProfileComposables.nameLabel, ProfileComposables.namePlaceholder, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0,
                        8257336);
                // Same pattern for the name: a 7-character name shows "7/120".
                String nameState2 = ((String) nameState.getValue()).length() + "/120";
                M0.J_2 nameStateColor = ((U3) composer.l(typography)).l_2;
                f0.q_2 nameCountModifier = androidx.compose.foundation.layout.a_2.m(bioModifier, 0.0F, countTopPadding, 0.0F, 0.0F, 13);
                P.N3.b(nameState2, nameCountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStateColor, composer,
                        48, 0, 65532);
                f0.q_2 nameModifier2 = androidx.compose.foundation.layout.a_2.m(bioModifier, 0.0F, 16, 0.0F, 0.0F, 13);
                A.w0_2 rowMeasurePolicy = A.u0_2.b(A.m_2.g(8), f0.b_2.q, composer, 6);
                int i = composer.P;
                T.l0_2 currentProbedValue = composer.n();
                f0.q_2 facility = f0.a_2.d(composer, nameModifier2);
                D0.i_2 bio = D0.j_2.b;
                // If composer.a_3 is not a T.e_2, T.d_2.J() is called; should it return, throw
                // null raises a NullPointerException, so the row is never built with any other
                // applier.
                if (!(composer.a_3 instanceof T.e_2)) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(bio);
                } else {
                    composer.m0();
                }
                T.d_2.X(D0.j_2.f, composer, rowMeasurePolicy);
                T.d_2.X(D0.j_2.e, composer, currentProbedValue);
                D0.h whoDS = D0.j_2.g;
                // d.b_2.l runs when composer.O is set or when composer.P() differs from i, the
                // earlier read of the composer.P field.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), i)) {
                    d.b_2.l(i, composer, i, whoDS);
                }
                T.d_2.X(D0.j_2.d, composer, facility);
                A.y0_2 rowScope = A.y0_2.a;
                User user = (User) this.items;
                T.a0_2 holder = (T.a0_2) this.stateHolder;
                // Save and cancel both receive rowScope.b(modifierCompanion, true), so the two
                // buttons are given identical row modifiers.
                P.o2_2.i(new ProfileEditReset(user, descriptionState, nameState, holder, 0), rowScope.b(modifierCompanion, true), false, null, null, null, null, null, null,
                        ProfileComposables.saveButtonContent, composer, 805306368, 508);
                composer.Z(-17639444);
                Object onCancel = composer.P();
                // Cancel wraps onUserClick, which this path expects to be the state holder passed
                // by the User constructor.
                if (onCancel == emptySlot) {
                    T.a0_2 clickState = (T.a0_2) onUserClick;
                    onCancel = new StateAction(clickState, 5);
                    composer.j0(onCancel);
                }
                composer.r(false);
                P.o2_2.b((I2.a_2) onCancel, rowScope.b(modifierCompanion, true), false, null, null, null, null, null, null, ProfileComposables.cancelButtonContent, composer, 805306374,
                        508);
                composer.r(true);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        } else {
            A.p0_2 paddingValue = (A.p0_2) a;
            T.q_2 composer = (T.q_2) b;
            int changed = ((Number) c).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValue, "padding");
            // When bits 14 are clear, 4 or 2 is merged in depending on composer.g(paddingValue).
            // The body is then built unless the masked value is 18 and composer.F() returns true.
            if ((((changed & 14) == 0 ? changed | (composer.g(paddingValue) ? 4 : 2) : changed) & 91) != 18 || !composer.F()) {
                f0.q_2 defaultAlignment = androidx.compose.foundation.layout.d_2.b;
                // The column's modifier applies paddingValue to defaultAlignment and then passes
                // the result through ChatTheme.backgroundModifier.
                f0.q_2 defaultHorizontalArrangement = ChatTheme.backgroundModifier(composer, androidx.compose.foundation.layout.a_2.h(defaultAlignment, paddingValue));
                A.A_2 drawParams = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 0);
                int defaultGravity = composer.P;
                T.l0_2 id = composer.n();
                f0.q_2 mWidth = f0.a_2.d(composer, defaultHorizontalArrangement);
                D0.i_2 factory = D0.j_2.b;
                // The applier check is computed once and reused for the nested empty-state boxes
                // below.
                boolean validApplier = composer.a_3 instanceof T.e_2;
                if (!validApplier) {
                    T.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                T.d_2.X(setMeasurePolicy, composer, drawParams);
                D0.h setLocals = D0.j_2.e;
                T.d_2.X(setLocals, composer, id);
                D0.h setHash = D0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), defaultGravity)) {
                    d.b_2.l(defaultGravity, composer, defaultGravity, setHash);
                }
                D0.h setModifier = D0.j_2.d;
                T.d_2.X(setModifier, composer, mWidth);
                String query = (String) descriptionState.getValue();
                composer.Z(1521687950);
                Object onQueryChange = composer.P();
                if (onQueryChange == T.m_2.a) {
                    // In this path descriptionState holds the query text, and nameState is passed
                    // on to the result rows.
                    onQueryChange = new E0.V_2(descriptionState, 12);
                    composer.j0(onQueryChange);
                }
                composer.r(false);
                ComposeHelpers.renderTextField(query, (I2.c_2) onQueryChange, L2.a_2.Q(2131755492, composer), null, composer, 48);
                // items is checked before stateHolder, so an empty items list shows the first
                // label even when stateHolder has entries. The results list is drawn only when
                // both are non-empty.
                boolean empty = ((List) items).isEmpty();
                f0.i_2 center = f0.b_2.h;
                if (empty) {
                    composer.Z(-72168631);
                    B0.J_2 mAlignment = A.r_2.e(center, false);
                    int mGravity = composer.P;
                    T.l0_2 finishBeforeDestroy = composer.n();
                    f0.q_2 autoInflate = f0.a_2.d(composer, defaultAlignment);
                    if (!validApplier) {
                        T.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    T.d_2.X(setMeasurePolicy, composer, mAlignment);
                    T.d_2.X(setLocals, composer, finishBeforeDestroy);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), mGravity)) {
                        d.b_2.l(mGravity, composer, mGravity, setHash);
                    }
                    T.d_2.X(setModifier, composer, autoInflate);
                    ComposeHelpers.renderLabel(L2.a_2.Q(2131755401, composer), null, composer, 0);
                    composer.r(true);
                    composer.r(false);
                } else {
                    List defaultAlignment3 = (List) stateHolder;
                    if (defaultAlignment3.isEmpty()) {
                        composer.Z(-71976214);
                        B0.J_2 loadMoreModifier$iv = A.r_2.e(center, false);
                        int loadMoreModifier = composer.P;
                        T.l0_2 pageSpacing$iv = composer.n();
                        f0.q_2 scrollToBeginningOfList = f0.a_2.d(composer, defaultAlignment);
                        if (!validApplier) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(setMeasurePolicy, composer, loadMoreModifier$iv);
                        T.d_2.X(setLocals, composer, pageSpacing$iv);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), loadMoreModifier)) {
                            d.b_2.l(loadMoreModifier, composer, loadMoreModifier, setHash);
                        }
                        T.d_2.X(setModifier, composer, scrollToBeginningOfList);
                        ComposeHelpers.renderLabel(L2.a_2.Q(2131755404, composer), null, composer, 0);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z(-71692223);
                        float topPadding = ListDimens.topPadding;
                        A.q0_2 mFlingAnimationSpec$iv = androidx.compose.foundation.layout.a_2.c(ChatDimens.screenPadding, topPadding, 0.0F, 120, 4);
                        // onUserClick is cast to ActivityCallbacks here, which holds only for
                        // instances built with the two-list constructor.
                        app.actions.ActivityCallbacks mLoadMoreListener$iv = (app.actions.ActivityCallbacks) onUserClick;
                        // The rows come from A.m0_2 over stateHolder, nameState and the callback,
                        // laid out inside defaultAlignment with the padding above.
                        s3.d_2.d(defaultAlignment, null, mFlingAnimationSpec$iv, false, null, null, null, false, new A.m0_2(defaultAlignment3, nameState, mLoadMoreListener$iv, 18), composer, 6, 250);
                        composer.r(false);
                    }
                }
                composer.r(true);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
