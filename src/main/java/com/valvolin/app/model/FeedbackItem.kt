package com.valvolin.app.model

import kotlinx.serialization.Serializable

/** A feedback entry. */
@Serializable
data class FeedbackItem(
  val id: Int,
  val category: String,
  val message: String,
  val status: String,
  val source: String = "APP",
  val user: User? = null,
  val appVersionName: String? = null,
  val appVersionCode: Int? = null,
  val deviceInfo: String? = null,
  val createdAt: String? = null
)
