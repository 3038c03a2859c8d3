/*
 * Value holder that pairs a label resource id with a list of emojis. Two categories are equal when
 * the ids match and Intrinsics.areEqual accepts the two lists.
 */
package app.chat.ui;

import java.util.List;

public final class EmojiCategory {
    public final int labelRes;
    public final List emojis;

    public EmojiCategory(int labelRes, List emojis) {
        this.labelRes = labelRes;
        this.emojis = emojis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiCategory)) {
            return false;
        }
        EmojiCategory emojiCategory = (EmojiCategory) other;
        if (this.labelRes != emojiCategory.labelRes || !kotlin.jvm.internal.Intrinsics.areEqual(this.emojis, emojiCategory.emojis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, labelRes 2 and a list hash of 5 give 2*31 + 5 = 67. A null emojis list
        // throws here.
        return this.emojis.hashCode() + (Integer.hashCode(this.labelRes) * 31);
    }

    @Override
    public final String toString() {
        return "EmojiCategory(labelRes=" + this.labelRes + ", emojis=" + this.emojis + ")";
    }
}
