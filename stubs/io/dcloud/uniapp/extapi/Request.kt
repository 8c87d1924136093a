// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): written from this project's callers.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

private fun enc(s: String) = URLEncoder.encode(s, "UTF-8").replace("+", "%20")

// Real HTTP on a worker thread; the result is handed back on the main looper.
@Suppress("UNCHECKED_CAST")
fun <T> request(options: RequestOptions<T>): RequestTask? {
    val method = (options.method ?: "GET").uppercase()
    var url = options.url
    var body: String? = null
    val data = options.data
    if (data != null && method == "GET") {
        val query = if (data is Map<*, *>) {
            data.entries.filter { it.value != null }.joinToString("&") { enc(it.key.toString()) + "=" + enc(it.value.toString()) }
        } else data.toString()
        if (query.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + query
    } else if (data != null) {
        // The body is JSON text unless data is a String, even when the caller set a
        // form-urlencoded Content-Type; uni.request sends such data as a query string.
        body = if (data is String) data else JSON.stringify(data)
    }
    val connection = AtomicReference<HttpURLConnection?>()
    UTSAndroid.pendingTasks.incrementAndGet()
    thread(name = "uni-request") {
        val done: () -> Unit = try {
            val c = URL(url).openConnection() as HttpURLConnection
            connection.set(c)
            val ms = options.timeout?.toInt() ?: 60000
            c.connectTimeout = ms
            c.readTimeout = ms
            c.requestMethod = method
            options.header?.forEach { (k, v) -> if (v != null) c.setRequestProperty(k, v.toString()) }
            if (body != null) {
                if (c.getRequestProperty("Content-Type") == null) c.setRequestProperty("Content-Type", "application/json")
                c.doOutput = true
                c.outputStream.use { it.write(body.toByteArray()) }
            }
            val status = c.responseCode
            val text = (if (status >= 400) c.errorStream else c.inputStream)?.use { String(it.readBytes()) } ?: ""
            val header = UTSJSONObject()
            c.headerFields.forEach { (k, v) -> if (k != null) header[k] = v.joinToString(",") }
            val cookies = UTSArray<String>()
            c.headerFields["Set-Cookie"]?.let { cookies.addAll(it) }
            c.disconnect();
            {
                val parsed = try { JSON.parse(text) } catch (e: Throwable) { null }
                val res = RequestSuccess(parsed as T? ?: text as T?, status, header, cookies)
                options.success?.invoke(res)
                options.complete?.invoke(res)
            }
        } catch (e: Throwable) {
            val fail = RequestFail(if (e is SocketTimeoutException) 5 else 600009, "request:fail " + e.message);
            {
                UniHost.lastFailure = fail.errMsg
                options.fail?.invoke(fail)
                options.complete?.invoke(fail)
            }
        }
        UniHost.post(done)
        UTSAndroid.pendingTasks.decrementAndGet()
    }
    return RequestTask { connection.get()?.disconnect() }
}
