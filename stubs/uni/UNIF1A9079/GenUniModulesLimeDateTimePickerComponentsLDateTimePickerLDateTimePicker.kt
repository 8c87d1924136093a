// Stand-in for the third-party uni_module lime-date-time-picker (l-date-time-picker): shows the chosen date (a ms
// timestamp) with confirm and cancel buttons; no wheels: the date is typed as YYYY-MM-DD, from `start` to today.
package uni.UNIF1A9079

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN

open class GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var show: Boolean by `$props`
    open var modelValue: Number? by `$props`
    open var confirmBtn: String by `$props`
    open var cancelBtn: String by `$props`
    open var start: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker) -> Any = fun(__props: GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker
            // A whole date (local midnight) from start ("Y-M-D") to today becomes the model; other text is ignored.
            val handleInput = fun(event: UniInputEvent) {
                val ts = Date.parse(event.detail.value + "T00:00:00")
                val (y, m, d) = _ctx.start.split("-").map { it.toInt() }
                if (!isNaN(ts) && ts >= Date(y, m - 1, d).getTime() && ts <= Date.now()) {
                    __ins.emit("update:modelValue", ts)
                }
            }
            return fun(): Any? {
                if (!_ctx.show) {
                    return _cE("view", _uM("class" to "l-date-time-picker"))
                }
                return _cE("view", _uM("class" to "l-date-time-picker"), _uA(
                    _cE("input", _uM("value" to formatTimestampByTemplate(_ctx.modelValue, "YYYY-MM-DD"), "placeholder" to "YYYY-MM-DD", "onInput" to handleInput), null, 8, _uA("value")),
                    _cE("view", _uM("onClick" to fun() {
                        __ins.emit("cancel")
                    }), _uA(_cE("text", null, _tD(_ctx.cancelBtn), 1))),
                    _cE("view", _uM("onClick" to fun() {
                        __ins.emit("confirm", _ctx.modelValue)
                    }), _uA(_cE("text", null, _tD(_ctx.confirmBtn), 1)))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null, "close" to null, "cancel" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "modelValue" to _uM("type" to "Number"), "confirmBtn" to _uM("type" to "String", "default" to "OK"), "cancelBtn" to _uM("type" to "String", "default" to "Cancel"), "start" to _uM("type" to "String", "default" to "1900-1-1")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "confirmBtn",
            "cancelBtn",
            "start"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass = CreateVueComponent(GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.inheritAttrs, props = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.props, propsNeedCastKeys = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.propsNeedCastKeys, emits = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.emits, styles = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.setup(props as GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker)
    })
}, fun(instance, renderer): GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker {
    return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker(instance)
})
