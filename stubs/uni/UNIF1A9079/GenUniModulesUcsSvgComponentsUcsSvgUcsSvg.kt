// Stand-in for the third-party uni_module ucs-svg: a box of the given size where the SVG it is given would be drawn (no pixels here).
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

open class GenUniModulesUcsSvgComponentsUcsSvgUcsSvg : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var src: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesUcsSvgComponentsUcsSvgUcsSvg) -> Any = fun(__props: GenUniModulesUcsSvgComponentsUcsSvgUcsSvg): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUcsSvgComponentsUcsSvgUcsSvg
            return fun(): Any? {
                // The src prop is never read here: only an empty view sized by width and height is
                // built, while the real ucs-svg draws the SVG it gets through src.
                return _cE("view", _uM("class" to "ucs-svg", "style" to _nS(_uM("width" to _ctx.width, "height" to _ctx.height))), null, 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("width" to _uM("type" to _uA("String", "Number"), "default" to 24), "height" to _uM("type" to _uA("String", "Number"), "default" to 24), "src" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "width",
            "height",
            "src"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesUcsSvgComponentsUcsSvgUcsSvgClass = CreateVueComponent(GenUniModulesUcsSvgComponentsUcsSvgUcsSvg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesUcsSvgComponentsUcsSvgUcsSvg.inheritAttrs, props = GenUniModulesUcsSvgComponentsUcsSvgUcsSvg.props, propsNeedCastKeys = GenUniModulesUcsSvgComponentsUcsSvgUcsSvg.propsNeedCastKeys, emits = GenUniModulesUcsSvgComponentsUcsSvgUcsSvg.emits, styles = GenUniModulesUcsSvgComponentsUcsSvgUcsSvg.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesUcsSvgComponentsUcsSvgUcsSvg.setup(props as GenUniModulesUcsSvgComponentsUcsSvgUcsSvg)
    })
}, fun(instance, renderer): GenUniModulesUcsSvgComponentsUcsSvgUcsSvg {
    return GenUniModulesUcsSvgComponentsUcsSvgUcsSvg(instance)
})
