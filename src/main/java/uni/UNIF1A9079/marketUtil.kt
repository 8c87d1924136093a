package uni.UNIF1A9079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed

// The market pages' types and helpers.
typealias KlineData = UTSJSONObject
open class TimeItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var type: String,
) : UTSObject()
open class IndicatorItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: String,
) : UTSObject()
open class DateListItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var num: String,
    @JsonNotNull
    open var isUp: Boolean,
) : UTSObject()
open class DialogProps__1(
    @JsonNotNull
    open var dialogtitle: String,
    open var content: String?,
    @JsonNotNull
    open var cancelText: String,
    @JsonNotNull
    open var confirmText: String,
    @JsonNotNull
    open var showCancel: Boolean,
    @JsonNotNull
    open var showConfirm: Boolean,
    @JsonNotNull
    open var clickMaskToClose: Boolean,
    open var onCancel: () -> Unit,
    open var onConfirm: () -> Unit,
) : UTSObject()
open class AppConfig(
    @JsonNotNull
    open var baseUrl: String,
) : UTSObject()

// The coin-name dropdown arrow of the quotes page.
val default__31 = "/static/images/future/arrow-down.png"

// The API's base URL, the same setting that request uses.
fun getConfig(): AppConfig {
    return AppConfig(baseUrl = System.getProperty("pelviza.baseUrl", "http://localhost:8080"))
}
// The socket address of the same host (ws:// for http://, wss:// for https://).
fun getWebSocketUrl(): String? {
    return getConfig().baseUrl.replaceFirst("http", "ws") + "/ws"
}

// n rounded to digits places, without separators: formatDecimal(1234.5, 2) is "1234.50".
fun formatDecimal(n: Number, digits: Number): String {
    return n.toFixed(digits)
}
// Groups the integer part of a number's text by threes: formatThousands("-1234.50", ",") is "-1,234.50".
fun formatThousands(s: String, sep: String): String {
    val dot = s.indexOf(".")
    val intPart = if (dot >= 0) s.substring(0, dot) else s
    val sign = if (intPart.startsWith("-")) "-" else ""
    val digits = intPart.removePrefix(sign)
    return sign + digits.reversed().chunked(3).joinToString(sep).reversed() + (if (dot >= 0) s.substring(dot) else "")
}
// Points the images of rich text that name a path on the server ("/…") at the API's host.
fun replaceRichTextImgPath(html: String): Any {
    return html.replace(Regex("(<img[^>]*\\ssrc=[\"'])/(?!/)", RegexOption.IGNORE_CASE), "$1" + getConfig().baseUrl + "/")
}

// The live price feed (the server offers no socket: config kline_ws is ""). One stream at a time: smartSubscribeKline
// switches it to the new symbol. The symbol's ticker {symbol, close, …} is fetched at once and then every 3 s, and
// handed to each handler.
open class KlineSocket {
    private val handlers = ArrayList<(KlineData?) -> Unit>()
    private var symbol = ""
    private var interval = ""
    private var timer: Number? = null
    fun onKlineData(cb: (KlineData?) -> Unit) {
        if (!handlers.contains(cb)) {
            handlers.add(cb)
        }
    }
    fun offKlineData(cb: (KlineData?) -> Unit) {
        handlers.remove(cb)
    }
    fun smartSubscribeKline(symbol: String, interval: String): UTSPromise<Unit> {
        this.symbol = symbol
        this.interval = interval
        poll()
        return UTSPromise.resolve()
    }
    fun unsubscribeKline(symbol: String, interval: String): UTSPromise<Unit> {
        if (this.symbol == symbol && this.interval == interval) {
            this.symbol = ""
            clearTimeout(timer)
            timer = null
        }
        return UTSPromise.resolve()
    }
    private fun poll() {
        clearTimeout(timer)
        val s = symbol
        val i = interval
        getTicker(_uO("symbol" to s)).then(fun(res: ApiResponse<Any>) {
            val data = res.data as KlineData?
            if (data != null && s == symbol && i == interval) {
                ArrayList(handlers).forEach { it(data) }
            }
        }).`catch`(fun(_err: Any?) {})
        timer = setTimeout(fun() {
            if (s == symbol && i == interval) {
                poll()
            }
        }, 3000)
    }
}
private val klineSocket = KlineSocket()
fun useWebSocket(): KlineSocket {
    return klineSocket
}
