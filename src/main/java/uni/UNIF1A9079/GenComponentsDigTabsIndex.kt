/*
 * Turns the list prop into a row of tappable tabs and marks the tab whose value equals modelValue.
 * Each render maps every entry through toItem to a UTSJSONObject, reads its value and label, and
 * compares the value with modelValue to choose the active classes. A tap goes to onTap, which
 * emits only when the tapped value differs from modelValue. The component keeps no state of its
 * own, so the highlight moves only after the parent writes the new modelValue back.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The app's tab strip: one tab per list item ({value, label}, given as a UTSJSONObject or a typed item). A tap on
 * another tab emits update:modelValue and change with its value. The right slot follows the tabs.
 */
open class GenComponentsDigTabsIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var modelValue: Number by `$props`
    open var list: UTSArray<Any> by `$props`
    open var type: String? by `$props`
    open var spaceEvenly: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsDigTabsIndex) -> Any? = fun(__props: GenComponentsDigTabsIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsDigTabsIndex
            // Gives every entry one shape. A UTSJSONObject passes through unchanged; anything else
            // is serialised to JSON and parsed back, so typed items answer the same getNumber and
            // getString calls.
            val toItem = fun(item: Any): UTSJSONObject {
                // The round trip builds a new object on every render for each typed entry.
                return if (item is UTSJSONObject) item else JSON.parseObject(JSON.stringify(item))!!
            }
            val onTap = fun(value: Number) {
                // numberEquals compares numeric values, so a tap on the tab that is already active
                // emits nothing.
                if (numberEquals(value, __props.modelValue)) {
                    return
                }
                __ins.emit("update:modelValue", value)
                __ins.emit("change", value)
            }
            return fun(): Any? {
                // The root classes join the fixed ones, dig-tabs-- plus type (card when type is
                // null, giving dig-tabs--card), and justify-between, which is present only while
                // spaceEvenly is true.
                return _cE("view", _uM("class" to _nC(_uA("dig-tabs flex flex-row items-center", "dig-tabs--" + (_ctx.type ?: "card"), _uM("justify-between" to _ctx.spaceEvenly)))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(raw: Any, index: Number, __index: Number, _cached: Any?): Any {
                        val item = toItem(raw)
                        // An item without a numeric value falls back to its index. With [{label:
                        // A}, {value: 5, label: B}], the tabs carry 0 and 5, and modelValue 5
                        // highlights B.
                        val value = item.getNumber("value") ?: index
                        val active = numberEquals(value, _ctx.modelValue)
                        // The tab's value also serves as its key in the list. Patch flag 10 marks
                        // the class and the listed onClick prop as dynamic.
                        return _cE("view", _uM("key" to value, "class" to _nC(_uA("dig-tabs__item", _uM("dig-tabs__item--active" to active))), "onClick" to fun() {
                            onTap(value)
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA("dig-tabs__label", _uM("dig-tabs__label--active" to active)))), _tD(item.getString("label")), 3)
                        ), 10, _uA("onClick"))
                    }), 128),
                    renderSlot(_ctx.`$slots`, "right")
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the active item gets a 2px solid bottom border, and the active label turns
                // bold in --theme-primary-color; inactive labels use --theme-white-text-color-50.
                return _uM("dig-tabs__item" to _pS(_uM("paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12)), "dig-tabs__label" to _pS(_uM("fontSize" to 14, "color" to "var(--theme-white-text-color-50)")), "dig-tabs__label--active" to _pS(_uM("color" to "var(--theme-primary-color)", "fontWeight" to "bold")), "dig-tabs__item--active" to _pS(_uM("borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-primary-color)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * list defaults through a factory, so each instance gets its own empty array. type
         * defaults to card, which matches the render's null fallback.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "type" to _uM("type" to "String", "default" to "card"), "spaceEvenly" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "list",
            "type",
            "spaceEvenly"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
