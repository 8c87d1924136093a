package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The server's envelope {code, msg, data}; also read as res["code"], res["msg"], res["data"].
open class ApiResponse<T>(var code: Number, var msg: String, var data: T?) : UTSObject() {
    operator fun get(key: String): Any? {
        return when (key) {
            "code" -> code
            "msg" -> msg
            "data" -> data
            else -> null
        }
    }
}

open class RequestConfig(var url: String, var method: String = "GET", var data: Any? = null)

fun getToken(): String? {
    val token = getStorageSync("token")
    return if (token is String && token != "") token else null
}

// Sends one API call to the base URL (the system property pelviza.baseUrl) with the stored token.
// Code 200 resolves with the envelope; any other code shows the server's msg in a toast, then rejects with UTSError(code).
fun request(config: RequestConfig): UTSPromise<ApiResponse<Any>> {
    return UTSPromise(fun(resolve, reject) {
        val header = _uO()
        val token = getToken()
        if (token != null) {
            header["Authorization"] = "Bearer " + token
        }
        uni_request(RequestOptions<Any>(url = System.getProperty("pelviza.baseUrl", "http://localhost:8080") + config.url, data = config.data, header = header, method = config.method.toUpperCase(), success = fun(res) {
            val body = res.data as? UTSJSONObject
            val code = body?.getNumber("code") ?: res.statusCode
            if (numberEquals(code, 200)) {
                resolve(ApiResponse<Any>(code, body?.getString("msg") ?: "", body?.get("data")))
            } else {
                val msg = body?.getString("msg") ?: ""
                if (msg != "") {
                    showToast(ShowToastOptions(title = msg, icon = "none"))
                }
                reject(UTSError(code.toString(10)))
            }
        }, fail = fun(err) {
            reject(UTSError(err.errMsg))
        }))
    })
}
