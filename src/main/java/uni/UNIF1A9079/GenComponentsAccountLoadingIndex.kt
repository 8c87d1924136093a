/*
 * Draws a fixed placeholder with no props, state, events or slots: an outer account-loading view
 * that holds a circle view and a shadow view. Its own style table is empty, so all the rules for
 * those three classes must come from stylesheets outside this component.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The box that stands in for an amount while the account loads: a bouncing dot with its shadow (the pages' own
 * "account-loading", "circle" and "shadow" styles).
 */
open class GenComponentsAccountLoadingIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * setup runs once per instance and returns the render function. The render reads nothing
         * reactive, so every render builds the same three-view tree and there is nothing to
         * update.
         */
        var setup: (__props: GenComponentsAccountLoadingIndex) -> Any? = fun(__props: GenComponentsAccountLoadingIndex): Any? {
            return fun(): Any? {
                return _cE("view", _uM("class" to "account-loading"), _uA(
                    _cE("view", _uM("class" to "circle")),
                    _cE("view", _uM("class" to "shadow"))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
