package data

/** The app's server error under the name some callers import. */
typealias ApiException = api.UpdateException
