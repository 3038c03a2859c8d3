package api

/** What an update check found. */
sealed class UpdateResult

class UpdateFound(val value: UpdateInfo) : UpdateResult() {
    val info: UpdateInfo get() = value
}

object NoUpdate : UpdateResult()

object UpdateError : UpdateResult()

/** The backend check could not answer: the static manifest decides. */
object NoEnvironment : UpdateResult()

typealias UpdateAvailable = UpdateFound
typealias CheckPassed = UpdateFound
typealias CheckBlocked = NoUpdate
typealias UpToDate = NoUpdate
typealias UpdateFailed = UpdateError
