package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesWalletWalletDetailIndex : Page() {
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Declared with a getter, so a new map is built on every read instead of being stored
         * once.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name and its inner keys give the selector context. An empty
                // key applies to every element with that class, while ".label-wrap " applies the
                // styles only inside an element with class label-wrap. Border and padding are
                // spelled out per side, so lineborder under .default-page gives a 1-wide solid
                // border on all four sides. The "@TRANSITION" entry runs backgroundColor changes
                // on container over 200ms.
                return _uM("text-ellipsis-1" to _uM(".label-wrap " to _uM("overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "textAlign" to "right")), "lineborder" to _uM("" to _uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4), ".default-page " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color)", "borderRightColor" to "var(--theme-primary-color)", "borderBottomColor" to "var(--theme-primary-color)", "borderLeftColor" to "var(--theme-primary-color)")), "isToast" to _pS(_uM("animation" to "rotate 1s linear infinite")), "loading-more" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "textAlign" to "center")), "no-more" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "textAlign" to "center")), "loading-wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 40)), "patext" to _pS(_uM("paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0)), "content-warp" to _pS(_uM("position" to "relative")), "orders-scroll-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "list-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 0, "flexBasis" to "auto")), "empty-state-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 40, "paddingRight" to 20, "paddingBottom" to 24, "paddingLeft" to 20, "boxSizing" to "border-box")), "no-more-wrapper" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 24, "paddingLeft" to 20, "textAlign" to "center")), "no-more-wrapper-empty" to _pS(_uM("marginTop" to "auto", "width" to "100%", "position" to "fixed", "bottom" to 0)), "@TRANSITION" to _uM("container" to _uM("property" to "backgroundColor", "duration" to "200ms")))
            }
    }
}
