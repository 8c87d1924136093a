/*
 * Shows a centred, translated login prompt and sends the user to the login page when it is tapped.
 * setup creates the toLogin handler once and returns a render function that binds it to the outer
 * view's click, so the handler is not rebuilt on each render. There are no props, emits or state;
 * the text comes from the home.deng-lu key through $t.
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
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * What a list shows to a user who is not logged in: a tap opens the login page.
 */
open class GenComponentsDigNologinIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenComponentsDigNologinIndex) -> Any? = fun(__props: GenComponentsDigNologinIndex): Any? {
            // navigateTo pushes /pages/login/index onto the page stack, so going back returns to
            // this page; no success or fail callbacks are given.
            val toLogin = fun() {
                navigateTo(NavigateToOptions(url = "/pages/login/index"))
            }
            return fun(): Any? {
                // Patch flag 8 with the onClick list marks onClick as the only dynamic prop to
                // compare on update. Flag 1 on the text marks its content as dynamic.
                return _cE("view", _uM("class" to "dig-nologin flex items-center justify-center", "onClick" to toLogin), _uA(
                    _cE("text", _uM("class" to "dig-nologin__text"), _tD(`$t`("home.deng-lu")), 1)
                ), 8, _uA("onClick"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The text colour comes from --theme-primary-color, so it follows the active
                // theme. The 40 top and bottom padding gives the empty area its height.
                return _uM("dig-nologin" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "dig-nologin__text" to _pS(_uM("fontSize" to 14, "color" to "var(--theme-primary-color)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
