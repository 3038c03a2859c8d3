/*
 * A serializable reply that carries a single integer, unreadCount.
 */
package com.valvolin.app.model

import kotlinx.serialization.Serializable

@Serializable
data class UnreadCountResponse(val unreadCount: Int)
