/*
 * Renders a native button whose class list combines dig-button, the caller's customClass, and
 * modifier classes for disabled and for size small. An inline style built from color, textColor,
 * fontWeight and fontFamily is applied on top of the themed defaults in the dig-button rule. Taps
 * go through handleClick, which checks disabled again before it re-emits click, so listeners only
 * receive presses made while the button is enabled.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The app's button: the default slot is its label, color fills it, textColor, fontWeight and
 * fontFamily style the label. A disabled button emits no click.
 */
open class GenComponentsDigButtonIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var disabled: Boolean by `$props`
    open var color: String? by `$props`
    open var textColor: String? by `$props`
    open var fontWeight: String? by `$props`
    open var fontFamily: String? by `$props`
    open var customClass: String? by `$props`
    open var size: String? by `$props`
    companion object {
        var setup: (__props: GenComponentsDigButtonIndex) -> Any? = fun(__props: GenComponentsDigButtonIndex): Any? {
            val __ins = getCurrentInstance()!!
            // _ctx is the instance proxy. The render function reads props and $slots through it,
            // while handleClick reads the same props through __props.
            val _ctx = __ins.proxy as GenComponentsDigButtonIndex
            val handleClick = fun() {
                // disabled is checked at click time as well as being set as the button's disabled
                // attribute, so a click that still arrives while disabled is dropped.
                if (__props.disabled) {
                    return
                }
                __ins.emit("click")
            }
            return fun(): Any? {
                // Example: size "small" with disabled true gives the classes dig-button,
                // customClass, dig-button--disabled and dig-button--small, which means height 32,
                // font size 14 and opacity 0.5. Patch flag 14 marks class, style and the listed
                // disabled prop as dynamic.
                return _cE("button", _uM("class" to _nC(_uA(
                    "dig-button",
                    _ctx.customClass,
                    _uM("dig-button--disabled" to _ctx.disabled, "dig-button--small" to (_ctx.size == "small"))
                )), "disabled" to _ctx.disabled, "style" to _nS(_uM("backgroundColor" to _ctx.color, "color" to _ctx.textColor, "fontWeight" to _ctx.fontWeight, "fontFamily" to _ctx.fontFamily)), "onClick" to handleClick), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 14, _uA(
                    "disabled"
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
                // Any size value other than "small", including none, keeps the default height of
                // 46 and font size of 16.
                return _uM("dig-button" to _pS(_uM("height" to 46, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "background" to "var(--primary-btn-bg)", "color" to "var(--primary-btn-color)", "fontSize" to 16)), "dig-button--small" to _pS(_uM("height" to 32, "fontSize" to 14)), "dig-button--disabled" to _pS(_uM("opacity" to 0.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("disabled" to _uM("type" to "Boolean", "default" to false), "color" to _uM("type" to "String", "required" to false), "textColor" to _uM("type" to "String", "required" to false), "fontWeight" to _uM("type" to "String", "required" to false), "fontFamily" to _uM("type" to "String", "required" to false), "customClass" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to false)))
        /**
         * disabled is listed here so that the runtime casts a bare or string attribute to a
         * Boolean.
         */
        var propsNeedCastKeys = _uA(
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
