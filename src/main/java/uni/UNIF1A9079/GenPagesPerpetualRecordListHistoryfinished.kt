/*
 * Shows a paged list of perpetual orders fetched with perpOrderHistoryPageList, with filters for
 * market and order type and a date range taken from the parent. The setup function keeps the
 * paging state, loading flags, filters and loaded orders, and returns the render function that
 * reads them. On mount, and each time the parent calls the exposed updateTime, the date range is
 * read again through the getTime prop and refresh reloads page one. Scrolling near the bottom
 * calls loadMore, which appends the next page. A listVersion counter, raised by every refresh,
 * makes loadMore drop responses that come back after a newer refresh began.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Date

/**
 * Component class; its props and exposed functions are reached through accessors, and all
 * behaviour lives in the companion's setup.
 */
open class GenPagesPerpetualRecordListHistoryfinished : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * getTime is the parent-supplied function that returns the current date range; it is read from
     * $props with an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var getTime: () -> DateRange
        get() {
            return this.`$props`["getTime"] as () -> DateRange
        }
        set(value) {
            this.`$props`["getTime"] = value
        }
    /**
     * updateTime is the function registered by __expose in setup; unref unwraps it before the
     * cast, and the setter writes back into $exposed.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var updateTime: () -> Unit
        get() {
            return unref(this.`$exposed`["updateTime"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "updateTime", value)
        }
    companion object {
        /**
         * Runs once per component instance; every local below is captured by the render function
         * returned at the end, so they live as long as the component.
         */
        var setup = fun(__props: GenPagesPerpetualRecordListHistoryfinished, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            // Translates a key, falling back to the key itself
            fun gt_(key: String): String {
                // Any exception or non-string result falls through to returning the key, so a
                // missing translation shows the raw key instead of failing the render.
                try {
                    val result = getI18n().global.t(key, null, null) as String?
                    if (result != null && UTSAndroid.`typeof`(result) == "string") {
                        return result
                    }
                } catch (_: Throwable) {}
                return key
            }
            // Paging starts at page one with five records per page; pageSize is also the threshold
            // used to decide whether another page exists.
            val pageNo = ref<Number>(1)
            val pageSize = ref<Number>(5)
            val hasMore = ref(true)
            val loading = ref(true)
            val loadingMore = ref(false)
            // listVersion is a plain counter, not reactive, because it is only compared inside
            // request callbacks and never rendered.
            var listVersion = 0
            val orders = ref<UTSArray<HistoryOrderItem>>(_uA())
            val marketName = ref("")
            val orderType = ref("")
            val dateRange = ref(DateRange("", ""))
            // refreshing starts true so that neither the list nor the empty placeholder shows
            // before the first response arrives.
            val refreshing = ref(true)
            val selectFuturesRef = ref<VueComponent?>(null)
            val selectTypeRef = ref<VueComponent?>(null)
            // Only the "blue-white" theme gets a black icon; every other theme name, including
            // unknown ones, falls back to white.
            val iconFill = computed(fun(): UTSArray<String> {
                when (getCurrentThemeType()) {
                    "blue-black" -> {
                        return _uA<String>("#FFFFFF")
                    }
                    "default" -> {
                        return _uA<String>("#FFFFFF")
                    }
                    "blue-white" -> {
                        return _uA<String>("#000000")
                    }
                    else -> {
                        return _uA<String>("#FFFFFF")
                    }
                }
            }
            )
            // "1" maps to the limit label and "2" to the market-order label; anything else,
            // including the empty string used for no filter, shows the all-types label.
            fun typeLabel(`val`: String): String {
                if (`val` == "1") {
                    return gt_("futures.limit")
                }
                if (`val` == "2") {
                    return gt_("futures.market-order")
                }
                return gt_("futures.all-types")
            }
            // Converts a range string to the number returned by Date.getTime, or null when the
            // string is null, empty or unparsable.
            fun dateStringToTimestamp(dateStr: String?): Number? {
                if (dateStr == null || dateStr == "") {
                    return null
                }
                // The space between date and time is replaced with "T" before the string reaches
                // Date.
                val date = dateStr.replace(" ", "T")
                val time = Date(date).getTime()
                if (isNaN(time)) {
                    return null
                }
                return time
            }
            // Record timestamps arrive as strings and are turned into numbers with parseFloat; a
            // value that parses to NaN, like a null input, shows "-".
            fun formatDate(dateInput: Any?): String {
                if (dateInput == null) {
                    return "-"
                }
                var timestamp: Number
                if (UTSAndroid.`typeof`(dateInput) == "string") {
                    timestamp = parseFloat(dateInput as String)
                } else {
                    timestamp = dateInput as Number
                }
                if (isNaN(timestamp)) {
                    return "-"
                }
                return formatTimestampByTemplate(timestamp, "YYYY-MM-DD HH:mm:ss")
            }
            // Replaces the whole list with page one of a response and clears both loading flags,
            // whether or not records were present.
            fun applyFirstPage(response: ApiResponse<Any>) {
                val dataField = response["data"] as UTSJSONObject?
                val arr = if (dataField != null) { dataField.getArray("records") } else { null }
                if (arr != null) {
                    val mapped = arr.map(fun(o: UTSJSONObject): HistoryOrderItem {
                        // Missing fields get defaults, such as an orderSide of "rise" and zero
                        // amounts, while closePrice and profitAmount stay null.
                        return HistoryOrderItem(orderCode = o.getString("orderCode") ?: "", createTs = formatDate(o.getString("createTs")) ?: "", marketName = o.getString("marketName") ?: "", orderSide = o.getString("orderSide") ?: "rise", orderType = o.getString("orderType") ?: "", leverage = o.getNumber("leverage") ?: 0, holdCount = o.getNumber("holdCount") ?: 0, entryPrice = o.getNumber("entryPrice") ?: 0, closePrice = o.getNumber("closePrice"), betAmount = o.getNumber("betAmount") ?: 0, profitAmount = o.getNumber("profitAmount"), status = o.getString("status") ?: "")
                    }
                    )
                    // Records without an orderCode are dropped, since orderCode is the key of each
                    // rendered row.
                    orders.value = mapped.filter(fun(item): Boolean {
                        return item.orderCode != ""
                    }
                    )
                    // hasMore is judged on the count before filtering: with pageSize 5, five
                    // records keep hasMore true even if one is dropped, while three records set it
                    // false.
                    hasMore.value = mapped.length >= pageSize.value
                } else {
                    // A response without data or records shows an empty list and stops further
                    // paging.
                    orders.value = _uA()
                    hasMore.value = false
                }
                refreshing.value = false
                loading.value = false
            }
            fun loadMore() {
                // hasMore and loadingMore guard here. Scroll events are ignored while a page
                // request is still pending.
                if (hasMore.value!! && loadingMore.value != true) {
                    // loadingMore is set before the request so a second scroll event cannot start
                    // a parallel request for the same page.
                    loadingMore.value = true
                    // pageNo is raised before the request is sent and is lowered again if the
                    // request fails.
                    pageNo.value++
                    val version = listVersion
                    val queryParams = _uO("start" to (dateRange.value.start as String), "end" to (dateRange.value.end as String))
                    val pageNoVal = pageNo.value!!
                    val pageSizeVal = pageSize.value!!
                    val startTime = dateStringToTimestamp(queryParams["start"] as String)
                    val endTime = dateStringToTimestamp(queryParams["end"] as String)
                    val params = ListParams(pageNo = pageNoVal, pageSize = pageSizeVal, startTime = startTime, endTime = endTime)
                    // An empty orderType means no type filter, so the field is left out of the
                    // parameters.
                    if (orderType.value != "") {
                        params.orderType = orderType.value
                    }
                    // The translated "all contracts" and "all" labels, like an empty name, leave
                    // the market filter off.
                    if (marketName.value != gt_("futures.all-contracts") && marketName.value != gt_("futures.all") && marketName.value != "") {
                        params.marketName = marketName.value
                    }
                    perpOrderHistoryPageList(params).then(fun(response: ApiResponse<Any>) {
                        // A stale response is ignored entirely; refresh has already reset
                        // loadingMore and pageNo, so nothing needs undoing.
                        if (version != listVersion) {
                            return
                        }
                        // loadingMore is cleared even when the response carries no records;
                        // hasMore then keeps its previous value.
                        loadingMore.value = false
                        if (response != null) {
                            val dataField = response["data"] as UTSJSONObject?
                            val arr = if (dataField != null) { dataField.getArray("records") } else { null }
                            if (arr != null) {
                                val mapped = arr.map(fun(o: UTSJSONObject): HistoryOrderItem {
                                    return HistoryOrderItem(orderCode = o.getString("orderCode") ?: "", createTs = formatDate(o.getString("createTs")) ?: "", marketName = o.getString("marketName") ?: "", orderSide = o.getString("orderSide") ?: "rise", orderType = o.getString("orderType") ?: "", leverage = o.getNumber("leverage") ?: 0, holdCount = o.getNumber("holdCount") ?: 0, entryPrice = o.getNumber("entryPrice") ?: 0, closePrice = o.getNumber("closePrice"), betAmount = o.getNumber("betAmount") ?: 0, profitAmount = o.getNumber("profitAmount"), status = o.getString("status") ?: "")
                                }
                                )
                                // New records are appended with concat, which assigns a new array
                                // to orders.value.
                                orders.value = orders.value.concat(mapped.filter(fun(item): Boolean {
                                    return item.orderCode != ""
                                }
                                ))
                                // Same rule as on page one: a full page of 5 means another page
                                // may exist, and a short page ends paging.
                                hasMore.value = mapped.length >= pageSize.value
                            }
                        }
                    }
                    ).`catch`(fun(error: Any) {
                        console.error("scrolltolower error:", error)
                        // The page number is rolled back only for a current request, since a
                        // refresh in between already set pageNo to 1 and decrementing it would be
                        // wrong.
                        if (version == listVersion) {
                            pageNo.value--
                            loadingMore.value = false
                        }
                    }
                    )
                }
            }
            // Reloads page one with the current filters and date range, showing the loader and
            // hiding the list until the response arrives.
            fun refresh() {
                loading.value = true
                refreshing.value = true
                pageNo.value = 1
                // Raising listVersion makes any loadMore response still in flight be discarded
                // when it arrives.
                listVersion++
                loadingMore.value = false
                // Both range bounds go through dateStringToTimestamp, so an empty or unparsable
                // bound is sent as null.
                val queryParams = _uO("pageNo" to pageNo.value, "pageSize" to pageSize.value, "startTime" to dateStringToTimestamp(dateRange.value.start as String), "endTime" to dateStringToTimestamp(dateRange.value.end as String))
                if (orderType.value != "") {
                    queryParams["orderType"] = orderType.value
                }
                // As in loadMore, the "all contracts" and "all" labels mean no market filter.
                if (marketName.value != gt_("futures.all-contracts") && marketName.value != gt_("futures.all") && marketName.value != "") {
                    queryParams["marketName"] = marketName.value
                }
                perpOrderHistoryPageList(queryParams).then(fun(response: ApiResponse<Any>) {
                    applyFirstPage(response)
                }
                ).`catch`(fun(error: Any) {
                    console.log("Request Error:", error)
                    // On failure the loading flags are cleared and the list keeps its previous
                    // contents.
                    refreshing.value = false
                    loading.value = false
                }
                )
            }
            // The parent calls updateTime after changing the date range; it reads the new range
            // and reloads page one.
            __expose(_uM("updateTime" to fun() {
                val r = __props.getTime()
                // A null range, or a null start or end, is stored as empty strings, which
                // dateStringToTimestamp later turns into null bounds.
                if (r != null) {
                    dateRange.value = DateRange(r!!.start ?: "", r!!.end ?: "")
                } else {
                    dateRange.value = DateRange("", "")
                }
                refresh()
            }
            ))
            // The first load on mount follows the same steps as updateTime.
            onMounted(fun() {
                val r = __props.getTime()
                if (r != null) {
                    dateRange.value = DateRange(r!!.start ?: "", r!!.end ?: "")
                } else {
                    dateRange.value = DateRange("", "")
                }
                refresh()
            }
            )
            // Opens the market popup through its changeShowPairFilter method; before the ref is
            // set, the click does nothing.
            fun openPairFilter() {
                if (selectFuturesRef.value != null) {
                    val componentInstance = selectFuturesRef.value
                    componentInstance!!.`$callMethod`("changeShowPairFilter", true)
                }
            }
            fun openTypeFilter() {
                if (selectTypeRef.value != null) {
                    val componentInstance = selectTypeRef.value
                    // The type popup is opened through the same method name as the market popup.
                    componentInstance!!.`$callMethod`("changeShowPairFilter", true)
                }
            }
            // The chosen market label is stored as is; refresh treats the translated "all" labels
            // as no filter.
            fun onSelectPair(item: String) {
                marketName.value = item
                refresh()
            }
            fun onSelectType(item: String) {
                orderType.value = item
                refresh()
            }
            // Status "3" gets the close-long or close-short label, and any other status the
            // buy-call or buy-put label; any side other than "rise" counts as short.
            fun orderLabel(item: HistoryOrderItem): String {
                if (item.status == "3") {
                    if (item.orderSide == "rise") {
                        return gt_("futures.close-long")
                    }
                    return gt_("futures.close-short")
                }
                if (item.orderSide == "rise") {
                    return gt_("futures.buy-call")
                }
                return gt_("futures.buy-put")
            }
            // Return rate in percent, negated for non-rise positions
            fun profitText(item: HistoryOrderItem): String {
                // Null prices and counts become 0 and a null bet becomes 1.
                val closePrice = (item.closePrice ?: 0)
                val entryPrice = (item.entryPrice ?: 0)
                val holdCount = (item.holdCount ?: 0)
                val betAmount = (item.betAmount ?: 1)
                // A zero close price, entry price or bet amount shows "0" and no rate is computed.
                if (numberEquals(closePrice, 0) || numberEquals(entryPrice, 0) || numberEquals(betAmount, 0)) {
                    return "0"
                }
                // Example: close 110, entry 100, hold 2, bet 40 gives (10 × 2) / 40 × 100 = 50,
                // passed to formatDecimal with 2 as is for "rise" and as -50 for any other side.
                val priceDiff = closePrice - entryPrice
                val profitRate = ((priceDiff * holdCount) / betAmount * 100)
                if (item.orderSide == "rise") {
                    return formatDecimal(profitRate, 2)
                }
                return formatDecimal(profitRate * -1, 2)
            }
            // The render function reads the reactive state above, so changes to orders, the flags
            // or the filters re-render the page.
            return fun(): Any? {
                val _component_ucs_icon_down = resolveEasyComponent("ucs-icon-down", GenUniModulesUcsIconParkComponentsUcsIconDownUcsIconDownClass)
                return _cE("view", _uM("class" to "history-order-page h-full flex flex-col"), _uA(
                    _cE("view", _uM("class" to "filter-header flex items-center"), _uA(
                        _cE("view", _uM("class" to "flex-2 flex items-center", "onClick" to ::openPairFilter), _uA(
                            _cE("text", _uM("class" to "white-text font-14"), _tD(if (marketName.value != null && marketName.value != "") {
                                marketName.value
                            } else {
                                gt_("futures.all-contracts")
                            }
                            ), 1),
                            _cV(_component_ucs_icon_down, _uM("size" to 24, "fill" to iconFill.value), null, 8, _uA(
                                "fill"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex items-center flex-1 ml-4", "onClick" to ::openTypeFilter), _uA(
                            _cE("text", _uM("class" to "white-text font-14"), _tD(typeLabel(orderType.value)), 1),
                            _cV(_component_ucs_icon_down, _uM("size" to 24, "fill" to iconFill.value), null, 8, _uA(
                                "fill"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex-2"), _uA(
                            _cE("text", _uM("class" to "white-text font-14"), _tD(gt_("global.default")) + "7" + _tD(gt_("global.days")), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "flex-1 flex flex-col mt-20 position-relative"), _uA(
                        withDirectives(_cV(unref(GenComponentsDigLoadingIndexClass), null, null, 512), _uA(
                            _uA(
                                vShow,
                                loading.value
                            )
                        )),
                        if (orders.value.length > 0 && !refreshing.value) {
                            // The list is built only when orders exist and no refresh is running;
                            // reaching within 50 of the bottom fires loadMore.
                            _cE("scroll-view", _uM("key" to 0, "scroll-with-animation" to true, "direction" to "vertical", "onScrolltolower" to ::loadMore, "lower-threshold" to 50, "class" to "h-full"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(orders.value, fun(item, __key, __index, _cached): Any {
                                    // Each row is keyed by orderCode, which is why blank codes are
                                    // filtered out when records are mapped.
                                    return _cE("view", _uM("key" to item.orderCode), _uA(
                                        _cE("view", _uM("class" to "white-10-bg p-10 border-rd-16 mb-10"), _uA(
                                            _cE("view", _uM("class" to "flex items-center justify-between border-b-theme pb-10"), _uA(
                                                _cE("view", _uM("class" to "flex items-center"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "order-type",
                                                        _uM("buy" to (item.orderSide == "rise"), "sell" to (item.orderSide == "fall"))
                                                    ))), _tD(orderLabel(item)), 3),
                                                    _cE("text", _uM("class" to "white-text font-14 font-bold"), _tD(item.marketName), 1),
                                                    _cE("text", _uM("class" to "white-50-text font-12"), "x " + _tD(item.leverage), 1)
                                                )),
                                                _cE("text", _uM("class" to "white-50-text font-12"), _tD(item.createTs), 1)
                                            )),
                                            _cE("view", _uM("class" to "flex items-center justify-between mt-10"), _uA(
                                                _cE("text", _uM("class" to "white-50-text font-14"), _tD(gt_("futures.amounts")) + "(" + _tD(item.marketName?.split("/")?.get(0)) + ")", 1),
                                                _cE("text", _uM("class" to "font-14 white-text"), _tD(item.holdCount), 1)
                                            )),
                                            _cE("view", _uM("class" to "flex items-center justify-between mt-10"), _uA(
                                                _cE("text", _uM("class" to "white-50-text font-14"), _tD(gt_("futures.transaction-price")) + "(USDT)", 1),
                                                _cE("text", _uM("class" to "font-14 white-text"), _tD(item.entryPrice), 1)
                                            )),
                                            if (item.status == "3") {
                                                _cE("view", _uM("key" to 0, "class" to "flex items-center justify-between mt-10"), _uA(
                                                    _cE("text", _uM("class" to "white-50-text font-14"), _tD(gt_("futures.realized-pnl")), 1),
                                                    _cE("text", _uM("class" to "font-14 white-text green-text"), _tD(profitText(item)) + "%", 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.status == "3") {
                                                _cE("view", _uM("key" to 1, "class" to "flex items-center justify-between mt-10"), _uA(
                                                    _cE("text", _uM("class" to "white-50-text font-14"), _tD(gt_("futures.realized-p")) + "(USDT)", 1),
                                                    _cE("text", _uM("class" to "font-14 white-text green-text"), _tD(item.profitAmount), 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }
                                ), 128),
                                if (!hasMore.value && !refreshing.value && orders.value.length > 0) {
                                    _cE("view", _uM("key" to 0), _uA(
                                        _cE("view", _uM("class" to "py-12 pb-20"), _uA(
                                            _cE("text", _uM("class" to "white-50-text text-12 text-center"), _tD(gt_("global.mei-you-geng-duo-le")), 1)
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 32)
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(orders.value.length, 0) && !refreshing.value) {
                            _cV(unref(GenComponentsDigEmptyIndexClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(unref(GenComponentsFuturesComponentsPopupSelectFuturesClass), _uM("ref_key" to "selectFuturesRef", "ref" to selectFuturesRef, "onSelectPair" to ::onSelectPair, "selectType" to 2), null, 512),
                    _cV(unref(GenPagesPerpetualRecordPopupSelectTypeClass), _uM("ref_key" to "selectTypeRef", "ref" to selectTypeRef, "onSelectType" to ::onSelectType), null, 512)
                ))
            }
        }
        /**
         * The component declares no emitted events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * getTime is declared as a required function prop; its default returns an empty DateRange.
         */
        var props = _nP(_uM("getTime" to _uM("type" to "Function", "required" to true, "default" to fun(): DateRange {
            return DateRange("", "")
        }
        )))
        /**
         * getTime is listed here as the one prop key that needs a cast.
         */
        var propsNeedCastKeys = _uA(
            "getTime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The merged style map is built lazily on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Gives the buy and sell order labels their colours, and sets theme variables and
                // a list background with fallback colours.
                return _uM("my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")), "order-type" to _uM(".buy" to _uM("color" to "#00cd88"), ".sell" to _uM("color" to "#ff6464")), "border-list" to _pS(_uM("background" to "var(--theme-list-item-bg, #222222)")))
            }
    }
}
