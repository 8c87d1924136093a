// Stand-in for the phone (test scope): the exchange server, the launcher Activity under Robolectric, and typed steps.
package device

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputBlurEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.UniRenderer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ExchangeServer

// Must run inside a Robolectric test (the main looper is paused: the device moves the clock).
class Device private constructor(val server: ExchangeServer) {
    private var controller: ActivityController<UniAppActivity>? = null
    private var scriptsShown = 0

    companion object {
        fun start(server: ExchangeServer = ExchangeServer().start()): Device {
            System.setProperty("pelviza.baseUrl", server.baseUrl)
            return Device(server).also { it.launch() }
        }
    }

    private fun launch() {
        controller = Robolectric.buildActivity(UniAppActivity::class.java).setup()
        scriptsShown = 0
        settle()
    }

    // A new Activity (a cold start of the app); storage is kept.
    fun restart() {
        controller?.pause()?.stop()?.destroy()
        launch()
    }

    fun stop() {
        controller?.pause()?.stop()?.destroy()
        controller = null
        server.stop()
    }

    // Runs what is due on the main looper, waiting for background requests, until nothing is left now.
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            looper.idle()
            if (UTSAndroid.pendingTasks.get() > 0) {
                check(System.currentTimeMillis() < deadline) { "requests still pending after 30 s" }
                Thread.sleep(2)
            } else if (looper.isIdle) return
        }
    }

    // Moves the clock by ms, one scheduled task time at a time, settling at each.
    fun advance(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + ms
        while (true) {
            settle()
            val next = looper.nextScheduledTaskTime.toMillis()
            val now = SystemClock.uptimeMillis()
            if (next == 0L || next > end) {
                if (end > now) looper.idleFor(Duration.ofMillis(end - now))
                settle()
                return
            }
            looper.idleFor(Duration.ofMillis(maxOf(next - now, 0)))
        }
    }

    val root: UniElement? get() = UniHost.currentPage()?.let { UniRenderer.rootElement(it.instance) }
    val page: String? get() = UniHost.currentPage()?.route
    val toast: String? get() = UniHost.toast?.title
    val modal: String? get() = UniHost.modals.firstOrNull()?.let { listOfNotNull(it.title, it.content).joinToString(": ") }
    val loading: String? get() = UniHost.loading
    val failure: String? get() = UniHost.lastFailure
    val clipboard: String?
        get() = (UTSAndroid.getAppContext()?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)
            ?.primaryClip?.getItemAt(0)?.text?.toString()

    private fun find(el: UniElement?, test: (UniElement) -> Boolean): UniElement? {
        if (el == null || el.hidden) return null
        if (test(el)) return el
        for (c in el.children) find(c, test)?.let { return it }
        return null
    }

    // Whether a shown element's text holds this text.
    fun shows(text: String): Boolean = find(root) { it.text?.contains(text) == true } != null

    private fun findAll(el: UniElement?, test: (UniElement) -> Boolean, out: MutableList<UniElement> = ArrayList()): List<UniElement> {
        if (el == null || el.hidden) return out
        if (test(el)) out.add(el)
        el.children.forEach { findAll(it, test, out) }
        return out
    }

    // Clicks the innermost element with a click listener at or above the first match that has one: the element
    // showing this text (exactly, else in part), or with "placeholder:<p>", "src:<part>", "class:<name>" an
    // element by its placeholder, a part of its image src or one of its classes (for controls without text); these
    // take "#<n>" for the n-th such control.
    fun tap(what: String) {
        val nth = Regex("^(placeholder|src|class):.*#(\\d+)$").find(what)?.groupValues?.get(2)
        val arg = what.substringAfter(':').let { if (nth == null) it else it.removeSuffix("#$nth") }
        val tests: List<(UniElement) -> Boolean> = when (what.substringBefore(':')) {
            "placeholder" -> listOf({ it.attributes["placeholder"]?.toString() == arg })
            "src" -> listOf({ it.attributes["src"]?.toString()?.contains(arg) == true })
            "class" -> listOf({ arg in it.className.split(' ') })
            else -> listOf({ it.text?.trim() == what }, { it.text?.contains(what) == true })
        }
        // A read-only (disabled) input takes taps through the empty view laid over it (e.g. DigInput's mask): a
        // later sibling of it or of an ancestor, nearest first.
        fun tappable(el: UniElement): UniElement? {
            var t: UniElement? = el
            while (t != null) {
                if (t.listeners["click"] != null) return t
                val p = t.parentElement
                if (el.tagName == "input" && el.attributes["disabled"] == true && p != null) {
                    p.children.drop(p.children.indexOf(t) + 1).firstOrNull { !it.hidden && it.children.isEmpty() && it.listeners["click"] != null }?.let { return it }
                }
                t = p
            }
            return null
        }
        for (test in tests) {
            val found = findAll(root, test)
            if (found.isEmpty()) continue
            val target = found.mapNotNull { tappable(it) }.distinct().getOrNull((nth?.toInt() ?: 1) - 1) ?: error("\"$what\" is not tappable")
            target.dispatchEvent("click", UniPointerEvent("click"))
            settle()
            return
        }
        error("nothing on screen shows \"$what\"")
    }

    private fun input(placeholder: String) =
        find(root) { it.tagName in listOf("input", "textarea") && it.attributes["placeholder"]?.toString() == placeholder }
            ?: find(root) { it.tagName in listOf("input", "textarea") && it.attributes["placeholder"]?.toString()?.contains(placeholder) == true }

    // Focuses the input with this placeholder, types the text (one input event) and leaves it.
    fun type(placeholder: String, text: String) {
        val el = input(placeholder) ?: error("no input with placeholder \"$placeholder\"")
        el.dispatchEvent("focus", UniEvent("focus"))
        el.setAttribute("value", text)
        el.dispatchEvent("input", UniInputEvent("input", UniInputEventDetail(text)))
        el.dispatchEvent("blur", UniInputBlurEvent("blur", UniInputBlurEventDetail(text)))
        settle()
    }

    fun answerModal(ok: Boolean) {
        check(UniHost.answerModal(ok)) { "no modal is open" }
        settle()
    }

    fun back() {
        io.dcloud.uniapp.extapi.navigateBack()
        settle()
    }

    fun open(url: String) {
        io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = "/" + url.trimStart('/')))
        settle()
    }

    // The web-view's page posts this message (a JSON object) to the app.
    fun message(json: String) = message(JSON.parse(json) as UTSJSONObject)

    fun message(data: UTSJSONObject) {
        check(UniHost.deliverWebViewMessage(data)) { "no web-view on screen" }
        settle()
    }

    // Presses the bot-check stand-in page's Verify button: it gets a token from its server and posts it.
    fun verify() {
        val src = find(root) { it.tagName == "web-view" }?.attributes?.get("src")?.toString() ?: error("no web-view on screen")
        val c = URL(src.substringBefore('?') + "/token").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        val reply = JSON.parse(c.inputStream.use { String(it.readBytes()) }) as UTSJSONObject
        message(_uO("action" to "turnstileToken", "token" to reply.getString("data.token")))
    }

    // The phone's gallery: the next chooseImage gets this file.
    fun pick(path: String) {
        check(File(path).isFile) { "no file $path" }
        io.dcloud.uniapp.extapi.ImagePicker.picks.add(File(path).absolutePath)
    }

    // Another wallet, outside the app, sends coins to a deposit address; the chain stand-in confirms it at once.
    fun transfer(address: String, amount: Double) {
        server.wallet.transfer(address, amount)
        settle()
    }

    // One typed step: screen, tap <text>|placeholder:<p>|src:<part>|class:<name>, type <placeholder> <text>,
    // modal ok|cancel, back, open <route?query>, wait <ms>, restart, message <json>, verify, pick <file>,
    // transfer <address> <amount>.
    fun step(line: String) {
        val cmd = line.trim().substringBefore(' ')
        val arg = line.trim().substringAfter(' ', "").trim()
        when (cmd) {
            "", "screen" -> settle()
            "tap" -> tap(arg)
            "type" -> {
                val (p, t) = if (arg.startsWith("\"")) arg.substring(1).substringBefore('"') to arg.substring(1).substringAfter('"').trim()
                else (arg.indices.reversed().map { arg.substring(0, it + 1) }.firstOrNull { arg.getOrNull(it.length) == ' ' && input(it) != null }
                    ?: arg.substringBefore(' ')).let { it to arg.substring(it.length).trim() }
                type(p, t)
            }
            "modal" -> answerModal(arg == "ok")
            "back" -> back()
            "open" -> open(arg)
            // Time passes for the phone and the server alike, a second at a time.
            "wait" -> {
                var left = arg.toLong()
                while (left > 0) {
                    val d = minOf(left, 1000L)
                    server.advance(d)
                    advance(d)
                    left -= d
                }
            }
            "restart" -> restart()
            "message" -> message(arg)
            "verify" -> verify()
            "pick" -> pick(arg)
            "transfer" -> transfer(arg.substringBefore(' '), arg.substringAfter(' ').trim().toDouble())
            else -> error("unknown step: $cmd")
        }
    }

    private fun shipped(src: String): Boolean = File("src/main/assets$src").exists() ||
        runCatching { UTSAndroid.getAppContext()!!.assets.open(src.trimStart('/')).close() }.isSuccess

    // The text of the QR code in the file that a native component's image view shows (sn-e-qrcode's), by ZXing, read
    // as the pure drawn code that it is (a finder-pattern search misses about one random address in 150).
    private fun qr(view: ImageView): String? {
        val uri = ImageView::class.java.getDeclaredField("mUri").apply { isAccessible = true }.get(view) ?: return null
        return runCatching {
            val img = ImageIO.read(File(uri.toString()))
            val rgb = img.getRGB(0, 0, img.width, img.height, null, 0, img.width)
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(img.width, img.height, rgb))), mapOf(DecodeHintType.PURE_BARCODE to true)).text
        }.getOrDefault("(unreadable)")
    }

    // The current page's element tree as indented text, then the host's state and the scripts sent to web-views since
    // the last screen.
    fun screen(): String {
        val out = StringBuilder("page: ${page ?: "(none)"}\n")
        fun q(v: Any?) = "\"" + v.toString().replace("\n", "\\n") + "\""
        fun walk(el: UniElement, depth: Int) {
            val a = el.attributes
            val parts = ArrayList<String>()
            for (k in listOf("id", "placeholder", "value", "type", "src")) {
                val v = a[k] ?: continue
                if (v == "" || (k == "id" && el.tagName != "web-view")) continue
                parts.add(if (k == "src" && v.toString().startsWith("/static/") && !shipped(v.toString())) "src=${q(v)} (missing)" else "$k=${q(v)}")
            }
            if (a["disabled"] == true) parts.add("disabled")
            (UniSDKEngine.viewOf(el) as? ImageView)?.let { qr(it) }?.let { parts.add("image qr=${q(it)}") }
            val text = el.text?.trim()
            if (el.listeners["click"] != null && text.isNullOrEmpty() && a["src"] == null && a["placeholder"] == null && el.className != "") parts.add("class=${q(el.className)}")
            if (el.listeners["click"] != null) parts.add("[tap]")
            val plain = el.tagName in listOf("page", "view", "scroll-view", "list-view", "list-item", "swiper", "swiper-item", "text")
            if (el.hidden) {
                out.append("  ".repeat(depth)).append(el.tagName).append(" (hidden)\n")
                return
            }
            val shown = !(plain && parts.isEmpty() && text.isNullOrEmpty())
            if (shown) {
                out.append("  ".repeat(depth)).append(el.tagName)
                if (!text.isNullOrEmpty()) out.append(' ').append(q(text))
                parts.forEach { out.append(' ').append(it) }
                out.append('\n')
            }
            el.children.forEach { walk(it, if (shown) depth + 1 else depth) }
        }
        root?.let { walk(it, 1) }
        UniHost.toast?.let { out.append("toast: ${q(it.title)}${it.icon?.let { i -> " ($i)" } ?: ""}\n") }
        UniHost.modals.firstOrNull()?.let {
            out.append("modal: ${q(it.title ?: "")} ${q(it.content ?: "")} [${if (it.showCancel != false) (it.cancelText ?: "Cancel") + " | " else ""}${it.confirmText ?: "OK"}]\n")
        }
        loading?.let { out.append("loading: ${q(it)}\n") }
        clipboard?.let { out.append("clipboard: ${q(it)}\n") }
        UniHost.shares.lastOrNull()?.let { out.append("shared: ${q(it)}\n") }
        UniHost.previews.lastOrNull()?.let { out.append("preview: ${q(it.take(80))}\n") }
        failure?.let { out.append("failure: $it\n") }
        UniHost.evalJS.drop(scriptsShown).forEach { (id, js) -> out.append("web-view $id <- $js\n") }
        scriptsShown = UniHost.evalJS.size
        return out.toString()
    }
}
