/*
 * Lists a user's options orders page by page and renders each as a card. Setup builds the request
 * parameters from the page counter, the market filter and the props, picks one of three list
 * endpoints, and writes the records into orders. Render then shows one of three views: not logged
 * in, empty, or the cards. handleRefresh restarts at page 1 and handleScrollToLower appends the
 * next page, both through load, which tags each request with a sequence number so only the latest
 * response lands. The parent drives paging through the exposed methods and reads the checkbox
 * state through getAloneChecked.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

/**
 * The user's options orders: the open ones (with the "hide other contracts" filter and the current issue) or, with
 * isHistory, the settled ones. Each refresh of the open list emits handleResultOrder so the parent recounts them.
 * With seconds, the same for the user's seconds orders, each showing its period in place of the issue.
 */
open class GenPagesFuturesOptionsOrderList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * With seconds set, this flag is also sent to the seconds endpoint as the string "1" or "0"
     * instead of choosing an endpoint.
     */
    open var isHistory: Boolean by `$props`
    /**
     * Only its issueNo is read, for the label beside the checkbox; when null that label is left
     * out.
     */
    open var currentIssueOpenInfo: UTSJSONObject? by `$props`
    open var seconds: Boolean by `$props`
    companion object {
        var setup: (__props: GenPagesFuturesOptionsOrderList, __ctx: SetupContext) -> Any? = fun(__props: GenPagesFuturesOptionsOrderList, __ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            // Sent to the server and also used to judge whether another page exists.
            val pageSize: Number = 10
            val pageNo = ref<Number>(1)
            val hasMore = ref(true)
            val loading = ref(false)
            // Checked by default, so a fresh open list is filtered to the selected market; each
            // change triggers a refresh through the watcher below.
            val aloneChecked = ref(true)
            val orders = ref(UTSArray<UTSJSONObject>())
            // requestSeq counts every load call. appending is true only while a page-append
            // request is in flight, which keeps handleScrollToLower from stacking requests.
            var requestSeq = 0
            var appending = false
            // A null or empty token counts as logged out; load then sends nothing and render shows
            // the not-logged-in view.
            val isLoggedIn = fun(): Boolean {
                val token = getToken()
                return token != null && token != ""
            }
            // Null means no market filter, so the history list and an unchecked box both query
            // every market. Otherwise the name comes from the selected-coin entry at index 1 for
            // seconds orders and index 0 for the rest.
            val marketName = computed(fun(): String? {
                if (__props.isHistory || !aloneChecked.value) {
                    return null
                }
                return (GET_SELECTCOINITEM(if (__props.seconds) 1 else 0) as UTSJSONObject?)?.getString("marketName")
            })
            @Suppress("UNCHECKED_CAST")
            val load = fun(append: Boolean) {
                if (!isLoggedIn()) {
                    return
                }
                val params = _uO("pageNo" to pageNo.value, "pageSize" to pageSize)
                if (marketName.value != null) {
                    params["marketName"] = marketName.value
                }
                // Only a fresh load shows the spinner; an append keeps the list visible while the
                // next page arrives.
                loading.value = !append
                appending = append
                // Each call takes a new number so that older responses can be recognised and
                // dropped.
                requestSeq++
                val seq = requestSeq
                // The seconds endpoint serves both lists and takes the history flag as a
                // parameter; the other two lists each have their own endpoint, chosen in the call
                // below.
                if (__props.seconds) {
                    params["isHistory"] = if (__props.isHistory) "1" else "0"
                }
                (if (__props.seconds) pageSecondOrderList(params) else if (__props.isHistory) optionOrderHistoryPageList(params) else pageOptionOrderList(params)).then(fun(res: ApiResponse<Any>) {
                    // A newer load has started since this one, for example a refresh while page 2
                    // was still loading. This response is stale, so it is ignored, and loading and
                    // appending are left to the newer request.
                    if (seq != requestSeq) {
                        return
                    }
                    loading.value = false
                    appending = false
                    // A missing data object or records array is treated as an empty page.
                    val records = ((res.data as UTSJSONObject?)?.getArray("records") as UTSArray<UTSJSONObject>?) ?: UTSArray()
                    orders.value = if (append) orders.value.concat(records) else records
                    // A full page suggests more may follow. With pageSize 10, 10 records keep
                    // hasMore true and 7 set it false; a total that is an exact multiple of 10
                    // costs one extra request that returns empty.
                    hasMore.value = records.length >= pageSize
                }, fun(_err: Any?) {
                    if (seq != requestSeq) {
                        return
                    }
                    loading.value = false
                    appending = false
                    // Rolling back the page counter lets the next scroll retry the page that
                    // failed. A failed fresh load keeps page 1 and leaves the old list in place.
                    if (append) {
                        pageNo.value--
                    }
                })
            }
            // Runs on mount, on checkbox changes and when the parent calls it. Only the open list
            // reports back through handleResultOrder, so the parent can recount.
            val handleRefresh = fun() {
                pageNo.value = 1
                load(false)
                if (!__props.isHistory) {
                    __ins.emit("handleResultOrder")
                }
            }
            val handleScrollToLower = fun() {
                // Skips when the last page was short, or when a load of either kind is still
                // running.
                if (!hasMore.value || appending || loading.value) {
                    return
                }
                pageNo.value++
                load(true)
            }
            watch(aloneChecked, fun() {
                handleRefresh()
            })
            onMounted(fun() {
                handleRefresh()
            })
            // Exposed so the parent, which owns the scroll view, can forward its bottom-reached
            // event and read the filter state.
            __ctx.expose(_uM("handleRefresh" to handleRefresh, "handleScrollToLower" to handleScrollToLower, "getAloneChecked" to fun(): Boolean {
                return aloneChecked.value
            }))
            // Status "1" is a win and "2" a loss; any other value, null included, shows as
            // pending.
            val statusText = fun(order: UTSJSONObject): String {
                val status = order.getString("status")
                return if (status == "1") `$t`("futures.win") else if (status == "2") `$t`("futures.lose") else `$t`("futures.pending")
            }
            return fun(): Any? {
                val issue = __props.currentIssueOpenInfo
                return _cE("view", _uM("class" to "option-orders"), _uA(
                    if (!__props.isHistory) {
                        // The filter checkbox and the current issue label appear only on the open
                        // list.
                        _cE("view", _uM("key" to 0, "class" to "flex flex-row items-center justify-between py-10"), _uA(
                            _cV(resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass), _uM("icon-size" to "16px", "modelValue" to aloneChecked.value, "onUpdate:modelValue" to fun(value: Boolean) {
                                aloneChecked.value = value
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cE("text", _uM("class" to "option-orders__label"), _tD(`$t`("futures.keep-other-contracts-hidden")), 1))
                            }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")),
                            if (issue != null) {
                                _cE("text", _uM("key" to 0, "class" to "option-orders__label"), _tD(`$t`("futures.issue")) + " " + _tD(issue.getString("issueNo")), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    withDirectives(_cV(unref(GenComponentsDigLoadingIndexClass), null, null, 512), _uA(
                        _uA(vShow, loading.value)
                    )),
                    if (!isLoggedIn()) {
                        // Login is checked before emptiness, so a logged-out user sees the
                        // not-logged-in view even if orders still holds an earlier list.
                        _cV(unref(GenComponentsDigNologinIndexClass), _uM("key" to 1))
                    } else if (numberEquals(orders.value.length, 0)) {
                        _cV(unref(GenComponentsDigEmptyIndexClass), _uM("key" to 2))
                    } else {
                        _cE(Fragment, _uM("key" to 3), RenderHelpers.renderList(orders.value, fun(order: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            // Any side other than "rise" is drawn as a put in red.
                            val rise = order.getString("orderSide") == "rise"
                            // Keyed by orderCode, falling back to the list index when the code is
                            // missing.
                            return _cE("view", _uM("key" to (order.getString("orderCode") ?: index), "class" to "option-orders__item white-10-bg"), _uA(
                                _cE("view", _uM("class" to "flex flex-row justify-between"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("option-orders__side", if (rise) "green-text" else "red-text"))), _tD(`$t`(if (rise) "futures.buy-call" else "futures.buy-put")), 1),
                                    _cE("text", _uM("class" to "option-orders__name"), _tD(order.getString("marketName")), 1),
                                    _cE("text", _uM("class" to "option-orders__label"), _tD(statusText(order)), 1)
                                )),
                                _cE("text", _uM("class" to "option-orders__label"), _tD(`$t`("futures.amount")) + ": " + _tD(order.getNumber("betAmount")) + " USDT", 1),
                                _cE("text", _uM("class" to "option-orders__label"), if (__props.seconds) _tD(order.getNumber("secondPeriod")) + "s" else _tD(`$t`("futures.issue")) + " " + _tD(order.getString("issueNo")), 1),
                                if (__props.isHistory) {
                                    // Realized profit appears only on settled orders.
                                    _cE("text", _uM("key" to 0, "class" to "option-orders__label"), _tD(`$t`("futures.realized-pnl")) + ": " + _tD(order.getNumber("profitAmount")) + " USDT", 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 128)
                    }
                ))
            }
        }
        /**
         * The style sheet is normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("option-orders" to _pS(_uM("position" to "relative", "minHeight" to 100)), "option-orders__item" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "marginBottom" to 10, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "option-orders__name" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "color" to "var(--theme-white-text-color)")), "option-orders__label" to _pS(_uM("fontSize" to 13, "marginTop" to 4, "color" to "var(--theme-white-text-color-50)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("handleResultOrder" to null)
        var props = _nP(_uM("isHistory" to _uM("type" to "Boolean", "default" to false), "currentIssueOpenInfo" to _uM("type" to "UTSJSONObject", "required" to false), "seconds" to _uM("type" to "Boolean", "default" to false)))
        /**
         * The Boolean props whose incoming values need casting.
         */
        var propsNeedCastKeys = _uA(
            "isHistory",
            "seconds"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
