/*
 * Runs a purchase page for one investment project, from loading its terms to polling the submitted
 * order. On load it takes the project id from the page options, fetches the project terms and the
 * account balance, and keeps them in reactive refs. The render function reads the same refs. The
 * amount typed by the user is capped by the balance, checked against a minimum and maximum, and
 * priced into an estimated profit. A valid amount opens a password keyboard. The password submits
 * the order, and the order is then polled until it succeeds, fails or runs out of attempts; the
 * last two open a result modal.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page component whose behaviour lives entirely in the companion's setup function; the constructor
 * only forwards to Page.
 */
open class GenPagesInvestInvestBuyIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesInvestInvestBuyIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInvestInvestBuyIndex
            val _cache = __ins.renderCache
            // Falls back to the key itself when no translation is available
            val translate = fun(key: String): String {
                try {
                    val result = i18n.global.t(key, null, null)
                    // Any result that is null or not a string, as reported by typeof, falls back
                    // to the key just like a thrown error does.
                    if (result != null && UTSAndroid.`typeof`(result) == "string") {
                        return result
                    }
                    return key
                } catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e)
                    return key
                }
            }
            // Passed to the config provider as lClass so the whole page picks up the current theme
            // class.
            val themeClass = usePageThemeClass()
            // Drives the password keyboard's show prop; set by onInvestClick and cleared after any
            // submit response or close.
            val showKeyboard = ref(false)
            // Controls the result modal, which is shown only when polling stops without a success
            // status.
            val showResult = ref(false)
            // Raw text of the amount input, bound two-way; every check parses it again rather than
            // storing a number.
            val amountText = ref("")
            // Holds the onLoad options; its "id" entry is read as a String both when loading the
            // project and when submitting.
            val projectParams = ref(_uO())
            // Whole data object of the balance response; only its usdtAmount field is read.
            val accountInfo = ref(_uO())
            // Set before the submit request starts and cleared in both its then and catch
            // callbacks, so a second password entry during a request is dropped.
            val submitting = ref(false)
            // Starts with all-zero terms so the render function and the profit formula have values
            // before loadProject answers; until then both bounds show 0.
            val projectInfo = ref<InfoType__1>(InfoType__1(projectName = "", investCycle = 0, investRate = 0, minInvestAmount = 0, maxInvestAmount = 0, totalPortion = 0, totalSalesPortion = 0, investCount = 0, portionAmount = 0, giftRate = 0))
            // Profit = amount * (1 + giftRate%) * cycle * dailyRate%, truncated to two decimals
            val expectedProfit = computed(fun(): String {
                val n = parseFloat(amountText.value)
                val giftRate = projectInfo.value.giftRate
                val p1 = giftRate / 100 + 1
                val p2 = projectInfo.value.investCycle
                val p3 = projectInfo.value.investRate / 100
                val profit = Math.floor(n * p1 * p2 * p3 * 100) / 100
                // If dividing by 100 leaves a longer binary-float tail such as 27.970000000000002,
                // the regex keeps only the point and at most two digits after it.
                if (profit.toString(10).includes(".")) {
                    return profit.toString(10).replace(UTSRegExp("(\\.\\d{0,2})\\d*", ""), "$1")
                }
                return profit.toString(10)
            })
            // Null or "" yields 0, a number is returned as is, and anything else is parsed as a
            // string, so "12.5" becomes 12.5 and "abc" becomes NaN.
            val toNumber = fun(obj: UTSJSONObject, key: String): Number {
                val v = obj.get(key)
                if (v == null || v == "") { return 0 }
                if (UTSAndroid.`typeof`(v) == "number") {
                    return (v as Number)
                }
                return parseFloat(v as String)
            }
            // Null or "" yields "", otherwise the value is cast to String.
            val toText = fun(obj: UTSJSONObject, key: String): String {
                val v = obj.get(key)
                if (v == null || v == "") { return "" }
                return v as String
            }
            // Rebuilds projectInfo from the response; a null response or a missing data field
            // returns early and leaves the previous terms in place.
            val loadProject = fun() {
                val id = projectParams.value.get("id") as String
                queryProjectInfo__1(_uO("id" to id)).then(fun(res: Any?){
                    if (res == null) { return }
                    // Round-tripping through JSON turns the untyped response into a UTSJSONObject
                    // whose fields can be read by key.
                    val data = JSON.parse(JSON.stringify(res)) as UTSJSONObject
                    val d = data.get("data") as UTSJSONObject?
                    if (d == null) { return }
                    // Every numeric term goes through toNumber, so fields that arrive as strings
                    // or are absent still become numbers, absent ones 0.
                    projectInfo.value = InfoType__1(projectName = toText(d, "projectName"), investCycle = toNumber(d, "investCycle"), investRate = toNumber(d, "investRate"), minInvestAmount = toNumber(d, "minInvestAmount"), maxInvestAmount = toNumber(d, "maxInvestAmount"), totalPortion = toNumber(d, "totalPortion"), totalSalesPortion = toNumber(d, "totalSalesPortion"), investCount = toNumber(d, "investCount"), portionAmount = toNumber(d, "portionAmount"), giftRate = toNumber(d, "giftRate"))
                })
            }
            // Called on load and again after a successful payment, so the shown balance and the
            // cap in checkAmount follow the server.
            val loadAccount = fun() {
                accountAmountInfo(_uO()).then(fun(res: Any?){
                    if (res == null) { return }
                    val data = JSON.parse(JSON.stringify(res)) as UTSJSONObject
                    val d = data.get("data") as UTSJSONObject?
                    if (d == null) { return }
                    accountInfo.value = d
                })
            }
            // Caps the entered amount at the available balance
            val checkAmount = fun() {
                val s = amountText.value.trim()
                if (s == "") { return }
                val n = parseFloat(s)
                if (!(n > 0)) { return }
                // The balance is read as a Number, so the comparison and the rewritten text both
                // use the numeric field.
                val available = accountInfo.value.get("usdtAmount") as Number?
                if (available != null && n > available) {
                    amountText.value = available.toString(10)
                }
            }
            // Polls the order status once a second, at most five times
            val startPolling = fun(orderId: String) {
                var attempts: Number = 0
                var done = false
                fun poll() {
                    // After five unsuccessful responses the sixth call lands here. The inner check
                    // makes sure the loading overlay is hidden and the modal opened only once.
                    if (done || attempts >= 5) {
                        if (!done) {
                            done = true
                            hideLoading(null)
                            showResult.value = true
                        }
                        return
                    }
                    // Counted before the request is sent, so a request still in flight already
                    // counts as an attempt.
                    attempts++
                    try {
                        orderStatus__1(_uO("id" to orderId)).then(fun(res: Any?){
                            // A response arriving after polling has stopped is ignored, so it
                            // cannot navigate or reschedule.
                            if (done) { return }
                            if (res != null) {
                                val statusData = JSON.parse(JSON.stringify(res)) as UTSJSONObject
                                val status = statusData.get("data") as String?
                                if (status != null && status == "1") {
                                    done = true
                                    hideLoading(null)
                                    // Success refreshes user info and balance, shows a toast and
                                    // opens the detail page; the result modal stays closed on this
                                    // path.
                                    getUserInfo()
                                    loadAccount()
                                    showToast(ShowToastOptions(title = translate("wallet.zhi-fu-cheng-gong")))
                                    navigateTo(NavigateToOptions(url = "/pages/invest/investDetail/index"))
                                    return
                                }
                            }
                            setTimeout(fun(){
                                poll()
                            }, 1000);
                        }).`catch`(fun(){
                            if (!done) {
                                done = true
                                hideLoading(null)
                                showResult.value = true
                            }
                        })
                    } catch (e: Throwable) {
                        done = true
                        hideLoading(null)
                        showResult.value = true
                    }
                }
                setTimeout(fun(){
                    poll()
                }, 1000);
            }
            // Sends projectId, buyAmount parsed from the input text, and the entered password.
            // nextTick defers the request until after the pending update, while the submitting
            // flag is already set synchronously.
            val submitOrder = fun(password: String) {
                if (submitting.value) { return }
                submitting.value = true
                nextTick(fun(){
                    val id = projectParams.value.get("id") as String
                    val paramsSubmit = _uO("projectId" to id, "buyAmount" to parseFloat(amountText.value), "withdrawPassword" to password)
                    orderSubmit__1(paramsSubmit).then(fun(res: Any?){
                        // The loading overlay opens before the null checks and spans the whole
                        // polling phase. Without an order id it is hidden here; otherwise only the
                        // done paths inside startPolling hide it.
                        showLoading(ShowLoadingOptions(title = translate("wallet.zheng-zai-zhi-fu")))
                        // The keyboard is closed and the guard released as soon as any response
                        // arrives, before it is inspected.
                        showKeyboard.value = false
                        submitting.value = false
                        if (res == null) { hideLoading(null); return }
                        val submitData = JSON.parse(JSON.stringify(res)) as UTSJSONObject
                        // The response's data field is taken as the order id string that
                        // startPolling passes to the status query.
                        val orderId = submitData.get("data") as String?
                        console.log("orderId", orderId)
                        if (orderId != null) {
                            startPolling(orderId)
                        } else {
                            hideLoading(null)
                        }
                    }).`catch`(fun(err: Any?){
                        // On a rejected submit the loading overlay was never opened, so only the
                        // keyboard and the guard need resetting.
                        showKeyboard.value = false
                        submitting.value = false
                    })
                })
            }
            // Receives the value from the keyboard's finish event; the keyboard is set to number
            // mode with a maximum length of 6.
            val onPasswordFinish = fun(password: String) {
                submitOrder(password)
            }
            // Empty text is treated as "0", so it fails the positive check along with NaN and
            // negatives. Bounds are the min and max terms multiplied by portionAmount. Example:
            // min 1, max 10, portionAmount 100 gives 100 to 1000; 50 gets the range toast and 500
            // opens the keyboard. Before the project loads both bounds are 0, so every positive
            // amount is rejected.
            val onInvestClick = fun() {
                val s = if (amountText.value == "") "0" else amountText.value
                val n = parseFloat(s)
                if (n == null || !(n > 0)) {
                    showToast(ShowToastOptions(title = translate("invest.qing-shu-ru-zheng-que-de-jin-e"), icon = "none", duration = 2000))
                    return
                }
                val minAmount = projectInfo.value.minInvestAmount * projectInfo.value.portionAmount
                val maxAmount = projectInfo.value.maxInvestAmount * projectInfo.value.portionAmount
                if (n < minAmount || n > maxAmount) {
                    // This range message is a fixed literal and does not go through translate.
                    showToast(ShowToastOptions(title = "投资金额不在范围内", icon = "none", duration = 2000))
                    return
                }
                showKeyboard.value = true
            }
            // redirectTo replaces this page with the records page, so going back does not return
            // to this purchase form.
            val onViewRecord = fun() {
                showResult.value = false
                redirectTo(RedirectToOptions(url = "/pages/invest/investDetail/index"))
            }
            // Closes the modal and leaves this page through navigateBack.
            val onCloseResult = fun() {
                showResult.value = false
                navigateBack(NavigateBackOptions())
            }
            // Options are stored before loadProject runs because loadProject reads the id from
            // projectParams; when options are null, projectParams keeps its empty object.
            onLoad(fun(options: OnLoadOptions?){
                if (options != null) {
                    projectParams.value = options
                }
                loadProject()
                getUserInfo()
                loadAccount()
            })
            // Reads the refs and the computed profit directly, so any change to them re-renders
            // the page.
            return fun(): Any? {
                val _component_ucs_icon_check_one = resolveEasyComponent("ucs-icon-check-one", GenUniModulesUcsIconParkComponentsUcsIconCheckOneUcsIconCheckOneClass)
                val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
                return _cV(_component_l_config_provider, _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("class" to "container theme-bg", "scroll-y" to "true"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to translate("invest.tou-zi-xiang-qing"), "auto-back" to true, "showLanguage" to false, "showService" to false), null, 8, _uA(
                                "title"
                            )),
                            _cE("view", _uM("class" to "balance m-40 p-20 flex justify-between"), _uA(
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "font-bold theme-white-text font-32"), _tD(translate("invest.ke-yong-zhang-hu-yu-e")) + ":", 1),
                                    _cE("view", _uM("class" to "font-bold font-60 m-t-20 flex"), _uA(
                                        _cE("text", _uM("class" to "gradient-color"), _tD(if (accountInfo.value.get("usdtAmount") != null) {
                                            accountInfo.value.get("usdtAmount")
                                        } else {
                                            0
                                        }), 1),
                                        _cE("view", _uM("class" to "line-height-10"), _uA(
                                            _cE("text", _uM("class" to "gray-text font-24"), "USDT")
                                        ))
                                    ))
                                )),
                                _cE("view", null, _uA(
                                    _cE("image", _uM("src" to default__39, "mode" to "widthFix", "class" to "icon-img"))
                                ))
                            )),
                            _cE("view", _uM("class" to "invest-range theme-bg-light p-20 m-40 m-t-20"), _uA(
                                _cE("view", _uM("class" to "flex justify-between white-50-text"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-32"), _tD(translate("invest.zui-di-tou-zi")) + ":", 1),
                                    _cE("view", _uM("class" to "flex_start"), _uA(
                                        _cE("text", _uM("class" to "font-32 theme-white-text"), _tD(projectInfo.value.minInvestAmount * projectInfo.value.portionAmount), 1),
                                        _cE("text", _uM("class" to "gray-text font-24"), "USDT")
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex justify-between m-t-40 white-50-text"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-32"), _tD(translate("invest.zui-da-tou-zi")) + ":", 1),
                                    _cE("view", _uM("class" to "flex_start"), _uA(
                                        _cE("text", _uM("class" to "theme-white-text font-32"), _tD(projectInfo.value.maxInvestAmount * projectInfo.value.portionAmount), 1),
                                        _cE("text", _uM("class" to "gray-text font-24"), "USDT")
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex justify-between m-t-40 white-50-text"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-32"), _tD(translate("invest.tou-zi-zhou-qi")) + ":", 1),
                                    _cE("view", _uM("class" to "theme-white-text flex_start"), _uA(
                                        _cE("text", _uM("class" to "golden-text"), _tD(projectInfo.value.investCycle) + _tD(translate("global.tian")), 1),
                                        _cE("text", _uM("class" to "theme-white-text"), _tD(translate("invest.ri-shou-yi-shuai")) + " " + _tD(projectInfo.value.investRate) + "%", 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex justify-between m-t-40 white-50-text"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-32"), _tD(translate("invest.zeng-song-bi-li")) + ":", 1),
                                    _cE("text", _uM("class" to "theme-white-text"), _tD(projectInfo.value.giftRate) + "%", 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "m-40"), _uA(
                                _cV(unref(GenComponentsDigInputIndexClass), _uM("type" to "number", "modelValue" to amountText.value, "onUpdate:modelValue" to fun(`_value`: String){
                                    // Keeps amountText in step with every keystroke; the balance
                                    // cap only runs on the change event.
                                    amountText.value = `_value`
                                }
                                , "placeholder" to translate("invest.qing-shu-ru-jin-e"), "onChange" to checkAmount, "class" to "input-field"), _uM("prefix" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("class" to "mr-10 theme-white-text"), _tD(translate("invest.tou-zi-jin-e")) + ":", 1)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "placeholder"
                                ))
                            )),
                            if (isTrue(!(expectedProfit.value == "") && parseFloat(expectedProfit.value) > 0)) {
                                _cE("view", _uM("key" to 0, "class" to "mt-20 mr-20 flex justify-end"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text"), _tD(translate("invest.yu-ji-shou-yi")) + "：" + _tD(expectedProfit.value), 1),
                                    _cE("text", _uM("class" to "gray-text font-24"), "USDT")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(unref(GenComponentsDigButtonIndexClass), _uM("class" to "u-btn-fill m-t-40 m-l-40 m-r-40", "onClick" to onInvestClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(translate("invest.li-ji-tou-zi"))
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenComponentsDigKeyboardIndexClass), _uM("show" to showKeyboard.value, "onUpdate:show" to fun(`_value`: Boolean){
                                // Lets the keyboard close itself through its show binding, and the
                                // close handler below clears the same flag.
                                showKeyboard.value = `_value`
                            }
                            , "mode" to "number", "maxLength" to 6, "title" to translate("global.qing-shu-ru-jiao-yi-mi-ma"), "onFinish" to onPasswordFinish, "onClose" to fun(){
                                showKeyboard.value = false
                            }
                            ), null, 8, _uA(
                                "show",
                                "onUpdate:show",
                                "title",
                                "onClose"
                            )),
                            if (isTrue(showResult.value)) {
                                _cE("view", _uM("key" to 1, "class" to "modal-mask"), _uA(
                                    _cE("view", _uM("class" to "modal-box"), _uA(
                                        _cV(_component_ucs_icon_check_one, _uM("theme" to "filled", "size" to 40, "fill" to _uA(
                                            "#39b54a"
                                        ))),
                                        _cE("text", _uM("class" to "modal-desc"), _tD(translate("aiEscrow.zhi-fu-yi-ti-jiao-jie-guo-yi-ding-dang-wei-zhu")), 1),
                                        _cE("view", _uM("class" to "modal-btn-row"), _uA(
                                            _cV(unref(GenComponentsDigButtonIndexClass), _uM("class" to "modal-btn modal-btn-outline", "onClick" to onCloseResult), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(translate("aiEscrow.fan-hui"))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cE("view", _uM("class" to "w-10")),
                                            _cV(unref(GenComponentsDigButtonIndexClass), _uM("class" to "modal-btn modal-btn-fill", "onClick" to onViewRecord), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(translate("aiEscrow.cha-kan-ji-lu"))
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }
        /**
         * Built once on first access by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Class names map to style maps. Entries keyed "" hold the default rules, and entries
         * keyed ".blue-white-page " override them when that class sits on an ancestor, as for
         * balance, gradient-color and theme-white-text.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")), "container" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "flex_start" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row")), "justify-between" to _pS(_uM("justifyContent" to "space-between")), "balance" to _uM("" to _uM("background" to "var(--theme-wallet-nav-color, linear-gradient(297.79deg, #22201d 15.28%, #3d3a35 59.25%))", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx"), ".blue-white-page " to _uM("backgroundImage" to "none", "backgroundColor" to "#c4dcf3")), "icon-img" to _uM(".balance " to _uM("width" to "160rpx")), "invest-range" to _uM("" to _uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx"), ".blue-white-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.95)")), "line-height-10" to _pS(_uM("marginTop" to 12)), "input-field" to _pS(_uM("width" to "100%")), "m-40" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "m-l-40" to _pS(_uM("marginLeft" to "20rpx")), "m-r-40" to _pS(_uM("marginRight" to "20rpx")), "p-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "m-t-20" to _pS(_uM("marginTop" to "20rpx")), "m-t-40" to _pS(_uM("marginTop" to "40rpx")), "m-r-10" to _pS(_uM("marginRight" to "10rpx")), "font-24" to _pS(_uM("fontSize" to "24rpx")), "font-32" to _pS(_uM("fontSize" to "32rpx")), "font-60" to _pS(_uM("fontSize" to "60rpx")), "gradient-color" to _uM("" to _uM("color" to "#ffffff", "WebkitBackgroundClip" to "text", "fontSize" to 26), ".blue-white-page " to _uM("color" to "#3c9cff", "WebkitBackgroundClip" to "text")), "golden-text" to _uM("" to _uM("color" to "#f9d694", "marginRight" to 10), ".blue-white-page " to _uM("color" to "#3c9cff")), "white-50-text" to _uM("" to _uM("width" to "100%", "color" to "rgba(255,255,255,0.5)"), ".blue-white-page " to _uM("color" to "rgba(0,0,0,0.5)")), "theme-white-text" to _uM("" to _uM("color" to "var(--theme-white-text-color, #fff)"), ".blue-white-page " to _uM("color" to "#333333")), "primary-text" to _uM("" to _uM("color" to "var(--gradient-color)", "backgroundImage" to "none", "backgroundColor" to "var(--gradient-color)", "WebkitBackgroundClip" to "text"), ".blue-white-page " to _uM("color" to "#3c9cff")), "gray-text" to _uM("" to _uM("color" to "var(--gray-color, #a2998c)", "marginLeft" to 5), ".blue-white-page " to _uM("color" to "#666666")), "modal-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.9)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 999)), "modal-box" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "var(--theme-card-bg)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "width" to "640rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "modal-desc" to _pS(_uM("fontSize" to "30rpx", "color" to "var(--gray-color, #a2998c)", "textAlign" to "center", "marginBottom" to 40, "marginTop" to 10)), "modal-btn-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "modal-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0)), "modal-btn-outline" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--gray-color)", "borderRightColor" to "var(--gray-color)", "borderBottomColor" to "var(--gray-color)", "borderLeftColor" to "var(--gray-color)", "color" to "var(--gray-color)", "marginRight" to 10)), "w-10" to _pS(_uM("width" to "10rpx")))
            }
        /**
         * Static component options: the page declares no props, emits, injections or locally
         * registered components, and resolves the two components it uses inside the render
         * function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
