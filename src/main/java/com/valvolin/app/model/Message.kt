/*
 * Models one chat message for kotlinx serialization, with optional media details, edit, delete and
 * read timestamps, a quoted reply and reactions.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from decoded input, but id, conversationId, senderId and
 * createdAt have none, so decoding fails without them.
 */
@Serializable
data class Message(
    val id: Int,
    val conversationId: Int,
    val senderId: Int,
    val body: String? = null,
    val createdAt: String,
    val sender: User? = null,
    val mediaType: String? = null,
    val mediaMimeType: String? = null,
    val mediaFileName: String? = null,
    val mediaSizeBytes: Int? = null,
    val editedAt: String? = null,
    val deletedAt: String? = null,
    val readAt: String? = null,
    val replyToId: Int? = null,
    val replyTo: QuotedMessage? = null,
    val reactions: List<MessageReaction> = emptyList(),
)
