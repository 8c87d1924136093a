/*
 * Keeps a list of at most 20 order records for the market currently selected in coinState and
 * renders it with a count in the title. The type and the market name are computed from coinState
 * and GET_SELECTCOINITEM. load picks the list call by type and fills records from the reply's
 * data.records; it clears them on failure or when it has nothing to ask for. It runs once on mount
 * and again each time the market name changes.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The quotes page's open orders: the logged-in user's current orders in the shown market, for the options (0) and
 * perpetual (2) products, whose order lists the API offers.
 */
open class GenPagesQuotesEntrustedOrder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenPagesQuotesEntrustedOrder) -> Any? = fun(__props: GenPagesQuotesEntrustedOrder): Any? {
            val records = ref(UTSArray<UTSJSONObject>())
            // A missing selectedCoinType reads as 0.
            val type = computed(fun(): Number {
                return (coinState["selectedCoinType"] as Number?) ?: 0
            })
            val marketName = computed(fun(): String {
                // Empty when no item is stored for the type or the item has no marketName; load
                // treats "" as nothing to fetch.
                return (GET_SELECTCOINITEM(type.value) as UTSJSONObject?)?.getString("marketName") ?: ""
            })
            val load = fun() {
                // Only the first page of 20 is requested, so the count in the title is at most 20.
                val params = _uO("pageNo" to 1, "pageSize" to 20, "marketName" to marketName.value)
                // Type 0 uses the option order list and type 2 the perpetual order list; any other
                // type maps to null and ends in an empty list below.
                val call: UTSPromise<ApiResponse<Any>>? = when (type.value.toInt()) {
                    0 -> pageOptionOrderList(params)
                    2 -> pagePerpOrderList(params)
                    else -> null
                }
                // When the user is not logged in, the type has no list call, or there is no
                // market, the list is cleared rather than kept from the previous market.
                if (getToken() == null || call == null || marketName.value == "") {
                    records.value = UTSArray()
                    return
                }
                // A reply without data or without records yields an empty list.
                call.then(fun(res: ApiResponse<Any>) {
                    @Suppress("UNCHECKED_CAST")
                    records.value = ((res.data as UTSJSONObject?)?.getArray("records") as UTSArray<UTSJSONObject>?) ?: UTSArray()
                }).`catch`(fun(_err: Any?) {
                    // A failed call also empties the list, so orders of another market are not
                    // left on screen.
                    records.value = UTSArray()
                })
            }
            // The watch fires only when the name string changes; onMounted does the first load,
            // since this watch does not run immediately.
            watch(marketName, fun() {
                load()
            })
            onMounted(fun() {
                load()
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "entrusted"), _uA(
                    _cE("text", _uM("class" to "entrusted-title theme-white-text"), _tD(`$t`("futures.current-orders")) + " (" + _tD(records.value.length) + ")", 1),
                    _cE(Fragment, null, RenderHelpers.renderList(records.value, fun(item: UTSJSONObject, _index: Number, __index: Number, _cached: Any?): Any {
                        // Any orderSide other than "rise", including a missing one, renders as a
                        // red put row.
                        val rise = item.getString("orderSide") == "rise"
                        return _cE("view", _uM("key" to item.getString("orderCode"), "class" to "entrusted-row flex"), _uA(
                            _cE("text", _uM("class" to (if (rise) "green-text" else "red-text")), _tD(`$t`(if (rise) "futures.buy-call" else "futures.buy-put")), 1),
                            _cE("text", _uM("class" to "theme-white-text ml-10"), _tD(item.getString("marketName")), 1),
                            _cE("text", _uM("class" to "theme-white-text ml-10"), _tD(item.get("betAmount")) + " USDT", 1)
                        ))
                    }), 128)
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
                return _uM("entrusted-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "paddingTop" to 10, "paddingBottom" to 10)), "entrusted-row" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--coinlist-item-border)")), "green-text" to _pS(_uM("color" to "#01bc87")), "red-text" to _pS(_uM("color" to "#ff4757")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
