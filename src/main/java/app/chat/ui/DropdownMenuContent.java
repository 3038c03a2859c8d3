/*
 * Composes a menu in two roles picked by index. The selectedState-first constructor sets index 1:
 * that branch draws an icon, then passes selectedState's Boolean, a dismiss action and a nested
 * instance to P.q_2.a. The nested instance comes from the isLoggedIn-first constructor, index 0,
 * which lists the items and shows each one only under its own login, photo, username and editing
 * conditions. Every click action is cached: it is built only when P() returns emptySlot, or when a
 * tracked input makes g return true, and is then handed to j0. Every action built here receives
 * selectedState.
 */
package app.chat.ui;

import app.actions.ActivityCallbacks;
import java.util.List;
import app.ixvotro.ActionHandler;

public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    /**
     * 0 runs the item-list branch and 1 the icon-and-menu branch. It is fixed by which constructor
     * runs and never changes afterwards.
     */
    public final int index;
    public final T.a0_2 selectedState;
    /**
     * Each of these six holders goes to exactly one FilterResetAction: unused to kind 1
     * (setting4), unusedOne to kind 2 (setting5), unusedTwo to 3 (setting7), unusedThree to 4
     * (custom item), unusedFour to 5 (setting8), unusedFive to 6 (setting9).
     */
    public final T.a0_2 unused;
    public final T.a0_2 unusedOne;
    public final T.a0_2 unusedTwo;
    public final T.a0_2 unusedThree;
    public final T.a0_2 unusedFour;
    public final T.a0_2 unusedFive;
    public final boolean isLoggedIn;
    public final String username;
    /**
     * Declared I2.c_2 but only ever set from an ActivityCallbacks parameter, so the casts back to
     * ActivityCallbacks for UsernameAction and the nested instance hold.
     */
    public final I2.c_2 user;
    public final boolean hasPhoto;
    /**
     * Declared I2.a_2 but only set from an ActionHandler, which the cast for DismissMenuAction and
     * the nested instance relies on.
     */
    public final I2.a_2 onAction;
    public final boolean isEditing;

    /**
     * Takes selectedState first and sets index 1, the icon-and-menu branch. TopAppBarContent
     * builds its menu through this overload.
     */
    public DropdownMenuContent(T.a0_2 selectedState, boolean isLoggedIn, String username, ActivityCallbacks user, boolean hasPhoto, ActionHandler onAction, boolean isEditing, T.a0_2 unused, T.a0_2 unusedOne, T.a0_2 unusedTwo, T.a0_2 unusedThree, T.a0_2 unusedFour, T.a0_2 unusedFive) {
        super(3);
        this.index = 1;
        this.selectedState = selectedState;
        this.isLoggedIn = isLoggedIn;
        this.username = username;
        this.user = user;
        this.hasPhoto = hasPhoto;
        this.onAction = onAction;
        this.isEditing = isEditing;
        this.unused = unused;
        this.unusedOne = unusedOne;
        this.unusedTwo = unusedTwo;
        this.unusedThree = unusedThree;
        this.unusedFour = unusedFour;
        this.unusedFive = unusedFive;
    }

    /**
     * Takes selectedState seventh and sets index 0, the item list. The index-1 branch calls this
     * overload to build the menu body, forwarding every field.
     */
    public DropdownMenuContent(boolean isLoggedIn,String username,ActivityCallbacks user,boolean hasPhoto,ActionHandler onAction,boolean isEditing,T.a0_2 selectedState, T.a0_2 unused, T.a0_2 unusedOne, T.a0_2 unusedTwo, T.a0_2 unusedThree, T.a0_2 unusedFour, T.a0_2 unusedFive){
        super(3);
        this.index = 0;
        this.isLoggedIn = isLoggedIn;
        this.username = username;
        this.user = user;
        this.hasPhoto = hasPhoto;
        this.onAction = onAction;
        this.isEditing = isEditing;
        this.selectedState = selectedState;
        this.unused = unused;
        this.unusedOne = unusedOne;
        this.unusedTwo = unusedTwo;
        this.unusedThree = unusedThree;
        this.unusedFour = unusedFour;
        this.unusedFive = unusedFive;
    }

    /**
     * Each branch casts receiver to the scope type named in its null check, composerArg to T.q_2,
     * and changedArg to an int that is masked before use.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        A.B_2 columnScope;
        T.q_2 composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I2.a_2 onAction = this.onAction;
        I2.c_2 user = this.user;
        T.a0_2 selectedState = this.selectedState;
        // Each cached action below is rebuilt whenever P() returns this value.
        T.U_2 emptySlot = T.m_2.a;
        switch (index) {
            case 0: {
                columnScope = (A.B_2) receiver;
                composer = (T.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skips the body when nothing changed since the last composition.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                    return unit;
                }
                // Every Z call in this branch is followed by a matching r(false), including around
                // the conditional groups, so the calls stay paired on every path.
                composer.Z(250525162);
                // Example: logged out with a username and not editing shows setting3, setting6,
                // setting7, the custom item and setting9. Logged in with a photo shows setting4,
                // setting5, setting6, setting7, the custom item and setting8. Logged in without
                // one shows setting5, setting6, setting7 and the custom item.
                boolean isLoggedIn = this.isLoggedIn;
                String username = this.username;
                // setting3 appears only when logged out with a non-null username. Its action
                // carries user, username and selectedState.
                if (!isLoggedIn && username != null) {
                    b0.a_2 setting3 = SettingKeys.setting3;
                    composer.Z(250531832);
                    // The single | (rather than ||) makes both g calls run on every pass. The
                    // action is rebuilt if either call returns true.
                    boolean usernameChanged = composer.g(user) | composer.g(username);
                    Object setting3Cached = composer.P();
                    if (usernameChanged || setting3Cached == emptySlot) {
                        setting3Cached = new UsernameAction((ActivityCallbacks) user, username, selectedState, 0);
                        composer.j0(setting3Cached);
                    }
                    I2.a_2 setting3Click = (I2.a_2) setting3Cached;
                    composer.r(false);
                    P.q_2.b(setting3, setting3Click,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            composer,
                            6,
                            508);
                }
                composer.r(false);
                composer.Z(250549051);
                boolean hasPhoto = this.hasPhoto;
                // In the logged-in block, setting4 needs hasPhoto as well, while setting5 always
                // appears.
                if (isLoggedIn) {
                    composer.Z(250557261);
                    if (hasPhoto) {
                        b0.a_2 setting4 = SettingKeys.setting4;
                        composer.Z(250563551);
                        Object setting4Cached = composer.P();
                        // This action is guarded by emptySlot alone, so a later change to
                        // selectedState or unused does not rebuild it. The same holds for the
                        // setting5, setting7, custom, setting8 and setting9 actions.
                        if (setting4Cached == emptySlot) {
                            setting4Cached = new FilterResetAction(selectedState, this.unused, 1);
                            composer.j0(setting4Cached);
                        }
                        I2.a_2 setting4Click = (I2.a_2) setting4Cached;
                        composer.r(false);
                        P.q_2.b(setting4, setting4Click,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                composer,
                                54,
                                508);
                    }
                    composer.r(false);
                    b0.a_2 setting5 = SettingKeys.setting5;
                    composer.Z(250576336);
                    Object setting5Cached = composer.P();
                    if (setting5Cached == emptySlot) {
                        setting5Cached = new FilterResetAction(selectedState, this.unusedOne, 2);
                        composer.j0(setting5Cached);
                    }
                    I2.a_2 setting5Click = (I2.a_2) setting5Cached;
                    composer.r(false);
                    P.q_2.b(setting5, setting5Click,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            composer,
                            54,
                            508);
                }
                composer.r(false);
                b0.a_2 setting6 = SettingKeys.setting6;
                composer.Z(250588228);
                // setting6 shows in every state. Its DismissMenuAction kind 0 is rebuilt when
                // g(onAction) returns true. On click it passes selectedState and false to
                // ChatUiKt.setSheetVisible before calling onAction.a().
                boolean actionChanged = composer.g(onAction);
                Object setting6Cached = composer.P();
                if (actionChanged || setting6Cached == emptySlot) {
                    setting6Cached = new DismissMenuAction((ActionHandler) onAction, selectedState, 0);
                    composer.j0(setting6Cached);
                }
                I2.a_2 setting6Click = (I2.a_2) setting6Cached;
                composer.r(false);
                P.q_2.b(setting6, setting6Click,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        composer,
                        6,
                        508);
                b0.a_2 setting7 = SettingKeys.setting7;
                composer.Z(250598567);
                Object setting7Cached = composer.P();
                if (setting7Cached == emptySlot) {
                    setting7Cached = new FilterResetAction(selectedState, this.unusedTwo, 3);
                    composer.j0(setting7Cached);
                }
                I2.a_2 setting7Click = (I2.a_2) setting7Cached;
                composer.r(false);
                P.q_2.b(setting7, setting7Click,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        composer,
                        54,
                        508);
                // Unlike the other items, this label is not a SettingKeys value. It is built here
                // from a P.D2_2 carrying isLoggedIn and 1, under a fixed int key.
                b0.a_2 customItemText = b0.f_2.b(-1545507871, new P.D2_2(isLoggedIn, 1), composer);
                composer.Z(250610599);
                Object customItemCached = composer.P();
                if (customItemCached == emptySlot) {
                    customItemCached = new FilterResetAction(selectedState, this.unusedThree, 4);
                    composer.j0(customItemCached);
                }
                I2.a_2 customItemClick = (I2.a_2) customItemCached;
                composer.r(false);
                P.q_2.b(customItemText, customItemClick,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        composer,
                        54,
                        508);
                composer.Z(250627594);
                // setting8 uses the same condition as setting4: logged in and hasPhoto.
                if (isLoggedIn && hasPhoto) {
                    b0.a_2 setting8 = SettingKeys.setting8;
                    composer.Z(250634264);
                    Object setting8Cached = composer.P();
                    if (setting8Cached == emptySlot) {
                        setting8Cached = new FilterResetAction(selectedState, this.unusedFour, 5);
                        composer.j0(setting8Cached);
                    }
                    I2.a_2 setting8Click = (I2.a_2) setting8Cached;
                    composer.r(false);
                    P.q_2.b(setting8, setting8Click,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            composer,
                            54,
                            508);
                }
                composer.r(false);
                // setting9 needs logged out, a non-null username and isEditing false. The r(false)
                // just above closes the open group first, so returning here leaves no Z unpaired.
                if (isLoggedIn || username == null || this.isEditing) {
                    return unit;
                }
                b0.a_2 setting9 = SettingKeys.setting9;
                composer.Z(250655475);
                Object setting9Cached = composer.P();
                if (setting9Cached == emptySlot) {
                    setting9Cached = new FilterResetAction(selectedState, this.unusedFive, 6);
                    composer.j0(setting9Cached);
                }
                I2.a_2 setting9Click = (I2.a_2) setting9Cached;
                composer.r(false);
                P.q_2.b(setting9, setting9Click,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        composer,
                        54,
                        508);
                return unit;
            }
            default: {
                // Index 1 branch: the receiver is the top-bar scope named in the null check below.
                A.x0_2 modifierTransform = (A.x0_2) receiver;
                composer = (T.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierTransform, "$this$ExampleTopAppBar");
                // This is the inverse of the skip test in case 0: the body runs unless both parts
                // hold, and otherwise only composer.U() runs.
                if ((intValue & 81) != 16 || !composer.F()) {
                    composer.Z(1985752947);
                    Object iconClickCached = composer.P();
                    if (iconClickCached == emptySlot) {
                        iconClickCached = new P.H0_2(selectedState, 7);
                        composer.j0(iconClickCached);
                    }
                    I2.a_2 iconClick = (I2.a_2) iconClickCached;
                    composer.r(false);
                    // The icon's click action is a P.H0_2 of kind 7 over selectedState, cached
                    // only on emptySlot.
                    P.o2_2.f(iconClick, null, false, null, null, SettingKeys.setting2, composer, 196614, 30);
                    List list = ChatUiKt.quickReactions;
                    // getValue() is cast to Boolean and unboxed, so a null value throws
                    // NullPointerException and a non-Boolean value throws ClassCastException.
                    boolean booleanValue = ((Boolean) selectedState.getValue()).booleanValue();
                    composer.Z(1985760340);
                    Object dismissCached = composer.P();
                    if (dismissCached == emptySlot) {
                        dismissCached = new P.H0_2(selectedState, 8);
                        composer.j0(dismissCached);
                    }
                    I2.a_2 dismissClick = (I2.a_2) dismissCached;
                    composer.r(false);
                    // The menu body is a fresh DropdownMenuContent from the isLoggedIn-first
                    // constructor, so index is 0, with every field forwarded unchanged.
                    P.q_2.a(booleanValue, dismissClick, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                            b0.f_2.b(-193902439,
                                    new DropdownMenuContent(this.isLoggedIn, this.username, (ActivityCallbacks) user, this.hasPhoto, (ActionHandler) onAction, this.isEditing, selectedState, this.unused, this.unusedOne, this.unusedTwo, this.unusedThree, this.unusedFour, this.unusedFive), composer),
                            composer,
                            48,
                            48);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
