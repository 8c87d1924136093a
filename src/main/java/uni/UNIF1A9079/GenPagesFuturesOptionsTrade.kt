/*
 * Places call and put options orders on an issue of the selected market. On mount it loads the bet
 * percentages from the bet_rates dictionary and the open issues. Picking a chip fills the amount
 * from the balance; picking an issue records its id and passes the issue up. handleBuy checks
 * login, the amount format and the market's minimum and maximum bets before sending the order,
 * then asks the parent to refresh its lists however the call ends. The percentage guide state is
 * shared with the parent through events and exposed methods, and a storage flag keeps the guide
 * from returning once dismissed.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.div
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The options order panel: balance, amount with the bet-percentage chips (#percentageListAnchor), the open issue
 * of each period of the selected market, and the call / put buttons. It tells its parent of each order
 * (handleResultOrder, then handleResultOrderList on the current tab 0 or handleResultHistory), of the chosen issue
 * (currentIssueOpenInfo), and drives the "choose a bet percentage" guide, shown once to a logged-in user.
 */
open class GenPagesFuturesOptionsTrade : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The tab the parent is showing. 0 routes the post-order refresh to the open list; any other
     * value routes it to the history.
     */
    open var currentTab: Number by `$props`
    companion object {
        var setup: (__props: GenPagesFuturesOptionsTrade, __ctx: SetupContext) -> Any? = fun(__props: GenPagesFuturesOptionsTrade, __ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            // The amount text, as typed or filled in by a chip; it is sent as a string in the
            // order.
            val inputValue = ref<String>("")
            val loading = ref(false)
            val betRates = ref(UTSArray<Number>())
            // The highlighted chip; it is cleared after a successful order.
            val activePercent = ref<Number?>(null)
            val issues = ref(UTSArray<UTSJSONObject>())
            // Empty means no issue is chosen, and handleBuy then returns without a message.
            val issueId = ref<String>("")
            // Tracks whether the guide is showing, so dismissing does nothing when the guide was
            // never shown.
            val guideShown = ref(false)
            // Always the selected-coin entry at index 0; its minBetValue and maxBetValue bound the
            // amount in validate.
            val coin = computed(fun(): UTSJSONObject? {
                return GET_SELECTCOINITEM(0) as UTSJSONObject?
            })
            // An empty string when no coin is selected; getNoList then skips the request.
            val marketName = computed(fun(): String {
                return coin.value?.getString("marketName") ?: ""
            })
            val usdtAmount = fun(): Number {
                // The balance from the cached user info, or 0 when the info or the field is
                // missing.
                return (userState["userInfo"] as UTSJSONObject?)?.getNumber("usdtAmount") ?: 0
            }
            val isLogin = fun(): Boolean {
                val token = getToken()
                return token != null && token != ""
            }
            val toast = fun(key: String, extra: String) {
                showToast(ShowToastOptions(title = `$t`(key) + extra, icon = "none"))
            }
            val selectIssue = fun(issue: UTSJSONObject) {
                // The parent receives the full issue object, which the order list shows as the
                // current issue.
                issueId.value = issue.getString("id") ?: ""
                __ins.emit("currentIssueOpenInfo", issue)
            }
            // Loads the open issue of each period; the chosen one stays chosen while it is still open.
            @Suppress("UNCHECKED_CAST")
            val getNoList = fun() {
                if (marketName.value == "") {
                    return
                }
                // Request errors are ignored, leaving the previous issues on screen.
                findOptionIssueList(_uO("marketName" to marketName.value)).then(fun(res: ApiResponse<Any>) {
                    // A missing list is treated as empty. With an empty list nothing is selected
                    // and issueId keeps its value.
                    val list = (res.data as UTSArray<UTSJSONObject>?) ?: UTSArray()
                    issues.value = list
                    // For example, with issues A, B, C and B chosen, B stays chosen. If B has
                    // closed and the list is D, E, then D is chosen.
                    val kept = list.find(fun(i: UTSJSONObject): Boolean {
                        return i.getString("id") == issueId.value
                    }) ?: (if (list.length > 0) list[0] else null)
                    if (kept != null) {
                        selectIssue(kept)
                    }
                }, fun(_err: Any?) {})
            }
            // Every change is reported so the parent can show or hide its guide overlay.
            val setGuide = fun(show: Boolean) {
                guideShown.value = show
                __ins.emit("manualPercentageGuideChange", show)
            }
            @Suppress("UNCHECKED_CAST")
            val loadBetRates = fun() {
                getDictData(_uO("code" to "bet_rates")).then(fun(res: ApiResponse<UTSArray<UTSJSONObject>>) {
                    val rates = UTSArray<Number>()
                    res.data?.forEach(fun(item: UTSJSONObject) {
                        // Each dictionary value is parsed as a number. "25" becomes 25; a missing
                        // or non-numeric value is dropped.
                        val n = parseFloat(item.getString("value") ?: "")
                        if (!isNaN(n)) {
                            rates.push(n)
                        }
                    })
                    betRates.value = rates
                    // A logged-in user who has not seen the guide yet is asked for a bet percentage once.
                    if (isLogin() && rates.length > 0 && getStorageSync("manualPercentageGuide") != "1") {
                        // The parent scrolls to the chip row first. It then receives the rates and
                        // the percent to highlight: the active chip, or else the first rate.
                        __ins.emit("requestScrollMainToPercentageAnchor")
                        setGuide(true)
                        __ins.emit("manualGuidePercentageData", rates, activePercent.value ?: rates[0])
                    }
                }, fun(_err: Any?) {})
            }
            // A chip sets the amount to that percentage of the balance.
            val choosePercent = fun(pct: Number) {
                activePercent.value = pct
                // For example, a balance of 200 and the 25 chip give 200 × 25 / 100.0 = 50, passed
                // to formatDecimal with 2 decimals. A balance of 0, as when logged out, gives 0.
                inputValue.value = formatDecimal(usdtAmount() * pct / 100.0, 2)
            }
            val validate = fun(value: String): Boolean {
                // Accepts digits with at most two decimals. "10" and "10.5" pass; "10.555", ".5"
                // and "10." fail.
                if (!UTSRegExp("^\\d+(\\.\\d{1,2})?$", "").test(value)) {
                    toast("futures.please-enter-correct-number-format", "")
                    return false
                }
                val amount = parseFloat(value)
                // A missing minBetValue means there is no minimum beyond the positive-amount check
                // in handleBuy.
                val min = coin.value?.getNumber("minBetValue") ?: 0
                if (amount < min) {
                    toast("futures.minimum-bet-amount", " " + min.toString(10))
                    return false
                }
                // The maximum is the smaller of the balance and maxBetValue, ignoring either one
                // when it is zero or missing. Balance 80 and max 500 give 80; balance 0 and max
                // 500 give 500. When both are dropped the maximum is 0, and every amount is
                // rejected.
                val limits = _uA<Number>(usdtAmount(), coin.value?.getNumber("maxBetValue") ?: 0).filter(fun(n: Number): Boolean {
                    return n > 0
                })
                val max: Number = if (limits.length > 0) Math.min(*limits.toTypedArray()) else 0
                if (amount > max) {
                    toast("futures.exceeds-maximum-limit", " " + max.toString(10))
                    return false
                }
                return true
            }
            // Emitted after success and failure alike, so the parent's counts and lists follow
            // whatever the server recorded.
            val afterOrder = fun() {
                __ins.emit("handleResultOrder")
                __ins.emit(if (numberEquals(__props.currentTab, 0)) "handleResultOrderList" else "handleResultHistory")
            }
            val handleBuy = fun(side: String) {
                if (!isLogin()) {
                    toast("login.login", "")
                    return
                }
                // An empty field, or one that does not parse to a positive number (NaN included),
                // stops here before the format check.
                if (inputValue.value == "" || !(parseFloat(inputValue.value) > 0)) {
                    toast("futures.please-enter-the-amount", "")
                    return
                }
                // A missing issue stops the order silently, with no toast.
                if (!validate(inputValue.value) || issueId.value == "") {
                    return
                }
                // Disables both buy buttons until the request ends, blocking repeat taps.
                loading.value = true
                optionOrderBuy(_uO("betAmount" to inputValue.value, "orderSide" to side, "issueId" to issueId.value, "marketName" to marketName.value)).then(fun(_res: ApiResponse<Any>) {
                    loading.value = false
                    // Refreshes the balance shown above, which the chips and the maximum check
                    // also use.
                    getUserInfo()
                    toast("futures.order-successful", "")
                    inputValue.value = ""
                    activePercent.value = null
                    afterOrder()
                }, fun(_err: Any?) {
                    // No toast is shown on failure here. The input keeps its value so the order
                    // can be sent again.
                    loading.value = false
                    afterOrder()
                })
            }
            watch(marketName, fun() {
                // Clearing the id first makes getNoList pick the new market's first issue instead
                // of looking for an id from the old market.
                issueId.value = ""
                getNoList()
            })
            onMounted(fun() {
                loadBetRates()
                getNoList()
            })
            // Lets the parent reload the issue list.
            __ctx.expose(_uM("getNoList" to getNoList, "dismissManualPercentageGuide" to fun() {
                if (guideShown.value) {
                    // Storing "1" is what the check in loadBetRates looks for, so the guide is not
                    // offered again on later mounts.
                    setStorageSync("manualPercentageGuide", "1")
                    setGuide(false)
                }
            }, "selectManualGuidePercent" to fun(pct: Number) {
                choosePercent(pct)
                // Echoes the choice back so the parent's guide highlights the same chip.
                __ins.emit("manualGuidePercentageData", betRates.value, pct)
            }))
            val buyButton = fun(key: String, side: String, color: String): Any? {
                // Disabled while an order is in flight. side is the orderSide sent to the server,
                // "rise" or "fall".
                return _cV(unref(GenComponentsDigButtonIndexClass), _uM("disabled" to loading.value, "color" to color, "textColor" to "#fff", "class" to "option-trade__buy", "onClick" to fun() {
                    handleBuy(side)
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_tD(`$t`(key)))
                }), "_" to 1), 8, _uA("disabled"))
            }
            return fun(): Any? {
                // The layout runs top to bottom: balance, amount input, percentage chips, issue
                // chips, then the two buy buttons. The balance reads 0 when logged out, even if
                // cached user info still holds a figure.
                return _cE("view", _uM("class" to "option-trade"), _uA(
                    _cE("view", _uM("class" to "flex flex-row justify-between"), _uA(
                        _cE("text", _uM("class" to "option-trade__text"), _tD(`$t`("futures.balance")), 1),
                        _cE("text", _uM("class" to "option-trade__text"), _tD(if (isLogin()) formatDecimal(usdtAmount(), 2) else "0") + " USDT", 1)
                    )),
                    _cV(unref(GenComponentsDigInputIndexClass), _uM("placeholder" to `$t`("futures.amount"), "modelValue" to inputValue.value, "onUpdate:modelValue" to fun(value: String) {
                        inputValue.value = value
                    }, "type" to "digit"), null, 8, _uA("placeholder", "modelValue", "onUpdate:modelValue")),
                    _cE("view", _uM("id" to "percentageListAnchor", "class" to "percentagelist flex flex-row items-center"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(betRates.value, fun(pct: Number, index: Number, __index: Number, _cached: Any?): Any {
                            // numberEquals compares the active percent, which may be null, with
                            // this chip's value.
                            val active = numberEquals(activePercent.value, pct)
                            return _cE("view", _uM("key" to pct, "class" to _nC(_uA("percentagelist-item border-rd-4 mr-10", if (active) "gradient-bg" else "white-10-bg")), "onClick" to fun() {
                                choosePercent(pct)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA("text-12", if (active) "overturn-text" else "gray-text"))), _tD(pct) + "%", 3)
                            ), 10, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "option-trade__issues flex flex-row flex-wrap"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(issues.value, fun(issue: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            // The chosen issue is matched by id, so a reloaded list keeps its
                            // highlight.
                            val active = issue.getString("id") == issueId.value
                            return _cE("view", _uM("key" to (issue.getString("id") ?: index), "class" to _nC(_uA("option-trade__issue border-rd-5", if (active) "gradient-bg" else "white-10-bg")), "onClick" to fun() {
                                selectIssue(issue)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA("font-14", if (active) "overturn-text" else "theme-white-text"))), _tD(issue.getNumber("period")) + "s - " + _tD(issue.getNumber("payoutRate")) + "%", 3)
                            ), 10, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "flex flex-row justify-between mt-15"), _uA(
                        buyButton("futures.buy-call", "rise", "#34c471"),
                        buyButton("futures.buy-put", "fall", "#ff4757")
                    ))
                ))
            }
        }
        /**
         * The style sheet is normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("option-trade" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10)), "option-trade__text" to _pS(_uM("fontSize" to 14, "color" to "var(--theme-white-text-color)")), "percentagelist" to _pS(_uM("marginTop" to 16)), "percentagelist-item" to _pS(_uM("paddingTop" to 4, "paddingRight" to 6, "paddingBottom" to 4, "paddingLeft" to 6)), "option-trade__issues" to _pS(_uM("marginTop" to 16)), "option-trade__issue" to _pS(_uM("paddingTop" to 5, "paddingRight" to 8, "paddingBottom" to 5, "paddingLeft" to 8, "marginRight" to 8, "marginBottom" to 8)), "option-trade__buy" to _pS(_uM("width" to "49%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Every event this panel raises toward the futures page.
         */
        var emits: Map<String, Any?> = _uM("handleResultOrder" to null, "handleResultHistory" to null, "handleResultOrderList" to null, "currentIssueOpenInfo" to null, "requestScrollMainToPercentageAnchor" to null, "manualPercentageGuideChange" to null, "manualGuidePercentageData" to null)
        /**
         * currentTab defaults to 0, so without the prop the open-list refresh is requested.
         */
        var props = _nP(_uM("currentTab" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "currentTab"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
