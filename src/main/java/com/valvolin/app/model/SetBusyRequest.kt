package com.valvolin.app.model

import kotlinx.serialization.Serializable

/** Body of PATCH /profile/me that sets the busy status, under User's own field name. */
@Serializable
data class SetBusyRequest(val isBusy: Boolean)
