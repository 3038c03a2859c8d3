package app.ui;

import com.valvolin.app.model.StoragePreview;

import app.actions.ComposeLambdaCache;

/**
 * Composable content lambdas chosen by kind: 16 is the app scaffold's snackbar host (the host
 * state's current snackbar drawn with the app's snackbar), 20 the emoji picker's category tabs (one
 * tab per category, labelled from it; a click selects it), 23 is the empty-storage dialog's text
 * (the number of files the server would delete).
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 16:
                composehost.Material.snackbarHost(this.captured, null, ComposeLambdaCache.cachedPrimaryButton, composer);
                break;
            case 20: {
                LiveDataTypes.IntStateHolder selected = (LiveDataTypes.IntStateHolder) this.captured;
                java.util.List categories = app.chat.ui.EmojiPickerKt.emojiCategories;
                for (int index = 0; index < categories.size(); index++) {
                    String label = L2.a_2.Q(((app.chat.ui.EmojiCategory) categories.get(index)).labelRes, composer);
                    composehost.Material.tab(selected.getIntValue() == index, new SelectTab(selected, index), null, true,
                            new app.chat.ui.ChatLabel(label, null), null, composer);
                }
                break;
            }
            default:
                P.N3.b(String.valueOf(((StoragePreview) this.captured).getFiles()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A category tab's click: that tab becomes the selected one. */
    static final class SelectTab extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
        private final LiveDataTypes.IntStateHolder selected;
        private final int index;

        SelectTab(LiveDataTypes.IntStateHolder selected, int index) {
            super(0);
            this.selected = selected;
            this.index = index;
        }

        @Override
        public final Object a() {
            this.selected.setIntValue(this.index);
            return kotlin.Unit.INSTANCE;
        }
    }
}
