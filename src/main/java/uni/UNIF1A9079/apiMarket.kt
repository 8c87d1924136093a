/*
 * Thin callers for five endpoints. Each builds a RequestConfig from a fixed path, an HTTP verb and
 * the caller's data, passes it to request and returns that promise unchanged, so error handling
 * and the response's shape come from request.
 */
package uni.UNIF1A9079

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The market API; paths and fields follow the server's contract (api.md, Trading).
fun getMarketList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/market/list", "GET", data))
}
fun updateMarketFavorite(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/market/favorite", "POST", data))
}
fun getTicker(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/market/ticker", "GET", data))
}
fun hisOpenPrice(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/kline/hisOpenPrice", "POST", data))
}
fun getNoticeList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/notice/list", "GET", data))
}
