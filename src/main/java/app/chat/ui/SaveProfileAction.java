package app.chat.ui;

import com.valvolin.app.model.User;

/**
 * The profile edit form's Save (kind 0): keeps the edited about text and location (trimmed) in their
 * states and leaves edit mode (the flag state back to false). Sending them is the confirm's job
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
        this.aboutText.setValue(kotlin.text.StringsKt.trim((String) this.aboutText.getValue()).toString());
        this.location.setValue(kotlin.text.StringsKt.trim((String) this.location.getValue()).toString());
        this.editing.setValue(Boolean.FALSE);
        return v2.x_2.a;
    }
}
