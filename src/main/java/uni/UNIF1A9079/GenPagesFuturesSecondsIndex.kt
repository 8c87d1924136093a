/*
 * Holds the selected list tab and the current-order count, and wires the trade panel, the tab bar
 * and two order lists together. Both lists are always rendered and only hidden with vShow. Their
 * refs therefore stay set and their state survives tab switches, and the page reaches them through
 * $callMethod for refreshing, paging and the alone-checked flag. Refreshes happen only with a
 * non-empty token and follow three triggers: a tab change, a change of the selected market, and
 * the trade panel's result events.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * The futures page's seconds tab: the seconds order panel over the user's current and history seconds orders, as the
 * options tab holds its own.
 */
open class GenPagesFuturesSecondsIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenPagesFuturesSecondsIndex, __ctx: SetupContext) -> Any? = fun(__props: GenPagesFuturesSecondsIndex, __ctx: SetupContext): Any? {
            // 0: the current orders, 1: the history
            val currentTab = ref<Number>(0)
            // Shown in the first tab's label. Only fetchOrderCount sets it, so it stays 0 until a
            // count has been fetched.
            val orderCount = ref<Number>(0)
            // Filled by the ref bindings once each list mounts. Until then the value is null and
            // every $callMethod through it is skipped.
            val currentOrdersRef = ref<VueComponent?>(null)
            val historyOrdersRef = ref<VueComponent?>(null)
            // Example: with orderCount 3, the first label is the translated current-orders text
            // followed by " (3)". The count is written in base 10.
            val tabItems = computed(fun(): UTSArray<TabItem__2> {
                return _uA(
                    TabItem__2(value = 0, label = "" + `$t`("futures.current-orders") + " (" + orderCount.value.toString(10.toDouble()) + ")"),
                    TabItem__2(value = 1, label = `$t`("futures.history-orders"))
                )
            })
            // A null token and an empty token both count as logged out, and then no list is
            // refreshed or counted.
            val loggedIn = fun(): Boolean {
                val token = getToken()
                return token != null && token != ""
            }
            // handleRefresh runs on the current-orders list only when logged in, so logged-out
            // users trigger no requests.
            val refreshCurrentOrders = fun() {
                if (loggedIn()) {
                    currentOrdersRef.value?.`$callMethod`("handleRefresh")
                }
            }
            val refreshHistoryOrders = fun() {
                if (loggedIn()) {
                    historyOrdersRef.value?.`$callMethod`("handleRefresh")
                }
            }
            // Reaching the page's bottom loads the next page of the list shown.
            val handleScrollToLower = fun() {
                (if (numberEquals(currentTab.value, 0)) currentOrdersRef else historyOrdersRef).value?.`$callMethod`("handleScrollToLower")
            }
            // The marketName of the coin that GET_SELECTCOINITEM returns for 1. It is "" when
            // nothing is returned or the field is missing.
            val marketName = computed(fun(): String {
                return (GET_SELECTCOINITEM(1) as UTSJSONObject?)?.getString("marketName") ?: ""
            })
            // Both lists reload when the market changes to a non-empty name. A change to "" leaves
            // them as they are.
            watch(marketName, fun(newMarketName: String, oldMarketName: String) {
                if (newMarketName != "" && newMarketName != oldMarketName) {
                    refreshCurrentOrders()
                    refreshHistoryOrders()
                }
            })
            // The tab value is stored first, and then only the list being switched to is
            // refreshed. The hidden list keeps what it last loaded.
            val onTabChange = fun(value: Number) {
                currentTab.value = value
                if (numberEquals(value, 0)) {
                    refreshCurrentOrders()
                } else {
                    refreshHistoryOrders()
                }
            }
            // The count of current orders, narrowed to the selected coin when the current list hides the others.
            val fetchOrderCount = fun() {
                if (!loggedIn()) {
                    return
                }
                // This is null while the current list is not mounted, and null is treated like
                // unchecked.
                val aloneChecked = currentOrdersRef.value?.`$callMethod`("getAloneChecked") as Boolean?
                pageSecondOrderList(_uO("pageNo" to 1, "pageSize" to 1, "isHistory" to "0", "marketName" to (if (aloneChecked == true && marketName.value != "") marketName.value else null))).then(fun(res: ApiResponse<Any>?) {
                    // A missing response, data or total shows 0.
                    orderCount.value = (res?.data as UTSJSONObject?)?.getNumber("total") ?: 0
                })
            }
            // Lets the parent page forward its bottom-reached event to whichever list is visible.
            __ctx.expose(_uM("handleScrollToLower" to handleScrollToLower))
            return fun(): Any? {
                // The trade panel's order result updates the count, its history result refreshes
                // the history list, and its order-list result refreshes the current list. The
                // current list's own order result also updates the count.
                return _cE("view", _uM("class" to "page-container"), _uA(
                    _cV(unref(GenPagesFuturesSecondsSecondsTradeClass), _uM("currentTab" to unref(currentTab), "onHandleResultOrder" to fetchOrderCount, "onHandleResultHistory" to refreshHistoryOrders, "onHandleResultOrderList" to refreshCurrentOrders), null, 8, _uA("currentTab")),
                    _cE("view", _uM("class" to "orders-container mt-10"), _uA(
                        _cV(unref(GenComponentsDigTabsIndexClass), _uM("modelValue" to unref(currentTab), "onUpdate:modelValue" to fun(newValue: Number) {
                            // The tab bar's v-model write. Refreshing is left to onChange, so a
                            // plain model update reloads nothing by itself.
                            currentTab.value = newValue
                        }, "list" to unref(tabItems), "type" to "line", "onChange" to onTabChange, "isJump" to true, "class" to "tab-item-text"), null, 8, _uA("modelValue", "onUpdate:modelValue", "list")),
                        withDirectives(_cV(unref(GenPagesFuturesOptionsOrderListClass), _uM("ref_key" to "currentOrdersRef", "ref" to currentOrdersRef, "seconds" to true, "isHistory" to false, "onHandleResultOrder" to fetchOrderCount), null, 512), _uA(
                            _uA(vShow, numberEquals(currentTab.value, 0))
                        )),
                        withDirectives(_cV(unref(GenPagesFuturesOptionsOrderListClass), _uM("ref_key" to "historyOrdersRef", "ref" to historyOrdersRef, "seconds" to true, "isHistory" to true), null, 512), _uA(
                            _uA(vShow, numberEquals(currentTab.value, 1))
                        ))
                    ))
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
                return _uM("page-container" to _pS(_uM("width" to "100%", "position" to "relative")), "orders-container" to _pS(_uM("overflow" to "visible", "position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
