package vf

/**
 * Hands each message of a session to the one listener that the app registers, so that the app
 * can show it to the user. With no listener registered, nothing is shown.
 */
class Notifier private constructor() {
    @Volatile
    var listener: ((String) -> Unit)? = null

    fun show(message: String) {
        listener?.invoke(message)
    }

    companion object {
        private val INSTANCE = Notifier()

        @JvmStatic
        fun instance(): Notifier = INSTANCE
    }
}
