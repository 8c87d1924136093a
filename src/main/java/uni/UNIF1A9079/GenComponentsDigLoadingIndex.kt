/*
 * Renders one absolutely positioned view that centres an l-loading spinner (size 24, colour
 * #d4ad55) near the top of its parent. It takes no props, emits nothing and keeps no state. setup
 * returns a render function that builds the same small tree on every call. The styles map is built
 * once, on first use, from styles0.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The loading indicator that lists show over their content while a request is under way.
 */
open class GenComponentsDigLoadingIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenComponentsDigLoadingIndex) -> Any? = fun(__props: GenComponentsDigLoadingIndex): Any? {
            return fun(): Any? {
                // The flex utility classes centre the spinner on both axes; styles0 defines only
                // the dig-loading class.
                return _cE("view", _uM("class" to "dig-loading flex items-center justify-center"), _uA(
                    _cV(resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass), _uM("size" to 24, "color" to "#d4ad55"))
                ))
            }
        }
        /**
         * Normalized once, lazily, so every read of styles shares one map, while each read of the
         * styles0 getter builds a fresh one.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Absolute with top, left and right at 0 stretches the box across its parent.
                // paddingTop 40 pushes the spinner below the top edge. zIndex 10 lifts it above
                // the list rows it covers.
                return _uM("dig-loading" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "paddingTop" to 40, "zIndex" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
