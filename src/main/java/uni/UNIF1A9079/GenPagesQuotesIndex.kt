/*
 * Renders a market quotes page for the coin chosen in shared coin state. The page shows the coin
 * name, a favorite toggle, the last price and change, 24h high/low/turnover, a chart, a date list,
 * entrusted orders and a coin picker popup. Setup reads user and coin state through computed
 * values chained as selectedCoin and coinList, then selectedMarket, then the formatted texts, and
 * the returned render function reads those texts on each render. Lifecycle hooks size the status
 * bar spacer on mount, mark the page active and call getList on the date list on show, and mark it
 * inactive on hide.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesQuotesIndex : Page {
    /**
     * Hands the component instance and renderer through to Page unchanged.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance to build the refs, computed values and hooks, and returns
        // the render closure that captures all of them.
        var setup = fun(__props: GenPagesQuotesIndex): Any? {
            // isPageActive and isChartReady together drive the vShow on the chart, so the chart is
            // hidden whenever either is false.
            val isPageActive = ref(true)
            val isCoinPopupShown = ref(false)
            val isChartReady = ref(true)
            val themeImage = getThemeImage("future/star")
            val themeImage2 = getThemeImage("future/star2")
            val themeClass = usePageThemeClass()
            // Filled through the ref binding on the date list component, and stays null until that
            // component mounts, which is why onShow calls it with a safe call.
            val dateListRef = ref<VueComponent?>(null)
            val configMap = computed(fun(): UTSJSONObject {
                return getUserState().get("configMap") as UTSJSONObject
            })
            val follow_order_module = computed(fun(): String {
                val config = configMap.value
                val value = config.get("follow_order_module") as String?
                if (value != null && value != "") {
                    return value
                }
                return "0"
            })
            val user_type = computed(fun(): String {
                val user = getUserState().get("userInfo") as UTSJSONObject?
                return if (user == null) {
                    ""
                } else {
                    // The user's type is turned into a base-10 string, and a missing userInfo or a
                    // missing type gives "".
                    val __v_1 = user.get("type");
                    if (__v_1 != null) __v_1.toString(10) else "";
                }
            })
            val translate = fun(key: String): String {
                try {
                    // Returns the key itself when the lookup gives null, gives something that is
                    // not a string, or throws.
                    val translated = getI18n().global.t(key, null, null) as String?
                    if (translated != null && UTSAndroid.`typeof`(translated) == "string") {
                        return translated
                    }
                } catch (_error: Throwable) {}
                return key
            }
            val selectedCoin = computed(fun(): UTSJSONObject? {
                // A missing selectedCoinType is treated as 0 before the item lookup.
                val storedId = (getCoinState().get("selectedCoinType") ?: 0) as Number
                return GET_SELECTCOINITEM(storedId) as UTSJSONObject?
            })
            val coinName = computed(fun(): String {
                val coinItem = selectedCoin.value
                return coinItem?.getString("marketName") ?: ""
            })
            val coinList = computed(fun(): UTSArray<UTSJSONObject> {
                // Uses the same id default of 0 as selectedCoin, so both values follow the same
                // coin id.
                val storedId = (getCoinState().get("selectedCoinType") ?: 0) as Number
                return CON_LIST(storedId, "", "", "") as UTSArray<UTSJSONObject>
            })
            val statusBarHeightPx = ref("0px")
            // Prefer the market list entry whose name matches the selected coin
            val selectedMarket = computed(fun(): UTSJSONObject? {
                // When the selected coin has no name, or no list entry has the same name, the
                // selected coin itself serves as the market. A selected coin named "BTCUSDT"
                // returns the first list entry whose marketName is "BTCUSDT".
                val list = coinList.value
                val desired = selectedCoin.value?.getString("marketName")
                if (desired != null && desired != "") {
                    var index: Number = 0
                    while (index < list.length) {
                        val item = list[index]
                        val itemName = item.getString("marketName")
                        if (itemName != null && itemName == desired) {
                            return item
                        }
                        index++
                    }
                    return selectedCoin.value
                }
                return selectedCoin.value
            })
            val baseSymbol = computed(fun(): String {
                val market = selectedMarket.value
                return market?.getString("baseSymbol") ?: ""
            })
            val pricePrecision = computed(fun(): Number {
                val market = selectedMarket.value
                // The precision is floored, so 4.7 gives 4, and a market without pricePrecision
                // gives 2 decimals.
                val precision = market?.getNumber("pricePrecision")
                if (precision != null) {
                    if (UTSAndroid.`typeof`(precision) == "number") {
                        return Math.floor(precision)
                    }
                    return Math.floor(precision.toDouble())
                }
                return 2
            })
            val highText = computed(fun(): String {
                val market = selectedMarket.value
                val high = market?.getNumber("high")
                // A missing high shows "-". Otherwise the value is passed to formatDecimal at the
                // price precision and then to formatThousands with a comma separator.
                if (high == null) {
                    return "-"
                }
                return formatThousands(formatDecimal(if (UTSAndroid.`typeof`(high) != "number") high.toDouble() else high, pricePrecision.value), ",")
            })
            val lowText = computed(fun(): String {
                val market = selectedMarket.value
                val low = market?.getNumber("low")
                // Uses the same rules as highText: "-" when missing, otherwise price precision and
                // comma grouping.
                if (low == null) {
                    return "-"
                }
                return formatThousands(formatDecimal(if (UTSAndroid.`typeof`(low) != "number") low.toDouble() else low, pricePrecision.value), ",")
            })
            val changeRate = computed(fun(): Number {
                val market = selectedMarket.value
                val rate = market?.getNumber("changeRate")
                // A missing rate counts as 0, so the header treats an unknown change as zero.
                if (rate == null) {
                    return 0
                }
                if (UTSAndroid.`typeof`(rate) == "number") {
                    return rate
                }
                return rate.toDouble()
            })
            val changePercent = computed(fun(): String {
                val rawRate = changeRate.value
                // The rate is multiplied by 100, rounded, divided by 100 again and printed with
                // two decimals. For example, 1.2345 becomes 123.45, then 123, then 1.23, giving
                // "1.23".
                return (Math.round(rawRate * 100) / 100).toFixed(2)
            })
            val lastPriceText = computed(fun(): String {
                // Takes the last price from coin state rather than from the market entry, uses 0
                // when it is absent, and formats it at the market's price precision.
                val last = getCoinState().get("lastPrice")
                return formatDecimal(if (last != null) last as Number else 0, pricePrecision.value)
            })
            val turnoverText = computed(fun(): String {
                val market = selectedMarket.value
                val turnover = market?.getNumber("turnover")
                if (turnover == null) {
                    return "-"
                }
                // Turnover is always formatted with 2 decimals, whatever the market's price
                // precision is.
                return formatThousands(formatDecimal(if (UTSAndroid.`typeof`(turnover) != "number") turnover.toDouble() else turnover, 2), ",")
            })
            val isFavorite = computed(fun(): Boolean {
                val coin = selectedCoin.value
                return coin?.getBoolean("isFavorite") ?: false
            })
            val openCoinPopup = fun(){
                isCoinPopupShown.value = true
            }
            val closeCoinPopup = fun(){
                isCoinPopupShown.value = false
            }
            // The picked coin is not read here. Only the popup flag is cleared.
            val selectCoin = fun(coin: UTSJSONObject){
                // The popup has stored the pick as the product's selected coin. Name, prices and
                // favorite state all recompute from coin state. The popup closes on every pick, even
                // when the same coin is picked again.
                isCoinPopupShown.value = false
            }
            val toggleFavorite = fun(){
                // Does nothing when no coin is selected or the coin has an empty marketName.
                val target = selectedCoin.value
                if (target == null) {
                    return
                }
                val marketName = target.getString("marketName") ?: ""
                if (marketName.isEmpty()) {
                    return
                }
                // The old flag is read before target is mutated, so both the update call and the
                // stored item receive the same flipped value. A coin that is favorite sends false
                // to both.
                val previous = isFavorite.value
                val currentId = (getCoinState().get("selectedCoinType") ?: 0) as Number
                // The favorite change is written to the favorites store by name and id, and then
                // the mutated coin object is stored back as the selected item for the same id.
                UPDATE_COIN_FAVORITE(marketName, currentId, !previous)
                target.set("isFavorite", !previous)
                SET_NEWSET_SELECTCOINITEM(currentId, target)
            }
            onMounted(fun(){
                // The spacer height is the reported status bar height minus 70, with "px" added.
                // For example, a height of 90 gives "20px", and a missing height counts as 0.
                val info: GetSystemInfoResult = uni_getSystemInfoSync()
                val height = info.statusBarHeight ?: 0
                statusBarHeightPx.value = ((height - 70).toString(10) + "px")
            }
            )
            onShow(fun(){
                isPageActive.value = true
                // Calls getList on the date list each time the page shows, but only once the ref
                // is bound.
                val marketList = dateListRef.value
                marketList?.`$callMethod`("getList")
            }
            )
            onHide(fun(){
                isPageActive.value = false
            }
            )
            // Rebuilt on each render from the current computed values. The tree nests the navbar,
            // the scrolling quote body and the popup inside a theme config provider that receives
            // the page theme class.
            return fun(): Any? {
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cE("view", _uM("class" to "status-bar-spacer", "style" to _nS(_uM("height" to statusBarHeightPx.value))), null, 4),
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("fixed" to false, "auto-back" to true, "show-service" to false, "show-language" to false, "previousPage" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                // Tapping either the coin name or the arrow image next to it opens
                                // the coin popup.
                                return _uA(
                                    _cE("view", _uM("class" to "flex items-center"), _uA(
                                        _cE("text", _uM("class" to "white-text font-20 font-bold ml-10", "onClick" to openCoinPopup), _tD(coinName.value), 1),
                                        _cE("image", _uM("src" to default__31, "class" to "w-12 h-12 ml-4", "onClick" to openCoinPopup))
                                    ))
                                );
                            }
                            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                                // The filled image (themeImage) marks a favorite coin and
                                // themeImage2 marks the other state. The "stop" modifier keeps the
                                // tap from reaching enclosing handlers.
                                return _uA(
                                    _cE("view", null, _uA(
                                        if (isTrue(isFavorite.value)) {
                                            _cE("image", _uM("key" to 0, "src" to unref(themeImage), "mode" to "scaleToFill", "class" to "w-20 h-20", "onClick" to withModifiers(toggleFavorite, _uA(
                                                "stop"
                                            ))), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cE("image", _uM("key" to 1, "src" to unref(themeImage2), "mode" to "scaleToFill", "class" to "w-20 h-20", "onClick" to withModifiers(toggleFavorite, _uA(
                                                "stop"
                                            ))), null, 8, _uA(
                                                "src"
                                            ))
                                        }
                                    ))
                                );
                            }
                            ), "_" to 1)),
                            _cE("scroll-view", _uM("type" to "nested-scroll-view", "direction" to "vertical", "class" to "page-scroll-view", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "flex px-20 mb-10"), _uA(
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "font-24 font-bold flex-1",
                                            if (changeRate.value < 0) "red-text" else "green-text"
                                        ))), _tD(lastPriceText.value), 3),
                                        if (changeRate.value > 0) {
                                            // A positive rate gets a "+" sign and the green box. A
                                            // zero rate falls to the red down box, while the price
                                            // above it uses green, because that check is only for
                                            // a rate below zero.
                                            _cE("text", _uM("key" to 0, "class" to "upbox green-text m-t-15"), " +" + _tD(changePercent.value) + "% ", 1)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "downbox red-text m-t-15"), _tD(changePercent.value) + "% ", 1)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "flex-1 flex flex-col items-end justify-between"), _uA(
                                        _cE("view", _uM("class" to "flex items-center"), _uA(
                                            _cE("text", _uM("class" to "font-12 white-50-text mr-5"), "24h " + _tD(translate("futures.high")) + ": ", 1),
                                            _cE("text", _uM("class" to "font-12 theme-white-text"), _tD(highText.value), 1)
                                        )),
                                        _cE("view", _uM("class" to "flex items-center"), _uA(
                                            _cE("text", _uM("class" to "font-12 white-50-text mr-5"), "24h " + _tD(translate("futures.low")) + ": ", 1),
                                            _cE("text", _uM("class" to "font-12 theme-white-text"), _tD(lowText.value), 1)
                                        )),
                                        _cE("view", _uM("class" to "flex items-center"), _uA(
                                            _cE("text", _uM("class" to "font-12 white-50-text mr-5"), "24h " + _tD(translate("futures.volume")) + "(USDT): ", 1),
                                            _cE("text", _uM("class" to "font-12 theme-white-text"), _tD(turnoverText.value), 1)
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "page-content-wrapper"), _uA(
                                    withDirectives(_cV(unref(GenComponentsFuturesComponentsChartAppClass), _uM("isshow" to isChartReady.value, "id" to "quotes-chart", "key" to "quotes-chart"), null, 8, _uA(
                                        "isshow"
                                    )), _uA(
                                        _uA(vShow, isPageActive.value && isChartReady.value)
                                    )),
                                    _cV(unref(GenComponentsFuturesComponentsDateListClass), _uM("ref_key" to "dateListRef", "ref" to dateListRef), null, 512),
                                    _cV(unref(GenPagesQuotesEntrustedOrderClass), _uM("class" to "mt-20"))
                                ))
                            ), 4),
                            _cV(unref(GenComponentsFuturesComponentsPopupCoinListClass), _uM("show" to isCoinPopupShown.value, "current" to unref(getCoinState()).get("selectedCoinType"), "onClose" to closeCoinPopup, "onSelect" to selectCoin), null, 8, _uA(
                                "show",
                                "current"
                            ))
                        ))
                    );
                }
                ), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
            ;
        }
        ;
        // The map is built once on first access by normalizing styles0, so the getter below runs
        // only at that point.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Builds a new style map on every call. The "@TRANSITION" entry repeats the container's
        // 200ms backgroundColor transition.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")), "container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "transitionProperty" to "backgroundColor", "transitionDuration" to "200ms")), "status-bar-spacer" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "flexShrink" to 0, "width" to "100%")), "page-scroll-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%")), "page-header-wrapper" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "page-content-wrapper" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "@TRANSITION" to _uM("container" to _uM("property" to "backgroundColor", "duration" to "200ms")))
            }
        // The page declares no props, injections, emits or local components, so these remain empty
        // defaults.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
