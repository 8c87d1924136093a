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
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesWalletSettingsIndex : Page {
    companion object {
        var setup: (GenPagesWalletSettingsIndex) -> Any? = fun(__props: GenPagesWalletSettingsIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWalletSettingsIndex
            val _cache = __ins.renderCache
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
            val pwdDialogShown = ref(false)
            val showEmail = ref(false)
            val showPhone = ref(false)
            val closePositionOn = ref(false)
            val refreshCount = ref<Number>(0)
            val closePositionColor = ref("")
            val themeColor = ref("")
            // Order matters: the prefix fallback in languageLabel takes the first entry whose code
            // is a prefix of the locale, or the reverse.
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
            // Returns the key itself when the translation is missing, not a string, or throws, so
            // labels never render blank.
            val resolveI18nText = fun(text: String): String {
                return try {
                    val translated = i18n.global.t(text, null, null) as String?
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
            // For "Boolean", only a real boolean or the strings "1"/"true"/"0"/"false" give a
            // value; anything else gives null. For any other type the raw value is returned as a
            // String. Null is returned when there is no userInfo or the key is absent.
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
                if (raw == null) {
                    return null
                }
                return raw as String
            }
            val languageLabel = computed<String>(fun(): String {
                // Reading the counter makes the label recompute after each refresh.
                val refreshTick = refreshCount.value
                // Locale lookup order: the stored i18n locale, then the stored "language" key,
                // then the live i18n locale. If all are empty the label is "English".
                var currentLocaleValue: String? = null
                try {
                    val saved = uni_getStorageSync("uVueI18nLocale")
                    if (saved != null && saved != "") {
                        currentLocaleValue = saved as String
                    }
                }
                catch (error: Throwable) {
                    console.warn("读取存储语言失败:", error)
                }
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
                if (localeVal == null || localeVal == "") {
                    return "English"
                }
                // "en-US" is shortened to "en", so it can only be resolved by the prefix loop, not
                // the exact loop.
                if (localeVal === "en-US") {
                    localeVal = "en"
                }
                var li: Number = 0
                var matched = false
                var found: String = "English"
                // An exact match runs first, so a full code such as "zh-TW" never falls through to
                // the looser prefix test below.
                while(li < languageOptions.length){
                    val opt = languageOptions.get(li)
                    if (opt.value === localeVal) {
                        matched = true
                        found = opt.label
                        break
                    }
                    li++
                }
                if (!matched) {
                    li = 0
                    // Prefix fallback in either direction, with the first hit in list order
                    // winning. For example "zh" picks 简体中文 because "zh-CN" comes before "zh-TW",
                    // and "en" (rewritten from "en-US" above) matches "en-US".
                    while(li < languageOptions.length){
                        val opt = languageOptions.get(li)
                        if ((localeVal as String).startsWith(opt.value) || opt.value.startsWith(localeVal as String)) {
                            matched = true
                            found = opt.label
                            break
                        }
                        li++
                    }
                }
                // When nothing matches, found keeps its "English" default. The warning is the only
                // trace of the miss.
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
                val parts = (email as String).split("@")
                // Without an "@" there is no second part, so the domain falls back to "".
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
                val NAME_HEAD: Number = 2
                // Keeps the first two characters of the local part. A local part "abcdef" with
                // domain "mail.test" gives "ab***@mail.test". A one-character name is kept whole.
                return name.slice(0, NAME_HEAD) + "***@" + domain
            })
            val phoneMasked = computed<String>(fun(): String {
                val raw = userField("phone", "String")
                if (raw == null || raw == "") {
                    return ""
                }
                val phone = raw as String
                if (showPhone.value) {
                    return phone
                }
                // A negative slice counts from the end: "12345678" becomes "****78".
                val TAIL_SLICE: Number = -2
                return "****" + phone.slice(TAIL_SLICE)
            })
            val userInfo = computed<UTSJSONObject?>(fun(): UTSJSONObject? {
                return userState.get("userInfo") as UTSJSONObject?
            })
            val userUid = computed<String>(fun(): String {
                val info = userInfo.value
                if (info != null && info.get("userUid") != null) {
                    return info.get("userUid") as String
                }
                return ""
            })
            val authAuditStatus = computed<String>(fun(): String {
                val info = userInfo.value
                if (info != null && info.get("authAuditStatus") != null) {
                    return info.get("authAuditStatus") as String
                }
                return ""
            })
            val languageName = computed<String>(fun(): String {
                val info = userInfo.value
                if (info != null && info.get("languageName") != null) {
                    return info.get("languageName") as String
                }
                return ""
            })
            val phoneCode = computed<String>(fun(): String {
                val info = userInfo.value
                if (info != null && info.get("phoneCode") != null) {
                    return info.get("phoneCode") as String
                }
                return ""
            })
            // Unlike userField, this expects isWithdrawPwd as an actual boolean, not "1"/"0".
            val withdrawPwdSet = computed<Boolean>(fun(): Boolean {
                val info = userInfo.value
                if (info != null && info.get("isWithdrawPwd") != null) {
                    return info.get("isWithdrawPwd") as Boolean
                }
                return false
            })
            // Theme priority: the store value, then userInfo.theme, then the stored "theme" key,
            // then "default". Empty strings are skipped at each step.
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
            val pageThemeClass = usePageThemeClass()
            val primaryColors = computed<UTSArray<String>>(fun(): UTSArray<String> {
                // These colours follow getCurrentThemeType(), not currentTheme, so both must agree
                // for icons and text to match.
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
            val themeTextColor = fun(): String {
                return when (currentTheme.value) {
                    "blue-white", "blue-black" -> "#0755F7"
                    else -> "#ffcf80"
                }
            }
            val updateClosePositionColor = fun(){
                `setup$lambda$59$lambda$17`(closePositionOn, closePositionColor, themeTextColor)
            }
            val updateThemeColor = fun(){
                `setup$lambda$59$lambda$18`(currentTheme, themeColor, themeTextColor)
            }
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
            onLoad(fun(_: OnLoadOptions){
                setIcons()
                // Only the string "1" turns the switch on. A missing field or any other value
                // leaves it off.
                closePositionOn.value = userField("closePosition", "String") == "1"
                val currentType = getCurrentThemeType()
                // Brings the theme saved in userInfo in line with the active theme type. It writes
                // to storage only when the two differ, so a normal load does no write.
                val userInfo = userState.get("userInfo") as UTSJSONObject?
                if (userInfo != null) {
                    val savedTheme = userInfo.get("theme") as String?
                    if (savedTheme == null || savedTheme != currentType) {
                        userInfo.set("theme", currentType)
                        uni_setStorageSync("userInfo", userInfo)
                    }
                }
                updateClosePositionColor()
                updateThemeColor()
            })
            onShow(fun(){
                // Bumped before the request, so the language label recomputes even if getUserInfo
                // fails. Storage reads inside languageLabel are not reactive on their own.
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
            val logOutFlag = ref(false)
            val handleLogOut = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // The flag blocks a second modal while one is open. It is cleared in complete,
                    // which runs on both confirm and cancel.
                    if (!logOutFlag.value) {
                        logOutFlag.value = true
                        uni_showModal(options = ShowModalOptions(title = resolveI18nText("subtitle.confirm-logout"), content = resolveI18nText("subtitle.confirm-logout-desc"), confirmText = resolveI18nText("global.zhi-xing"), cancelText = resolveI18nText("global.qu-xiao"), success = fun(res){
                            if (res.confirm) {
                                // reLaunch clears the page stack, so back navigation cannot return
                                // to this settings page after logout.
                                uni_reLaunch(ReLaunchOptions(url = "/pages/auth/login/index"))
                            }
                        }, complete = fun(_){
                            logOutFlag.value = false
                        }
                        ))
                    }
                })
            }
            val onPasswordResult = fun(resultPwd: String){
                `setup$lambda$59$lambda$28`(resolveI18nText, userField, authAuditStatus, withdrawPwdSet, pwdDialogShown, resultPwd)
            }
            val showCopySuccess = fun(){
                uni_showToast(options = ShowToastOptions(title = resolveI18nText("global.fu-zhi-cheng-gong"), icon = "none", duration = 1000))
            }
            val copyText = fun(text: String){
                // The toast appears only on success. A failed copy shows nothing.
                uni_setClipboardData(options = SetClipboardDataOptions(data = text, success = fun(_: SetClipboardDataSuccess){
                    showCopySuccess()
                    return ;
                }
                ))
            }
            // The switch and its colour change before the request completes. The catch path
            // receives newValue and the colour updater so it can act on a failure.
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
                    // Cached userInfo is updated only after the server accepts the change, so
                    // storage never holds an unconfirmed flag.
                    val userInfo = userState.get("userInfo") as UTSJSONObject?
                    if (userInfo != null) {
                        userInfo.set("closePosition", flag)
                        uni_setStorageSync("userInfo", userInfo)
                    }
                    return ;
                }
                ).`catch`(fun(error: Any?){
                    `setup$lambda$59$lambda$34$lambda$33`(closePositionOn, newValue, updateClosePositionColor, error)
                })
            }
            val openDialog = fun(){
                pwdDialogShown.value = true
            }
            val closeDialog = fun(){
                pwdDialogShown.value = false
            }
            val toggleTheme = fun(){
                // Any theme other than "blue-black", including "default", switches to
                // "blue-black".
                val newTheme = if (currentTheme.value == "blue-black") {
                    "blue-white"
                } else {
                    "blue-black"
                }
                setThemeType(newTheme)
                // The theme is written into userInfo, storage and app config only when userInfo
                // exists. setThemeType above runs regardless.
                val userInfo = userState.get("userInfo") as UTSJSONObject?
                if (userInfo != null) {
                    userInfo.set("theme", newTheme)
                    uni_setStorageSync("userInfo", userInfo)
                    updateConfig(PartialAppConfig(theme = newTheme))
                }
                setIcons()
                updateClosePositionColor()
                updateThemeColor()
                // Relaunching this same page rebuilds every themed component, so parts not driven
                // by the refreshed icons and colours also pick up the new theme.
                uni_reLaunch(ReLaunchOptions(url = "/pages/wallet/settings/index"))
            }
            // Keeps the colours in step when the theme changes from somewhere other than
            // toggleTheme, such as the store or a refreshed userInfo.
            watch(currentTheme, fun(){
                updateClosePositionColor()
                updateThemeColor()
                return ;
            }
            )
            val render = fun(): Any? {
                val _component_ucs_icon_right = resolveEasyComponent("ucs-icon-right", GenUniModulesUcsIconParkComponentsUcsIconRightUcsIconRightClass)
                val _component_ucs_icon_preview_open = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass)
                val _component_ucs_icon_preview_close = resolveEasyComponent("ucs-icon-preview-close", GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewCloseClass)
                val _component_ucs_icon_notebook_one = resolveEasyComponent("ucs-icon-notebook-one", GenUniModulesUcsIconParkComponentsUcsIconNotebookOneUcsIconNotebookOneClass)
                val _component_ucs_icon_notes = resolveEasyComponent("ucs-icon-notes", GenUniModulesUcsIconParkComponentsUcsIconNotesUcsIconNotesClass)
                // Patch flag 8 with ["lClass"] marks lClass as the only dynamic prop, so a theme
                // class change re-patches just that prop. "_" to 1 marks the default slot as
                // stable.
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `setup$lambda$59$lambda$58$lambda$57`(resolveI18nText, uidIcon, userUid, copyIcon, locationIcon, languageName, phoneCode, kycIcon, authAuditStatus, verifiedIcon, _component_ucs_icon_right, primaryColors, addressIcon, emailIcon, emailMasked, showEmail, _component_ucs_icon_preview_open, secondaryColors, _component_ucs_icon_preview_close, telIcon, phoneMasked, showPhone, passwordIcon, authenticationIcon, userField, languageIcon, languageLabel, quickIcon, closePositionOn, closePositionColor, toggleClosePosition, currentTheme, themeIcon, themeColor, toggleTheme, _component_ucs_icon_notebook_one, _component_ucs_icon_notes, aboutIcon, handleLogOut, pwdDialogShown, openDialog, closeDialog, copyText, onPasswordResult)
                }), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
            return render
        }
    }
}
