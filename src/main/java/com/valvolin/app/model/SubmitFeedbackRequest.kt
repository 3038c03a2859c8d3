package com.valvolin.app.model

import kotlinx.serialization.Serializable

/** Body of POST /feedback. */
@Serializable
data class SubmitFeedbackRequest(
    val message: String,
    val contact: String,
    val appVersion: String,
    val versionCode: Int?,
    val category: String
)
