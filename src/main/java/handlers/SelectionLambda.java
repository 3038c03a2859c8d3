package handlers;

import app.chat.ui.EmojiCategory;
import app.chat.ui.EmojiPickerKt;

/**
 * The emoji picker's grid content (kind 16): the emojis of the selected category, one cell each
 * (UserListLambda's text cell), a tap hands the emoji to the callback.
 */
public final class SelectionLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.StringCallback {
    public final LiveDataTypes.IntStateHolder selectedCategory;
    public final int kind;
    public final functions.StringCallback onEmojiSelected;

    public SelectionLambda(LiveDataTypes.IntStateHolder selectedCategory, int kind, functions.StringCallback onEmojiSelected) {
        super(1);
        this.selectedCategory = selectedCategory;
        this.kind = kind;
        this.onEmojiSelected = onEmojiSelected;
    }

    @Override
    public final Object invoke(Object gridScope) {
        java.util.List emojis = ((EmojiCategory) EmojiPickerKt.emojiCategories.get(this.selectedCategory.getIntValue())).emojis;
        ((B.k_2) gridScope).items(emojis.size(), null, null, new app.chat.ui.UserListLambda(emojis, this.onEmojiSelected, 1));
        return kotlin.Unit.INSTANCE;
    }
}
