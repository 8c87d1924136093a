package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesWalletRealNameAuthenticationIndex : Page {
    // Shared component options and the page's style map.
    companion object {
        /**
         * No props are declared, so every attribute passed to this page falls through to its root
         * element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = utsMapOf<String, Any?>()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        /**
         * Stays empty while props declares nothing that needs casting.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf<String, CreateVueComponent>()
        /**
         * Builds a fresh map on every call. Each top-level key is a class name. Its value is
         * either padStyleMapOf over plain declarations, or a map keyed by an ancestor selector
         * with a trailing space, so the "u-input" rules apply only inside ".dig-datetime-picker".
         * Colors written as var(--name, #fff) fall back to white when the variable is unset.
         * Lengths are bare numbers without units.
         */
        fun getStyles1(): Map<String, Map<String, Map<String, Any?>>> {
            return utsMapOf("error-msg-title" to utsMapOf(".error-msg-container " to utsMapOf("color" to "#ff6464", "fontSize" to 16, "textAlign" to "center")), "dig-datetime-picker" to padStyleMapOf(utsMapOf("backgroundColor" to "var(--dig-input-bg)", "display" to "flex", "justifyContent" to "center", "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "u-input" to utsMapOf(".dig-datetime-picker " to utsMapOf("!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")), "u-input__content__field-wrapper__field" to utsMapOf(".dig-datetime-picker .u-input " to utsMapOf("color" to "var(--theme-text-color, #fff)")), "uni-input-placeholder" to padStyleMapOf(utsMapOf("!color" to "var(--dig-input-placeholder-color)")), "dig-datetime-picker-placeholder" to padStyleMapOf(utsMapOf("color" to "var(--dig-input-placeholder-color)", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "dig-datetime-picker-input" to padStyleMapOf(utsMapOf("color" to "var(--theme-text-color, #fff)", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "l-picker" to padStyleMapOf(utsMapOf("backgroundImage" to "none")), "country-placehorder" to padStyleMapOf(utsMapOf("color" to "var(--dig-input-placeholder-color)", "fontSize" to 16)), "skeleton-wrapper" to padStyleMapOf(utsMapOf("paddingTop" to 10)), "skeleton-block" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "hidden", "backgroundColor" to "#A9A9A9", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "skeleton-label" to padStyleMapOf(utsMapOf("width" to "35%", "height" to 18)), "skeleton-input" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)))
        }
    }
}
