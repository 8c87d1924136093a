/*
 * Switches between open positions and finished-order history with a two-tab bar. The positions
 * component is held in positionsRef so the parent's scroll-to-bottom call can reach it. The
 * history component gets a function that builds its date range.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

/**
 * The futures page's perpetual tab: the open positions and, on the second tab, the finished orders of the last 7
 * days (the history list's default range).
 */
open class GenPagesFuturesPerpIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenPagesFuturesPerpIndex, __ctx: SetupContext) -> Any? = fun(__props: GenPagesFuturesPerpIndex, __ctx: SetupContext): Any? {
            // 0 is the positions tab and 1 the history tab, matching the values in tabs.
            val currentTab = ref<Number>(0)
            val positionsRef = ref<VueComponent?>(null)
            val tabs = _uA(_uO("value" to 0, "label" to `$t`("futures.current-orders")), _uO("value" to 1, "label" to `$t`("futures.history-orders")))
            val lastSevenDays = fun(): DateRange {
                val now = Date.now()
                // The start is 7 × 24 × 3600 × 1000 = 604,800,000 ms before now, and its template
                // sets the time to 00:00:00; the end is today at 23:59:59. Run on day D, the range
                // goes from D−7 at midnight through the end of D.
                return DateRange(formatTimestampByTemplate(now - 7 * 24 * 3600 * 1000, "YYYY-MM-DD 00:00:00"), formatTimestampByTemplate(now, "YYYY-MM-DD 23:59:59"))
            }
            // The history list pages inside its own scroll view.
            __ctx.expose(_uM("handleScrollToLower" to fun() {
                // Forwarded only on the positions tab. The optional call does nothing while
                // positionsRef is unset.
                if (numberEquals(currentTab.value, 0)) {
                    positionsRef.value?.`$callMethod`("handleScrollToLower")
                }
            }))
            return fun(): Any? {
                return _cE("view", _uM("class" to "page-container"), _uA(
                    _cV(unref(GenComponentsDigTabsIndexClass), _uM("modelValue" to currentTab.value, "onUpdate:modelValue" to fun(value: Number) {
                        currentTab.value = value
                    }, "list" to tabs, "type" to "line"), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                    if (numberEquals(currentTab.value, 0)) {
                        // Switching tabs replaces one component with the other, so positionsRef is
                        // bound again whenever tab 0 returns.
                        _cV(unref(GenPagesFuturesPerpPrepCurrentPositionsIndexClass), _uM("key" to 0, "ref_key" to "positionsRef", "ref" to positionsRef), null, 512)
                    } else {
                        // The function itself is passed, not a range, so the range is computed
                        // each time the history component calls it.
                        _cV(unref(GenPagesPerpetualRecordListHistoryfinishedClass), _uM("key" to 1, "getTime" to lastSevenDays))
                    }
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
