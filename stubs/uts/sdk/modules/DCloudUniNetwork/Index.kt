// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniNetwork): written from this project's callers.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class RequestOptions<T>(
    var url: String, var data: Any? = null, var header: UTSJSONObject? = null, var method: String? = "GET",
    var timeout: Number? = null, var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null
)

class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: Any, var cookies: UTSArray<String>)

class RequestFail(var errCode: Number, var errMsg: String)

class RequestTask(private val cancel: () -> Unit) {
    /**
     * abort only runs the cancel lambda given at construction, whatever that does.
     */
    fun abort() = cancel()
}
