package app.chat.ui;

import com.valvolin.app.model.User;

/**
 * The profile edit form's cancel (kind 0): puts the about text and location back to the user's and
 * leaves edit mode (the flag state back to false). Saving is the confirm dialog's job
 * (app.chat.ui.FeedbackContent kind 3, through FeedbackAboutHandler 1).
 */
public final class SaveProfileAction extends J2.m_2 implements functions.ActionFunction {
    public final int kind;
    public final User user;
    public final T.a0_2 aboutText;
    public final T.a0_2 location;
    public final T.a0_2 editing;

    public SaveProfileAction(User user, T.a0_2 aboutText, T.a0_2 location, T.a0_2 editing, int kind) {
        super(0);
        this.kind = kind;
        this.user = user;
        this.aboutText = aboutText;
        this.location = location;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        String about = this.user != null ? this.user.getAboutText() : null;
        String location = this.user != null ? this.user.getLocation() : null;
        this.aboutText.setValue(about != null ? about : "");
        this.location.setValue(location != null ? location : "");
        this.editing.setValue(Boolean.FALSE);
        return v2.x_2.a;
    }
}
