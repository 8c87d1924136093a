/*
 * Shows a bottom sheet listing the markets of one product, chosen by the current prop, and records
 * the user's pick in shared store state. type turns current into a number, and coins recomputes
 * the market list from CON_LIST whenever type changes. Each row shows the market name and its
 * changeRate. pick first writes the item through SET_NEWSET_SELECTCOINITEM for that type and only
 * then emits select, so a parent reacting to select already sees the store updated. Visibility is
 * left to the parent: while show is false the render returns only a comment node.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The market picker sheet of a product (current: 0 options, 1 seconds, 2 perp). Picking a market makes it the
 * product's selected coin in the store, then emits select with it; the close text emits close.
 */
open class GenComponentsFuturesComponentsPopupCoinList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var show: Boolean by `$props`
    open var current: Any? by `$props`
    companion object {
        var setup: (__props: GenComponentsFuturesComponentsPopupCoinList) -> Any? = fun(__props: GenComponentsFuturesComponentsPopupCoinList): Any? {
            val __ins = getCurrentInstance()!!
            val type = computed(fun(): Number {
                // current is held as Any?, so it is cast here; a null current falls back to
                // product 0.
                return (__props.current as Number?) ?: 0
            })
            @Suppress("UNCHECKED_CAST")
            val coins = computed(fun(): UTSArray<UTSJSONObject> {
                // Only the product type varies; the other three arguments are passed as empty
                // strings, and the result is cast to a list of JSON objects without a runtime
                // check.
                return CON_LIST(type.value, "", "", "") as UTSArray<UTSJSONObject>
            })
            val pick = fun(item: UTSJSONObject) {
                // The store is written before the emit, so listeners of select read the new
                // selection.
                SET_NEWSET_SELECTCOINITEM(type.value, item)
                __ins.emit("select", item)
            }
            return fun(): Any? {
                // There is no local open state: the show prop alone decides, and the close text
                // only asks the parent to change it.
                if (!__props.show) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "coin-list-popup"), _uA(
                    _cE("view", _uM("class" to "coin-list-popup__header flex flex-row justify-between"), _uA(
                        _cE("text", _uM("class" to "coin-list-popup__title"), _tD(`$t`("futures.market")), 1),
                        _cE("text", _uM("class" to "coin-list-popup__close", "onClick" to fun() {
                            __ins.emit("close")
                        }), _tD(`$t`("global.close")), 9, _uA("onClick"))
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(coins.value, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        // Rows are keyed by marketName, falling back to the row index when the
                        // name is missing.
                        return _cE("view", _uM("key" to (item.getString("marketName") ?: index), "class" to "coin-list-popup__item flex flex-row justify-between", "onClick" to fun() {
                            pick(item)
                        }), _uA(
                            _cE("text", _uM("class" to "coin-list-popup__name"), _tD(item.getString("marketName")), 1),
                            _cE("text", _uM("class" to "coin-list-popup__rate"), _tD(formatDecimal(item.getNumber("changeRate") ?: 0, 2)) + "%", 1)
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
                // The sheet is fixed from 30% of the screen height down to the bottom, at zIndex
                // 1000, and its rows are separated by a 1px border in --coinlist-item-border.
                return _uM("coin-list-popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "top" to "30%", "zIndex" to 1000, "backgroundColor" to "var(--popup-bg)", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "coin-list-popup__title" to _pS(_uM("fontSize" to 16, "color" to "var(--theme-white-text-color)")), "coin-list-popup__close" to _pS(_uM("fontSize" to 14, "color" to "var(--theme-primary-color)")), "coin-list-popup__item" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--coinlist-item-border)")), "coin-list-popup__name" to _pS(_uM("fontSize" to 14, "color" to "var(--theme-white-text-color)")), "coin-list-popup__rate" to _pS(_uM("fontSize" to 14, "color" to "var(--theme-white-text-color-50)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "select" to null)
        /**
         * current is declared as a Number with default 0, but the class property above types it as
         * Any?, which is why type casts it.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "current" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "show",
            "current"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
