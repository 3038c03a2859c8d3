package E0;

/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: d LocalClipboardManager, f LocalDensity, a(owner, uriHandler, content) ProvideCommonCompositionLocals. */
public final class t0_2 {
    private t0_2() {
    }

    /** LocalClipboardManager: an in-memory clipboard unless one is provided. */
    public static final T.U0_2 d = new T.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new p0_2() {
        private Object text;

        @Override
        public void setText(Object t) {
            text = t;
        }

        @Override
        public Object getText() {
            return text;
        }
    });

    /** LocalDensity: the display's density (Y0.b_2) unless one is provided. */
    public static final T.U0_2 f = new T.U0_2((kotlin.jvm.functions.Function0<Object>) composehost.DensityValue::current);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed): the stand-in's locals need no owner; content runs. */
    public static void a(B_2 owner, i0_2 uriHandler, Object content, T.q_2 composer, int changed) {
        composehost.WidgetCalls.run(content, null, composer);
    }
}
