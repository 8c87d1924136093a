/*
 * Shows a fixed button, 16 from the right edge and 80 from the bottom, that opens the
 * customer-service web view when tapped. It takes no props and emits nothing. The same translated
 * label serves as the button's text and as the title in CustomerServiceOptions, so one key sets
 * both.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
 * The floating customer-service button: opens the configured support link.
 */
open class GenComponentsServerBtnIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenComponentsServerBtnIndex) -> Any? = fun(__props: GenComponentsServerBtnIndex): Any? {
            // Created once per instance in setup, so every render passes the same click handler.
            val openService = fun() {
                openCustomerServiceWebview(CustomerServiceOptions(`$t`("global.zai-xian-ke-fu")))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "server-btn", "onClick" to openService), _uA(
                    _cE("text", _uM("class" to "server-btn__text"), _tD(`$t`("global.zai-xian-ke-fu")), 1)
                ), 8, _uA("onClick"))
            }
        }
        /**
         * Built once, on first use, from styles0, whose getter builds a fresh map each time it is
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Four equal radii of 20 round the button's corners; the text colour falls back to
                // #000 when the variable is unset.
                return _uM("server-btn" to _pS(_uM("position" to "fixed", "right" to 16, "bottom" to 80, "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundColor" to "var(--theme-primary-color)")), "server-btn__text" to _pS(_uM("fontSize" to 12, "color" to "var(--overturn-text-color, #000)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
