/*
 * Shows a remote page inside a web-view, optionally under the app's navbar. onLoad copies the
 * title, the hideHeader flag and the url from the query into refs. The render function builds a
 * column in which the web-view takes the remaining height through flex 1. When the header is
 * hidden, a comment node stands in its place, so the web-view keeps the same child position.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The web-view page (pages/webview/index?title=&hideHeader=&url=): the navbar with title unless
 * hideHeader is "true", and a web-view on url. Support, download and payment links open here.
 */
open class GenPagesWebviewIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesWebviewIndex) -> Any? = fun(__props: GenPagesWebviewIndex): Any? {
            val title = ref("")
            val hideHeader = ref(false)
            val url = ref("")
            val themeClass = usePageThemeClass()
            // The query's values arrive decoded once, whether or not the caller encoded them.
            onLoad(fun(options: OnLoadOptions) {
                title.value = options.getString("title") ?: ""
                // Only the exact string "true" hides the header; "1", "TRUE" or an absent key keep
                // it.
                hideHeader.value = options.getString("hideHeader") == "true"
                // An absent url leaves the web-view with an empty src.
                url.value = options.getString("url") ?: ""
            })
            return fun(): Any? {
                // web-view is resolved by tag name as a built-in component, not imported as a
                // class.
                val _component_web_view = resolveComponent("web-view")
                val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
                return _cV(_component_l_config_provider, _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            if (!hideHeader.value) {
                                // key 0 tells the renderer which branch of the v-if is present.
                                _cV(unref(GenComponentsDigNavbarIndexClass), _uM("key" to 0, "title" to title.value, "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                                    "title"
                                ))
                            } else {
                                // A v-if comment placeholder that keeps the children's positions
                                // stable when the navbar is left out.
                                _cC("v-if", true)
                            },
                            _cV(_component_web_view, _uM("class" to "webview", "src" to url.value), null, 8, _uA(
                                "src"
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }
        // The normalized style sheet is built from styles0 once, on first use.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The container is a full-size column, and flex 1 lets the web-view fill whatever
                // height the navbar leaves.
                return _uM("container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "backgroundColor" to "var(--theme-bg-color)")), "webview" to _pS(_uM("flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
