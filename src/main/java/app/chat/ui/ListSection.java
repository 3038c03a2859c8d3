/*
 * Given padding, a composer and a change mask, this builds a themed modifier from the padding. It
 * captures the stored list, labels and icons in a content lambda. It then passes that lambda, the
 * modifier, the enabled flag and config to R.h.a. Every value it uses is fixed at construction.
 */
package app.chat.ui;

import java.util.List;

public final class ListSection extends kotlin.jvm.internal.Lambda<Object> implements I2.f_2 {
    public final boolean enabled;
    public final I2.a_2 config;
    public final List items;
    public final T.a0_2 title;
    public final boolean showIcon;
    public final I2.c_2 leadingIcon;
    public final I2.c_2 trailingIcon;
    public final T.a0_2 subtitle;
    public final T.a0_2 supportingText;
    public final T.a0_2 action;

    /**
     * Arguments are stored under different names: onClick becomes config, header becomes title,
     * footer becomes subtitle, note becomes supportingText and footerAction becomes action. The
     * E0.q_2 icons are kept in I2.c_2 fields and cast back in d.
     */
    public ListSection(boolean enabled, I2.a_2 onClick, List list, T.a0_2 header, boolean showIcon, E0.q_2 leadingIcon, E0.q_2 trailingIcon, T.a0_2 footer, T.a0_2 note, T.a0_2 footerAction) {
        super(3);
        this.enabled = enabled;
        this.config = onClick;
        this.items = list;
        this.title = header;
        this.showIcon = showIcon;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.subtitle = footer;
        this.supportingText = note;
        this.action = footerAction;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        A.p0_2 padding = (A.p0_2) arg1;
        T.q_2 composer = (T.q_2) arg2;
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left the padding bits (mask 14) at zero, this fills them in: 4 when
        // composer.g(padding) is true and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. For example, padding marked 2 plus bit 16 gives
        // 18, and only then, with composer.F() true, is U() called instead of building the
        // section.
        if ((changed & 91) != 18 || !composer.F()) {
            f0.q_2 modifier = ChatTheme.backgroundModifier(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, padding));
            E0.q_2 leadingIcon = (E0.q_2) this.leadingIcon;
            E0.q_2 trailingIcon = (E0.q_2) this.trailingIcon;
            List items = this.items;
            T.a0_2 title = this.title;
            boolean showIcon = this.showIcon;
            T.a0_2 subtitle = this.subtitle;
            T.a0_2 supportingText = this.supportingText;
            T.a0_2 action = this.action;
            b0.a_2 content = b0.f_2.b(1306380643, new UserContentLambda(items, title, showIcon, leadingIcon, trailingIcon, subtitle, supportingText, action), composer);
            int changed2 = 1572864;
            R.h.a(this.enabled, this.config, modifier, null, null, null, content, composer, changed2);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
