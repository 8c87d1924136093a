/*
 * Lists a fixed all-contracts row and the market names of the selectType product in a bottom
 * sheet, and reports the chosen row's value as selectPair. Visibility lives in a local show ref
 * that only the exposed changeShowPairFilter sets to true. A tap on any row sets show back to
 * false before emitting, so the sheet closes itself. rows is a plain function, not a computed
 * value, so the list is rebuilt from CON_LIST on every render while the sheet is visible.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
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
import io.dcloud.uts._uO

/**
 * The contract picker of the order records: all contracts (emitted as its label), then the markets of the product selectType (0 options, 1 seconds, 2 perp). Opened by changeShowPairFilter(true); a pick emits selectPair and closes.
 */
open class GenComponentsFuturesComponentsPopupSelectFutures : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var selectType: Number by `$props`
    companion object {
        var setup: (__props: GenComponentsFuturesComponentsPopupSelectFutures, __ctx: SetupContext) -> Any? = fun(__props: GenComponentsFuturesComponentsPopupSelectFutures, __ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            // Starts hidden. No prop opens the sheet, so a parent has to call changeShowPairFilter
            // through a ref.
            val show = ref(false)
            // Any Boolean is accepted, so the same call also hides the sheet from outside with
            // false.
            __ctx.expose(_uM("changeShowPairFilter" to fun(value: Boolean) {
                show.value = value
            }))
            // Each row: its label and the value that is emitted.
            val rows = fun(): UTSArray<UTSJSONObject> {
                @Suppress("UNCHECKED_CAST")
                val markets = CON_LIST(__props.selectType, "", "", "") as UTSArray<UTSJSONObject>
                // This row's value is the translated text itself, so a listener can recognise it
                // only by comparing with $t of the same key in the current language.
                val list = _uA(_uO("label" to `$t`("futures.all-contracts"), "value" to `$t`("futures.all-contracts")))
                markets.forEach(fun(m: UTSJSONObject) {
                    // Label and value are both marketName, so for a market without one, the row
                    // gets a null label and emits null.
                    list.push(_uO("label" to m.getString("marketName"), "value" to m.getString("marketName")))
                })
                return list
            }
            return fun(): Any? {
                // Reading show.value here makes the render rerun when changeShowPairFilter or a
                // row tap changes it.
                if (!show.value) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "select-popup"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(rows(), fun(row: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        // Rows are keyed by their position in the freshly built list.
                        return _cE("view", _uM("key" to index, "class" to "select-popup__row", "onClick" to fun() {
                            // The sheet is hidden before the emit, so a selectPair listener that
                            // calls changeShowPairFilter(true) leaves it open.
                            show.value = false
                            __ins.emit("selectPair", row.getString("value"))
                        }), _uA(
                            _cE("text", _uM("class" to "select-popup__text"), _tD(row.getString("label")), 1)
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
                // Fixed to the bottom at zIndex 1000 on --popup-bg; each row has 12 vertical and
                // 16 horizontal padding.
                return _uM("select-popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1000, "backgroundColor" to "var(--popup-bg)", "paddingTop" to 8, "paddingBottom" to 8)), "select-popup__row" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "select-popup__text" to _pS(_uM("fontSize" to 14, "color" to "var(--theme-white-text-color)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("selectPair" to null)
        /**
         * selectType defaults to 0 when the parent omits it, so the sheet then lists product 0's
         * markets.
         */
        var props = _nP(_uM("selectType" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("selectType")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
