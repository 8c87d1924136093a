/*
 * Renders one position card and recomputes its unrealized PnL whenever the lastPrice prop or the
 * position changes. isRise drives the side label, the side color and the sign of pnl, and pnl
 * drives the colored PnL row. The three action buttons come from one builder. Each button emits
 * its event with the position object as given, and the parent acts on it.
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
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat

/**
 * One open perpetual position: market, side, leverage, size, entry and last price (lastPrice comes ","-grouped)
 * with the unrealized PnL at that price; its buttons emit setTpSl, addCost and closePosition with the position.
 */
open class GenPagesFuturesPerpPrepCurrentPositionsItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Both values are read through the component's props. position is required, and lastPrice
     * falls back to "0", which makes pnl 0.
     */
    open var position: UTSJSONObject by `$props`
    open var lastPrice: String by `$props`
    companion object {
        var setup: (__props: GenPagesFuturesPerpPrepCurrentPositionsItem) -> Any? = fun(__props: GenPagesFuturesPerpPrepCurrentPositionsItem): Any? {
            val __ins = getCurrentInstance()!!
            // Only the exact orderSide "rise" counts as rise. Any other value, a missing one
            // included, is treated as the other side, which flips the label, the color and the PnL
            // sign.
            val isRise = computed(fun(): Boolean {
                return __props.position.getString("orderSide") == "rise"
            })
            val pnl = computed(fun(): Number {
                // Grouping commas are stripped before parsing, so "1,250.5" parses as 1250.5.
                val last = parseFloat(__props.lastPrice.replace(",", ""))
                // A missing entryPrice counts as 0, so the difference is then the whole last
                // price.
                val entry = __props.position.getNumber("entryPrice") ?: 0
                // An unparsable or non-positive last price, such as the default "0", yields 0
                // rather than a PnL worked out against a price of zero.
                if (isNaN(last) || last <= 0) {
                    return 0
                }
                // Worked example: entry 1200, last "1,250.5" and holdCount 2 give (1250.5 - 1200)
                // × 2 = 101. A rise position shows 101 and any other side shows -101. A missing
                // holdCount makes the result 0.
                val diff = (last - entry) * (__props.position.getNumber("holdCount") ?: 0)
                return if (isRise.value) diff else -diff
            })
            // key is the translation key of the label, and event is the name emitted on tap, with
            // the position as its only argument.
            val button = fun(key: String, event: String): Any? {
                return _cE("text", _uM("class" to "position-item__button", "onClick" to fun() {
                    __ins.emit(event, __props.position)
                }), _tD(`$t`(key)), 9, _uA("onClick"))
            }
            return fun(): Any? {
                val p = __props.position
                // The PnL row is red only when pnl is below 0, so a zero PnL shows green. The
                // amount goes through formatDecimal with 2 and is suffixed " USDT".
                return _cE("view", _uM("class" to "position-item white-10-bg"), _uA(
                    _cE("view", _uM("class" to "flex flex-row items-center"), _uA(
                        _cE("text", _uM("class" to _nC(_uA("position-item__side", if (isRise.value) "green-text" else "red-text"))), _tD(`$t`(if (isRise.value) "futures.buy-call" else "futures.buy-put")), 1),
                        _cE("text", _uM("class" to "position-item__name"), _tD(p.getString("marketName")), 1),
                        _cE("text", _uM("class" to "position-item__leverage"), "x " + _tD(p.getNumber("leverage")), 1)
                    )),
                    _cE("text", _uM("class" to "position-item__row"), _tD(`$t`("futures.amounts")) + ": " + _tD(p.getNumber("holdCount")), 1),
                    _cE("text", _uM("class" to "position-item__row"), _tD(`$t`("futures.transaction-price")) + ": " + _tD(p.getNumber("entryPrice")), 1),
                    _cE("text", _uM("class" to "position-item__row"), _tD(`$t`("futures.last-price")) + ": " + _tD(__props.lastPrice), 1),
                    _cE("text", _uM("class" to _nC(_uA("position-item__row", if (pnl.value < 0) "red-text" else "green-text"))), _tD(`$t`("futures.unrealized-pnl")) + ": " + _tD(formatDecimal(pnl.value, 2)) + " USDT", 1),
                    _cE("view", _uM("class" to "flex flex-row justify-between"), _uA(
                        button("futures.tp-sl", "setTpSl"),
                        button("futures.add-margin", "addCost"),
                        button("futures.close-position", "closePosition")
                    ))
                ))
            }
        }
        /**
         * Built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("position-item" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "marginBottom" to 10, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "position-item__name" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "marginLeft" to 6, "color" to "var(--theme-white-text-color)")), "position-item__row" to _pS(_uM("fontSize" to 13, "marginTop" to 6, "color" to "var(--theme-white-text-color-50)")), "position-item__button" to _pS(_uM("fontSize" to 13, "marginTop" to 10, "color" to "var(--theme-primary-color)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The three events the buttons emit, each carrying the position.
         */
        var emits: Map<String, Any?> = _uM("setTpSl" to null, "addCost" to null, "closePosition" to null)
        /**
         * lastPrice defaults to "0" when the parent passes nothing. That default keeps pnl at 0
         * and the last-price row at "0".
         */
        var props = _nP(_uM("position" to _uM("type" to "UTSJSONObject", "required" to true), "lastPrice" to _uM("type" to "String", "default" to "0")))
        var propsNeedCastKeys = _uA(
            "lastPrice"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
