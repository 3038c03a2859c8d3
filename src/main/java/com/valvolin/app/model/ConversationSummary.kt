package com.valvolin.app.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from decoded JSON. unreadCount then reads 0, and a DM with no
 * participants shows "Unknown" rather than failing.
 */
@Serializable
data class ConversationSummary(
    val id: Int,
    val isGroup: Boolean,
    val name: String? = null,
    val creatorId: Int? = null,
    val unreadCount: Int = 0,
    val participants: List<User> = emptyList(),
    val lastMessage: Message? = null
) {
    /** Group: the group name. DM: the first participant's display name. */
    val displayName: String
        get() = if (isGroup) name ?: "Group" else participants.firstOrNull()?.displayName ?: "Unknown"

    /** Same as [displayName] but with caller-supplied fallbacks for the group/DM cases. */
    fun displayNameOr(groupFallback: String, unknownFallback: String): String =
        if (isGroup) name ?: groupFallback else participants.firstOrNull()?.displayName ?: unknownFallback
}
