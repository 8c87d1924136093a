/*
 * Shows the futures symbol bar for the product picked by current, drawing the market name and
 * change from the item GET_SELECTCOINITEM returns and the last price from the shared coinState.
 * Three computed values turn that item and state into display text, so the render function only
 * reads them and redraws when they change. Taps change no state here: they emit showCoinList, or
 * one of three popup events chosen by current, for the parent to act on, and each of those names
 * is declared in emits.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The futures page's symbol bar: the product's selected market, its last price and change. A tap on the name asks
 * for the market list; the rules button asks for the current product's (current: 0 options, 1 seconds, 2 perp) popup.
 */
open class GenComponentsFuturesComponentsSelectSymbol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The product index; showRules maps each value to a popup, and any value other than 1 or 2
     * falls to the options popup.
     */
    open var current: Number by `$props`
    companion object {
        var setup: (__props: GenComponentsFuturesComponentsSelectSymbol) -> Any? = fun(__props: GenComponentsFuturesComponentsSelectSymbol): Any? {
            val __ins = getCurrentInstance()!!
            // Re-read whenever current changes; null when no item is selected, and each reader
            // below has its own fallback for that case.
            val coin = computed(fun(): UTSJSONObject? {
                return GET_SELECTCOINITEM(__props.current) as UTSJSONObject?
            })
            // A missing item or field counts as 0, which takes the green class because only a
            // value below 0 turns red.
            val changeRate = computed(fun(): Number {
                return coin.value?.getNumber("changeRate") ?: 0
            })
            // The price comes from the shared coinState, not from the item, while its decimals
            // come from the item's pricePrecision, else 2.
            val lastPrice = computed(fun(): String {
                val price = coinState["lastPrice"] as Number?
                if (price == null || price <= 0) {
                    return "-"
                }
                return formatDecimal(price, coin.value?.getNumber("pricePrecision") ?: 2)
            })
            val showRules = fun() {
                // current 1 opens the seconds popup, 2 the perp popup, and any other value,
                // including the default 0, the options popup.
                __ins.emit(if (numberEquals(__props.current, 1)) "showSecondsPopup" else if (numberEquals(__props.current, 2)) "showPerpPopup" else "showOptionsPopup")
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "select-symbol flex flex-row items-center justify-between"), _uA(
                    _cE("view", _uM("class" to "flex flex-row items-center", "onClick" to fun() {
                        __ins.emit("showCoinList")
                    }), _uA(
                        _cE("text", _uM("class" to "select-symbol__name"), _tD(coin.value?.getString("marketName") ?: "-"), 1)
                    ), 8, _uA("onClick")),
                    _cE("text", _uM("class" to "select-symbol__price"), _tD(lastPrice.value), 1),
                    _cE("text", _uM("class" to _nC(_uA("select-symbol__rate", if (changeRate.value < 0) "red-text" else "green-text"))), _tD(formatDecimal(changeRate.value, 2)) + "%", 1),
                    _cE("text", _uM("class" to "select-symbol__rules", "onClick" to showRules), _tD(`$t`("futures.rules")), 9, _uA("onClick"))
                ))
            }
        }
        /**
         * Built once, on first use, from styles0, whose getter builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("select-symbol__name" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "var(--theme-white-text-color)")), "select-symbol__price" to _pS(_uM("fontSize" to 16, "color" to "var(--theme-white-text-color)")), "select-symbol__rate" to _pS(_uM("fontSize" to 14)), "select-symbol__rules" to _pS(_uM("fontSize" to 12, "color" to "var(--theme-primary-color)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("showCoinList" to null, "showOptionsPopup" to null, "showSecondsPopup" to null, "showPerpPopup" to null)
        /**
         * current defaults to 0, so a parent that passes nothing gets the options product and its
         * popup.
         */
        var props = _nP(_uM("current" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "current"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
