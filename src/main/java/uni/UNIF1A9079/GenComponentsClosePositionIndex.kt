/*
 * Provides the shared frame and styles for the perpetual position dialogs, plus the close-position
 * dialog that uses them. renderPerpDialog lays out a title, a body array from the caller and two
 * buttons whose clicks run the given callbacks. perpDialogStyles is the style table that a dialog
 * must register with _nCS for the frame's classes to take effect. The close dialog shows the
 * position's market name and held count. On confirm it asks perpOrderClose to close that position
 * by id, and only after the call resolves does it emit update:visible false and handleRefresh and
 * show a toast.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The perpetual position dialogs' frame: a title, the body, then cancel and confirm buttons.
fun renderPerpDialog(title: String, body: UTSArray<Any?>, onCancel: () -> Unit, onConfirm: () -> Unit): Any? {
    // The body array is placed unchanged inside perp-dialog__body. The perp-dialog classes only
    // apply in components whose styles include perpDialogStyles. The flex and justify classes on
    // the button row are not defined in that table.
    return _cE("view", _uM("class" to "perp-dialog"), _uA(
        _cE("text", _uM("class" to "perp-dialog__title"), _tD(title), 1),
        _cE("view", _uM("class" to "perp-dialog__body"), body),
        _cE("view", _uM("class" to "perp-dialog__buttons flex flex-row justify-between"), _uA(
            _cV(unref(GenComponentsDigButtonIndexClass), _uM("class" to "perp-dialog__button", "onClick" to onCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_tD(`$t`("global.cancel")))
            }), "_" to 1)),
            _cV(unref(GenComponentsDigButtonIndexClass), _uM("class" to "perp-dialog__button", "onClick" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_tD(`$t`("global.confirm")))
            }), "_" to 1))
        ))
    ))
}
/**
 * This is a getter, so each read builds a new map. With these values the dialog is fixed 20 from
 * the left and right edges and 30% from the top, at zIndex 1000, with 16 padding and 12 corner
 * radius. Each button takes 48% of the row, which leaves a gap between them under justify-between.
 */
val perpDialogStyles: Map<String, Map<String, Map<String, Any>>>
    get() {
        return _uM("perp-dialog" to _pS(_uM("position" to "fixed", "left" to 20, "right" to 20, "top" to "30%", "zIndex" to 1000, "backgroundColor" to "var(--diglog-bg-color)", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "perp-dialog__title" to _pS(_uM("fontSize" to 16, "color" to "var(--diglog-text-color)")), "perp-dialog__body" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "perp-dialog__button" to _pS(_uM("width" to "48%")))
    }

/**
 * Asks to close one perpetual position at the market price; confirming closes it, then emits handleRefresh.
 */
open class GenComponentsClosePositionIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var visible: Boolean by `$props`
    open var positionItem: UTSJSONObject? by `$props`
    companion object {
        var setup: (__props: GenComponentsClosePositionIndex) -> Any? = fun(__props: GenComponentsClosePositionIndex): Any? {
            val __ins = getCurrentInstance()!!
            val close = fun() {
                __ins.emit("update:visible", false)
            }
            val confirm = fun() {
                // Sends closePosition 1 together with the position's id; orderId is null if
                // positionItem is absent. No rejection handler is attached, so a failed close
                // leaves the dialog open and shows no toast.
                perpOrderClose(_uO("closePosition" to 1, "orderId" to __props.positionItem?.getString("id"))).then(fun(_res: Any?) {
                    close()
                    __ins.emit("handleRefresh")
                    showToast(ShowToastOptions(title = `$t`("global.operation-successful"), icon = "none"))
                })
            }
            return fun(): Any? {
                if (!__props.visible) {
                    return _cC("v-if", true)
                }
                // Example: with marketName M and holdCount 3, the body line reads "M x3".
                return renderPerpDialog(`$t`("futures.close-position"), _uA(
                    _cE("text", _uM("class" to "perp-dialog__text"), _tD(__props.positionItem?.getString("marketName")) + " x" + _tD(__props.positionItem?.getNumber("holdCount")), 1)
                ), close, confirm)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(perpDialogStyles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * This dialog emits handleRefresh, while the add-margin dialog emits refresh, so a parent
         * needs a separate listener for each.
         */
        var emits: Map<String, Any?> = _uM("update:visible" to null, "handleRefresh" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "positionItem" to _uM("type" to "UTSJSONObject", "required" to false)))
        var propsNeedCastKeys = _uA(
            "visible"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
