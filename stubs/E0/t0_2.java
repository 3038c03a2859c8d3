package E0;

/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: d LocalClipboardManager, f LocalDensity, a(owner, uriHandler, content) ProvideCommonCompositionLocals. */
public final class t0_2 {
    private t0_2() {
    }

    /** LocalClipboardManager: the system clipboard (plain text) unless one is provided. */
    public static final T.U0_2 d = new T.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new p0_2() {
        private android.content.ClipboardManager system() {
            return (android.content.ClipboardManager) composehost.Strings.context(null).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        }

        @Override
        public void setText(Object t) {
            system().setPrimaryClip(android.content.ClipData.newPlainText("text", String.valueOf(t)));
        }

        @Override
        public Object getText() {
            android.content.ClipData clip = system().getPrimaryClip();
            return clip == null || clip.getItemCount() == 0 ? null : new text.AnnotatedText(String.valueOf(clip.getItemAt(0).getText()));
        }
    });

    /** LocalDensity: the display's density (Y0.b_2) unless one is provided. */
    public static final T.U0_2 f = new T.U0_2((kotlin.jvm.functions.Function0<Object>) composehost.DensityValue::current);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed): the stand-in's locals need no owner; content runs. */
    public static void a(B_2 owner, i0_2 uriHandler, Object content, T.q_2 composer, int changed) {
        composehost.WidgetCalls.run(content, null, composer);
    }
}
