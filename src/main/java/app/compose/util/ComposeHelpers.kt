package app.compose.util

/** Helpers shared by the screens. */
object ComposeHelpers {
    /** The conversation whose list scroll position is kept; navigation resets it. */
    @JvmStatic
    var cacheScrollPosition: Int? = null

    /**
     * A screen's top bar: title and navigation icon (two composable lambdas), as ScreenLambda and
     * MessageContent call it (also under the name titledRow); the flag is unused.
     */
    @JvmStatic
    fun labeledRow(title: Any?, navigationIcon: Any?, modifier: Any?, flag: Boolean, composer: Any?, changed: Int, defaults: Int) {
        P.y_2.b(title, modifier, navigationIcon, null, 0f, null, null, composer, changed, defaults)
    }

    @JvmStatic
    fun titledRow(title: Any?, navigationIcon: Any?, modifier: Any?, flag: Boolean, composer: Any?, changed: Int, defaults: Int) =
        labeledRow(title, navigationIcon, modifier, flag, composer, changed, defaults)

    /** The outlined key-hash update of an inlined Layout (= d.b_2.l). */
    @JvmStatic
    fun renderHeader(hash: Int, composer: Any?, hashAgain: Int, setter: Any?) = d.b_2.l(hash, composer as T.q_2, hashAgain, setter)

    /** sb.append(a).append(b).toString() (an R8 outline). */
    @JvmStatic
    fun joinTo(sb: StringBuilder, a: String?, b: String?): String = sb.append(a).append(b).toString()

    /** a + b (an R8 outline). */
    @JvmStatic
    fun join(a: String?, b: String?): String = a + b

    /** BorderStroke(width.dp, color). */
    @JvmStatic
    fun createBorderStroke(width: Int, color: Long): v.u_2 = j2.b_2.c(width.toFloat(), color)

    /** A section label: the text in the theme's label style. */
    @JvmStatic
    fun renderLabel(text: String?, modifier: Any?, composer: Any?, changed: Int) {
        composehost.Material.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0)
    }

    /** A single-line search field with a placeholder. */
    @JvmStatic
    fun renderTextField(value: String?, onValueChange: Any?, placeholder: String?, modifier: Any?, composer: Any?, changed: Int) {
        val hint: Any = { c: Any?, _: Any? -> renderLabel(placeholder, null, c, 0) }
        composehost.Material.textField("outlined", value ?: "", onValueChange, modifier ?: androidx.compose.foundation.layout.d_2.a,
            true, false, null, null, hint, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer)
    }

    /** The app avatar: the image at url in a circle of the size's diameter; the modifier carries its click. */
    @JvmStatic
    fun avatar(url: String?, size: Any?, flag: Boolean, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        val dp = (size as? app.chat.ui.AvatarSize)?.dp ?: 48f
        val base = composehost.ModifierList.element(modifier, "size", dp, dp)
        var m: Any = composehost.ModifierList.element(base, "clip", G.e_2.a(dp / 2))
        if (onClick != null) m = androidx.compose.foundation.a_2.d(m, false, null, onClick as I2.a_2, 7)
        if (url != null) imaging.RemoteImage.show(url, null, m, null, composer, 0)
        else composehost.Material.box("box", composehost.ModifierList.element(m, "background", 0xFFB0BEC5L, null), null, null, composer)
    }

    /**
     * A user row: avatar (its click onAvatarClick), title and subtitle, the presence text, and the
     * trailing content extra; the row's click is onClick, its long press trailing.
     */
    @JvmStatic
    fun renderDialogFrame(avatarUrl: String?, title: String?, subtitle: String?, f1: Boolean, presence: String?, f2: Boolean, f3: Boolean,
                          onClick: Any?, trailing: Any?, extra: Any?, onAvatarClick: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val content: Any = { c: Any?, _: Any? ->
            avatar(avatarUrl, app.chat.ui.AvatarSize.MD, false, androidx.compose.foundation.layout.d_2.a, onAvatarClick, c, 0, 0)
            composehost.Layouts.layout(c, composehost.LayoutPolicy.column(null, null), null, { c2: Any?, _: Any? ->
                renderLabel(title, null, c2, 0)
                if (!subtitle.isNullOrEmpty()) renderLabel(subtitle, null, c2, 0)
                if (!presence.isNullOrEmpty()) renderLabel(presence, null, c2, 0)
            }, composehost.WidgetCalls.columnScope())
            composehost.WidgetCalls.run(extra, composehost.WidgetCalls.rowScope(), c as T.q_2)
        }
        val longPress = trailing?.let { composehost.ModifierList.element(null, "combinedClickable", onClick, it) }
        composehost.Material.surface(if (longPress == null) onClick else null, longPress, null, 0L, 0L, null, { c: Any?, _: Any? ->
            composehost.Layouts.layout(c, composehost.LayoutPolicy.row(null, composehost.AlignmentValue.CENTER_VERTICALLY), null, content, composehost.WidgetCalls.rowScope())
        }, composer)
    }

    /** The search field (renderTextField under the name the chats list calls it). */
    @JvmStatic
    fun renderSearchBar(value: String?, onValueChange: Any?, placeholder: String?, modifier: Any?, composer: Any?, changed: Int) =
        renderTextField(value, onValueChange, placeholder, modifier, composer, changed)

    /** A TextButton showing text. */
    @JvmStatic
    fun renderTextButton(text: String?, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) {
        composehost.Material.button("text", onClick, modifier, true, null, null, { _: Any?, c: Any?, _: Any? -> renderLabel(text, null, c, 0) }, composer)
    }

    /** An OutlinedButton showing text. */
    @JvmStatic
    fun renderOutlinedButton(text: String?, onClick: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        composehost.Material.button("outlined", onClick, modifier, true, null, null, { _: Any?, c: Any?, _: Any? -> renderLabel(text, null, c, 0) }, composer)
    }

    /**
     * A confirm dialog: title, text, a confirm button (onConfirm) and a dismiss button (onDismiss);
     * danger (a destructive confirm) is drawn in the library's default colours.
     */
    @JvmStatic
    fun confirmDialog(onDismiss: Any?, title: String?, text: String?, confirm: String?, onConfirm: Any?, dismiss: String?, danger: Boolean,
                      modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        composehost.Material.alertDialog(onDismiss, { c: Any?, _: Any? -> renderTextButton(confirm, onConfirm, null, c, 0) }, modifier,
            { c: Any?, _: Any? -> renderTextButton(dismiss, onDismiss, null, c, 0) }, null,
            { c: Any?, _: Any? -> renderLabel(title, null, c, 0) }, { c: Any?, _: Any? -> renderLabel(text, null, c, 0) }, 0L, composer)
    }

    /** confirmDialog under the name the settings card calls it (extra is its unused modifier slot). */
    @JvmStatic
    fun renderConfirmDialog(onDismiss: Any?, title: String?, text: String?, confirm: String?, onConfirm: Any?, dismiss: String?, danger: Boolean,
                            extra: Any?, composer: Any?, changed: Int, defaults: Int) =
        confirmDialog(onDismiss, title, text, confirm, onConfirm, dismiss, danger, null, composer, changed, defaults)

    /** A centred top app bar: title, navigation icon and actions (composable lambdas); the flag is unused. */
    @JvmStatic
    fun renderCenteredBox(title: Any?, navigationIcon: Any?, actions: Any?, flag: Boolean, composer: Any?, changed: Int, defaults: Int) {
        composehost.Material.topAppBar(title, null, navigationIcon, actions, null, composer)
    }

    /** A caption (restarted by TextActionsContent kind 1): the text in the theme's bodySmall style. */
    @JvmStatic
    fun renderCaption(text: String?, composer: Any?, changed: Int) {
        val typography = (composer as T.q_2).l(P.V3.a) as P.U3
        P.N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l_2, composer, 0, 0, 65534)
    }
}
