/*
 * Builds the registration page: a setup closure keeps the form state in refs and derives
 * validation flags and display values from them and from the shared `userState`. It returns a
 * render function that redraws the email or phone form from that state. The register button runs
 * `handleRegister`, which checks the fields in a fixed order and then either opens the Turnstile
 * dialog or calls `serverRegisterWithFeedback`. A verified token comes back in through
 * `onTurnstileVerified`. On load the page takes the invite code and country data from its query
 * parameters or sends the user to the country page, and on mount it fetches the register config
 * that decides which optional fields appear and which are required.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Holds no state of its own: the page's refs, handlers and render function are all created by the
 * companion's `setup`, which receives the instance as `__props` and does not read it.
 */
open class GenPagesRegisterIndex : Page {
    /**
     * Passes the component instance and renderer straight to `Page`; nothing else happens at
     * construction, so all setup work waits until `setup` is invoked.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance, in this order: refs, computed values, handlers, then the
         * `onLoad` and `onMounted` registrations, and finally the render closure it returns.
         * Everything the render closure and the handlers share lives in these local refs, so any
         * new state must be declared here, before the closures that read it.
         */
        var setup: (__props: GenPagesRegisterIndex) -> Any? = fun(__props): Any? {
            // Passed as `lClass` to the config provider at the root of the render tree, so every
            // element below it picks up the current theme class.
            val pageThemeClass = usePageThemeClass()
            // Falls back to the key itself when no translation is available
            val translate = fun(key: String): String {
                try {
                    // Asks the global i18n instance for the key with no arguments; a null or any
                    // non-string result falls through to returning the key, so a missing entry
                    // shows the raw key in the UI instead of failing.
                    val translated = i18n.global.t(key, null, null)
                    if (translated != null && UTSAndroid.`typeof`(translated) === "string") {
                        return translated
                    }
                    return key
                } catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e)
                    return key
                }
            }
            // Holds "email" or "phone". It changes only through `switchTab`, and it decides which
            // form is drawn, which identity field `submitDisabled` and `handleRegister` check, and
            // which field is trimmed on blur.
            val tab = ref("email")
            val email = ref("")
            val phone = ref("")
            val password = ref("")
            // Can be prefilled from the `inviteCode` query parameter in `onLoad`; the user can
            // still edit it because its input is not readonly.
            val inviteCode = ref("")
            // The input for this value is readonly and opens the on-screen keyboard on click, so
            // it is normally set by `handleSave` after the keyboard's save.
            val withdrawPassword = ref("")
            // Working buffer for the on-screen keyboard; `open` clears it before each use, so the
            // keyboard never starts with the previous entry.
            val keyboardValue = ref("")
            val showWithdrawPassword = ref(false)
            val showKeyboard = ref(false)
            val showPassword = ref(false)
            // Set only from the `code` query parameter in `onLoad`; when that parameter is missing
            // it stays "".
            val countryCode = ref("")
            // Written only by `onTurnstileVerified`, so it stays "" until the dialog reports a
            // token.
            val turnstileToken = ref("")
            // Drives the Turnstile dialog's `show` prop; `handleRegister` opens it, and the
            // verified and error handlers and the dialog's own `onUpdate:show` close it.
            val showTurnstile = ref(false)
            // Stays null until `loadRegisterConfig` gets a 200 response with data, so until then
            // the phone tab, the transaction password field and the invite field are hidden and
            // their checks are skipped.
            val registerConfig = ref<UTSJSONObject?>(null)
            val iconColor = computed(fun(): UTSArray<String> {
                // The declared return type is `UTSArray<String>`, so each theme yields a
                // one-colour array for the eye icons' `fill`; only "blue-white" differs, giving
                // black icons, and every other theme, including unknown ones, gets white.
                return when (getCurrentThemeType()) {
                    "blue-black" -> _uA("#FFFFFF")
                    "blue-white" -> _uA("#000000")
                    "default" -> _uA("#FFFFFF")
                    else -> _uA("#FFFFFF")
                }
            })
            val appLogo = computed(fun(): String {
                // Reads `configMap` from the shared `userState`; a missing map, a missing
                // `app_logo` or an empty one all give "", which the render treats as "no logo".
                val configMap = userState["configMap"] as UTSJSONObject?
                if (configMap != null) {
                    val logo = configMap.getString("app_logo")
                    if (logo != null && logo != "") {
                        return logo
                    }
                }
                return ""
            })
            val appTitle = computed(fun(): String {
                // Same lookup as `appLogo` but for `app_title`; when it yields "" the welcome line
                // is not drawn at all.
                val configMap = userState["configMap"] as UTSJSONObject?
                if (configMap != null) {
                    val title = configMap.getString("app_title")
                    if (title != null && title != "") {
                        return title
                    }
                }
                return ""
            })
            val phoneCode = computed(fun(): String {
                // Used as the `areaCode` sent for phone registration. A missing country or an
                // empty `phoneCode` falls back to "86", so phone registration always has an area
                // code.
                val country = userState["country"] as UTSJSONObject?
                if (country != null) {
                    val code = country.getString("phoneCode")
                    if (code != null && code != "") {
                        return code
                    }
                }
                return "86"
            })
            val passwordLength = computed(fun(): Boolean {
                // Measures the raw password, so leading and trailing spaces count toward the
                // eight: "abc1234" (7 characters) fails, while "abc12345" passes.
                return password.value.length >= 8
            })
            val haveNum = computed(fun(): Boolean {
                // True as soon as any single digit appears anywhere; together with `haveStr` and
                // `passwordLength` it forms the three rules shown under the password field and
                // enforced by `handleRegister`.
                return UTSRegExp("[0-9]").test(password.value)
            })
            val haveStr = computed(fun(): Boolean {
                // Only ASCII letters count, so a password made of accented or non-Latin letters
                // plus digits still fails this rule.
                return UTSRegExp("[a-zA-Z]").test(password.value)
            })
            val submitDisabled = computed(fun(): Boolean {
                // Unlike the length rule, emptiness is judged after trimming, so eight spaces keep
                // the button disabled.
                if (password.value.trim().length == 0) {
                    return true
                }
                // Only the field of the active tab is checked: on the phone tab a blank email does
                // not disable the button, and `switchTab` clears the inactive field anyway.
                if (tab.value === "email" && email.value.trim().length == 0) {
                    return true
                }
                if (tab.value === "phone" && phone.value.trim().length == 0) {
                    return true
                }
                // The transaction password makes the button disabled only when the config both
                // shows and requires it; an invite code marked required is not checked here and is
                // left to `handleRegister`.
                if (registerConfig.value != null && registerConfig.value!!.getString("withdrawPassword.showVal") == "1" && registerConfig.value!!.getString("withdrawPassword.requiredVal") == "1" && withdrawPassword.value.trim().length == 0) {
                    return true
                }
                return false
            })
            // Turns on the Turnstile step only when `register_slide_module_flag` is exactly "1";
            // without a `configMap` the step is off and `handleRegister` submits directly.
            val hasRegisterTurnstile = computed(fun(): Boolean {
                val configMap = userState["configMap"] as UTSJSONObject?
                if (configMap != null) {
                    return configMap.getString("register_slide_module_flag") == "1"
                }
                return false
            })
            // Scale derived from the screen width; its result is not used by the page
            computed(fun(): Number {
                try {
                    val screenWidth = uni_getWindowInfo().screenWidth
                    val ratio = (screenWidth - 30) / 300
                    if (ratio < 1) {
                        return io.dcloud.uts.Math.max(ratio, 0.5)
                    }
                    return 1
                } catch (e: Throwable) {
                    return 0.8
                }
            })
            // Bound to the keyboard's `onUpdate:show`, so the keyboard can close itself and keep
            // `showKeyboard` in sync with what is on screen.
            fun gen_handleKeyboardShowUpdate_fn(value: Boolean) {
                showKeyboard.value = value
            }
            val handleKeyboardShowUpdate = ::gen_handleKeyboardShowUpdate_fn
            // Bound to the keyboard's `onUpdate:value`; it writes the same buffer as the
            // keyboard's `onUpdate:modelValue` handler in the render.
            fun gen_handleKeyboardValueUpdate_fn(value: String) {
                keyboardValue.value = value
            }
            val handleKeyboardValueUpdate = ::gen_handleKeyboardValueUpdate_fn
            // Clears the buffer first, then shows the keyboard, so the transaction password is
            // entered fresh each time rather than appended to.
            fun gen_open_fn() {
                keyboardValue.value = ""
                showKeyboard.value = true
            }
            val open = ::gen_open_fn
            // Hides the keyboard before copying its value; the copy into `withdrawPassword` is
            // deferred with `nextTick`, so it lands after the update that closes the keyboard.
            fun gen_handleSave_fn(value: String) {
                showKeyboard.value = false
                nextTick(fun() {
                    withdrawPassword.value = value
                })
            }
            val handleSave = ::gen_handleSave_fn
            // Switching to "phone" clears the email, and any other value clears the phone. This
            // keeps only one identity field filled, while the password, invite code and
            // transaction password carry over between tabs.
            val switchTab = fun(value: String) {
                tab.value = value
                if (value === "phone") {
                    email.value = ""
                } else {
                    phone.value = ""
                }
            }
            // Called on the email input's blur; the `!= ""` test avoids reassigning an empty
            // value, and `handleRegister` trims again before validating, so this is for what the
            // user sees.
            val trimEmail = fun() {
                if (email.value != "") {
                    email.value = email.value.trim()
                }
            }
            // Same as `trimEmail`, for the phone input on the phone tab.
            val trimPhone = fun() {
                if (phone.value != "") {
                    phone.value = phone.value.trim()
                }
            }
            val serverRegister = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val params = _uO()
                    params.set("password", password.value)
                    params.set("countryCode", countryCode.value)
                    params.set("inviteCode", inviteCode.value.trim())
                    params.set("withdrawPassword", withdrawPassword.value)
                    if (tab.value === "email") {
                        params.set("email", email.value.trim())
                    } else {
                        params.set("phone", phone.value.trim())
                        params.set("areaCode", phoneCode.value)
                    }
                    if (hasRegisterTurnstile.value) {
                        params.set("turnstileToken", turnstileToken.value)
                    }
                    register(params).then(fun(response: ApiResponse<Any>) {
                        if (numberEquals(response.code, 200)) {
                            uni_navigateTo(NavigateToOptions(url = "/pages/login/index"))
                        }
                    }).`catch`(fun(error: Any?) {
                        console.warn("Register failed:", error)
                    })
                    return@w
                })
            }
            // The fuller variant, used by the form: it shows loading, sends the trimmed fields with
            // `loginWay` and `phoneCode`, follows the captcha step, confirms success in a modal and
            // toasts the server's message on failure.
            val serverRegisterWithFeedback = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Passes the ref objects themselves rather than their current values, together
                    // with `translate`, so the helper gets the live form state, including any
                    // token just stored by `onTurnstileVerified`.
                    await(genPagesRegisterIndexServerRegister(translate, tab, email, phone, phoneCode, password, countryCode, inviteCode, withdrawPassword, hasRegisterTurnstile, turnstileToken))
                    return@w
                })
            }
            // Bound to the register button. Checks run in a fixed order: the active tab's identity
            // field, then the password being non-empty, then the three password rules, the invite
            // code, the transaction password and finally the Turnstile step. The first failure
            // shows a single toast and returns without touching any other state.
            val handleRegister = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (tab.value == "email") {
                        if (email.value.trim().length == 0) {
                            uni_showToast(ShowToastOptions(title = translate("login.qing-shu-ru-you-xiang"), icon = "none"))
                            return@w
                        }
                        if (!UTSRegExp("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$").test(email.value.trim())) {
                            uni_showToast(ShowToastOptions(title = translate("login.qing-shu-ru-zheng-que-de-you-xiang-ge-shi"), icon = "none"))
                            return@w
                        }
                    } else {
                        if (phone.value.trim().length == 0) {
                            uni_showToast(ShowToastOptions(title = translate("login.qing-shu-ru-shou-ji-hao"), icon = "none"))
                            return@w
                        }
                        // Only 6 to 15 digits are accepted, with no "+" or spaces inside: "12345"
                        // fails as too short, "13800138000" passes, and a leading country prefix
                        // such as "+44" fails.
                        if (!UTSRegExp("^[0-9]{6,15}$").test(phone.value.trim())) {
                            uni_showToast(ShowToastOptions(title = translate("login.qing-shu-ru-zheng-que-de-shou-ji-hao"), icon = "none"))
                            return@w
                        }
                    }
                    // Judged after trimming, so a password of only spaces gets the "fill in" toast
                    // here rather than the rule-failure toast at the end.
                    if (password.value.trim().length == 0) {
                        uni_showToast(ShowToastOptions(title = translate("login.qing-tian-xie-mi-ma"), icon = "none"))
                        return@w
                    }
                    // All three rules must hold at once, and any failure falls through to the
                    // single toast below. For example, "abcdefgh" has length and letters but no
                    // digit, so it gets that toast.
                    if (passwordLength.value && haveNum.value && haveStr.value) {
                        // The invite code is checked only when the config both shows and requires
                        // it; an optional invite code is sent as typed (trimmed) and never matched
                        // against `validateReg`.
                        if (registerConfig.value?.getString("inviteCode.showVal") == "1" && registerConfig.value?.getString("inviteCode.requiredVal") == "1") {
                            if (inviteCode.value.trim().length == 0) {
                                uni_showToast(ShowToastOptions(title = translate("login.qing-tian-xie-zheng-que-de-tui-jian-yao-qing-ma"), icon = "none"))
                                return@w
                            }
                            val inviteCodeReg = registerConfig.value?.getString("inviteCode.validateReg")
                            // The pattern comes from the server config; when it is absent only the
                            // emptiness check applies. An empty invite code never reaches this
                            // line because the check above returns first.
                            if (inviteCodeReg != null && !UTSRegExp(inviteCodeReg).test(inviteCode.value.trim())) {
                                uni_showToast(ShowToastOptions(title = translate("login.qing-tian-xie-zheng-que-de-tui-jian-yao-qing-ma"), icon = "none"))
                                return@w
                            }
                        }
                        // Same shape as the invite check, but the field is filled through the
                        // keyboard, so an empty value usually means the user never saved from it.
                        if (registerConfig.value?.getString("withdrawPassword.showVal") == "1" && registerConfig.value?.getString("withdrawPassword.requiredVal") == "1") {
                            if (withdrawPassword.value.trim().length == 0) {
                                uni_showToast(ShowToastOptions(title = translate("global.qing-shu-ru-jiao-yi-mi-ma"), icon = "none"))
                                return@w
                            }
                            val withdrawPasswordReg = registerConfig.value?.getString("withdrawPassword.validateReg")
                            // Unlike the invite code, the value is matched untrimmed, and an empty
                            // pattern string is treated as "no pattern".
                            if (withdrawPasswordReg != null && withdrawPasswordReg != "" && !UTSRegExp(withdrawPasswordReg).test(withdrawPassword.value)) {
                                uni_showToast(ShowToastOptions(title = translate("login.ti-kuan-mi-ma-you-liu-wei-shu-zi-zu-cheng"), icon = "none"))
                                return@w
                            }
                        }
                        // With Turnstile on, this call ends here and only opens the dialog;
                        // submission continues later in `onTurnstileVerified`, so the checks above
                        // must stay before this branch.
                        if (hasRegisterTurnstile.value) {
                            showTurnstile.value = true
                            return@w
                        }
                        // Not awaited, so the promise returned by `handleRegister` resolves before
                        // registration finishes; any loading or result feedback comes from
                        // `serverRegisterWithFeedback`.
                        serverRegisterWithFeedback()
                        return@w
                    }
                    // Reached only when the password is non-empty but breaks at least one of the
                    // three rules; the rule rows under the field show which one.
                    uni_showToast(ShowToastOptions(title = translate("login.mi-ma-bu-fu-he-yao-qiu"), icon = "none"))
                    return@w
                })
            }
            // Stores the token before calling `serverRegisterWithFeedback`, because that function reads
            // `turnstileToken` when it builds its parameters. Registration that was held back by
            // the Turnstile branch of `handleRegister` resumes here. It does not re-run the form
            // checks, so it relies on their having passed before the dialog was opened.
            val onTurnstileVerified = fun(token: String) {
                turnstileToken.value = token
                // Closes the dialog before submitting, so a slow request does not leave the dialog
                // over the page.
                showTurnstile.value = false
                serverRegisterWithFeedback()
            }
            // The error value is ignored and `turnstileToken` keeps whatever it held; after the
            // toast the user has to press the register button again to reopen the dialog.
            val onTurnstileError = fun(error: Any?) {
                showTurnstile.value = false
                uni_showToast(ShowToastOptions(title = translate("global.yan-zheng-shi-bai-qing-chong-shi"), icon = "none"))
            }
            // Pushes the login page onto the stack instead of replacing this page, so going back
            // returns to the form.
            val goLogin = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/login/index"))
            }
            // Reads the page's query parameters. Values may arrive as numbers or strings, so each
            // one is checked with `typeof` and numbers are converted in base 10; values of any
            // other type are ignored.
            onLoad(fun(options: OnLoadOptions) {
                if (options != null) {
                    // Example: `inviteCode=12345` parsed as a number becomes "12345"; a string is
                    // used as is, and when the parameter is missing the field keeps "".
                    val rawInviteCode: Any? = options["inviteCode"]
                    if (UTSAndroid.`typeof`(rawInviteCode) == "number") {
                        inviteCode.value = (rawInviteCode as Number).toString(10)
                    } else if (UTSAndroid.`typeof`(rawInviteCode) == "string") {
                        inviteCode.value = rawInviteCode as String
                    }
                    val rawCode: Any? = options["code"]
                    // Normalised the same way as the invite code; a missing or non-string,
                    // non-number `code` gives null, which the later steps treat like "".
                    val code: String? = if (UTSAndroid.`typeof`(rawCode) == "string") {
                        rawCode as String
                    } else if (UTSAndroid.`typeof`(rawCode) == "number") {
                        (rawCode as Number).toString(10)
                    } else {
                        null
                    }
                    val rawPhoneCode: Any? = options["phoneCode"]
                    var phoneCodeParam: String? = null
                    if (UTSAndroid.`typeof`(rawPhoneCode) == "string") {
                        phoneCodeParam = rawPhoneCode as String
                    } else if (UTSAndroid.`typeof`(rawPhoneCode) == "number") {
                        phoneCodeParam = (rawPhoneCode as Number).toString(10)
                    }
                    // A non-empty `code` is the only source of `countryCode`; it is stored before
                    // the country object is built.
                    if (code != null && code != "") {
                        countryCode.value = code
                    }
                    // Example: `code="AB"` and `phoneCode=44` give `countryCode` "AB" and a
                    // country object with countryCode "AB" and phoneCode and areaCode both "44".
                    // With only `phoneCode`, the object lacks countryCode and `countryCode` stays
                    // "".
                    if ((code != null && code != "") || (phoneCodeParam != null && phoneCodeParam != "")) {
                        val country = _uO()
                        if (code != null && code != "") {
                            country.set("countryCode", code)
                        }
                        if (phoneCodeParam != null && phoneCodeParam != "") {
                            country.set("phoneCode", phoneCodeParam)
                            country.set("areaCode", phoneCodeParam)
                        }
                        // Hands the assembled object to `SET_COUNTRY`; nothing else in this file
                        // writes `userState["country"]`, which `phoneCode` reads.
                        SET_COUNTRY(country)
                    } else {
                        // With neither parameter present the page cannot tell the country, so it
                        // opens the country picker on top of this page.
                        uni_navigateTo(NavigateToOptions(url = "/pages/register/country"))
                    }
                } else {
                    val country = userState["country"] as UTSJSONObject?
                    if (country == null) {
                        uni_navigateTo(NavigateToOptions(url = "/pages/register/country"))
                        return
                    }
                    val countryPhoneCode = country.getString("phoneCode")
                    if (countryPhoneCode == null || countryPhoneCode == "") {
                        uni_navigateTo(NavigateToOptions(url = "/pages/register/country"))
                        return
                    }
                }
            })
            // Colours the check icons for password rules that hold; failing rules always use the
            // fixed red "#ff6464" in the render, whatever the theme.
            val checkColor = computed(fun(): UTSArray<String> {
                return when (getCurrentThemeType()) {
                    "blue-black" -> _uA("#0755F7")
                    "blue-white" -> _uA("#0755F7")
                    "default" -> _uA("#f5dcb3")
                    else -> _uA("#f5dcb3")
                }
            })
            // Requests the register config with an empty parameter object. The result decides
            // whether the phone tab, the transaction password field and the invite field appear,
            // and whether the latter two are required.
            val loadRegisterConfig = fun() {
                getRegisterConfig(_uO()).then(fun(response: ApiResponse<Any>) {
                    // A non-200 response or missing data leaves `registerConfig` as it was, so on
                    // first load it stays null and every optional field stays hidden.
                    if (numberEquals(response.code, 200) && response.data != null) {
                        registerConfig.value = response.data as UTSJSONObject
                    }
                }).`catch`(fun(error: Any?) {
                    console.warn("Failed to load register config:", error)
                    // On a failed request the config becomes an empty object. Every dotted lookup
                    // then returns null, so the optional fields stay hidden and `handleRegister`
                    // skips their checks, just as with a null config.
                    registerConfig.value = UTSJSONObject()
                })
            }
            // `getConfig__1` is called first and is not awaited, so `appLogo`, `appTitle` and
            // `hasRegisterTurnstile` only see its result once it lands in `userState`.
            onMounted(fun() {
                getConfig__1()
                loadRegisterConfig()
            })
            // Runs on every render and reads the refs and computed values directly, so any change
            // to them redraws the affected parts of the page.
            return fun(): Any? {
                // The four icon components are resolved by name at the start of each render and
                // reused by both forms' password fields and rule rows.
                val _component_ucs_icon_preview_close = resolveEasyComponent("ucs-icon-preview-close", GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewCloseClass)
                val _component_ucs_icon_preview_open = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass)
                val _component_ucs_icon_check_one = resolveEasyComponent("ucs-icon-check-one", GenUniModulesUcsIconParkComponentsUcsIconCheckOneUcsIconCheckOneClass)
                val _component_ucs_icon_close_one = resolveEasyComponent("ucs-icon-close-one", GenUniModulesUcsIconParkComponentsUcsIconCloseOneUcsIconCloseOneClass)
                // Wraps the whole page in the config provider so that the theme class from
                // `pageThemeClass` applies to the page and to the Turnstile dialog below it.
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to translate("home.zhu-ce"), "previousPage" to true, "fixed" to false, "auto-back" to true, "show-service" to true, "show-language" to true), null, 8, _uA(
                                "title"
                            )),
                            _cE("scroll-view", _uM("direction" to "vertical", "class" to "page-scroll-view pl-20 pr-20", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "mt-20 flex items-center"), _uA(
                                    if (isTrue(appLogo.value)) {
                                        // Drawn only when `appLogo` is non-empty; `aspectFit`
                                        // keeps the logo's proportions inside the 34 by 34 box.
                                        _cE("image", _uM("key" to 0, "src" to appLogo.value, "class" to "w-34 h-34", "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(appTitle.value)) {
                                        // The welcome line joins the translated greeting, the
                                        // configured title and "! "; it is skipped when no title
                                        // is configured.
                                        _cE("text", _uM("key" to 1, "class" to "theme-white-text font-24 font-bold ml-10"), _tD(translate("home.huan-ying-lai-dao")) + " " + _tD(appTitle.value) + "! ", 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "tabs flex items-center white-10-bg mt-20"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "tab-item flex items-center justify-center ml-20",
                                        _uM("active gradient-bg" to (tab.value === "email"))
                                    )), "onClick" to fun() {
                                        // The email tab is always drawn, so it stays available
                                        // even when the config hides the phone tab.
                                        switchTab("email")
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "tab-item-text",
                                            if (tab.value === "email") "active-text" else "gray-text"
                                        ))), _tD(translate("login.you-xiang")), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    if (isTrue(registerConfig.value != null && registerConfig.value!!.getString("phone.showVal") == "1")) {
                                        // The phone tab appears only when the loaded config sets
                                        // `phone.showVal` to "1"; with a null or empty config the
                                        // user can register only by email.
                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                            "tab-item flex items-center justify-center",
                                            _uM("active gradient-bg" to (tab.value === "phone"))
                                        )), "onClick" to fun() {
                                            switchTab("phone")
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "tab-item-text",
                                                if (tab.value === "phone") "active-text" else "gray-text"
                                            ))), _tD(translate("login.shou-ji-hao")), 3)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (tab.value === "email") {
                                    // Only one of the two forms exists at a time, picked by `tab`;
                                    // the distinct keys 0 and 1 keep the framework from reusing
                                    // one form's nodes for the other.
                                    _cE("view", _uM("key" to 0, "class" to "register-form mt-20"), _uA(
                                        _cE("text", _uM("class" to "input-label theme-white-text"), _tD(translate("login.you-xiang")), 1),
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to email.value, "onUpdate:modelValue" to fun(value: String) {
                                            // Two-way binding for the email: the input reports
                                            // each edit here, and `trimEmail` tidies the value on
                                            // blur.
                                            email.value = value
                                        }, "clearable" to true, "placeholder" to translate("login.qing-shu-ru-you-xiang-di-zhi"), "onBlur" to trimEmail), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "placeholder"
                                        )),
                                        _cE("text", _uM("class" to "input-label theme-white-text mt-20"), _tD(translate("login.mi-ma")), 1),
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to password.value, "onUpdate:modelValue" to fun(value: String) {
                                            // Both forms bind this same `password` ref, which is
                                            // why the password survives a tab switch.
                                            password.value = value
                                        }, "type" to if (showPassword.value) "text" else "password", "clearable" to true, "placeholder" to translate("login.qing-shu-ru-mi-ma")), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Exactly one of the two eye icons renders, since
                                            // their conditions are opposites; both flip
                                            // `showPassword`, which switches the input type
                                            // between "text" and "password".
                                            return _uA(
                                                if (isTrue(!showPassword.value)) {
                                                    _cV(_component_ucs_icon_preview_close, _uM("key" to 0, "class" to "ml-10", "onClick" to fun() {
                                                        showPassword.value = !showPassword.value
                                                    }, "theme" to "outline", "size" to 24, "fill" to iconColor.value), null, 8, _uA(
                                                        "onClick",
                                                        "fill"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(showPassword.value)) {
                                                    _cV(_component_ucs_icon_preview_open, _uM("key" to 1, "class" to "ml-10", "onClick" to fun() {
                                                        showPassword.value = !showPassword.value
                                                    }, "theme" to "outline", "size" to 24, "fill" to iconColor.value), null, 8, _uA(
                                                        "onClick",
                                                        "fill"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "type",
                                            "placeholder"
                                        )),
                                        _cE("view", _uM("class" to "flex flex-col mb-20 mt-20"), _uA(
                                            _cE("view", _uM("class" to "flex items-center mb-10"), _uA(
                                                if (isTrue(passwordLength.value)) {
                                                    // Each rule row shows the check icon in `checkColor`
                                                    // when its computed value holds, else the close icon
                                                    // in fixed red, and switches the text class to
                                                    // match.
                                                    _cV(_component_ucs_icon_check_one, _uM("key" to 0, "size" to 16, "fill" to checkColor.value), null, 8, _uA(
                                                        "fill"
                                                    ))
                                                } else {
                                                    _cV(_component_ucs_icon_close_one, _uM("key" to 1, "size" to 16, "fill" to _uA("#ff6464")))
                                                },
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "font-14 text-left",
                                                    if (passwordLength.value) "right-text" else "red-text"
                                                ))), _tD(translate("wallet.any-character-of-8-or-more-characters")), 3)
                                            )),
                                            _cE("view", _uM("class" to "flex items-center mb-10"), _uA(
                                                if (isTrue(haveNum.value)) {
                                                    _cV(_component_ucs_icon_check_one, _uM("key" to 0, "size" to 16, "fill" to checkColor.value), null, 8, _uA(
                                                        "fill"
                                                    ))
                                                } else {
                                                    _cV(_component_ucs_icon_close_one, _uM("key" to 1, "size" to 16, "fill" to _uA("#ff6464")))
                                                },
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "font-14 text-left",
                                                    if (haveNum.value) "right-text" else "red-text"
                                                ))), _tD(translate("wallet.contains-at-least-1-number")), 3)
                                            )),
                                            _cE("view", _uM("class" to "flex items-center"), _uA(
                                                if (isTrue(haveStr.value)) {
                                                    _cV(_component_ucs_icon_check_one, _uM("key" to 0, "size" to 16, "fill" to checkColor.value), null, 8, _uA(
                                                        "fill"
                                                    ))
                                                } else {
                                                    _cV(_component_ucs_icon_close_one, _uM("key" to 1, "size" to 16, "fill" to _uA("#ff6464")))
                                                },
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "font-14 text-left",
                                                    if (haveStr.value) "right-text" else "red-text"
                                                ))), _tD(translate("wallet.contains-at-least-1-letter")), 3)
                                            ))
                                        )),
                                        if (isTrue(registerConfig.value != null && registerConfig.value!!.getString("withdrawPassword.showVal") == "1")) {
                                            // The transaction password block appears only when
                                            // `withdrawPassword.showVal` is "1"; the red asterisk
                                            // appears only when `requiredVal` is also "1".
                                            _cE("view", _uM("key" to 0), _uA(
                                                _cE("text", _uM("class" to "input-label theme-white-text mt-20"), _uA(
                                                    "${_tD(if (registerConfig.value != null && registerConfig.value!!.getString("withdrawPassword.requiredVal") == "1") translate("wallet.set-transaction-password") else translate("wallet.set-transaction-password"))} ",
                                                    if (isTrue(registerConfig.value != null && registerConfig.value!!.getString("withdrawPassword.requiredVal") == "1")) {
                                                        _cE("text", _uM("key" to 0, "class" to "red-text"), "*")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to withdrawPassword.value, "onUpdate:modelValue" to fun(value: String) {
                                                    // The input is readonly, so typing does not reach
                                                    // this handler; the `onClick` to `open` brings up
                                                    // the on-screen keyboard instead.
                                                    withdrawPassword.value = value
                                                }, "type" to if (showWithdrawPassword.value) "text" else "password", "clearable" to false, "readonly" to true, "onClick" to open, "placeholder" to translate("global.qing-shu-ru-jiao-yi-mi-ma")), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Same eye toggle as the login password but bound to
                                                    // `showWithdrawPassword`, so each field hides or
                                                    // shows its value on its own.
                                                    return _uA(
                                                        if (isTrue(!showWithdrawPassword.value)) {
                                                            _cV(_component_ucs_icon_preview_close, _uM("key" to 0, "class" to "ml-10", "onClick" to fun() {
                                                                showWithdrawPassword.value = !showWithdrawPassword.value
                                                            }, "theme" to "outline", "size" to 24, "fill" to iconColor.value), null, 8, _uA(
                                                                "onClick",
                                                                "fill"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(showWithdrawPassword.value)) {
                                                            _cV(_component_ucs_icon_preview_open, _uM("key" to 1, "class" to "ml-10", "onClick" to fun() {
                                                                showWithdrawPassword.value = !showWithdrawPassword.value
                                                            }, "theme" to "outline", "size" to 24, "fill" to iconColor.value), null, 8, _uA(
                                                                "onClick",
                                                                "fill"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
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
                                        if (isTrue(registerConfig.value != null && registerConfig.value!!.getString("inviteCode.showVal") == "1")) {
                                            // The invite block appears when `inviteCode.showVal`
                                            // is "1"; `requiredVal` then picks the label text and
                                            // whether the asterisk shows.
                                            _cE("view", _uM("key" to 1), _uA(
                                                _cE("text", _uM("class" to "input-label theme-white-text mt-20"), _uA(
                                                    "${_tD(if (registerConfig.value != null && registerConfig.value!!.getString("inviteCode.requiredVal") == "1") translate("login.referral-code-required") else translate("wallet.referral-code-optional"))} ",
                                                    if (isTrue(registerConfig.value != null && registerConfig.value!!.getString("inviteCode.requiredVal") == "1")) {
                                                        _cE("text", _uM("key" to 0, "class" to "red-text"), "*")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to inviteCode.value, "onUpdate:modelValue" to fun(value: String) {
                                                    // Edited freely here; `handleRegister` trims the
                                                    // value before checking it, and `onLoad` may have
                                                    // prefilled it.
                                                    inviteCode.value = value
                                                }, "clearable" to true, "type" to "text", "placeholder" to translate("wallet.referral-code")), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "placeholder"
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (tab.value === "phone") {
                                    // Mirrors the email form but binds `phone`, uses input type
                                    // "tel" and trims on blur with `trimPhone`.
                                    _cE("view", _uM("key" to 1, "class" to "register-form mt-20"), _uA(
                                        _cE("text", _uM("class" to "input-label theme-white-text"), _tD(translate("login.shou-ji-hao")), 1),
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to phone.value, "onUpdate:modelValue" to fun(value: String) {
                                            phone.value = value
                                        }, "clearable" to true, "type" to "tel", "placeholder" to translate("login.qing-shu-ru-shou-ji-hao"), "onBlur" to trimPhone), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "placeholder"
                                        )),
                                        _cE("text", _uM("class" to "input-label theme-white-text mt-20"), _tD(translate("login.mi-ma")), 1),
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to password.value, "onUpdate:modelValue" to fun(value: String) {
                                            password.value = value
                                        }, "type" to if (showPassword.value) "text" else "password", "clearable" to true, "placeholder" to translate("login.qing-shu-ru-mi-ma")), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (isTrue(!showPassword.value)) {
                                                    _cV(_component_ucs_icon_preview_close, _uM("key" to 0, "class" to "ml-10", "onClick" to fun() {
                                                        showPassword.value = !showPassword.value
                                                    }, "theme" to "outline", "size" to 24, "fill" to iconColor.value), null, 8, _uA(
                                                        "onClick",
                                                        "fill"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(showPassword.value)) {
                                                    _cV(_component_ucs_icon_preview_open, _uM("key" to 1, "class" to "ml-10", "onClick" to fun() {
                                                        showPassword.value = !showPassword.value
                                                    }, "theme" to "outline", "size" to 24, "fill" to iconColor.value), null, 8, _uA(
                                                        "onClick",
                                                        "fill"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "type",
                                            "placeholder"
                                        )),
                                        _cE("view", _uM("class" to "flex flex-col mb-20 mt-20"), _uA(
                                            _cE("view", _uM("class" to "flex items-center mb-10"), _uA(
                                                if (isTrue(passwordLength.value)) {
                                                    _cV(_component_ucs_icon_check_one, _uM("key" to 0, "size" to 16, "fill" to checkColor.value), null, 8, _uA(
                                                        "fill"
                                                    ))
                                                } else {
                                                    _cV(_component_ucs_icon_close_one, _uM("key" to 1, "size" to 16, "fill" to _uA("#ff6464")))
                                                },
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "font-14 text-left",
                                                    if (passwordLength.value) "right-text" else "red-text"
                                                ))), _tD(translate("wallet.any-character-of-8-or-more-characters")), 3)
                                            )),
                                            _cE("view", _uM("class" to "flex items-center mb-10"), _uA(
                                                if (isTrue(haveNum.value)) {
                                                    _cV(_component_ucs_icon_check_one, _uM("key" to 0, "size" to 16, "fill" to checkColor.value), null, 8, _uA(
                                                        "fill"
                                                    ))
                                                } else {
                                                    _cV(_component_ucs_icon_close_one, _uM("key" to 1, "size" to 16, "fill" to _uA("#ff6464")))
                                                },
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "font-14 text-left",
                                                    if (haveNum.value) "right-text" else "red-text"
                                                ))), _tD(translate("wallet.contains-at-least-1-number")), 3)
                                            )),
                                            _cE("view", _uM("class" to "flex items-center"), _uA(
                                                if (isTrue(haveStr.value)) {
                                                    _cV(_component_ucs_icon_check_one, _uM("key" to 0, "size" to 16, "fill" to checkColor.value), null, 8, _uA(
                                                        "fill"
                                                    ))
                                                } else {
                                                    _cV(_component_ucs_icon_close_one, _uM("key" to 1, "size" to 16, "fill" to _uA("#ff6464")))
                                                },
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "font-14 text-left",
                                                    if (haveStr.value) "right-text" else "red-text"
                                                ))), _tD(translate("wallet.contains-at-least-1-letter")), 3)
                                            ))
                                        )),
                                        if (isTrue(registerConfig.value != null && registerConfig.value!!.getString("withdrawPassword.showVal") == "1")) {
                                            _cE("view", _uM("key" to 0), _uA(
                                                _cE("text", _uM("class" to "input-label theme-white-text mt-20"), _uA(
                                                    "${_tD(if (registerConfig.value != null && registerConfig.value!!.getString("withdrawPassword.requiredVal") == "1") translate("wallet.set-transaction-password") else translate("wallet.set-transaction-password"))} ",
                                                    if (isTrue(registerConfig.value != null && registerConfig.value!!.getString("withdrawPassword.requiredVal") == "1")) {
                                                        _cE("text", _uM("key" to 0, "class" to "red-text"), "*")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to withdrawPassword.value, "onUpdate:modelValue" to fun(value: String) {
                                                    withdrawPassword.value = value
                                                }, "type" to if (showWithdrawPassword.value) "text" else "password", "clearable" to false, "readonly" to true, "onClick" to open, "save" to handleSave, "placeholder" to translate("global.qing-shu-ru-jiao-yi-mi-ma")), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (isTrue(!showWithdrawPassword.value)) {
                                                            _cV(_component_ucs_icon_preview_close, _uM("key" to 0, "class" to "ml-10", "onClick" to fun() {
                                                                showWithdrawPassword.value = !showWithdrawPassword.value
                                                            }, "theme" to "outline", "size" to 24, "fill" to iconColor.value), null, 8, _uA(
                                                                "onClick",
                                                                "fill"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(showWithdrawPassword.value)) {
                                                            _cV(_component_ucs_icon_preview_open, _uM("key" to 1, "class" to "ml-10", "onClick" to fun() {
                                                                showWithdrawPassword.value = !showWithdrawPassword.value
                                                            }, "theme" to "outline", "size" to 24, "fill" to iconColor.value), null, 8, _uA(
                                                                "onClick",
                                                                "fill"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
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
                                        if (isTrue(registerConfig.value != null && registerConfig.value!!.getString("inviteCode.showVal") == "1")) {
                                            _cE("view", _uM("key" to 1), _uA(
                                                _cE("text", _uM("class" to "input-label theme-white-text mt-20"), _uA(
                                                    "${_tD(if (registerConfig.value != null && registerConfig.value!!.getString("inviteCode.requiredVal") == "1") translate("login.referral-code-required") else translate("wallet.referral-code-optional"))} ",
                                                    if (isTrue(registerConfig.value != null && registerConfig.value!!.getString("inviteCode.requiredVal") == "1")) {
                                                        _cE("text", _uM("key" to 0, "class" to "red-text"), "*")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to inviteCode.value, "onUpdate:modelValue" to fun(value: String) {
                                                    inviteCode.value = value
                                                }, "clearable" to true, "type" to "text", "placeholder" to translate("wallet.referral-code")), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "placeholder"
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "mt-20"), _uA(
                                    _cV(unref(GenComponentsDigButtonIndexClass), _uM("onClick" to handleRegister, "disabled" to submitDisabled.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "btn-text-bold"), _tD(translate("home.zhu-ce")), 1)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "disabled"
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex items-center justify-center mt-20"), _uA(
                                    _cE("text", _uM("class" to "tip-text font-14"), _tD(translate("login.ni-you-yi-ge-zhang-hu")) + "?", 1),
                                    _cE("text", _uM("onClick" to goLogin, "class" to "signup-link primary-color-text font-14"), _tD(translate("home.deng-lu")), 1)
                                ))
                            ), 4),
                            _cV(unref(GenComponentsDigKeyboardIndexClass), _uM("modelValue" to keyboardValue.value, "onUpdate:modelValue" to fun(value: String) {
                                keyboardValue.value = value
                            }, "show" to showKeyboard.value, "save" to handleSave, "onUpdate:show" to handleKeyboardShowUpdate, "onUpdate:value" to handleKeyboardValueUpdate, "title" to translate("global.qing-shu-ru-jiao-yi-mi-ma")), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "show",
                                "title"
                            ))
                        )),
                        _cV(unref(GenComponentsTurnstileDialogAppCheckClass), _uM("show" to showTurnstile.value, "onUpdate:show" to fun(value: Boolean) {
                            showTurnstile.value = value
                        }, "onVerified" to onTurnstileVerified, "onError" to onTurnstileError), null, 8, _uA(
                            "show",
                            "onUpdate:show"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }
        /**
         * The `lazy` delegate builds the merged style table on first access and then reuses it for
         * every instance of the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Being a getter, this builds a new map on each read; in practice it is read once, when
         * `styles` first initialises.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "tabs" to _pS(_uM("width" to 200, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "height" to 60)),
                    "tab-item" to _pS(_uM("width" to 80, "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "tab-item-text" to _pS(_uM("lineHeight" to "40px", "fontSize" to 16, "textAlign" to "center")),
                    "active-text" to _pS(_uM("color" to "var(--login-tabs-active-text-color)")),
                    "input-label" to _pS(_uM("marginTop" to 20, "marginBottom" to 10, "fontSize" to 16, "fontWeight" to "bold")),
                    "right-text" to _pS(_uM("color" to "var(--theme-white-text-color, #fff)")),
                    "red-text" to _pS(_uM("color" to "#ff6464")),
                    "red-dot" to _pS(_uM("width" to 16, "height" to 16)),
                    "btn-text-bold" to _pS(_uM("fontWeight" to "bold")),
                    "register-form" to _pS(_uM("width" to "100%"))
                )
            }
        /**
         * Page-level component options: attributes are inherited, and the page declares no
         * injections, emits or props.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * No props are declared, so no keys need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * Child components are resolved by name or class inside the render function, so none are
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
