/*
 * Wraps each account endpoint as a single call to request with a RequestConfig holding a path, an
 * optional method and optional data. Each function returns the request's promise unchanged, so
 * callers attach then and catch to the ApiResponse themselves.
 */
package uni.UNIF1A9079

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The account API; paths and fields follow the server's contract.
fun login__1(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    // Posts the caller's data as given; nothing is checked or added here.
    return request(RequestConfig("/user/login", "POST", data))
}
/**
 * Posts with no body.
 */
fun fontTrialLogin(): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/trialLogin", "POST"))
}
/**
 * No method is given, so RequestConfig's default applies.
 */
fun getLoginUserInfo(): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/info"))
}
fun getSystemConfig(): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/system/config"))
}
fun logOut(): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/logout", "POST"))
}
fun register(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/register", "POST", data))
}
/**
 * A GET that still carries the caller's data.
 */
fun getRegisterConfig(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/registerConfig", "GET", data))
}
fun validateGoogleCode(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/validateGoogleCode", "POST", data))
}
fun generateGoogleCodeSecret(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/googleCode/generate", "POST", data))
}
fun bindGoogleCodeSecret(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/googleCode/bind", "POST", data))
}
fun getInfImgList__1(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/banner/list", "GET", data))
}
fun updateUserPwd(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/updatePwd", "POST", data))
}
/**
 * Sits under the /user path although it concerns positions.
 */
fun quickClosePosition(data: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
    return request(RequestConfig("/user/quickClosePosition", "POST", data))
}
