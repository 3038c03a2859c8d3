package api

/** The app's server error: what ApiClient and the uploads throw, and what callers catch. */
open class UpdateException @JvmOverloads constructor(message: String, val code: Int = 0) : RuntimeException(message)

/** A 403 whose body names an account status (pending, suspended ...). */
class AccountStatusException(message: String) : ApiException(message)
