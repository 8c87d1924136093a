// Stand-in for the exchange's server (test scope): starts from a data file (ready-account.json) of settings, notices
// and accounts, whose history is replayed through the server's own calls.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.util.Base64

val READY_ACCOUNT = File("stubs/server/ready-account.json")

// The support page that the data file's kf_online points at (a plain page: no chat service is rebuilt).
const val SUPPORT_PAGE = """<!DOCTYPE html><html><head><meta charset="utf-8"><title>Support</title></head><body>
<h1>Online support (stand-in)</h1><p>Write your UID and your question to support@pelviza.test; we answer within a day.</p></body></html>"""

/**
 * Sets the file's config (`{base}` is this server's address) and notices, then replays every account's steps in time
 * order, each at its time (`at`, hours from now; the server clock is set back meanwhile and what fell due settles):
 * `call` is a path of this server with `params`, sent as the account (for `/user/register`, as nobody); `transfer` names
 * a chain and sends `amount` to the account's deposit address on it; a step that the server should refuse says
 * `"refused": true`. Param values may name `@inviteCode:<email>`, `@issue:<period>` (the options issue open then),
 * `@address:<chain>` (the account's withdrawal address id) and `@upload` (a photo uploaded then). Last, each account's
 * `theme` and `disabled` addresses are set as an administrator would, and what fell due since settles.
 */
internal fun ExchangeServer.load(file: File) = synchronized(this) {
    val root = JsonParser.parseString(file.readText()).asJsonObject
    root.getAsJsonObject("config")?.entrySet()?.forEach { (k, v) -> config[k] = v.asString.replace("{base}", baseUrl) }
    root.getAsJsonArray("notices")?.forEach { n -> market.notices.add(n.asJsonObject.entrySet().associate { it.key to it.value.asString }) }
    val accounts = root.getAsJsonArray("accounts").map { it.asJsonObject }
    val steps = accounts.flatMap { a -> a.getAsJsonArray("steps").map { a["email"].asString to it.asJsonObject } }.sortedBy { it.second["at"].asDouble }
    val tokenOf = mutableMapOf<String, String>()
    fun token(email: String) = tokenOf.getOrPut(email) {
        val a = accounts.first { it["email"].asString == email }
        (route("/user/login", mapOf("email" to email, "password" to a["password"].asString), "") as Map<*, *>)["access_token"] as String
    }
    fun value(email: String, v: String, p: JsonObject): String = when {
        v.startsWith("@inviteCode:") -> user(v.substringAfter(':'))!!.inviteCode
        v.startsWith("@issue:") -> (route("/option/issue/list", mapOf("marketName" to p["marketName"].asString), "") as List<*>)
            .map { it as Map<*, *> }.first { it["period"] == v.substringAfter(':').toInt() }["id"] as String
        v.startsWith("@address:") -> wallet.addresses(user(email)!!).first { it.chain.chain == v.substringAfter(':') }.id
        v == "@upload" -> ((route("/common/upload", mapOf("name" to "photo.png", "base64" to Base64.getEncoder()
            .encodeToString(ExchangeServer.png(16, 10) { x, _ -> if (x < 5) 0x1565C0 else 0xECEFF1 })), token(email)) as Map<*, *>)["url"] as String)
        else -> v
    }
    try {
        for ((email, step) in steps) {
            clockOffset = (step["at"].asDouble * 3600000).toLong()
            settle()
            val p = step.getAsJsonObject("params") ?: JsonObject()
            val params = p.entrySet().associate { it.key to value(email, it.value.asString, p) }
            try {
                when (val path = step["call"]?.asString) {
                    null -> wallet.transfer(route("/wallet/deposit/address", mapOf("chain" to step["transfer"].asString), token(email))
                        .let { (it as Map<*, *>)["address"] as String }, step["amount"].asDouble)
                    "/user/register" -> route(path, params, "")
                    else -> route(path, params, token(email))
                }
                check(step["refused"]?.asBoolean != true) { "the server took $step" }
            } catch (e: ApiError) {
                if (step["refused"]?.asBoolean != true) throw IllegalStateException("$email: $step: ${e.message}", e)
            }
        }
    } finally {
        clockOffset = 0
        tokenOf.values.forEach { tokens.remove(it) }
    }
    for (a in accounts) {
        val u = user(a["email"].asString)!!
        a["theme"]?.let { u.theme = it.asString }
        a.getAsJsonArray("disabled")?.forEach { c -> wallet.addresses(u).first { it.chain.chain == c.asString }.disabled = true }
    }
    settle()
}
