// Stand-in for the third-party uni_module lime-checkbox (l-checkbox): a box that a tap checks or clears, then its label.
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var modelValue: Boolean by `$props`
    open var iconSize: String? by `$props`
    open var iconCheckColor: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox) -> Any = fun(__props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox
            val toggle = fun() {
                __ins.emit("update:modelValue", !__props.modelValue)
                __ins.emit("change", !__props.modelValue)
            }
            return fun(): Any? {
                // Unlike lime-checkbox, which draws a check mark in its icon, this stub fills the
                // box with a fixed colour when checked and never reads iconCheckColor.
                return _cE("view", _uM("class" to "l-checkbox flex flex-row items-center", "onClick" to toggle), _uA(
                    _cE("view", _uM("class" to _nC(_uA("l-checkbox__icon", _uM("l-checkbox__icon--checked" to _ctx.modelValue))), "style" to _nS(_uM("width" to _ctx.iconSize, "height" to _ctx.iconSize, "backgroundColor" to if (_ctx.modelValue) "#f5dcb3" else "transparent", "borderColor" to "#a2998c", "borderWidth" to 1, "borderStyle" to "solid"))), null, 6),
                    renderSlot(_ctx.`$slots`, "default")
                ), 8, _uA("onClick"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "iconSize" to _uM("type" to "String", "default" to "16px"), "iconCheckColor" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "iconSize",
            "iconCheckColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.inheritAttrs, props = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.props, propsNeedCastKeys = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.propsNeedCastKeys, emits = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.emits, styles = GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox.setup(props as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox)
    })
}, fun(instance, renderer): GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox {
    return GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox(instance)
})
