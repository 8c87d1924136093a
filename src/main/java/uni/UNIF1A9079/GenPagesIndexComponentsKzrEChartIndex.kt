/*
 * Renders one market row, with the name, signed change and formatted last price on the left and a
 * small line-chart image on the right. Display values come from a loosely typed item through
 * readText and readNumber, which fall back to "--" or neutral values. On mount and when the item
 * changes, fetchHistoryPoints posts at most one kline request per instance and stores up to 60
 * closing prices in renderPoints. When that yields nothing, getHistorySource falls back to a
 * series or last price inside the item. points resamples the prices into 28 x/y pairs, linePath
 * turns them into an SVG data URI coloured by changeState, and the skeleton stays until isLoaded
 * turns true.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Props are exposed through `$props` delegates. All behaviour lives in the companion's setup
 * function, which builds the reactive state, computed values, watcher and render function once per
 * instance.
 */
open class GenPagesIndexComponentsKzrEChartIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Expected to be null or a UTSJSONObject, because every reader casts it to UTSJSONObject after
     * the null check and another type would fail that cast. Keys read include marketName, symbol,
     * iconUrl, lastPrice, pricePrecision, changeRate and the series keys in getHistorySource.
     */
    open var item: Any? by `$props`
    /**
     * Used only to stagger the history start time; with the default 0 the window starts exactly
     * one day back.
     */
    open var index: Number by `$props`
    open var id: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexComponentsKzrEChartIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexComponentsKzrEChartIndex
            val _cache = __ins.renderCache
            // Closing prices shown by the chart, oldest first and capped at MAX_POINTS (60). They
            // are filled by the history response or, failing that, seeded by mergeWithLivePoint
            // from getHistorySource.
            val ref0: UTSArray<Number> = UTSArray<Number>()
            val renderPoints = ref<UTSArray<Number>>(ref0)
            val MAX_POINTS: Number = 60
            // loading is true only while a request is in flight. isLoaded turns true once any load
            // attempt finishes (success, empty data, error or no symbol) and then ends the
            // skeleton. historyRequested stays true after the first request starts and is never
            // reset, so each instance asks at most once.
            val loading: Ref<Boolean> = ref<Boolean>(false)
            val isLoaded: Ref<Boolean> = ref<Boolean>(false)
            val historyRequested: Ref<Boolean> = ref<Boolean>(false)
            // Returns "" for a null item, a missing key, or a value that is not a string, number
            // or boolean. Numbers go through base-10 toString, so 42 gives "42", and true gives
            // "true".
            val readText = fun(key: String): String {
                if (__props.item == null) {
                    return ""
                }
                val value = (__props.item as UTSJSONObject)[key]
                if (value == null) {
                    return ""
                }
                if (UTSAndroid.`typeof`(value) == "string") {
                    return value as String
                }
                if (UTSAndroid.`typeof`(value) == "number") {
                    return (value as Number).toString(10)
                }
                if (UTSAndroid.`typeof`(value) == "boolean") {
                    return if (value as Boolean) {
                        "true"
                    } else {
                        "false"
                    }
                }
                return ""
            }
            // Numbers pass through and strings use parseFloat, so "12.5" and "12.5x" both give
            // 12.5, while "abc" gives NaN and falls back. Booleans, objects and arrays also return
            // fallback, and callers pick negative or zero fallbacks to tell missing from real
            // values.
            val readNumber = fun(key: String, fallback: Number): Number {
                if (__props.item == null) {
                    return fallback
                }
                val value = (__props.item as UTSJSONObject)[key]
                if (value == null) {
                    return fallback
                }
                if (UTSAndroid.`typeof`(value) == "number") {
                    return value as Number
                }
                if (UTSAndroid.`typeof`(value) == "string") {
                    val parsed: Number = parseFloat(value as String)
                    if (!isNaN(parsed)) {
                        return parsed
                    }
                }
                return fallback
            }
            // Strips the "/USDT" suffix so "BTC/USDT" shows as "BTC". The template adds " / USDT"
            // back after it, and an empty name shows "--".
            val symbol = computed<String>(fun(): String {
                val value = readText("marketName")
                if (value == "") {
                    return "--"
                }
                return value.replace("/USDT", "")
            })
            val iconUrl = computed<String>(fun(): String {
                return readText("iconUrl")
            })
            val lastPrice = computed<String>(fun(): String {
                if (__props.item == null) {
                    return "--"
                }
                // The -1 fallback marks a missing or unparsable price; any negative value prints
                // "--", while 0 still prints.
                val price = readNumber("lastPrice", -1)
                if (price < 0) {
                    return "--"
                }
                // Precision is floored and clamped to 0..8 before toFixed. For example,
                // pricePrecision 2.7 with price 1.23456 gives "1.23", a missing precision uses 2,
                // and 12 becomes 8.
                var digits = Math.floor(readNumber("pricePrecision", 2))
                if (digits < 0) {
                    digits = 0
                }
                if (digits > 8) {
                    digits = 8
                }
                return price.toFixed(digits)
            })
            // Missing or unparsable rates count as 0, so such items render in the flat state.
            val changeRate = computed<Number>(fun(): Number {
                return readNumber("changeRate", 0)
            })
            // A rate of 1.5 gives "+1.5%", -2 gives "-2%" (the minus comes from toString), and 0
            // gives "0%". A null item gives "--" even though changeRate then reads 0.
            val changeText = computed<String>(fun(): String {
                if (__props.item == null) {
                    return "--"
                }
                val rate = changeRate.value
                if (rate > 0) {
                    return "+" + rate.toString(10) + "%"
                }
                if (rate < 0) {
                    return rate.toString(10) + "%"
                }
                return "0%"
            })
            // Class name shared by the row border, the inline change text, the price text and the
            // colour choice in linePath. It does not check for a null item, which reads as rate 0
            // and yields "change-flat".
            val changeState = computed<String>(fun(): String {
                val rate = changeRate.value
                if (rate > 0) {
                    return "change-up"
                }
                if (rate < 0) {
                    return "change-down"
                }
                return "change-flat"
            })
            // Returns the first non-negative value among the keys in the listed order, so
            // totalAmount wins over volume when both exist; -1 means none of them holds a usable
            // number.
            val amount = computed<Number>(fun(): Number {
                val keys: UTSArray<String> = _uA("totalAmount", "amount", "turnover", "volume")
                var i = 0
                while(i < keys.length){
                    val value = readNumber(keys[i], -1)
                    if (value >= 0) {
                        return value
                    }
                    i++
                }
                return -1
            })
            // Keeps array order: numbers stay as they are, numeric strings are parsed, and
            // anything else (null, objects, "x") is dropped, so ["1", 2, "x", null] gives [1, 2].
            // A non-array source gives an empty list.
            val parseTrendSeries = fun(source: Any?): UTSArray<Number> {
                if (!UTSArray.isArray(source)) {
                    return UTSArray<Number>()
                }
                val result = UTSArray<Number>()
                val list = source as UTSArray<Any?>
                for(i in 0 until list.length){
                    val item = list[i]
                    if (UTSAndroid.`typeof`(item) == "number") {
                        result.push(item as Number)
                        continue
                    }
                    if (UTSAndroid.`typeof`(item) == "string") {
                        val parsed: Number = parseFloat(item as String)
                        if (isNaN(parsed)) {
                            continue
                        }
                        result.push(parsed)
                    }
                }
                return result
            }
            // Unlike the displayed symbol, this keeps the full marketName (e.g. "BTC/USDT") for
            // the request and falls back to the symbol key only when marketName reads as "". An
            // empty result tells fetchHistoryPoints to skip the request.
            val buildSymbol = fun(): String {
                val marketName = readText("marketName")
                if (marketName != "") {
                    return marketName
                }
                val symbolValue = readText("symbol")
                if (symbolValue != "") {
                    return symbolValue
                }
                return ""
            }
            // One day back, staggered by the item's position in the list
            val buildStartTimeSec = fun(): Number {
                // Values are in seconds, not milliseconds, matching endTime in the request. With
                // index 3 the offset is 540 s, so the start is now - 86400 - 540.
                val nowSec = Math.floor(Date.now() / 1000)
                val offsetSec = __props.index * 180
                val daySec = 24 * 60 * 60
                return nowSec - daySec - offsetSec
            }
            // Both onMounted and the item watcher call this without awaiting it. The loading and
            // historyRequested flags stop a second request once one has begun.
            val fetchHistoryPoints = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (historyRequested.value || loading.value) {
                        return@w
                    }
                    val symbol = buildSymbol()
                    // With no symbol, the call ends as loaded without setting historyRequested, so
                    // a later item change that adds a name can still trigger the request.
                    if (symbol == "") {
                        isLoaded.value = true
                        return@w
                    }
                    // Set before the await, so calls arriving while the response is pending return
                    // at the guard.
                    historyRequested.value = true
                    loading.value = true
                    try {
                        val requestBody = _uO()
                        requestBody.set("symbol", symbol)
                        requestBody.set("interval", "30m")
                        // The window runs from buildStartTimeSec() to now, both in whole seconds,
                        // with "30m" as the interval.
                        requestBody.set("startTime", buildStartTimeSec())
                        requestBody.set("endTime", Math.floor(Date.now() / 1000))
                        val res = await(request(RequestConfig("/kline/list", "post", requestBody)))
                        // Only data is read from the response. Rows that are null, lack "c", or
                        // carry a non-numeric "c" are skipped, and "c" may be a number or a
                        // numeric string.
                        val rows = res.get("data") as UTSArray<UTSJSONObject?>?
                        if (rows != null && !numberEquals(rows.length, 0)) {
                            val parsed = UTSArray<Number>()
                            for(i in 0 until rows.length){
                                val row = rows[i]
                                if (row == null) {
                                    continue
                                }
                                val close = row["c"]
                                if (close == null) {
                                    continue
                                }
                                if (UTSAndroid.`typeof`(close) == "number") {
                                    parsed.push(close as Number)
                                } else if (UTSAndroid.`typeof`(close) == "string") {
                                    val p0: Number = parseFloat(close as String)
                                    if (!isNaN(p0)) {
                                        parsed.push(p0)
                                    }
                                }
                            }
                            // Keeps the newest MAX_POINTS closes, so 100 parsed values slice from
                            // index 40 and leave 60. If nothing parsed, renderPoints is left as it
                            // was and the chart falls back to item data.
                            if (parsed.length > 0) {
                                renderPoints.value = parsed.slice(if (parsed.length > MAX_POINTS) {
                                    parsed.length - MAX_POINTS
                                } else {
                                    0
                                })
                            }
                            isLoaded.value = true
                            return@w
                        }
                        isLoaded.value = true
                    } catch (e: Throwable) {
                        console.error("load echart history failed:", e)
                        isLoaded.value = true
                    } finally {
                        // Runs on every exit path, including the early return after rows are
                        // handled, so loading never stays true after a request ends.
                        loading.value = false
                    }
                })
            }
            val liveLineData = ref<UTSArray<Number>>(UTSArray<Number>())
            // Falls back to series embedded in the item, then to a flat line around the last price
            val getHistorySource = fun(): UTSArray<Number> {
                if (renderPoints.value.length > 0) {
                    return renderPoints.value
                }
                if (__props.item == null) {
                    return UTSArray<Number>()
                }
                val obj = __props.item as UTSJSONObject
                val keys: UTSArray<String> = _uA("trendList", "lineData", "priceLine", "kline")
                for(i in 0 until keys.length){
                    val value = obj[keys[i]]
                    if (value == null) {
                        continue
                    }
                    val parsed = parseTrendSeries(value)
                    if (parsed.length > 0) {
                        return parsed
                    }
                }
                val last = readNumber("lastPrice", 0)
                if (last > 0) {
                    return _uA<Number>(last * 0.998, last * 0.999, last, last * 1.001, last * 1.002)
                }
                return UTSArray<Number>()
            }
            // When renderPoints is empty, it is seeded with the last MAX_POINTS history values, so
            // a 5-value item series is copied whole. Otherwise the newest history value is
            // appended only if it differs from the last shown point, and the oldest point is
            // shifted out once the list exceeds 60.
            val mergeWithLivePoint = fun() {
                val history = getHistorySource()
                if (numberEquals(history.length, 0)) {
                    return
                }
                if (numberEquals(renderPoints.value.length, 0)) {
                    renderPoints.value = history.slice(if (history.length > MAX_POINTS) {
                        history.length - MAX_POINTS
                    } else {
                        0
                    })
                    return
                }
                val latest = history[history.length - 1]
                if (numberEquals(renderPoints.value[renderPoints.value.length - 1], latest)) {
                    return
                }
                renderPoints.value.push(latest)
                if (renderPoints.value.length > MAX_POINTS) {
                    renderPoints.value.shift()
                }
            }
            // Produces a flat list of x,y pairs in the 132 by 37 SVG coordinate space: always 28
            // pairs (56 numbers) when there is data. Reading it also runs mergeWithLivePoint,
            // which may write renderPoints.
            val points = computed<UTSArray<Number>>(fun(): UTSArray<Number> {
                val result = UTSArray<Number>()
                // Returns early while neither renderPoints nor any of getHistorySource's fallbacks
                // has values.
                if (numberEquals(getHistorySource().length, 0)) {
                    return result
                }
                mergeWithLivePoint()
                val sourcePoints = renderPoints.value
                if (numberEquals(sourcePoints.length, 0)) {
                    return result
                }
                // min and max set the vertical scale. A series whose values are all equal gives
                // span 0, which becomes 1 so the division is defined; every point then maps to
                // normalized 0, a line along y = 33.
                var min = sourcePoints[0]
                var max = sourcePoints[0]
                var i = 1
                while(i < sourcePoints.length){
                    if (sourcePoints[i] < min) {
                        min = sourcePoints[i]
                    }
                    if (sourcePoints[i] > max) {
                        max = sourcePoints[i]
                    }
                    i++
                }
                val span = max - min
                val safeSpan = if (numberEquals(span, 0)) {
                    1
                } else {
                    span
                }
                // A 4-unit margin at top and bottom leaves usableHeight 29. The maximum price maps
                // to y = 4 and the minimum to y = 33, since SVG y grows downward.
                val width: Number = 132
                val height: Number = 37
                val top: Number = 4
                val bottom = height - 4
                val usableHeight = bottom - top
                val total: Number = 28
                var pointIndex: Number = 0
                while(pointIndex < total){
                    // Resamples evenly from the first to the last source point. With 60 points,
                    // pointIndex 1 reads index floor(59/27) = 2 and pointIndex 27 reads 59; with 1
                    // point every sample reads index 0. x runs from 0 to exactly 132 at the last
                    // sample.
                    val sourceIndex = Math.floor((pointIndex * (sourcePoints.length - 1)) / (total - 1))
                    val value = sourcePoints[sourceIndex]
                    val normalized = (value - min) / safeSpan
                    val x = (pointIndex / (total - 1)) * width
                    val y = top + (1 - normalized) * usableHeight
                    result.push(x)
                    result.push(y)
                    pointIndex++
                }
                return result
            })
            // Needs at least two pairs. The stroke path and the fill path share the same "M x y L
            // x y ..." points. The fill is then closed down to y = 37 at the last and first x,
            // below the lowest drawn y of 33, so the gradient covers the area under the line.
            val linePath = computed<String>(fun(): String {
                val points = points.value
                if (points.length < 4) {
                    return ""
                }
                val bottom: Number = 37
                var path = "M "
                var fillPath = "M "
                var i = 0
                while(i < points.length){
                    val x = points[i]
                    val y = points[i + 1]
                    if (i == 0) {
                        fillPath = fillPath + x.toString(10) + " " + y.toString(10)
                        path = path + x.toString(10) + " " + y.toString(10)
                    } else {
                        fillPath = fillPath + " L " + x.toString(10) + " " + y.toString(10)
                        path = path + " L " + x.toString(10) + " " + y.toString(10)
                    }
                    i += 2
                }
                val lastX = points[points.length - 2]
                val startX = points[0]
                fillPath = fillPath + " L " + lastX.toString(10) + " " + bottom.toString(10) + " L " + startX.toString(10) + " " + bottom.toString(10) + " Z"
                // Grey is the default for change-flat. The up and down branches follow
                // changeState, so the line matches the colour class of the change text.
                var lineColor = "#9aa0a6"
                var gradientStart = "rgba(154, 160, 166, 0.3)"
                var gradientEnd = "rgba(154, 160, 166, 0.0)"
                if (changeState.value == "change-up") {
                    lineColor = "#2EBD85"
                    gradientStart = "rgba(46, 189, 133, 0.3)"
                    gradientEnd = "rgba(46, 189, 133, 0.0)"
                } else if (changeState.value == "change-down") {
                    lineColor = "#ff677b"
                    gradientStart = "rgba(255, 103, 123, 0.3)"
                    gradientEnd = "rgba(255, 103, 123, 0.0)"
                }
                // Width and height match the coordinate space of points, so the viewBox maps one
                // unit per pixel at the chart's 132 by 37 size.
                val svg = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "<svg width=\"" + 132.toString() + "\" height=\"" + bottom.toString(10) + "\" viewBox=\"0 0 " + 132.toString() + " " + bottom.toString(10) + "\" " + "xmlns=\"http://www.w3.org/2000/svg\">" + "<defs>" + "<linearGradient id=\"areaGradient\" x1=\"0\" y1=\"0\" x2=\"0\" y2=\"1\">" + "<stop offset=\"0%\" stop-color=\"" + gradientStart + "\"/>" + "<stop offset=\"100%\" stop-color=\"" + gradientEnd + "\"/>" + "</linearGradient>" + "</defs>" + "<path d=\"" + fillPath + "\" fill=\"url(#areaGradient)\"/>" + "<path d=\"" + path + "\" " + "stroke=\"" + lineColor + "\" " + "stroke-width=\"1.5\" fill=\"none\" " + "stroke-linecap=\"round\" stroke-linejoin=\"round\"/>" + "</svg>"
                // encodeURIComponent escapes characters such as "#", quotes and spaces in the SVG
                // so the data URI stays valid as an image src.
                return "data:image/svg+xml;charset=utf-8," + encodeURIComponent(svg)
            })
            // Watching the JSON text of item reacts to any change that alters its serialization,
            // not only to the object being replaced. The callback requests history only while none
            // has been requested.
            watch(
                fun(): String {
                    return if (__props.item == null) {
                        ""
                    } else {
                        JSON.stringify(__props.item)
                    }
                }
            , fun() {
                if (!historyRequested.value) {
                    fetchHistoryPoints()
                }
            }, WatchOptions(null, null, true))
            // Whichever of the watcher or this hook calls first starts the request; later calls
            // return at the guard once the flags are set.
            onMounted(fun() {
                fetchHistoryPoints()
            })
            return fun(): Any? {
                // The root carries changeState as a class, so the nested echart-wrapper rules add
                // a matching border colour. The left column shows name, change and price, and the
                // right column shows the chart.
                return _cE("view", _uM("class" to _nC(_uA("echart-wrapper theme-bg-light2", changeState.value))), _uA(
                    _cE("view", _uM("class" to "left-col"), _uA(
                        _cE("view", _uM("class" to "symbol-wrap"), _uA(
                            _cE("view", _uM("class" to "top-row"), _uA(
                                _cE("text", _uM("class" to "name-text"), _tD(symbol.value) + " / USDT", 1),
                                _cE("text", _uM("class" to _nC(changeState.value + " change-text-inline")), _tD(changeText.value), 3)
                            )),
                            _cE("text", _uM("class" to _nC(_uA("price-text", changeState.value))), _tD(lastPrice.value), 3)
                        ))
                    )),
                    _cE("view", _uM("class" to "right-col"), _uA(
                        if (isTrue(!isLoaded.value)) {
                            // The skeleton shows until isLoaded is true; the chart shows only when
                            // points has values.
                            _cE("view", _uM("key" to 0, "class" to "echart-line-skeleton skeleton-shimmer"))
                        } else if (points.value.length > 0) {
                            // The chart is an image whose src is the SVG data URI from linePath.
                            // When loading has finished but points is empty, the right column
                            // renders only a placeholder comment.
                            _cE("view", _uM("key" to 1, "class" to "echart-line"), _uA(
                                _cE("image", _uM("class" to "chart-svg", "src" to linePath.value, "mode" to "aspectFit"), null, 8, _uA("src"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 2)
            }
        }
        /**
         * Styles are built on first access and then reused by every instance.
         */
        private val styles0Delegate: Lazy<Map<String, Map<String, Map<String, Any?>>>> = lazy { _nCS(_uA(
        getStyles0()
        )) }
        open val styles: Map<String, Map<String, Map<String, Any?>>> by styles0Delegate
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        /**
         * item defaults to null, so a row without data shows "--" values. id defaults to
         * "kzr-echart" and is not read by setup.
         */
        open var props = _nP(_uM("item" to _uM("default" to null), "index" to _uM("type" to "Number", "default" to 0), "id" to _uM("type" to "String", "default" to "kzr-echart")))
        open var propsNeedCastKeys = _uA(
            "item",
            "index",
            "id"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Keys are class names. The ".change-up" and ".change-down" entries under echart-wrapper
         * apply border colours when the root also has that class. The 132 by 37 sizes of
         * echart-line, echart-line-skeleton and chart-svg match the SVG dimensions built in
         * linePath.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")), "echart-wrapper" to _uM("" to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 10, "paddingRight" to 4, "paddingBottom" to 10, "paddingLeft" to 4, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "width" to "100%", "boxSizing" to "border-box"), ".change-up" to _uM("borderTopColor" to "rgba(46,189,133,0.35)", "borderRightColor" to "rgba(46,189,133,0.35)", "borderBottomColor" to "rgba(46,189,133,0.35)", "borderLeftColor" to "rgba(46,189,133,0.35)"), ".change-down" to _uM("borderTopColor" to "rgba(255,103,123,0.35)", "borderRightColor" to "rgba(255,103,123,0.35)", "borderBottomColor" to "rgba(255,103,123,0.35)", "borderLeftColor" to "rgba(255,103,123,0.35)")), "left-col" to _pS(_uM("display" to "flex", "alignItems" to "center", "minWidth" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "right-col" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to 10, "flexShrink" to 0)), "echart-icon" to _pS(_uM("width" to 30, "height" to 30, "marginRight" to 8, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "overflow" to "hidden", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.08)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "icon-img" to _pS(_uM("width" to "100%", "height" to "100%")), "icon-placeholder" to _pS(_uM("width" to 16, "height" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "rgba(255,255,255,0.2)")), "symbol-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "minWidth" to 0)), "top-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "gap" to "8px", "minWidth" to 0)), "name-text" to _pS(_uM("fontSize" to 11, "lineHeight" to "18px", "color" to "var(--theme-white-text-color, #fff)", "fontWeight" to "600")), "price-text" to _pS(_uM("fontSize" to 16, "lineHeight" to "20px", "textAlign" to "center", "marginTop" to 6, "color" to "var(--theme-color-50, rgba(255, 255, 255, 0.5))")), "change-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "16px", "marginTop" to 3, "textAlign" to "center")), "change-text-inline" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px")), "change-up" to _pS(_uM("color" to "#2EBD85")), "change-down" to _pS(_uM("color" to "#ff677b")), "change-flat" to _pS(_uM("color" to "#9aa0a6")), "echart-line" to _pS(_uM("width" to 132, "height" to 37, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "echart-line-empty" to _pS(_uM("width" to 132, "height" to 37, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "opacity" to 0)), "echart-line-skeleton" to _pS(_uM("width" to 132, "height" to 37, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "linear-gradient(90deg, rgba(255, 255, 255, 0.06) 25%, rgba(255, 255, 255, 0.14) 37%, rgba(255, 255, 255, 0.06) 63%)", "backgroundColor" to "rgba(0,0,0,0)", "backgroundSize" to "400% 100%")), "echart-line-skeleton-bar" to _pS(_uM("width" to 96, "height" to 10, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.12)")), "chart-svg" to _pS(_uM("width" to 132, "height" to 37)), "skeleton-shimmer" to _pS(_uM("animation" to "shimmer 1.4s ease-in-out infinite")))
        }
    }
}
