// Stand-in for the third-party uni_module lime-config-provider (l-config-provider): a box carrying the page's theme class around its default slot.
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var lClass: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider) -> Any = fun(__props: GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider
            return fun(): Any? {
                // This stub only adds lClass to the class list around the slot and sets no theme
                // values of its own, unlike lime-config-provider, which also takes theme settings
                // for the components inside it.
                return _cE("view", _uM("class" to _nC(_uA("l-config-provider", _ctx.lClass))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("lClass" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "lClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass = CreateVueComponent(GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider.inheritAttrs, props = GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider.props, propsNeedCastKeys = GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider.propsNeedCastKeys, emits = GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider.emits, styles = GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider.setup(props as GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider)
    })
}, fun(instance, renderer): GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider {
    return GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProvider(instance)
})
