/*
 * Keeps an internal visible flag that starts from modelValue, and draws the overlay and bottom
 * panel only while it is true. open and close are the only code that changes visible; each checks
 * the current state first, so repeated calls do nothing and emit nothing. A watcher on modelValue
 * routes parent changes into those same functions, which are also exposed for callers holding a
 * ref. Because update:modelValue goes out after the flag has changed, the value the parent echoes
 * back through the watcher finds the state already matching and stops there.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A popup: an overlay and a panel that holds the default slot, shown while it is open. The parent
 * opens it through modelValue or the exposed open(); the overlay and the exposed close() close it.
 * Each change is reported as update:modelValue, followed by open or close.
 */
open class GenComponentsDigPopupIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsDigPopupIndex, __setupCtx: SetupContext) -> Any? = fun(__props: GenComponentsDigPopupIndex, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            // The instance supplies emit and the proxy whose $slots the render reads; setup runs
            // during component creation, where the current instance is set.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsDigPopupIndex
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Copied from modelValue only once, at setup. Later prop changes reach it through the
            // watcher below.
            val visible = ref(__props.modelValue)
            // The !visible guard makes open idempotent: when the watcher sees the true that open
            // itself emitted, visible is already true and no second pair of events goes out.
            val open = fun() {
                if (!visible.value) {
                    visible.value = true
                    emit("update:modelValue", true)
                    emit("open")
                }
            }
            // Same guard as open. An overlay tap with visible true emits update:modelValue false
            // and then close; the parent's echo of false through the watcher is then a no-op.
            val close = fun() {
                if (visible.value) {
                    visible.value = false
                    emit("update:modelValue", false)
                    emit("close")
                }
            }
            // watch is not immediate, so it skips the initial value: a popup mounted with
            // modelValue true is visible but never emits open for that start.
            watch(fun(): Boolean {
                return __props.modelValue
            }, fun(value: Boolean) {
                if (value) {
                    open()
                } else {
                    close()
                }
            })
            // Lets a parent holding a template ref call open() and close() without binding
            // modelValue; both calls go through the same guards and emits.
            __expose(_uM("open" to open, "close" to close))
            return fun(): Any? {
                return _cE("view", _uM("class" to "dig-popup"), _uA(
                    if (visible.value) {
                        // Keys 0 and 1 keep the overlay and the panel apart when both branches
                        // switch together. The overlay's click is wired straight to close.
                        _cE("view", _uM("key" to 0, "class" to "dig-popup-overlay", "onClick" to close))
                    } else {
                        // When hidden, a v-if comment node takes this position, so the two
                        // children keep their places between renders.
                        _cC("v-if", true)
                    },
                    if (visible.value) {
                        // The default slot sits inside the panel, so its content exists only while
                        // the popup is visible.
                        _cE("view", _uM("key" to 1, "class" to "dig-popup-panel"), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The overlay (zIndex 1000) covers the screen in 60% black. The panel sits one
                // layer above it at 1001, pinned to the bottom with 12 rounded top corners, and
                // falls back to #222222 when --theme-card-bg-color is unset.
                return _uM("dig-popup-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1000, "backgroundColor" to "rgba(0,0,0,0.6)")), "dig-popup-panel" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1001, "backgroundColor" to "var(--theme-card-bg-color, #222222)", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "open" to null, "close" to null)
        /**
         * modelValue defaults to false, so a popup used without v-model starts closed;
         * propsNeedCastKeys lists it for Boolean casting.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
