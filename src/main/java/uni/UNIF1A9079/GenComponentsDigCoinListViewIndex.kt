/*
 * Builds the market list from props and shared coin state. types decides from the two config flags
 * which product tabs exist, current clamps coinState's marketCurrent to that tab list, and type
 * maps the clamped position to a product number. Whenever type changes, and once at setup,
 * GET_COIN_LIST fetches that product's coins. coins re-reads CON_LIST with the type, the search
 * text and the sort choice, so the rows follow every one of those inputs. A tab tap only calls
 * SET_MARKETCURRENT, and the active tab is read back from coinState through current.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toFixed

/**
 * The market list: one tab per product (options; seconds and perpetual when their config module is on), the
 * tab's markets filtered by the search text, sortable by last price or 24h change, with favourite stars.
 * The chosen tab is coinState's marketCurrent. A row tap emits itemClick(coin).
 */
open class GenComponentsDigCoinListViewIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var configMapSecondsModule: String by `$props`
    open var configMapPrepModule: String by `$props`
    open var searchValue: String by `$props`
    open var showStarIcon: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsDigCoinListViewIndex) -> Any? = fun(__props: GenComponentsDigCoinListViewIndex): Any? {
            val __ins = getCurrentInstance()!!
            // Only the strings "1" and "true" count as on. "0", an empty string or any other value
            // hides the tab.
            val isOn = fun(v: String?): Boolean {
                return v == "1" || v == "true"
            }
            // The product types of the shown tabs, in order.
            val types = computed(fun(): UTSArray<Number> {
                // Options (0) is always the first tab. Seconds (1) and perpetual (2) follow when
                // their flags are on, so with only the perpetual flag on, the list is [0, 2].
                val list = _uA<Number>(0)
                if (isOn(__props.configMapSecondsModule)) {
                    list.push(1)
                }
                if (isOn(__props.configMapPrepModule)) {
                    list.push(2)
                }
                return list
            })
            val current = computed(fun(): Number {
                // Example: with types [0, 2] and marketCurrent 2, the index is past the end and
                // falls back to 0, the options tab. The cast throws if marketCurrent is not a
                // Number.
                val i = (coinState["marketCurrent"] as Number).toInt()
                return if (i < types.value.length) i else 0
            })
            val type = computed(fun(): Number {
                // current is a position in types, not a product number. With types [0, 2], current
                // 1 gives type 2.
                return types.value[current.value]
            })
            val sortField = ref("")
            val sortOrder = ref("")
            val coins = computed(fun(): UTSArray<UTSJSONObject> {
                @Suppress("UNCHECKED_CAST")
                return CON_LIST(type.value, __props.searchValue ?: "", sortField.value, sortOrder.value) as UTSArray<UTSJSONObject>
            })
            // A header tap sorts by its field, high to low first, then low to high, then unsorted.
            val sortBy = fun(field: String) {
                // Example: while changeRate is sorted, tapping lastPrice switches straight to
                // lastPrice in desc order and drops the changeRate sort, since only one field is
                // sorted at a time.
                if (sortField.value != field) {
                    sortField.value = field
                    sortOrder.value = "desc"
                } else if (sortOrder.value == "desc") {
                    sortOrder.value = "asc"
                } else {
                    sortField.value = ""
                    sortOrder.value = ""
                }
            }
            val sortMark = fun(field: String): String {
                // The mark is appended to that column's header label, so only the actively sorted
                // column shows an arrow.
                return if (sortField.value != field) "" else if (sortOrder.value == "desc") " ↓" else " ↑"
            }
            // immediate makes the first fetch run during setup. Errors are swallowed, so after a
            // failed fetch the rows show whatever CON_LIST already returns.
            watch(type, fun(t: Number) {
                GET_COIN_LIST(t).`catch`(fun(_err: Any?) {})
            }, WatchOptions(immediate = true))
            val priceText = fun(coin: UTSJSONObject): String {
                // A missing lastPrice shows "--". Otherwise the price is fixed to the coin's
                // pricePrecision, or to 2 places when that is missing, so 1.5 with precision 4
                // shows "1.5000".
                val price = coin.getNumber("lastPrice") ?: return "--"
                return price.toFixed(coin.getNumber("pricePrecision") ?: 2)
            }
            val changeText = fun(coin: UTSJSONObject): String {
                // A missing changeRate counts as 0 and shows "0.00%". Only positive values get a
                // plus sign, so 3.456 shows "+3.46%" and -1.2 shows "-1.20%".
                val rate = coin.getNumber("changeRate") ?: 0
                return (if (rate.toDouble() > 0) "+" else "") + rate.toFixed(2) + "%"
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "coin-list"), _uA(
                    _cE("view", _uM("class" to "coin-list-tabs flex"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(types.value, fun(t: Number, index: Number, __index: Number, _cached: Any?): Any {
                            // The tab key is the product number, but the click stores the tab's
                            // position. The label array is indexed by product number, so types [0,
                            // 2] label their two tabs options and perp.
                            return _cE("text", _uM("key" to t, "class" to _nC(_uA("coin-list-tab", _uM("coin-list-tab-active" to (index == current.value)))), "onClick" to fun() {
                                SET_MARKETCURRENT(index)
                            }), _tD(`$t`(_uA("futures.options", "futures.seconds", "futures.perp")[t.toInt()])), 11, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "coin-list-head flex"), _uA(
                        _cE("text", _uM("class" to "coin-name gray-text"), _tD(`$t`("futures.market")), 1),
                        _cE("text", _uM("class" to "coin-price gray-text", "onClick" to fun() {
                            sortBy("lastPrice")
                        }), _tD(`$t`("futures.transaction-price") + sortMark("lastPrice")), 9, _uA("onClick")),
                        _cE("text", _uM("class" to "coin-change gray-text", "onClick" to fun() {
                            sortBy("changeRate")
                        }), _tD("24h" + sortMark("changeRate")), 9, _uA("onClick"))
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(coins.value, fun(coin: UTSJSONObject, _index: Number, __index: Number, _cached: Any?): Any {
                        // isFavorite and changeRate are re-read on every render. The star tap
                        // sends the opposite of the state it currently shows.
                        val fav = coin.getBoolean("isFavorite") ?: false
                        val rate = coin.getNumber("changeRate") ?: 0
                        // Rows are keyed by marketName, and the whole coin object is passed with
                        // itemClick.
                        return _cE("view", _uM("key" to coin.getString("marketName"), "class" to "coin-row flex", "onClick" to fun() {
                            __ins.emit("itemClick", coin)
                        }), _uA(
                            if (__props.showStarIcon) {
                                // The stop modifier keeps a star tap from also reaching the row's
                                // itemClick handler. A coin with no marketName sends an empty
                                // string to UPDATE_COIN_FAVORITE.
                                _cE("image", _uM("key" to 0, "class" to "coin-star", "src" to getThemeImage(if (fav) "future/star" else "future/star2"), "onClick" to withModifiers(fun() {
                                    UPDATE_COIN_FAVORITE(coin.getString("marketName") ?: "", type.value, !fav)
                                }, _uA("stop"))), null, 8, _uA("src", "onClick"))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "coin-name theme-white-text"), _tD(coin.getString("marketName")), 1),
                            _cE("text", _uM("class" to "coin-price theme-white-text"), _tD(priceText(coin)), 1),
                            _cE("text", _uM("class" to _nC(_uA("coin-change", if (rate.toDouble() < 0) "red-text" else "green-text"))), _tD(changeText(coin)), 3)
                        ), 8, _uA("onClick"))
                    }), 128)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // coin-name takes whatever width is left after the fixed 110 price column and 80
                // change column. Star icons, when shown, sit in front of the name.
                return _uM("coin-list" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "coin-list-tab" to _pS(_uM("marginRight" to 20, "paddingTop" to 10, "paddingBottom" to 10, "fontSize" to 15, "color" to "var(--gray-color)")), "coin-list-tab-active" to _pS(_uM("color" to "var(--theme-primary-color)", "fontWeight" to "bold")), "coin-list-head" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6, "fontSize" to 12)), "coin-row" to _pS(_uM("alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--coinlist-item-border)")), "coin-star" to _pS(_uM("width" to 16, "height" to 16, "marginRight" to 6)), "coin-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "coin-price" to _pS(_uM("width" to 110, "textAlign" to "right")), "coin-change" to _pS(_uM("width" to 80, "textAlign" to "right")), "green-text" to _pS(_uM("color" to "#01bc87")), "red-text" to _pS(_uM("color" to "#ff4757")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("itemClick" to null)
        /**
         * Both config flags default to "0", so with no props passed, only the options tab is
         * shown.
         */
        var props = _nP(_uM("configMapSecondsModule" to _uM("type" to "String", "default" to "0"), "configMapPrepModule" to _uM("type" to "String", "default" to "0"), "searchValue" to _uM("type" to "String", "default" to ""), "showStarIcon" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "showStarIcon"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
