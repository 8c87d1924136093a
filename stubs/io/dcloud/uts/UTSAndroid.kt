// Stand-in for the uni-app x runtime's UTS core (io.dcloud.uts): written from this project's callers.
package io.dcloud.uts

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger

object UTSAndroid {
    /** Set by the launcher Activity. */
    @get:JvmName("appContext") @set:JvmName("appContext")
    var appContext: Context? = null

    /** Background jobs (HTTP) in flight: incremented before starting, decremented after posting the result to the main looper. */
    val pendingTasks = AtomicInteger()

    fun getAppContext(): Context? = appContext

    /** JS typeof; the results are string literals, so callers may compare them with `===`. */
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is Number -> "number"
        is String -> "string"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    /** Device pixels to layout px. */
    fun devicePX2px(n: Number): Number = n / (appContext?.resources?.displayMetrics?.density ?: 1f)
}
