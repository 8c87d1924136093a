/*
 * Lists the account's invest orders page by page and shows a tapped one in a popup. ListItem__3 is
 * the row type that toItem builds from each JSON record. loadList owns the paging state (pageNo,
 * hasMore, loading, loaded) and both guards against overlapping loads and refreshes the order in
 * the open popup. onMounted starts the status dictionary and the first page together, and reaching
 * the scroll bottom asks for the next page. A tap runs handleListItem, which marks the row, opens
 * the popup, and for status "0" reloads the first page; that reload then swaps the popup's order
 * for its fresh copy.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// One invest order of the record list.
open class ListItem__3 (
    @JsonNotNull
    open var id: String,
    open var orderCode: String?,
    open var projectName: String?,
    @JsonNotNull
    open var buyAmount: Number,
    @JsonNotNull
    open var investRate: Number,
    @JsonNotNull
    open var investCycle: Number,
    @JsonNotNull
    open var expectProfit: Number,
    @JsonNotNull
    open var profitAmount: Number,
    open var status: String?,
    @JsonNotNull
    open var createTimeTs: Number,
    @JsonNotNull
    open var endTimeTs: Number,
) : UTSObject()

/**
 * The invest records, opened by the invest buy page after a paid order and from its result's
 * "view records": the account's invest orders page by page (product, amount, daily rate, status,
 * created time); a tapped one shows its detail. Its helpers run through the
 * GenPagesInvestInvestDetailIndex{HandleListItem,FormatCreateTime,ToNum} wrappers.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesInvestInvestDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesInvestInvestDetailIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInvestInvestDetailIndex
            val _cache = __ins.renderCache
            // Kept as a function reference so the labels, the row titles and the detail rows all
            // translate through one value.
            val translate = ::`$t`
            // Passed to the config provider as lClass to theme the whole page.
            val themeClass = usePageThemeClass()
            val formatCreateTime = GenPagesInvestInvestDetailIndexFormatCreateTime.INSTANCE
            val toNum = GenPagesInvestInvestDetailIndexToNum.INSTANCE
            // Filled from the invest_status dictionary on mount. Until it arrives, statusLabel
            // falls back to the raw status.
            val statusDict = ref<UTSArray<UTSJSONObject>>(_uA())
            // The invest_status dictionary's label of a status, else the status itself.
            val statusLabel = fun(status: String?): String {
                val found = statusDict.value.find(fun(item: UTSJSONObject): Boolean {
                    return item.getString("value") == status
                })
                // Examples: before the dictionary loads, status "1" shows "1" and a null status
                // shows "-". Once a dictionary item with value "1" exists, its label is shown.
                return found?.getString("label") ?: (status ?: "-")
            }
            // A page counts as full when it returns at least this many records. A full page is
            // what keeps hasMore true.
            val pageSize: Number = 10
            // The last page that loaded. It starts at 1 and is updated only when a request
            // succeeds.
            val pageNo = ref<Number>(1)
            val list = ref<UTSArray<ListItem__3>>(_uA())
            // Turns false once a page comes back with fewer records than pageSize. Paging stops
            // after that, but a refresh still runs.
            val hasMore = ref(true)
            // True while a request is running. Both loadList and handleListItem drop calls while
            // it is set.
            val loading = ref(false)
            // Set once the first page has answered: the empty state waits for it.
            val loaded = ref(false)
            // The id of the row drawn with the order-active border.
            val activeId = ref("")
            // The order shown in the popup. It stays set after the popup closes.
            val current = ref<ListItem__3?>(null)
            // Two-way bound to the popup. onDetailUpdate also writes it when a row is tapped.
            val showDetail = ref(false)
            val toItem = fun(json: UTSJSONObject): ListItem__3 {
                // A missing id becomes "", and every numeric field goes through toNum.
                return ListItem__3(id = json.getString("id") ?: "", orderCode = json.getString("orderCode"), projectName = json.getString("projectName"), buyAmount = toNum.invoke(json["buyAmount"]), investRate = toNum.invoke(json["investRate"]), investCycle = toNum.invoke(json["investCycle"]), expectProfit = toNum.invoke(json["expectProfit"]), profitAmount = toNum.invoke(json["profitAmount"]), status = json.getString("status"), createTimeTs = toNum.invoke(json["createTimeTs"]), endTimeTs = toNum.invoke(json["endTimeTs"]))
            }
            // refresh replaces the list with the first page; otherwise the next page is added under it.
            val loadList = fun(refresh: Boolean) {
                // A load is skipped while another is running. Paging is also skipped when no more
                // pages are expected, but a refresh is not.
                if (loading.value || (!refresh && !hasMore.value)) {
                    return
                }
                loading.value = true
                // Example: with pageNo 2, paging requests page 3, while a refresh always requests
                // page 1.
                val page = if (refresh) 1 else pageNo.value + 1
                investOrderPage(_uO("pageNo" to page, "pageSize" to pageSize)).then(fun(res: Any?) {
                    // The response is round-tripped through JSON into a UTSJSONObject so the
                    // records can be read by the path "data.records". A missing path counts as an
                    // empty page.
                    val parsed = JSON.parse(JSON.stringify(res)) as UTSJSONObject
                    val records = parsed.getArray<UTSJSONObject>("data.records") ?: _uA()
                    val items = records.map(toItem)
                    // A refresh replaces the list. Paging appends the new records under the rows
                    // already there.
                    list.value = if (refresh) items else list.value.concat(items)
                    // pageNo only moves on success, so a failed page is requested again by the
                    // next scroll.
                    pageNo.value = page
                    // Example: 10 records keep hasMore true and 7 turn it false. A last page of
                    // exactly 10 therefore needs one more empty request before paging stops.
                    hasMore.value = records.length >= pageSize
                    // The detail shows the order as the list now has it.
                    val shown = current.value
                    if (shown != null) {
                        // The order is matched by id. If it is no longer in the list, the old
                        // object stays shown.
                        current.value = list.value.find(fun(item: ListItem__3): Boolean {
                            return item.id == shown.id
                        }) ?: shown
                    }
                }).`catch`(fun(_err: Any?) {}).`finally`(fun() {
                    loading.value = false
                    loaded.value = true
                })
            }
            // Serves both as the popup's v-model writer and as the onSelect callback that opens
            // the detail on a tap.
            val onDetailUpdate = fun(value: Boolean) {
                showDetail.value = value
            }
            // Built from the same refs and callbacks that handleListItem takes. Its last callback
            // reloads the first page.
            val handleItem = GenPagesInvestInvestDetailIndexHandleListItem(activeId, current, loading, onDetailUpdate, fun() {
                loadList(true)
            })
            onMounted(fun() {
                // The dictionary request runs alongside the first page. A failure leaves
                // statusDict empty, so the raw statuses are shown.
                getDictData(_uO("code" to "invest_status")).then(fun(res: ApiResponse<UTSArray<UTSJSONObject>>) {
                    statusDict.value = res.data ?: _uA()
                }).`catch`(fun(_err: Any?) {})
                loadList(true)
            })
            // Each row gets its own key number. The label is a translation key, and the value is
            // shown as given.
            val detailRow = fun(label: String, value: String, key: Number): Any {
                return _cE("view", _uM("key" to key, "class" to "flex justify-between mt-10"), _uA(
                    _cE("text", _uM("class" to "white-50-text font-14"), _tD(translate(label)), 1),
                    _cE("text", _uM("class" to "theme-white-text font-14"), _tD(value), 1)
                ))
            }
            return fun(): Any? {
                // Read when the page renders and used by the popup slot. While it is null the
                // popup has no content.
                val order = current.value
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container theme-bg min-h-full"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to translate("invest.tou-zi-ji-lu"), "autoBack" to true, "showLanguage" to false, "showService" to false), null, 8, _uA("title")),
                            _cE("scroll-view", _uM("scroll-y" to "true", "class" to "flex-1 pl-20 pr-20 list", "onScrolltolower" to fun() {
                                // Reaching the bottom asks for the next page. loadList drops the
                                // request while a load is running or when hasMore is false.
                                loadList(false)
                            }), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item: ListItem__3, index: Number, __index: Number, _cached: Any?): Any {
                                    // Rows are keyed by order id, and the one whose id equals
                                    // activeId gets the order-active class.
                                    return _cE("view", _uM("key" to item.id, "class" to _nC(_uA("order-item theme-bg-light p-20 mt-10", _uM("order-active" to (item.id == activeId.value)))), "onClick" to fun() {
                                        handleItem(item)
                                    }), _uA(
                                        _cE("view", _uM("class" to "flex justify-between items-center"), _uA(
                                            _cE("text", _uM("class" to "theme-white-text font-16 font-bold"), _tD(item.projectName ?: "-"), 1),
                                            _cE("text", _uM("class" to "golden-text font-14"), _tD(statusLabel(item.status)), 1)
                                        )),
                                        _cE("view", _uM("class" to "flex justify-between mt-10"), _uA(
                                            _cE("text", _uM("class" to "white-50-text font-14"), _tD(translate("invest.tou-zi-jin-e")), 1),
                                            _cE("text", _uM("class" to "theme-white-text font-14"), _tD(item.buyAmount) + " USDT", 1)
                                        )),
                                        _cE("view", _uM("class" to "flex justify-between mt-10"), _uA(
                                            _cE("text", _uM("class" to "white-50-text font-14"), _tD(translate("invest.ri-shou-yi-shuai")), 1),
                                            _cE("text", _uM("class" to "theme-white-text font-14"), _tD(item.investRate) + "%", 1)
                                        )),
                                        _cE("view", _uM("class" to "flex justify-between mt-10"), _uA(
                                            _cE("text", _uM("class" to "white-50-text font-14"), _tD(translate("wallet.chuang-jian-shi-jian")), 1),
                                            _cE("text", _uM("class" to "theme-white-text font-14"), _tD(formatCreateTime.invoke(item.createTimeTs)), 1)
                                        ))
                                    ), 10, _uA("onClick"))
                                }), 128),
                                if (isTrue(loaded.value && numberEquals(list.value.length, 0))) {
                                    _cV(unref(GenComponentsDigEmptyIndexClass), _uM("key" to 0))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(loaded.value && list.value.length > 0 && !hasMore.value)) {
                                    _cE("text", _uM("key" to 1, "class" to "white-50-text font-12 text-center py-12"), _tD(translate("global.mei-you-geng-duo-le")), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 40, _uA("onScrolltolower")),
                            _cV(unref(GenComponentsDigPopupIndexClass), _uM("modelValue" to showDetail.value, "onUpdate:modelValue" to onDetailUpdate), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                if (order == null) {
                                    return _uA()
                                }
                                return _uA(
                                    _cE("view", _uM("class" to "p-20"), _uA(
                                        _cE("text", _uM("class" to "theme-white-text font-16 font-bold text-center"), _tD(order.projectName ?: "-"), 1),
                                        detailRow("futures.order-no", order.orderCode ?: "-", 0),
                                        detailRow("invest.tou-zi-jin-e", _tD(order.buyAmount) + " USDT", 1),
                                        detailRow("invest.ri-shou-yi-shuai", _tD(order.investRate) + "%", 2),
                                        detailRow("invest.tou-zi-zhou-qi", _tD(order.investCycle) + translate("global.tian"), 3),
                                        detailRow("invest.yu-ji-shou-yi", _tD(order.expectProfit) + " USDT", 4),
                                        detailRow("invest.yi-huo-shou-yi", _tD(order.profitAmount) + " USDT", 5),
                                        detailRow("invest.zhuang-tai", statusLabel(order.status), 6),
                                        detailRow("wallet.chuang-jian-shi-jian", formatCreateTime.invoke(order.createTimeTs), 7),
                                        detailRow("invest.dao-qi-shi-jian", formatCreateTime.invoke(order.endTimeTs), 8),
                                        _cV(unref(GenComponentsDigButtonIndexClass), _uM("class" to "u-btn-fill mt-20", "onClick" to fun() {
                                            // Closing hides the popup only. activeId and current
                                            // are kept, so the row stays marked.
                                            showDetail.value = false
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(translate("global.guan-bi")))
                                        }), "_" to 1))
                                    ))
                                )
                            }), "_" to 1), 8, _uA("modelValue"))
                        ))
                    )
                }), "_" to 1), 8, _uA("lClass"))
            }
        }

        /**
         * Shows a tapped order's detail: its row is marked and the detail opens on it. A tap while
         * the list reloads is dropped, and an order still paying reloads the list, as it may have
         * been paid since the list was read.
         */
        fun handleListItem(activeId: Ref<*>, current: Ref<*>, loading: Ref<*>, onSelect: (Any?) -> Unit, onDone: () -> Any?, item: ListItem__3): Any? {
            if ((loading as Ref<Boolean>).value) {
                return null
            }
            (activeId as Ref<String>).value = item.id
            (current as Ref<ListItem__3?>).value = item
            onSelect(true)
            return if (item.status == "0") onDone() else null
        }

        // The same reading and time format as the copy-trading page's.
        fun `setup$lambda$43$gen_formatCreateTime_fn`(value: Number): String {
            return GenPagesCopytradingIndex.formatCreateTime(value)
        }

        // Delegates to the copy-trading page's toNum. Every numeric field that toItem fills goes
        // through it.
        fun `setup$lambda$43$gen_toNum_fn`(value: Any?): Number {
            return GenPagesCopytradingIndex.toNum(value)
        }

        // Built once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // The entries keyed by ".blue-white-page " hold the colors used under that page class, and
        // the entries keyed by "" hold the colors used otherwise.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list" to _pS(_uM("minHeight" to 300)), "order-item" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "order-active" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color, #f9d694)", "borderRightColor" to "var(--theme-primary-color, #f9d694)", "borderBottomColor" to "var(--theme-primary-color, #f9d694)", "borderLeftColor" to "var(--theme-primary-color, #f9d694)")), "golden-text" to _uM("" to _uM("color" to "#f9d694"), ".blue-white-page " to _uM("color" to "#3c9cff")), "theme-white-text" to _uM("" to _uM("color" to "var(--theme-white-text-color, #fff)"), ".blue-white-page " to _uM("color" to "#333333")), "white-50-text" to _uM("" to _uM("color" to "rgba(255,255,255,0.5)"), ".blue-white-page " to _uM("color" to "rgba(0,0,0,0.5)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
