/*
 * Drives a wallet settings page. setup builds reactive state from the userState store, local
 * storage and i18n, and returns a render function that passes that state to buildPageNodes.
 * Tapping a row calls navigate with a route key, which goes through onPasswordResult into
 * handleNavigate. That method checks the login token and user fields in a fixed order, then opens
 * a page, a modal or the fund password dialog. The quick close position and theme switches flip
 * their flags, recompute inline backgrounds through updateBackgroundStyle or
 * updateBackgroundForTheme, and write the change into the cached userInfo under the "userInfo"
 * storage key.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS

/**
 * Page component whose instance methods keep no state of their own: every value they read or
 * change arrives as a Ref, ComputedRef or function from setup, so they work with any state of the
 * matching type.
 */
open class GenPagesWalletSettingsIndex constructor(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    /**
     * Writes an inline background string for a switch. When bgFlag is on, the colour comes from
     * getMenuColor; otherwise it is a fixed #4d4d4d, the same grey the switch class uses as its
     * default background. For the quick close switch, setup passes themeTextColor, so an enabled
     * switch gives "background: #0755F7" under blue-black and "background: #ffcf80" under the
     * default theme. Nothing here watches the refs, so callers must rerun it after every flag or
     * theme change.
     */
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
    /**
     * Colours the theme switch from the theme name alone. Only "blue-white" takes the getMenuColor
     * value, which with themeTextColor becomes "background: #0755F7". This matches the view, where
     * the theme switch shows its on state only for blue-white. setup reruns it in onLoad, onShow,
     * toggleTheme and the currentTheme watcher, because the string does not update by itself.
     */
    @Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
    open fun updateBackgroundForTheme(theme: ComputedRef<String>, bgStyle: Ref<String>, getMenuColor: () -> String): Unit {
        var _theme = theme
        var style = bgStyle
        var _getMenuColor = getMenuColor
        // The comparison is on the exact name, so blue-black gets the grey background that goes
        // with the switch-off class the view gives it.
        if (_theme.value == "blue-white") {
            style.value = "background: " + _getMenuColor()!!
        } else {
            // 其他情况都用 #4d4d4d
            style.value = "background:#4d4d4d"
        }
    }
    /**
     * Turns a route key from a settings row into at most one action. The checks run in this order:
     * a non-empty path, a stored login token, an already bound phone or email, the real-name
     * state, then the special routes, and finally a generic wallet page. getLangCode is a field
     * reader that takes a type name; on this page it is userField, so each check reads a field of
     * the cached userInfo. Every branch returns. Example: "language" passes every check and opens
     * /pages/wallet/language/index.
     */
    @Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
    open fun handleNavigate(currentLanguage: (key: String) -> String, getLangCode: (key: String, fallback: String) -> Any?, appSettings: ComputedRef<String>, isCollapsed: ComputedRef<Boolean>, isAddressSidebarOpen: Ref<Boolean>, path: String?): Unit {
        var lang = currentLanguage
        var _getLangCode = getLangCode
        var _appSettings = appSettings
        var _isCollapsed = isCollapsed
        var _isAddressSidebarOpen = isAddressSidebarOpen
        var _path = path
        // 检查path是否存在，避免undefined错误
        if (_path == null || _path == "") {
            // Both null and "" stop here, so an empty key never builds the route
            // /pages/wallet//index further down.
            console.warn("handleNavigate: path 为空，无法导航", _path)
            showToast(ShowToastOptions(title = lang("global.invalid-navigation-path"), icon = "none"))
            return
        }
        // 1. 检查token是否存在（包括null和空字符串）
        var loginToken = getToken__1()
        if (loginToken == null || loginToken == "") {
            // 如果没有token，跳转到登录页面
            navigateTo(NavigateToOptions(url = "/pages/login/index"))
            return
        }
        // 2. 绑定手机号校验
        var phoneCheck = _getLangCode("phone", "String")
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
            // Only the string "0" in the verification field triggers the restriction modal. Null
            // or any other value moves on to the appSettings check.
            var _authCheck = _getLangCode("verification", "String")
            if (_authCheck != null && _authCheck == "0") {
                // lang is resolveI18nText on this page, so a translation key that cannot be
                // resolved appears raw as the title or content. The modal shows a single confirm
                // button.
                showModal(ShowModalOptions(title = lang("global.ti-shi"), 
                    content = lang("wallet.gen-ju-jian-guan-yao-qiu-nin-de-zhang-hu-yi-bei-xian-zhi-shi-ming-ren-zheng-shen-qing"), 
                    showCancel = false, 
                    success = fun(res: UniShowModalResult){ 
                    // 用户点击后不做任何操作，保持在当前页面
                    }))
                return
            }
            else {
                // On this page appSettings is authAuditStatus, so statuses "1" and "2", the ones
                // whose row shows no arrow, stop here. Any other value, such as "0", "3" or "",
                // falls past the special routes to /pages/wallet/realNameAuthentication/index.
                var _appSettingsValue = _appSettings.value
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
                // On this page isCollapsed is withdrawPwdSet and isAddressSidebarOpen is
                // pwdDialogShown. When isWithdrawPwd is false or absent, the tap sets
                // pwdDialogShown, which the view binds as modelValue of the fund password
                // component, and no page opens. Once isWithdrawPwd is true, the address page opens
                // with goWithDraw=1.
                _isAddressSidebarOpen.value = true
                return
            }
            // 即使是防夹地址，也需要先验证上面的条件，然后再打开新页面
            navigateTo(NavigateToOptions(url = "/pages/wallet/withdrawalAddress/index?goWithDraw=1"))
            return
        }
        // 检查是否是修改登录密码路径
        if (_path == "changePassword") {
            // The login password row uses the forgot-password page, so it skips the generic
            // /pages/wallet/<key>/index pattern.
            navigateTo(NavigateToOptions(url = "/pages/pwd/forgot"))
            return
        }
        // 验证条件都通过后，检查是否是Google验证码路径
        if (_path == "googleCode") {
            // 如果 googleCodeFlag 是 0，跳转到绑定验证器页面
            var _googleCodeFlag = _getLangCode("googleCodeFlag", "String")
            // Only the exact string "0" picks the bind page; null, "1" or any other value opens
            // the Google code page. The row's enabled and disabled labels read this same
            // googleCodeFlag field together with switchAuthFlag.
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
            // The fund password row navigates directly. Unlike bindWithdrawalAddress, it never
            // opens the dialog, whatever withdrawPwdSet holds.
            navigateTo(NavigateToOptions(url = "/pages/wallet/withdrawPwd/index"))
            return
        }
        // 动态拼接路径
        var fullPath = "/pages/wallet/" + _path + "/index"
        console.log("navigation:", fullPath)
        // A successful navigation only logs. A navigateTo failure logs the URL with the error,
        // shows a translated toast, and leaves the user on this page.
        navigateTo(NavigateToOptions(url = fullPath, success = fun(res: AsyncApiSuccessResult) {
            console.log("navigation-succes:", fullPath)
        }, fail = fun(err: NavigateToFail){
            console.error("navigation-err:", fullPath, err)
            showToast(ShowToastOptions(title = lang("global.page-navigation-failed-please-try-again-later"), icon = "none"))
        }))
    }
    /**
     * Sets refFlag to the opposite of flagVal, then runs the callback. setup uses it as the
     * rollback when quickClosePosition rejects: it passes the newValue it had applied, so the
     * switch returns to its old state and updateClosePositionColor repaints it. Example: switching
     * off to on gives newValue true; on failure refFlag becomes false again.
     */
    @Suppress("USELESS_CAST", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
    open fun toggleFlag(refFlag: Ref<Boolean>, flagVal: Boolean, handleNavigate: () -> Unit, path: Any?): Unit {
        var _flagVal = flagVal
        var _handleNavigate = handleNavigate
        var _path = path
        refFlag.value = !_flagVal
        _handleNavigate()
    }
    companion object {
        /**
         * Runs once per page instance. It creates every ref, computed and lifecycle hook, then
         * returns render, so the closures below share state only through these locals and the
         * userState store. Icons stay empty strings until setIcons runs in onLoad. While userInfo
         * is null, the user-dependent computeds fall back to "" or false.
         */
        var setup: (GenPagesWalletSettingsIndex) -> Any? = fun(__props: GenPagesWalletSettingsIndex): Any? {
            val __ins = getCurrentInstance()!!
            // _ctx is the page instance itself. Its helper methods take the refs as arguments
            // instead of reading them from the instance.
            val _ctx = __ins.proxy as GenPagesWalletSettingsIndex
            // Image paths for each row, filled by setIcons from getThemeImage. They are refs, so a
            // theme change can swap all of them and rerender the images.
            val copyIcon = ref("")
            val uidIcon = ref("")
            val locationIcon = ref("")
            val kycIcon = ref("")
            val addressIcon = ref("")
            val emailIcon = ref("")
            val telIcon = ref("")
            val passwordIcon = ref("")
            val authenticationIcon = ref("")
            val languageIcon = ref("")
            val quickIcon = ref("")
            val themeIcon = ref("")
            val aboutIcon = ref("")
            val verifiedIcon = ref("")
            // pwdDialogShown drives the fund password component through modelValue. handleNavigate
            // sets it for the withdrawal address row, the openDialog and closeDialog handlers set
            // it, and so does the component's update:modelValue event.
            val pwdDialogShown = ref(false)
            // showEmail and showPhone start false, so the email and phone appear masked on the
            // first render; the eye icons flip them.
            val showEmail = ref(false)
            val showPhone = ref(false)
            // closePositionOn mirrors the user's closePosition field as a Boolean, where "1" means
            // on. closePositionColor and themeColor hold the inline background strings for the two
            // switches.
            val closePositionOn = ref(false)
            // Incremented in onShow; languageLabel is its only reader.
            val refreshCount = ref<Number>(0)
            val closePositionColor = ref("")
            val themeColor = ref("")
            // An ordered table of locale codes and display labels. Order matters because
            // languageLabel takes the first match in both of its passes, so a bare "zh" resolves
            // to 简体中文 before 繁體中文. The labels are shown as written, not translated.
            val languageOptions = _uA(
                LanguageOption(label = "Bahasa Indonesia", value = "id"),
                LanguageOption(label = "Bahasa Melayu", value = "ms"),
                LanguageOption(label = "Deutsch", value = "de"),
                LanguageOption(label = "English", value = "en-US"),
                LanguageOption(label = "Español", value = "es"),
                LanguageOption(label = "Ελληνικά", value = "el"),
                LanguageOption(label = "Français", value = "fr"),
                LanguageOption(label = "Italiano", value = "it"),
                LanguageOption(label = "Қазақ тілі", value = "kk"),
                LanguageOption(label = "O\u02BBzbek tili", value = "uz"),
                LanguageOption(label = "Polski", value = "pl"),
                LanguageOption(label = "Português", value = "pt"),
                LanguageOption(label = "Русский", value = "ru"),
                LanguageOption(label = "Română", value = "ro"),
                LanguageOption(label = "Tiếng Việt", value = "vi"),
                LanguageOption(label = "Türkçe", value = "tr"),
                LanguageOption(label = "Українська", value = "uk"),
                LanguageOption(label = "한국어", value = "ko"),
                LanguageOption(label = "العربية", value = "ar"),
                LanguageOption(label = "ไทย", value = "th"),
                LanguageOption(label = "हिन्दी", value = "hi"),
                LanguageOption(label = "فارسی", value = "fa"),
                LanguageOption(label = "简体中文", value = "zh-CN"),
                LanguageOption(label = "繁體中文", value = "zh-TW"),
                LanguageOption(label = "日本語", value = "ja")
            )
            // Looks a key up in i18n.global. It returns the key itself when the result is null, is
            // not a string, or the lookup throws, so callers always get text to show. It is the
            // translate function passed to buildPageNodes and handleNavigate, and it also builds
            // the logout modal texts.
            val resolveI18nText = fun(text: String): String {
                return try {
                    val translated = i18n.global.t(text, null, null)
                    // The typeof check means a key that resolves to something other than a string
                    // still falls back to the key text.
                    if (translated != null && UTSAndroid.`typeof`(translated) === "string") {
                        translated
                    } else {
                        text
                    }
                }
                catch (error: Throwable) {
                    console.warn("i18n translation failed for key:", text, error)
                    text
                }
            }
            // Reads one field of the cached userInfo with a requested type. For "Boolean" it
            // accepts a real Boolean or the strings "1"/"true" and "0"/"false", and returns null
            // for anything else. For any other type name, it returns null for an absent value and
            // otherwise treats the value as a String. Example: closePosition "1" read as "String"
            // gives "1", which onLoad compares with "1"; read as "Boolean", the same value gives
            // true.
            val userField = fun(key: String, type: String): Any? {
                val __userInfoRef__ = userState.get("userInfo") as UTSJSONObject?
                val __userInfo__ = __userInfoRef__
                if (__userInfo__ == null) {
                    return null
                }
                val raw = __userInfo__.get(key)
                if (type == "Boolean") {
                    var boolValue: Boolean? = null
                    if (UTSAndroid.`typeof`(raw) == "boolean") {
                        boolValue = raw as Boolean
                    } else if (UTSAndroid.`typeof`(raw) == "string") {
                        val str = raw as String
                        if (str == "1" || str == "true") {
                            boolValue = true
                        } else if (str == "0" || str == "false") {
                            boolValue = false
                        }
                    }
                    return boolValue
                }
                // Applies only to the non-Boolean path; the Boolean branch above has already
                // returned.
                if (raw == null) {
                    return null
                }
                return raw as String
            }
            // Resolves the current locale from three sources in turn: storage key
            // "uVueI18nLocale", then storage key "language", then i18n.global.locale. A failed or
            // empty read moves on to the next source. The code then searches languageOptions for a
            // label, first for the code itself and then by prefix, and falls back to "English".
            // Example: "pt-BR" misses the first pass, then matches "pt", giving "Português".
            val languageLabel = computed<String>(fun(): String {
                // Reading the counter makes the label recompute after each refresh.
                val refreshTick = refreshCount.value
                var currentLocaleValue: String? = null
                try {
                    // Any error while reading storage is only logged, and the next source is
                    // tried.
                    val saved = uni_getStorageSync("uVueI18nLocale")
                    if (saved != null && saved != "") {
                        currentLocaleValue = saved as String
                    }
                }
                catch (error: Throwable) {
                    console.warn("读取存储语言失败:", error)
                }
                // An empty string saved under "uVueI18nLocale" counts as absent, so the "language"
                // key is read next.
                if (currentLocaleValue == null || currentLocaleValue == "") {
                    try {
                        val lang = uni_getStorageSync("language")
                        if (lang != null && lang != "") {
                            currentLocaleValue = lang as String
                        }
                    }
                    catch (error: Throwable) {
                        console.warn("读取存储语言失败:", error)
                    }
                }
                if (currentLocaleValue == null || currentLocaleValue == "") {
                    currentLocaleValue = i18n.global.locale.value
                }
                var localeVal: String? = currentLocaleValue
                // Only when all three sources are empty does this return "English", before any
                // search runs.
                if (localeVal == null || localeVal == "") {
                    return "English"
                }
                // Mapping en-US to "en" makes the first pass miss. The prefix pass then finds
                // "en-US", because it starts with "en" and no earlier entry shares a prefix with
                // "en", so the label is still English.
                if (localeVal === "en-US") {
                    localeVal = "en"
                }
                var li: Number = 0
                var matched = false
                var found: String = "English"
                while(li < languageOptions.length){
                    val opt = languageOptions.get(li)
                    if (opt.value === localeVal) {
                        matched = true
                        found = opt.label
                        break
                    }
                    li++
                }
                // The prefix pass matches in both directions: a regional code like "ru-RU" starts
                // with "ru", and a bare code is the start of a regional entry. If nothing matches,
                // found keeps "English" and a warning is logged.
                if (!matched) {
                    li = 0
                    while(li < languageOptions.length){
                        val opt = languageOptions.get(li)
                        if (localeVal.startsWith(opt.value) || opt.value.startsWith(localeVal)) {
                            matched = true
                            found = opt.label
                            break
                        }
                        li++
                    }
                }
                if (!matched) {
                    console.warn("未找到匹配的语言，localeVal:", localeVal, "i18n.locale:", i18n.global.locale.value)
                }
                return found
            })
            val emailMasked = computed<String>(fun(): String {
                val raw = userField("email", "String")
                if (raw == null || userField("email", "String") == "") {
                    return ""
                }
                val email = userField("email", "String")
                if (showEmail.value) {
                    return email as String
                }
                // split breaks the string at every "@", and only parts 0 and 1 are used. So for
                // "a@b@c" the domain shown is "b".
                val parts = (email as String).split("@")
                val name = if (parts.get(0) != null) {
                    parts.get(0)
                } else {
                    ""
                }
                val domain = if (parts.get(1) != null) {
                    parts.get(1)
                } else {
                    ""
                }
                // NAME_HEAD sets how many leading characters of the name stay visible.
                val NAME_HEAD: Number = 2
                return name.slice(0, NAME_HEAD) + "***@" + domain
            })
            // Unless showPhone is on, keeps only the last two characters behind four asterisks.
            // Example: "12345678" becomes "****78", and a one-character value "5" becomes "****5",
            // since slice(-2) then returns the whole string.
            val phoneMasked = computed<String>(fun(): String {
                val raw = userField("phone", "String")
                if (raw == null || raw == "") {
                    return ""
                }
                val phone = raw as String
                if (showPhone.value) {
                    return phone
                }
                val TAIL_SLICE: Number = -2
                return "****" + phone.slice(TAIL_SLICE)
            })
            // Reads the store's userInfo object. The computeds below derive from it and return ""
            // or false when the object or the field is absent. Unlike userField, they cast without
            // converting, so withdrawPwdSet expects isWithdrawPwd to be stored as a real Boolean.
            val userInfo = computed<UTSJSONObject?>(fun(): UTSJSONObject? {
                return userState.get("userInfo") as UTSJSONObject?
            })
            val userUid = computed<String>(fun(): String {
                // Feeds the UID row and its copy icon. With no userInfo or no userUid field, the
                // row shows an empty string.
                val info = userInfo.value
                if (info != null && info.get("userUid") != null) {
                    return info.get("userUid") as String
                }
                return ""
            })
            // Drives the real-name row: the view picks its label from the values "0" to "3".
            // handleNavigate receives it as appSettings and stops navigation for "1" and "2".
            val authAuditStatus = computed<String>(fun(): String {
                val info = userInfo.value
                if (info != null && info.get("authAuditStatus") != null) {
                    return info.get("authAuditStatus") as String
                }
                return ""
            })
            val languageName = computed<String>(fun(): String {
                // Read from userInfo.languageName and shown as the first part of the country row.
                val info = userInfo.value
                if (info != null && info.get("languageName") != null) {
                    return info.get("languageName") as String
                }
                return ""
            })
            val phoneCode = computed<String>(fun(): String {
                // Shown after the country text as "(+code)". When both values are empty, the row
                // reads " (+)".
                val info = userInfo.value
                if (info != null && info.get("phoneCode") != null) {
                    return info.get("phoneCode") as String
                }
                return ""
            })
            // Passed to handleNavigate in the isCollapsed position. False sends the withdrawal
            // address row to the fund password dialog; true sends it to the address page.
            val withdrawPwdSet = computed<Boolean>(fun(): Boolean {
                val info = userInfo.value
                if (info != null && info.get("isWithdrawPwd") != null) {
                    return info.get("isWithdrawPwd") as Boolean
                }
                return false
            })
            // Picks the first non-empty theme name from the store's theme, then the userInfo theme
            // field, then storage key "theme", and falls back to "default". The name sets the
            // theme switch's state and colour, and decides whether the theme row is rendered at
            // all, since the view hides it for "default".
            val currentTheme = computed<String>(fun(): String {
                val storeTheme = userState.get("theme") as String
                if (storeTheme != "") {
                    return storeTheme
                }
                val info = userInfo.value
                if (info != null && info.get("theme") != null) {
                    val v = info.get("theme") as String
                    if (v != "") {
                        return v
                    }
                }
                try {
                    // A storage read error is logged and the default is used, so this computed
                    // still returns a name.
                    val t = uni_getStorageSync("theme")
                    if (t != null && t != "") {
                        return t as String
                    }
                }
                catch (error: Throwable) {
                    console.warn("读取存储主题失败:", error)
                }
                return "default"
            })
            // Passed through unref as lClass to the l-config-provider root, which the render marks
            // as its only dynamic prop.
            val pageThemeClass = usePageThemeClass()
            // Single-element fill arrays for the icon components, chosen from getCurrentThemeType
            // rather than currentTheme. primaryColors fills the arrow, platform and white paper
            // icons: #666666 on blue-white and #ffffff for every other type.
            val primaryColors = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return when (getCurrentThemeType()) {
                    "blue-white" -> _uA(
                        "#666666"
                    )
                    "blue-black" -> _uA(
                        "#ffffff"
                    )
                    else -> _uA(
                        "#ffffff"
                    )
                }
            })
            // Fill for the eye icons next to the email and phone: black on blue-white, white on
            // blue-black, and #f5dcb3 for any other type.
            val secondaryColors = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return when (getCurrentThemeType()) {
                    "blue-white" -> _uA(
                        "#000000"
                    )
                    "blue-black" -> _uA(
                        "#FFFFFF"
                    )
                    else -> _uA(
                        "#f5dcb3"
                    )
                }
            })
            // Accent colour for switch backgrounds: both blue themes give #0755F7, and any other
            // name, "default" included, gives #ffcf80. It is passed as getMenuColor to both
            // background helpers.
            val themeTextColor = fun(): String {
                return when (currentTheme.value) {
                    "blue-white", "blue-black" -> "#0755F7"
                    else -> "#ffcf80"
                }
            }
            // Binds the instance helper to this page's refs so handlers can recolour with a call
            // that takes no arguments. It is also the callback toggleFlag runs after a rollback.
            val updateClosePositionColor = fun(){
                _ctx.updateBackgroundStyle(closePositionOn, closePositionColor, themeTextColor)
            }
            // Same binding for the theme switch, using currentTheme and themeColor.
            val updateThemeColor = fun(){
                _ctx.updateBackgroundForTheme(currentTheme, themeColor, themeTextColor)
            }
            // Reloads every row image for the active theme. onLoad calls it first, and toggleTheme
            // calls it again before the relaunch.
            val setIcons = fun(){
                copyIcon.value = getThemeImage("global/copy-icon")
                uidIcon.value = getThemeImage("wallet/settings-uid-icon")
                locationIcon.value = getThemeImage("wallet/settings-location-icon")
                kycIcon.value = getThemeImage("wallet/settings-kyc-icon")
                addressIcon.value = getThemeImage("wallet/settings-address-icon")
                emailIcon.value = getThemeImage("wallet/settings-email-icon")
                telIcon.value = getThemeImage("wallet/settings-tel-icon")
                passwordIcon.value = getThemeImage("wallet/settings-password-icon")
                authenticationIcon.value = getThemeImage("wallet/settings-authentication-icon")
                languageIcon.value = getThemeImage("wallet/settings-language-icon")
                quickIcon.value = getThemeImage("wallet/settings-quick-icon")
                themeIcon.value = getThemeImage("wallet/settings-theme-icon")
                aboutIcon.value = getThemeImage("wallet/settings-about-icon")
                verifiedIcon.value = getThemeImage("wallet/settings-verified-icon")
            }
            // Sets the icons, then reads closePosition and compares the userInfo theme with
            // getCurrentThemeType. When they differ, the value from getCurrentThemeType wins and
            // the whole userInfo object is written back to storage. The two colour updates run
            // last, so they see the final flag and theme.
            onLoad(fun(_: OnLoadOptions){
                setIcons()
                // Only the exact string "1" turns the switch on. An absent field, a null userInfo
                // or any other value leaves it off.
                closePositionOn.value = userField("closePosition", "String") == "1"
                val currentType = getCurrentThemeType()
                val userInfo = userState.get("userInfo") as UTSJSONObject?
                if (userInfo != null) {
                    // An absent theme field also counts as a mismatch, so a load with userInfo
                    // present records the theme type when the field was empty.
                    val savedTheme = userInfo.get("theme") as String?
                    if (savedTheme == null || savedTheme != currentType) {
                        userInfo.set("theme", currentType)
                        uni_setStorageSync("userInfo", userInfo)
                    }
                }
                updateClosePositionColor()
                updateThemeColor()
            })
            // Runs each time the page is shown. The counter is bumped first, then getUserInfo is
            // called. Only after it resolves are closePosition and both backgrounds re-read. A
            // rejection is only logged, and the previous state stays on screen.
            onShow(fun(){
                refreshCount.value++
                getUserInfo().then(fun(){
                    closePositionOn.value = userField("closePosition", "String") == "1"
                    updateClosePositionColor()
                    updateThemeColor()
                })
                .`catch`(fun(error: Any?){
                    console.error("refresh userInfo failed", error)
                })
                return ;
            })
            // Re-entry guard: while the confirm modal is up, further taps on the logout button are
            // ignored.
            val logOutFlag = ref(false)
            // Shows a translated confirm modal. Only a confirm runs logOut__1, and once that
            // resolves, reLaunch opens the login page in place of the current page stack. The
            // returned promise settles without waiting for the user's choice.
            val handleLogOut = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    if (!logOutFlag.value) {
                        logOutFlag.value = true
                        // The confirm and cancel labels come from translation keys; a key that
                        // cannot be resolved is shown raw.
                        uni_showModal(options = ShowModalOptions(title = resolveI18nText("subtitle.confirm-logout"), content = resolveI18nText("subtitle.confirm-logout-desc"), confirmText = resolveI18nText("global.zhi-xing"), cancelText = resolveI18nText("global.qu-xiao"), success = fun(res){
                            if (res.confirm) {
                                logOut__1().then(fun() {
                                    uni_reLaunch(ReLaunchOptions(url = "/pages/login/index"))
                                })
                            }
                        }, complete = fun(_){
                            // complete runs after either button, so logOutFlag is cleared after a
                            // cancel as well as a confirm, and the button responds again.
                            logOutFlag.value = false
                        }
                        ))
                    }
                })
            }
            // Every row tap arrives here as a route key. Arguments bind by position, so inside
            // handleNavigate userField serves as getLangCode, authAuditStatus as appSettings,
            // withdrawPwdSet as isCollapsed and pwdDialogShown as isAddressSidebarOpen.
            val onPasswordResult = fun(resultPwd: String){
                _ctx.handleNavigate(resolveI18nText, userField, authAuditStatus, withdrawPwdSet, pwdDialogShown, resultPwd)
            }
            // A 1000 ms toast, shown only from the clipboard success callback; a copy that does
            // not succeed shows nothing.
            val showCopySuccess = fun(){
                uni_showToast(options = ShowToastOptions(title = resolveI18nText("global.fu-zhi-cheng-gong"), icon = "none", duration = 1000))
            }
            // Used by the UID copy icon with the value userUid holds at tap time.
            val copyText = fun(text: String){
                uni_setClipboardData(options = SetClipboardDataOptions(data = text, success = fun(_: SetClipboardDataSuccess){
                    showCopySuccess()
                    return ;
                }
                ))
            }
            // Optimistic switch. The UI flips and recolours at once, then quickClosePosition is
            // sent quickCloseFlag "1" or "0". On success, the same flag is written to
            // userInfo.closePosition and saved. On failure, toggleFlag restores the old value.
            // Example: switching on to off sends "0"; if the call rejects, closePositionOn returns
            // to true and the background to the accent colour.
            val toggleClosePosition = fun(){
                val oldValue = closePositionOn.value
                val newValue = !oldValue
                closePositionOn.value = newValue
                updateClosePositionColor()
                val flag = if (newValue) {
                    "1"
                } else {
                    "0"
                }
                quickClosePosition(_uO("quickCloseFlag" to flag)).then(fun(_: Any?){
                    val userInfo = userState.get("userInfo") as UTSJSONObject?
                    if (userInfo != null) {
                        // Storage is written only after the request resolves, so the stored
                        // closePosition never records a value the request did not accept.
                        userInfo.set("closePosition", flag)
                        uni_setStorageSync("userInfo", userInfo)
                    }
                    return ;
                }
                ).`catch`(fun(error: Any?){
                    // Rollback: toggleFlag sets closePositionOn to !newValue, which equals
                    // oldValue, then repaints through updateClosePositionColor.
                    _ctx.toggleFlag(closePositionOn, newValue, updateClosePositionColor, error)
                })
            }
            // Handlers for the fund password component's open and close events. They keep
            // pwdDialogShown in step with the dialog alongside the update:modelValue binding.
            val openDialog = fun(){
                pwdDialogShown.value = true
            }
            val closeDialog = fun(){
                pwdDialogShown.value = false
            }
            // Switches between the two blue themes only: "blue-black" becomes "blue-white", and
            // every other name becomes "blue-black". The view renders this switch only when the
            // theme is not "default". The new name goes to setThemeType, then to userInfo, storage
            // and updateConfig; those last three run only when userInfo exists. Icons and
            // backgrounds refresh before the relaunch.
            val toggleTheme = fun(){
                val newTheme = if (currentTheme.value == "blue-black") {
                    "blue-white"
                } else {
                    "blue-black"
                }
                setThemeType(newTheme)
                val userInfo = userState.get("userInfo") as UTSJSONObject?
                if (userInfo != null) {
                    userInfo.set("theme", newTheme)
                    uni_setStorageSync("userInfo", userInfo)
                    updateConfig(PartialAppConfig(theme = newTheme))
                }
                setIcons()
                updateClosePositionColor()
                updateThemeColor()
                // reLaunch to this same URL creates a fresh page instance, so setup and onLoad run
                // again under the new theme.
                uni_reLaunch(ReLaunchOptions(url = "/pages/wallet/settings/index"))
            }
            // Recolours both switches whenever currentTheme recomputes, for example after the
            // store's theme changes while the page is open.
            watch(currentTheme, fun(){
                updateClosePositionColor()
                updateThemeColor()
                return ;
            }
            )
            // Resolves the icon components on each render and wraps the page tree in
            // l-config-provider, whose lClass carries the theme class. The default slot rebuilds
            // the tree from buildPageNodes, which reads ref values, so the page rerenders when
            // they change.
            val render = fun(): Any? {
                val _component_ucs_icon_right = resolveEasyComponent("ucs-icon-right", GenUniModulesUcsIconParkComponentsUcsIconRightUcsIconRightClass)
                val _component_ucs_icon_preview_open = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass)
                val _component_ucs_icon_preview_close = resolveEasyComponent("ucs-icon-preview-close", GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewCloseClass)
                val _component_ucs_icon_notebook_one = resolveEasyComponent("ucs-icon-notebook-one", GenUniModulesUcsIconParkComponentsUcsIconNotebookOneUcsIconNotebookOneClass)
                val _component_ucs_icon_notes = resolveEasyComponent("ucs-icon-notes", GenUniModulesUcsIconParkComponentsUcsIconNotesUcsIconNotesClass)
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Positional arguments, with some pairings that differ by name: languageName
                    // goes to mobile and phoneCode to mobileCode, so the country row reads
                    // "languageName (+phoneCode)". Likewise languageLabel goes to languageName,
                    // closePositionOn and closePositionColor to fastTradeEnabled and switchStyle,
                    // userField to flagOf, copyText to onCopyUid, and onPasswordResult to
                    // navigate.
                    return buildPageNodes(resolveI18nText, uidIcon, userUid, copyIcon, locationIcon, languageName, phoneCode, kycIcon, authAuditStatus, verifiedIcon, _component_ucs_icon_right, primaryColors, addressIcon, emailIcon, emailMasked, showEmail, _component_ucs_icon_preview_open, secondaryColors, _component_ucs_icon_preview_close, telIcon, phoneMasked, showPhone, passwordIcon, authenticationIcon, userField, languageIcon, languageLabel, quickIcon, closePositionOn, closePositionColor, toggleClosePosition, currentTheme, themeIcon, themeColor, toggleTheme, _component_ucs_icon_notebook_one, _component_ucs_icon_notes, aboutIcon, handleLogOut, pwdDialogShown, openDialog, closeDialog, copyText, onPasswordResult)
                }), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
            return render
        }
        // Builds the settings page's view tree from its reactive state.
        private fun buildPageNodes(
            translate: (key: String) -> String,
            avatarSrc: Ref<String>,
            uid: ComputedRef<String>,
            copyIconSrc: Ref<String>,
            countryIconSrc: Ref<String>,
            mobile: ComputedRef<String>,
            mobileCode: ComputedRef<String>,
            realNameIconSrc: Ref<String>,
            authStatus: ComputedRef<String>,
            authIconSrc: Ref<String>,
            iconComponent: Any,
            iconFill: ComputedRef<UTSArray<String>>,
            withdrawIconSrc: Ref<String>,
            emailIconSrc: Ref<String>,
            email: ComputedRef<String>,
            emailVisible: Ref<Boolean>,
            eyeOpenIcon: Any,
            eyeIconFill: ComputedRef<UTSArray<String>>,
            eyeClosedIcon: Any,
            phoneIconSrc: Ref<String>,
            phoneNumber: ComputedRef<String>,
            phoneVisible: Ref<Boolean>,
            passwordIconSrc: Ref<String>,
            googleIconSrc: Ref<String>,
            flagOf: (key: String, type: String) -> Any?,
            languageIconSrc: Ref<String>,
            languageName: ComputedRef<String>,
            fastTradeIconSrc: Ref<String>,
            fastTradeEnabled: Ref<Boolean>,
            switchStyle: Ref<String>,
            onFastTradeToggle: () -> Unit,
            themeName: ComputedRef<String>,
            themeIconSrc: Ref<String>,
            themeSwitchStyle: Ref<String>,
            onThemeToggle: () -> Unit,
            platformIconComponent: Any,
            whitePaperIconComponent: Any,
            aboutIconSrc: Ref<String>,
            onLogout: () -> UTSPromise<Unit>,
            fundPasswordDialogVisible: Ref<Boolean>,
            onFundPasswordOpen: () -> Unit,
            onFundPasswordClose: () -> Unit,
            onCopyUid: (uidValue: String) -> Unit,
            navigate: (key: String) -> Unit
        ): UTSArray<Any> {
            // The tree has a header holding the navbar and a vertical list-view with one list-item
            // that contains the blocks of rows. The fund password component is placed after the
            // list-view. The numbers follow Vue patch flags: 8 lists the dynamic props, 1 marks
            // dynamic text, 2 a dynamic class, 4 a dynamic style (as on the list-view), and 6
            // class plus style.
            return _uA(
                _cE("view", _uM("class" to "container"), _uA<Any>(_cE("view", _uM("id" to "page-header", "class" to "page-header-wrapper"), _uA<Any>(_cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to translate("wallet.she-zhi"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                    "title"
                )))), _cE("list-view", _uM("ref" to "listView", "style" to _nS(_uM("flex" to "1")), "scroll-y" to true, "direction" to "vertical"), _uA(_cE("list-item", null, _uA<Any>(_cE("view", _uM("class" to "p-10 pt-10 pb-0 mb-40"), _uA<Any>(_cE("view", _uM("class" to "block-box"), _uA<Any>(_cE("view", _uM("class" to "block-item flex items-center justify-between"), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to avatarSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), "UID"))), _cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "gray-dary-text"), _tD(uid.value), 1), _cE("view", _uM("onClick" to fun() {
                    // Reads uid.value when tapped rather than when rendered, so a refresh made by
                    // onShow is picked up.
                    onCopyUid(uid.value);
                }), _uA<Any>(_cE("image", _uM("src" to copyIconSrc.value, "class" to "copy-icon"), null, 8, _uA(
                    "src"
                ))), 8, _uA(
                    "onClick"
                )))))))), _cE("view", _uM("class" to "block-box"), _uA<Any>(_cE("view", _uM("class" to "block-item flex items-center justify-between"), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to countryIconSrc.value, "class" to "iconsize icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.guo-jia")) + " / " + _tD(translate("wallet.di-qu")), 1))), _cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "gray-dary-text ml-10"), _tD(mobile.value + " (+" + mobileCode.value + ")"), 1))))), _cE("view", _uM("class" to "block-item flex items-center justify-between"), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to realNameIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.shi-ming-ren-zheng")), 1))), _cE("view", _uM("class" to "flex items-center", "onClick" to fun() {
                    // The whole right side of the real-name row is the tap target. handleNavigate
                    // then chooses between the restriction modal, staying put, or the
                    // realNameAuthentication page.
                    navigate("realNameAuthentication");
                }), _uA<Any>(
                    // One status node per verification state; the others render as v-if placeholders.
                    if (authStatus.value == "2") {
                        // Status "2" renders both the icon and its text, and statuses "1" and "2"
                        // hide the arrow, the same statuses at which handleNavigate stops. The
                        // keys 0 to 5 give each branch its own identity.
                        _cE("image", _uM("key" to 0, "src" to authIconSrc.value, "class" to "right-icon"), null, 8, _uA(
                            "src"
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    if (authStatus.value == "0") {
                        _cE("text", _uM("key" to 1, "class" to "gray-dary-text"), _tD(translate("wallet.wei-yan-zheng")), 1);
                    } else {
                        _cC("v-if", true);
                    },
                    if (authStatus.value == "1") {
                        _cE("text", _uM("key" to 2, "class" to "gray-dary-text"), _tD(translate("wallet.shen-he-zhong")), 1);
                    } else {
                        _cC("v-if", true);
                    },
                    if (authStatus.value == "2") {
                        _cE("text", _uM("key" to 3, "class" to "primary-color-text font-14 mr-10"), _tD(translate("wallet.yi-yan-zheng")), 1);
                    } else {
                        _cC("v-if", true);
                    },
                    if (authStatus.value == "3") {
                        _cE("text", _uM("key" to 4, "class" to "red-text font-14"), _tD(translate("wallet.yan-zheng-shi-bai")), 1);
                    } else {
                        _cC("v-if", true);
                    },
                    if (isTrue(authStatus.value != "1" && authStatus.value != "2")) {
                        _cE("view", _uM("key" to 5, "class" to "ml-10"), _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                            "fill"
                        ))));
                    } else {
                        _cC("v-if", true);
                    }
                ), 8, _uA(
                    "onClick"
                )))), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    // Goes through handleNavigate, which may open the fund password dialog instead
                    // of a page, depending on withdrawPwdSet.
                    navigate("bindWithdrawalAddress");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to withdrawIconSrc.value, "class" to "icon iconsize"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.bang-ding-ti-xian-di-zhi")), 1))), _cE("view", _uM("class" to "theme-white-text"), _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )))), _cE("view", _uM("class" to "block-box"), _uA<Any>(_cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("bindEmail");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to emailIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("login.dian-zi-you-xiang")), 1))), if (!isTrue(email.value != null && email.value != "")) {
                    // An empty masked email means unbound: the row shows the bind label and an
                    // arrow under key 1. A bound address shows the masked text and an eye toggle
                    // under key 0.
                    _cE("view", _uM("key" to 1, "class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "gray-dary-text mr-10"), _tD(translate("wallet.li-ji-bang-ding")), 1), _cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                        "fill"
                    ))));
                } else {
                    _cE("view", _uM("key" to 0, "class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "mr-10 gray-dary-text"), _tD(email.value), 1), if (isTrue(emailVisible.value)) {
                        // Flipping emailVisible makes emailMasked switch between the masked and
                        // the full address. The open eye is shown while the full address is
                        // visible.
                        _cV(eyeOpenIcon, _uM("key" to 0, "theme" to "outline", "size" to 16, "fill" to eyeIconFill.value, "onClick" to fun() {
                            emailVisible.value = !emailVisible.value;
                        }), null, 8, _uA(
                            "fill",
                            "onClick"
                        ));
                    } else {
                        _cV(eyeClosedIcon, _uM("key" to 1, "theme" to "outline", "size" to 16, "fill" to eyeIconFill.value, "onClick" to fun() {
                            emailVisible.value = !emailVisible.value;
                        }), null, 8, _uA(
                            "fill",
                            "onClick"
                        ));
                    }));
                }), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("bindPhone");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to phoneIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.shou-ji-hao")), 1))), if (!isTrue(phoneNumber.value != null && phoneNumber.value != "")) {
                    // The phone row follows the email row's rule: an empty phoneMasked shows the
                    // bind prompt, and anything else shows the masked number with an eye toggle.
                    _cE("view", _uM("key" to 1, "class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "gray-dary-text mr-10"), _tD(translate("wallet.li-ji-bang-ding")), 1), _cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                        "fill"
                    ))));
                } else {
                    _cE("view", _uM("key" to 0, "class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "mr-10 gray-dary-text"), _tD(phoneNumber.value), 1), if (isTrue(phoneVisible.value)) {
                        // Flipping phoneVisible makes phoneMasked return the full number or the
                        // "****" form with the last two characters.
                        _cV(eyeOpenIcon, _uM("key" to 0, "theme" to "outline", "size" to 16, "fill" to eyeIconFill.value, "onClick" to fun() {
                            phoneVisible.value = !phoneVisible.value;
                        }), null, 8, _uA(
                            "fill",
                            "onClick"
                        ));
                    } else {
                        _cV(eyeClosedIcon, _uM("key" to 1, "theme" to "outline", "size" to 16, "fill" to eyeIconFill.value, "onClick" to fun() {
                            phoneVisible.value = !phoneVisible.value;
                        }), null, 8, _uA(
                            "fill",
                            "onClick"
                        ));
                    }));
                }), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    // Opens the forgot-password page through handleNavigate after the token check.
                    navigate("changePassword");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to passwordIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.she-zhi-deng-lu-mi-ma")), 1))), _cE("view", null, _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("withdrawPwd");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to passwordIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.set-a-new-fund-password")), 1))), _cE("view", null, _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("googleCode");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to googleIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.shen-fen-yan-zheng-qi")), 1))), _cE("view", _uM("class" to "gray-dary-text flex items-center"), _uA<Any>(if (!isTrue(flagOf("switchAuthFlag", "String") == "1" && flagOf("googleCodeFlag", "String") == "1")) {
                    // Two independent checks through flagOf, which is userField. The enabled text
                    // appears only when switchAuthFlag is "1" and googleCodeFlag is "1". The
                    // disabled text appears only when switchAuthFlag is "0" and googleCodeFlag is
                    // "1". Any other combination, such as googleCodeFlag "0", shows just the
                    // arrow.
                    _cC("v-if", true);
                } else {
                    _cE("text", _uM("key" to 0, "class" to "green-text font-14"), _tD(translate("wallet.enabled")), 1);
                }, if (!isTrue(flagOf("switchAuthFlag", "String") == "0" && flagOf("googleCodeFlag", "String") == "1")) {
                    _cC("v-if", true);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "red-text font-14"), _tD(translate("wallet.disabled")), 1);
                }, _cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )))), _cE("view", _uM("class" to "block-box block-box-last"), _uA<Any>(_cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    // The row's value text is languageLabel, so it updates after onShow bumps
                    // refreshCount.
                    navigate("language");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to languageIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.yu-yan")), 1))), _cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("text", _uM("class" to "gray-dary-text"), _tD(languageName.value), 1), _cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between"), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to fastTradeIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.kuai-su-ping-cang")), 1))), _cE("view", null, _uA<Any>(_cE("view", _uM("class" to _nC(_uA(
                    "switch",
                    if (fastTradeEnabled.value) {
                        "switch-on";
                    } else {
                        "switch-off";
                    }
                )), "style" to _nS(switchStyle.value), "onClick" to onFastTradeToggle), _uA<Any>(_cE("view", _uM("class" to _nC(_uA(
                    "switch-node",
                    if (fastTradeEnabled.value) {
                        "switch-node-on";
                    } else {
                        "";
                    }
                ))), null, 2)), 6))))), if (!(themeName.value != "default")) {
                    // For the "default" theme, only a placeholder node is emitted and the theme
                    // row is absent.
                    _cC("v-if", true);
                } else {
                    // Both switches work the same way: the outer view takes switch-on or
                    // switch-off and an inline background from _nS, and the knob gets
                    // switch-node-on, which moves it to left 20. The theme switch is on only for
                    // "blue-white", and tapping it runs toggleTheme.
                    _cE("view", _uM("key" to 0, "class" to "block-item flex items-center justify-between"), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to themeIconSrc.value, "class" to "icon"), null, 8, _uA(
                        "src"
                    )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.theme-switching")), 1))), _cE("view", null, _uA<Any>(_cE("view", _uM("class" to _nC(_uA(
                        "switch",
                        if (themeName.value == "blue-white") {
                            "switch-on";
                        } else {
                            "switch-off";
                        }
                    )), "style" to _nS(themeSwitchStyle.value), "onClick" to onThemeToggle), _uA<Any>(_cE("view", _uM("class" to _nC(_uA(
                        "switch-node",
                        if (themeName.value == "blue-white") {
                            "switch-node-on";
                        } else {
                            "";
                        }
                    ))), null, 2)), 6)))));
                }, _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    // The platform and white paper rows use icon components filled from iconFill
                    // instead of image refs.
                    navigate("platformIntroduce");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cV(platformIconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                )), _cE("text", _uM("class" to "theme-white-text ml-10"), _tD(translate("wallet.ping-tai-zi-zhi")), 1))), _cE("view", _uM("class" to "theme-white-text"), _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    navigate("platformWhitePaper");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cV(whitePaperIconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                )), _cE("text", _uM("class" to "theme-white-text ml-10"), _tD(translate("wallet.ping-tai-bai-pi-shu")), 1))), _cE("view", _uM("class" to "theme-white-text"), _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )), _cE("view", _uM("class" to "block-item flex items-center justify-between", "onClick" to fun() {
                    // Generic route: handleNavigate builds /pages/wallet/aboutUs/index after the
                    // token check.
                    navigate("aboutUs");
                }), _uA<Any>(_cE("view", _uM("class" to "flex items-center"), _uA<Any>(_cE("image", _uM("src" to aboutIconSrc.value, "class" to "icon"), null, 8, _uA(
                    "src"
                )), _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.guan-yu-wo-men")), 1))), _cE("view", _uM("class" to "theme-white-text"), _uA<Any>(_cV(iconComponent, _uM("theme" to "outline", "size" to 26, "fill" to iconFill.value), null, 8, _uA(
                    "fill"
                ))))), 8, _uA(
                    "onClick"
                )))))), _cE("view", _uM("class" to "h-70")), _cE("view", _uM("class" to "p-10 tcBtn theme-bg"), _uA<Any>(_cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button", "onClick" to onLogout, "fontWeight" to "700", "fontFamily" to "var(--l-font-family-md)"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The logout button sits in a bar fixed to the bottom by tcBtn. The h-70 view
                    // before it adds 40 units of height after the last block. The button's onClick
                    // is handleLogOut.
                    return _uA(
                        _tD(translate("wallet.tui-chu"))
                    );
                }), "_" to 1))))))), 4), _cV(unref(GenComponentsSetFundPasswordIndexClass), _uM("modelValue" to fundPasswordDialogVisible.value, "onUpdate:modelValue" to fun(visible: Boolean) {
                    // Keeps the visibility ref in sync when the component changes its own
                    // modelValue. Open and close events also reach openDialog and closeDialog.
                    fundPasswordDialogVisible.value = visible;
                }, "onOpen" to onFundPasswordOpen, "onClose" to onFundPasswordClose), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))))
            );
        }

        /**
         * Each read returns the map built once by stylesDelegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return GenPagesWalletSettingsIndex.stylesDelegate.value;
            }
        /**
         * lazy builds the merged table on first read and keeps it. getStyles0 supplies the theme
         * page classes and utility classes, and styles1 adds the switch-on position, the logout
         * bar and the transition table.
         */
        private val stylesDelegate = lazy { _nCS(_uA(getStyles0(), styles1)) }
        // Style table of the wallet settings index page, keyed by class name, then by selector
        // prefix, then by style property.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The three page classes, default-page, blue-black-page and blue-white-page, each set
            // the same family of custom properties with theme-specific values. Entries keyed by
            // ".default-page ", ".blue-black-page " or ".blue-white-page " apply only under that
            // ancestor class. For example, dig-tabs--line gets track colour #d4ad55 under
            // default-page and #0755F7 under both blue pages.
            var styles: Map<String, Map<String, Map<String, Any>>> = _uM(
                    "default-page" to _pS(_uM<String, Any>("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#d4ad55", "--overturn-color" to "#000", "--overturn-text-color" to "#000", "--overturn-primary-color" to "#f5dcb3", "--gray-color" to "#a2998c", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #fde19d, #b68204)", "--gradient-overturn-color" to "linear-gradient(to right, #fde19d, #b68204)", "--primary-btn-bg" to "linear-gradient(100deg, #ffe5b4 4.53%, #b68204 100.97%)", "--primary-btn-color" to "#161616", "--plain-btn-bg" to "#222", "--plain-btn-color" to "#a2998c", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "linear-gradient(#222, #222) padding-box, linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) border-box", "--dig-input-focused-border" to "#dfbc69", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#161616", "--tabs-active-bg-color" to "#222", "--tabs-active-text-color" to "transparent", "--tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--tabs-active-indicator-bg" to "transparent", "--tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--u-login-tabs-active-text-color" to "#161616", "--u-tabs-active-bg-color" to "#222", "--u-tabs-active-text-color" to "transparent", "--u-tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--u-tabs-active-indicator-bg" to "transparent", "--u-tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--icon-color" to "#f5dcb3", "--icon-primary-color" to "#f5dcb3", "--u-icon-color" to "#f5dcb3", "--verify-badge-color" to "#f5dcb3", "--golden-text-color" to "#fde19d", "--plain-border-bg" to "linear-gradient(#fde19d, #b68204, #fde19d)", "--plain-bg" to "transparent", "--linear-border-bg" to "conic-gradient(#fde19d, #b68204, #fde19d)", "--transparent-bg" to "transparent", "--switch-bg" to "linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) transparent", "--language-selected-bg" to "rgba(245, 220, 179, 0.2)", "--language-selected-border" to "rgba(245, 220, 179, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#d4ad55", "--theme-border-color" to "rgba(255, 255, 255, 0.1)", "--theme-input-bg" to "rgba(255, 255, 255, 0.1)", "--theme-card-bg" to "#161616", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-gold-text-color" to "#f9d54a", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 4px 16px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(to right, #3d3a35, #22201d)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-bg-color-container" to "#222222", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "0", "--l-notice-bar-padding-y" to "0", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-info-color" to "#f5dcb3", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "transparent", "--tabbar-active-text-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--tabbar-inactive-color" to "#93846B", "--popup-bg" to "#1a1a1a", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(245, 220, 179, 0.2)", "--popup-section-title-color" to "#f5dcb3", "--popup-section-text-color" to "#ccc", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-checkbox-text-color" to "#f5dcb3", "--l-checkbox-icon-checked-color" to "#f5dcb3", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--language-selector-bg" to "#222222", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#000", "--country-selector-letter-item-current-bg" to "#f5dcb3", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#d4ad55", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#f5dcb3", "--l-tab-item-padding-x" to "10px", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#f5dcb3", "--language-selector-text-color" to "#888", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#4b4848", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px #222222")),
                    "dig-tabs--block" to _uM(".default-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-black-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-white-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "#1263FF")),
                    "black-input" to _uM(".default-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-black-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-white-page " to _uM("--dig-input-bg" to "#eef0ff", "height" to 40)),
                    "dig-tabs-item-block" to _uM(".default-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-black-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-white-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "dig-tabs-item-block-active" to _uM(".default-page " to _uM("backgroundColor" to "#393939"), ".blue-black-page " to _uM("backgroundColor" to "#393939"), ".blue-white-page " to _uM("backgroundColor" to "rgba(0,0,0,0)")),
                    "wallet-nav-color" to _uM(".default-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-black-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-white-page " to _uM("backgroundColor" to "#f1f5ff")),
                    "dig-tabs--line" to _uM(".default-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#d4ad55"), ".blue-black-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7"), ".blue-white-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7")),
                    "input-section" to _uM(".default-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-black-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-white-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.5)")),
                    "dig-input-wrapper" to _uM(".default-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-black-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-white-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)")),
                    "pd-0-navbar" to _pS(_uM("!--l-navbar-left" to "0", "!--l-navbar-right" to "0")),
                    "nav-icon-skeleton" to _uM(".default-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-black-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-white-page " to _uM("backgroundColor" to "#D0D0D0")),
                    "inputBorder" to _uM(".default-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)"), ".blue-black-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)")),
                    "blue-black-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#0755F7", "--overturn-color" to "#fff", "--overturn-text-color" to "#fff", "--overturn-primary-color" to "#fff", "--gray-color" to "#6C7580", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #0755F7, #00B4FF)", "--gradient-overturn-color" to "#fff", "--primary-btn-bg" to "#0755F7", "--primary-btn-color" to "#fff", "--plain-btn-bg" to "#FFFFFF0D", "--plain-btn-color" to "#fff", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "#000", "--dig-input-focused-border" to "#1263FF", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#fff", "--tabs-active-bg-color" to "transparent", "--tabs-active-text-color" to "#1263FF", "--tabs-active-text-bg-color" to "#1263FF", "--tabs-active-indicator-bg" to "#1263FF", "--tab-line-indicator-bg" to "#1263FF", "--u-login-tabs-active-text-color" to "#fff", "--u-tabs-active-bg-color" to "transparent", "--u-tabs-active-text-color" to "#1263FF", "--u-tabs-active-text-bg-color" to "#1263FF", "--u-tabs-active-indicator-bg" to "#1263FF", "--u-tab-line-indicator-bg" to "#1263FF", "--icon-color" to "#fff", "--icon-primary-color" to "#1263FF", "--u-icon-color" to "#fff", "--verify-badge-color" to "#1263FF", "--golden-text-color" to "#fff", "--plain-border-bg" to "transparent", "--plain-bg" to "linear-gradient(to right, #0755F7, #00B4FF)", "--linear-border-bg" to "conic-gradient(#1263FF, #00B4FF, #1263FF)", "--transparent-bg" to "transparent", "--switch-bg" to "#0755F7", "--language-selected-bg" to "rgba(18, 99, 255, 0.2)", "--language-selected-border" to "rgba(18, 99, 255, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#1263FF", "--theme-border-color" to "rgba(168, 167, 167, 0.1)", "--theme-input-bg" to "#2a2a2a", "--theme-card-bg" to "#2a2a2a", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-gold-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 1px 4px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(106.09deg, #1E2A3C 6.06%, #041125 96.97%)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "16px", "--l-notice-bar-padding-y" to "12px", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-color" to "#1263FF", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "#1263FF", "--tabbar-active-text-bg" to "#1263FF", "--tabbar-inactive-color" to "#FFFFFF80", "--popup-bg" to "#1e2a3c", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(18, 99, 255, 0.2)", "--popup-section-title-color" to "#1263FF", "--popup-section-text-color" to "#b8c5d1", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-checkbox-icon-checked-color" to "#1263FF", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#fff", "--country-selector-letter-item-current-bg" to "#0755F7", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-sticky-letter-color" to "#fff", "--country-selector-group-header-sticky-count-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#0755F7", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#0755F7", "--l-tab-item-padding-x" to "10px", "--language-selector-bg" to "#222222", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#1263FF", "--language-selector-text-color" to "#ffffff", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#1e2a3c", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px rgba(7, 85, 247, 0.3)")),
                    "blue-white-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "width" to "100%", "zIndex" to 999, "--theme-primary-color" to "#0755F7", "--overturn-color" to "#000", "--overturn-primary-color" to "#000", "--overturn-text-color" to "#fff", "--gray-color" to "#454545", "--tip-color" to "#454545", "--theme-progress-text-color" to "#fff", "--gradient-color" to "linear-gradient(to right, #0755F7, #00B4FF)", "--gradient-overturn-color" to "#000", "--primary-btn-bg" to "#0755F7", "--primary-btn-color" to "#fff", "--plain-btn-bg" to "rgba(0, 0, 0, 0.05)", "--plain-btn-color" to "#000", "--dig-input-bg" to "rgba(0, 0, 0, 0.05)", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "#fff", "--dig-input-focused-border" to "#1263FF", "--dig-input-color" to "#000", "--dig-input-placeholder-color" to "#B4B4B4", "--login-tabs-active-text-color" to "#fff", "--tabs-active-bg-color" to "transparent", "--tabs-active-text-color" to "#1263FF", "--tabs-active-text-bg-color" to "#1263FF", "--tabs-active-indicator-bg" to "#1263FF", "--tab-line-indicator-bg" to "#1263FF", "--u-login-tabs-active-text-color" to "#fff", "--u-tabs-active-bg-color" to "transparent", "--u-tabs-active-text-color" to "#1263FF", "--u-tabs-active-text-bg-color" to "#1263FF", "--u-tabs-active-indicator-bg" to "#1263FF", "--u-tab-line-indicator-bg" to "#1263FF", "--icon-color" to "#000", "--icon-primary-color" to "#1263FF", "--u-icon-color" to "#000", "--verify-badge-color" to "#1263FF", "--golden-text-color" to "#000", "--plain-border-bg" to "transparent", "--plain-bg" to "linear-gradient(to right, #0755F7, #00B4FF)", "--linear-border-bg" to "conic-gradient(#1263FF, #00B4FF, #1263FF)", "--transparent-bg" to "transparent", "--switch-bg" to "#0755F7", "--language-selected-bg" to "rgba(18, 99, 255, 0.2)", "--language-selected-border" to "rgba(18, 99, 255, 0.3)", "--theme-bg-color" to "#eef0ff", "--theme-text-bg-color" to "#e2e4f2", "--theme-bg-light" to "#f8f9ff", "--theme-bg-light2" to "#f8f9ff", "--theme-bg-light3" to "#FFFFFF", "--theme-bg-dark" to "#e0e4ff", "--theme-body-bg-color" to "rgb(22, 22, 22)", "--theme-app-bg-color" to "#eef0ff", "--theme-market-section-bg" to "#f1f5ff", "--theme-prep-container-bg" to "transparent", "--theme-text-color" to "#000", "--theme-colon-color" to "#1263FF", "--theme-border-color" to "rgba(0, 0, 0, 0.1)", "--theme-input-bg" to "#f0f2ff", "--theme-card-bg" to "#f8f9ff", "--theme-list-item-bg" to "#f1f5ff", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#000000", "--theme-color" to "rgb(0, 0, 0)", "--theme-color-50" to "rgba(0, 0, 0, 0.5)", "--theme-color-30" to "rgba(0, 0, 0, 0.3)", "--theme-color-20" to "rgba(0, 0, 0, 0.2)", "--theme-color-10" to "rgba(0, 0, 0, 0.1)", "--theme-color-5" to "rgba(0, 0, 0, 0.05)", "--theme-white-text-color" to "#000", "--theme-gold-text-color" to "#000", "--theme-white-text-color-50" to "#666666", "--theme-white-text-color-30" to "rgba(0, 0, 0, 0.3)", "--theme-white-text-color-20" to "rgba(0, 0, 0, 0.2)", "--theme-white-text-color-10" to "rgba(0, 0, 0, 0.1)", "--theme-white-text-color-5" to "rgba(0, 0, 0, 0.05)", "--theme-card-bg-color" to "#eef0ff", "--theme-active-bg-color" to "#ffffff", "--theme-active-text-color" to "#0755F7", "--theme-active-border-color" to "transparent", "--theme-box-shadow" to "none", "--theme-wallet-nav-color" to "#f1f5ff", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "#eef0ff", "--theme-navbar-border-color" to "#d7dcf0", "--l-navbar-bg-color" to "#eef0ff", "--l-theme-white-text-color" to "#000", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "16px", "--l-notice-bar-padding-y" to "12px", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-color" to "#1263FF", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "#eef0ff", "--tabbar-bg-color" to "#f8f9ff", "--tabbar-active-text-color" to "#1263FF", "--tabbar-active-text-bg" to "#1263FF", "--tabbar-inactive-color" to "rgba(0, 0, 0, 0.5)", "--popup-bg" to "#eef0ff", "--popup-header-border" to "rgba(0, 0, 0, 0.1)", "--popup-section-bg" to "rgba(0, 0, 0, 0.02)", "--popup-section-border" to "rgba(0, 0, 0, 0.05)", "--popup-section-hover-bg" to "rgba(0, 0, 0, 0.05)", "--popup-section-hover-border" to "rgba(18, 99, 255, 0.2)", "--popup-section-title-color" to "#1263FF", "--popup-section-text-color" to "#454545", "--popup-scrollbar-track" to "rgba(0, 0, 0, 0.05)", "--coinlist-item-border" to "rgba(0, 0, 0, 0.1)", "--l-tab-nav-bg-color" to "transparent", "--l-tabbar-bg-color" to "#eef0ff", "--l-checkbox-icon-checked-color" to "#1263FF", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#000", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#666666", "--l-popover-bg-color" to "#eef0ff", "--country-selector-header-bg" to "#ffffff", "--country-selector-group-header-bg" to "#fff", "--country-selector-item-border" to "#d7dcf0", "--country-selector-item-bg" to "#eef0ff", "--country-selector-item-name-color" to "#000", "--country-selector-item-en-name-color" to "#454545", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "rgba(0, 0, 0, 0.05)", "--country-selector-letter-item-color" to "#454545", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#fff", "--country-selector-letter-item-current-bg" to "#0755F7", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#000", "--country-selector-group-header-sticky-letter-color" to "#fff", "--country-selector-group-header-sticky-count-color" to "#fff", "--country-selector-group-header-count-color" to "#000", "--country-selector-group-header-sticky-bg" to "#0755F7", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#000", "--l-popup-bg-color" to "#fff", "--l-loading-color" to "#0755F7", "--l-tab-item-padding-x" to "10px", "--language-selector-bg" to "#eef0ff", "--language-selector-arrow-color" to "#eef0ff", "--language-selector-active-color" to "#1263FF", "--language-selector-text-color" to "#000", "--percent-btn--color" to "rgba(255, 255, 255, 0.2)", "--diglog-bg-color" to "#e6e6e6", "--diglog-text-color" to "#222222", "--diglog-boxShadow-color" to "0 8px 32px #e6e6e6")),
                    "global-styles" to _pS(_uM("--l-popover-padding" to "0", "--l-input-suffix-icon-size" to "15px", "--l-button-border-color" to "transparent")),
                    "theme-bg" to _pS(_uM("backgroundColor" to "var(--theme-bg-color)")),
                    "theme-bg-light" to _pS(_uM("backgroundColor" to "var(--theme-bg-light, #161616)")),
                    "theme-bg-light2" to _pS(_uM("backgroundColor" to "var(--theme-bg-light2, rgba(255, 255, 255, .1))")),
                    "border-bg-theme2" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-bg-light3)", "borderRightColor" to "var(--theme-bg-light3)", "borderBottomColor" to "var(--theme-bg-light3)", "borderLeftColor" to "var(--theme-bg-light3)")),
                    "theme-bg-dark" to _pS(_uM("backgroundColor" to "var(--theme-bg-dark, #222222)")),
                    "theme-text" to _pS(_uM("color" to "var(--theme-text-color)")),
                    "primary-color-text" to _pS(_uM("!color" to "var(--theme-primary-color)")),
                    "theme-white-text" to _pS(_uM("color" to "var(--theme-text-color, #fff)", "!fontSize" to 15, "fontWeight" to "normal")),
                    "theme-gold-text" to _pS(_uM("color" to "var(--theme-gold-text-color, #f9d54a)")),
                    "theme-border" to _pS(_uM("borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderRightColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderLeftColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))")),
                    "border-b-theme" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #222222)")),
                    "theme-card-bg" to _pS(_uM("backgroundColor" to "var(--theme-card-bg-color, #222222)")),
                    "theme-active-bg" to _pS(_uM("backgroundColor" to "var(--theme-active-bg-color, #4a4a4a)")),
                    "theme-active-text" to _pS(_uM("color" to "var(--theme-active-text-color, #00ff88)")),
                    "theme-active-border" to _pS(_uM("borderTopColor" to "var(--theme-active-border-color, #3a3a3a)", "borderRightColor" to "var(--theme-active-border-color, #3a3a3a)", "borderBottomColor" to "var(--theme-active-border-color, #3a3a3a)", "borderLeftColor" to "var(--theme-active-border-color, #3a3a3a)")),
                    "gray-text" to _pS(_uM("color" to "var(--gray-color, #a2998c)")),
                    "placeholder-color" to _pS(_uM("color" to "var(--dig-input-placeholder-color)")),
                    "white-text" to _pS(_uM("color" to "var(--theme-white-text-color, #fff)")),
                    "white-50-text" to _pS(_uM("color" to "var(--theme-white-text-color-50, rgba(255, 255, 255, 0.5))")),
                    "green-text" to _pS(_uM("color" to "#00cd88")),
                    "red-text" to _pS(_uM("color" to "#ff6464")),
                    "bg-red-20" to _pS(_uM("backgroundColor" to "rgba(255,100,100,0.2)")),
                    "bg-green-20" to _pS(_uM("backgroundColor" to "rgba(0,205,136,0.2)")),
                    "theme-primary" to _pS(_uM("color" to "var(--theme-primary-color, #f5dcb3)")),
                    "text-green" to _pS(_uM("color" to "#00cd88")),
                    "text-red" to _pS(_uM("color" to "#ff6464")),
                    "a1" to _pS(_uM("color" to "#00cd88")),
                    "a2" to _pS(_uM("color" to "#ff6464")),
                    "a3" to _pS(_uM("color" to "#666666")),
                    "profit" to _pS(_uM("color" to "#00cd88")),
                    "loss" to _pS(_uM("color" to "#ff6464")),
                    "white-10-bg" to _pS(_uM("backgroundColor" to "var(--theme-white-text-color-10)")),
                    "border-list-item" to _pS(_uM("backgroundColor" to "var(--theme-list-item-bg)")),
                    "border-list" to _pS(_uM("backgroundColor" to "var(--theme-list-item-bg)")),
                    "gradient-bg" to _pS(_uM("backgroundImage" to "var(--gradient-color)", "backgroundColor" to "var(--gradient-color)")),
                    "gradient-overturn-color" to _pS(_uM("color" to "var(--gradient-overturn-color)")),
                    "overturn-primary-color-text" to _pS(_uM("color" to "var(--overturn-primary-color)")),
                    "gray-tag" to _pS(_uM("width" to 65, "height" to 25, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "gray-bg" to _pS(_uM("backgroundColor" to "var(--theme-gray-bg)")),
                    "tip-text" to _pS(_uM("color" to "var(--tip-color)")),
                    "u-btn-fill" to _pS(_uM("backgroundColor" to "var(--theme-primary-color)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "u-btn-fill-text" to _pS(_uM("color" to "var(--overturn-text-color, #000)", "fontSize" to 14, "fontWeight" to "bold")),
                    "container" to _uM("" to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "var(--theme-bg-color)", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT), ".ios-webclip " to _uM("!paddingTop" to "env(safe-area-inset-top)"), ".ios-notch " to _uM("!paddingTop" to 18)),
                    "l-config-provider" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "icon_28" to _pS(_uM("width" to 28, "height" to 28)),
                    "icon_16" to _pS(_uM("width" to 16, "height" to 16)),
                    "icon_40" to _pS(_uM("width" to 40, "height" to 40)),
                    "l-overlay" to _pS(_uM("!zIndex" to 1000)),
                    "l-popup" to _pS(_uM("!zIndex" to 1008)),
                    "l-navbar--fixed" to _pS(_uM("!zIndex" to 1000)),
                    "receipt-search-icon" to _pS(_uM("width" to 26, "height" to 26)),
                    "plain-bg" to _pS(_uM("backgroundImage" to "var(--plain-bg)", "backgroundColor" to "var(--plain-bg)")),
                    "plain-btn" to _pS(_uM("backgroundColor" to "var(--plain-btn-bg, #2d2d2d)", "color" to "var(--plain-btn-color, #a2998c)")),
                    "plain-text" to _pS(_uM("color" to "var(--plain-btn-color, #a2998c)")),
                    "plain-border-bg" to _pS(_uM("background" to "var(--plain-border-bg, linear-gradient(#fde19d, #b68204, #fde19d))", "backgroundRepeat" to "no-repeat", "backgroundSize" to "100% 100%", "WebkitTransform" to "translateZ(0)", "transform" to "translateZ(0)", "WebkitBackfaceVisibility" to "hidden", "backfaceVisibility" to "hidden", "WebkitPerspective" to 1000, "perspective" to 1000)),
                    "icon" to _uM("" to _uM("width" to 28, "height" to 28), ".block-box " to _uM("marginRight" to 10)),
                    "gradient-color" to _pS(_uM("background" to "var(--gradient-color, linear-gradient(to right, #fde19d, #b68204))", "WebkitBackgroundClip" to "text", "color" to "rgba(0,0,0,0)")),
                    "account-loading" to _pS(_uM("width" to 83, "height" to 35, "position" to "relative", "zIndex" to 1)),
                    "circle" to _pS(_uM("width" to 6, "height" to 6, "position" to "absolute", "borderTopLeftRadius" to 1000, "borderTopRightRadius" to 1000, "borderBottomRightRadius" to 1000, "borderBottomLeftRadius" to 1000, "backgroundColor" to "#ffffff", "left" to "15%", "transformOrigin" to "50%", "animation" to "circle7124 0.5s alternate infinite ease")),
                    "shadow" to _pS(_uM("width" to 6, "height" to 2, "borderTopLeftRadius" to 1000, "borderTopRightRadius" to 1000, "borderBottomRightRadius" to 1000, "borderBottomLeftRadius" to 1000, "backgroundColor" to "rgba(0,0,0,0.9)", "position" to "absolute", "top" to 26, "transformOrigin" to "50%", "zIndex" to -1, "left" to "15%")),
                    "primary-color-border" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color, #f5dcb3)", "borderRightColor" to "var(--theme-primary-color, #f5dcb3)", "borderBottomColor" to "var(--theme-primary-color, #f5dcb3)", "borderLeftColor" to "var(--theme-primary-color, #f5dcb3)")),
                    "page-btns" to _pS(_uM("marginTop" to 30, "display" to "flex", "flexDirection" to "row")),
                    "page-btn" to _uM(".page-btns " to _uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 15, "marginRight:last-child" to 0)),
                    "plain" to _uM(".page-btns " to _uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 15, "marginRight:last-child:last-child" to 0)),
                    "plain-border" to _uM(".page-btns " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "mask" to "linear-gradient(var(--theme-white-text-color, #fff) 0 100%) content-box,\r\n      linear-gradient(var(--theme-white-text-color, #fff) 0 100%)", "maskComposite" to "xor")),
                    "border-bottom" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #2d2d2d)")),
                    "pt-20" to _pS(_uM("paddingTop" to 20)),
                    "pb-20" to _pS(_uM("paddingBottom" to 20)),
                    "linear-border" to _pS(_uM("position" to "absolute", "top" to 3, "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "var(--linear-border-bg)", "paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1)),
                    "justify-between" to _pS(_uM("justifyContent" to "space-between")),
                    "flex" to _pS(_uM("display" to "flex")),
                    "items-center" to _pS(_uM("alignItems" to "center")),
                    "border-rd-2-5" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "loading-box" to _pS(_uM("width" to 83, "height" to 35)),
                    "my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")),
                    "tab-item-text" to _uM(".line-tabs " to _uM("!fontSize" to 16, "fontWeight" to "bold")),
                    "gray-dary-text" to _pS(_uM("color" to "#8a8a8a", "fontSize" to 14)),
                    "block-box" to _pS(_uM("marginBottom" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #2d2d2d)")),
                    "block-item" to _uM(".block-box " to _uM("marginBottom" to 18)),
                    "iconsize" to _uM(".block-box " to _uM("width" to 24, "height" to 24, "marginLeft" to 3)),
                    "right-icon" to _uM(".block-box " to _uM("width" to 20, "height" to 20, "marginRight" to 6)),
                    "block-box-last" to _pS(_uM("marginBottom" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "copy-icon" to _pS(_uM("marginLeft" to 10, "width" to 16, "height" to 16)),
                    "switch" to _pS(_uM("width" to 40, "height" to 24, "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#4d4d4d", "position" to "relative", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.4s")),
                    "switch-node" to _pS(_uM("width" to 16, "height" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "position" to "absolute", "left" to 4, "top" to "50%", "transform" to "translateY(-50%)", "transitionProperty" to "left", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease"))
             )
            // Returned as built; stylesDelegate merges it with styles1 before use.
            return styles
        }
        // The companion object keeps the page's shared settings (inheritance flag, injections, emits, props,
        // cast keys, components) and builds part of the style table.
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // switch-node-on moves the 16-unit knob from left 4 to left 20, so inside the
                // 40-unit switch there are 4 units of track beside it in both states. The
                // @TRANSITION entries repeat the transitions set on switch and switch-node, 0.4 s
                // on background colour and 0.3 s ease on left, so the knob slides when the class
                // changes.
                return _uM(
                    "switch-node-on" to _pS(_uM("left" to 20)),
                    "tcBtn" to _pS(
                        _uM(
                            "position" to "fixed",
                            "bottom" to 0,
                            "width" to "100%",
                            "zIndex" to 1000
                        )
                    ),
                    "h-70" to _pS(_uM("height" to 40)),
                    "@TRANSITION" to _uM(
                        "switch" to _uM("property" to "backgroundColor", "duration" to "0.4s"),
                        "switch-node" to _uM("property" to "left", "duration" to "0.3s", "timingFunction" to "ease")
                    )
                )
            }
        /**
         * Component options: inheritAttrs is on, and inject, emits, props and components are all
         * empty. The child components the view uses are looked up in render through
         * resolveEasyComponent, not through this map.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
