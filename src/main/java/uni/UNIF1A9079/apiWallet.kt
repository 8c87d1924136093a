/*
 * Thin callers for the wallet's records, deposit and withdraw flows, addresses, real-name check
 * and upload. Each wraps one fixed path and verb with the caller's data in a RequestConfig and
 * returns request's promise untouched. The calls that change something (withdraw apply, identity
 * apply, upload, withdraw password, address bind) use POST; every lookup and page call uses GET.
 */
package uni.UNIF1A9079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The wallet API (balances' change records, deposit, withdraw, addresses, real-name); paths and fields follow the
// server's contract (api.md, Wallet).
@Suppress("UNCHECKED_CAST")
fun getAccountChangeDictData(data: UTSJSONObject): UTSPromise<ApiResponse<UTSArray<UTSJSONObject>>> {
    // Hits the same dictionary path as getDictData, so the dictionary that comes back depends only
    // on what data asks for. The cast just retypes the promise. Element types are erased and go
    // unchecked until an element is used.
    return request(RequestConfig("/system/dict/data", "GET", data)) as UTSPromise<ApiResponse<UTSArray<UTSJSONObject>>>
}
fun accountChangeHisPageList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/change/page", "GET", data))
}
fun ethChangeHisPage(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/change/eth/page", "GET", data))
}
fun currencyChainGroup(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/currency-chain/group", "GET", data))
}
fun depositChainList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/deposit/chains", "GET", data))
}
fun depositAddress(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/deposit/address", "GET", data))
}
fun withdrawAddress(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/address/list", "GET", data))
}
fun getWithdrawInfo(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/withdraw/info", "GET", data))
}
fun withdrawStrategyFree(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    // The function name and the path differ: this reads the withdraw fee.
    return request(RequestConfig("/wallet/withdraw/fee", "GET", data))
}
fun withdrawApply(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/withdraw/apply", "POST", data))
}
fun getUserAuthInfo(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/auth/info", "GET", data))
}
fun userValidateIdentity(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    // Posts to the auth apply path; getUserAuthInfo reads the result from the info path.
    return request(RequestConfig("/user/auth/apply", "POST", data))
}
fun uploadImage(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    // Goes through request like the JSON calls, with the UTSJSONObject as its data. No file handle
    // is passed at this level.
    return request(RequestConfig("/common/upload", "POST", data))
}
fun setWithdrawPwd(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/withdraw/password", "POST", data))
}
fun bindWithdrawAddress(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/address/bind", "POST", data))
}
fun depositRecordPage(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/deposit/page", "GET", data))
}
fun withdrawRecordPage(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/wallet/withdraw/page", "GET", data))
}
