/*
 * Plain data class, not marked serializable, pairing an emoji with its count and reactedByMe flag.
 */
package com.valvolin.app.model

data class ReactionSummary(
    val emoji: String,
    val count: Int,
    val reactedByMe: Boolean
)
