// Stand-in for the third-party uni_module lime-input (l-input): a native input that carries its value and reports typing, focus, blur, confirm and clear.
package uni.UNIF1A9079

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeInputComponentsLInputLInput : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var modelValue: Any? by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    open var inputStyle: Any? by `$props`
    open var placeholderStyle: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var maxlength: Any? by `$props`
    open var clearable: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var bordered: Boolean by `$props`
    open var align: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeInputComponentsLInputLInput) -> Any = fun(__props: GenUniModulesLimeInputComponentsLInputLInput): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeInputComponentsLInputLInput
            val handleInput = fun(event: UniInputEvent) {
                __ins.emit("update:modelValue", event.detail.value)
                __ins.emit("input", event.detail.value)
            }
            val handleFocus = fun(event: Any) {
                __ins.emit("focus", event)
            }
            val handleBlur = fun(event: UniInputBlurEvent) {
                __ins.emit("blur", event)
            }
            val handleConfirm = fun(event: Any) {
                __ins.emit("confirm", event)
            }
            val handleClear = fun() {
                __ins.emit("update:modelValue", "")
                __ins.emit("clear")
            }
            return fun(): Any? {
                val text = _tD(_ctx.modelValue)
                // Unlike lime-input, which uses align to set the text alignment in the field, this
                // stub takes align but never reads it.
                return _cE("view", _uM("class" to _nC(_uA("l-input", _uM("l-input--bordered" to _ctx.bordered)))), _uA(
                    _cE("input", _uM("class" to "l-input__input", "value" to text, "placeholder" to _ctx.placeholder, "type" to _ctx.type, "password" to (_ctx.type == "password"), "maxlength" to _ctx.maxlength, "disabled" to (_ctx.disabled || _ctx.readonly), "style" to _nS(_ctx.inputStyle), "placeholder-style" to _ctx.placeholderStyle, "onInput" to handleInput, "onFocus" to handleFocus, "onBlur" to handleBlur, "onConfirm" to handleConfirm), null, 44, _uA(
                        "value",
                        "placeholder",
                        "type",
                        "password",
                        "maxlength",
                        "disabled",
                        "placeholder-style"
                    )),
                    // The clear control shows while there is text to clear.
                    if (_ctx.clearable && !_ctx.disabled && !_ctx.readonly && text != "") {
                        _cE("text", _uM("key" to 0, "class" to "l-input__clear", "onClick" to handleClear), "×")
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "focus" to null, "blur" to null, "confirm" to null, "clear" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("String", "Number"), "default" to ""), "type" to _uM("type" to "String", "default" to "text"), "placeholder" to _uM("type" to "String", "default" to ""), "inputStyle" to _uM("type" to _uA("String", "Object")), "placeholderStyle" to _uM("type" to _uA("String", "Object")), "disabled" to _uM("type" to "Boolean", "default" to false), "maxlength" to _uM("type" to _uA("String", "Number"), "default" to 140), "clearable" to _uM("type" to "Boolean", "default" to false), "readonly" to _uM("type" to "Boolean", "default" to false), "bordered" to _uM("type" to "Boolean", "default" to true), "align" to _uM("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "type",
            "placeholder",
            "disabled",
            "maxlength",
            "clearable",
            "readonly",
            "bordered"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesLimeInputComponentsLInputLInputClass = CreateVueComponent(GenUniModulesLimeInputComponentsLInputLInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeInputComponentsLInputLInput.inheritAttrs, props = GenUniModulesLimeInputComponentsLInputLInput.props, propsNeedCastKeys = GenUniModulesLimeInputComponentsLInputLInput.propsNeedCastKeys, emits = GenUniModulesLimeInputComponentsLInputLInput.emits, styles = GenUniModulesLimeInputComponentsLInputLInput.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeInputComponentsLInputLInput.setup(props as GenUniModulesLimeInputComponentsLInputLInput)
    })
}, fun(instance, renderer): GenUniModulesLimeInputComponentsLInputLInput {
    return GenUniModulesLimeInputComponentsLInputLInput(instance)
})
