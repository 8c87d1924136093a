package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesWalletDepositIndex : Page {

    /**
     * The page declares no props, events, injections or child components, so these option maps
     * stay empty.
     */
    companion object {
        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys = UTSArray<String>()

        var components: Map<String, CreateVueComponent> = _uM()

        fun getStyles1(): Map<String, Map<String, Map<String, Any?>>> {
            // Each class maps to selector contexts, then properties; _pS entries apply bare, while
            // checked-icon, uni-input-input and lineborder apply only under their keyed selector.
            return _uM("checked-icon" to _uM(".right-icon " to _uM("position" to "absolute", "right" to -2, "bottom" to -2, "width" to 16, "height" to 16)), "switch-icon" to _pS(_uM("width" to 24, "height" to 24)), "copy-box" to _pS(_uM("position" to "absolute", "right" to 7, "top" to 10)), "copy-icon" to _pS(_uM("marginLeft" to 10, "marginTop" to 1, "width" to 16, "height" to 16)), "exc-address-box" to _pS(_uM("position" to "relative")), "address-text" to _pS(_uM("fontSize" to 12, "lineHeight" to 1.5, "wordBreak" to "break-all", "wordWrap" to "break-word", "paddingTop" to 12, "paddingRight" to 36, "paddingBottom" to 12, "paddingLeft" to 12, "minHeight" to 42, "boxSizing" to "border-box", "color" to "var(--theme-text-color, #fff)", "backgroundColor" to "var(--dig-input-bg, #222)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--dig-input-border, transparent)", "borderRightColor" to "var(--dig-input-border, transparent)", "borderBottomColor" to "var(--dig-input-border, transparent)", "borderLeftColor" to "var(--dig-input-border, transparent)", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "address-text1" to _pS(_uM("fontSize" to 12, "color" to "var(--theme-text-color, #fff)")), "navbar-search-pr" to _pS(_uM("paddingRight" to 24)), "uni-input-input" to _uM(".navbar-search-pr " to _uM("fontSize" to 12), ".navbar-search-input " to _uM("color" to "var(--theme-text-color, #fff)")), "lineborder" to _uM(".active" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color)", "borderRightColor" to "var(--theme-primary-color)", "borderBottomColor" to "var(--theme-primary-color)", "borderLeftColor" to "var(--theme-primary-color)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4), ".active " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color)", "borderRightColor" to "var(--theme-primary-color)", "borderBottomColor" to "var(--theme-primary-color)", "borderLeftColor" to "var(--theme-primary-color)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "qrcode-bg" to _pS(_uM("width" to 170, "height" to 170, "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginTop" to 20, "marginRight" to "auto", "marginBottom" to 20, "marginLeft" to "auto")))
        }
    }
}
