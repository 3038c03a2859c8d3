package com.valvolin.app.model

import kotlinx.serialization.Serializable

/** What emptying the server storage removes (preview) or removed (result): the number of files. */
@Serializable
data class StoragePreview(val files: Int = 0)
