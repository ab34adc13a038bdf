package logging

import timber.log.Timber

/**
 * The app's logging facade. Every call hands on to Timber, so the trees planted at start decide
 * where the lines go.
 */
object AppLog {

    /** Timber's own tree, for callers that hold it as a value. */
    val logTree: Timber.Tree
        get() = Timber.Forest

    val logger = Logger()

    val tree = Tree()

    fun d(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun d(t: Throwable, message: String) = Timber.d(t, message)

    fun e(message: String, vararg args: Any?) = Timber.e(message, *args)

    fun i(message: String, vararg args: Any?) = Timber.i(message, *args)

    fun error(t: Throwable, message: String) = Timber.e(t, message)

    fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun log(t: Throwable) = Timber.e(t)

    fun log(t: Throwable, message: String) = Timber.e(t, message)

    class Logger {
        fun debug(message: String, vararg args: Any?) = Timber.d(message, *args)

        fun info(message: String, vararg args: Any?) = Timber.i(message, *args)

        fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

        fun error(t: Throwable, message: String) = Timber.e(t, message)

        fun logException(t: Throwable, message: String) = Timber.e(t, message)
    }

    class Tree {
        fun info(message: String, vararg args: Any?) = Timber.i(message, *args)

        fun warn(message: String, vararg args: Any?) = Timber.w(message, *args)

        fun log(message: String, vararg args: Any?) = Timber.d(message, *args)
    }
}
