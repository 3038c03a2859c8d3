package v0;

/** Stand-in: a merged holder of library statics under its obfuscated name. */
public class c_2 {
    /** random.nextInt(range): a number from range.first to range.last. */
    public static int z(M2.c_2 random, O2.d_2 range) {
        return kotlin.random.RandomKt.nextInt(random.real, new kotlin.ranges.IntRange(range.first, range.last));
    }

    /** intPreferencesKey(name). */
    public static B1.g_2 v(String name) {
        return new B1.g_2(name);
    }

    /** painterResource(id): the drawable as the stand-in's Painter. */
    public static q0.b_2 C(int id, T.q_2 composer) {
        return new q0.b_2(id);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int h(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * BackHandler(enabled, onBack): while this place stays in the composition, a back press on the
     * host activity's OnBackPressedDispatcher runs the latest onBack when enabled is true.
     */
    public static void a(boolean enabled, Object onBack, T.q_2 composer, int changed) {
        composer.hostStartGroup("BackHandler");
        BackCallback callback;
        try {
            Object remembered = composer.hostRememberedValue();
            if (remembered instanceof BackCallback) {
                callback = (BackCallback) remembered;
            } else {
                callback = new BackCallback();
                composer.hostUpdateRememberedValue(callback);
            }
        } finally {
            composer.hostEndGroup();
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        android.content.Context context = composehost.Strings.context(composer);
        while (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) return;
        androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
        final BackCallback registered = callback;
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            dispatcher.addCallback(registered);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                registered.remove();
                return kotlin.Unit.INSTANCE;
            };
        };
        composehost.HostEffects.disposableEffect(composer, effect, dispatcher);
    }

    /** BackHandler's callback: runs the latest onBack. */
    public static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        public Object onBack;

        public BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            composehost.HostEffects.call(onBack);
        }
    }

    /** the lazily built icon cache of Icons.AutoMirrored.Filled.MenuBook (the code builds it and stores it here) */
    public static r0.e_2 a;

    /** an Icons.* getter: the drawer's News icon (which one is not known from the code; the stand-in shows Info). */
    public static r0.e_2 o() {
        return composehost.IconsKt.icon("Info");
    }

    /** an Icons.* getter: the audio player's play icon (Icons.Filled.PlayArrow). */
    public static r0.e_2 t() {
        return composehost.IconsKt.icon("PlayArrow");
    }
}
