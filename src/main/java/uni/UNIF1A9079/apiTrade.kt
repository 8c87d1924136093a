/*
 * Thin callers for the dictionary and for the seconds, options and perpetual order endpoints. Each
 * pairs a fixed path and verb with the caller's data in a RequestConfig and returns request's
 * promise as it is. Only the dictionary and the two issue lists use GET; every paging, order and
 * position call here is a POST. The dictionary call is the only one that narrows the response
 * type.
 */
package uni.UNIF1A9079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The futures API (options, seconds, perpetual) and the dictionary; paths and fields follow the server's contract
// (api.md, Trading).
@Suppress("UNCHECKED_CAST")
fun getDictData(data: UTSJSONObject): UTSPromise<ApiResponse<UTSArray<UTSJSONObject>>> {
    // request yields ApiResponse<Any>, and this cast only retypes the promise for callers. Type
    // arguments are erased, so nothing is checked here; a payload that is not an array of objects
    // fails later, where an element is read as a UTSJSONObject.
    return request(RequestConfig("/system/dict/data", "GET", data)) as UTSPromise<ApiResponse<UTSArray<UTSJSONObject>>>
}
fun findSecondIssueList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/second/issue/list", "GET", data))
}
fun secondOrderbuy(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/second/order/buy", "POST", data))
}
fun findOptionIssueList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/option/issue/list", "GET", data))
}
fun optionOrderBuy(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/option/order/buy", "POST", data))
}
fun pageOptionOrderList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/option/order/page", "POST", data))
}
fun optionOrderHistoryPageList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/option/order/history/page", "POST", data))
}
// isHistory "1" lists the settled seconds orders, else the open ones.
fun pageSecondOrderList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    // Same path for both kinds of list; only the isHistory value in data tells them apart.
    return request(RequestConfig("/second/order/page", "POST", data))
}
fun pagePerpOrderList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/perp/order/page", "POST", data))
}
fun perpOrderClose(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/perp/order/close", "POST", data))
}
// HF sends both a ListParams and a UTSJSONObject.
fun perpOrderHistoryPageList(data: Any): UTSPromise<ApiResponse<Any>> {
    // data is typed Any, so a ListParams (a UTSObject) is accepted as well as a UTSJSONObject; the
    // other callers here take UTSJSONObject only. request receives the value as it comes.
    return request(RequestConfig("/perp/order/history/page", "POST", data))
}
fun perpOrderAddCost(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    // The function name and the path differ: this posts to addMargin.
    return request(RequestConfig("/perp/order/addMargin", "POST", data))
}
fun perpOrderSetTpSl(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/perp/order/tpsl", "POST", data))
}
