package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// The theme type ("default", "blue-black" or "blue-white") is the store's theme, kept in storage under "theme";
// the store's theme is empty until one is set, and that reads as "default".
val currentThemeType: String
    @JvmName("currentThemeType") get() = (userState["theme"] as String).ifEmpty { "default" }
fun getCurrentThemeType(): String {
    return currentThemeType
}
fun setThemeType(theme: String) {
    userState["theme"] = theme
    setStorageSync("theme", theme)
}

open class PartialAppConfig(var theme: String? = null)
fun updateConfig(config: PartialAppConfig) {
    if (config.theme != null) {
        setThemeType(config.theme!!)
    }
}

// The page class that selects the theme's CSS variables: "default-page", "blue-black-page" or "blue-white-page".
fun usePageThemeClass(): ComputedRef<String> {
    return computed(fun(): String {
        return currentThemeType + "-page"
    })
}

// The theme variables read from script (the same values as the pages' <theme>-page style rules).
fun getThemeVars(theme: String): UTSJSONObject {
    return when (theme) {
        "blue-black" -> _uO("--tabbar-inactive-color" to "#FFFFFF80", "--tabbar-active-text-color" to "#1263FF", "--theme-primary-color" to "#0755F7", "--tabbar-bg-color" to "#222222")
        "blue-white" -> _uO("--tabbar-inactive-color" to "rgba(0, 0, 0, 0.5)", "--tabbar-active-text-color" to "#1263FF", "--theme-primary-color" to "#0755F7", "--tabbar-bg-color" to "#f8f9ff")
        else -> _uO("--tabbar-inactive-color" to "#93846B", "--tabbar-active-text-color" to "transparent", "--theme-primary-color" to "#d4ad55", "--tabbar-bg-color" to "#222222")
    }
}

// An image of the current theme, e.g. "wallet/setp1-icon" -> "/static/images/blue-black/wallet/setp1-icon.png".
fun getThemeImage(key: String): String {
    return "/static/images/" + currentThemeType + "/" + key + ".png"
}

// IconPark colour slots: outline strokes slots 0 and 2 in the first colour and leaves 1 and 3 unfilled; filled
// fills 0 and 1 and draws 2 and 3 white; two-tone takes the first colour for even slots and the second for odd
// ones; multi-color gives each slot its own colour.
fun getColors(theme: String, fill: UTSArray<String>?, index: Number): String {
    val first = fill?.get(0) ?: "#000000"
    val i = index.toInt()
    return when (theme) {
        "filled" -> if (i < 2) first else "#FFFFFF"
        "two-tone" -> if (i % 2 == 0) first else (fill?.get(1) ?: first)
        "multi-color" -> fill?.get(i) ?: first
        else -> if (i % 2 == 0) first else "none"
    }
}
val colors = ::getColors
