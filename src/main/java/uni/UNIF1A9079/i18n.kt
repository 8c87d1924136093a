package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSPromise

// The app ships no message catalogue, so every lookup misses and gives back its key.
open class I18nGlobal(val locale: Ref<String>) {
    val t = fun(key: String): String {
        return key
    }
    fun t(key: String, values: Any?, locale: String?): String? {
        return key
    }
}
open class I18n(val global: I18nGlobal)

// The locale chosen last is kept in storage under "uVueI18nLocale"; "en-US" until one is chosen.
@JvmField
val i18n = I18n(I18nGlobal(ref("en-US")))
// Each start of the app (a new process) takes the locale from storage.
fun startLocale() {
    i18n.global.locale.value = (getStorageSync("uVueI18nLocale") as? String ?: "").ifEmpty { "en-US" }
}
fun getI18n(): I18n {
    return i18n
}
fun useI18n(): I18nGlobal {
    return i18n.global
}
fun `$t`(key: String): String {
    return i18n.global.t(key, null, null) ?: key
}
fun setLocale(locale: String): UTSPromise<String> {
    i18n.global.locale.value = locale
    setStorageSync("uVueI18nLocale", locale)
    return UTSPromise.resolve(locale)
}
