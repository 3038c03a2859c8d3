/*
 * Immutable value holding what is needed to open one conversation: its id, title, whether it is a
 * group, the other participant's username and whether the group is one's own. Equality, hashing
 * and the text form all cover the same five fields, so two instances built from equal values
 * compare equal and hash alike.
 */
package app.chat.ui;

public final class ChatRoute extends ConversationState {
    public final int conversationId;
    public final String title;
    public final boolean isGroup;
    public final String otherUsername;
    public final boolean isOwnGroup;

    public ChatRoute(int conversationId, String title, boolean isGroup, String otherUsername, boolean isOwnGroup) {
        // title is required to be non-null here; otherUsername has no such check and may be null,
        // which equals and hashCode both allow for.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.conversationId = conversationId;
        this.title = title;
        this.isGroup = isGroup;
        this.otherUsername = otherUsername;
        this.isOwnGroup = isOwnGroup;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch; the
     * two strings go through a null-tolerant comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoute)) {
            return false;
        }
        ChatRoute other = (ChatRoute) obj;
        int otherConversationId = other.conversationId;
        if (this.conversationId != otherConversationId) {
            return false;
        }
        String otherTitle = other.title;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        boolean otherIsGroup = other.isGroup;
        if (this.isGroup != otherIsGroup) {
            return false;
        }
        String otherName = other.otherUsername;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.otherUsername, otherName)) {
            return false;
        }
        boolean otherIsOwnGroup = other.isOwnGroup;
        return this.isOwnGroup == otherIsOwnGroup;
    }

    @Override
    public int hashCode() {
        int result = d.b_2.b(A.M.b(Integer.hashCode(this.conversationId) * 31, 31, this.title), 31, this.isGroup);
        String otherUsername = this.otherUsername;
        // A null otherUsername contributes 0, so routes without another user still hash
        // consistently with equals.
        result = (result + (otherUsername == null ? 0 : otherUsername.hashCode())) * 31;
        return Boolean.hashCode(this.isOwnGroup) + result;
    }

    @Override
    public String toString() {
        return "Chat(conversationId=" + this.conversationId + ", title=" + this.title + ", isGroup=" + this.isGroup + ", otherUsername=" + this.otherUsername + ", isOwnGroup=" + this.isOwnGroup + ")";
    }
}
