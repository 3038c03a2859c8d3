package s3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in: androidx ActivityResultContract under its obfuscated name, as VideoCaptureContract
 * extends it (Uri in, Boolean out). l() is createIntent, t() getSynchronousResult, v() parseResult.
 */
public abstract class l extends ActivityResultContract<Uri, Boolean> {
    public l(int kind) {
    }

    public abstract Intent l(Context context, Comparable input);

    public abstract W2.g_2 t(Context context, Comparable input);

    public abstract Object v(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, Uri input) {
        return l(context, input);
    }

    @Override
    public final ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(Context context, Uri input) {
        W2.g_2 result = t(context, input);
        return result == null ? null : new ActivityResultContract.SynchronousResult<>((Boolean) result.value);
    }

    @Override
    public final Boolean parseResult(int resultCode, Intent intent) {
        return (Boolean) v(intent, resultCode);
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     * content, composer, changed, changed1, mask): the stand-in's lazy column or row.
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, T.q_2 composer,
            int changed, int changed1, int mask) {
        composehost.HostLists.list(isVertical ? "lazycolumn" : "lazyrow", modifier, state, contentPadding, reverseLayout,
                isVertical ? verticalArrangement : horizontalArrangement, isVertical ? horizontalAlignment : verticalAlignment,
                userScrollEnabled, content, composer);
    }

    /** the lazily built icon cache of a material-icons-extended icon (the code builds it and stores it here) */
    public static r0.e_2 g;

    /** an Icons.* getter; which icon is not known from the code (a TextButton's leading icon): the stand-in shows Info. */
    public static r0.e_2 o() {
        return composehost.IconsKt.icon("Info");
    }

    /** an Icons.* getter; which icon is not known from the code (the input banner's leading icon): the stand-in shows Info. */
    public static r0.e_2 r() {
        return composehost.IconsKt.icon("Info");
    }
}
