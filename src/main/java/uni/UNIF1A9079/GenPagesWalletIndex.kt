/*
 * Builds the wallet page. A setup function turns the signed-in user's record and a config record,
 * both read from userState, into computed values. It then returns a render function that draws a
 * header, a total-balance card with action buttons, a tab row and one row per asset. Every action
 * button goes through onWalletAction, which checks the token, the user type, a withdrawal-password
 * flag and an audit status, in that order, before it navigates, prompts or opens the fund-password
 * dialog. Figures show a loading box until the onShow request resolves, and the shared showBalance
 * flag swaps every figure for asterisks. Three theme classes in the static style maps supply the
 * CSS variables the views read.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The class holds no fields of its own. All per-page reactive state is created inside each call of
 * the companion's setup, so two open instances of this page share only the companion's static
 * members: setup, the style tables and the option maps.
 */
open class GenPagesWalletIndex : Page {
    /**
     * Passes the component instance and renderer name unchanged to Page and adds no work of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Everything in the companion is static. The render helpers below are private functions here
     * rather than closures, so setup's render lambda has to pass each value and handler to them
     * explicitly.
     */
    companion object {
        // setup runs once per page instance. It creates the refs and computed values in its
        // closure, registers the onShow and onLoad hooks, and returns the render lambda. Every
        // handler and the render lambda close over these same locals, so a write to a ref in a
        // click handler, such as showBalance, is what the next render reads.
        var setup: (__props: GenPagesWalletIndex) -> Any? = fun(__props): Any? {
            // The four icon refs start as empty strings. loadThemeImages fills them during onLoad,
            // so until then the image elements bound to them are rendered with an empty src.
            val copyIconSrc = ref("")
            val vipIconSrc = ref("")
            val settingIconSrc = ref("")
            val receiptIconSrc = ref("")
            // showBalance starts true. Each of the two eye icons toggles it, and every figure on
            // the page (the total, the USDT row and the ETH row) checks it before choosing between
            // real values and "******".
            val showBalance = ref(true)
            // isLoading starts true and is only ever set to false, in the onShow callback. Nothing
            // sets it back to true, so on a later onShow the figures already shown stay visible
            // while the new request runs.
            val isLoading = ref(true)
            // activeTab holds the value of the selected tab. tabList's only entry has value 0, so
            // the page starts on that tab.
            val activeTab = ref<Number>(0)
            // fundPasswordVisible is the modelValue of the set-fund-password component. It is set
            // to true by onWalletAction when the withdrawal-password flag is false or missing, by
            // openFundPassword, and by the component's update event. closeFundPassword and the
            // update event set it back to false.
            val fundPasswordVisible = ref(false)
            // translate always hands its caller a String. It returns a string result from the i18n
            // lookup unchanged, and falls back to the key itself when the result is null or not a
            // string, or when the lookup throws. For example, if the lookup for "wallet.zi-chan"
            // throws, the tab label shows "wallet.zi-chan" and a warning is logged.
            val translate = fun(key: String): String {
                try {
                    val result = i18n.global.t(key, null, null)
                    // The typeof check guards the String return type: a lookup that yields
                    // anything other than a string is not passed through, and the key is returned
                    // instead.
                    if (result != null && UTSAndroid.`typeof`(result) === "string") {
                        return result
                    }
                    return key
                } catch (e: Throwable) {
                    // translate is called inline while the view tree is built. Catching here,
                    // logging and returning the key keeps one failing key from aborting the whole
                    // render.
                    console.warn("i18n translation failed for key:", key, e)
                    return key
                }
            }
            // configMap is the non-null view of the "configMap" store entry, and appLogo reads
            // app_logo through it. configLookup reads the same store entry separately, using a
            // nullable cast and returning null when the entry is absent.
            val configMap = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return userState.get("configMap") as UTSJSONObject
            })
            // userInfo is the nullable user record that every derived value below starts from.
            // Each of those values returns a fixed default when the record is null, so the page
            // can render before any user data has arrived.
            val userInfo = computed<UTSJSONObject?>(fun(): UTSJSONObject? {
                return userState.get("userInfo") as UTSJSONObject?
            })
            // userType turns the record's "type" into a String so that onWalletAction can compare
            // it with "2" whatever JSON type it arrived as. A string comes back unchanged, a
            // number becomes its base-10 text (2 gives "2"), and null, a missing key or any other
            // type gives "".
            val userType = computed<String>(fun(): String {
                val info = userInfo.value
                if (info == null) {
                    return ""
                }
                val type = info.get("type")
                if (type == null) {
                    return ""
                }
                if (UTSAndroid.`typeof`(type) === "string") {
                    val typeStr = type as String
                    return if (typeStr != "") {
                        typeStr
                    } else {
                        ""
                    }
                }
                // toString(10) prints a whole number without a fractional part, so a numeric 2
                // matches the "2" comparison in onWalletAction exactly as a string "2" would.
                if (UTSAndroid.`typeof`(type) === "number") {
                    return (type as Number).toString(10)
                }
                return ""
            })
            // userUid and rankName each read one key from the same record and fall back to "" when
            // the record or the key is missing. The header shows userUid after the UID label and
            // beside the copy icon, and shows rankName next to the VIP icon.
            val userUid = computed<String>(fun(): String {
                val info = userInfo.value
                return if (info != null && info.get("userUid") != null) {
                    info.get("userUid") as String
                } else {
                    ""
                }
            })
            val rankName = computed<String>(fun(): String {
                val info = userInfo.value
                return if (info != null && info.get("rankName") != null) {
                    info.get("rankName") as String
                } else {
                    ""
                }
            })
            // amount produces the header total as display text. A non-empty string passes through
            // exactly as stored, a number is formatted with two decimals, and a null record, a
            // missing or empty value, or any other type gives "0.00". Examples: 1.5 gives "1.50",
            // "7" gives "7", and "" gives "0.00".
            val amount = computed<String>(fun(): String {
                val info = userInfo.value
                if (info == null) {
                    return "0.00"
                }
                val amount = info.get("amount")
                if (amount == null) {
                    return "0.00"
                }
                if (UTSAndroid.`typeof`(amount) === "string") {
                    val amountStr = amount as String
                    return if (amountStr != "") {
                        amountStr
                    } else {
                        "0.00"
                    }
                }
                if (UTSAndroid.`typeof`(amount) === "number") {
                    // Only numeric amounts are formatted here. A string amount is never
                    // reformatted, so how many decimals it shows depends on what the record holds.
                    return (amount as Number).toFixed(2)
                }
                return "0.00"
            })
            // usdtAmount, ethAmount and ethPrice default to the number 0 when the record or the
            // key is missing. Unlike amount, they stay numbers, and no decimal formatting is
            // applied to usdtAmount or ethAmount before they are shown.
            val usdtAmount = computed<Number>(fun(): Number {
                val info = userInfo.value
                return if (info != null && info.get("usdtAmount") != null) {
                    info.get("usdtAmount") as Number
                } else {
                    0
                }
            })
            val ethAmount = computed<Number>(fun(): Number {
                val info = userInfo.value
                return if (info != null && info.get("ethAmount") != null) {
                    info.get("ethAmount") as Number
                } else {
                    0
                }
            })
            // ethPrice is used only to multiply ethAmount for the approximate USDT value under the
            // ETH row. Because the default is 0, a missing price makes that estimate read 0.00
            // even when an ETH amount is present.
            val ethPrice = computed<Number>(fun(): Number {
                val info = userInfo.value
                return if (info != null && info.get("ethPrice") != null) {
                    info.get("ethPrice") as Number
                } else {
                    0
                }
            })
            // configLookup reads one string flag from the config entry each time it is called, and
            // returns null when the entry is absent. It is a plain function, not a computed value,
            // so the render calls it afresh for each check. The render compares its results with
            // "1" to decide whether the dedicated deposit button appears, which label the deposit
            // button shows, and whether the convert button and the ETH row appear.
            val configLookup = fun(key: String): String? {
                val jsonObj = userState.get("configMap") as UTSJSONObject?
                return if (jsonObj == null) {
                    null
                } else {
                    jsonObj.getString(key)
                }
            }
            // userInfoLookup reads one key from the user record, using the reader named by its
            // second argument: "Boolean" uses getBoolean and any other string uses getString. It
            // returns null when the record or the value is missing. onWalletAction relies on that
            // null to treat an absent withdrawal-password flag the same as false.
            val userInfoLookup = fun(key: String, type: String): Any? {
                val jsonObj = userState.get("userInfo") as UTSJSONObject?
                if (jsonObj == null) {
                    return null
                }
                if (type === "Boolean") {
                    val boolVal = jsonObj.getBoolean(key)
                    return if (boolVal != null) {
                        boolVal
                    } else {
                        null
                    }
                } else {
                    val strVal = jsonObj.getString(key)
                    return if (strVal != null) {
                        strVal
                    } else {
                        null
                    }
                }
            }
            // tabList has exactly one tab, value 0, with a translated label. activeTab and
            // onTabChange accept any Number, so adding a TabItem__5 here is enough for the tab row
            // to list it.
            val tabList = computed<UTSArray<TabItem__5>>(fun(): UTSArray<TabItem__5> {
                return _uA(
                    TabItem__5(0, translate("wallet.zi-chan"))
                )
            })
            // pageThemeClass is passed as lClass to the config provider that wraps the whole page.
            // When its value is one of default-page, blue-black-page or blue-white-page, the
            // matching theme block in styles0 applies, along with the rules keyed by that class
            // name followed by a space.
            val pageThemeClass = usePageThemeClass()
            // themeBgColors picks the fill colour for the two eye icons from currentThemeType.
            // "blue-black" and "blue-white" each get their own colour, while "default" and any
            // unrecognised value share the same fallback. The result is always a one-element
            // array.
            val themeBgColors = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return when (currentThemeType) {
                    "blue-black" -> _uA(
                        "#1263FF"
                    )
                    "blue-white" -> _uA(
                        "#000000"
                    )
                    "default" -> _uA(
                        "#f5dcb3"
                    )
                    else -> _uA(
                        "#f5dcb3"
                    )
                }
            })
            // appLogo returns the configured app_logo value for the header image, or "" when the
            // key is absent or empty. Because it goes through configMap, it needs the config entry
            // to be present in the store.
            val appLogo = fun(): String {
                val logo = configMap.value.get("app_logo") as String?
                return if (logo != null && logo != "") {
                    logo
                } else {
                    ""
                }
            }
            // loadThemeImages is called only from onLoad, so each icon path is resolved through
            // getThemeImage once per page load and then held in its ref.
            val loadThemeImages = fun(){
                copyIconSrc.value = getThemeImage("global/copy-icon")
                vipIconSrc.value = getThemeImage("global/vip-icon")
                settingIconSrc.value = getThemeImage("wallet/setting-icon")
                receiptIconSrc.value = getThemeImage("future/receipt-search")
            }
            // openFundPassword and closeFundPassword are wired to the fund-password component's
            // open and close events. They keep fundPasswordVisible equal to that component's own
            // open state.
            val openFundPassword = fun(){
                fundPasswordVisible.value = true
            }
            val closeFundPassword = fun(){
                fundPasswordVisible.value = false
            }
            // showCopySuccess shows a translated toast for 1000 ms with no icon. It is reached
            // only from copyText's success callback, so a copy that fails shows nothing.
            val showCopySuccess = fun(){
                showToast(ShowToastOptions(title = translate("global.fu-zhi-cheng-gong"), icon = "none", duration = 1000))
            }
            // copyText puts the given text on the clipboard. The header passes it the current
            // userUid, which is "" until the user record has that key, so an early tap copies an
            // empty string.
            val copyText = fun(text: String){
                setClipboardData(SetClipboardDataOptions(data = text, success = fun(res: SetClipboardDataSuccess) {
                    showCopySuccess()
                }))
            }
            // navigateToDetail appends type to the detail page path without encoding it. For
            // example, "usdt" gives /pages/wallet/walletDetail/index?type=usdt. The only callers
            // pass the fixed words "usdt" and "eth", and the tap is not checked against the token
            // or the user type.
            val navigateToDetail = fun(type: String){
                navigateTo(NavigateToOptions(url = "/pages/wallet/walletDetail/index?type=" + type))
            }
            // onTabChange is the tabs component's change handler. Its update:modelValue handler in
            // the render writes the same ref, so after either event activeTab holds the tab's
            // value.
            val onTabChange = fun(value: Number){
                activeTab.value = value
            }
            // logoutLoading stops doLogout from running twice at once. A second call made while
            // the flag is set returns at once and does nothing.
            val logoutLoading = ref(false)
            // doLogout removes the stored token and then relaunches to the login page, wrapped in
            // a promise. The one caller, the confirm callback in onWalletAction, does not wait on
            // that promise.
            val doLogout = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (logoutLoading.value) {
                        return@w
                    }
                    logoutLoading.value = true
                    try {
                        // The token is removed before reLaunch, so storage no longer holds it by
                        // the time the login page opens.
                        removeStorageSync("token")
                        reLaunch(ReLaunchOptions(url = "/pages/login/index"))
                    } finally {
                        // finally clears logoutLoading even when removing the token or relaunching
                        // throws, so one failed attempt does not block later ones.
                        logoutLoading.value = false
                    }
                })
            }
            // onWalletAction is the single entry point for the settings icon, the deposit,
            // withdrawal and convert buttons, and the receipt icon. target becomes a path segment
            // under /pages/wallet/, and a non-empty entryType becomes a query value. Examples:
            // ("deposit", "dedicated") ends at /pages/wallet/deposit/index?entryType=dedicated,
            // and ("convert", "") ends at /pages/wallet/convert/index.
            val onWalletAction = fun(target: String, entryType: String){
                // A null token and an empty token both end at the login page. null returns here,
                // while "" skips the whole block below and reaches the navigate at the end of the
                // function.
                val token = getToken__1()
                if (token == null) {
                    navigateTo(NavigateToOptions(url = "/pages/login/index"))
                    return
                }
                if (token != "") {
                    // Type "2" accounts cannot use these actions; the settings icon offers logout instead
                    if (userType.value == "2" && (target == "deposit" || target == "withdrawalAddress" || target == "convert" || target == "settings")) {
                        // For settings, a confirm dialog is shown. doLogout runs only when
                        // res.confirm is true, and cancelling leaves the user on the page.
                        if (target == "settings") {
                            showModal(ShowModalOptions(title = translate("global.ti-shi"), content = translate("global.que-ding-zhu-xiao-bing-tui-chu-xi-tong-ma"), confirmText = translate("global.que-ding"), cancelText = translate("global.qu-xiao"), success = fun(res: UniShowModalResult){
                                if (res.confirm) {
                                    doLogout()
                                }
                            }))
                            return
                        }
                        // Any restricted target other than settings shows a toast and stops here
                        // without navigating.
                        showToast(ShowToastOptions(title = translate("home.zan-bu-zhi-chi-ci-cao-zuo"), icon = "none"))
                        return
                    }
                    // entrySuffix stays empty unless entryType is non-empty. Only the dedicated
                    // deposit button passes a value, so every other action opens the bare /index
                    // path.
                    val entrySuffix = if (entryType != "") {
                        "?entryType=" + entryType
                    } else {
                        ""
                    }
                    // Two gates apply to withdrawal and to no other target. A withdrawal password
                    // must be set first, and then the audit status must allow it.
                    if (target == "withdrawalAddress") {
                        // A missing flag (null) is handled like false. A user whose record has no
                        // isWithdrawPwd key sees the fund-password dialog instead of the
                        // withdrawal page, and the dialog is opened by setting the same ref the
                        // component binds to.
                        if (userInfoLookup("isWithdrawPwd", "Boolean") == false || userInfoLookup("isWithdrawPwd", "Boolean") == null) {
                            fundPasswordVisible.value = true
                            return
                        }
                        // The status is compared as a string. "0" and "3" open an authentication
                        // prompt, "1" shows a toast, and any other value, null included, falls
                        // through to the navigation below.
                        val authAuditStatus = userInfoLookup("authAuditStatus", "String")
                        if (authAuditStatus == "0" || authAuditStatus == "3") {
                            showModal(ShowModalOptions(title = "", content = translate("wallet.wei-le-bao-zhang-nin-de-zi-jin-an-quan-ji-he-gui-yao-qiu-qing-xian-wan-cheng-shi-ming-ren-zheng"), confirmText = translate("wallet.qu-ren-zheng"), cancelText = translate("global.qu-xiao"), success = fun(res: UniShowModalResult){
                                // On confirm, verification decides what happens. A value of "0"
                                // shows a notice with one button and stays on the page; otherwise
                                // the real-name authentication page opens. Cancelling the first
                                // dialog does nothing.
                                if (res.confirm) {
                                    val verification = userInfoLookup("verification", "String")
                                    if (verification != null && verification == "0") {
                                        // showCancel is false and the success callback is empty,
                                        // so this dialog only informs the user. The return after
                                        // it ends the confirm handler before the navigation to the
                                        // authentication page.
                                        showModal(ShowModalOptions(title = translate("global.ti-shi"), content = translate("wallet.gen-ju-jian-guan-yao-qiu-nin-de-zhang-hu-yi-bei-xian-zhi-shi-ming-ren-zheng-shen-qing"), showCancel = false, success = fun(result: UniShowModalResult){
                                        }))
                                        return
                                    }
                                    navigateTo(NavigateToOptions(url = "/pages/wallet/realNameAuthentication/index"))
                                }
                            }))
                            // Returning here ends onWalletAction as soon as the modal is shown.
                            // Any navigation from the prompt happens later, inside the modal's
                            // success callback.
                            return
                        } else if (authAuditStatus == "1") {
                            // Status "1" stops withdrawal with a translated toast and no
                            // navigation.
                            showToast(ShowToastOptions(title = translate("wallet.real-name-authentication-is-under-review-please-wait-patiently"), icon = "none"))
                            return
                        }
                    }
                    // This is reached when no gate stopped the action. target is used directly as
                    // a path segment, so "transactionRecord" gives
                    // /pages/wallet/transactionRecord/index and "withdrawalAddress" gives
                    // /pages/wallet/withdrawalAddress/index.
                    navigateTo(NavigateToOptions(url = "/pages/wallet/" + target + "/index" + entrySuffix))
                    return
                }
                // Reached only when the token is the empty string, because a null token has
                // already returned above.
                navigateTo(NavigateToOptions(url = "/pages/login/index"))
            }
            // onShow runs every time the page becomes visible, not only the first time, so user
            // data is requested again on each return to this page. Only the resolved path is
            // handled, so isLoading changes only when the promise returned by getUserInfo
            // resolves.
            onShow(fun() {
                getUserInfo().then(fun(){
                    isLoading.value = false
                })
            })
            // onLoad runs once per page instance. It starts the config request without using or
            // awaiting its result, then resolves the theme icons. The first render can therefore
            // happen before the config entry is present; configLookup then returns null and the
            // flag-gated buttons and the ETH row are left out of that render.
            onLoad(fun(_options){
                getConfig__1()
                loadThemeImages()
            })
            // The returned lambda is the render function. On each render it resolves the two
            // eye-icon components by name, then wraps the page in the config provider with
            // pageThemeClass as lClass and renderContent's output as the default slot.
            return fun(): Any? {
                val _component_ucs_icon_preview_open = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass)
                val _component_ucs_icon_preview_close = resolveEasyComponent("ucs-icon-preview-close", GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewCloseClass)
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The arguments must follow renderContent's parameter order exactly. Several
                    // parameters share a type, such as the Ref<String> icon sources and the
                    // ComputedRef<Number> amounts, so swapping two of them still compiles but
                    // shows the wrong icon or figure.
                    return renderContent(translate, showBalance, _component_ucs_icon_preview_open, themeBgColors, _component_ucs_icon_preview_close, isLoading, amount, configLookup, tabList, activeTab, onTabChange, usdtAmount, ethAmount, ethPrice, fundPasswordVisible, openFundPassword, closeFundPassword, appLogo, userUid, copyIconSrc, copyText, vipIconSrc, rankName, settingIconSrc, onWalletAction, receiptIconSrc, navigateToDetail)
                }), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }
        // styles is built once, on first access, from styles0 and styles1 in that order. styles0
        // and styles1 are getters, so reading either one directly builds a new map on every
        // access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        // styles0 holds the theme tables. Each of default-page, blue-black-page and
        // blue-white-page sets absolute full-screen positioning and a block of CSS custom
        // properties, and many rules are keyed by those class names followed by a space so that
        // they apply beneath an element with that class. Utility classes read the variables
        // through var(), mostly with a fallback value. Renaming a variable means changing all
        // three theme blocks and every var() that reads it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Some rules mix a base entry under the empty key with class-keyed variants. For
                // example, container pairs its base padding and background with top-padding
                // entries keyed ".ios-webclip " and ".ios-notch ", and inputBorder defines entries
                // only for the default-page and blue-black-page keys.
                return _uM(
                    "default-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#d4ad55", "--overturn-color" to "#000", "--overturn-text-color" to "#000", "--overturn-primary-color" to "#f5dcb3", "--gray-color" to "#a2998c", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #fde19d, #b68204)", "--gradient-overturn-color" to "linear-gradient(to right, #fde19d, #b68204)", "--primary-btn-bg" to "linear-gradient(100deg, #ffe5b4 4.53%, #b68204 100.97%)", "--primary-btn-color" to "#161616", "--plain-btn-bg" to "#222", "--plain-btn-color" to "#a2998c", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "linear-gradient(#222, #222) padding-box, linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) border-box", "--dig-input-focused-border" to "#dfbc69", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#161616", "--tabs-active-bg-color" to "#222", "--tabs-active-text-color" to "transparent", "--tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--tabs-active-indicator-bg" to "transparent", "--tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--u-login-tabs-active-text-color" to "#161616", "--u-tabs-active-bg-color" to "#222", "--u-tabs-active-text-color" to "transparent", "--u-tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--u-tabs-active-indicator-bg" to "transparent", "--u-tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--icon-color" to "#f5dcb3", "--icon-primary-color" to "#f5dcb3", "--u-icon-color" to "#f5dcb3", "--verify-badge-color" to "#f5dcb3", "--golden-text-color" to "#fde19d", "--plain-border-bg" to "linear-gradient(#fde19d, #b68204, #fde19d)", "--plain-bg" to "transparent", "--linear-border-bg" to "conic-gradient(#fde19d, #b68204, #fde19d)", "--transparent-bg" to "transparent", "--switch-bg" to "linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) transparent", "--language-selected-bg" to "rgba(245, 220, 179, 0.2)", "--language-selected-border" to "rgba(245, 220, 179, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#d4ad55", "--theme-border-color" to "rgba(255, 255, 255, 0.1)", "--theme-input-bg" to "rgba(255, 255, 255, 0.1)", "--theme-card-bg" to "#161616", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-gold-text-color" to "#f9d54a", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 4px 16px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(to right, #3d3a35, #22201d)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-bg-color-container" to "#222222", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "0", "--l-notice-bar-padding-y" to "0", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-info-color" to "#f5dcb3", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "transparent", "--tabbar-active-text-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--tabbar-inactive-color" to "#93846B", "--popup-bg" to "#1a1a1a", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(245, 220, 179, 0.2)", "--popup-section-title-color" to "#f5dcb3", "--popup-section-text-color" to "#ccc", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-checkbox-text-color" to "#f5dcb3", "--l-checkbox-icon-checked-color" to "#f5dcb3", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--language-selector-bg" to "#222222", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#000", "--country-selector-letter-item-current-bg" to "#f5dcb3", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#d4ad55", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#f5dcb3", "--l-tab-item-padding-x" to "10px", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#f5dcb3", "--language-selector-text-color" to "#888", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#4b4848", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px #222222")),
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
                    "theme-white-text" to _pS(_uM("color" to "var(--theme-text-color, #fff)")),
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
                    "container" to _uM("" to _uM("width" to "100%", "height" to "100%", "overflow" to "visible", "backgroundColor" to "var(--theme-bg-color, #161616)", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "transitionProperty" to "backgroundColor", "transitionDuration" to "200ms", "paddingBottom" to 40), ".ios-webclip " to _uM("!paddingTop" to "env(safe-area-inset-top)"), ".ios-notch " to _uM("!paddingTop" to 18)),
                    "l-config-provider" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "icon_28" to _pS(_uM("width" to 28, "height" to 28)),
                    "icon_16" to _pS(_uM("width" to 16, "height" to 16)),
                    "icon_40" to _pS(_uM("width" to 40, "height" to 40)),
                    "l-overlay" to _pS(_uM("!zIndex" to 1000)),
                    "l-popup" to _pS(_uM("!zIndex" to 1008)),
                    "l-navbar--fixed" to _pS(_uM("!zIndex" to 1000)),
                    "receipt-search-icon" to _pS(_uM("width" to 28, "height" to 28)),
                    "plain-bg" to _pS(_uM("backgroundImage" to "var(--plain-bg)", "backgroundColor" to "var(--plain-bg)")),
                    "plain-btn" to _pS(_uM("backgroundColor" to "var(--plain-btn-bg, #2d2d2d)", "color" to "var(--plain-btn-color, #a2998c)")),
                    "plain-text" to _pS(_uM("color" to "var(--plain-btn-color, #a2998c)")),
                    "plain-border-bg" to _pS(_uM("background" to "var(--plain-border-bg, linear-gradient(#fde19d, #b68204, #fde19d))", "backgroundRepeat" to "no-repeat", "backgroundSize" to "100% 100%", "WebkitTransform" to "translateZ(0)", "transform" to "translateZ(0)", "WebkitBackfaceVisibility" to "hidden", "backfaceVisibility" to "hidden", "WebkitPerspective" to 1000, "perspective" to 1000)),
                    "icon" to _pS(_uM("width" to 25, "height" to 25)),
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
                    "page-header-wrapper" to _pS(_uM("paddingBottom" to 5)),
                    "navbar-left-content" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "width" to "100%")),
                    "logo-icon" to _uM(".navbar-left-content " to _uM("width" to 40, "height" to 30, "flexShrink" to 0)),
                    "navbar-search-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "marginLeft" to 10)),
                    "navbar-search-input" to _pS(_uM("width" to "100%")),
                    "navbar-right-content" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexShrink" to 0)),
                    "page-nav" to _pS(_uM("marginTop" to 0, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "nav-icon" to _pS(_uM("width" to "100%")),
                    "copy-icon" to _pS(_uM("marginLeft" to 5, "width" to 16, "height" to 16)),
                    "img-icon" to _pS(_uM("width" to 24, "height" to 24))
                )
            }
        // styles1 holds the layout for this page's own blocks: the total with its unit in a
        // bottom-aligned row, the row icons under a .list ancestor, the receipt icon, the
        // dedicated deposit button under .page-btns, and a lineborder rule whose border applies
        // only under the default-page key.
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "@TRANSITION" entry gives container the same backgroundColor property and
                // 200ms duration as the transitionProperty and transitionDuration set on container
                // in styles0. Keep both places equal when changing either.
                return _uM(
                    "amount-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "list-icon" to _uM(".list " to _uM("width" to 37, "height" to 37)),
                    "receipt-icon" to _pS(_uM("display" to "flex", "justifyContent" to "center")),
                    "lineborder" to _uM("" to _uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4), ".default-page " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color)", "borderRightColor" to "var(--theme-primary-color)", "borderBottomColor" to "var(--theme-primary-color)", "borderLeftColor" to "var(--theme-primary-color)")),
                    "popup_bg" to _pS(_uM("backgroundColor" to "var(--theme-card-bg-color, #222222)")),
                    "patext" to _pS(_uM("paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0)),
                    "plain2" to _uM(".page-btns " to _uM("minWidth" to 100, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "@TRANSITION" to _uM("container" to _uM("property" to "backgroundColor", "duration" to "200ms"))
                )
            }
        // The option fields hold no entries: no injections, emitted events, props, cast keys or
        // locally registered components. Child components are resolved by name or class inside the
        // render code instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // renderContent builds the page tree. A container view holds a vertical list-view with
        // four list items (header, balance card, tab row, asset rows), then a tab-bar component
        // given modelValue "3" and the fund-password component. It reads the refs' current values
        // while it builds, so it must run on every render for changes to appear.
        private fun renderContent(
            translate: (key: String) -> String,
            showBalance: Ref<Boolean>,
            _component_ucs_icon_preview_open: Any?,
            themeBgColors: ComputedRef<UTSArray<String>>,
            _component_ucs_icon_preview_close: Any?,
            isLoading: Ref<Boolean>,
            amount: ComputedRef<String>,
            configLookup: (key: String) -> String?,
            tabList: ComputedRef<UTSArray<TabItem__5>>,
            activeTab: Ref<Number>,
            onTabChange: (value: Number) -> Unit,
            usdtAmount: ComputedRef<Number>,
            ethAmount: ComputedRef<Number>,
            ethPrice: ComputedRef<Number>,
            fundPasswordVisible: Ref<Boolean>,
            openFundPassword: () -> Unit,
            closeFundPassword: () -> Unit,
            appLogo: () -> String,
            userUid: ComputedRef<String>,
            copyIconSrc: Ref<String>,
            copyText: (text: String) -> Unit,
            vipIconSrc: Ref<String>,
            rankName: ComputedRef<String>,
            settingIconSrc: Ref<String>,
            onWalletAction: (target: String, entryType: String) -> Unit,
            receiptIconSrc: Ref<String>,
            navigateToDetail: (type: String) -> Unit
        ): UTSArray<Any> {
            // The header navbar is created with fixed, auto-back, show-service and show-language
            // all false. Its left and right slots come from renderNavbarLeft and the inline
            // right-slot function.
            return _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("list-view", _uM("ref" to "listView", "style" to _nS(_uM("flex" to "1")), "scroll-y" to true, "direction" to "vertical"), _uA(
                        _cE("list-item", null, _uA(
                            _cE("view", _uM("class" to "page-header-wrapper"), _uA(
                                _cV(unref(GenComponentsDigNavbarIndexClass), _uM("fixed" to false, "auto-back" to false, "show-service" to false, "show-language" to false), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                    return renderNavbarLeft(appLogo, userUid, copyIconSrc, copyText)
                                }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The right slot shows the VIP icon with rankName and the
                                    // settings icon. Tapping settings calls
                                    // onWalletAction("settings", ""), so the token and user-type
                                    // checks apply. With no restriction it opens
                                    // /pages/wallet/settings/index.
                                    return _uA(
                                        _cE("view", _uM("class" to "navbar-right-content flex items-center"), _uA(
                                            _cE("image", _uM("src" to vipIconSrc.value, "class" to "ml-5 img-icon"), null, 8 /* PROPS */, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "primary-color-text ml-5 font-w-400"), _tD(rankName.value), 1 /* TEXT */),
                                            _cE("image", _uM("src" to settingIconSrc.value, "class" to "ml-20 img-icon", "onClick" to fun(){
                                                onWalletAction("settings", "")
                                            }), null, 8 /* PROPS */, _uA(
                                                "src",
                                                "onClick"
                                            ))
                                        ))
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        _cE("list-item", null, _uA(
                            _cE("view", _uM("class" to "page-nav wallet-nav-color"), _uA(
                                _cE("view", _uM("class" to "p-10"), _uA(
                                    _cE("view", null, _uA(
                                        _cE("view", _uM("class" to "flex items-center"), _uA(
                                            _cE("text", _uM("class" to "mr-10 primary-color-text font-14"), _tD(translate("home.zong-zi-chan")), 1 /* TEXT */),
                                            if (isTrue(showBalance.value)) {
                                                // Only one eye icon exists at a time: the open icon
                                                // while showBalance is true and the closed icon
                                                // otherwise, with keys 0 and 1 to tell them apart.
                                                // Both click handlers toggle the same flag, and both
                                                // take their fill from themeBgColors.
                                                _cV(_component_ucs_icon_preview_open, _uM("key" to 0, "theme" to "outline", "size" to 16, "fill" to themeBgColors.value, "onClick" to fun(){
                                                    showBalance.value = !showBalance.value
                                                }), null, 8 /* PROPS */, _uA(
                                                    "fill",
                                                    "onClick"
                                                ))
                                            } else {
                                                _cV(_component_ucs_icon_preview_close, _uM("key" to 1, "theme" to "outline", "size" to 16, "fill" to themeBgColors.value, "onClick" to fun(){
                                                    showBalance.value = !showBalance.value
                                                }), null, 8 /* PROPS */, _uA(
                                                    "fill",
                                                    "onClick"
                                                ))
                                            }
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "mt-10", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uA(
                                        if (isTrue(showBalance.value)) {
                                            // When figures are shown, the total displays the
                                            // loading box until isLoading clears, then amount
                                            // followed by a fixed "USDT" label. When figures are
                                            // hidden, a single "******" text replaces both.
                                            _cE("view", _uM("key" to 0), _uA(
                                                if (isTrue(isLoading.value)) {
                                                    _cE("view", _uM("key" to 0, "class" to "loading-box"), _uA(
                                                        _cV(unref(GenComponentsAccountLoadingIndexClass))
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "amount-info"), _uA(
                                                        _cE("text", _uM("class" to "font-36 primary-color-text"), _tD(amount.value), 1 /* TEXT */),
                                                        _cE("text", _uM("class" to "gray-text font-14 ml-10 font-bold", "style" to _nS(_uM("padding-bottom" to "6px"))), "USDT", 4 /* STYLE */)
                                                    ))
                                                }
                                            ))
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "font-36 primary-color-text"), "******")
                                        },
                                        if (configLookup("special_payment") == "1") {
                                            _cE("view", _uM("key" to 2, "class" to "page-btns", "style" to _nS(_uM("margin-top" to "0px"))), _uA(
                                                _cE("view", _uM("class" to "plain2 plain-bg lineborder", "onClick" to fun(){
                                                    onWalletAction("deposit", "dedicated")
                                                }), _uA(
                                                    _cE("text", _uM("class" to "theme-text font-14 patext", "style" to _nS(_uM("color" to "#fff"))), _tD(translate("wallet.zhuan-xiang-ru-kuan")), 5 /* TEXT, STYLE */)
                                                ), 8 /* PROPS */, _uA(
                                                    "onClick"
                                                ))
                                            ), 4 /* STYLE */)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "page-btns"), _uA(
                                        _cE("view", _uM("class" to "plain plain-bg lineborder", "onClick" to fun(){
                                            // The main deposit button always uses target deposit
                                            // with no entryType. Only its label depends on
                                            // special_payment: one translated key when the flag is
                                            // "1" and another otherwise.
                                            onWalletAction("deposit", "")
                                        }), _uA(
                                            _cE("text", _uM("class" to "theme-text font-14 patext", "style" to _nS(_uM("color" to "#fff"))), _tD(if (configLookup("special_payment") == "1") {
                                                translate("wallet.ji-huo")
                                            } else {
                                                translate("global.chu-zhi")
                                            }), 5 /* TEXT, STYLE */)
                                        ), 8 /* PROPS */, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "page-btn plain-btn", "onClick" to fun(){
                                            // Withdrawal uses target "withdrawalAddress", the only
                                            // target that onWalletAction checks against the
                                            // withdrawal-password flag and the audit status.
                                            onWalletAction("withdrawalAddress", "")
                                        }), _uA(
                                            _cE("text", _uM("class" to "plain-text font-14 patext"), _tD(translate("global.ti-xian")), 1 /* TEXT */)
                                        ), 8 /* PROPS */, _uA(
                                            "onClick"
                                        )),
                                        if (configLookup("exchange_module") == "1") {
                                            // The convert button appears only when exchange_module
                                            // is "1". The same flag controls whether the ETH row
                                            // is rendered below.
                                            _cE("view", _uM("key" to 0, "class" to "page-btn plain-btn", "onClick" to fun(){
                                                onWalletAction("convert", "")
                                            }), _uA(
                                                _cE("text", _uM("class" to "plain-text font-14 patext"), _tD(translate("wallet.shan-dui")), 1 /* TEXT */)
                                            ), 8 /* PROPS */, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        )),
                        _cE("list-item", null, _uA(
                            _cE("view", _uM("class" to "ml-10 mr-10"), _uA(
                                _cV(unref(GenComponentsDigTabsIndexClass), _uM("class" to "line-tabs", "type" to "line", "list" to tabList.value, "modelValue" to activeTab.value, "onUpdate:modelValue" to fun(value: Number){
                                    // The update handler here and the onChange handler both write
                                    // activeTab with the tab's value.
                                    activeTab.value = value
                                }, "spaceEvenly" to false, "onChange" to onTabChange), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The tabs' right slot shows the receipt icon built by
                                    // renderReceiptIcon, which opens the transaction record
                                    // through onWalletAction.
                                    return renderReceiptIcon(receiptIconSrc, onWalletAction)
                                }), "_" to 1), 8 /* PROPS */, _uA(
                                    "list",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        )),
                        _cE("list-item", null, _uA(
                            _cE("view", _uM("class" to "list p-10"), _uA(
                                _cE("view", _uM("class" to "flex items-center justify-between mb-10 theme-bg-light p-10 border-rd-2-5", "onClick" to fun(){
                                    // Tapping the USDT row opens the detail page with type=usdt.
                                    // It calls navigateToDetail directly, so no token or user-type
                                    // check runs.
                                    navigateToDetail("usdt")
                                }), _uA(
                                    _cE("view", _uM("class" to "flex items-center"), _uA(
                                        _cE("image", _uM("class" to "list-icon", "src" to default__20)),
                                        _cE("text", _uM("class" to "theme-white-text font-18 ml-20 font-w-400"), "USDT")
                                    )),
                                    _cE("view", _uM("class" to "flex items-end flex-col"), _uA(
                                        if (isTrue(showBalance.value)) {
                                            // The USDT figure follows the same rules as the total.
                                            // The loading box shows while isLoading is true, then
                                            // usdtAmount with a "USDT" label, and two "******"
                                            // lines when figures are hidden.
                                            _cE("view", _uM("key" to 0), _uA(
                                                if (isTrue(isLoading.value)) {
                                                    _cE("view", _uM("key" to 0, "class" to "loading-box"), _uA(
                                                        _cV(unref(GenComponentsAccountLoadingIndexClass))
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1), _uA(
                                                        _cE("text", _uM("class" to "theme-white-text font-24 text-right font-w-400"), _tD(usdtAmount.value), 1 /* TEXT */),
                                                        _cE("text", _uM("class" to "gray-text font-14 mt-10 text-right font-w-400"), "USDT")
                                                    ))
                                                }
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1), _uA(
                                                _cE("text", _uM("class" to "theme-white-text font-24 text-right"), "******"),
                                                _cE("text", _uM("class" to "gray-text font-14 mt-10 text-right"), "******")
                                            ))
                                        }
                                    ))
                                ), 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                if (configLookup("exchange_module") == "1") {
                                    // The ETH row exists only when exchange_module is "1". A tap
                                    // opens the detail page with type=eth without going through
                                    // onWalletAction.
                                    _cE("view", _uM("key" to 0, "class" to "flex items-center justify-between mb-10 theme-bg-light p-10 border-rd-2-5", "onClick" to fun(){
                                        navigateToDetail("eth")
                                    }), _uA(
                                        _cE("view", _uM("class" to "flex items-center"), _uA(
                                            _cE("image", _uM("class" to "list-icon", "src" to default__21)),
                                            _cE("text", _uM("class" to "theme-white-text font-18 ml-20 font-w-400"), "ETH")
                                        )),
                                        _cE("view", _uM("class" to "flex items-end flex-col"), _uA(
                                            if (isTrue(showBalance.value)) {
                                                _cE("view", _uM("key" to 0), _uA(
                                                    if (isTrue(isLoading.value)) {
                                                        _cE("view", _uM("key" to 0, "class" to "loading-box"), _uA(
                                                            _cV(unref(GenComponentsAccountLoadingIndexClass))
                                                        ))
                                                    } else {
                                                        // The second line estimates the ETH holding in USDT
                                                        // as ethAmount × ethPrice, formatted to two
                                                        // decimals. For example, 0.5 ETH at a price of 3000
                                                        // shows "≈ 1500.00 USDT", and with either value
                                                        // missing the line reads "≈ 0.00 USDT".
                                                        _cE("view", _uM("key" to 1), _uA(
                                                            _cE("text", _uM("class" to "theme-white-text font-24 text-right font-w-400"), _tD(ethAmount.value), 1 /* TEXT */),
                                                            _cE("text", _uM("class" to "gray-text font-14 mt-10 text-right font-w-400"), "\u2248 " + _tD((ethAmount.value * ethPrice.value).toFixed(2)) + " USDT", 1 /* TEXT */)
                                                        ))
                                                    }
                                                ))
                                            } else {
                                                _cE("view", _uM("key" to 1), _uA(
                                                    _cE("text", _uM("class" to "theme-white-text font-24 text-right"), "******"),
                                                    _cE("text", _uM("class" to "gray-text font-14 mt-10 text-right"), "******")
                                                ))
                                            }
                                        ))
                                    ), 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    ), 4 /* STYLE */),
                    _cV(unref(GenComponentsDigTabbarIndexClass), _uM("modelValue" to "3")),
                    _cV(unref(GenComponentsSetFundPasswordIndexClass), _uM("modelValue" to fundPasswordVisible.value, "onUpdate:modelValue" to fun(value: Boolean){
                        fundPasswordVisible.value = value
                    }, "onOpen" to openFundPassword, "onClose" to closeFundPassword), null, 8 /* PROPS */, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ))
            )
        }
        // renderNavbarLeft builds the header's left slot: the logo from appLogo, the UID after a
        // "UID：" label, and a tappable copy icon. The click handler reads userUid.value when
        // tapped, not when the view is built, so it always copies the UID currently held.
        private fun renderNavbarLeft(
            appLogo: () -> String,
            userUid: ComputedRef<String>,
            copyIconSrc: Ref<String>,
            copyText: (text: String) -> Unit
        ): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "navbar-left-content flex items-center"), _uA(
                    _cE("image", _uM("src" to appLogo(), "class" to "icon mr-10"), null, 8 /* PROPS */, _uA(
                        "src"
                    )),
                    _cE("text", _uM("class" to "primary-color-text"), "UID：" + _tD(userUid.value), 1 /* TEXT */),
                    _cE("view", _uM("onClick" to fun(){
                        copyText(userUid.value)
                    }), _uA(
                        _cE("image", _uM("src" to copyIconSrc.value, "class" to "copy-icon ml-10"), null, 8 /* PROPS */, _uA(
                            "src"
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                ))
            )
        }
        // renderReceiptIcon builds the icon for the tabs' right slot. A tap calls
        // onWalletAction("transactionRecord", ""), so a null or empty token leads to the login
        // page. With a token, it opens /pages/wallet/transactionRecord/index because this target
        // is neither restricted nor gated.
        private fun renderReceiptIcon(
            receiptIconSrc: Ref<String>,
            onWalletAction: (target: String, entryType: String) -> Unit
        ): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "receipt-icon", "onClick" to fun(){
                    onWalletAction("transactionRecord", "")
                }), _uA(
                    _cE("image", _uM("src" to receiptIconSrc.value, "class" to "receipt-search-icon"), null, 8 /* PROPS */, _uA(
                        "src"
                    ))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                ))
            )
        }
    }
}
