/*
 * Renders a top navigation bar by wrapping the l-navbar component, with an optional back arrow on
 * the left and a row of optional icons on the right (settings, card, transaction record, customer
 * service, theme toggle, language switcher), each turned on by a Boolean prop. Setup builds
 * computed themed icon paths and a theme-dependent fill colour, and keeps a title length limit
 * that is worked out from the window width minus the space the enabled icons take. That limit is
 * first set on mount and set again whenever one of the width-affecting flags changes. The click
 * handlers route through uni-app navigation; the theme toggle also writes the new theme to global
 * state, stored user info and app config before relaunching a page.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Every prop is nullable and delegated to `$props`, so the code tests flags with `== true` or
 * `isTrue` rather than reading them as plain Booleans.
 */
open class GenComponentsDigNavbarIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String? by `$props`
    open var autoBack: Boolean? by `$props`
    open var fixed: Boolean? by `$props`
    open var showACard: Boolean? by `$props`
    open var showLanguage: Boolean? by `$props`
    open var showSetting: Boolean? by `$props`
    open var showService: Boolean? by `$props`
    open var showRecord: Boolean? by `$props`
    open var recordTabType: Number? by `$props`
    open var customStyle: String? by `$props`
    open var previousPage: Boolean? by `$props`
    open var showTheme: Boolean? by `$props`
    open var jumpUrl: String? by `$props`
    companion object {
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        /**
         * No prop is marked required, so a flag the parent leaves out simply reads as not set, and
         * its icon or behaviour stays off.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false), "autoBack" to _uM("type" to "Boolean", "required" to false), "fixed" to _uM("type" to "Boolean", "required" to false), "showACard" to _uM("type" to "Boolean", "required" to false), "showLanguage" to _uM("type" to "Boolean", "required" to false), "showSetting" to _uM("type" to "Boolean", "required" to false), "showService" to _uM("type" to "Boolean", "required" to false), "showRecord" to _uM("type" to "Boolean", "required" to false), "recordTabType" to _uM("type" to "Number", "required" to false), "customStyle" to _uM("type" to "String", "required" to false), "previousPage" to _uM("type" to "Boolean", "required" to false), "showTheme" to _uM("type" to "Boolean", "required" to false), "jumpUrl" to _uM("type" to "String", "required" to false)))
        /**
         * Lists all nine Boolean-typed props; `title`, `recordTabType`, `customStyle` and
         * `jumpUrl` are not in it.
         */
        var propsNeedCastKeys = _uA(
            "autoBack",
            "fixed",
            "showACard",
            "showLanguage",
            "showSetting",
            "showService",
            "showRecord",
            "previousPage",
            "showTheme"
        )
        var emits = _uM<String, Any?>()
        var components = _uM<String, CreateVueComponent>()
        /**
         * Runs once per instance. The refs, computeds and handlers it creates are captured both by
         * the watchers and by the render closure it returns, so they share state for the
         * component's lifetime.
         */
        var setup: (__props: GenComponentsDigNavbarIndex) -> Any? = fun(__props: GenComponentsDigNavbarIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsDigNavbarIndex
            // 安全的 i18n 翻译函数
            fun i18nt(key: String): String {
                // Returns the translation only when it comes back as a non-null string and falls
                // back to the key otherwise; a thrown error is logged and also yields the key, so
                // callers always get a usable string.
                return try {
                    val translated = i18n.global.t(key, null, null)
                    if (translated != null && UTSAndroid.`typeof`(translated) == "string") translated else key
                } catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e)
                    key
                }
            }
            // 根据当前主题计算图标填充色
            val theme = computed<UTSArray<String>>(fun(): UTSArray<String> {
                // Reads the global `currentThemeType`, not the `themeType` computed below.
                // "default" and any unrecognised value give the gold colour, and both blue themes
                // give blue. The single-element array is passed as `fill` to the sun and moon
                // icons.
                when (currentThemeType) {
                    "default" -> return _uA(
                        "#f5dcb3"
                    )
                    "blue-white" -> return _uA(
                        "#0755F7"
                    )
                    "blue-black" -> return _uA(
                        "#0755F7"
                    )
                    else -> return _uA(
                        "#f5dcb3"
                    )
                }
            })
            // Holds null when `UserState` has no user info, which is why the theme chain below
            // reads it with `?.`.
            val userGetters = computed<UTSJSONObject?>(fun(): UTSJSONObject? {
                return UserState["userInfo"] as UTSJSONObject?
            })
            // Resolves the active theme by precedence: `UserState` theme, then the theme in user
            // info, then the stored "theme", then "default". An empty string at any step falls
            // through to the next. For example, an empty state theme plus user info theme
            // "blue-black" gives "blue-black".
            val themeType = computed<String>(fun(): String {
                // 1. 优先从 UserState 获取主题设置
                val userState_theme = UserState["theme"] as String
                if (userState_theme != "") {
                    return userState_theme
                }
                // 2. 其次从用户信息获取主题设置
                val user_theme = userGetters.value?.get("theme") as String?
                if (user_theme != null && user_theme != "") {
                    return user_theme
                }
                // 3. 从本地存储获取
                try {
                    val storage_theme = getStorageSync("theme")
                    // A read failure from storage is only logged and does not stop the fallback,
                    // so the chain still ends at "default".
                    if (storage_theme != null && storage_theme != "") {
                        return storage_theme as String
                    }
                } catch (e: Throwable) {
                    console.warn("读取存储主题失败:", e)
                }
                // 4. 默认为 default
                return "default"
            })
            // Nothing in this component reassigns this ref, so it stays true; it is fed to
            // l-navbar as `safeAreaInsetTop`.
            val showLanguageSwitch = ref(true)
            // These defaults apply until `calculateMaxTitleLength` first runs on mount.
            val titleMaxLength = ref<Number>(30)
            val windowWidth = ref<Number>(375)
            // Despite the name, this holds the translated text for the given i18n key, and
            // `goToService` passes it as the first argument of the customer-service options.
            val 在线客服图标地址 = computed<String>(fun(): String {
                return i18nt("global.zai-xian-ke-fu")
            })
            // Each of these icon computeds asks `getThemeImage` for a fixed key and exposes the
            // resolved path to the render function.
            val 在线客服图标 = computed<String>(fun(): String {
                return getThemeImage("navbar/service-icon")
            })
            val 返回箭头图标 = computed<String>(fun(): String {
                return getThemeImage("navbar/arrow-circle-left")
            })
            val 调用卡券图标 = computed<String>(fun(): String {
                return getThemeImage("navbar/cardTick-icon")
            })
            val 交易记录图标 = computed<String>(fun(): String {
                return getThemeImage("wallet/receipt-search-icon")
            })
            val 设置图标 = computed<String>(fun(): String {
                return getThemeImage("wallet/setting-icon")
            })
            // 计算标题最大长度
            val calculateMaxTitleLength = fun(){
                // Subtracts the back button (44), 48 per enabled right-side icon and 32 of padding
                // from the window width, divides by 12 and clamps the result to 10–50. Example:
                // width 375 with back, service and setting enabled gives 375−44−96−32=203, then
                // 203/12≈16.9, which floors to 16. With all six icons and back enabled, the
                // available width is 11, which floors to 0 and is clamped up to 10.
                try {
                    // 读取窗口宽度
                    val systemInfo = getSystemInfoSync()
                    // If the system info has no width, the previous value (375 at first) is kept.
                    if (systemInfo != null && systemInfo.windowWidth != null) {
                        windowWidth.value = systemInfo.windowWidth
                    }
                    // 左侧返回按钮占用的空间
                    var backWidth: Number = 0
                    if (__props.autoBack == true) {
                        backWidth += 44 // 返回按钮 + 间距
                    }
                    // 计算右侧图标占用的空间 
                    var rightIconsWidth: Number = 0
                    // 为启用的功能图标添加宽度
                    if (__props.showACard == true) {
                        rightIconsWidth += 48 // 调用卡券 + 间距
                    }
                    if (__props.showRecord == true) {
                        rightIconsWidth += 48 // 交易记录 + 间距
                    }
                    if (__props.showService == true) {
                        rightIconsWidth += 48 // 在线客服 + 间距
                    }
                    if (__props.showLanguage == true) {
                        rightIconsWidth += 48 // 语言切换 + 间距
                    }
                    if (__props.showTheme == true) {
                        rightIconsWidth += 48 // 主题切换 + 间距
                    }
                    if (__props.showSetting == true) {
                        rightIconsWidth += 48 // 设置按钮 + 间距
                    }
                    // 计算可用于标题的宽度
                    val availableTitleWidth = windowWidth.value - backWidth - rightIconsWidth - 32 // 标题左右额外间距
                    // 计算最大可容纳的字符数
                    val maxLength = Math.floor(availableTitleWidth / 12) // 留点余量，使用12rpx作为平均字符宽度
                    // 设置合理的范围：最小10个字符，最大50个字符
                    titleMaxLength.value = Math.max(10, Math.min(50, maxLength))
                } catch (e: Throwable) {
                    console.warn("计算标题最大长度失败:", e)
                    // 使用默认值
                    titleMaxLength.value = 30
                }
            }
            // Running on mount means the window width is read once the component exists; before
            // that the title limit stays at its default.
            onMounted(calculateMaxTitleLength)
            kotlin.run { 
                // Each watcher tracks one flag as a strict `== true`, so a change between null and
                // false does not trigger a recalculation. Props that do not take bar width, such
                // as `fixed` and `previousPage`, are not watched.
                watch({
                    __props.autoBack == true
                }, fun(){
                    calculateMaxTitleLength()
                })
                watch({
                    __props.showACard == true
                }, fun(){
                    calculateMaxTitleLength()
                })
                watch({
                    __props.showRecord == true
                }, fun(){
                    calculateMaxTitleLength()
                })
                watch({
                    __props.showService == true
                }, fun(){
                    calculateMaxTitleLength()
                })
                watch({
                    __props.showLanguage == true
                }, fun(){
                    calculateMaxTitleLength()
                })
                watch({
                    __props.showTheme == true
                }, fun(){
                    calculateMaxTitleLength()
                })
                watch({
                    __props.showSetting == true
                }, fun(){
                    calculateMaxTitleLength()
                })
            }
            // 返回上一页或首页
            val goBack = fun(){
                // When `previousPage` is set, the bar always pops one page. Otherwise a non-empty
                // `token__1` pops one page only if there is a page below the current one (the
                // stack length is above 1), and in every other case the app relaunches at the
                // index page.
                if (__props.previousPage == true) {
                    navigateBack(NavigateBackOptions(delta = 1))
                } else {
                    // 检查用户是否已登录
                    val token = token__1
                    if (token != null && token != "") {
                        // 已登录用户：尝试返回上一页，不行则到首页
                        val pages = getCurrentPages()
                        if (pages != null && pages.length > 1) {
                            navigateBack(NavigateBackOptions(delta = 1))
                        } else {
                            // 没有上一页，跳转到首页
                            reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                        }
                    } else {
                        // 未登录用户：直接退出到首页
                        reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                    }
                }
            }
            // 切换主题
            val setThemeType = fun(){
                // 计算切换后的主题
                val newTheme = if (themeType.value == "blue-black") {
                    "blue-white"
                } else {
                    "blue-black"
                }
                // The local handler shares its name with the top-level function, so the call is
                // qualified with the package. Only "blue-black" switches to "blue-white"; any
                // other value, including "default", switches to "blue-black". The relaunch at the
                // end runs whether or not user info exists.
                uni.UNIF1A9079.setThemeType(newTheme)
                // 在用户信息中保存新的主题
                val currentUserInfo = UserState["userInfo"] as UTSJSONObject?
                if (currentUserInfo != null) {
                    // Changes the live user info object in place, then saves it under "userInfo"
                    // and pushes the theme into the app config. The save and the config update are
                    // skipped when there is no user info, but the global theme is still set.
                    currentUserInfo["theme"] = newTheme
                    setStorageSync("userInfo", currentUserInfo)
                    updateConfig(PartialAppConfig(theme = newTheme))
                }
                // 重新打开更多页面
                reLaunch(ReLaunchOptions(url = "/pages/home/more/index"))
            }
            // 显示提现地址
            val openwithdrawalAddress = fun(){
                // 检查是否设置提现密码
                val userinfo = UserState["userInfo"] as UTSJSONObject?
                if (userinfo != null) {
                    // A missing or false flag sends the user to set a withdrawal password first,
                    // and the `return` stops the address page from also opening. With no user info
                    // at all, the check is skipped and the address page opens.
                    val isWithdrawPwd = userinfo["isWithdrawPwd"] as Boolean?
                    if (isWithdrawPwd != true) {
                        // 没有设置提现密码，跳转到提现密码设置页面
                        navigateTo(NavigateToOptions(url = "/pages/wallet/withdrawPwd/index?type=1"))
                        return
                    }
                }
                // 已设置提现密码或无法获取用户信息，跳转到常用地址管理页面
                navigateTo(NavigateToOptions(url = "/pages/wallet/withdrawalAddress/index"))
            }
            // 跳转到交易记录
            val goToTransactionRecord = fun(){
                // A non-empty `jumpUrl` overrides everything. Otherwise `recordTabType` is
                // appended in base 10, so 2 gives "/pages/wallet/transactionRecord/index?type=2",
                // and without it no query is added.
                if (__props.jumpUrl != null && __props.jumpUrl != "") {
                    navigateTo(NavigateToOptions(url = __props.jumpUrl!!))
                } else {
                    val fullUrl = if (__props.recordTabType != null) {
                        "/pages/wallet/transactionRecord/index?type=" + (__props.recordTabType as Number).toString(10)
                    } else {
                        "/pages/wallet/transactionRecord/index"
                    }
                    navigateTo(NavigateToOptions(url = fullUrl))
                }
            }
            // 跳转到设置
            val goToSetting = fun(){
                navigateTo(NavigateToOptions(url = "/pages/settings/index"))
            }
            // 打开客服
            val goToService = fun(){
                // The false flag and the translated text are the only options passed; the webview
                // opening itself happens in `openCustomerServiceWebview`.
                openCustomerServiceWebview(CustomerServiceOptions(在线客服图标地址.value, false))
            }
            // The render function resolves the two icon components and l-navbar on every render,
            // then builds the tree from the refs and computeds captured above.
            return fun(): Any? {
                val _component_ucs_icon_sun_one = resolveEasyComponent("ucs-icon-sun-one", GenUniModulesUcsIconParkComponentsUcsIconSunOneUcsIconSunOneClass)
                val _component_ucs_icon_moon = resolveEasyComponent("ucs-icon-moon", GenUniModulesUcsIconParkComponentsUcsIconMoonUcsIconMoonClass)
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
                // Only `title`, `fixed`, `safeAreaInsetTop` and `title-max-length` are marked as
                // dynamic props of l-navbar; the `onClickLeft` handler and the slot functions are
                // passed alongside them.
                return _cE(
                    "view", _uM("class" to "navbar-container"), _uA(
                        _cV(_component_l_navbar, _uM("title" to _ctx.title, "fixed" to _ctx.fixed, "safeAreaInsetTop" to unref(showLanguageSwitch), "onClickLeft" to goBack, "title-max-length" to unref(titleMaxLength)), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(
                                    "view", _uM("class" to "navbar-left flex items-center"), _uA(
                                        if (isTrue(_ctx.autoBack)) {
                                            // The back arrow calls the same `goBack` as l-navbar's
                                            // `onClickLeft`, and the parent's own "left" slot
                                            // content is rendered after it.
                                            _cE(
                                                "view", _uM("key" to 0, "class" to "navbar-left-back", "onClick" to goBack), _uA(
                                                    _cE("image", _uM("src" to 返回箭头图标.value, "class" to "w-28 h-28"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                )
                                            )
                                        } else {
                                            // A placeholder comment node fills the hidden branch
                                            // so the sibling positions stay fixed when the flag
                                            // changes.
                                            _cC("v-if", true)
                                        },
                                        renderSlot(_ctx.`$slots`, "left")
                                    )
                                )
                            )
                        }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                            // The right slot shows icons in a fixed order (setting, card, record,
                            // service, theme, language) with keys 0–5, followed by the parent's
                            // "right" slot.
                            return _uA(
                                _cE(
                                    "view", _uM("class" to "navbar-right flex items-center"), _uA(
                                        if (isTrue(_ctx.showSetting)) {
                                            _cE("image", _uM("key" to 0, "src" to 设置图标.value, "class" to "icon navbar-icon ml-10", "onClick" to goToSetting), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(_ctx.showACard)) {
                                            // The card icon opens the withdrawal-address flow
                                            // through `openwithdrawalAddress`, not a card page.
                                            _cE("image", _uM("key" to 1, "src" to 调用卡券图标.value, "class" to "icon navbar-icon ml-10", "onClick" to openwithdrawalAddress), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(_ctx.showRecord)) {
                                            _cE("image", _uM("key" to 2, "onClick" to goToTransactionRecord, "src" to 交易记录图标.value, "class" to "icon navbar-icon ml-10"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(_ctx.showService)) {
                                            // The service icon is sized by `w-38 h-38` instead of
                                            // the 36-unit `icon` class that the other images use.
                                            _cE("image", _uM("key" to 3, "onClick" to goToService, "src" to 在线客服图标.value, "class" to "w-38 h-38 navbar-icon ml-10"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(_ctx.showTheme)) {
                                            _cE(
                                                "view", _uM("key" to 4), _uA(
                                                    if (themeType.value == "blue-white") {
                                                        _cV(_component_ucs_icon_sun_one, _uM("key" to 0, "theme" to "outline", "size" to 26, "fill" to theme.value, "onClick" to setThemeType), null, 8, _uA(
                                                            "fill"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (themeType.value == "blue-black") {
                                                        _cV(_component_ucs_icon_moon, _uM("key" to 1, "theme" to "outline", "size" to 26, "fill" to theme.value, "onClick" to setThemeType), null, 8, _uA(
                                                            "fill"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            )
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (_ctx.showLanguage == true) {
                                            // The language switcher renders only when
                                            // `showLanguage` is exactly true, and it is the only
                                            // entry here without a click handler of its own.
                                            _cV(unref(GenComponentsDigLanguageIndexClass), _uM("key" to 5, "class" to "ml-10"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        renderSlot(_ctx.`$slots`, "right")
                                    )
                                )
                            )
                        }), "_" to 3), 8, _uA(
                            "title",
                            "fixed",
                            "safeAreaInsetTop",
                            "title-max-length"
                        ))
                    )
                )
            }
        }
        /**
         * Built lazily from `styles0` once and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
                _nCS(_uA(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each access builds a new map. The 29 corner radius with 5 padding around the
                // 36-unit icon box makes the icons appear round.
                return _uM("navbar-container" to _pS(_uM("position" to "relative", "zIndex" to 999)), "navbar-left" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "navbar-left-back" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexShrink" to 0)), "navbar-right" to _pS(_uM("display" to "flex", "alignItems" to "center", "height" to "100%")), "navbar-icon" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopLeftRadius" to 29, "borderTopRightRadius" to 29, "borderBottomRightRadius" to 29, "borderBottomLeftRadius" to 29)), "icon" to _pS(_uM("width" to 36, "height" to 36)))
            }
    }
    
}
