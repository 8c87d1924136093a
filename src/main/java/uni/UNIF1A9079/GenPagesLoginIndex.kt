/*
 * Builds the login page, where a user signs in by email or phone plus a password, or through a
 * trial account, and is then routed to the home page. The setup function creates refs for the form
 * and the verification state, plus computed values read from the shared userState config. It
 * returns a render function that rebuilds the view whenever those values change. A login click
 * runs serverLogin, which sends the stripped credentials and, depending on the response data,
 * opens the verifyGoogleCode page with a ticket, stores the access token and relaunches home, or
 * opens the verification dialog on one error message. That dialog's onVerified callback stores its
 * token and retries serverLogin, while an existing token on load skips the form entirely.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.UTSError
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page component whose companion object holds the style table, the empty props, emits and
 * component registries, and the setup function that builds its state and render function.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "VAL_REASSIGNMENT_VIA_CLOSURE_ERROR", "CAST_NEVER_SUCCEEDS")
open class GenPagesLoginIndex : Page {
    /**
     * Passes the internal instance and renderer name straight to Page; the page's state lives in
     * closures created by setup rather than in fields of this class.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer)
    companion object {
        // Normalized once, on first access, from styles0; the lazy delegate caches the result so
        // later reads reuse the same map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter, so each read builds a fresh map; within this class only the lazy styles above
        // reads it, which limits that cost to one build.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The trial-outline-btn rules carry a leading ! so they override the button's own
                // background and border, and they take their border color from the
                // --trial-outline-color variable, which the trial button sets inline from
                // themeColor so the outline follows the theme.
                return _uM("my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")), "tabs" to _pS(_uM("width" to 200, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "height" to 60)), "tab-item" to _pS(_uM("width" to 80, "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "tab-item-text" to _pS(_uM("lineHeight" to "40px", "fontSize" to 16, "textAlign" to "center")), "active-text" to _pS(_uM("color" to "var(--login-tabs-active-text-color)")), "input-label" to _pS(_uM("marginTop" to 20, "marginBottom" to 10, "fontSize" to 16, "fontWeight" to "bold")), "forgot-password" to _pS(_uM("marginBottom" to 20)), "forgot-text" to _pS(_uM("alignSelf" to "flex-end")), "trial-outline-btn" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)", "!borderTopWidth" to 2, "!borderRightWidth" to 2, "!borderBottomWidth" to 2, "!borderLeftWidth" to 2, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--trial-outline-color)", "!borderRightColor" to "var(--trial-outline-color)", "!borderBottomColor" to "var(--trial-outline-color)", "!borderLeftColor" to "var(--trial-outline-color)")))
            }
        var inheritAttrs = true
        // No injections, emits, props or child registrations are declared here; child components
        // are resolved by name inside the render function instead.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Builds every ref, computed value and handler as local closures, registers the onLoad
        // hook, and returns the render function that reads them.
        var setup = fun(__props: GenPagesLoginIndex): Any {
            // The !! asserts that setup runs inside an active component instance; without one this
            // line throws.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesLoginIndex
            var _cache = __ins.renderCache
            // Theme class for the root config provider, unwrapped with unref when the render
            // function passes it as lClass.
            var pageThemeClass = usePageThemeClass()
            // Tab：'email' | 'phone'
            var tab = ref<String>("email")
            // 表单
            var phone = ref<String>("")
            var email = ref<String>("")
            // One password ref is shared by both tabs, so text typed under email is still in the
            // field after switching to phone.
            var password = ref<String>("")
            // Also shared by both password inputs; it picks the input type and which of the two
            // eye icons is visible.
            var passwordVisible = ref<Boolean>(false)
            // 按钮可用性
            var loginDisabled = computed<Boolean>(fun(): Boolean {
                // Removes leading and trailing whitespace plus the listed Unicode space and format
                // ranges, so a value of only spaces such as "   " trims to length 0; only this
                // emptiness check uses it, and the values actually sent are stripped separately in
                // serverLogin.
                var trimText = fun(s: String): String {
                    return s.replace(UTSRegExp("^[\\s\\u2000-\\u200F\\u2028-\\u202F\\u205F\\u3000]+|[\\s\\u2000-\\u200F\\u2028-\\u202F\\u205F\\u3000]+$", "g"), "")
                }
                if (tab.value == "email") {
                    return trimText(email.value).length == 0 || trimText(password.value).length == 0
                }
                if (tab.value == "phone") {
                    return trimText(phone.value).length == 0 || trimText(password.value).length == 0
                }
                // Any tab value other than the two handled keeps the button disabled.
                return true
            }
            )
            // store 提供的登录页配置：logo 与品牌标题
            var logoUrl = computed<String>(fun(): String {
                // configMap may be missing from userState; the nullable cast then skips the lookup
                // and the empty string is returned.
                var cfg = userState.get("configMap") as UTSJSONObject?
                if (cfg != null) {
                    var v = cfg!!.getString("app_logo")
                    // A missing key and an empty value both end at the final return, so the image
                    // always gets a string src, never null.
                    if (v != null && v != "") {
                        return v
                    }
                }
                return ""
            }
            )
            // Same lookup and fallbacks as logoUrl, reading app_title; the welcome line in the
            // render function is guarded by this value.
            var appTitle = computed<String>(fun(): String {
                var cfg = userState.get("configMap") as UTSJSONObject?
                if (cfg != null) {
                    var v = cfg!!.getString("app_title")
                    if (v != null && v != "") {
                        return v
                    }
                }
                return ""
            }
            )
            // 试用代登入开关
            var showTrial = computed<Boolean>(fun(): Boolean {
                var cfg = userState.get("configMap") as UTSJSONObject?
                if (cfg != null) {
                    // Only the exact string "1" turns the trial button on; "0", "true" or a
                    // missing key all give false, as does a missing configMap.
                    return cfg!!.getString("open_trial_register") == "1"
                }
                return false
            }
            )
            // Turnstile 二次验证
            var turnstileToken = ref<String>("")
            // Opened when the login call fails with one specific error message; the dialog's
            // two-way show binding writes back into this ref. turnstileToken above keeps the
            // dialog's token after verification, so serverLogin sends it on every later attempt
            // from this page too.
            var showTurnstile = ref<Boolean>(false)
            // 密码显示/隐藏图标颜色
            var iconFill = computed<UTSArray<String>>(fun(): UTSArray<String> {
                // Only blue-white gets black icons; blue-black and any other theme value,
                // including an unknown one, get white.
                when (currentThemeType) {
                    "blue-black" -> 
                        return _uA(
                            "#FFFFFF"
                        )
                    "blue-white" -> 
                        return _uA(
                            "#000000"
                        )
                    else -> 
                        return _uA(
                            "#FFFFFF"
                        )
                }
            }
            )
            // accent color for the trial button
            var themeColor = computed<String>(fun(): String {
                // Both blue themes share one accent and every other value falls back to the second
                // color; the result feeds the trial button's color, text color and outline
                // variable.
                when (currentThemeType) {
                    "blue-white", "blue-black" -> 
                        return "#0755F7"
                    else -> 
                        return "#CCAB6C"
                }
            }
            )
            var title = computed<String>(fun(): String {
                return `$t`("global.ke-fu")
            }
            )
            // 是否显示登录页设置按钮（保持默认不显示）
            var showSetting = computed<Boolean>(fun(): Boolean {
                // Always false, so the navbar receives show-setting false on every render.
                return false
            }
            )
            // 当前国家区号
            var phoneCode = computed<String>(fun(): String {
                // Reads the phoneCode field of the country object in userState; a missing country
                // or a null code both give "".
                var country = userState.get("country") as UTSJSONObject?
                if (country != null) {
                    var code = country!!.get("phoneCode") as String?
                    if (code != null) {
                        return code
                    }
                }
                return ""
            }
            )
            // 本地安全包装：翻译失败时返回原 key
            var translate = fun(key: String): String {
                // Both failure shapes end at return key: a thrown error is logged and swallowed,
                // and a null or non-string result falls through, so a label shows the raw key
                // instead of breaking the render.
                try {
                    // 调用 i18n 翻译函数，并确保返回值是字符串类型
                    var translated = i18n.global.t(key, null, null) as String?
                    if (translated != null && UTSAndroid.`typeof`(translated) == "string") {
                        return translated
                    }
                } catch (error: Throwable) {
                    // 记录 i18n 翻译失败的警告信息
                    console.warn("i18n translation failed for key:", key, error)
                }
                return key
            }
            // 切换 Tab
            var setTab = fun(status: String){
                // Writing the ref is enough, because loginDisabled and the render function both
                // read tab.value, so the button state and the visible form update together.
                tab.value = status
            }
            // 成功登录后拉取用户信息并跳转首页
            var loginSuccess = fun(){
                // The result of getUserInfo is not awaited; reLaunch then replaces the page stack,
                // so back navigation does not return to this login page.
                getUserInfo()
                reLaunch(ReLaunchOptions(
                    url = "/pages/index/index"
                ))
            }
            // 发送服务端登录请求（内部）
            var serverLogin = fun(): UTSPromise<Unit> {
                // The suspend block registers then and catch callbacks without awaiting them, so
                // the returned promise completes once the request is sent; outcomes are handled
                // only inside those callbacks.
                return wrapUTSPromise(suspend w@{
                    // The request body is built fresh on each call. Every value has all whitespace
                    // removed, not just trimmed, so "138 0000 0000" is sent as "13800000000" and a
                    // password containing spaces is changed too.
                    var userAccount = _uO()
                    // Any tab value other than email is sent as a phone login.
                    if (tab.value == "email") {
                        userAccount.set("loginWay", "email")
                        userAccount.set("password", password.value.replace(UTSRegExp("\\s+", "g"), ""))
                        userAccount.set("email", email.value.replace(UTSRegExp("\\s+", "g"), ""))
                    } else {
                        userAccount.set("loginWay", "phone")
                        userAccount.set("password", password.value.replace(UTSRegExp("\\s+", "g"), ""))
                        userAccount.set("phone", phone.value.replace(UTSRegExp("\\s+", "g"), ""))
                    }
                    // The token is attached only after the verification dialog has produced one;
                    // it then stays in the ref, so later attempts keep sending it.
                    if (turnstileToken.value != null && turnstileToken.value != "") {
                        userAccount.set("token", turnstileToken.value)
                    }
                    // Loading is shown before the request, and each exit path below hides it
                    // again, including the catch.
                    showLoading(ShowLoadingOptions(
                        title = translate("login.deng-lu-zhong")
                    ))
                    login__1(userAccount).then(fun(res: ApiResponse<Any>?){
                        if (res != null) {
                            // A response without a data object, or whose data has neither a ticket
                            // nor an access_token, only closes the loading indicator and shows no
                            // message.
                            var resData = res!!.get("data") as UTSJSONObject?
                            if (resData != null) {
                                // The submitted account is stored as soon as data is present,
                                // before the ticket check, so it is kept in both the ticket branch
                                // and the token branch.
                                SET_ACCOUNTINFO(userAccount)
                                var ticket = resData!!.getString("ticket")
                                // A non-empty ticket wins over any access_token in the same data:
                                // the user goes to the verifyGoogleCode page with the ticket in
                                // the query string, and no token is stored.
                                if (ticket != null && ticket != "") {
                                    hideLoading()
                                    navigateTo(NavigateToOptions(
                                        url = "/pages/verifyGoogleCode/index?ticket=" + ticket
                                    ))
                                    // Returning here skips the final hideLoading, which has
                                    // already run above.
                                    return
                                }
                                var token = resData!!.getString("access_token")
                                if (token != null && token != "") {
                                    // The token is stored and the home modal flag cleared before
                                    // loginSuccess relaunches the app.
                                    SET_TOKEN(token)
                                    SET_HOMEMODAL(false)
                                    hideLoading()
                                    loginSuccess()
                                    return
                                }
                            }
                        }
                        hideLoading()
                    }
                    ).`catch`(fun(e: Any?){
                        hideLoading()
                        // The cast assumes the rejection value is a UTSError; its message is then
                        // compared as a string, with null treated as "".
                        var msg = (e as UTSError).message
                        // Only this exact message opens the verification dialog; every other
                        // failure just hides the loading indicator, with no toast from this page.
                        if ((msg ?: "") == "1000020") {
                            showTurnstile.value = true
                        }
                    }
                    )
                }
                )
            }
            // 处理登录点击
            var handleLogin = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Delegates straight to serverLogin without awaiting it, so the click
                    // handler's promise does not reflect the login outcome.
                    serverLogin()
                }
                )
            }
            var onVerified = fun(token: String){
                // The token must be stored first, because serverLogin reads turnstileToken.value
                // while building the body, so the retry carries the new token.
                turnstileToken.value = token
                showTurnstile.value = false
                // Retries with the same tab and field values the user left in the form.
                serverLogin()
            }
            var onError = fun(_e: Any){
                // Closes the dialog and shows a translated toast; the error argument is ignored
                // and no retry happens.
                showTurnstile.value = false
                showToast(ShowToastOptions(
                    title = translate("global.yan-zheng-shi-bai-qing-chong-shi"),
                    icon = "none"
                ))
            }
            // 一键登录/试用登录
            var tryPlayLogin = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    showLoading(ShowLoadingOptions(
                        title = translate("login.deng-lu-zhong")
                    ))
                    // Same ticket-then-token handling as serverLogin, but SET_ACCOUNTINFO is not
                    // called here because no form fields are involved.
                    fontTrialLogin().then(fun(res: ApiResponse<Any>?){
                        if (res != null) {
                            var resData = res!!.get("data") as UTSJSONObject?
                            if (resData != null) {
                                var ticket = resData!!.getString("ticket")
                                if (ticket != null && ticket != "") {
                                    hideLoading()
                                    navigateTo(NavigateToOptions(
                                        url = "/pages/verifyGoogleCode/index?ticket=" + ticket
                                    ))
                                    return
                                }
                                var token = resData!!.getString("access_token")
                                if (token != null && token != "") {
                                    SET_TOKEN(token)
                                    SET_HOMEMODAL(false)
                                    hideLoading()
                                    loginSuccess()
                                    return
                                }
                            }
                        }
                        hideLoading()
                    }
                    ).`catch`(fun(){
                        // Any failure only hides the loading indicator; unlike serverLogin there
                        // is no error-message check and no verification dialog.
                        hideLoading()
                    }
                    )
                }
                )
            }
            var onTrialClick = fun(){
                // The trial login runs only after the user confirms; cancelling leaves res.confirm
                // false, and nothing happens.
                showModal(ShowModalOptions(
                    title = "",
                    content = translate("login.xi-tong-chuang-jian-shi-wan-zhang-hao-zhi-ch-mian-fei-ti-yan"),
                    confirmText = translate("global.que-ren"),
                    cancelText = translate("global.qu-xiao"),
                    success = fun(res: UniShowModalResult){
                        if (res.confirm) {
                            tryPlayLogin()
                        }
                    }
                ))
            }
            // 其它入口
            var onRegister = fun(){
                // Registration starts at the country page.
                navigateTo(NavigateToOptions(
                    url = "/pages/register/country"
                ))
            }
            var onCustomerService = fun(){
                // The forgot-password link in the render function also calls this handler, so it
                // opens the customer service webview under a translated title.
                openCustomerServiceWebview(CustomerServiceOptions(translate("global.zai-xian-ke-fu"), false))
            }
            // 已登录则直接进入首页，否则拉取配置
            onLoad(fun(options: OnLoadOptions) {
                // A non-empty token__1 means the form is never used on this visit and getConfig__1
                // is not called.
                if (token__1 != null && token__1 != "") {
                    // The relaunch is deferred with a zero delay, so it runs after onLoad has
                    // returned rather than inside it.
                    setTimeout(fun(){
                        reLaunch(ReLaunchOptions(
                            url = "/pages/index/index"
                        ))
                    }, 0)
                } else {
                    // Only the signed-out path calls getConfig__1.
                    getConfig__1()
                }
            }
            )
            // The render function reruns whenever a ref or computed value it reads changes, so
            // every .value read below is a dependency of the view.
            return fun(): Any? {
                // Child components are looked up by tag name against their classes each time the
                // render function runs.
                val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
                val _component_ucs_icon_preview_close = resolveEasyComponent("ucs-icon-preview-close", GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewCloseClass)
                val _component_ucs_icon_preview_open = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass)
                // The root config provider carries the page theme class; everything else,
                // including the verification dialog, sits in its default slot.
                return _cV(_component_l_config_provider, _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("fixed" to false, "auto-back" to true, "show-setting" to showSetting.value, "show-service" to true, "show-language" to true), null, 8, _uA(
                                "show-setting"
                            )),
                            _cE("scroll-view", _uM("direction" to "vertical", "class" to "page-scroll-view pl-20 pr-20", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "mt-20 flex"), _uA(
                                    _cE("image", _uM("src" to logoUrl.value, "class" to "w-34 h-34", "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    )),
                                    if (isTrue(appTitle.value)) {
                                        // Joins a translated greeting, the app title and "!" into
                                        // one line, rendered only when appTitle passes the isTrue
                                        // check.
                                        _cE("text", _uM("key" to 0, "class" to "theme-white-text font-24 font-bold ml-10"), _tD(translate("home.huan-ying-lai-dao")) + " " + _tD(appTitle.value) + "!", 1)
                                    } else {
                                        // Each else branch of a conditional renders this
                                        // placeholder instead of leaving the position empty.
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "tabs flex items-center justify-center white-10-bg mt-20"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "tab-item",
                                        _uM("active gradient-bg" to (tab.value == "email"))
                                    )), "onClick" to fun(){
                                        // Tab clicks only change the tab ref; field values are
                                        // kept, so switching back shows what was typed before.
                                        setTab("email")
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "tab-item-text",
                                            if (tab.value == "email") "active-text" else "gray-text"
                                        ))), _tD(translate("login.you-xiang")), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "tab-item flex items-center justify-center",
                                        _uM("active gradient-bg" to (tab.value == "phone"))
                                    )), "onClick" to fun(){
                                        setTab("phone")
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "tab-item-text text-center",
                                            if (tab.value == "phone") "active-text" else "gray-text"
                                        ))), _tD(translate("login.shou-ji-hao")), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                )),
                                if (tab.value == "email") {
                                    // The email form has key 0 and the phone form key 1, so
                                    // switching tabs replaces one form with the other instead of
                                    // patching it in place.
                                    _cE("view", _uM("key" to 0, "class" to "login-form"), _uA(
                                        _cE("text", _uM("class" to "input-label theme-white-text"), _tD(translate("login.you-xiang")), 1),
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to email.value, "onUpdate:modelValue" to fun(value: String){
                                            // The input reports each change through
                                            // onUpdate:modelValue, and the ref feeds the value
                                            // back in as modelValue, which keeps the two in step.
                                            email.value = value
                                        }, "clearable" to true, "placeholder" to translate("login.qing-shu-ru-you-xiang")), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "placeholder"
                                        )),
                                        _cE("text", _uM("class" to "input-label theme-white-text"), _tD(translate("login.mi-ma")), 1),
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to password.value, "onUpdate:modelValue" to fun(value: String){
                                            // Writes the shared password ref, which the phone form
                                            // binds as well.
                                            password.value = value
                                        }, "type" to if (passwordVisible.value) "text" else "password", "clearable" to true, "placeholder" to translate("login.qing-shu-ru-mi-ma")), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                withDirectives(_cV(_component_ucs_icon_preview_close, _uM("class" to "ml-10", "onClick" to fun(){
                                                    // The closed-eye icon is visible while the password
                                                    // is hidden; clicking either icon flips
                                                    // passwordVisible, which swaps both the input type
                                                    // and the icon that vShow displays.
                                                    passwordVisible.value = !passwordVisible.value
                                                }, "theme" to "outline", "size" to 24, "fill" to iconFill.value), null, 8, _uA(
                                                    "onClick",
                                                    "fill"
                                                )), _uA(
                                                    _uA(
                                                        vShow,
                                                        !passwordVisible.value
                                                    )
                                                )),
                                                withDirectives(_cV(_component_ucs_icon_preview_open, _uM("class" to "ml-10", "onClick" to fun(){
                                                    passwordVisible.value = !passwordVisible.value
                                                }, "theme" to "outline", "size" to 24, "fill" to iconFill.value), null, 8, _uA(
                                                    "onClick",
                                                    "fill"
                                                )), _uA(
                                                    _uA(
                                                        vShow,
                                                        passwordVisible.value
                                                    )
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "type",
                                            "placeholder"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (tab.value == "phone") {
                                    _cE("view", _uM("key" to 1, "class" to "login-form"), _uA(
                                        _cE("text", _uM("class" to "input-label theme-white-text"), _tD(translate("login.shou-ji-hao")), 1),
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to phone.value, "onUpdate:modelValue" to fun(value: String){
                                            // Unlike the email form, neither input in the phone
                                            // form sets clearable.
                                            phone.value = value
                                        }, "type" to "tel", "placeholder" to translate("login.qing-shu-ru-shou-ji-hao")), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "placeholder"
                                        )),
                                        _cE("text", _uM("class" to "input-label theme-white-text"), _tD(translate("login.mi-ma")), 1),
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to password.value, "onUpdate:modelValue" to fun(value: String){
                                            password.value = value
                                        }, "type" to if (passwordVisible.value) "text" else "password", "placeholder" to translate("login.qing-shu-ru-mi-ma")), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                withDirectives(_cV(_component_ucs_icon_preview_close, _uM("class" to "ml-10", "onClick" to fun(){
                                                    // Same eye toggle as in the email form, acting on
                                                    // the shared passwordVisible ref.
                                                    passwordVisible.value = !passwordVisible.value
                                                }, "theme" to "outline", "size" to 24, "fill" to iconFill.value), null, 8, _uA(
                                                    "onClick",
                                                    "fill"
                                                )), _uA(
                                                    _uA(
                                                        vShow,
                                                        !passwordVisible.value
                                                    )
                                                )),
                                                withDirectives(_cV(_component_ucs_icon_preview_open, _uM("class" to "ml-10", "onClick" to fun(){
                                                    passwordVisible.value = !passwordVisible.value
                                                }, "theme" to "outline", "size" to 24, "fill" to iconFill.value), null, 8, _uA(
                                                    "onClick",
                                                    "fill"
                                                )), _uA(
                                                    _uA(
                                                        vShow,
                                                        passwordVisible.value
                                                    )
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "type",
                                            "placeholder"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "forgot-password mt-20"), _uA(
                                    _cE("text", _uM("onClick" to onCustomerService, "class" to "font-14 primary-color-text forgot-text"), _tD(translate("login.wang-ji-le-mi-ma")) + "\uff1f", 1)
                                )),
                                _cV(unref(GenComponentsDigButtonIndexClass), _uM("onClick" to handleLogin, "disabled" to loginDisabled.value, "fontWeight" to "700"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Slot content of the login button, which is disabled through
                                    // loginDisabled and calls handleLogin on click.
                                    return _uA(
                                        _tD(translate("home.deng-lu"))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "disabled"
                                )),
                                _cE("view", _uM("class" to "mt-20"), _uA(
                                    if (isTrue(showTrial.value)) {
                                        // Rendered only when showTrial is true; themeColor feeds
                                        // color, textColor and the inline --trial-outline-color
                                        // variable that the trial-outline-btn style reads for its
                                        // border.
                                        _cV(unref(GenComponentsDigButtonIndexClass), _uM("key" to 0, "onClick" to onTrialClick, "class" to "mt-10 trial-outline-btn", "fontWeight" to "700", "color" to themeColor.value, "textColor" to themeColor.value, "style" to _nS(_uM("--trial-outline-color" to themeColor.value))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(translate("login.mian-fei-shi-wan"))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "color",
                                            "textColor",
                                            "style"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "flex items-center justify-center mt-20"), _uA(
                                    _cE("text", _uM("class" to "tip-text font-14"), _tD(translate("login.nin-mei-you-zhang-hu")) + "?", 1),
                                    _cE("text", _uM("onClick" to onRegister, "class" to "signup-link primary-color-text font-14"), _tD(translate("home.zhu-ce")), 1)
                                ))
                            ), 4)
                        )),
                        _cV(unref(GenComponentsTurnstileDialogAppCheckClass), _uM("show" to showTurnstile.value, "onUpdate:show" to fun(value: Boolean){
                            // Writes back the dialog's own open state, so closing it from inside
                            // resets showTurnstile; verified and error events go to onVerified and
                            // onError.
                            showTurnstile.value = value
                        }, "onVerified" to onVerified, "onError" to onError), null, 8, _uA(
                            "show",
                            "onUpdate:show"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }
        ;
    }
}
