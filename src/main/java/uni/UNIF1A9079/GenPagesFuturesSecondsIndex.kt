package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The futures page's seconds tab: the seconds order panel.
 */
open class GenPagesFuturesSecondsIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenPagesFuturesSecondsIndex, __ctx: SetupContext) -> Any? = fun(__props: GenPagesFuturesSecondsIndex, __ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            // The tab holds no paged list, so reaching the bottom loads nothing.
            __ctx.expose(_uM("handleScrollToLower" to fun() {}))
            return fun(): Any? {
                return _cE("view", _uM("class" to "page-container"), _uA(
                    _cV(unref(GenPagesFuturesSecondsSecondsTradeClass), _uM("currentTab" to 0))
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
