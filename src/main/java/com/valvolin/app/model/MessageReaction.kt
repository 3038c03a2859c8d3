/*
 * Serializable pairing of an emoji with the reacting user's numeric id.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageReaction(
    val emoji: String,
    val userId: Int
)
