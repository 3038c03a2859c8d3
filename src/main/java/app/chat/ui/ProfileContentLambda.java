/*
 * Renders one user entry in one of two layouts, chosen by which constructor built the instance.
 * The User constructor builds a row. The row holds a box with the avatar and a P.q_2.a block shown
 * while that user is selected, a weighted column of name, handle, ID and version lines, and a
 * status label. The List constructor renders a section of UserContentLambda content and, while
 * photoState holds a ProfilePhoto, a P.o2_2.a block for that photo. Several fields change type
 * with variant, so d casts them per branch.
 */
package app.chat.ui;

import P.U3;
import P.V3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valvolin.app.R;
import com.valvolin.app.model.ProfilePhoto;
import com.valvolin.app.model.User;

import components.StatusViews;
import app.compose.util.ComposeHelpers;
import app.ui2.ScreenContent;

import java.util.List;

/**
 * Arity 3 matches d, which receives the scope receiver, the composer and the changed bits.
 */
public final class ProfileContentLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    // 0 renders the user card content, any other value the profile section content
    public final int variant;
    /**
     * Holds a User from the first constructor and a List from the second. d casts it by variant,
     * which the same constructor sets, so the two always agree.
     */
    public final Object subject;
    public final T.a0_2 selectedUser;
    /**
     * Holds the base url String in variant 0 and the photo callback in variant 1, and d casts it
     * to match.
     */
    public final Object extra;
    public final boolean flag;
    public final I2.c_2 firstCallback;
    public final I2.c_2 secondCallback;
    public final T.a0_2 photoState;
    /**
     * firstOption and secondOption hold T.a0_2 values in variant 0 and I2.a_2 actions in variant
     * 1; d only forwards them to UserContentLambda.
     */
    public final Object firstOption;
    public final Object secondOption;

    /**
     * Sets variant 0 and fills every field, so the variant-0 branch of d finds all the values it
     * casts.
     */
    public ProfileContentLambda(User user, T.a0_2 selectedUser, String baseUrl, boolean flag, I2.c_2 firstCallback, I2.c_2 secondCallback, T.a0_2 photoState, T.a0_2 firstOption, T.a0_2 secondOption) {
        super(3);
        this.variant = 0;
        this.subject = user;
        this.selectedUser = selectedUser;
        this.extra = baseUrl;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.photoState = photoState;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    /**
     * Sets variant 1 and puts the photo callback into extra and the two actions into the option
     * fields, which the default branch casts to I2.c_2 and I2.a_2.
     */
    public ProfileContentLambda(List list, boolean flag, I2.a_2 firstAction, I2.a_2 secondAction, I2.c_2 firstCallback, I2.c_2 secondCallback, T.a0_2 selectedUser, T.a0_2 photoState, I2.c_2 photoCallback) {
        super(3);
        this.variant = 1;
        this.subject = list;
        this.flag = flag;
        this.firstOption = firstAction;
        this.secondOption = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.selectedUser = selectedUser;
        this.photoState = photoState;
        this.extra = photoCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When changed masked by 81 equals 16 and composer.F() returns true, only
                    // composer.U() runs. For example, changed 18 gives 18 & 81 = 16 and may skip,
                    // while changed 17 gives 17 and always renders.
                    if ((changed & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        f0.n_2 modifier = f0.n_2.b;
                        f0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                        User user = (User) this.subject;
                        T.a0_2 selectedUser = this.selectedUser;
                        // The row's modifier wraps SelectUserAction variant 2 and the avatar below
                        // wraps variant 3, both over the same user and selectedUser; a_2.i then
                        // adds Spacing.cardInner.
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, new SelectUserAction(user, selectedUser, 2), 7), Spacing.cardInner);
                        f0.h verticalAlignment = f0.b_2.r;
                        A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        // composer.P is captured before the node starts, and the hash check below
                        // compares against this captured value; the box and column repeat the same
                        // capture.
                        int rowHash = composer.P;
                        T.l0_2 rowLocals = composer.n();
                        f0.q_2 rowContent = f0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        boolean validApplier = composer.a_3 instanceof T.e_2;
                        if (!validApplier) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        // When composer.O is true a node is created through nodeFactory with m;
                        // otherwise m0 is called. The box and column make the same choice.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        D0.h setPolicy = D0.j_2.f;
                        T.d_2.X(setPolicy, composer, rowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.X(setLocals, composer, rowLocals);
                        D0.h setHash = D0.j_2.g;
                        // The hash goes through d.b_2.l only when composer.O is true or
                        // composer.P() returns something other than rowHash, so an unchanged value
                        // is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash))) {
                            d.b_2.l(rowHash, composer, rowHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.X(setModifier, composer, rowContent);
                        B0.J_2 boxPolicy = A.r_2.e(f0.b_2.h, false);
                        int boxHash = composer.P;
                        T.l0_2 boxLocals = composer.n();
                        f0.q_2 boxContent = f0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(setPolicy, composer, boxPolicy);
                        T.d_2.X(setLocals, composer, boxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(boxHash))) {
                            d.b_2.l(boxHash, composer, boxHash, setHash);
                        }
                        T.d_2.X(setModifier, composer, boxContent);
                        String avatarUrl = user.getAvatarUrl();
                        // When the user has no avatar url, null is passed to ComposeHelpers.avatar
                        // instead of combining the url with the extra string.
                        String fullAvatarUrl = avatarUrl != null ? d.b_2.i(new StringBuilder(), (String) this.extra, avatarUrl) : null;
                        ComposeHelpers.avatar(fullAvatarUrl, AvatarSize.MD, false, androidx.compose.foundation.a_2.d(modifier, false, null, new SelectUserAction(user, selectedUser, 3), 7), null, composer, 48, 20);
                        User selected = (User) selectedUser.getValue();
                        // A selected id of 7 makes this true only on the card whose user id is 7,
                        // and a null selection makes it false on every card.
                        boolean menuExpanded = selected != null && selected.getId() == user.getId();
                        composer.Z(473640041);
                        Object dismissAction = composer.P();
                        // ResetStateAction(selectedUser, 24) is built and stored with j0 only when
                        // composer.P() returns the T.m_2.a marker; otherwise the returned value is
                        // used. Z(473640041) pairs with the r(false) just after.
                        if (dismissAction == T.m_2.a) {
                            dismissAction = new ResetStateAction(selectedUser, 24);
                            composer.j0(dismissAction);
                        }
                        I2.a_2 onDismiss = (I2.a_2) dismissAction;
                        composer.r(false);
                        // The option fields are cast to T.a0_2 here, which holds only because the
                        // User constructor stored T.a0_2 values in them.
                        P.q_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.f_2.b(1728424175, new UserContentLambda(user, this.flag, this.firstCallback, selectedUser, this.secondCallback, this.photoState, (T.a0_2) this.firstOption, (T.a0_2) this.secondOption), composer), composer, 48, 48);
                        // Closes the box, so the weighted column that follows is the box's sibling
                        // inside the row.
                        composer.r(true);
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(L2.a_2.g(1.0f, Float.MAX_VALUE), true);
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(layoutWeightElement, Spacing.columnStart, 0.0f, 0.0f, 0.0f, 14);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        T.l0_2 columnLocals = composer.n();
                        f0.q_2 columnContent = f0.a_2.d(composer, columnModifier);
                        if (!validApplier) {
                            T.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.d_2.X(setPolicy, composer, columnPolicy);
                        T.d_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash))) {
                            d.b_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.X(setModifier, composer, columnContent);
                        String displayName = user.getDisplayName();
                        T.U0_2 typography = V3.a;
                        // The display name uses typography field h; the handle, ID line and
                        // version line use l_2 with colorScheme field s.
                        P.N3.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U3) composer.l(typography)).h, composer, 0, 0, 65534);
                        String handle = d.b_2.p("@", user.getUsername());
                        M0.J_2 handleStyle = ((U3) composer.l(typography)).l_2;
                        T.U0_2 colorScheme = P.c0_2.a;
                        P.N3.b(handle, null, ((P.a0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);
                        // A null user number shows as "-". " · " and the formatted date are
                        // appended only when createdAt is present and formatMonthYear returns
                        // non-null. Number 42 with no createdAt gives "ID 42", and no number gives
                        // "ID -".
                        StringBuilder sb = new StringBuilder("ID ");
                        Object userNumber = user.getUserNumber();
                        if (userNumber == null) {
                            userNumber = "-";
                        }
                        sb.append(userNumber);
                        String createdAt = user.getCreatedAt();
                        if (createdAt != null) {
                            String createdDate = ChatUiKt.formatMonthYear(createdAt);
                            if (createdDate != null) {
                                sb.append(" · ");
                                sb.append(createdDate);
                            }
                        }
                        String string = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        M0.J_2 idStyle = ((U3) composer.l(typography)).l_2;
                        P.N3.b(string, null, ((P.a0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 0, 0, 65530);
                        // Z(473859993) pairs with the second r(false) below, and Z(473868418)
                        // pairs with the first. Calls added here must keep both pairs balanced.
                        composer.Z(473859993);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(L2.a_2.Q(R.string.last_app_version, composer));
                        sb2.append(": ");
                        String lastAppVersionName = user.getLastAppVersionName();
                        composer.Z(473868418);
                        // A null name, or one for which R2.h.M0 returns true, gives the unknown
                        // label and the code is ignored. Name beta with code 41 gives "beta (41)",
                        // and beta with a null code gives "beta".
                        if (lastAppVersionName == null || R2.h.M0(lastAppVersionName)) {
                            sb2.append(L2.a_2.Q(R.string.last_app_version_unknown, composer));
                        } else {
                            sb2.append(lastAppVersionName);
                            Number lastAppVersionCode = user.getLastAppVersionCode();
                            if (lastAppVersionCode != null) {
                                sb2.append(" (" + lastAppVersionCode.intValue() + ")");
                            }
                        }
                        composer.r(false);
                        String string2 = sb2.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                        composer.r(false);
                        M0.J_2 versionStyle = ((U3) composer.l(typography)).l_2;
                        P.N3.b(string2, null, ((P.a0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        // Emitted after the column closes but before the row closes, so the status
                        // label is the row's last child, beside the column.
                        StatusViews.statusLabel(user.getStatus(), composer, 0);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.B_2 sectionScope = (A.B_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$ProfileSection");
                    // Uses the same skip rule as the card branch, here on the ProfileSection
                    // receiver.
                    if ((changed & 81) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        f0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                        // Casts subject to List and the option fields to I2.a_2, values that only
                        // the List constructor stores there.
                        A.e_2.a(sectionModifier, null, false, b0.f_2.b(568086099, new UserContentLambda((List) this.subject, this.flag, (I2.a_2) this.firstOption, (I2.a_2) this.secondOption, this.firstCallback, this.secondCallback, this.selectedUser, this.photoState), composer), composer, 3078);
                        T.a0_2 photoState = this.photoState;
                        ProfilePhoto profilePhoto = (ProfilePhoto) photoState.getValue();
                        // The photo block appears only while photoState holds a ProfilePhoto; when
                        // it holds null, nothing follows the section.
                        if (profilePhoto != null) {
                            composer.Z(-775282271);
                            // StateUpdater(photoState, 2) is created and stored only when
                            // composer.P() returns the T.m_2.a marker, inside group Z(-775282271),
                            // which r(false) closes before P.o2_2.a runs.
                            Object dismissAction = composer.P();
                            if (dismissAction == T.m_2.a) {
                                dismissAction = new StateUpdater(photoState, 2);
                                composer.j0(dismissAction);
                            }
                            I2.a_2 onDismiss = (I2.a_2) dismissAction;
                            composer.r(false);
                            I2.c_2 photoCallback = (I2.c_2) this.extra;
                            // The slots receive ScreenContent with the callback from extra, a
                            // P.o_2 over photoState, ComposableLambdaCache.composableLabel19 and a
                            // MediaTypeLabel over the photo.
                            P.o2_2.a(onDismiss, b0.f_2.b(-685789657, new ScreenContent(photoCallback, profilePhoto, photoState, 13), composer), null, b0.f_2.b(1055853541, new P.o_2(photoState, 23), composer), null, ComposableLambdaCache.composableLabel19, b0.f_2.b(-626648958, new MediaTypeLabel(profilePhoto, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
