/*
 * Three-argument function object that emits the drawer menu: a column holding one tabContent row
 * per DrawerEntry in NavBarKt.items, then a row with up to two extra actions. The captured
 * selectedTab and unreadCount decide each entry's selected and badge flags, and onTabSelected and
 * tabState go into the per-entry click handler. The visible flag is passed to every tabContent
 * call. The extra actions appear only when onPrimaryClick or onSecondaryClick is non-null, and
 * each is wrapped in a DismissMenuAction that also receives tabState.
 */
package app.chat.ui;

import java.util.Iterator;

public final class DrawerMenuContent extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    public final NavTab selectedTab;
    public final int unreadCount;
    public final I2.c_2 onTabSelected;
    public final boolean visible;
    public final T.a0_2 tabState;
    public final I2.a_2 onPrimaryClick;
    public final I2.a_2 onSecondaryClick;

    public DrawerMenuContent(NavTab selectedTab, int unreadCount, I2.c_2 onTabSelected, boolean visible, T.a0_2 tabState, I2.a_2 onPrimaryClick, I2.a_2 onSecondaryClick) {
        super(3);
        this.selectedTab = selectedTab;
        this.unreadCount = unreadCount;
        this.onTabSelected = onTabSelected;
        this.visible = visible;
        this.tabState = tabState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.p_2 visibilityScope = (t.p_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the scope argument is null; the scope is not used after this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        f0.g_2 horizontalAlignment = f0.b_2.t;
        A.d_2 defaultArrangement = A.m_2.a;
        A.i_2 columnArrangement = A.m_2.g(DrawerDefaults.itemSpacing);
        f0.n_2 modifier = f0.n_2.b;
        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 22, 0.0F, 0.0F, 0.0F, 14);
        A.A_2 columnPolicy = A.y_2.a(columnArrangement, horizontalAlignment, composer, 54);
        int compositeKeyHash = composer.P;
        T.l0_2 localMap = composer.n();
        f0.q_2 materialized = f0.a_2.d(composer, columnModifier);
        D0.k_2.a.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        // Computed once and reused for the row below, so composer.a_3 is checked only here. When
        // it is not a T.e_2, T.d_2.J() is called, and the following throw null raises a
        // NullPointerException if that call returns, so no node is started.
        boolean hasApplier = composer.a_3 instanceof T.e_2;
        if (!hasApplier) {
            T.d_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        T.d_2.X(D0.j_2.f, composer, columnPolicy);
        T.d_2.X(D0.j_2.e, composer, localMap);
        D0.h setCompositeKeyHash = D0.j_2.g;
        // The key hash goes through d.b_2.l whenever composer.O is true or composer.P() returns a
        // value other than the hash read above, for example a stored 7 against a current 9.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
            d.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        T.d_2.X(D0.j_2.d, composer, materialized);
        composer.Z(1646861971);
        // one item per drawer entry; the news tab shows a badge while there are unread items
        Iterator iterator = NavBarKt.items.iterator();
        while (iterator.hasNext()) {
            DrawerEntry drawerEntry = (DrawerEntry) iterator.next();
            r0.e_2 icon = drawerEntry.icon;
            String label = L2.a_2.Q(drawerEntry.labelRes, composer);
            NavTab tab = drawerEntry.tab;
            // selected compares tabs by reference. showBadge needs a positive count, so an
            // unreadCount of 0 or below never shows a badge.
            boolean selected = tab == this.selectedTab;
            boolean showBadge = tab == NavTab.NEWS && this.unreadCount > 0;
            composer.Z(515918056);
            // The non-short-circuit | makes every composer.g call run on every pass, even after an
            // earlier one has returned true.
            boolean entryChanged = composer.g(drawerEntry) | composer.g(this.selectedTab);
            I2.c_2 onTabSelected = this.onTabSelected;
            boolean invalid = entryChanged | composer.g(onTabSelected);
            Object cached = composer.P();
            // A new H.A_2 handler is built and handed to composer.j0 only when a check reported a
            // change or composer.P() returned T.m_2.a. Otherwise the object from composer.P() is
            // reused as the click action.
            if (invalid || cached == T.m_2.a) {
                cached = new H.A_2(drawerEntry, this.selectedTab, onTabSelected, this.tabState, 14);
                composer.j0(cached);
            }
            I2.a_2 onClick = (I2.a_2) cached;
            composer.r(false);
            // Tab rows pass 0 as the last two tabContent arguments. The action rows below pass 48
            // as the last one and false for both selected and badge.
            NavBarKt.tabContent(icon, label, onClick, this.visible, selected, showBadge, composer, 0, 0);
        }
        composer.r(false);
        A.d_2 rowDefaultArrangement = A.m_2.a;
        A.i_2 rowArrangement = A.m_2.g(DrawerDefaults.itemSpacing);
        f0.h verticalAlignment = f0.b_2.r;
        f0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 60, 0.0F, 0.0F, 0.0F, 14), 62);
        A.w0_2 rowPolicy = A.u0_2.b(rowArrangement, verticalAlignment, composer, 54);
        int rowKeyHash = composer.P;
        T.l0_2 rowLocalMap = composer.n();
        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
        D0.k_2.a.getClass();
        D0.i_2 rowNodeFactory = D0.j_2.b;
        if (!hasApplier) {
            T.d_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(rowNodeFactory);
        } else {
            composer.m0();
        }
        T.d_2.X(D0.j_2.f, composer, rowPolicy);
        T.d_2.X(D0.j_2.e, composer, rowLocalMap);
        D0.h rowSetCompositeKeyHash = D0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
            d.b_2.l(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
        }
        T.d_2.X(D0.j_2.d, composer, rowMaterialized);
        composer.Z(515956358);
        I2.a_2 primaryClick = this.onPrimaryClick;
        // The composer.Z before this null check and the composer.r(false) after it run whether or
        // not the callback is null, so the calls stay paired in both cases.
        if (primaryClick != null) {
            r0.e_2 primaryIcon = android.support.v4.media.session.b_2.t();
            String primaryLabel = L2.a_2.Q(2131755395, composer);
            composer.Z(757560422);
            boolean invalid = composer.g(primaryClick);
            Object cached = composer.P();
            if (invalid || cached == T.m_2.a) {
                // DismissMenuAction receives variant 6 here and variant 7 for the secondary
                // action. Only primaryClick is checked, so a changed tabState alone keeps the old
                // handler.
                cached = new DismissMenuAction(primaryClick, this.tabState, 6);
                composer.j0(cached);
            }
            I2.a_2 onClick = (I2.a_2) cached;
            composer.r(false);
            NavBarKt.tabContent(primaryIcon, primaryLabel, onClick, this.visible, false, false, composer, 0, 48);
        }
        composer.r(false);
        composer.Z(515969859);
        I2.a_2 secondaryClick = this.onSecondaryClick;
        if (secondaryClick != null) {
            r0.e_2 secondaryIcon = L2.a_2.y();
            String secondaryLabel = L2.a_2.Q(2131755396, composer);
            composer.Z(757573830);
            boolean invalid = composer.g(secondaryClick);
            Object cached = composer.P();
            if (invalid || cached == T.m_2.a) {
                cached = new DismissMenuAction(secondaryClick, this.tabState, 7);
                composer.j0(cached);
            }
            I2.a_2 onClick = (I2.a_2) cached;
            composer.r(false);
            NavBarKt.tabContent(secondaryIcon, secondaryLabel, onClick, this.visible, false, false, composer, 0, 48);
        }
        composer.r(false);
        // The first r(true) pairs with the row's d0() and the second with the column's, so the row
        // is closed before the column.
        composer.r(true);
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
