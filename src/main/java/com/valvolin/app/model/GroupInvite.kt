package com.valvolin.app.model

import kotlinx.serialization.Serializable

/// A group invite. It carries the target `conversationId`.
@Serializable
data class GroupInvite(
  val conversationId: Int,
  val name: String? = null,
  val invitedBy: User? = null,
  val memberCount: Int = 0
)
