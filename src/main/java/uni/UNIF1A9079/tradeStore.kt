package uni.UNIF1A9079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// The trading store. Products are numbered as the futures tabs are: 0 options, 1 seconds, 2 perpetual. Each has
// its market list ("coinList<type>") and its selected coin ("selectCoinItem<type>").
@JvmField
val coinState: UTSJSONObject = ReactiveJSONObject(_uO())
// Each start of the app (a new process) begins the trading store afresh.
fun startCoinState() {
    coinState.keys.toList().forEach { coinState[it] = null }
    coinState["selectedCoinType"] = 0
    coinState["currentPage"] = 0
    coinState["currentPageFlag"] = false
    coinState["lastPrice"] = 0
    coinState["marketCurrent"] = 0
    coinState["changeSymbolLoading"] = false
    coinState["subscribeCoinList"] = _uA<String>()
    secondsState["selectCoinItem"] = null
}
fun getCoinState(): UTSJSONObject {
    return coinState
}
// The seconds product's selected coin, as the seconds order panel reads it.
@JvmField
val secondsState: UTSJSONObject = ReactiveJSONObject(_uO("selectCoinItem" to null))

fun SET_SELECTEDCOINTYPE(type: Number) {
    coinState["selectedCoinType"] = type
}
fun GET_SELECTCOINITEM(type: Number): Any? {
    return coinState["selectCoinItem" + type.toInt()]
}
fun SET_NEWSET_SELECTCOINITEM(type: Number, item: UTSJSONObject) {
    coinState["selectCoinItem" + type.toInt()] = item
    if (type.toInt() == 1) {
        secondsState["selectCoinItem"] = item
    }
}
fun SET_MARKETCURRENT(n: Number) {
    coinState["marketCurrent"] = n
}
fun SET_LASTPRICE(p: Number) {
    coinState["lastPrice"] = p
}
fun SET_CHANGE_SYMBOL_LOADING(b: Boolean) {
    coinState["changeSymbolLoading"] = b
}
@Suppress("UNCHECKED_CAST")
fun PUT_SUBSCRIBE_COIN_LIST(symbol: String) {
    val list = coinState["subscribeCoinList"] as UTSArray<String>
    if (!list.includes(symbol)) {
        coinState["subscribeCoinList"] = list.concat(_uA(symbol))
    }
}
@Suppress("UNCHECKED_CAST")
fun DELETE_SUBSCRIBE_COIN_LIST(symbol: String) {
    val list = coinState["subscribeCoinList"] as UTSArray<String>
    coinState["subscribeCoinList"] = list.filter(fun(s: String): Boolean {
        return s != symbol
    })
}

// Loads a product's markets. Each item is reactive, so a page that shows it follows its changes. The selected
// coin becomes the list's entry of the same name (fresh prices), or the first market when it has none.
@Suppress("UNCHECKED_CAST")
fun GET_COIN_LIST(type: Number): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        val data = await(getMarketList(_uO("type" to type))).data as UTSArray<Any?>?
        val list = UTSArray<UTSJSONObject>()
        data?.forEach { list.add(ReactiveJSONObject(it as UTSJSONObject)) }
        coinState["coinList" + type.toInt()] = list
        val name = (GET_SELECTCOINITEM(type) as UTSJSONObject?)?.getString("marketName")
        val item = list.find(fun(c: UTSJSONObject): Boolean {
            return c.getString("marketName") == name
        }) ?: list.getOrNull(0)
        if (item != null) {
            SET_NEWSET_SELECTCOINITEM(type, item)
        }
    })
}

// A product's markets whose name holds keyword (any case), sorted by the numeric field sortField ("asc" or
// "desc"; no sort when empty). Empty until GET_COIN_LIST has loaded them.
@Suppress("UNCHECKED_CAST")
fun CON_LIST(type: Number, keyword: String, sortField: String, sortOrder: String): Any {
    val all = (coinState["coinList" + type.toInt()] as UTSArray<UTSJSONObject>?) ?: UTSArray()
    val list = all.filter(fun(c: UTSJSONObject): Boolean {
        return (c.getString("marketName") ?: "").contains(keyword, true)
    })
    if (sortField != "") {
        val sorted = list.sortedBy { (it.get(sortField) as? Number ?: it.getString(sortField)?.toDoubleOrNull() ?: 0).toDouble() }
        return UTSArray(if (sortOrder == "desc") sorted.reversed() else sorted)
    }
    return list
}

// Marks a market as a favourite or not, here at once and then on the server.
@Suppress("UNCHECKED_CAST")
fun UPDATE_COIN_FAVORITE(marketName: String, type: Number, fav: Boolean) {
    val list = (coinState["coinList" + type.toInt()] as UTSArray<UTSJSONObject>?) ?: UTSArray()
    list.forEach {
        if (it.getString("marketName") == marketName) {
            it["isFavorite"] = fav
        }
    }
    updateMarketFavorite(_uO("marketName" to marketName, "type" to type, "isFavorite" to fav)).`catch`(fun(_err: Any?) {})
}
