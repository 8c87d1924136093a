package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.toLowerCase
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsNativeInputIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.initPlatformOffset = this::gen_initPlatformOffset_fn
        this.handleFocus = this::gen_handleFocus_fn
        this.handleBlur = this::gen_handleBlur_fn
        this.handleClear = this::gen_handleClear_fn
        this.handleClick = this::gen_handleClick_fn
        this.handleInput = this::gen_handleInput_fn
        this.handleConfirm = this::gen_handleConfirm_fn
        onCreated(fun() {
            (this.initPlatformOffset as () -> Unit)()
        }
        , __ins as GenericComponentInstance)
    }
    open var initPlatformOffset: KFunction<Unit>
    open var handleFocus: KFunction<Unit>
    open var handleBlur: KFunction<Unit>
    open var handleClear: KFunction<Unit>
    open var handleClick: KFunction<Unit>
    open var handleInput: KFunction<Unit>
    open var handleConfirm: KFunction<Unit>
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to _nC(_uA(
            "dig-input-wrapper",
            _ctx.wrapperClass
        ))), _uA(
            renderSlot(_ctx.`$slots`, "prefix"),
            _cE("view", _uM("class" to "dig-input-inner"), _uA(
                _cE("input", _uM("class" to "dig-input", "value" to _ctx.inputValue, "type" to _ctx.type, "placeholder" to _ctx.placeholder, "style" to _nS(_ctx.resolvedInputStyle), "placeholder-style" to _ctx.resolvedPlaceholderStyle, "disabled" to _ctx.disabled, "maxlength" to _ctx.maxlengthValue, "onFocus" to _ctx.handleFocus, "onBlur" to _ctx.handleBlur, "onConfirm" to _ctx.handleConfirm, "onInput" to _ctx.handleInput), null, 44, _uA(
                    "value",
                    "type",
                    "placeholder",
                    "placeholder-style",
                    "disabled",
                    "maxlength",
                    "onFocus",
                    "onBlur",
                    "onConfirm",
                    "onInput"
                )),
                if (isTrue(_ctx.readonly)) {
                    _cE("view", _uM("key" to 0, "class" to "dig-input-mask", "onClick" to _ctx.handleClick), null, 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            renderSlot(_ctx.`$slots`, "suffix")
        ), 2)
    }
    open var value: Any by `$props`
    open var modelValue: Any by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    open var placeholderStyle: Any by `$props`
    open var inputStyle: Any by `$props`
    open var disabled: Boolean by `$props`
    @get:JvmName("getClass_2")
    open var `class`: Any by `$props`
    open var maxlength: Any by `$props`
    open var clearable: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var formatter: Any? by `$props`
    open var align: String by `$props`
    open var isFocused: Boolean by `$data`
    open var isAndroid: Boolean by `$data`
    open var inputValue: Any by `$data`
    open var maxlengthValue: Number by `$data`
    open var resolvedInputStyle: String by `$data`
    open var resolvedPlaceholderStyle: String by `$data`
    open var wrapperClass: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("isFocused" to false, "isAndroid" to false, "inputValue" to computed(fun(): Any {
            var value1 = if (this.value != null && this.value != "") {
                this.value
            } else {
                this.modelValue
            }
            return value1 ?: ""
        }
        ), "maxlengthValue" to computed(fun(): Number {
            val maxlength = this.maxlength
            if (UTSAndroid.`typeof`(maxlength) == "number") {
                return maxlength as Number
            }
            if (UTSAndroid.`typeof`(maxlength) == "string") {
                val number = parseInt(maxlength as String, 10)
                if (!isNaN(number)) {
                    return number
                }
            }
            return 1000
        }
        ), "resolvedInputStyle" to computed(fun(): String {
            val platformStyle = if (this.isAndroid) {
                "height:42px;min-height:42px;line-height:42px;padding-top:2px;padding-bottom:0;"
            } else {
                "height:42px;min-height:42px;line-height:42px;padding-top:0;padding-bottom:0;"
            }
            val propStyle = toStyleText(this.inputStyle)
            return if (propStyle == "") platformStyle else platformStyle + propStyle
        }
        ), "resolvedPlaceholderStyle" to computed(fun(): String {
            val platformStyle = if (this.isAndroid) {
                "line-height:44px;"
            } else {
                "line-height:42px;"
            }
            val propStyle = toStyleText(this.placeholderStyle)
            return if (propStyle == "") platformStyle else platformStyle + propStyle
        }
        ), "wrapperClass" to computed(fun(): String {
            val extra = _nC(this.`class`)
            val classes = UTSArray<String>()
            if (extra != "") {
                classes.push(extra)
            }
            if (this.isFocused) {
                classes.push("is-focused")
            }
            if (this.disabled) {
                classes.push("is-disabled")
            }
            return classes.join(" ")
        }
        ))
    }
    open fun gen_initPlatformOffset_fn() {
        try {
            val platform = uni_getSystemInfoSync().platform
            this.isAndroid = platform != null && ("" + platform).toLowerCase().indexOf("android") > -1
        } catch (e: Throwable) {
            this.isAndroid = false
        }
    }
    open fun gen_handleFocus_fn(event: Any) {
        this.isFocused = true
        this.`$emit`("focus", event)
    }
    open fun gen_handleBlur_fn(event: UniInputBlurEvent) {
        this.isFocused = false
        try {
            val systemInfo = uni_getSystemInfoSync()
            if (systemInfo.language.startsWith("tr")) {
                val raw = event.detail?.value
                if (UTSAndroid.`typeof`(raw) == "string" || UTSAndroid.`typeof`(raw) == "number") {
                    val finalValue = "" + raw
                    this.`$emit`("update:modelValue", finalValue)
                    this.`$emit`("input", finalValue)
                    this.`$emit`("change", finalValue)
                }
            }
        } catch (e: Throwable) {
            console.warn("err", e)
        }
        this.`$emit`("blur", event)
    }
    open fun gen_handleClear_fn() {
        this.`$emit`("update:modelValue", "")
        this.`$emit`("input", "")
        this.`$emit`("clear")
    }
    open fun gen_handleClick_fn(event: Any) {
        this.`$emit`("click", event)
    }
    open fun gen_handleInput_fn(event: UniInputEvent) {
        var value = "" + event.detail.value
        if (this.formatter != null) {
            value = "" + (this.formatter as ((String) -> String))(value)
        }
        this.`$emit`("update:modelValue", value)
        this.`$emit`("input", value)
        this.`$emit`("change", value)
    }
    open fun gen_handleConfirm_fn(event: Any) {
        this.`$emit`("confirm", event)
    }
    companion object {
        var name = "NativeInput"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("value" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to ""), "modelValue" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to ""), "type" to _uM("type" to "String", "default" to "text"), "placeholder" to _uM("type" to "String", "default" to ""), "placeholderStyle" to _uM("type" to _uA(
            "String",
            "Object"
        ), "default" to ""), "inputStyle" to _uM("type" to _uA(
            "String",
            "Object"
        ), "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false), "class" to _uM("type" to _uA(
            "String",
            "Array",
            "Object"
        ), "default" to ""), "maxlength" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to 1000), "clearable" to _uM("type" to "Boolean", "default" to true), "readonly" to _uM("type" to "Boolean", "default" to false), "formatter" to _uM("default" to null), "align" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "value",
            "modelValue",
            "type",
            "placeholder",
            "placeholderStyle",
            "inputStyle",
            "disabled",
            "class",
            "maxlength",
            "clearable",
            "readonly",
            "formatter",
            "align"
        )
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "change" to null, "blur" to null, "focus" to null, "clear" to null, "confirm" to null, "click" to null)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dig-input-wrapper" to _uM("" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--dig-input-border, transparent)", "borderRightColor" to "var(--dig-input-border, transparent)", "borderBottomColor" to "var(--dig-input-border, transparent)", "borderLeftColor" to "var(--dig-input-border, transparent)", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "display" to "flex", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "height" to 42, "flexDirection" to "row", "backgroundColor" to "var(--dig-input-bg, #222)"), ".border-rd-4" to _uM("!borderTopLeftRadius" to 2, "!borderTopRightRadius" to 2, "!borderBottomRightRadius" to 2, "!borderBottomLeftRadius" to 2), ".border-rd-10" to _uM("!borderTopLeftRadius" to 5, "!borderTopRightRadius" to 5, "!borderBottomRightRadius" to 5, "!borderBottomLeftRadius" to 5), ".border-rd-12" to _uM("!borderTopLeftRadius" to 6, "!borderTopRightRadius" to 6, "!borderBottomRightRadius" to 6, "!borderBottomLeftRadius" to 6), ".border-rd-24" to _uM("!borderTopLeftRadius" to 12, "!borderTopRightRadius" to 12, "!borderBottomRightRadius" to 12, "!borderBottomLeftRadius" to 12), ".is-focused" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--dig-input-focused-border, transparent)", "borderRightColor" to "var(--dig-input-focused-border, transparent)", "borderBottomColor" to "var(--dig-input-focused-border, transparent)", "borderLeftColor" to "var(--dig-input-focused-border, transparent)", "background" to "var(--dig-input-focused-bg, linear-gradient(#222, #222) padding-box, linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) border-box)"), ".is-disabled" to _uM("background" to "var(--dig-input-bg, #222)", "borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderRightColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderLeftColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))")), "dig-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "height" to "100%", "overflow" to "hidden", "color" to "var(--dig-input-color, #fff)", "fontSize" to 14, "paddingTop" to 0, "paddingBottom" to 0, "lineHeight" to "42px")), "dig-input-inner" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "height" to "100%")), "dig-input-mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "l-input" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "100%")), "l-input__wrap" to _pS(_uM("height" to "100%")), "l-input__content" to _pS(_uM("height" to "100%", "display" to "flex", "alignItems" to "center")), "l-input__control" to _pS(_uM("height" to "100%", "paddingTop" to 0, "paddingBottom" to 0)), "l-input__placeholder" to _pS(_uM("color" to "var(--dig-input-placeholder-color, #666)", "lineHeight" to "42px")), "l-input--bordered" to _pS(_uM("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "l-input__border" to _uM("" to _uM("!display" to "none", "!height" to 0, "!width" to 0, "!backgroundColor" to "rgba(0,0,0,0)", "!opacity" to 0, "!visibility" to "hidden"), ".dig-input " to _uM("!display" to "none")), "l-input--border" to _pS(_uM("!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")), "uni-input-input" to _pS(_uM("color" to "var(--dig-input-color, #fff)", "height" to "100%", "paddingTop" to 0, "paddingBottom" to 0, "lineHeight" to "42px")))
            }
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
// A style prop as text: a string as it is, an object's camelCase keys as kebab-case declarations.
fun toStyleText(style: Any): String {
    if (style is String) {
        return style
    }
    if (style is kotlin.collections.Map<*, *>) {
        var text = ""
        for ((k, v) in style) {
            if (k != null && v != null) {
                text += ("" + k).replace(Regex("[A-Z]"), { m -> "-" + m.value.lowercase() }) + ":" + v + ";"
            }
        }
        return text
    }
    return ""
}
