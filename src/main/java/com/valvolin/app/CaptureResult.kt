package com.valvolin.app

import app.actions.UploadResult
import java.io.File

/** What validateVideo and the copy steps give (app.actions.UploadResult). */
typealias CaptureResult = UploadResult

/** The video is longer than the limit. */
object VideoTooLong : UploadResult {
    override fun toString() = "VideoTooLong"
}

/** The video is larger than the limit. */
object VideoTooLarge : UploadResult {
    override fun toString() = "VideoTooLarge"
}

typealias VideoCopyFailed = app.actions.CopyFailed
typealias VideoReady = app.actions.VideoReady
typealias PendingFile = app.actions.PendingFile
typealias VideoCaptureContract = app.actions.VideoCaptureContract

val VideoReady.file: File get() = video

/** PendingFile's name holds the file's MIME type. */
val PendingFile.mimeType: String? get() = name
