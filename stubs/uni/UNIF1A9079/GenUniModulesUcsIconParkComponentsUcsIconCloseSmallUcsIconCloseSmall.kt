// Stand-in for the third-party uni_module ucs-icon-park (ucs-icon-close-small): a plain placeholder shape in its fill colour.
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

open class GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall : VueComponent, IiconParkProps {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    override var size: Number by `$props`
    override var strokeWidth: Number by `$props`
    override var theme: String by `$props`
    override var fill: UTSArray<String> by `$props`
    override var strokeLinecap: String by `$props`
    override var strokeLinejoin: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall) -> Any = fun(__props: GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall
            return fun(): Any? {
                // No drawing ships: a square of the icon's size in its first fill colour.
                return _cE("view", _uM("class" to "ucs-icon ucs-icon-close-small", "style" to _nS(_uM("width" to _ctx.size, "height" to _ctx.size, "backgroundColor" to _ctx.fill[0]))), null, 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * strokeWidth, theme, strokeLinecap and strokeLinejoin get defaults here but the render
         * never reads them, unlike the real icon, which draws its strokes with them. Only size and
         * fill[0] change what shows.
         */
        var props = _nP(_uM("size" to _uM("type" to "Number", "required" to true, "default" to 24), "strokeWidth" to _uM("type" to "Number", "required" to true, "default" to 4), "theme" to _uM("type" to "String", "required" to true, "default" to "outline"), "fill" to _uM("type" to "Array", "required" to true, "default" to _uA("#000000")), "strokeLinecap" to _uM("type" to "String", "required" to true, "default" to "round"), "strokeLinejoin" to _uM("type" to "String", "required" to true, "default" to "round")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "size",
            "strokeWidth",
            "theme",
            "fill",
            "strokeLinecap",
            "strokeLinejoin"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmallClass = CreateVueComponent(GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall.inheritAttrs, props = GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall.props, propsNeedCastKeys = GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall.propsNeedCastKeys, emits = GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall.emits, styles = GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall.setup(props as GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall)
    })
}, fun(instance, renderer): GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall {
    return GenUniModulesUcsIconParkComponentsUcsIconCloseSmallUcsIconCloseSmall(instance)
})
