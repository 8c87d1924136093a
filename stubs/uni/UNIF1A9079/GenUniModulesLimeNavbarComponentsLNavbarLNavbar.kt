// Stand-in for the third-party uni_module lime-navbar (l-navbar): a bar with a left slot, the title and a right slot.
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var title: String? by `$props`
    open var fixed: Boolean by `$props`
    open var safeAreaInsetTop: Boolean by `$props`
    open var titleMaxLength: Number? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeNavbarComponentsLNavbarLNavbar) -> Any = fun(__props: GenUniModulesLimeNavbarComponentsLNavbarLNavbar): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeNavbarComponentsLNavbarLNavbar
            // A title longer than titleMaxLength characters is cut there and ends in an ellipsis.
            val shownTitle = computed(fun(): String {
                val text = __props.title ?: ""
                val max = __props.titleMaxLength
                if (max != null && text.length > max.toInt()) {
                    return text.substring(0, max.toInt()) + "…"
                }
                return text
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("l-navbar", _uM("l-navbar--fixed" to _ctx.fixed, "l-navbar--safe" to _ctx.safeAreaInsetTop)))), _uA(
                    _cE("view", _uM("class" to "l-navbar__left"), _uA(
                        renderSlot(_ctx.`$slots`, "left")
                    )),
                    _cE("text", _uM("class" to "l-navbar__title"), _tD(shownTitle.value), 1),
                    _cE("view", _uM("class" to "l-navbar__right"), _uA(
                        renderSlot(_ctx.`$slots`, "right")
                    ))
                ), 2)
            }
        }
        /**
         * The styles map is empty in this stub, so the l-navbar--fixed and l-navbar--safe classes
         * that follow fixed and safeAreaInsetTop change nothing on screen. The real l-navbar
         * carries its own style rules for the bar.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        // clickLeft belongs to the bar's own back arrow, which no caller shows (they fill the left slot).
        var emits: Map<String, Any?> = _uM("clickLeft" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "fixed" to _uM("type" to "Boolean", "default" to false), "safeAreaInsetTop" to _uM("type" to "Boolean", "default" to false), "titleMaxLength" to _uM("type" to "Number")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "fixed",
            "safeAreaInsetTop"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLNavbarLNavbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.inheritAttrs, props = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.props, propsNeedCastKeys = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.propsNeedCastKeys, emits = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.emits, styles = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeNavbarComponentsLNavbarLNavbar.setup(props as GenUniModulesLimeNavbarComponentsLNavbarLNavbar)
    })
}, fun(instance, renderer): GenUniModulesLimeNavbarComponentsLNavbarLNavbar {
    return GenUniModulesLimeNavbarComponentsLNavbarLNavbar(instance)
})
