/*
 * Renders the add-margin dialog for one perpetual position through the shared renderPerpDialog
 * frame. The body is a single digit-type input bound to a local amount string. The parent controls
 * visibility through the visible prop and its update:visible event, and passes the position in as
 * addCostItem. Confirm sends the position's id and the typed amount to perpOrderAddCost. Only when
 * that promise resolves does the dialog ask to close, emit refresh and show a success toast.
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

/**
 * Adds margin to one perpetual position from the balance; confirming emits refresh.
 */
open class GenComponentsAddCostIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var visible: Boolean by `$props`
    open var addCostItem: UTSJSONObject? by `$props`
    companion object {
        var setup: (__props: GenComponentsAddCostIndex) -> Any? = fun(__props: GenComponentsAddCostIndex): Any? {
            val __ins = getCurrentInstance()!!
            // amount starts empty and keeps its value across hide and show for as long as this
            // instance lives. Nothing here clears it, so a reopened dialog shows the last typed
            // amount.
            val amount = ref<String>("")
            val close = fun() {
                __ins.emit("update:visible", false)
            }
            val confirm = fun() {
                // Nothing handles a rejected promise, so a failed request leaves the dialog open
                // with no event and no toast. orderId is null when addCostItem is absent, and
                // amount is sent as the raw typed string.
                perpOrderAddCost(_uO("orderId" to __props.addCostItem?.getString("id"), "amount" to amount.value)).then(fun(_res: Any?) {
                    close()
                    __ins.emit("refresh")
                    showToast(ShowToastOptions(title = `$t`("global.operation-successful"), icon = "none"))
                })
            }
            return fun(): Any? {
                // When visible is false, only a v-if comment node is rendered in place of the
                // dialog.
                if (!__props.visible) {
                    return _cC("v-if", true)
                }
                return renderPerpDialog(`$t`("futures.add-margin"), _uA(
                    _cV(unref(GenComponentsDigInputIndexClass), _uM("placeholder" to `$t`("futures.amount"), "modelValue" to amount.value, "onUpdate:modelValue" to fun(value: String) {
                        amount.value = value
                    }, "type" to "digit"), null, 8, _uA("placeholder", "modelValue", "onUpdate:modelValue"))
                ), close, confirm)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(perpDialogStyles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:visible" to null, "refresh" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "addCostItem" to _uM("type" to "UTSJSONObject", "required" to false)))
        var propsNeedCastKeys = _uA(
            "visible"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
