/*
 * Renders a placeholder with no props and no state: a view holding one line of text, looked up
 * through $t on each render. Its own styles give 40 padding above and below and a half-strength
 * theme text color. The flex and centering classes on the outer view come from outside this
 * component's style table.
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
 * What a list shows when it has no rows.
 */
open class GenComponentsDigEmptyIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenComponentsDigEmptyIndex) -> Any? = fun(__props: GenComponentsDigEmptyIndex): Any? {
            return fun(): Any? {
                return _cE("view", _uM("class" to "dig-empty flex items-center justify-center"), _uA(
                    _cE("text", _uM("class" to "dig-empty__text"), _tD(`$t`("global.zan-wu-shu-ju")), 1)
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
                return _uM("dig-empty" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "dig-empty__text" to _pS(_uM("fontSize" to 14, "color" to "var(--theme-white-text-color-50)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
