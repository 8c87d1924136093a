/*
 * Builds a registration request from the page's form refs and submits it, with a loading indicator
 * shown until the request settles. The selected tab decides whether the email or the phone fields
 * are sent, and optional fields are added only when they are non-empty. A reply asking for a
 * captcha saves the request data and opens the captcha page. A success code shows a modal that
 * leads to the login page, and any other reply shows a toast. A rejected request only hides the
 * loader.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal suspend fun genPagesRegisterIndexServerRegister(translate: (key: String) -> String, tab: Ref<String>, email: Ref<String>, phone: Ref<String>, phoneCode: ComputedRef<String>, password: Ref<String>, countryCode: Ref<String>, inviteCode: Ref<String>, withdrawPassword: Ref<String>, hasregisterTurnstile: ComputedRef<Boolean>, turnstileToken: Ref<String>): UTSPromise<Unit> {
    showLoading.invoke(ShowLoadingOptions(title = translate("login.zhu-ce-zhong")))
    var registerData = _uO()
    if (tab.value === "email") {
        registerData["email"] = email.value.replace(UTSRegExp("\\s+", "g"), "")
        registerData["loginWay"] = "email"
    } else {
        registerData["phone"] = phone.value.replace(UTSRegExp("\\s+", "g"), "")
        registerData["phoneCode"] = phoneCode.value
        registerData["loginWay"] = "phone"
    }
    registerData["password"] = password.value.replace(UTSRegExp("\\s+", "g"), "")
    // Empty optional fields are left out of the request body, not sent as empty strings.
    if (countryCode.value != null && countryCode.value != "") {
        registerData["countryCode"] = countryCode.value
    }
    if (inviteCode.value != null && inviteCode.value != "") {
        registerData["inviteCode"] = inviteCode.value.trim()
    }
    if (withdrawPassword.value != null && withdrawPassword.value != "") {
        registerData["withdrawPassword"] = withdrawPassword.value
    }
    // The token is sent only when the turnstile check is enabled for registration and a token has
    // been obtained.
    if (hasregisterTurnstile.value && turnstileToken.value != null && turnstileToken.value != "") {
        registerData["token"] = turnstileToken.value
    }
    return register(registerData).then(fun(res: ApiResponse<Any>?){
        hideLoading(null)
        // The loader is already hidden, so a null response ends here without showing any message.
        if (res == null) {
            return
        }
        var code = res["code"] as Number?
        var data = res["data"] as UTSJSONObject?
        if (data != null && data?.getString("registerStatus") == "captcha") {
            SET_REGISTER_PARAMS(registerData)
            navigateTo.invoke(NavigateToOptions(url = "/pages/register/captcha"))
            return
        }
        if (numberEquals(code, 200)) {
            showModal.invoke(ShowModalOptions(title = translate("global.xi-tong-ti-shi"), content = translate("login.gong-xi-ni-nin-de-zhang-hao-zhu-ce-cheng-gong"), showCancel = false, confirmText = translate("global.comfirm"), success = fun(result: UniShowModalResult){
                if (result.confirm) {
                    redirectTo.invoke(RedirectToOptions(url = "/pages/login/index"))
                }
            }
            ))
        } else {
            var msg = res["msg"] as String?
            showToast.invoke(ShowToastOptions(title = if (msg == null || msg == "") {
                translate("login.zhu-ce-shi-bai")
            } else {
                msg
            }
            , icon = "none"))
        }
    }
    ).`catch`(fun() {
        // The request layer has shown the server's message of a refused registration.
        hideLoading(null)
    }
)
}
