/*
 * Shows the current i18n locale code as text. On tap it opens the language page with navigateTo,
 * which leaves the current page on the stack. It takes no props and emits nothing. The label is
 * read from i18n.global.locale.value on each render, so this component never sets it itself.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The navbar's language control: shows the current locale and opens the language page, where a
 * language is picked.
 */
open class GenComponentsDigLanguageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenComponentsDigLanguageIndex) -> Any? = fun(__props: GenComponentsDigLanguageIndex): Any? {
            val openLanguage = fun() {
                // navigateTo pushes a new page rather than replacing the stack, so going back from
                // the language page returns to the page that holds this control.
                navigateTo(NavigateToOptions(url = "/pages/wallet/language/index"))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "dig-language", "onClick" to openLanguage), _uA(
                    _cE("text", _uM("class" to "dig-language__text"), _tD(i18n.global.locale.value), 1)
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
                // The text color falls back to #f5dcb3 when the --language-selector-active-color
                // variable is not set.
                return _uM("dig-language" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "dig-language__text" to _pS(_uM("fontSize" to 14, "color" to "var(--language-selector-active-color, #f5dcb3)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
