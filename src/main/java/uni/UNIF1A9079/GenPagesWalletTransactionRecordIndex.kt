/*
 * Keeps one records list for the shown tab and fills it page by page. load(true) resets to page 1
 * and empties the list; load(false) appends the next page. Each reply updates hasMore from the
 * server's total and advances pageNo. onLoad picks the starting tab from the query, a tab switch
 * reloads from page 1, and reaching the bottom of the list calls loadMore. loadSeq is shared by
 * all loads and lets only the latest request write to the refs.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

/**
 * The account's deposit and withdrawal records (pages/wallet/transactionRecord/index[?type=0|1]):
 * two tabs, deposits (type 0, the default) and withdrawals (type 1), each a list loaded page by
 * page as it scrolls.
 */
open class GenPagesWalletTransactionRecordIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesWalletTransactionRecordIndex) -> Any? = fun(__props: GenPagesWalletTransactionRecordIndex): Any? {
            // 0 for deposits and 1 for withdrawals; it picks the API call, the amount sign and the
            // status text.
            val tab = ref<Number>(0)
            val records = ref<UTSArray<UTSJSONObject>>(_uA())
            val pageNo = ref<Number>(1)
            val pageSize = 20
            // Stays false until the first reply, so scrolling cannot trigger a load before a page
            // has arrived.
            val hasMore = ref(false)
            val loading = ref(false)
            // Each load is numbered, so a reply for a tab that is no longer shown is dropped.
            var loadSeq = 0
            val themeClass = usePageThemeClass()
            // The tab values match tab: 0 for deposits, 1 for withdrawals.
            val tabList = _uA(_uO("value" to 0, "label" to `$t`("global.chu-zhi")), _uO("value" to 1, "label" to `$t`("global.ti-xian")))
            val load = fun(reset: Boolean) {
                if (reset) {
                    pageNo.value = 1
                    // Emptied at once, so the old tab's rows are not shown under the new tab while
                    // its first page loads.
                    records.value = _uA()
                }
                // Each call takes the next number; any earlier call still in flight now fails the
                // check below.
                val seq = ++loadSeq
                loading.value = true
                val params = _uO("pageNo" to pageNo.value, "pageSize" to pageSize)
                // Any tab other than 1 uses the deposit list.
                val call = if (numberEquals(tab.value, 1)) withdrawRecordPage(params) else depositRecordPage(params)
                call.then(fun(res: ApiResponse<Any>) {
                    // A reply from a superseded load is dropped without touching records, pageNo
                    // or loading, which belong to the newer load.
                    if (seq != loadSeq) {
                        return
                    }
                    val page = res.data as UTSJSONObject?
                    @Suppress("UNCHECKED_CAST")
                    val rows = (page?.get("records") as UTSArray<UTSJSONObject>?) ?: _uA()
                    // Rows are appended, so the list holds every page loaded so far.
                    records.value = records.value.concat(rows)
                    // Example with total 45 and pageSize 20: after pages 1, 2 and 3 the list holds
                    // 20, 40 and 45 rows, so hasMore is true, true, then false. A missing total
                    // counts as 0 and stops paging.
                    hasMore.value = records.value.length < (page?.getNumber("total") ?: 0).toInt()
                    // Advanced only after a reply; a failed load leaves pageNo unchanged, so the
                    // next loadMore asks for the same page again.
                    pageNo.value = pageNo.value.toInt() + 1
                    loading.value = false
                }).`catch`(fun(_err: Any?) {
                    // A superseded failure leaves loading alone, because loading belongs to the
                    // newer request.
                    if (seq == loadSeq) {
                        loading.value = false
                    }
                })
            }
            val loadMore = fun() {
                // Ignored while a request is running or after the last page, so fast scrolling
                // sends no duplicate or extra page requests.
                if (!loading.value && hasMore.value) {
                    load(false)
                }
            }
            val onTabChange = fun(value: Number) {
                // The tab is set before load, since load reads tab to choose the API.
                tab.value = value
                load(true)
            }
            onLoad(fun(options: OnLoadOptions) {
                // Only type=1 opens the withdrawals tab; any other value, or none, opens deposits.
                tab.value = if (options.getString("type") == "1") 1 else 0
                load(true)
            })
            // Deposits always read as credited. For withdrawals, status "1" reads as completed,
            // "2" as rejected, and any other value, including a missing one, as under review.
            val statusText = fun(row: UTSJSONObject): String {
                if (numberEquals(tab.value, 0)) {
                    return `$t`("wallet.yi-dao-zhang")
                }
                return when (row.getString("status")) {
                    "1" -> `$t`("wallet.yi-wan-cheng")
                    "2" -> `$t`("wallet.yi-ju-jue")
                    else -> `$t`("wallet.shen-he-zhong")
                }
            }
            return fun(): Any? {
                val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
                // Deposit amounts are shown with +, withdrawal amounts with -.
                val sign = if (numberEquals(tab.value, 0)) "+" else "-"
                return _cV(_component_l_config_provider, _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to `$t`("wallet.ji-lu"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                                "title"
                            )),
                            _cV(unref(GenComponentsDigTabsIndexClass), _uM("type" to "line", "list" to tabList, "modelValue" to tab.value, "onUpdate:modelValue" to onTabChange), null, 8, _uA(
                                "modelValue"
                            )),
                            _cE("scroll-view", _uM("class" to "record-list", "direction" to "vertical", "onScrolltolower" to loadMore), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(records.value, fun(row: UTSJSONObject, _index: Number, __index: Number, _cached: Any?): Any {
                                    // Each row is keyed by its orderCode.
                                    return _cE("view", _uM("key" to row.getString("orderCode"), "class" to "record-item"), _uA(
                                        _cE("view", _uM("class" to "record-line"), _uA(
                                            _cE("text", _uM("class" to "record-coin"), _tD(row.getString("currency")) + " " + _tD(row.getString("chain")), 1),
                                            _cE("text", _uM("class" to "record-amount"), sign + _tD(row.get("amount")), 1)
                                        )),
                                        _cE("view", _uM("class" to "record-line"), _uA(
                                            _cE("text", _uM("class" to "record-sub"), _tD(row.getString("orderCode")), 1),
                                            _cE("text", _uM("class" to "record-sub"), _tD(statusText(row)), 1)
                                        )),
                                        _cE("text", _uM("class" to "record-sub"), _tD(formatTimestampByTemplate(row.getString("createTs"), "YYYY-MM-DD HH:mm:ss")), 1)
                                    ))
                                }), 128),
                                if (records.value.length == 0 && !loading.value) {
                                    // The empty view waits until loading ends, so it does not
                                    // flash during the first request.
                                    _cV(unref(GenComponentsDigEmptyIndexClass), _uM("key" to 0))
                                } else {
                                    // A v-if comment node holds this position while there are rows
                                    // or a load is running.
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onScrolltolower"
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }
        // Normalized once on first access from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "backgroundColor" to "var(--theme-bg-color)")), "record-list" to _pS(_uM("flex" to 1)), "record-item" to _pS(_uM("paddingTop" to 12, "paddingRight" to 20, "paddingBottom" to 12, "paddingLeft" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color)")), "record-line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to 6)), "record-coin" to _pS(_uM("fontSize" to 16, "color" to "var(--theme-text-color)")), "record-amount" to _pS(_uM("fontSize" to 16, "color" to "var(--theme-text-color)")), "record-sub" to _pS(_uM("fontSize" to 13, "color" to "var(--gray-color)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
