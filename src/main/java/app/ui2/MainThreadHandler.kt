package app.ui2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    const val FLAG_NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    val mainHandlerWrapper: MainHandlerWrapper?

    init {
        // Wraps an async handler on the main looper; a failure yields null
        mainHandlerWrapper = runCatching {
            MainHandlerWrapper(createAsyncHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    /** Creates a handler whose messages are not synchronized with vsync barriers. */
    fun createAsyncHandler(looper: Looper): Handler {
        // From API 28 the static createAsync is looked up by reflection; invoke receives null
        // because the method is static.
        if (Build.VERSION.SDK_INT >= 28) {
            val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
            return handler as Handler
        }
        // Before API 28 the constructor that takes an async flag is looked up; where it does not
        // exist, a plain handler on the same looper is returned instead.
        val declaredConstructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // The true argument makes the handler async.
        return declaredConstructor.newInstance(looper, null, true)
    }
}

/** A handler on the main looper, held for posting (and later removing) main-thread callbacks. */
class MainHandlerWrapper(@JvmField val handler: Handler)
