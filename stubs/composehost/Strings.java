package composehost;

import android.content.Context;

/** Our own: stringResource(id[, args]) of the stand-in: the app's resources from the host's LocalContext (or the application). */
public final class Strings {
    private Strings() {
    }

    public static Context context(Object composer) {
        try {
            Object ctx = ((T.q_2) composer).hostConsume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            if (ctx instanceof Context) return (Context) ctx;
        } catch (RuntimeException e) {
            // no host composer (a pass driven directly): fall back to the application
        }
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Context for stringResource", e);
        }
    }

    public static String get(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String format(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String plural(int id, int count, Object[] args, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }
}
