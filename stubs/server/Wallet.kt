// Stand-in for the exchange's server (test scope): balances, account changes, deposits, withdrawals, real-name checks.
package server

import java.util.Base64

class Change(val id: String, val uid: String, val code: String, val currency: String, val changeType: String, val changeAmount: Double,
             val beforeAmount: Double, val afterAmount: Double, val orderCode: String, val time: Long)
class Chain(val currency: String, val chain: String, val chainAlias: String, val groupAlias: String,
            val feeRate: Double, val minFee: Double, val minDeposit: Double)
class Address(val id: String, val uid: String, val chain: Chain) {
    var address = ""
    var disabled = false
    var wrongPwd = 0
    var unfreezeAt = 0L
}
class WithdrawOrder(val orderCode: String, val uid: String, val address: Address, val amount: Double, val fee: Double, val time: Long) {
    var status = "0"   // 0 pending, 1 done, 2 rejected (refunded)
}
class DepositOrder(val orderCode: String, val uid: String, val chain: Chain, val amount: Double, val time: Long, val webviewUrl: String) {
    var status = "0"   // 0 waiting, 1 credited
}
class KycApplication(val fields: Map<String, String>, val sentAt: Long) {
    var auditStatus = 1   // 1 pending, 2 passed, 3 rejected
    var remarks = ""
}

class Wallet(private val s: ExchangeServer) : Group {
    val balances = mutableMapOf<String, MutableMap<String, Double>>()   // uid -> coin -> available
    val frozen = mutableMapOf<String, MutableMap<String, Double>>()     // uid -> coin -> held by withdrawals
    val changes = mutableListOf<Change>()
    val chains = listOf(
        Chain("USDT", "USDT_TRON", "TRC20", "USDT-TRC20", 1.0, 1.0, 10.0), Chain("USDT", "USDT_ERC20", "ERC20", "USDT-ERC20", 1.0, 5.0, 10.0),
        Chain("ETH", "ETH", "ERC20", "ETH", 0.5, 0.002, 0.01), Chain("BTC", "BTC", "BTC", "BTC", 0.5, 0.0001, 0.001))
    val addresses = mutableListOf<Address>()
    val depositAddresses = mutableMapOf<String, String>()   // "uid:chain" -> address
    val withdrawOrders = mutableListOf<WithdrawOrder>()
    val depositOrders = mutableListOf<DepositOrder>()
    val kyc = mutableMapOf<String, KycApplication>()         // uid -> latest application
    val kycRejects = mutableMapOf<String, Int>()
    var kycHandheldNeed = true
    var kycReviewMs = 5000L                                  // the review decides this long after an application is sent
    var withdrawNeedsKyc = false
    val files = mutableMapOf<String, ByteArray>()
    val dicts = linkedMapOf(
        "account_change_type" to listOf("recharge_add" to "Deposit", "withdraw_sub" to "Withdraw", "withdraw_refund_add" to "Withdraw refund",
            "option_bet_sub" to "Options bet", "option_win_add" to "Options payout", "option_refund_add" to "Options refund",
            "second_bet_sub" to "Seconds bet", "second_win_add" to "Seconds payout", "second_refund_add" to "Seconds refund",
            "perp_margin_sub" to "Perp margin", "perp_close_add" to "Perp close", "invest_sub" to "Invest", "invest_profit_add" to "Invest income",
            "invest_back_add" to "Invest principal", "rebate_add" to "Invite rebate", "copy_sub" to "Copy deposit", "copy_add" to "Copy redeem",
            "admin_add" to "Credit adjustment", "admin_sub" to "Debit adjustment"),
        "eth_change_type" to listOf("recharge_add" to "Deposit", "withdraw_sub" to "Withdraw", "withdraw_refund_add" to "Withdraw refund",
            "admin_add" to "Credit adjustment", "admin_sub" to "Debit adjustment"),
        "bet_rates" to listOf("10" to "10%", "25" to "25%", "50" to "50%", "75" to "75%", "100" to "100%"),
        "invest_status" to listOf("0" to "Paying", "1" to "Running", "2" to "Finished", "3" to "Failed"),
        "copy_status" to listOf("0" to "Running", "1" to "Redeemed"))

    // ---- balances (test side too) ----
    fun balance(u: User, coin: String = "USDT"): Double = balances[u.uid]?.get(coin) ?: 0.0
    fun frozen(u: User, coin: String = "USDT"): Double = frozen[u.uid]?.get(coin) ?: 0.0
    fun changes(u: User, coin: String = "USDT"): List<Change> = changes.filter { it.uid == u.uid && it.currency == coin }

    /** Adds (or with a negative amount takes) coin to the available balance and writes the change record. */
    fun change(u: User, coin: String, amount: Double, changeType: String, orderCode: String = ""): Change {
        val before = balance(u, coin)
        val after = round(before + amount, 8)
        if (after < -1e-9) fail("Insufficient balance")
        balances.getOrPut(u.uid) { mutableMapOf() }[coin] = after
        val id = s.newId()
        return Change(id, u.uid, "C" + (10000000 + id.toInt()), coin, changeType, round(kotlin.math.abs(amount), 8), before, after, orderCode, s.now())
            .also { changes.add(it) }
    }
    fun setBalance(u: User, coin: String, amount: Double) = synchronized(s) {
        val d = amount - balance(u, coin)
        if (d != 0.0) change(u, coin, d, if (d > 0) "admin_add" else "admin_sub")
    }
    private fun hold(u: User, coin: String, amount: Double) { frozen.getOrPut(u.uid) { mutableMapOf() }.merge(coin, amount) { a, b -> round(a + b, 8) } }

    fun userExtras(u: User): Map<String, Any?> {
        val ethPrice = s.market.get("ETH/USDT").price
        val usdt = balance(u, "USDT"); val eth = balance(u, "ETH")
        val v = u.volume
        return linkedMapOf("amount" to round(usdt + eth * ethPrice, 2), "usdtAmount" to round(usdt, 2), "ethAmount" to eth,
            "ethPrice" to round(ethPrice, 2), "btcAmount" to balance(u, "BTC"), "frozenAmount" to round(frozen(u), 2),
            "rankName" to "VIP" + (if (v < 1000) 0 else if (v < 10000) 1 else if (v < 100000) 2 else 3),
            "betSeconds" to u.betSeconds, "betOptions" to u.betOptions, "inviterUid" to (u.inviterUid ?: ""))
    }

    // ---- addresses, deposits, withdrawals (test side) ----
    fun addresses(u: User): List<Address> {
        if (addresses.none { it.uid == u.uid }) chains.forEach { addresses.add(Address(s.newId(), u.uid, it)) }
        return addresses.filter { it.uid == u.uid }
    }
    fun bindAddress(u: User, currency: String, chain: String, address: String): Address = synchronized(s) {
        addresses(u).first { it.chain.currency == currency && it.chain.chain == chain }.also { it.address = address }
    }
    fun deposit(u: User, coin: String, amount: Double, chain: String = "") = synchronized(s) { change(u, coin, amount, "recharge_add", chain) }
    /** The chain stand-in: a transfer to a deposit address, confirmed at once; the owner's account books the deposit. */
    fun transfer(address: String, amount: Double): DepositOrder = synchronized(s) {
        val key = depositAddresses.entries.firstOrNull { it.value == address }?.key ?: fail("Unknown deposit address: $address")
        val c = chains.first { it.chain == key.substringAfter(':') }
        if (amount <= 0) fail("Please enter a correct amount")
        DepositOrder(s.newCode("D"), key.substringBefore(':'), c, amount, s.now(), "").also { depositOrders.add(it); confirmDeposit(it.orderCode) }
    }
    fun confirmDeposit(orderCode: String) = synchronized(s) {
        val o = depositOrders.first { it.orderCode == orderCode }
        if (o.status == "0") { o.status = "1"; change(s.users.first { it.uid == o.uid }, o.chain.currency, o.amount, "recharge_add", o.orderCode) }
    }
    fun finishWithdraw(orderCode: String, ok: Boolean) = synchronized(s) {
        val o = withdrawOrders.first { it.orderCode == orderCode && it.status == "0" }
        val u = s.users.first { it.uid == o.uid }
        hold(u, o.address.chain.currency, -o.amount)
        o.status = if (ok) "1" else "2"
        if (!ok) change(u, o.address.chain.currency, o.amount, "withdraw_refund_add", o.orderCode)
    }
    fun approveKyc(u: User, ok: Boolean = true, remarks: String = "") = synchronized(s) {
        val a = kyc[u.uid] ?: error("no application")
        a.auditStatus = if (ok) 2 else 3; a.remarks = remarks
        u.authAuditStatus = if (ok) "2" else "3"
        if (!ok) kycRejects.merge(u.uid, 1, Int::plus)
    }

    private fun required(p: Map<String, String>): List<String> =
        listOf("realName", "cardId", "cardType", "cardFrontUrl", "languageName", "birthdate") +
            (if (p["cardType"] != "1") listOf("cardBackUrl") else listOf()) + (if (kycHandheldNeed) listOf("cardHandheldUrl") else listOf())

    /** The server's review: a pending application that holds every required field, each photo one that reached this
     *  server, passes kycReviewMs after it was sent; any other is refused with the reason. */
    fun review() {
        for ((uid, a) in kyc) if (a.auditStatus == 1 && s.now() >= a.sentAt + kycReviewMs) {
            val missing = required(a.fields).firstOrNull { f ->
                val v = a.fields[f] ?: ""
                v.isBlank() || (f.endsWith("Url") && files[v.substringAfter("${s.baseUrl}/files/", "")] == null)
            }
            approveKyc(s.users.first { it.uid == uid }, missing == null, if (missing == null) "" else "$missing is missing or unreadable")
        }
    }

    private fun status(a: Address): String = when {
        a.disabled -> "0"
        a.unfreezeAt > s.now() -> "2"
        else -> "1"
    }
    private fun mask(a: String) = if (a.length <= 10) a else a.take(4) + "…" + a.takeLast(4)
    private fun icon(name: String) = "${s.baseUrl}/img/coin-${name.lowercase()}.png"
    private fun address(u: User, p: Map<String, String>, key: String): Address =
        addresses(u).firstOrNull { it.id == p[key] && it.address != "" } ?: fail("Withdrawal address not found")
    private fun fee(a: Address, amount: Double): Double = if (amount <= 0) 0.0 else round(maxOf(a.chain.minFee, amount * a.chain.feeRate / 100), 6)
    private fun chain(p: Map<String, String>) = chains.firstOrNull { it.chain == p["chain"] && (p["currency"].isNullOrEmpty() || it.currency == p["currency"]) } ?: fail("Unknown chain")

    override fun route(path: String, p: Map<String, String>, token: String): Any? = when (path) {
        "/system/dict/data" -> (dicts[p["code"]] ?: fail("Unknown dictionary")).map { mapOf("value" to it.first, "label" to it.second) }.distinctBy { it["value"] }
        "/wallet/change/page", "/wallet/change/eth/page" -> {
            val u = s.auth(token)
            val coin = if (path.contains("eth")) "ETH" else "USDT"
            val type = p["changeType"] ?: ""
            paged(changes(u, coin).filter { (type == "" || it.changeType == type) && it.time >= s.now() - 90 * 86400000L }.reversed(), p) {
                linkedMapOf("id" to it.id, "code" to it.code, "currency" to it.currency, "changeType" to it.changeType, "changeAmount" to it.changeAmount,
                    "beforeAmount" to it.beforeAmount, "afterAmount" to it.afterAmount, "orderCode" to it.orderCode, "createTimeTs" to it.time.toString())
            }
        }
        "/wallet/currency-chain/group" -> chains.map { mapOf("currency" to it.currency, "chain" to it.chain, "chainAlias" to it.chainAlias, "groupAlias" to it.groupAlias) }
        "/wallet/deposit/chains" -> chains.filter { p["currency"].isNullOrEmpty() || it.currency == p["currency"] }.map {
            linkedMapOf("currencyType" to it.currency, "chain" to it.chain, "chainAlias" to it.chainAlias, "chainIconUrl" to icon(it.chainAlias),
                "currencyIconUrl" to icon(it.currency), "dedicatedEnable" to if (it.currency == "USDT") "1" else "0", "minAmount" to it.minDeposit)
        }
        "/wallet/deposit/address" -> {
            val u = s.auth(token)
            val c = chain(p)
            val addr = depositAddresses.getOrPut(u.uid + ":" + c.chain) {
                if (c.chain == "USDT_TRON") "T" + s.randomString("ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz123456789", 33)
                else if (c.chain == "BTC") "bc1q" + s.randomString("023456789acdefghjklmnpqrstuvwxyz", 38)
                else "0x" + s.randomString("0123456789abcdef", 40)
            }
            linkedMapOf("currency" to c.currency, "chain" to c.chain, "address" to addr, "qrcode" to Base64.getEncoder().encodeToString(ExchangeServer.qrPng(addr)))
        }
        "/wallet/deposit/submit" -> {
            val u = s.auth(token)
            val c = chain(p)
            val amount = p.num("amount") ?: 0.0
            if (amount <= 0 || amount < c.minDeposit) fail("The minimum deposit is ${c.minDeposit} ${c.currency}")
            val code = s.newCode("D")
            val o = DepositOrder(code, u.uid, c, amount, s.now(), if (p["entryType"] == "dedicated") "${s.baseUrl}/pay/$code" else "")
            depositOrders.add(o)
            linkedMapOf("orderCode" to code, "orderAmount" to amount, "currency" to c.currency, "chain" to c.chain, "orderTime" to o.time.toString(), "webviewUrl" to o.webviewUrl)
        }
        "/wallet/address/list" -> {
            val u = s.auth(token)
            val list = addresses(u)
            if (list.all { it.address == "" }) null else list.map {
                linkedMapOf("id" to it.id, "currencyIconUrl" to icon(it.chain.currency), "currency" to it.chain.currency, "chainIconUrl" to icon(it.chain.chainAlias),
                    "chain" to it.chain.chain, "chainAlias" to it.chain.chainAlias, "withdrawalAddress" to mask(it.address), "fullWithdrawalAddress" to it.address,
                    "status" to status(it), "freezeTimes" to it.wrongPwd.toString(), "unFreezeTimes" to if (status(it) == "2") it.unfreezeAt.toString() else "")
            }
        }
        "/wallet/address/bind" -> {
            val u = s.auth(token)
            val c = chain(p)
            if (u.fundPassword == "" || p["withdrawPassword"] != u.fundPassword) fail("Fund password is incorrect")
            if ((p["address"] ?: "").isBlank()) fail("Address is empty")
            bindAddress(u, c.currency, c.chain, p["address"]!!.trim()); null
        }
        "/wallet/withdraw/info" -> {
            val u = s.auth(token)
            val a = address(u, p, "addressId")
            linkedMapOf("orderAmount" to u.requiredVolume, "nowAmount" to round(u.volume, 2), "accountAmount" to round(balance(u, a.chain.currency), 6),
                "loanAmount" to u.loanAmount, "loanType" to if (u.loanAmount != null) "MULTIPLE" else "", "withdrawalAddress" to mask(a.address),
                "fullWithdrawalAddress" to a.address, "chain" to a.chain.chain, "currency" to a.chain.currency, "withdrawalAddressId" to a.id,
                "currencyIconUrl" to icon(a.chain.currency), "withdrawFree" to a.chain.feeRate.toString().removeSuffix(".0"))
        }
        "/wallet/withdraw/fee" -> {
            val u = s.auth(token)
            val a = address(u, p, "userWalletId")
            val amount = p.num("amount") ?: 0.0
            val fee = fee(a, amount)
            mapOf("transferFee" to fee, "actualAmount" to round(maxOf(0.0, amount - fee), 6))
        }
        "/wallet/withdraw/apply" -> withdraw(s.auth(token), p)
        "/wallet/withdraw/password" -> {
            val u = s.auth(token)
            val pwd = p["withdrawPassword"] ?: ""
            if (!Regex("^[0-9]{6}$").matches(pwd)) fail("The fund password is six digits")
            u.fundPassword = pwd; null
        }
        "/wallet/deposit/page" -> {
            val u = s.auth(token)
            paged(changes.filter { it.uid == u.uid && it.changeType == "recharge_add" }.reversed(), p) {
                val o = depositOrders.firstOrNull { d -> d.orderCode == it.orderCode }
                linkedMapOf("orderCode" to (o?.orderCode ?: it.code), "currency" to it.currency, "chain" to (o?.chain?.chain ?: it.orderCode),
                    "amount" to it.changeAmount, "status" to "1", "createTs" to it.time.toString())
            }
        }
        "/wallet/withdraw/page" -> {
            val u = s.auth(token)
            paged(withdrawOrders.filter { it.uid == u.uid }.reversed(), p) {
                linkedMapOf("orderCode" to it.orderCode, "currency" to it.address.chain.currency, "chain" to it.address.chain.chain, "amount" to it.amount,
                    "transferFee" to it.fee, "actualAmount" to round(it.amount - it.fee, 6), "withdrawalAddress" to it.address.address,
                    "status" to it.status, "createTs" to it.time.toString())
            }
        }
        "/wallet/account/amount" -> {
            val u = s.auth(token)
            mapOf("usdtAmount" to round(balance(u), 2), "ethAmount" to balance(u, "ETH"), "btcAmount" to balance(u, "BTC"), "frozenAmount" to round(frozen(u), 2))
        }
        "/user/auth/info" -> {
            val u = s.auth(token)
            val a = kyc[u.uid]
            if (a == null) mapOf("cardHandheldUrlNeed" to kycHandheldNeed, "languageName" to u.countryCode)
            else LinkedHashMap<String, Any?>(a.fields).apply { put("auditStatus", a.auditStatus); put("remarks", a.remarks); put("cardHandheldUrlNeed", kycHandheldNeed) }
        }
        "/user/auth/apply" -> {
            val u = s.auth(token)
            if (u.verification == "0") fail("Real-name verification is restricted, contact support")
            if (u.authAuditStatus == "1" || u.authAuditStatus == "2") fail("An application is already under review or passed")
            if ((kycRejects[u.uid] ?: 0) >= 3) fail("Too many applications")
            val keys = listOf("realName", "cardId", "cardType", "cardFrontUrl", "cardBackUrl", "cardHandheldUrl", "languageName", "country", "birthdate")
            kyc[u.uid] = KycApplication(keys.associateWith { p[it] ?: "" }, s.now())
            u.authAuditStatus = "1"
            null
        }
        "/common/upload" -> {
            s.auth(token)
            val id = s.newId() + "-" + (p["name"] ?: "file").replace(Regex("[^A-Za-z0-9._-]"), "")
            files[id] = Base64.getDecoder().decode((p["base64"] ?: fail("base64 is required")).substringAfter("base64,"))
            mapOf("url" to "${s.baseUrl}/files/$id")
        }
        else -> NO
    }

    private fun withdraw(u: User, p: Map<String, String>): Any {
        val a = address(u, p, "userWalletId")
        if (u.fundPassword == "") fail("Please set a fund password first")
        when (status(a)) { "0" -> fail("This address is disabled"); "2" -> fail("Withdrawals from this address are frozen") }
        if (p["withdrawPassword"] != u.fundPassword) {
            a.wrongPwd++
            if (a.wrongPwd % 3 == 0) a.unfreezeAt = s.now() + 86400000
            fail("Fund password is incorrect")
        }
        val coin = a.chain.currency
        val amount = p.num("amount") ?: 0.0
        if (amount <= 0) fail("Please enter a correct amount")
        if (amount > balance(u, coin)) fail("Insufficient balance")
        if (u.loanAmount != null && amount > u.loanAmount!!) fail("Exceeds the credit limit")
        if (u.volume < u.requiredVolume) fail("Trade volume not reached")
        if (withdrawNeedsKyc && u.authAuditStatus != "2") fail("Please complete real-name verification")
        if (amount <= fee(a, amount)) fail("The amount does not cover the fee")
        val o = WithdrawOrder(s.newCode("W"), u.uid, a, amount, fee(a, amount), s.now())
        change(u, coin, -amount, "withdraw_sub", o.orderCode)
        hold(u, coin, amount)
        withdrawOrders.add(o)
        return mapOf("orderCode" to o.orderCode, "status" to o.status)
    }
}
