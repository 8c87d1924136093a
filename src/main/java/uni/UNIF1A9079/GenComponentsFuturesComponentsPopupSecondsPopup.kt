/*
 * Renders a bottom bar with the translated seconds title and a close text, and only a comment node
 * while show is false. It has no state of its own: every render reads show, and the close tap just
 * emits close, so the bar stays until the parent sets show to false. Its styles match the options
 * and perp popups'; only the title key differs.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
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
 * The seconds product's information popup, shown while show is true; its close text emits close.
 */
open class GenComponentsFuturesComponentsPopupSecondsPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var show: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsFuturesComponentsPopupSecondsPopup) -> Any? = fun(__props: GenComponentsFuturesComponentsPopupSecondsPopup): Any? {
            // Taken once in setup so the click handler created inside each render can emit through
            // it.
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                // While hidden, the render returns a v-if comment node, so nothing of the bar is
                // built.
                if (!__props.show) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "product-popup flex flex-row justify-between"), _uA(
                    _cE("text", _uM("class" to "product-popup__title"), _tD(`$t`("futures.seconds")), 1),
                    _cE("text", _uM("class" to "product-popup__close", "onClick" to fun() {
                        // Flag 9 marks the text content and the listed onClick prop as the parts
                        // compared on update.
                        __ins.emit("close")
                    }), _tD(`$t`("global.close")), 9, _uA("onClick"))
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
                // Pinned across the bottom of the screen at zIndex 1000, on --popup-bg, with 16
                // padding all round; the close text uses the theme's primary colour.
                return _uM("product-popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1000, "backgroundColor" to "var(--popup-bg)", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "product-popup__title" to _pS(_uM("fontSize" to 16, "color" to "var(--theme-white-text-color)")), "product-popup__close" to _pS(_uM("fontSize" to 14, "color" to "var(--theme-primary-color)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * show defaults to false, so the bar is only drawn once the parent passes true.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
