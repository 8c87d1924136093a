/*
 * Renders a four-item bottom tab bar with translated labels and theme-dependent icon images and
 * text colors. `setup` keeps several pieces of reactive state: `currentValue` decides which item
 * is highlighted, `pageValue` holds the tab of the page showing the bar, `tabs` records which
 * items have been selected, and `iconCache` stores image paths per theme. A tap goes through
 * `handleTabChange`, which checks the index and emits `update:modelValue`. It then either stops,
 * when `disablePageJump` is set, or switches to the matching page path, falling back to
 * `navigateTo` if `switchTab` fails. Watchers resync icons when the theme changes and
 * `currentValue` when `modelValue` changes, and `onMounted` seeds both from the props.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt

/**
 * Vue component whose five props are read through delegation to `$props`, with defaults declared
 * in the companion `props` map.
 */
open class GenComponentsDigTabbarIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    @Suppress("USELESS_CAST")
    open var modelValue: String by `$props`

    @Suppress("USELESS_CAST")
    open var fixed: Boolean by `$props`

    @Suppress("USELESS_CAST")
    open var bordered: Boolean by `$props`

    @Suppress("USELESS_CAST")
    open var safeAreaInsetBottom: Boolean by `$props`

    @Suppress("USELESS_CAST")
    open var disablePageJump: Boolean by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsDigTabbarIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsDigTabbarIndex
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val props = __props
            // Returns the translation only when `i18n` yields a non-null string, and otherwise
            // returns the key itself. A thrown error is logged and also falls back to the key, so
            // building a label never throws.
            val translateLocalizedText = fun(key: String): String {
                try {
                    val __UNI_locale_global_t = i18n.global.t(key, null, null)
                    if (__UNI_locale_global_t != null && UTSAndroid.`typeof`(__UNI_locale_global_t) == "string") {
                        return __UNI_locale_global_t
                    }
                    return key
                } catch (error: Throwable) {
                    console.warn("i18n translation failed for key:", key, error)
                    return key
                }
            }
            // The tab values "0" to "3" are string indices. The same position selects the page in
            // `tabbarPaths`, the icon name in `getIconSrc` and the flag in `tabs`, so all four
            // lists must keep the same order.
            val baseTabs = computed(fun(): UTSArray<TabConfig> {
                return _uA(
                    TabConfig(value = "0", label = translateLocalizedText("global.shou-ye")),
                    TabConfig(value = "1", label = translateLocalizedText("futures.market")),
                    TabConfig(value = "2", label = translateLocalizedText("global.futures")),
                    TabConfig(value = "3", label = translateLocalizedText("global.wallet"))
                )
            })
            // Drives the active class, icon and label color. It can briefly differ from
            // `modelValue`, since a tap sets it before navigation and a successful switch resets
            // it to `pageValue`.
            val currentValue = ref(props.modelValue)
            // Only the first entry starts with `init` true. An entry is flipped to true when its
            // tab is selected, and nothing here sets it back to false.
            val tabs = ref(_uA(
                TabItem__1(init = true, cache = false),
                TabItem__1(init = false, cache = false),
                TabItem__1(init = false, cache = false),
                TabItem__1(init = false, cache = false)
            ))
            // Maps keys of the form theme_name_state to image paths; it is replaced wholesale when
            // the theme changes.
            val iconCache = ref(_uO())
            val currentTheme = ref("default")
            // tab value of the current page; tapping it again does not navigate
            val pageValue = ref(props.modelValue)
            // Index i here is the page for tab value "i"; an index outside this list is rejected
            // before any state changes.
            val tabbarPaths = _uA(
                "pages/index/index",
                "pages/market/index",
                "pages/futures/index",
                "pages/wallet/index"
            )
            // Mirrors `currentThemeType`, so the color computeds and the theme watcher all derive
            // from one value.
            val dataTheme = computed(fun(): String {
                return currentThemeType
            })
            val cssVariables = computed(fun(): UTSJSONObject {
                return getThemeVars(dataTheme.value)
            })
            // Uses the theme's inactive color when it is a non-empty string, and otherwise a fixed
            // fallback color.
            val inactiveTextColor = computed(fun(): String {
                val color = cssVariables.value["--tabbar-inactive-color"] as String?
                if (color != null && color != "") {
                    return color
                }
                return "#93846B"
            })
            // Precedence is the theme's active text color, unless it is empty or "transparent",
            // then the primary color for the "default" theme only, then a fixed fallback. For
            // example, the "default" theme with no active color and no primary color gives
            // "#f5dcb3", and any other theme without an active color gives "#1263FF".
            val activeTextColor = computed(fun(): String {
                val vars = cssVariables.value
                val themeActiveColor = vars["--tabbar-active-text-color"] as String?
                if (themeActiveColor != null && themeActiveColor != "" && themeActiveColor != "transparent") {
                    return themeActiveColor
                }
                if (dataTheme.value == "default") {
                    val primaryColor = vars["--theme-primary-color"] as String?
                    if (primaryColor != null && primaryColor != "") {
                        return primaryColor
                    }
                    return "#f5dcb3"
                }
                return "#1263FF"
            })
            // Sets an inline background only when the theme defines one, so otherwise the
            // `dig-tabbar` class rule and its own fallback apply.
            val rootStyle = computed(fun(): UTSJSONObject {
                val style = _uO()
                val themeColor = cssVariables.value["--tabbar-bg-color"] as String?
                if (themeColor != null && themeColor != "") {
                    style["background-color"] = themeColor
                }
                return style
            })
            // Wraps the prop so the watcher below can react to the parent changing `modelValue`.
            val internalValue = computed(fun(): String {
                return props.modelValue
            })
            // For example, theme "blue-white", name "home" and active gives the key
            // "blue-white_home_active" and the path "/static/images/tabbar/blue/home_.png". The
            // "default" theme with inactive gives "/static/images/tabbar/default/home.png". Any
            // theme other than the two blue ones uses the default folder.
            val getIcon = fun(name: String, isActive: Boolean): String {
                val theme = currentTheme.value
                val cacheKey = "" + theme + "_" + name + "_" + if (isActive) {
                    "active"
                } else {
                    "inactive"
                }
                // Paths are never empty or null, so a non-null entry is always a previously stored
                // path.
                if (iconCache.value[cacheKey] != null) {
                    return iconCache.value[cacheKey] as String
                }
                val suffix = if (isActive) {
                    "_"
                } else {
                    ""
                }
                val folder = if (theme == "blue-black" || theme == "blue-white") {
                    "blue"
                } else {
                    "default"
                }
                val imagePath = "/static/images/tabbar/" + folder + "/" + name + suffix + ".png"
                iconCache.value[cacheKey] = imagePath
                return imagePath
            }
            // An index past the four names yields null, and the image then gets an empty source
            // instead of a path.
            val getIconSrc = fun(index: Number, isActive: Boolean): String {
                val iconName: String? = _uA(
                    "home",
                    "market",
                    "futures",
                    "wallet"
                )[index]
                if (iconName == null) {
                    return ""
                }
                return getIcon(iconName, isActive)
            }
            val clearIconCache = fun(){
                iconCache.value = _uO()
            }
            // Fills eight cache entries, active and inactive for each icon, under the theme
            // currently in `currentTheme`.
            val preloadThemeIcons = fun(){
                for(item in _uA(
                    "home",
                    "market",
                    "futures",
                    "wallet"
                )){
                    getIcon(item, false)
                    getIcon(item, true)
                }
            }
            val handleTabChange = fun(value: String){
                // Any value that does not parse to an index within `tabbarPaths` returns before
                // any state changes or emit.
                val idx = parseInt(value)
                if (!(idx >= 0 && idx < tabbarPaths.length)) {
                    return
                }
                // With page jumps disabled, tapping only changes the highlight and emits. The
                // same-page check below is skipped, so tapping the current tab still emits.
                if (props.disablePageJump) {
                    currentValue.value = value
                    emit("update:modelValue", value)
                    if (idx >= 0 && idx < tabs.value.length && !tabs.value[idx].init) {
                        tabs.value[idx].init = true
                    }
                    return
                }
                // Tapping the tab of the page already shown does nothing: no highlight change, no
                // emit, no navigation.
                if (pageValue.value == value) {
                    return
                }
                currentValue.value = value
                emit("update:modelValue", value)
                if (idx >= 0 && idx < tabs.value.length && !tabs.value[idx].init) {
                    tabs.value[idx].init = true
                }
                val path: String? = tabbarPaths[idx]
                if (path != null && path != "") {
                    // On success the highlight is set back to this bar's own `pageValue`. If
                    // `switchTab` fails, the same path is retried with `navigateTo`, and a failure
                    // there is only logged together with the path.
                    uni_switchTab(SwitchTabOptions(url = path, success = fun(_: AsyncApiSuccessResult){
                        currentValue.value = pageValue.value
                    }, fail = fun(_: SwitchTabFail){
                        uni_navigateTo(NavigateToOptions(url = path, fail = fun(err: NavigateToFail){
                            console.error("\u9875\u9762\u8df3\u8f6c\u5931\u8d25:", err, path)
                        }))
                    }))
                    return
                }
            }
            // The cache is cleared and `currentTheme` is updated before preloading, so the new
            // entries are keyed and foldered by the new theme and not the old one.
            watch(dataTheme, fun(newTheme: String, oldTheme: String){
                if (newTheme != oldTheme) {
                    clearIconCache()
                    currentTheme.value = newTheme
                    preloadThemeIcons()
                }
            })
            // Ignores null values and values equal to the current highlight, so a tap's own emit
            // coming back through the prop causes no extra write.
            watch(internalValue, fun(newValue: String?){
                if (newValue != null && newValue != currentValue.value) {
                    currentValue.value = newValue
                }
            })
            // `pageValue` is fixed to `modelValue` at mount, so later changes to the prop move the
            // highlight but not the same-page check. The selected tab's `init` flag is set here as
            // well.
            onMounted(fun(){
                currentTheme.value = dataTheme.value
                preloadThemeIcons()
                currentValue.value = props.modelValue
                pageValue.value = props.modelValue
                val index = parseInt(props.modelValue)
                if (index >= 0 && index < tabs.value.length && !tabs.value[index].init) {
                    tabs.value[index].init = true
                }
            })
            // Emits one item per `baseTabs` entry, keyed by its value. The active class, the icon
            // variant and the label color are all decided by comparing `currentValue` with that
            // item's value.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "dig-tabbar",
                    _uM("dig-tabbar--fixed" to _ctx.fixed)
                )), "style" to _nS(_uA(
                    rootStyle.value
                ))), _uA(
                    _cE("view", _uM("class" to "dig-tabbar__inner"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(baseTabs.value, fun(tab, idx, __index, _cached): Any {
                            return _cE("view", _uM("key" to tab.value, "class" to _nC(_uA(
                                "dig-tabbar__item",
                                _uM("dig-tabbar__item--active" to (currentValue.value == tab.value))
                            )), "onClick" to fun(){
                                handleTabChange(tab.value)
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "dig-tabbar__icon", "src" to getIconSrc(idx, currentValue.value == tab.value), "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "dig-tabbar__label",
                                    _uM("dig-tabbar__label--active" to (currentValue.value == tab.value))
                                )), "style" to _nS(_uM("color" to if (currentValue.value == tab.value) {
                                    activeTextColor.value
                                } else {
                                    inactiveTextColor.value
                                }
                                ))), _tD(tab.label), 7)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                ), 6)
            }
        }

        /**
         * Built once on first access from `styles0` and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The fixed variant pins the bar to the bottom edge with safe-area padding. The
                // inner row is capped at width 496 and height 50, and each item takes an equal
                // flex share.
                return _uM("my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")), "dig-tabbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "position" to "relative", "zIndex" to 1000, "backgroundColor" to "var(--tabbar-bg-color, #222222)")), "dig-tabbar--fixed" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 1000, "paddingBottom" to "env(safe-area-inset-bottom)")), "dig-tabbar__inner" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "maxWidth" to 496, "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "height" to 50)), "dig-tabbar__item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0)), "dig-tabbar__icon" to _pS(_uM("width" to 24, "height" to 24)), "dig-tabbar__label" to _pS(_uM("fontSize" to 10, "marginTop" to 2, "lineHeight" to 1.2)), "dig-tabbar__label--active" to _pS(_uM("fontWeight" to "700")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `update:modelValue` is the only event declared, matching the only emit used in `setup`.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * Defaults are `modelValue` "0", `fixed` true, `bordered` false, `safeAreaInsetBottom`
         * true and `disablePageJump` false, so by default the first tab is selected and taps
         * navigate.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to "0"), "fixed" to _uM("type" to "Boolean", "default" to true), "bordered" to _uM("type" to "Boolean", "default" to false), "safeAreaInsetBottom" to _uM("type" to "Boolean", "default" to true), "disablePageJump" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "fixed",
            "bordered",
            "safeAreaInsetBottom",
            "disablePageJump"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
