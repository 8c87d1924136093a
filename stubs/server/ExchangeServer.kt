// Stand-in for the exchange's server (test scope): in-memory state on loopback, written from the app's calls.
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.Base64
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class ApiError(val code: Int, msg: String) : Exception(msg)

/** One group of endpoints: answers its paths, or NO for a path that is not its own. */
interface Group { fun route(path: String, p: Map<String, String>, token: String): Any? }
val NO = Any()
fun fail(msg: String): Nothing = throw ApiError(500, msg)
fun Map<String, String>.num(key: String): Double? = this[key]?.trim()?.toDoubleOrNull()?.takeIf { !it.isNaN() }
fun Map<String, String>.page(): Pair<Int, Int> = ((num("pageNo") ?: 1.0).toInt().coerceAtLeast(1)) to ((num("pageSize") ?: 10.0).toInt().coerceIn(1, 500))
fun <T> paged(all: List<T>, p: Map<String, String>, row: (T) -> Any?): Map<String, Any?> {
    val (no, size) = p.page()
    return linkedMapOf("records" to all.drop((no - 1) * size).take(size).map(row), "total" to all.size)
}
fun round(x: Double, dp: Int): Double = java.math.BigDecimal(x).setScale(dp, java.math.RoundingMode.HALF_UP).toDouble()

class User(val uid: String, var email: String, var phone: String, var password: String) {
    var phoneCode = ""
    var countryCode = ""
    var inviteCode = ""
    var inviterUid: String? = null
    var fundPassword = ""
    var googleSecret = ""        // bound secret (Base32)
    var pendingSecret = ""       // generated, not yet bound
    var googleBound = false
    var closePosition = "0"      // quick-close flag "1"/"0"
    var locale = ""
    var theme = ""
    var type = "1"               // "1" normal, "2" free-trial account
    var authAuditStatus = "0"    // KYC: 0 none, 1 pending, 2 passed, 3 rejected
    var verification = "1"       // "0": real-name verification restricted
    var registerTime = 0L
    var requiredVolume = 0.0     // trade volume needed before a withdrawal (orderAmount)
    var volume = 0.0             // trade volume so far (nowAmount)
    var loanAmount: Double? = null
    var betSeconds = "1"
    var betOptions = "1"

    fun info(): Map<String, Any?> = linkedMapOf(
        "userUid" to uid, "email" to email, "phone" to phone, "phoneCode" to phoneCode,
        "languageName" to countryCode, "countryCode" to countryCode, "inviteCode" to inviteCode,
        "authAuditStatus" to authAuditStatus, "verification" to verification, "isWithdrawPwd" to (fundPassword != ""),
        "googleCodeFlag" to if (googleBound) "1" else "0", "switchAuthFlag" to if (googleBound) "1" else "0",
        "closePosition" to closePosition, "theme" to theme, "type" to type, "locale" to locale)
}

class ExchangeServer {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val random = SecureRandom()
    private var http: HttpServer? = null
    var baseUrl = ""
        private set

    // State (test-side helpers read and seed these directly).
    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, User>()        // access_token -> user
    val tickets = mutableMapOf<String, User>()       // login ticket (2FA pending) -> user
    val failedLogins = mutableMapOf<String, Int>()   // "email:a@b" / "phone:123" -> consecutive failures
    val botTokens = mutableSetOf<String>()           // minted, unused bot-check tokens
    var failedLoginLimit = 3
    var refuseQuickClose = false                      // test switch: quickClosePosition answers an error
    val config = linkedMapOf(
        "app_title" to "Pelviza", "app_logo" to "", "open_trial_register" to "1",
        "register_slide_module_flag" to "0", "register_slide_site_key" to "stand-in-site-key",
        "register_slide_api" to "", "kf_online" to "", "mdy_pwd_freeze_card_flag" to "0",
        "seconds_module" to "1", "prep_module" to "1", "follow_order_module" to "0", "exchange_module" to "1", "special_payment" to "0")
    val registerConfig = linkedMapOf(
        "phone" to linkedMapOf("showVal" to "1", "requiredVal" to "0", "validateReg" to ""),
        "inviteCode" to linkedMapOf("showVal" to "1", "requiredVal" to "0", "validateReg" to "^[A-Z0-9]{6}$"),
        "withdrawPassword" to linkedMapOf("showVal" to "1", "requiredVal" to "1", "validateReg" to "^[0-9]{6}$"))
    val banners = mutableListOf<MutableMap<String, String>>()
    private var nextUid = 10000001
    private var nextId = 1

    var clockOffset = 0L                              // test clock: now() = real time + clockOffset
    // Groups of the phase-2 API (their own files in this package); each answers its paths or NO.
    val market = Markets(this)
    val wallet = Wallet(this)
    val trade = Trading(this)
    val invite = InviteDesk(this)
    fun now() = System.currentTimeMillis() + clockOffset
    @Synchronized fun advance(ms: Long) { clockOffset += ms; settle() }
    /** Moves prices on to now() and settles every order that is due. */
    @Synchronized fun settle() { market.tick(); trade.settle(); invite.settle(); wallet.review() }
    fun newId() = (nextId++).toString()
    fun newCode(prefix: String) = prefix + java.text.SimpleDateFormat("yyyyMMdd").format(java.util.Date(now())) + (100000 + nextId++)

    /** Starts on a loopback port; with a seed, from that data file's accounts (see Seed.kt). */
    fun start(seed: java.io.File? = null): ExchangeServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { ex -> handle(ex) }
        s.start()
        http = s
        baseUrl = "http://127.0.0.1:" + s.address.port
        if (config["register_slide_api"] == "") config["register_slide_api"] = "$baseUrl/captcha/turnstile"
        if (config["app_logo"] == "") config["app_logo"] = "$baseUrl/img/logo.png"
        if (banners.isEmpty()) for (t in listOf("3", "4")) banners.add(mutableMapOf("id" to t, "carouselType" to t, "titleImgUrl" to "$baseUrl/img/banner-$t.png"))
        seed?.let { load(it) }
        return this
    }

    fun stop() { http?.stop(0); http = null }

    // ---- test-side helpers ----
    @Synchronized
    fun addUser(email: String = "", phone: String = "", password: String, fundPassword: String = "", googleSecret: String = ""): User {
        val u = User((nextUid++).toString(), email, phone, password)
        u.inviteCode = randomString("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 6)
        u.fundPassword = fundPassword
        if (googleSecret != "") { u.googleSecret = googleSecret; u.googleBound = true }
        u.registerTime = now()
        users.add(u)
        return u
    }
    @Synchronized fun user(account: String): User? = users.firstOrNull { it.email == account || it.phone == account || it.uid == account }
    @Synchronized fun mintBotToken(): String = randomString("abcdefghijklmnopqrstuvwxyz0123456789", 32).also { botTokens.add(it) }
    fun newSecret(): String = base32(ByteArray(20).also { random.nextBytes(it) })
    fun totpNow(secret: String): String = totp(secret, System.currentTimeMillis() / 30000)

    // ---- HTTP ----
    @Synchronized
    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            val p = params(ex)
            val auth = ex.requestHeaders.getFirst("Authorization")
            val token = if (auth != null && auth.startsWith("Bearer ")) auth.substring(7).trim() else ""
            val lang = ex.requestHeaders.getFirst("Accept-Language")
            if (lang != null && lang != "") tokens[token]?.locale = lang
            when {
                path == "/captcha/turnstile" -> return send(ex, 200, "text/html; charset=utf-8", turnstilePage().toByteArray())
                path == "/support" -> return send(ex, 200, "text/html; charset=utf-8", SUPPORT_PAGE.toByteArray())
                path.startsWith("/img/") -> return send(ex, 200, "image/png", png(8, 8) { _, _ -> if (path.contains("logo")) 0x0755F7 else 0x2E7D32 })
                path.startsWith("/files/") -> return send(ex, 200, "application/octet-stream", wallet.files[path.substring(7)] ?: throw NoSuchElementException(path))
            }
            settle()
            val data = try {
                route(path, p, token)
            } catch (e: ApiError) {
                return reply(ex, e.code, e.message ?: "error", null)
            }
            reply(ex, 200, "success", data)
        } catch (e: NoSuchElementException) {
            reply(ex, 404, "Not found: " + ex.requestURI.path, null, 404)
        } catch (e: Exception) {
            reply(ex, 500, e.toString(), null)
        }
    }

    internal fun route(path: String, p: Map<String, String>, token: String): Any? = when (path) {
        "/system/config" -> LinkedHashMap(config)
        "/user/registerConfig" -> registerConfig
        "/banner/list" -> banners.filter { p["carouselType"].isNullOrEmpty() || it["carouselType"] == p["carouselType"] }
        "/captcha/turnstile/token" -> mapOf("token" to mintBotToken())
        "/user/login" -> login(p)
        "/user/trialLogin" -> {
            if (config["open_trial_register"] != "1") throw ApiError(500, "Free trial is closed")
            val u = addUser(password = randomString("abcdefghijklmnopqrstuvwxyz0123456789", 12))
            u.type = "2"
            mapOf("access_token" to issueToken(u))
        }
        "/user/validateGoogleCode" -> {
            val u = tickets[p["ticket"] ?: ""] ?: throw ApiError(500, "Login ticket is invalid or used")
            if (!checkTotp(u.googleSecret, p["googleCode"] ?: "")) throw ApiError(500, "Incorrect Google code")
            tickets.remove(p["ticket"])
            mapOf("access_token" to issueToken(u))
        }
        "/user/register" -> register(p)
        "/user/logout" -> { tokens.remove(token); null }
        "/user/info" -> auth(token).let { it.info() + wallet.userExtras(it) }
        "/user/googleCode/generate" -> {
            val u = auth(token)
            u.pendingSecret = newSecret()
            val label = URLEncoder.encode((config["app_title"] ?: "") + ":" + (if (u.email != "") u.email else u.phone.ifEmpty { u.uid }), "UTF-8").replace("+", "%20")
            val uri = "otpauth://totp/$label?secret=${u.pendingSecret}&issuer=" + URLEncoder.encode(config["app_title"] ?: "", "UTF-8").replace("+", "%20")
            mapOf("secret" to u.pendingSecret, "qrcode" to Base64.getEncoder().encodeToString(qrPng(uri)))
        }
        "/user/googleCode/bind" -> {
            val u = auth(token)
            val secret = p["secret"] ?: ""
            if (secret == "" || secret != u.pendingSecret) throw ApiError(500, "Secret is invalid, generate a new one")
            if (!checkTotp(secret, p["googleCode"] ?: "")) throw ApiError(500, "Incorrect Google code")
            u.googleSecret = secret; u.pendingSecret = ""; u.googleBound = true
            null
        }
        "/user/updatePwd" -> {
            val u = auth(token)
            if (p["oldPassword"] != u.password) throw ApiError(500, "Old password is incorrect")
            val np = p["newPassword"] ?: ""
            if (np == "") throw ApiError(500, "New password is empty")
            u.password = np
            null
        }
        "/user/quickClosePosition" -> {
            val u = auth(token)
            val f = p["quickCloseFlag"]
            if (f != "0" && f != "1") throw ApiError(500, "quickCloseFlag must be 0 or 1")
            if (refuseQuickClose) throw ApiError(500, "Operation failed, try again later")
            u.closePosition = f
            mapOf("closePosition" to f)
        }
        else -> routeGroups(path, p, token)
    }

    private fun routeGroups(path: String, p: Map<String, String>, token: String): Any? {
        for (g in listOf(wallet, market, trade, invite)) {
            val r = g.route(path, p, token)
            if (r !== NO) return r
        }
        throw NoSuchElementException(path)
    }

    internal fun auth(token: String): User = tokens[token] ?: throw ApiError(401, "Please log in")

    private fun issueToken(u: User): String = randomString("abcdef0123456789", 40).also { tokens[it] = u }

    private fun useBotToken(t: String?): Boolean = t != null && botTokens.remove(t)

    private fun login(p: Map<String, String>): Map<String, Any?> {
        val way = p["loginWay"] ?: if ((p["email"] ?: "") != "") "email" else "phone"
        val id = (if (way == "phone") p["phone"] else p["email"]) ?: ""
        if (id == "") throw ApiError(500, "Account is empty")
        val key = "$way:$id"
        if ((failedLogins[key] ?: 0) >= failedLoginLimit && !useBotToken(p["token"])) throw ApiError(1000020, "Please complete the bot check")
        val u = users.firstOrNull { if (way == "phone") it.phone == id else it.email == id }
        if (u == null || u.password != p["password"]) {
            failedLogins[key] = (failedLogins[key] ?: 0) + 1
            throw ApiError(500, "Incorrect account or password")
        }
        failedLogins.remove(key)
        if (u.googleBound) return mapOf("ticket" to randomString("abcdef0123456789", 32).also { tickets[it] = u })
        return mapOf("access_token" to issueToken(u))
    }

    private fun register(p: Map<String, String>): Map<String, Any?> {
        val email = (p["email"] ?: "").trim()
        val phone = (p["phone"] ?: "").trim()
        val password = p["password"] ?: ""
        if (email == "" && phone == "") throw ApiError(500, "Email or phone is required")
        if (password == "") throw ApiError(500, "Password is required")
        if (email != "" && users.any { it.email == email }) throw ApiError(500, "Email is already registered")
        if (phone != "" && users.any { it.phone == phone }) throw ApiError(500, "Phone number is already registered")
        val invite = (p["inviteCode"] ?: "").trim()
        val ic = registerConfig["inviteCode"]!!
        if (invite == "" && ic["showVal"] == "1" && ic["requiredVal"] == "1") throw ApiError(500, "Invite code is required")
        val inviter = if (invite == "") null else users.firstOrNull { it.inviteCode == invite }
        if (invite != "" && (!matches(ic["validateReg"], invite) || inviter == null)) throw ApiError(500, "Invite code is invalid")
        val fund = p["withdrawPassword"] ?: ""
        val wc = registerConfig["withdrawPassword"]!!
        if (fund == "" && wc["showVal"] == "1" && wc["requiredVal"] == "1") throw ApiError(500, "Fund password is required")
        if (fund != "" && !matches(wc["validateReg"], fund)) throw ApiError(500, "Fund password format is invalid")
        if (config["register_slide_module_flag"] == "1" && !useBotToken(p["token"] ?: p["turnstileToken"])) throw ApiError(1000020, "Please complete the bot check")
        val u = addUser(email = email, phone = if (email == "") phone else "", password = password, fundPassword = fund)
        if (u.phone != "") u.phoneCode = p["phoneCode"] ?: p["areaCode"] ?: ""
        u.countryCode = p["countryCode"] ?: ""
        u.inviterUid = inviter?.uid
        return mapOf("userUid" to u.uid, "registerStatus" to "success")
    }

    private fun matches(reg: String?, v: String) = reg.isNullOrEmpty() || Regex(reg).containsMatchIn(v)

    private fun params(ex: HttpExchange): Map<String, String> {
        val out = linkedMapOf<String, String>()
        ex.requestURI.rawQuery?.split("&")?.filter { it != "" }?.forEach {
            val i = it.indexOf('=')
            out[URLDecoder.decode(if (i < 0) it else it.substring(0, i), "UTF-8")] = if (i < 0) "" else URLDecoder.decode(it.substring(i + 1), "UTF-8")
        }
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8).trim()
        if (body.startsWith("{")) for ((k, v) in JsonParser.parseString(body).asJsonObject.entrySet()) {
            if (!v.isJsonNull) out[k] = if (v.isJsonPrimitive) v.asString else v.toString()
        }
        return out
    }

    private fun reply(ex: HttpExchange, code: Int, msg: String, data: Any?, status: Int = 200) =
        send(ex, status, "application/json; charset=utf-8", gson.toJson(linkedMapOf("code" to code, "msg" to msg, "data" to data)).toByteArray())

    private fun send(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    internal fun randomString(chars: String, n: Int) = String(CharArray(n) { chars[random.nextInt(chars.length)] })

    // Bot-check stand-in page: the Turnstile sign-in service is not rebuilt. Its button mints a token
    // on this server and posts {action: "turnstileToken", token} to the hosting web-view.
    private fun turnstilePage() = """<!DOCTYPE html><html><head><meta charset="utf-8"><title>Bot check</title></head><body>
<p>Bot check (stand-in)</p><button id="verify">Verify</button>
<script>
function post(m){ if (window.uni && uni.postMessage) uni.postMessage({data: m}); else if (window.parent) window.parent.postMessage(m, "*"); }
document.getElementById("verify").onclick = function(){
  fetch("/captcha/turnstile/token", {method: "POST"}).then(function(r){ return r.json(); })
    .then(function(j){ post({action: "turnstileToken", token: j.data.token}); })
    .catch(function(e){ post({action: "turnstileError", error: String(e)}); });
};
post({action: "init"});
</script></body></html>"""

    // ---- TOTP (RFC 6238: HMAC-SHA1, 30 s steps, 6 digits) ----
    private fun checkTotp(secret: String, code: String): Boolean {
        if (secret == "" || !Regex("^[0-9]{6}$").matches(code)) return false
        val step = System.currentTimeMillis() / 30000
        return (-1..1).any { totp(secret, step + it) == code }
    }

    companion object {
        private const val B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

        fun totp(secret: String, step: Long): String {
            val mac = Mac.getInstance("HmacSHA1")
            mac.init(SecretKeySpec(unbase32(secret), "HmacSHA1"))
            val h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
            val o = h[h.size - 1].toInt() and 15
            val bin = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 255) shl 16) or ((h[o + 2].toInt() and 255) shl 8) or (h[o + 3].toInt() and 255)
            return (bin % 1000000).toString().padStart(6, '0')
        }

        fun base32(b: ByteArray): String {
            val sb = StringBuilder()
            var buf = 0; var bits = 0
            for (x in b) {
                buf = (buf shl 8) or (x.toInt() and 255); bits += 8
                while (bits >= 5) { sb.append(B32[(buf shr (bits - 5)) and 31]); bits -= 5 }
            }
            if (bits > 0) sb.append(B32[(buf shl (5 - bits)) and 31])
            return sb.toString()
        }

        fun unbase32(s: String): ByteArray {
            val out = ByteArrayOutputStream()
            var buf = 0; var bits = 0
            for (c in s.uppercase()) {
                val v = B32.indexOf(c)
                if (v < 0) continue
                buf = (buf shl 5) or v; bits += 5
                if (bits >= 8) { out.write((buf shr (bits - 8)) and 255); bits -= 8 }
            }
            return out.toByteArray()
        }

        fun qrPng(text: String): ByteArray {
            val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200, mapOf(EncodeHintType.MARGIN to 1))
            return png(m.width, m.height) { x, y -> if (m.get(x, y)) 0x000000 else 0xFFFFFF }
        }

        // Plain RGB PNG writer (no AWT).
        fun png(w: Int, h: Int, rgb: (Int, Int) -> Int): ByteArray {
            val raw = ByteArrayOutputStream()
            for (y in 0 until h) {
                raw.write(0)
                for (x in 0 until w) { val c = rgb(x, y); raw.write(c shr 16 and 255); raw.write(c shr 8 and 255); raw.write(c and 255) }
            }
            val z = ByteArrayOutputStream()
            DeflaterOutputStream(z).use { it.write(raw.toByteArray()) }
            val out = ByteArrayOutputStream()
            val d = DataOutputStream(out)
            d.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
            fun chunk(type: String, data: ByteArray) {
                val td = type.toByteArray() + data
                d.writeInt(data.size); d.write(td); d.writeInt(CRC32().apply { update(td) }.value.toInt())
            }
            chunk("IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(8).put(2).put(0).put(0).put(0).array())
            chunk("IDAT", z.toByteArray())
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }
    }
}
