// Stand-in for the third-party uni_module lime-loading (l-loading): a spinner box of the given size and colour.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeLoadingComponentsLLoadingLLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var size: Any? by `$props`
    open var color: String? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeLoadingComponentsLLoadingLLoading) -> Any = fun(__props: GenUniModulesLimeLoadingComponentsLLoadingLLoading): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeLoadingComponentsLLoadingLLoading
            return fun(): Any? {
                // Unlike the real l-loading, which shows a moving spinner, this stub draws a still
                // box. The styles map is empty, so the l-loading class adds no look. Colour goes
                // only to borderColor, and no border width is set here.
                return _cE("view", _uM("class" to "l-loading", "style" to _nS(_uM("width" to _ctx.size, "height" to _ctx.size, "borderColor" to _ctx.color))), null, 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("size" to _uM("type" to _uA("String", "Number"), "default" to 20), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "size",
            "color"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLLoadingLLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeLoadingComponentsLLoadingLLoading.inheritAttrs, props = GenUniModulesLimeLoadingComponentsLLoadingLLoading.props, propsNeedCastKeys = GenUniModulesLimeLoadingComponentsLLoadingLLoading.propsNeedCastKeys, emits = GenUniModulesLimeLoadingComponentsLLoadingLLoading.emits, styles = GenUniModulesLimeLoadingComponentsLLoadingLLoading.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeLoadingComponentsLLoadingLLoading.setup(props as GenUniModulesLimeLoadingComponentsLLoadingLLoading)
    })
}, fun(instance, renderer): GenUniModulesLimeLoadingComponentsLLoadingLLoading {
    return GenUniModulesLimeLoadingComponentsLLoadingLLoading(instance)
})
