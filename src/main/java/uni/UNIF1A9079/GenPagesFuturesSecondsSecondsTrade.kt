/*
 * Builds a seconds-contract trading panel with the balance, an amount field, percentage chips and
 * a list of time periods, and places rise or fall orders through secondOrderbuy. On mount it reads
 * the login token, then loads the rate chips from the "bet_rates" dictionary and the period list
 * from findSecondIssueList. The user's balance, the selected coin and the page flags come from the
 * shared userState, secondsState and coinState stores, so changes made elsewhere show up here. A
 * buy checks login, the trading permission, the amount format and the min/max limits, then posts
 * the order. It then emits events so the parent refreshes its order list or history, depending on
 * the currentTab prop.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.hideToast
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component whose only declared prop, currentTab, is read after each order to pick which
 * refresh event goes to the parent.
 */
open class GenPagesFuturesSecondsSecondsTrade : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var currentTab: Number by `$props`
    companion object {
        /**
         * Runs once per component instance: it creates the reactive state in closures, registers
         * the mount hook and the market watcher, and returns the render function that reads that
         * state.
         */
        var setup = fun(trade: GenPagesFuturesSecondsSecondsTrade): Any? {
            val __ins = getCurrentInstance()!!
            val __props = trade
            // Changed only by refreshLoginState, and it gates the balance text, the limits and
            // which buttons render.
            val isLogin = ref<Boolean>(false)
            // Raw text of the amount field; it is sent unchanged as betAmount once validateOnSave
            // accepts it.
            val inputValue = ref<String>("")
            val isloading = ref<Boolean>(false)
            // Empty until the dictionary request resolves, so no percentage chips render before
            // then or after a failed request.
            val betRatesList = ref<UTSArray<Number>>(_uA())
            val betRates = computed<UTSArray<Number>>(fun(): UTSArray<Number> {
                return betRatesList.value
            }
            )
            // Periods offered for trading; noActiveIndex holds the id of the chosen one, is ""
            // until the list loads, and is sent as secondPeriodId.
            val nolist = ref<UTSArray<IssueItem>>(_uA())
            val noActiveIndex = ref<String>("")
            // Null means no chip is chosen; handleClick stores the clicked rate value here, and
            // maxBet reads it as a position in betRatesList.
            val activeIndex = ref<Number?>(null)
            // Reads the coin from the shared secondsState store, so picking another coin elsewhere
            // updates marketName and fires the watcher below.
            val selectCoin = computed<UTSJSONObject?>(fun(): UTSJSONObject? {
                return secondsState["selectCoinItem"] as UTSJSONObject?
            }
            )
            val marketName = computed<String>(fun(): String {
                val _selectCoin = selectCoin.value ?: return ""
                return _selectCoin.getString("marketName") ?: ""
            }
            )
            val themeImage = getThemeImage("future/add-circle")
            // Gives "0" when logged out or when usdtAmount is missing, and maxBet then leaves the
            // balance out of its limits.
            val balance = computed<String>(fun(): String {
                if (!isLogin.value) {
                    return "0"
                }
                val userInfo = userState["userInfo"] as UTSJSONObject?
                val val2 = userInfo?.getNumber("usdtAmount") ?: return "0"
                return formatDecimal(val2, 2)
            }
            )
            // Falls back to the key itself when the lookup throws or returns a non-string, so a
            // missing translation shows its key in the toast or label.
            val t = fun(key: String): String {
                try {
                    val result = i18n.global.t(key, null, null)
                    if (result != null && UTSAndroid.`typeof`(result) == "string") {
                        return result
                    }
                } catch (error: Throwable) {}
                return key
            }
            // A null or empty token both count as logged out.
            val refreshLoginState = fun(){
                var token = getToken__1()
                isLogin.value = token != null && token != ""
            }
            val loadBetRates = fun(){
                // The response is stringified and re-parsed to get a UTSJSONObject; if parsing
                // fails or there is no data array, the previous list stays and request errors are
                // ignored.
                getDictData(_uO("code" to "bet_rates")).then(fun(res: Any?){
                    val parsed = try {
                        JSON.parse(JSON.stringify(res)) as UTSJSONObject?
                    }
                     catch (error: Throwable) {
                        null
                    }
                    var data = parsed?.getArray<Any>("data")
                    if (data != null) {
                        val nextList = _uA<Number>()
                        var i: Number = 0
                        while (i < data.length) {
                            val item = data[i] as UTSJSONObject
                            val valueStr = item.get("value") as String
                            // Entries whose value does not parse are dropped, e.g. values "10",
                            // "abc", "50" give [10, 50].
                            val num = parseFloat(valueStr)
                            if (!isNaN(num)) {
                                nextList.push(num)
                            }
                            i++
                        }
                        // The list is built locally and assigned once, so the chips re-render a
                        // single time with the full list.
                        betRatesList.value = nextList
                    }
                }
                , fun(_err: Any?){});
            };
            // Accepts a number or a numeric string for the field: a number 30 or the string "30"
            // gives 30, while the string "x" gives 0.
            val getNumberValue = fun(item: UTSJSONObject, key: String): Number {
                val val1 = item.getNumber(key)
                if (val1 != null) {
                    return val1
                }
                val value = item.get(key)!!
                if (UTSAndroid.`typeof`(value) == "string") {
                    val num = parseFloat(value as String)
                    if (!isNaN(num)) {
                        return num
                    }
                }
                return 0
            }
            val loadIssueList = fun(){
                // An empty or missing data array leaves the earlier list and selection as they
                // are; otherwise the list is replaced and the first period is selected, dropping
                // any earlier choice.
                findSecondIssueList(_uO()).then(fun(res: Any?){
                    val parsed = try {
                        JSON.parse(JSON.stringify(res)) as UTSJSONObject?
                    }
                     catch (error: Throwable) {
                        null
                    }
                    var data = parsed?.getArray<Any>("data")
                    if (data != null && data.length > 0) {
                        val nextList = _uA<IssueItem>()
                        var i: Number = 0
                        while (i < data.length) {
                            val item = data[i] as UTSJSONObject
                            // A missing id becomes "", which still matches noActiveIndex when that
                            // period is first in the list.
                            var val2 = item.getString("id") ?: ""
                            nextList.push(IssueItem(id = val2, secondPeriod = getNumberValue(item, "secondPeriod"), payoutRate = getNumberValue(item, "payoutRate")))
                            i++
                        }
                        nolist.value = nextList
                        noActiveIndex.value = nextList[0].id
                    }
                }
                , fun(_err: Any?){});
            };
            // The login state is set first; the two requests run independently and may finish in
            // either order.
            onMounted(fun(){
                refreshLoginState()
                loadBetRates()
                loadIssueList()
            }
            )
            val handleAddBalance = fun(){
                navigateTo(NavigateToOptions(url = "/pages/wallet/deposit/index"))
            }
            val selectedIssue = computed<IssueItem?>(fun(): IssueItem? {
                return nolist.value.find(fun(item: IssueItem): Boolean {
                    return item.id != null && item.id == noActiveIndex.value
                }
                )
            }
            )
            // Forwards to the instance emitter; the three event names used are the ones listed in
            // emits.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Hiding any open toast first lets a new validation message replace the one already on
            // screen.
            val showError = fun(message: String){
                hideToast()
                showToast(ShowToastOptions(title = message, icon = "none", duration = 2000))
            }
            // Fills the amount with a share of the balance, e.g. usdtAmount 250 and chip 20 give
            // 250 * 20 / 100 = 50, passed to formatDecimal with 2 decimals.
            val handleClick = fun(v: Number){
                activeIndex.value = v
                val userInfo = userState["userInfo"] as UTSJSONObject?
                val totalAmount = userInfo?.getNumber("usdtAmount") ?: 0
                val percent = totalAmount * v / 100.0
                inputValue.value = formatDecimal(percent, 2)
            }
            val handleNOClick = fun(item: IssueItem){
                noActiveIndex.value = item.id
            }
            val handleLogin = fun(){
                navigateTo(NavigateToOptions(url = "/pages/login/index"))
            }
            // Uses the coin's minBetValue, or 0 when there is no coin or value, so then any
            // positive amount passes the minimum check.
            val minBet = computed<Number>(fun(): Number {
                val value = selectCoin.value
                if (value != null) {
                    val fromSelectCoin = value.getNumber("minBetValue")
                    if (fromSelectCoin != null) {
                        return fromSelectCoin
                    }
                }
                return 0
            }
            )
            // Smallest positive limit among balance, selected rate entry and coin maximum
            val maxBet = computed<Number>(fun(): Number {
                val value = selectCoin.value
                var old: Number = value?.getNumber("maxBetValue") ?: 0
                // Only a position inside betRatesList yields a rate; null or out-of-range values
                // give 0, which is then left out.
                var new: Number = if (activeIndex.value != null && activeIndex.value!! >= 0 && activeIndex.value!! < betRatesList.value.length) betRatesList.value[activeIndex.value!!] else 0
                val balanceNum = parseFloat(balance.value ?: "0")
                val list = _uA<Number>()
                // Zero and negative limits are skipped so they don't make the minimum 0; e.g.
                // balance "120.50", no chip and maxBetValue 100 give min(120.5, 100) = 100.
                if (balanceNum > 0) {
                    list.push(balanceNum)
                }
                if (new > 0) {
                    list.push(new)
                }
                if (old > 0) {
                    list.push(old)
                }
                if (list.length > 0) {
                    return Math.min(*list.toTypedArray())
                }
                // With no positive limit the maximum is 0, so validateOnSave rejects every
                // positive amount with the exceeds-limit message.
                return 0
            }
            )
            // Checks run in order (format, decimals, number, minimum, maximum), and the first
            // failure shows its toast and returns false.
            val validateOnSave = fun(value: String): Boolean {
                // Only plain digits with an optional fractional part pass: "12.5" passes, while
                // ".5", "5.", "-3" and "1e3" fail.
                var amountReg = UTSRegExp("^\\d+(\\.\\d+)?$", "")
                if (!amountReg.test(value)) {
                    showError(t("futures.please-enter-correct-number-format"))
                    return false
                }
                var parts = value.split(".")
                var decimals = if (parts.length > 1) parts[1] else ""
                // "12.345" has the fractional part "345" of length 3 and is rejected; "12.34"
                // passes.
                if (decimals.length > 2) {
                    showError(t("futures.maximum-two-decimal-places"))
                    return false
                }
                var val2 = parseFloat(value)
                if (isNaN(val2)) {
                    showError(t("futures.invalid-number"))
                    return false
                }
                var min = minBet.value
                // The bounds are inclusive: an amount equal to minBet or maxBet passes.
                if (val2 < min) {
                    showError("${t("futures.minimum-bet-amount")} ${min.toString(10)}")
                    return false
                }
                var max = maxBet.value
                if (val2 > max) {
                    showError("${t("futures.exceeds-maximum-limit")} ${max.toString(10)}")
                    return false
                }
                return true
            }
            // Login is read again from the token because it may have changed since mount; type is
            // "rise" or "fall" from the two buttons.
            val handleBuy = fun(type: String){
                refreshLoginState()
                if (!isLogin.value) {
                    showToast(ShowToastOptions(title = t("login.login"), icon = "none"))
                    return
                }
                val userInfo = userState["userInfo"] as UTSJSONObject?
                if (userInfo == null || userInfo?.getString("betSeconds") == "0") {
                    showToast(ShowToastOptions(title = t("futures.trading-restricted-contact-support"), icon = "none", duration = 2000))
                    return
                }
                // An empty field or a value that parses to zero, e.g. "0.00", takes the "please
                // enter the amount" branch instead of validation.
                if (inputValue.value != "" && parseFloat(inputValue.value!!) > 0) {
                    if (!validateOnSave(inputValue.value!!)) {
                        return
                    }
                    // With no market name, the user sees a toast, coinState is set to page 1 with
                    // its flag raised, and the app relaunches the futures index after 2000 ms, the
                    // same length as the toast.
                    var val1: String = (secondsState["selectCoinItem"] as UTSJSONObject?)?.getString("marketName") ?: ""
                    if (val1 == "") {
                        showToast(ShowToastOptions(title = t("login.dang-qian-wang-bu-wen-ding"), icon = "none", duration = 2000))
                        coinState["currentPage"] = 1
                        coinState["currentPageFlag"] = true
                        setTimeout(fun(){
                            reLaunch(ReLaunchOptions(url = "/pages/futures/index"))
                        }
                        , 2000)
                        return
                    }
                    // Disables both buttons while the order is in flight; both callbacks clear it.
                    isloading.value = true
                    secondOrderbuy(_uO("betAmount" to inputValue.value!!, "orderSide" to type, "secondPeriodId" to noActiveIndex.value, "marketName" to val1)).then(fun(res: ApiResponse<Any>){
                        isloading.value = false
                        // Only code 200 refreshes user info, clears the amount and chip and shows
                        // success; other codes just end loading in this callback.
                        if (numberEquals(res.code, 200)) {
                            getUserInfo()
                            showToast(ShowToastOptions(title = t("futures.order-successful"), icon = "none", duration = 1000))
                            inputValue.value = ""
                            activeIndex.value = null
                            emit("handleResultOrder")
                            // currentTab 0 asks the parent to reload the open-order list; any
                            // other tab asks for the history.
                            if (numberEquals(__props.currentTab, 0)) {
                                emit("handleResultOrderList")
                            } else {
                                emit("handleResultHistory")
                            }
                        }
                    }
                    , fun(_err: Any?){
                        // On failure the amount is kept so it can be resent, but the parent is
                        // still told to refresh.
                        isloading.value = false
                        emit("handleResultOrder")
                        if (numberEquals(__props.currentTab, 0)) {
                            emit("handleResultOrderList")
                        } else {
                            emit("handleResultHistory")
                        }
                    });
                    return
                } else {
                    showToast(ShowToastOptions(title = t("futures.please-enter-the-amount"), icon = "none"))
                }
            }
            // Resets the amount and chip when a non-empty market replaces another; changing to ""
            // leaves them as they are.
            watch(marketName, fun(newVal: String, oldVal: String){
                if (newVal != "" && newVal != oldVal) {
                    inputValue.value = ""
                    activeIndex.value = null
                }
            }
            )
            // Render function; it reads the refs and computed values above, so it runs again
            // whenever any of them changes.
            return fun(): Any? {
                return _cE("view", _uM("class" to "trade-page"), _uA(
                    _cE("view", _uM("class" to "trade-container flex justify-between items-center mt-5"), _uA(
                        _cE("view", _uM("class" to "left flex-1 mr-10"), _uA(
                            _cE("view", _uM("class" to "left-title"), _uA(
                                _cE("view", _uM("class" to "mb-20 flex items-center justify-between"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-14"), _tD(t("futures.balance")), 1),
                                    _cE("view", _uM("class" to "flex items-center"), _uA(
                                        _cE("text", _uM("class" to "theme-white-text font-14"), _tD(balance.value) + " USDT ", 1),
                                        _cE("image", _uM("src" to unref(themeImage), "mode" to "scaleToFill", "class" to "add-circle w-16 h-16 ml-5", "onClick" to handleAddBalance), null, 8, _uA("src"))
                                    ))
                                )),
                                _cV(unref(GenComponentsDigInputIndexClass), _uM("placeholder" to t("futures.amount"), "class" to "input-field border-rd-10", "modelValue" to inputValue.value, "onUpdate:modelValue" to fun(value: String){
                                    // Two-way binding: each edit in the input component writes
                                    // back into inputValue, which the chips also overwrite.
                                    inputValue.value = value
                                }, "type" to "digit", "clearable" to true), _uM(
                                    "suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex items-center"), _uA(
                                                _cE("text", _uM("class" to "primary-color-text ml-10"), "USDT")
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA("placeholder", "modelValue", "onUpdate:modelValue")),
                                _cE("view", _uM("class" to "percentagelist flex items-center mt-20"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(betRates.value, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any {
                                        // A chip is highlighted when activeIndex equals its rate
                                        // value, which handleClick sets; chips are keyed by that
                                        // value.
                                        return _cE("view", _uM("class" to _nC(_uA("border-rd-4 px-6 py-4 mr-10", if (numberEquals(activeIndex.value, item)) "gradient-bg" else "white-10-bg")), "key" to item, "onClick" to fun(){
                                            handleClick(item)
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("text-center text-12", if (numberEquals(activeIndex.value, item)) "overturn-text" else "gray-text")), "style" to _nS(_uM("line-height" to "16px"))), _tD(item) + "%", 7)
                                        ), 10, _uA("onClick"))
                                    }), 128)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "right white-10-bg border-rd-10 border-1 border-light p-0"), _uA(
                            _cE("view", _uM("class" to "right-title-bar flex items-center justify-center"), _uA(
                                _cE("text", _uM("class" to "right-title-text theme-white-text font-14 font-bold"), _tD(t("futures.type")), 1)
                            )),
                            _cE("view", _uM("class" to "right-content-list w-full"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(nolist.value, fun(item: IssueItem, index: Number, __index: Number, _cached: Any?): Any {
                                    // Period rows are keyed by id and highlighted when the id
                                    // matches noActiveIndex; e.g. period 30 and payout 85 show
                                    // "30s - 85% ".
                                    return _cE("view", _uM("class" to "right-content", "key" to item.id), _uA(
                                        _cE("view", _uM("class" to _nC(_uA("right-content-item py-5", if (noActiveIndex.value == item.id) "gradient-bg border-rd-5" else " border-rd-5 border-1 border-light")), "onClick" to fun(){
                                            handleNOClick(item)
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("font-14 text-center", if (noActiveIndex.value == item.id) "active-text  overturn-text" else "theme-white-text"))), _tD(item.secondPeriod) + "s - " + _tD(item.payoutRate) + "% ", 3)
                                        ), 10, _uA("onClick"))
                                    ))
                                }), 128)
                            ))
                        ))
                    )),
                    if (isTrue(!isLogin.value)) {
                        // When logged out, only a login button renders and no trade buttons do.
                        _cE("view", _uM("key" to 0, "class" to "mt-30"), _uA(
                            _cV(unref(GenComponentsDigButtonIndexClass), _uM("class" to "btns-item2 mt-2", "onClick" to handleLogin), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(t("home.deng-lu")))
                                }),
                                "_" to 1
                            ))
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "btns flex justify-between items-center mt-15"), _uA(
                            if (isTrue(nolist.value.length > 0 && isLogin.value)) {
                                _cV(unref(GenComponentsDigButtonIndexClass), _uM("key" to 0, "disabled" to isloading.value, "color" to "#34c471", "textColor" to "#fff", "class" to "btns-item green-bg h-40 border-rd-24 w-full-49", "onClick" to fun(){
                                    handleBuy("rise")
                                }), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(t("futures.buy-call")))
                                    }),
                                    "_" to 1
                                ), 8, _uA("disabled", "onClick"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(nolist.value.length > 0 && isLogin.value)) {
                                _cV(unref(GenComponentsDigButtonIndexClass), _uM("key" to 1, "disabled" to (isloading.value || numberEquals(nolist.value.length, 0)), "class" to "btns-item green-bg h-40 border-rd-24 w-full-49", "color" to "#FF4D4F", "textColor" to "#fff", "onClick" to fun(){
                                    handleBuy("fall")
                                }), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(t("futures.buy-put")))
                                    }),
                                    "_" to 1
                                ), 8, _uA("disabled", "onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                ))
            }
        }
        
        /**
         * Built once on first access by merging styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each read; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "trade-page" to _pS(
                        _uM(
                            "width" to "100%"
                        )
                    ),
                    "trade-container" to _pS(
                        _uM(
                            "width" to "100%"
                        )
                    ),
                    "add-circle" to _pS(
                        _uM(
                            "marginLeft" to 8
                        )
                    ),
                    "right" to _pS(
                        _uM(
                            "width" to 105,
                            "borderTopLeftRadius" to 12,
                            "borderTopRightRadius" to 12,
                            "borderBottomRightRadius" to 12,
                            "borderBottomLeftRadius" to 12
                        )
                    ),
                    "right-title-bar" to _pS(
                        _uM(
                            "height" to 36,
                            "borderTopLeftRadius" to 12,
                            "borderTopRightRadius" to 12
                        )
                    ),
                    "right-title-text" to _pS(
                        _uM(
                            "lineHeight" to "36px"
                        )
                    ),
                    "active-text" to _pS(
                        _uM(
                            "color" to "#000000"
                        )
                    ),
                    "gradient-bg" to _pS(
                        _uM(
                            "background" to "var( --gradient-color)",
                            "backgroundImage" to "var( --gradient-color)"
                        )
                    ),
                    "overturn-text" to _pS(
                        _uM(
                            "color" to "var(--overturn-text-color, #000)"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The events the parent can listen to for refreshing after an order attempt.
         */
        var emits: Map<String, Any?> = _uM("handleResultOrder" to null, "handleResultHistory" to null, "handleResultOrderList" to null)
        /**
         * currentTab defaults to 0, so without the prop an order refreshes the open-order list.
         */
        var props = _nP(_uM("currentTab" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "currentTab"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
