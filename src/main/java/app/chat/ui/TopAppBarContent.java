/*
 * Composes a top bar from three content pieces and hands them to ComposeHelpers.renderCenteredBox.
 * The title comes from P.m0_2 over title, and the navigation slot from ScreenLambda kind 5 over
 * navIcon. The actions slot holds a DropdownMenuContent built with its selectedState-first
 * constructor, which sets index 1. That instance's branch then creates the index-0 item list, so
 * every field here flows on unchanged into the menu.
 */
package app.chat.ui;

import app.actions.ActivityCallbacks;
import app.actions.ScreenLambda;
import app.actions.ViewModelActionRef;
import app.ixvotro.ActionHandler;
import app.compose.util.ComposeHelpers;

public final class TopAppBarContent extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final String title;
    public final I2.a_2 navIcon;
    public final T.a0_2 selectedState;
    /**
     * unusedOne to unusedSix land in DropdownMenuContent's unused to unusedFive, in that order.
     */
    public final T.a0_2 unusedOne;
    public final T.a0_2 unusedTwo;
    public final T.a0_2 unusedThree;
    public final T.a0_2 unusedFour;
    public final T.a0_2 unusedFive;
    public final T.a0_2 unusedSix;
    public final boolean isLoggedIn;
    public final String username;
    /**
     * onAction holds the ActivityCallbacks that DropdownMenuContent takes as user, and user holds
     * the ActionHandler it takes as onAction.
     */
    public final I2.c_2 onAction;
    public final boolean hasPhoto;
    public final I2.a_2 user;
    public final boolean isEditing;

    public TopAppBarContent(String title, ViewModelActionRef navIcon, T.a0_2 selectedState, boolean isLoggedIn, String username, ActivityCallbacks onAction, boolean hasPhoto, ActionHandler user, boolean isEditing, T.a0_2 unusedOne, T.a0_2 unusedTwo, T.a0_2 unusedThree, T.a0_2 unusedFour, T.a0_2 unusedFive, T.a0_2 unusedSix) {
        super(2);
        this.title = title;
        this.navIcon = navIcon;
        this.selectedState = selectedState;
        this.isLoggedIn = isLoggedIn;
        this.username = username;
        this.onAction = onAction;
        this.hasPhoto = hasPhoto;
        this.user = user;
        this.isEditing = isEditing;
        this.unusedOne = unusedOne;
        this.unusedTwo = unusedTwo;
        this.unusedThree = unusedThree;
        this.unusedFour = unusedFour;
        this.unusedFive = unusedFive;
        this.unusedSix = unusedSix;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // When this test holds, only composer.U() runs and none of the three content pieces is
        // built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            b0.a_2 titleContent = b0.f_2.b(-1579776844, new P.m0_2(this.title, 4), composer);
            // The constructor only accepts a ViewModelActionRef, so this cast back from I2.a_2
            // cannot fail.
            ViewModelActionRef actionRef = (ViewModelActionRef) this.navIcon;
            b0.a_2 navIconContent = b0.f_2.b(497668917, new ScreenLambda(actionRef, 5), composer);
            ComposeHelpers.renderCenteredBox(titleContent, navIconContent, b0.f_2.b(-346005154, new DropdownMenuContent(this.selectedState,
                    this.isLoggedIn, this.username, (ActivityCallbacks) this.onAction, this.hasPhoto, (ActionHandler) this.user, this.isEditing,
                    this.unusedOne, this.unusedTwo, this.unusedThree, this.unusedFour, this.unusedFive, this.unusedSix), composer), false, composer, 438, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
