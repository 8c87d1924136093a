/*
 * Suspends on the dictionary request, and everything after it runs only once the request resolves.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.resolveUTSValueIterator

/** Loads the bet rate dictionary, then refreshes the theme images and reloads the deposit list. */
internal suspend fun loadBetRates(
    toStr: (value: Any) -> String,
    toNum: (value: String) -> Number,
    betRatesList: Ref<UTSArray<Any>>,
    updateThemeImages: () -> Unit,
    getDepositList: (refresh: Boolean, resetScroll: Boolean, append: Boolean) -> Unit,
) {
    val res = getDictData(_uO(
        "code" to "bet_rates"
    )).await()
    val list = UTSArray<Any>()
    if (res.data != null) {
        for(item in resolveUTSValueIterator(res.data!!)){
            val bet = item
            val v = toStr(bet.get("value")!!)
            // Values that toStr turns into an empty string are skipped.
            if (v != "") {
                list.push(toNum(v))
            }
        }
    }
    // Set once after the loop, so null data still replaces the ref with an empty list.
    betRatesList.value = list
    updateThemeImages()
    // Requests with refresh true, and resetScroll and append false.
    getDepositList(true, false, false)
}
