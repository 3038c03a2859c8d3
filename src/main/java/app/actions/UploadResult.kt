package app.actions

/** What copying and checking a picked, recorded or shared video gave (MainActivity.validateVideo). */
interface VideoResult

/** The same result under the name the copy jobs and VideoReady use. */
interface UploadResult : VideoResult

/** The file could not be copied (or was empty). */
open class VideoUnavailable : UploadResult {
    companion object {
        @JvmField
        val INSTANCE: UploadResult = CopyFailed
    }
}

object CopyFailed : UploadResult {
    override fun toString() = "CopyFailed"
}

typealias UploadNetworkError = CopyFailed
typealias UploadServerError = com.valvolin.app.VideoTooLong
typealias UploadTooLarge = com.valvolin.app.VideoTooLarge
