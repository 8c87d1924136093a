package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

// The companion object keeps the page's shared settings (inheritance flag, injections, emits, props,
// cast keys, components) and builds part of the style table.
open class GenPagesWalletSettingsIndex : Page {
    companion object {
        /**
         * A getter rather than a stored value, so a new map is built on every read.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "@TRANSITION" entry holds animations rather than a class, so a change to
                // "left", such as switch-node-on setting it to 20, eases over 0.3s.
                return _uM(
                    "switch-node-on" to _pS(_uM("left" to 20)),
                    "tcBtn" to _pS(
                        _uM(
                            "position" to "fixed",
                            "bottom" to 0,
                            "width" to "100%",
                            "zIndex" to 1000
                        )
                    ),
                    "h-70" to _pS(_uM("height" to 40)),
                    "@TRANSITION" to _uM(
                        "switch" to _uM("property" to "backgroundColor", "duration" to "0.4s"),
                        "switch-node" to _uM("property" to "left", "duration" to "0.3s", "timingFunction" to "ease")
                    )
                )
            }
        var inheritAttrs = true
        /**
         * These empty defaults declare no injections, emits, props, cast keys or child components.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
