package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesWalletSettingsIndex constructor(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    @Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
    open fun updateBackgroundStyle(bgFlag: Ref<Boolean>, bgStyle: Ref<String>, getMenuColor: () -> String): Unit {
        var flag = bgFlag
        var style = bgStyle
        var _getMenuColor = getMenuColor
        if (flag.value) {
            style.value = "background: " + _getMenuColor()!!
        } else {
            style.value = "background:#4d4d4d"
        }
    }
    @Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
    open fun updateBackgroundForTheme(theme: ComputedRef<String>, bgStyle: Ref<String>, getMenuColor: () -> String): Unit {
        var _theme = theme
        var style = bgStyle
        var _getMenuColor = getMenuColor
        if (_theme.value == "blue-white") {
            style.value = "background: " + _getMenuColor()!!
        } else {
            // 其他情况都用 #4d4d4d
            style.value = "background:#4d4d4d"
        }
    }
    @Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
    open fun handleNavigate(currentLanguage: (key: String) -> String, getLangCode: (key: String, fallback: String?) -> Any?, appSettings: ComputedRef<String>, isCollapsed: ComputedRef<Boolean>, isAddressSidebarOpen: Ref<Boolean>, path: String?): Unit {
        var lang = currentLanguage
        var _getLangCode = getLangCode
        var _appSettings = appSettings
        var _isCollapsed = isCollapsed
        var _isAddressSidebarOpen = isAddressSidebarOpen
        var _path = path
        // 检查path是否存在，避免undefined错误
        if (_path == null || _path == "") {
            console.warn("handleNavigate: path 为空，无法导航", _path)
            showToast(ShowToastOptions(title = lang("global.invalid-navigation-path"), icon = "none"))
            return
        }
        // 1. 检查token是否存在（包括null和空字符串）
        var loginToken = getToken__1()
        // A missing or empty token sends the user to login before any path rule runs. Every check
        // below therefore assumes a non-empty token.
        if (loginToken == null || loginToken == "") {
            // 如果没有token，跳转到登录页面
            navigateTo(NavigateToOptions(url = "/pages/login/index"))
            return
        }
        // 2. 绑定手机号校验
        var phoneCheck = _getLangCode("phone", "String")
        // A non-empty "phone" value ends a "bindPhone" request here with no navigation and no
        // message. The same rule applies to "email" below.
        if (_path == "bindPhone" && phoneCheck != null && phoneCheck != "") {
            return
        }
        // 3. 绑定邮箱校验
        var emailCheck = _getLangCode("email", "String")
        if (_path == "bindEmail" && emailCheck != null && emailCheck != "") {
            return
        }
        // 4. 实名认证校验
        if (_path == "realNameAuthentication") {
            var _authCheck = _getLangCode("verification", "String")
            // Verification "0" blocks the flow with a single-button modal. Closing it leaves the
            // user on this page.
            if (_authCheck != null && _authCheck == "0") {
                showModal(ShowModalOptions(title = lang("global.ti-shi"), 
                    content = lang("wallet.gen-ju-jian-guan-yao-qiu-nin-de-zhang-hu-yi-bei-xian-zhi-shi-ming-ren-zheng-shen-qing"), 
                    showCancel = false, 
                    success = fun(res: UniShowModalResult){ 
                    // 用户点击后不做任何操作，保持在当前页面
                    }))
                return
            }
            else {
                var _appSettingsValue = _appSettings.value
                // AppSettings "1" and "2" both stop real-name navigation silently. Any other value
                // continues to the generic route.
                if (_appSettingsValue == "1") {
                    return
                }
                if (_appSettingsValue == "2") {
                    return
                }
            }
        }
        // 6. 验证通过，检查是否需要特殊处理
        // 检查是否是防夹地址路径
        if (_path == "bindWithdrawalAddress") {
            // 检查侧边栏是否收起
            if (!_isCollapsed.value) {
                _isAddressSidebarOpen.value = true
                return
            }
            // 即使是防夹地址，也需要先验证上面的条件，然后再打开新页面
            navigateTo(NavigateToOptions(url = "/pages/wallet/withdrawalAddress/index?goWithDraw=1"))
            return
        }
        // 检查是否是修改登录密码路径
        if (_path == "changePassword") {
            navigateTo(NavigateToOptions(url = "/pages/pwd/forgot"))
            return
        }
        // 验证条件都通过后，检查是否是Google验证码路径
        if (_path == "googleCode") {
            // 如果 googleCodeFlag 是 0，跳转到绑定验证器页面
            var _googleCodeFlag = _getLangCode("googleCodeFlag", "String")
            // Only the exact string "0" leads to binding. Null or any other value opens the Google
            // code page.
            if (_googleCodeFlag == "0") {
                navigateTo(NavigateToOptions(url = "/pages/wallet/bindAuthenticator/index"))
                return
            }
            // 否则跳转到 Google验证器页面
            navigateTo(NavigateToOptions(url = "/pages/wallet/googleCode/index"))
            return
        }
        // 检查是否是资金密码路径
        if (_path == "withdrawPwd") {
            navigateTo(NavigateToOptions(url = "/pages/wallet/withdrawPwd/index"))
            return
        }
        // 动态拼接路径
        var fullPath = "/pages/wallet/" + _path + "/index"
        console.log("navigation:", fullPath)
        // Only failure shows a toast. Success just logs the path.
        navigateTo(NavigateToOptions(url = fullPath, success = fun(res: AsyncApiSuccessResult) {
            console.log("navigation-succes:", fullPath)
        }, fail = fun(err: NavigateToFail){
            console.error("navigation-err:", fullPath, err)
            showToast(ShowToastOptions(title = lang("global.page-navigation-failed-please-try-again-later"), icon = "none"))
        }))
    }
    @Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
    open fun toggleFlag(refFlag: Ref<Boolean>, flagVal: Boolean, handleNavigate: () -> Unit, path: Any?): Unit {
        var _flagVal = flagVal
        var _handleNavigate = handleNavigate
        var _path = path
        // The ref gets the negation of the passed flagVal, not of its own current value.
        // Navigation then always runs.
        refFlag.value = !_flagVal
        _handleNavigate()
    }
}
