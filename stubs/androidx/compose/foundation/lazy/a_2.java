package androidx.compose.foundation.lazy;

/**
 * Stand-in: LazyItemScope under its obfuscated name (also the real LazyItemScope and the grid item
 * scope C.m_2); static a(scope) = fillParentMaxWidth$default, recorded as a modifier element.
 */
public class a_2 implements LazyItemScope, C.m_2 {
    public static final a_2 INSTANCE = new a_2();

    /** fillParentMaxWidth$default(scope, Modifier): the drawn item fills the list's width. */
    public static f0.q_2 a(a_2 scope) {
        return f0.n_2.b.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction);
    }
}
