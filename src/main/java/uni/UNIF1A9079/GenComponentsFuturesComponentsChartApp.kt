/*
 * Shows a collapsible futures chart whose candles come from a local HTML page in a web-view, with
 * tabs for period and indicators that drive it. The setup function keeps the selected symbol,
 * interval and indicators in reactive refs. It turns each user action or watched change into a
 * JSON message, which postMessage sends into the page by evaluating script. It also subscribes and
 * unsubscribes K-line data over a shared WebSocket helper as the component mounts, the page hides
 * or shows, and the component unmounts. On load the page gets a full setConfig, built after two
 * timed delays so that the web-view handles exist before the first message is sent.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.substring
import io.dcloud.uts.split
import io.dcloud.uts.parseInt
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.DCloudUniWebView.WebviewContext

/**
 * Component class whose isshow and id properties read through to props, while refreshChart reads
 * and writes the function that setup places in the exposed map.
 */
open class GenComponentsFuturesComponentsChartApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var isshow: Boolean by `$props`
    open var id: String by `$props`
    /**
     * The getter unwraps whatever setup exposed under "refreshChart", so reading it before setup
     * has run has nothing to unwrap; the setter replaces the exposed entry itself.
     */
    open var refreshChart: () -> Unit
        get() {
            val o = this.`$exposed`["refreshChart"];
            return unref(o) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "refreshChart", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsFuturesComponentsChartApp, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __expose = __ctx.expose;
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsFuturesComponentsChartApp
            val _cache = __ins.renderCache
            // Translation falls back to the key itself when the lookup returns null, returns a
            // non-string or throws, so the template never shows an empty label.
            var t = { key: String ->
                try {
                    val translated = getI18n().global.t(key, null, null);
                    if (translated != null && UTSAndroid.`typeof`(translated) == "string") {
                        translated
                    } else {
                        key
                    }
                }
                catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e);
                    key
                }
            }
            // Local copy of the prop, so the arrow can collapse or expand the chart without the
            // parent; the watcher on isshowComputed copies later prop changes into it.
            val isshow = ref(__props.isshow);
            // Index 2 in periods is the "5m" entry, matching the default interval below; the two
            // must be changed together.
            val periodIndex = ref<Number>(2);
            val interval = ref<String>("5m");
            // Null means no main indicator is selected, which is the starting state.
            val mainIndicatorIndex = ref<Number?>(null);
            val deep = false;
            // Index 0 is "VOL" in subIndicators, matching the default subIndicator; deselecting
            // sets this to -1.
            val subIndicatorIndex = ref<Number>(0);
            val mainIndicator = ref<String>("");
            val subIndicator = ref<String>("VOL");
            val arrowIcon = ref<String>("/static/images/future/arrow-down.png");
            // Symbol confirmed by the last resolved subscription; an empty value tells the hide
            // and unmount hooks that there is nothing to unsubscribe.
            val subscribedSymbol = ref<String>("");
            val webSocket = useWebSocket();
            // A missing selectedCoinType in the coin state is read as 0 before it is passed to
            // GET_SELECTCOINITEM.
            val selectedCoin = computed<UTSJSONObject?>(fun(): UTSJSONObject? {
                val o = getCoinState()["selectedCoinType"];
                return GET_SELECTCOINITEM((if (o == null) {
                    0
                } else {
                    o
                }) as Number) as UTSJSONObject?
            }
            );
            val themeType = computed<String>(fun(): String {
                return getCurrentThemeType()
            }
            );
            // Falls back to "BTC/USDT" both when no coin item is found and when its marketName is
            // missing or empty.
            val symbol = computed<String>(fun(): String {
                val value = selectedCoin.value;
                if (value == null) {
                    return "BTC/USDT"
                }
                val marketName = value.getString("marketName");
                return if (marketName == null || marketName == "") {
                    "BTC/USDT"
                } else {
                    marketName
                }
            }
            );
            // Both precisions default to 2 decimals when there is no coin item or the field is
            // absent.
            val pricePrecision = computed<Number>(fun(): Number {
                val value = selectedCoin.value;
                if (value == null) {
                    return 2
                }
                val o = value.get("pricePrecision");
                return if (o == null) {
                    2
                } else {
                    o as Number
                }
            }
            );
            val volumePrecision = computed<Number>(fun(): Number {
                val value = selectedCoin.value;
                if (value == null) {
                    return 2
                }
                val o = value.get("volumePrecision");
                return if (o == null) {
                    2
                } else {
                    o as Number
                }
            }
            );
            val webViewSrc = computed<String>(fun(): String {
                return "/static/klineChart/index.html"
            }
            );
            // The name doubles as the interval string sent to the WebSocket, while value and type
            // form the span sent to the page; "1h" gives span 1 with type "hour".
            val periods = ref<UTSArray<TimeItem>>(_uA(TimeItem(name = "1m", value = "1", type = "minute"), TimeItem(name = "3m", value = "3", type = "minute"), TimeItem(name = "5m", value = "5", type = "minute"), TimeItem(name = "15m", value = "15", type = "minute"), TimeItem(name = "30m", value = "30", type = "minute"), TimeItem(name = "1h", value = "1", type = "hour"), TimeItem(name = "4h", value = "4", type = "hour"), TimeItem(name = "1d", value = "1", type = "day")));
            val mainIndicators = ref<UTSArray<IndicatorItem>>(_uA(IndicatorItem(name = "MA", value = "MA"), IndicatorItem(name = "EMA", value = "EMA"), IndicatorItem(name = "BOLL", value = "BOLL")));
            val subIndicators = ref<UTSArray<IndicatorItem>>(_uA(IndicatorItem(name = "VOL", value = "VOL"), IndicatorItem(name = "MACD", value = "MACD"), IndicatorItem(name = "KDJ", value = "KDJ"), IndicatorItem(name = "RSI", value = "RSI")));
            // Plain variable, not a ref: it is set in onWebViewLoad and postMessage tries it
            // before webViewContext.
            var webViewElement: UniWebViewElement? = null;
            val webViewContext = ref<WebviewContext?>(null);
            // For a K-line from any symbol, its close becomes the last price. The loading flag set
            // in onSymbolChanged is cleared only when the kline's symbol equals the current one,
            // so a late kline from the old symbol keeps the spinner.
            val onKlineData = { data: KlineData? ->
                if (data != null) {
                    val klineSymbol = data.get("symbol");
                    if (klineSymbol != null) {
                        val lastPrice = data.get("close") as Number;
                        if (UTSAndroid.`typeof`(lastPrice) == "number") {
                            SET_LASTPRICE(lastPrice)
                        }
                        if (klineSymbol == symbol.value) {
                            SET_CHANGE_SYMBOL_LOADING(false)
                        }
                    }
                }
                Unit
            };
            // Reads symbol and interval at call time. subscribedSymbol is written only after
            // smartSubscribeKline resolves, so a hide before then finds nothing recorded to
            // unsubscribe.
            val subscribe = {
                webSocket.onKlineData(onKlineData);
                PUT_SUBSCRIBE_COIN_LIST(symbol.value);
                webSocket.smartSubscribeKline(symbol.value, interval.value).then(fun() {
                        subscribedSymbol.value = symbol.value
                    }
                )
                Unit
            };
            // Restores the initial indicator state: VOL as the sub indicator at index 0 and no
            // main indicator.
            val resetIndicators = {
                subIndicatorIndex.value = 0;
                subIndicator.value = "VOL";
                mainIndicatorIndex.value = null;
                mainIndicator.value = ""
            };
            // Set by the page-hide hook and cleared by the page-show handler once it has rebuilt
            // the indicators.
            var wasHidden = false;
            // Passes a message to the chart page through its global getMessages function
            val postMessage = fun(message: UTSJSONObject){
                try {
                    // For example {type: "refresh", data: {}} becomes getMessages({msg:
                    // {"type":"refresh","data":{}}}). When neither the element nor the context is
                    // bound yet, the message is dropped without any log.
                    val script = "getMessages({msg: " + JSON.stringify(message) + "})";
                    if (webViewElement != null) {
                        webViewElement!!.evalJS(script)
                    } else {
                        val ctx = webViewContext.value;
                        if (ctx != null) {
                            ctx.evalJS(script)
                        }
                    }
                }
                catch (e: Throwable) {
                    console.error("发送消息到 WebView 失败:", e)
                }
            };
            // The event is round-tripped through JSON so its detail can be read as an object; only
            // errMsg and url are logged, and a failure while reading them is swallowed after the
            // first log line.
            val onWebViewError = { e: Any? ->
                console.error("❌ WebView 加载错误:", e);
                if (e != null) {
                    try {
                        val data = JSON.parse(JSON.stringify(e)) as UTSJSONObject;
                        val detail = data.get("detail");
                        if (detail != null && UTSAndroid.`typeof`(detail) == "object") {
                            val detailObj = detail as UTSJSONObject;
                            val errorMessage = detailObj.get("errMsg");
                            if (errorMessage != null) {
                                console.error("WebView:", errorMessage)
                            }
                            val url = detailObj.get("url");
                            if (url != null) {
                                console.error("WebView URL:", url)
                            }
                        }
                    }
                    catch (_: Throwable) {}
                }
                Unit
            };
            // A relative API base gets the host of the WebSocket URL and a matching http(s) scheme
            val klineApiUrl = fun(apiBase: String, wsUrl: String?): String {
                return if (!numberEquals(apiBase.indexOf("http://"), 0) && !numberEquals(apiBase.indexOf("https://"), 0)) {
                    if (wsUrl != null && wsUrl != "" && (numberEquals(wsUrl.indexOf("ws://"), 0) || numberEquals(wsUrl.indexOf("wss://"), 0))) {
                        var domain = "";
                        var protocol = "http://";
                        if (numberEquals(wsUrl.indexOf("ws://"), 0)) {
                            domain = wsUrl.substring(5);
                            protocol = "http://"
                        } else if (numberEquals(wsUrl.indexOf("wss://"), 0)) {
                            domain = wsUrl.substring(6);
                            protocol = "https://"
                        }
                        val domainParts = domain.split("/");
                        if (domainParts.length > 0) {
                            domain = domainParts[0]
                        }
                        protocol + domain + apiBase + "/kline/list"
                    } else {
                        apiBase + "/kline/list"
                    }
                } else {
                    apiBase + "/kline/list"
                }
            };
            // The first 500 ms delay lets the web-view register before it is looked up by id. The
            // nested second delay sends setConfig only after element and context are bound, since
            // postMessage drops messages before then; the whole sequence takes about one second
            // after load.
            val onWebViewLoad = { _: Any? ->
                setTimeout(fun(){
                    try {
                        val webViewEl = getElementById("futures-chart-webview");
                        if (webViewEl != null) {
                            webViewElement = webViewEl as UniWebViewElement
                        }
                        val context = createWebviewContext("futures-chart-webview", null);
                        if (context != null) {
                            webViewContext.value = context
                        }
                    }
                    catch (e: Throwable) {
                        console.error("初始化 WebView element/context 失败:", e)
                    }
                    setTimeout(fun(){
                        val apiBase = getConfig().baseUrl;
                        var wsUrl = getWebSocketUrl();
                        // Locale "zh" maps to "zh-CN", "zh-TW" is passed through, and any other
                        // value, including "en", becomes "en-US".
                        val i18nValue = getI18n().global.locale.value;
                        var language = "en-US";
                        if (i18nValue == "zh") {
                            language = "zh-CN"
                        } else if (i18nValue == "zh-TW") {
                            language = "zh-TW"
                        }
                        val apiUrl0 = klineApiUrl(apiBase, wsUrl);
                        // An empty subIndicator, left by deselecting it, is sent as "VOL", so a
                        // reloaded page always starts with a sub pane.
                        val configMessage = _uO("type" to "setConfig", "data" to _uO("apiUrl" to apiUrl0, "wsUrl" to wsUrl, "symbol" to symbol.value, "interval" to interval.value, "pricePrecision" to pricePrecision.value, "volumePrecision" to volumePrecision.value, "locale" to language, "theme" to getCurrentThemeType(), "subIndicator" to (if (subIndicator.value != "") {
                            subIndicator.value
                        } else {
                            "VOL"
                        }) ));
                        postMessage(configMessage)
                    }, 500)
                }, 500)
                Unit
            };
            val onWebViewMessage = fun(e: UniWebViewMessageEvent){
                try {
                    val detail = e.detail;
                    if (detail != null) {
                        val data = detail.data;
                        // The page's posted data arrives as an array, and only its first element
                        // is read; a non-object first element is ignored.
                        if (data != null && UTSArray.isArray(data) && data.length > 0) {
                            val firstData = data[0];
                            if (UTSAndroid.`typeof`(firstData) == "object") {
                                val messageObj = JSON.parse(JSON.stringify(firstData)) as UTSJSONObject;
                                val messageType = messageObj.getString("type");
                                // The page asks for endpoints with "getDataApi". The reply carries
                                // only apiUrl and wsUrl, and a relative base is joined to the
                                // WebSocket host as on the load path.
                                if (messageType != null && messageType == "getDataApi") {
                                    val apiBase = getConfig().baseUrl;
                                    var wsUrl = getWebSocketUrl();
                                    val apiUrl1 = klineApiUrl(apiBase, wsUrl);
                                    val apiMessage = _uO("type" to "setConfig", "data" to _uO("apiUrl" to apiUrl1, "wsUrl" to wsUrl));
                                    postMessage(apiMessage)
                                }
                            }
                        }
                    }
                }
                catch (e: Throwable) {
                    console.error("处理 WebView 消息失败:", e)
                }
            };
            // Tapping "15m" (index 3) stores index 3 and interval "15m", subscribes to that
            // interval, then sends setPeriod with span 15 and type "minute". The interval watcher
            // may send its own setPeriod as well.
            val selectPeriod = { item: TimeItem, index: Number ->
                periodIndex.value = index;
                interval.value = item.name;
                val configMessage = _uO("type" to "setPeriod", "data" to _uO("span" to parseInt(item.value), "type" to item.type));
                subscribe();
                postMessage(configMessage)
            };
            // Tapping the active main indicator removes it and clears the selection. Tapping
            // another one first removes the current indicator, then creates the new one on the
            // candle pane. For example, EMA while MA is active sends removeIndicator MA, then
            // createIndicator EMA.
            val selectMainIndicator = { item: IndicatorItem, index: Number ->
                mainIndicatorIndex.value = index;
                if (mainIndicator.value == item.name) {
                    postMessage(_uO("type" to "removeIndicator", "data" to _uO("name" to mainIndicator.value)));
                    mainIndicator.value = "";
                    mainIndicatorIndex.value = null
                } else {
                    if (mainIndicator.value != null && mainIndicator.value != "") {
                        postMessage(_uO("type" to "removeIndicator", "data" to _uO("name" to mainIndicator.value)))
                    }
                    mainIndicator.value = item.name;
                    if (mainIndicator.value != null && mainIndicator.value != "") {
                        postMessage(_uO("type" to "createIndicator", "data" to _uO("name" to mainIndicator.value, "flag" to "main", "data" to _uO("id" to "candle_pane", "axis" to _uO("inside" to true)))))
                    }
                }
            };
            // Works like the main toggle but compares item.value and puts the new indicator on a
            // separate sub pane 75 high; deselecting stores index -1 so no sub tab stays
            // highlighted.
            val selectSubIndicator = { item: IndicatorItem, index: Number ->
                subIndicatorIndex.value = index;
                if (subIndicator.value == item.value) {
                    postMessage(_uO("type" to "removeIndicator", "data" to _uO("name" to subIndicator.value)));
                    subIndicator.value = "";
                    subIndicatorIndex.value = -1
                } else {
                    if (subIndicator.value != null && subIndicator.value != "") {
                        postMessage(_uO("type" to "removeIndicator", "data" to _uO("name" to subIndicator.value)))
                    }
                    subIndicator.value = item.value;
                    postMessage(_uO("type" to "createIndicator", "data" to _uO("name" to subIndicator.value, "flag" to "sub", "data" to _uO("height" to 75, "axis" to _uO("inside" to true)))))
                }
            };
            // Remembers the last symbol handled, so that a repeated watcher call with the same
            // symbol sends nothing and does not subscribe again.
            var lastSymbol: String? = null;
            // Shows loading, subscribes for the new symbol and sends its ticker together with the
            // precisions current at that moment; loading ends when onKlineData sees a kline for
            // this symbol.
            val onSymbolChanged = { newSymbol: String ->
                if (lastSymbol != null && lastSymbol == newSymbol) {
                    Unit
                } else {
                    lastSymbol = newSymbol;
                    SET_CHANGE_SYMBOL_LOADING(true);
                    val message = _uO("type" to "setSymbol", "data" to _uO("ticker" to newSymbol, "pricePrecision" to pricePrecision.value, "volumePrecision" to volumePrecision.value));
                    subscribe();
                    postMessage(message)
                }
            };
            watch(symbol, fun(newSymbol: String){
                onSymbolChanged(newSymbol)
            }
            , WatchOptions(deep = deep));
            // While the chart is collapsed the web-view is not rendered, so interval changes are
            // not forwarded; the next load sends the interval inside setConfig.
            watch(interval, fun(newInterval: String){
                if (isshow.value) {
                    postMessage(_uO("type" to "setPeriod", "data" to _uO("interval" to newInterval)))
                }
            }
            , WatchOptions(deep = deep));
            val isshowComputed = computed<Boolean>(fun(): Boolean {
                return __props.isshow
            }
            );
            watch(isshowComputed, fun(show: Boolean) {
                isshow.value = show
            });
            // Collapsing removes the web-view from the tree, so the handles are dropped. The next
            // expand reloads the page and onWebViewLoad binds new ones.
            watch(isshow, fun(show: Boolean, oldShow: Boolean){
                if (!show && oldShow) {
                    webViewElement = null;
                    webViewContext.value = null
                }
            }
            );
            // Only the theme field is sent; the page keeps the rest of its earlier config.
            watch(themeType, fun(newTheme: String){
                val configMessage = _uO("type" to "setConfig", "data" to _uO("theme" to newTheme));
                postMessage(configMessage)
            }
            );
            // After a hide, both current indicators are removed and the defaults restored, then
            // VOL is created again, so the tabs and the page agree. The 200 ms delay then
            // resubscribes with smartSubscribeKline, without registering onKlineData again.
            val onPageShowHandler = {
                if (wasHidden) {
                    if (mainIndicator.value != "") {
                        postMessage(_uO("type" to "removeIndicator", "data" to _uO("name" to mainIndicator.value)))
                    }
                    if (subIndicator.value != "") {
                        postMessage(_uO("type" to "removeIndicator", "data" to _uO("name" to subIndicator.value)))
                    }
                    resetIndicators();
                    postMessage(_uO("type" to "createIndicator", "data" to _uO("name" to subIndicator.value, "flag" to "sub", "data" to _uO("height" to 75, "axis" to _uO("inside" to true)))))
                    wasHidden = false
                }
                setTimeout(fun(){
                    if (symbol.value != null && symbol.value != "" && interval.value != null && interval.value != "") {
                        PUT_SUBSCRIBE_COIN_LIST(symbol.value);
                        webSocket.smartSubscribeKline(symbol.value, interval.value).then(fun() {
                                subscribedSymbol.value = symbol.value
                            }
                        )
                    }
                }, 200)
                Unit
            };
            onPageShow(onPageShowHandler);
            // The first subscription waits until mount, so the K-line handler is registered once
            // the component exists.
            onMounted(fun(){
                subscribe()
            }
            );
            // Uses subscribedSymbol rather than symbol, so the unsubscribe targets what was
            // actually subscribed; the symbol and interval are copied before the async call.
            onPageHide(fun(){
                wasHidden = true;
                if (subscribedSymbol.value != null && subscribedSymbol.value != "" && interval.value != null && interval.value != "") {
                    DELETE_SUBSCRIBE_COIN_LIST(subscribedSymbol.value);
                    val unsubSymbol = subscribedSymbol.value;
                    val unsubInterval = interval.value;
                    webSocket.unsubscribeKline(unsubSymbol, unsubInterval).then(fun() {
                            subscribedSymbol.value = ""
                        }
                    )
                }
            }
            );
            // Removes the kline handler first, then unsubscribes as on page hide and drops both
            // web-view handles, so later postMessage calls send nothing.
            onUnmounted(fun(){
                webSocket.offKlineData(onKlineData);
                if (subscribedSymbol.value != null && subscribedSymbol.value != "" && interval.value != null && interval.value != "") {
                    DELETE_SUBSCRIBE_COIN_LIST(subscribedSymbol.value);
                    val unsubSymbol = subscribedSymbol.value;
                    val unsubInterval = interval.value;
                    webSocket.unsubscribeKline(unsubSymbol, unsubInterval).then(fun() {
                            subscribedSymbol.value = ""
                        }
                    )
                }
                webViewElement = null;
                webViewContext.value = null
            }
            );
            // Parents reach this through the refreshChart property; it sends a "refresh" message
            // with empty data.
            __expose(_uM("refreshChart" to fun(){
                val message = _uO("type" to "refresh", "data" to _uO());
                postMessage(message)
            }
            ));
            // Render function. Period tabs appear only while expanded, and collapsed shows the
            // symbol with a translated label instead. The web-view is created and destroyed with
            // v-if, while the indicator bar stays mounted and is only hidden through vShow.
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view")
                return _cE("view", _uM("class" to "chart-container"), _uA(
                    _cE("view", _uM("class" to "flex flex-row items-center justify-between chart-tab-bar"), _uA(
                        if (isTrue(isshow.value)) {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(periods.value, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to _nC(_uA("flex-1", _uM("active" to numberEquals(periodIndex.value, index)))), "key" to item.value, "onClick" to fun(){
                                    selectPeriod(item, index)
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("w-full font-14 text-center tab-label", if (numberEquals(periodIndex.value, index)) "tab-label-active" else ""))), _tD(item.name), 3)
                                ), 10, _uA("onClick"))
                            }), 128)
                        } else {
                            _cE("view", _uM("key" to 1), _uA(
                                _cE("text", _uM("class" to "white-50-text font-14"), _tD(symbol.value) + " " + _tD(t("futures.chart")), 1)
                            ))
                        },
                        _cE("view", _uM("class" to "flex items-center", "onClick" to fun(){
                            // Flips only the local ref; the parent's isshow prop is not updated.
                            isshow.value = !isshow.value
                        }), _uA(
                            if (isTrue(!isshow.value)) {
                                _cE("text", _uM("key" to 0, "class" to "white-50-text font-14"), _tD(t("futures.expand")), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("image", _uM("class" to _nC(_uA("arrow-down", if (isshow.value) "show" else "hide")), "src" to arrowIcon.value, "mode" to "scaleToFill"), null, 10, _uA("src"))
                        ), 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("class" to _nC(if (isshow.value) "chart-wrapper" else "hideChart")), _uA(
                        if (isTrue(isshow.value)) {
                            // The id here must equal the one passed to getElementById and
                            // createWebviewContext in onWebViewLoad, since those lookups are by
                            // this fixed string and not by the id prop. The background is light
                            // for the blue-white theme and black otherwise.
                            _cV(_component_web_view, _uM("key" to 0, "id" to "futures-chart-webview", "src" to webViewSrc.value, "onMessage" to onWebViewMessage, "onError" to onWebViewError, "onLoad" to onWebViewLoad, "class" to "chart-webview", "style" to _nS(_uM("backgroundColor" to if (themeType.value == "blue-white") "#eef0ff" else "#000000"))), null, 8, _uA("src", "style"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2),
                    withDirectives(_cE("view", _uM("class" to "flex flex-row items-center justify-between chart-indicator-bar"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(mainIndicators.value, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to _nC(_uA("flex-1", _uM("active" to numberEquals(mainIndicatorIndex.value, index)))), "key" to item.value, "onClick" to fun(){
                                selectMainIndicator(item, index)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA("font-12 text-center tab-label", if (numberEquals(mainIndicatorIndex.value, index)) "tab-label-active" else ""))), _tD(item.name), 3)
                            ), 10, _uA("onClick"))
                        }), 128),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "gray-dary-text"), "|")
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(subIndicators.value, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to _nC(_uA("flex-1", _uM("active" to numberEquals(subIndicatorIndex.value, index)))), "key" to item.value, "onClick" to fun(){
                                selectSubIndicator(item, index)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA("font-12 text-center tab-label", if (numberEquals(subIndicatorIndex.value, index)) "tab-label-active" else ""))), _tD(item.name), 3)
                            ), 10, _uA("onClick"))
                        }), 128)
                    ), 512), _uA(
                        _uA(vShow, isshow.value)
                    ))
                ))
            }
        }

        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * isshow defaults to true, so the chart starts expanded unless the parent passes false.
         */
        var props = _nP(_uM("isshow" to _uM("type" to "Boolean", "default" to true), "id" to _uM("type" to "String", "default" to "futures-chart")))
        var propsNeedCastKeys = _uA(
            "isshow",
            "id"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * hideChart collapses the wrapper to height 0, while chart-wrapper and chart-webview fix
         * it at 290. The show and hide classes rotate the arrow between 0 and 180 degrees over 0.3
         * s.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")), "chart-container" to _pS(_uM("width" to "100%")), "arrow-down" to _uM("" to _uM("width" to 16, "height" to 16, "transitionProperty" to "transform", "transitionDuration" to "0.3s"), ".show" to _uM("transform" to "rotate(0deg)"), ".hide" to _uM("transform" to "rotate(180deg)")), "hideChart" to _pS(_uM("overflow" to "hidden", "height" to 0)), "chart-wrapper" to _pS(_uM("height" to 290, "minHeight" to 290, "width" to "100%")), "chart-webview" to _pS(_uM("height" to 290, "minHeight" to 290, "width" to "100%", "backgroundColor" to "#000000")), "gray-dary-text" to _pS(_uM("color" to "var(--theme-color-50, rgba(255, 255, 255, 0.5))")), "white-50-text" to _pS(_uM("color" to "var(--theme-color-50, rgba(255, 255, 255, 0.5))")), "chart-tab-bar" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "marginTop" to 5, "paddingTop" to 3, "paddingBottom" to 2)), "chart-indicator-bar" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "marginTop" to 5, "paddingTop" to 3, "paddingBottom" to 2)), "flex-1" to _uM("" to _uM("paddingBottom" to 2, "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".active" to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-primary-color, #f5dcb3)")), "tab-label" to _pS(_uM("color" to "var(--theme-color-50, rgba(255, 255, 255, 0.5))")), "tab-label-active" to _pS(_uM("color" to "var(--theme-white-text-color, #fff)")), "@TRANSITION" to _uM("arrow-down" to _uM("property" to "transform", "duration" to "0.3s")))
            }
    }
}
