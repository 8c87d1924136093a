/*
 * Implements a PIN-style entry sheet whose typed digits live in a local ref kept in step with the
 * modelValue prop. A new modelValue from the parent overwrites the local digits through a watcher.
 * A key press writes the local value first and then emits it, so the dots update before the parent
 * echoes the value back. Input stops at six digits. close only emits events; the sheet stays on
 * screen until the parent sets show back to false.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A six-digit keypad in a bottom sheet, shown while show is true. modelValue holds the digits
 * typed so far; each key press reports the new digits as update:modelValue and update:value, and
 * the sixth digit hands them to the save prop and reports finish. The overlay and the close key
 * report update:show false and close.
 */
open class GenComponentsDigKeyboardIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var modelValue: String by `$props`
    open var title: String by `$props`
    open var save: ((value: String) -> Unit)? by `$props`
    companion object {
        var setup: (__props: GenComponentsDigKeyboardIndex) -> Any? = fun(__props: GenComponentsDigKeyboardIndex): Any? {
            val __ins = getCurrentInstance()!!
            // A local helper that spreads its arguments into the instance's emit.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // LENGTH bounds both the input and the row of cells, so changing it changes when
            // finish fires and how many cells are drawn.
            val LENGTH = 6
            // digits is seeded once from modelValue; later prop changes arrive only through the
            // watcher below.
            val digits = ref(__props.modelValue)
            // Without this watcher, a parent that clears modelValue, for example after a wrong
            // code, would leave the old dots on screen.
            watch(fun(): String {
                return __props.modelValue
            }, fun(value: String) {
                digits.value = value
            })
            val update = fun(value: String) {
                // The local value is set first so the dots update at once; then both update events
                // carry the same string.
                digits.value = value
                emit("update:modelValue", value)
                emit("update:value", value)
            }
            val press = fun(key: String) {
                // Presses after the sixth digit do nothing, so finish fires once per fill until a
                // delete or a cleared modelValue shortens the value.
                if (digits.value.length >= LENGTH) {
                    return
                }
                val value = digits.value + key
                update(value)
                // Example: with digits "12345", pressing 7 makes "123457"; update emits it, then
                // save and finish both receive "123457", and save runs before finish.
                if (value.length == LENGTH) {
                    __props.save?.invoke(value)
                    emit("finish", value)
                }
            }
            val remove = fun() {
                // Delete on an empty value emits nothing; on "123" it emits "12".
                if (digits.value.length > 0) {
                    update(digits.value.substring(0, digits.value.length - 1))
                }
            }
            val close = fun() {
                // Both events fire on every close. The sheet only goes away when the parent sets
                // show to false.
                emit("update:show", false)
                emit("close")
            }
            val key = fun(label: String, onClick: () -> Unit): Any {
                // label is passed as raw text rather than through _tD, and the key's click runs
                // onClick directly.
                return _cE("view", _uM("class" to "dig-keyboard-key", "onClick" to onClick), _uA(
                    _cE("text", _uM("class" to "dig-keyboard-key-text"), label)
                ))
            }
            val digitKey = fun(d: String): Any {
                return key(d, fun() {
                    press(d)
                })
            }
            return fun(): Any? {
                if (!__props.show) {
                    // When hidden, the outer dig-keyboard view is still rendered with a comment
                    // node inside, so the root element stays in place.
                    return _cE("view", _uM("class" to "dig-keyboard"), _uA(
                        _cC("v-if", true)
                    ))
                }
                val cells = UTSArray<Any>()
                // Cells at positions below the typed length show a dot and the rest stay blank, so
                // with "12" typed, the first two of the six cells show ● and the digits themselves
                // are never displayed.
                for (i in 0 until LENGTH) {
                    cells.push(_cE("view", _uM("class" to "dig-keyboard-cell"), _uA(
                        _cE("text", _uM("class" to "dig-keyboard-cell-text"), if (i < digits.value.length) "●" else "")
                    )))
                }
                // The overlay and the panel are both fixed, and the panel's zIndex of 1001 sits
                // above the overlay's 1000, so only taps outside the panel close the sheet. The
                // bottom row starts with a blank key that has no handler, which keeps 0 in the
                // middle column.
                return _cE("view", _uM("class" to "dig-keyboard"), _uA(
                    _cE("view", _uM("class" to "dig-keyboard-overlay", "onClick" to close)),
                    _cE("view", _uM("class" to "dig-keyboard-panel"), _uA(
                        _cE("view", _uM("class" to "dig-keyboard-header"), _uA(
                            _cE("text", _uM("class" to "dig-keyboard-title"), _tD(__props.title), 1),
                            key("Close", close)
                        )),
                        _cE("view", _uM("class" to "dig-keyboard-cells"), cells),
                        _cE("view", _uM("class" to "dig-keyboard-row"), _uA(digitKey("1"), digitKey("2"), digitKey("3"))),
                        _cE("view", _uM("class" to "dig-keyboard-row"), _uA(digitKey("4"), digitKey("5"), digitKey("6"))),
                        _cE("view", _uM("class" to "dig-keyboard-row"), _uA(digitKey("7"), digitKey("8"), digitKey("9"))),
                        _cE("view", _uM("class" to "dig-keyboard-row"), _uA(_cE("view", _uM("class" to "dig-keyboard-key")), digitKey("0"), key("Delete", remove)))
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dig-keyboard-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1000, "backgroundColor" to "rgba(0,0,0,0.6)")), "dig-keyboard-panel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1001, "paddingBottom" to 10, "backgroundColor" to "var(--theme-card-bg-color, #222222)")), "dig-keyboard-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "dig-keyboard-title" to _pS(_uM("color" to "var(--theme-text-color, #fff)", "fontSize" to 16)), "dig-keyboard-cells" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginBottom" to 10)), "dig-keyboard-cell" to _pS(_uM("width" to 40, "height" to 40, "marginRight" to 4, "marginLeft" to 4, "backgroundColor" to "#3a3a3a", "alignItems" to "center", "justifyContent" to "center")), "dig-keyboard-cell-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 18)), "dig-keyboard-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "dig-keyboard-key" to _pS(_uM("flex" to 1, "height" to 50, "marginTop" to 4, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4, "backgroundColor" to "#4a4a4a", "alignItems" to "center", "justifyContent" to "center")), "dig-keyboard-key-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "update:value" to null, "update:modelValue" to null, "finish" to null, "close" to null)
        /**
         * save defaults to null; in that case press skips it and only the finish event reports a
         * completed entry.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "modelValue" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "save" to _uM("type" to "Function", "default" to null)))
        var propsNeedCastKeys = _uA(
            "show",
            "modelValue",
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
