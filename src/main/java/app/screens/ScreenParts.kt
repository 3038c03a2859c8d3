package app.screens

/** Runs a first-commit reference (Function0..2) from real Compose: ScreenHost's update offer. */
object ScreenParts {
    @JvmStatic
    fun call(action: Any?, vararg args: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (args.size) {
            0 -> (action as Function0<Any?>).invoke()
            1 -> (action as Function1<Any?, Any?>).invoke(args[0])
            else -> (action as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
        }
    }
}
