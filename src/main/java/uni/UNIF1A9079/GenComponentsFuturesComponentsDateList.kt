/*
 * Shows, for the selected coin, the percentage change from historical open prices over fixed
 * periods (today, 7, 30, 90 and 180 days, one year) up to the last price. The symbol comes from
 * the selected coin item, and the last price and loading flag come from coinState. getList fetches
 * open prices with hisOpenPrice into resdata. dateList turns those rows into labelled, coloured
 * entries, keeping a per-symbol copy in cacheMap for use while data is missing. getList runs on
 * mount and on every symbol change, and is exposed so a parent can trigger a reload.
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
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Component class whose getList property reaches the function that setup exposes.
 */
open class GenComponentsFuturesComponentsDateList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the $exposed map, so the value exists only after setup has
     * called __expose.
     */
    open var getList: () -> UTSPromise<Unit>
        get() {
            return unref(this.`$exposed`["getList"]) as () -> UTSPromise<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "getList", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsFuturesComponentsDateList, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsFuturesComponentsDateList
            val _cache = __ins.renderCache
            // Falls back to the key itself when the translation is null, not a string, or throws,
            // so labels are never blank.
            val t = fun(key: String): String {
                try {
                    val result = i18n.global.t(key, null, null)
                    if (result != null && UTSAndroid.`typeof`(result) == "string") {
                        return result
                    }
                    return key
                } catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e)
                    return key
                }
            }
            // Raw rows from the API, each expected to carry day and openPrice; getList empties it
            // at the start of every fetch.
            val resdata = ref<UTSArray<UTSJSONObject>>(UTSArray());
            // Per-instance cache keyed by market name, holding the last list built for that symbol
            // so earlier numbers stay visible while a reload is pending.
            val cacheMap = Map<String, UTSArray<DateListItem>>();
            // Defaults to 0 when coinState has no selected coin type.
            val selectedCoinType = computed(fun(): Number {
                return (coinState["selectedCoinType"] as Number?) ?: 0;
            }
            );
            val selectedCoinItem = computed(fun(): UTSJSONObject? {
                return GET_SELECTCOINITEM(selectedCoinType.value) as UTSJSONObject?;
            }
            );
            // Empty when there is no coin item or its marketName is missing or empty; an empty
            // symbol makes getList skip the request.
            val symbol = computed(fun(): String {
                val v = selectedCoinItem.value;
                if (v == null) {
                    return "";
                }
                val result = v.getString("marketName");
                if (result != null && result != "") {
                    return result;
                }
                return "";
            }
            );
            val lastPrice = computed(fun(): Number {
                return (coinState["lastPrice"] as Number?) ?: 0;
            }
            );
            // Any day other than 0, 7, 30, 90 or 180 gets the one-year label, so 365 and 1 both
            // show "1" plus the year text.
            val formatDayName = fun(day: Number): String {
                if (numberEquals(day, 0)) {
                    return t("futures.today");
                } else if (numberEquals(day, 7)) {
                    return "7" + t("futures.day");
                } else if (numberEquals(day, 30)) {
                    return "30" + t("futures.day");
                } else if (numberEquals(day, 90)) {
                    return "90" + t("futures.day");
                } else if (numberEquals(day, 180)) {
                    return "180" + t("futures.day");
                } else {
                    return "1" + t("futures.year");
                }
            }
            ;
            // Placeholder with six entries showing "-" and isUp false, so they render in red.
            val defaultList = computed(fun(): UTSArray<DateListItem> {
                return _uA(DateListItem(t("futures.today"), "-", false), DateListItem("7" + t("futures.day"), "-", false), DateListItem("30" + t("futures.day"), "-", false), DateListItem("90" + t("futures.day"), "-", false), DateListItem("180" + t("futures.day"), "-", false), DateListItem("1" + t("futures.year"), "-", false));
            }
            );
            // Example: openPrice 100 and lastPrice 105 give (105 - 100) / 100 * 100 = 5, shown as
            // formatDecimal(5, 2) plus "%". It returns "-" while the symbol is switching or when
            // either price is non-positive or NaN.
            val formatChange = fun(openPrice: Number): String {
                val loading = coinState["changeSymbolLoading"] as Boolean?;
                if (loading != null && loading) {
                    return "-";
                }
                if (openPrice > 0 && lastPrice.value > 0 && !isNaN(openPrice) && !isNaN(lastPrice.value)) {
                    val change = ((lastPrice.value - openPrice) / openPrice) * 100;
                    if (!isNaN(change)) {
                        return "" + formatDecimal(change, 2) + "%";
                    }
                    return "-";
                }
                return "-";
            }
            ;
            val dateList = computed(fun(): UTSArray<DateListItem> {
                val data = resdata.value;
                val ckey = symbol.value;
                val loading = coinState["changeSymbolLoading"] as Boolean?;
                val ison = loading != null && loading;
                val islast = (lastPrice.value <= 0) || isNaN(lastPrice.value);
                // Falls back when there are no rows, when the last price is unusable, or while a
                // symbol change is loading.
                val _p = if (data == null || numberEquals(data.length, 0)) {
                    true;
                } else {
                    islast || ison;
                }
                ;
                // While no usable data is loaded, show the cached list for this symbol or the placeholder list
                if (_p) {
                    val cached = cacheMap.get(ckey);
                    if (cached != null) {
                        return cached;
                    }
                    return defaultList.value;
                }
                val list = UTSArray<DateListItem>();
                run {
                    var i: Number = 0;
                    while(i < data.length){
                        val it: UTSJSONObject? = data[i];
                        // The index is advanced before the null check, so the continue below
                        // cannot loop forever.
                        i++;
                        if (it == null) {
                            continue;
                        }
                        val dayValue = it.getNumber("day");
                        val openPrice = it.getNumber("openPrice");
                        // Rows lacking day or openPrice are dropped, so the list can be shorter
                        // than the placeholder's six entries.
                        if (dayValue != null && openPrice != null) {
                            // A change of exactly zero counts as up and is drawn green.
                            list.push(DateListItem(formatDayName(dayValue), formatChange(openPrice), (lastPrice.value - openPrice) >= 0));
                        }
                    }
                }
                ;
                // The freshly built list replaces the cache entry even if every row was dropped
                // and it is empty.
                cacheMap.set(ckey, list);
                return list;
            }
            );
            val fetchHisOpenPrice = fun(opt: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
                return hisOpenPrice(opt);
            }
            ;
            val getList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Clearing first makes dateList show the cached or placeholder list during the
                    // request.
                    resdata.value = UTSArray();
                    val currentSymbol = symbol.value;
                    if (currentSymbol == null || currentSymbol == "") {
                        resdata.value = UTSArray();
                        return@w;
                    }
                    val params = _uO();
                    params.set("symbol", currentSymbol);
                    val res: ApiResponse<Any>? = await(fetchHisOpenPrice(params));
                    // If the coin changed while awaiting, this response is discarded so it cannot
                    // overwrite rows for the newer symbol.
                    if (symbol.value != currentSymbol) {
                        return@w;
                    }
                    val data = res?.data;
                    if (data != null && UTSArray.isArray(data)) {
                        resdata.value = data as UTSArray<UTSJSONObject>;
                    } else {
                        resdata.value = UTSArray();
                        // A non-array response also drops the cache for this symbol, so the
                        // placeholder shows instead of stale numbers.
                        cacheMap.delete(currentSymbol);
                    }
                });
            }
            ;
            // Each coin change starts a new fetch; the returned promise is not awaited, and the
            // symbol check above settles overlapping calls.
            watch(symbol, fun(){
                getList();
            }
            );
            onMounted(fun(){
                getList();
            }
            );
            // This exposed entry is what the class's getList property reads.
            __expose(_uM("getList" to getList));
            return fun(): Any? {
                // Renders one box per dateList entry, keyed by index, with the number text green
                // when isUp is true and red otherwise.
                return _cE("view", _uM("class" to "date-list-container mt-5"), _uA(
                    _cE("view", _uM("class" to "date-list-item flex justify-between"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(dateList.value, fun(item: DateListItem, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("class" to "date-list-item-name white-10-bg", "key" to index), _uA(
                                _cE("text", _uM("class" to "date-list-item-name-text theme-white-text text-center"), _tD(item.name), 1),
                                if (isTrue(item.isUp)) {
                                    _cE("text", _uM("key" to 0, "class" to "date-list-item-num-text green-text mt-10 text-center"), _tD(item.num), 1)
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "date-list-item-num-text red-text mt-10 text-center"), _tD(item.num), 1)
                                }
                            ))
                        }), 128)
                    ))
                ))
            }
        }
        
        /**
         * Normalised once, on first access, from the raw style map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")),
                    "date-list-item-name" to _pS(_uM("paddingTop" to 4, "paddingRight" to 6, "paddingBottom" to 4, "paddingLeft" to 6, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "overflow" to "hidden")),
                    "date-list-item-name-text" to _pS(_uM("fontSize" to 10, "fontWeight" to "normal", "textAlign" to "center")),
                    "date-list-item-num-text" to _pS(_uM("fontSize" to 11, "textAlign" to "center"))
                )
            }
        /**
         * Component options: attributes are inherited, and it declares no props, emits, injections
         * or child components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
