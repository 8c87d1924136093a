// Stand-in for the uni-app x runtime's UTS core (io.dcloud.uts): written from this project's callers.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.vue.triggerMutation
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** Everything runs on Android's main looper. */
private var handler: Handler? = null
internal val mainHandler: Handler
    get() = handler?.takeIf { it.looper == Looper.getMainLooper() } ?: Handler(Looper.getMainLooper()).also { handler = it }

open class UTSError(message: String? = null) : Exception(message)

/**
 * A JS Promise. Settling and the then/catch/finally callbacks are posted to the main looper, never run inside `then`.
 * Construct with `UTSPromise(fun(resolve, reject) { … })`.
 */
class UTSPromise<T>() {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val waiters = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) : this() {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    internal fun settle(s: Int, v: Any?) {
        if (state != 0 || settling) return
        if (s == 1 && v is UTSPromise<*>) {
            settling = true
            v.subscribe { st, vv -> settling = false; settle(st, vv) }
            return
        }
        state = s; value = v
        val ws = ArrayList(waiters); waiters.clear()
        for (w in ws) mainHandler.post { w() }
    }
    private var settling = false

    private fun subscribe(cb: (Int, Any?) -> Unit) {
        if (state != 0) mainHandler.post { cb(state, value) } else waiters.add { cb(state, value) }
    }

    /** Calls onOk / onErr (whichever applies; a missing one passes the outcome on) and adopts what the callback returns. */
    private fun <R> chain(onOk: ((Any?) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        subscribe { st, v ->
            val f = if (st == 1) onOk else onErr
            if (f == null) next.settle(st, v)
            else try { next.settle(1, f(v)) } catch (e: Throwable) { next.settle(2, e) }
            // The callback may have changed plain objects: the renderer re-checks them, as after an event.
            if (f != null) triggerMutation()
        }
        return next
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)
    @JvmName("then0")
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)
    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, { onRejected(it) })

    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> = chain({ it }, { onRejected(it) })
    @JvmName("catchNonNull")
    fun <R> `catch`(onRejected: (Any) -> R): UTSPromise<R> = chain({ it }, { onRejected(it ?: "null") })
    @JvmName("catch0")
    fun <R> `catch`(onRejected: () -> R): UTSPromise<R> = chain({ it }, { onRejected() })

    fun `finally`(cb: () -> Unit): UTSPromise<T> {
        val next = UTSPromise<T>()
        subscribe { st, v -> try { cb(); next.settle(st, v) } catch (e: Throwable) { next.settle(2, e) }; triggerMutation() }
        return next
    }

    companion object {
        fun <T> resolve(v: T): UTSPromise<T> = UTSPromise<T>().also { it.settle(1, v) }
        fun resolve(): UTSPromise<Unit> = resolve(Unit)
        fun <T> reject(e: Any? = null): UTSPromise<T> = UTSPromise<T>().also { it.settle(2, e) }
        fun all(list: List<*>): UTSPromise<UTSArray<Any?>> {
            val out = UTSPromise<UTSArray<Any?>>()
            val res = UTSArray<Any?>(); repeat(list.size) { res.add(null) }
            var left = list.size
            if (left == 0) out.settle(1, res)
            list.forEachIndexed { i, p ->
                val pr = if (p is UTSPromise<*>) p else resolve(p)
                pr.subscribe { st, v ->
                    if (st == 2) out.settle(2, v)
                    else { res[i] = v; if (--left == 0) out.settle(1, res) }
                }
            }
            return out
        }
    }
}

/** Runs an `async` body: starts at once, settles the promise with its result. */
@Suppress("UNCHECKED_CAST")
fun <T> wrapUTSPromise(block: suspend () -> Any?): UTSPromise<T> {
    val p = UTSPromise<T>()
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r ->
        r.fold({ p.settle(1, it) }, { p.settle(2, it) })
    })
    return p
}

/** JS `await`: suspends until the promise settles; a rejection is thrown (a non-Throwable reason as UTSError). */
suspend fun <T> await(p: UTSPromise<T>): T = suspendCoroutine { c ->
    p.then(fun(v: T) { c.resume(v) }, fun(e: Any?) {
        c.resumeWithException(if (e is Throwable) e else UTSError(if (e == null) null else jsString(e)))
    })
}

@JvmName("awaitExt")
suspend fun <T> UTSPromise<T>.await(): T = await(this)

private var timerSeq = 0
private val timers = HashMap<Int, Runnable>()

/** Timers on the main looper; ids are Numbers. */
fun setTimeout(callback: () -> Unit, ms: Number = 0): Number {
    val id = ++timerSeq
    val r = Runnable { timers.remove(id); callback(); triggerMutation() }
    timers[id] = r
    mainHandler.postDelayed(r, ms.toLong().coerceAtLeast(0))
    return id
}

fun clearTimeout(id: Number?) {
    if (id == null) return
    timers.remove(id.toInt())?.let { mainHandler.removeCallbacks(it) }
}
