package uni.UNIF1A9079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed

// The withdraw page's info on one address: balance, trading volume rule, loan limit and the address.
open class withdrawInfoTs (
    @JsonNotNull
    open var orderAmount: Number = 0,
    @JsonNotNull
    open var nowAmount: Number = 0,
    open var accountAmount: Number? = null,
    open var loanAmount: Number? = null,
    open var withdrawalAddress: String? = null,
    open var fullWithdrawalAddress: String? = null,
    @JsonNotNull
    open var chain: String = "",
    @JsonNotNull
    open var currency: String = "",
    @JsonNotNull
    open var withdrawalAddressId: String = "",
    @JsonNotNull
    open var currencyIconUrl: String = "",
    open var loanType: String? = null,
) : UTSObject()

// One withdrawal address card: a currency on a chain, bound or not.
open class AddressItem (
    open var id: String?,
    @JsonNotNull
    open var currencyIconUrl: String,
    @JsonNotNull
    open var currency: String,
    @JsonNotNull
    open var chainIconUrl: String,
    @JsonNotNull
    open var chain: String,
    @JsonNotNull
    open var chainAlias: String,
    open var withdrawalAddress: String?,
    open var fullWithdrawalAddress: String?,
    open var status: String?,
    open var freezeTimes: String?,
    open var unFreezeTimes: String?,
) : UTSObject()

// The withdrawal-address page's route options.
open class RouterProps (
    open var goWithDraw: Boolean? = null,
) : UTSObject()

// A tab of the wallet tab's tab strip.
open class TabItem__5 (
    @JsonNotNull
    open var value: Number,
    @JsonNotNull
    open var label: String,
) : UTSObject()

// A tab of the coin detail page: "all" (value 0) or one change type of the dictionary.
open class TabItem__7 (
    @JsonNotNull
    open var value: Any,
    @JsonNotNull
    open var label: String,
    open var name: String? = null,
) : UTSObject()

// A document type tab of the real-name page.
open class TabItem__8 (
    @JsonNotNull
    open var value: Number,
    @JsonNotNull
    open var label: String,
) : UTSObject()

// A change type of the dictionary: its value and its label.
open class LabelItem (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var value: String,
) : UTSObject()

// One balance change record of the coin detail page.
open class ListItem__1 (
    @JsonNotNull
    open var id: Any,
    open var code: String?,
    open var changeType: String?,
    open var changeAmount: String?,
    open var orderCode: String?,
    open var createTimeTs: String?,
) : UTSObject()

// A deposit chain of a currency.
open class PayType (
    @JsonNotNull
    open var chain: String = "",
    @JsonNotNull
    open var chainAlias: String = "",
    @JsonNotNull
    open var chainIconUrl: String = "",
    @JsonNotNull
    open var dedicatedEnable: String = "",
) : UTSObject()

// A deposit currency.
open class CurrencyType (
    @JsonNotNull
    open var currencyType: String = "",
) : UTSObject()

val default__20 = "/static/images/wallet/usdt.png"
val default__21 = "/static/images/wallet/eth.png"
val default__26 = "/static/images/wallet/arrow.png"
val default__27 = "/static/images/wallet/id-front.png"
val default__28 = "/static/images/wallet/id-back.png"
val default__29 = "/static/images/wallet/id-handheld.png"

// A number (or numeric string) with at most `digits` decimals, trailing zeros dropped: 12.3 → "12.3",
// 0.123456 → "0.1235". null or a non-number gives null.
fun formatNum(value: Any?, digits: Number): String? {
    val n = if (value is Number) value else parseFloat(value?.toString() ?: "")
    if (isNaN(n)) {
        return null
    }
    val fixed = n.toFixed(digits)
    return if (fixed.contains(".")) fixed.trimEnd('0').trimEnd('.') else fixed
}
