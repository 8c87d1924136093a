/*
 * Wraps invite, invest, wallet-amount and copy-trading endpoints in the same way, each returning
 * request's promise unchanged. The reads use GET with the caller's data, while order submit, copy
 * deposit and copy redeem use POST. Only getInfImgList does not call request directly: it
 * delegates to the account API's banner call.
 */
package uni.UNIF1A9079

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The invite and invest API; paths and fields follow the server's contract.
fun userTeamPage(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/invite/team/page", "GET", data))
}
fun queryInviteDomain(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/invite/domain", "GET", data))
}
fun userInviteInfo(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/invite/info", "GET", data))
}
// The banner list under the invite page's name.
fun getInfImgList(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    // Delegates, so both names reach /banner/list with the same data and give the same response.
    return getInfImgList__1(data)
}
fun userRebate(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/invite/rebate", "GET", data))
}
fun queryProjectInfo__1(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/invest/project/info", "GET", data))
}
fun accountAmountInfo(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    // Reads the wallet account amount, which lies under the /wallet path rather than /invite or
    // /invest.
    return request(RequestConfig("/wallet/account/amount", "GET", data))
}
/**
 * Submits an invest order by POST with the caller's data.
 */
fun orderSubmit__1(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/invest/order/submit", "POST", data))
}
fun orderStatus__1(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/invest/order/status", "GET", data))
}
fun investOrderPage(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/invest/order/page", "GET", data))
}
// The copy-trading deposits: a page of them, a new deposit and the redeem of one.
fun copyDepositPage(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/copy/deposit/page", "GET", data))
}
/**
 * Makes a new copy-trading deposit by POST.
 */
fun copyDeposit(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/copy/deposit", "POST", data))
}
/**
 * Redeems one copy-trading deposit by POST, as chosen by the caller's data.
 */
fun copyRedeem(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/copy/redeem", "POST", data))
}
