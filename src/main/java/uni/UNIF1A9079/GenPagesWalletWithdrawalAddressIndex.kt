/*
 * Builds a page that lists the user's withdrawal addresses as one card per currency and chain, and
 * sends each tap to the withdraw form, the bind form or a status notice. The companion's setup
 * creates reactive state, lifecycle hooks and helper functions, then returns the render function
 * that reads that state. onLoad turns the goWithDraw route option into routerProps, and every
 * onShow refetches the list through withdrawAddress, maps each JSON row into an AddressItem and
 * stores the result in addressList, which the render repeats over. Before doing any of this, both
 * hooks check the account type and leave for the home page when it is "2". The styles table holds
 * themed classes, and many of its rules only apply under the ancestor theme class that
 * pageThemeClass supplies.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.parseInt
import io.dcloud.uts.isNaN
import io.dcloud.uts.substring
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component with no members of its own beyond the constructor; its behavior lives in the
 * companion, where setup supplies the logic and render, and styles, props and the other fields
 * make up the component definition.
 */
open class GenPagesWalletWithdrawalAddressIndex : Page {
    /**
     * Hands the internal instance and renderer straight to Page; setup later gets this same object
     * back as __ins.proxy.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Static component options shared by every instance of this page, so assigning any of these
     * vars affects all instances at once.
     */
    companion object {
        // setup runs once per page instance. In order, it creates the refs, the translation and
        // theme helpers, the frozen-account guard and the fetch, then registers the onLoad and
        // onShow hooks. Next it defines the click, format and popup helpers, and finally returns
        // the render closure. Every helper is a local closure over the refs declared here, so each
        // page instance gets its own copies, and the render function can reach them without going
        // through _ctx.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesWalletWithdrawalAddressIndex) -> Any? = fun(__props): Any? {
            // getCurrentInstance only returns an instance while setup is running, so this lookup
            // has to stay at the top level of setup and cannot move into a callback. Outside
            // setup, the !! assertion would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWalletWithdrawalAddressIndex
            val _cache = __ins.renderCache
            // Holds the cards shown on the page. Each fetch replaces the whole array in a single
            // assignment instead of pushing into it, so the render only ever sees a complete list.
            val addressList = ref<UTSArray<AddressItem>>(UTSArray())
            // Holds the parsed goWithDraw flag. It starts as RouterProps() and is only replaced in
            // onLoad. Both navbarTitle and onAddressClick read it to change the title and the tap
            // behavior.
            val routerProps = ref<RouterProps>(RouterProps())
            // Becomes true when getAddressList starts a request and false once a successful
            // response has been mapped.
            val loading = ref(false)
            // 本地翻译函数
            val localT = fun(key: String): String {
                // Returns the i18n text for key and falls back to the key itself, so the UI shows
                // the raw key rather than empty text. For example, if the lookup for
                // "wallet.go-binding" returns null, the card shows "wallet.go-binding". The lookup
                // is made with null for both extra arguments.
                try {
                    // 尝试使用i18n
                    val translated = i18n.global.t(key, null, null)
                    // Only a non-null string result passes through; any other type returned by the
                    // lookup falls back to the key below.
                    if (translated != null && UTSAndroid.`typeof`(translated) == "string") {
                        return translated
                    }
                    // 如果i18n返回了null或非字符串，返回key
                    return key
                }
                 catch (e: Throwable) {
                    // A Throwable from the lookup is logged together with the key and then
                    // swallowed. Because of this, a failed translation in the render or in a click
                    // handler still yields text instead of propagating the error.
                    console.warn("i18n translation failed for key:", key, e)
                    return key
                }
            }

            // 根据主题类型返回 IconPark 的颜色数组
            val themeColors = computed<UTSArray<String>>(fun(): UTSArray<String> {
                // Picks the icon fill from the theme name and always returns a one-element array.
                // blue-black and blue-white share "#1263FF", while default gets "#f5dcb3". The
                // result goes to the eye icon's fill prop in the render.
                when (currentThemeType) {
                    "blue-black" -> return _uA("#1263FF")
                    "blue-white" -> return _uA("#1263FF")
                    "default" -> return _uA("#f5dcb3")
                }
                // Reached for any theme name that none of the branches above match, so an
                // unexpected value still gets the same color as default.
                return _uA("#f5dcb3")
            })

            // The value is bound to lClass on the root l-config-provider. Style rules keyed by an
            // ancestor selector such as ".blue-white-page " only take effect when this class
            // matches one of those names.
            val pageThemeClass = usePageThemeClass()

            // An empty function that onLoad calls; calling it has no effect.
            val noop = fun() {}
            // 冻结账号（type 为 "2"）提示并返回首页
            val redirectIfFrozen = fun(): Boolean {
                // Reads the account type from the shared userState. If userInfo or its type is
                // missing, the account is treated as not frozen and the caller continues.
                val userInfo = userState["userInfo"] as UTSJSONObject?
                val type = userInfo?.get("type")
                if (type == null) {
                    return false
                }
                 else {
                    var typeText: String
                    // The type may arrive as a number or as a string, and both are turned into
                    // base-10 text so that the number 2 and the string "2" compare the same way. A
                    // value of any other type fails the String cast on the else branch and throws.
                    if (UTSAndroid.`typeof`(type) == "number") {
                        typeText = (type as Number).toString(10)
                    }
                     else {
                        typeText = (type as String)
                    }
                    // Only the exact text "2" triggers the redirect; every other value, such as
                    // "1" or "0", lets the page continue.
                    if (typeText == "2") {
                        // The toast is shown before reLaunch, so the notice is triggered while the
                        // app leaves this page.
                        showToast(ShowToastOptions(title = localT("home.zan-bu-zhi-chi-ci-cao-zuo"), icon = "none"))
                        // reLaunch closes every open page and opens the home page, so pressing
                        // back cannot return here. Returning true tells onLoad or onShow to skip
                        // the rest of its work.
                        reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                        return true
                    }
                     else {
                        return false
                    }
                }
            }

            // 获取地址列表
            val getAddressList = fun(): UTSPromise<*> {
                // Set before the request is sent, so the flag is already true while the request is
                // pending.
                loading.value = true
                // Calls withdrawAddress with an empty parameter object. The promise returned here
                // resolves only after the mapping below has run, but onShow does not wait for it.
                return withdrawAddress(_uO()).then(fun(res: Any?) {
                    // Treats the response as ApiResponse and reads data. A response of another
                    // shape makes this cast throw inside the callback, and addressList then keeps
                    // its previous value.
                    val data = (res as ApiResponse<Any>).data
                    // A null data sends the user to the bind page and skips the mapping.
                    // redirectTo replaces this page rather than stacking on top of it, so pressing
                    // back from the bind page does not come back to an empty list.
                    if (data == null) {
                        redirectTo(RedirectToOptions(url = "/pages/wallet/bindWithdrawalAddress/index"))
                        return
                    }
                    // Each entry must be a JSON object. A missing or null currencyIconUrl, currency,
                    // chainIconUrl, chain or chainAlias is read as "", the other fields stay null,
                    // and a non-string value throws inside this callback.
                    val list = data as UTSArray<UTSJSONObject>
                    // Collected into a fresh array and assigned once at the end.
                    val result = UTSArray<AddressItem>()
                    // Index loop over the UTS array, with a Number index to match UTSArray length
                    // and indexing. An empty array gives an empty list and no cards, and the
                    // redirect only happens for null data.
                    var i: Number = 0
                    // Rows keep their server order, and the cards render in that same order.
                    while(i < list.length){
                        val item = list[i]
                        result.push(AddressItem(
                            id = item["id"] as String?,
                            currencyIconUrl = item["currencyIconUrl"] as String? ?: "",
                            currency = item["currency"] as String? ?: "",
                            chainIconUrl = item["chainIconUrl"] as String? ?: "",
                            chain = item["chain"] as String? ?: "",
                            chainAlias = item["chainAlias"] as String? ?: "",
                            withdrawalAddress = item["withdrawalAddress"] as String?,
                            fullWithdrawalAddress = item["fullWithdrawalAddress"] as String?,
                            status = item["status"] as String?,
                            freezeTimes = item["freezeTimes"] as String?,
                            unFreezeTimes = item["unFreezeTimes"] as String?
                        ))
                        i++
                    }
                    // Cleared just before the new list is stored, both in the same callback.
                    loading.value = false
                    // This single assignment triggers the re-render of every card, and the keyed
                    // fragment reuses the cards whose id is unchanged.
                    addressList.value = result
                })
            }

            // Runs once when the page opens, before the first onShow. After the frozen-account
            // check, it turns the goWithDraw route option into routerProps, which in turn sets the
            // navbar title and the tap behavior.
            onLoad(fun(options: OnLoadOptions?) {
                // A frozen account leaves the page here, before any route option is read.
                if (redirectIfFrozen()) {
                    return
                }
                noop()
                // When options is null, routerProps keeps its initial RouterProps().
                if (options != null) {
                    val goWithDrawValue = options.get("goWithDraw")
                    val parsedGoWithDraw: Boolean? = if (goWithDrawValue != null) {
                        // Accepts true, "true" or "1" as true. Any other value that is present,
                        // such as "0", "false" or "yes", becomes false rather than null.
                        goWithDrawValue == true || goWithDrawValue == "true" || goWithDrawValue == "1"
                    } else {
                        null
                    }
                    // parsedGoWithDraw is null only when the key is missing. In that case
                    // routerProps is reset to RouterProps(), so only a key that is present sets
                    // goWithDraw explicitly.
                    if (parsedGoWithDraw != null) {
                        routerProps.value = RouterProps(parsedGoWithDraw)
                    }
                    else {
                        routerProps.value = RouterProps()
                    }
                }
            })
            // Runs on the first display and again every time the page becomes visible, for example
            // after coming back from the bind page. Because of this, the list is refetched on each
            // visit instead of only once at load.
            onShow(fun() {
                // The account type is checked on every show, not only at load, so a frozen account
                // never starts the fetch.
                if (redirectIfFrozen()) {
                    return
                }
                // The promise is not awaited; the cards update whenever the request resolves.
                getAddressList()
            })

            // 格式化时间戳
            val formatTime = fun(timestamp: String?): String {
                // A null or empty timestamp shows "-", the same placeholder used when parsing
                // fails.
                if (timestamp == null || timestamp == "") {
                    return "-"
                }
                // The string is parsed as an integer. Text that parseInt cannot read gives NaN,
                // which also shows "-".
                val ms = parseInt(timestamp)
                if (isNaN(ms)) {
                    return "-"
                }
                // The parsed number goes to formatTimestampByTemplate with a year-month-day
                // hour:minute:second template. The result is used both in the frozen card text and
                // in the frozen modal.
                return formatTimestampByTemplate(ms, "YYYY-MM-DD HH:mm:ss")
            }

            // 导航栏标题
            val navbarTitle = computed(fun(): String {
                // Recomputes whenever routerProps is replaced. Only goWithDraw being exactly true
                // gives the bind title; false or null gives the select title.
                val goWithDraw = routerProps.value.goWithDraw
                if (goWithDraw != null && goWithDraw == true) {
                    return localT("wallet.bind-the-withdrawal-address")
                }
                 else {
                    return localT("wallet.select-the-withdrawal-address")
                }
            })

            // 处理地址点击
            val onAddressClick = fun(item: AddressItem) {
                // Any status other than "0" and "2" counts as usable and takes this branch,
                // including null or an unknown value. This is the same condition the render uses
                // to show the address row.
                if (item.status != "0" && item.status != "2") {
                    val withdrawalAddress = item.withdrawalAddress
                    // An entry with a stored address leads to the withdraw form; an entry without
                    // one falls through to the bind navigation below.
                    if (withdrawalAddress != null && withdrawalAddress != "") {
                        val currentRouterProps = routerProps.value
                        val goWithDraw = currentRouterProps.goWithDraw
                        // When the page was opened with goWithDraw true, tapping a bound address
                        // does nothing, while the eye icon still opens the address popup.
                        if (currentRouterProps != null && goWithDraw != null && goWithDraw == true) {
                            return
                        }
                        // The withdraw page receives the entry id as an id query parameter. For
                        // example, id "7" gives "/pages/wallet/withdraw/index?id=7".
                        val id = item.id
                        if (id != null) {
                            navigateTo(NavigateToOptions(url = "/pages/wallet/withdraw/index?id=" + id))
                        }
                        // Returns whether or not an id was present, so an entry with a stored
                        // address never falls through to the bind navigation.
                        return
                    }
                    // No stored address: the bind page is opened with the entry's currency and
                    // chain, so that the form can start with that pair.
                    val currency = item.currency
                    val chain = item.chain
                    // Rows from getAddressList always have a non-null currency and chain, because
                    // missing values become "". An empty chain therefore still navigates, for
                    // example to "?currency=X&chain=".
                    if (currency != null && chain != null) {
                        navigateTo(NavigateToOptions(url = "/pages/wallet/bindWithdrawalAddress/index?currency=" + currency + "&chain=" + chain))
                    }
                    return
                }
                // Frozen entry: the message is built from two translated parts placed around the
                // formatted unFreezeTimes. A missing unFreezeTimes puts "-" between them. The
                // modal has no title and only a confirm button.
                if (item.status == "2") {
                    val content = localT("wallet.zhang-hao-yi-chu-fa-ti-xian-xian-zhi-qing-yu") + formatTime(item.unFreezeTimes) + localT("wallet.zai-fa-qi-ti-kuan")
                    showModal(ShowModalOptions(title = "", content = content, showCancel = false, confirmText = localT("global.que-ding")))
                }
                // Disabled entry: only a toast is shown, and nothing navigates. Since status holds
                // one value, at most one of these two branches runs.
                if (item.status == "0") {
                    showToast(ShowToastOptions(title = localT("wallet.yi-jin-yong"), icon = "none"))
                }
            }

            // Decides how a card's title is formatted. A null currency or chainAlias gives false,
            // and so does one that is blank after trimming. Otherwise the trimmed, upper-cased
            // currency must equal USDT or USDC. For example, " usdc " with chainAlias "A" gives
            // true, while any other currency, or USDT with a blank chainAlias, gives false.
            val isUsdtAddress = fun(item: AddressItem): Boolean {
                val currency = item.currency
                val chainAlias = item.chainAlias
                if (currency == null || chainAlias == null) {
                    return false
                }
                // Trimmed and upper-cased so that spacing and letter case in the server value do
                // not change the result; chainAlias only needs to be non-blank.
                val currencyTrimmed = currency.trim().toUpperCase()
                val chainAliasTrimmed = chainAlias.trim()
                if (currencyTrimmed.length == 0 || chainAliasTrimmed.length == 0) {
                    return false
                }
                // 检查是否是 USDT 或 USDC
                return currencyTrimmed == "USDT" || currencyTrimmed == "USDC"
            }

            // 按固定长度为弹窗内容插入换行
            fun gen_wrapTextForModal_fn(text: String, maxLen: Number): String {
                // Text no longer than maxLen is returned unchanged, including the empty string, so
                // short addresses get no line breaks.
                if (text.length <= maxLen) {
                    return text
                }
                // Cuts the text into consecutive maxLen slices and puts a newline before every
                // slice except the first. With maxLen 22, a 50-character address gives slices
                // 0–22, 22–44 and 44–50, which makes three lines. maxLen must be above zero,
                // because with 0 the index i never advances.
                var i: Number = 0
                var result = ""
                while(i < text.length){
                    if (result.length > 0) {
                        result = result + "\n"
                    }
                    val end = i + maxLen
                    // The last slice takes whatever text is left, so no character is dropped when
                    // the length is not a multiple of maxLen.
                    result = if (end >= text.length) {
                        result + text.substring(i)
                    } else {
                        result + text.substring(i, end)
                    }
                    i = end
                }
                return result
            }
            // A function reference to the local helper, so it can be called like the lambda
            // helpers above. The other gen_ helpers below are exposed the same way.
            val wrapTextForModal = ::gen_wrapTextForModal_fn

            fun gen_handleCopySuccess_fn() {
                // A short 1000 ms toast with no icon that confirms the copy.
                showToast(ShowToastOptions(title = localT("global.fu-zhi-cheng-gong"), icon = "none", duration = 1000))
            }
            val handleCopySuccess = ::gen_handleCopySuccess_fn

            fun gen_copyToClipboard_fn(text: String) {
                // The toast only comes from the success callback, so a failed clipboard write
                // shows nothing.
                setClipboardData(SetClipboardDataOptions(data = text, success = fun(_: SetClipboardDataSuccess) {
                    handleCopySuccess()
                }))
            }
            val copyToClipboard = ::gen_copyToClipboard_fn

            // 打开提现地址详情弹窗，确认后复制完整地址
            fun gen_openAddressPopup_fn(item: AddressItem) {
                // Reads the short address, which decides whether the popup opens at all.
                val withdrawalAddress = item.withdrawalAddress
                // The title joins currency and chainAlias with a dash, for example "USDT-A".
                // Kotlin string concatenation writes "null" for a null part.
                val title = item.currency + "-" + item.chainAlias
                // No popup opens for an entry without a stored address. The eye icon that calls
                // this function is only rendered under the same condition.
                if (withdrawalAddress != null && withdrawalAddress != "") {
                    val fullWithdrawalAddress = item.fullWithdrawalAddress
                    // Prefers fullWithdrawalAddress, and falls back to withdrawalAddress when the
                    // full one is null or empty.
                    var addressToShow = if (fullWithdrawalAddress != null && fullWithdrawalAddress != "") {
                        fullWithdrawalAddress
                    } else {
                        withdrawalAddress
                    }
                    // The modal content is wrapped every 22 characters so that a long address
                    // fits. The copy, however, uses addressToShow itself, so the clipboard gets
                    // the address without the inserted newlines. Cancel does nothing.
                    showModal(ShowModalOptions(title = title, content = wrapTextForModal(addressToShow, 22), confirmText = localT("global.fu-zhi"), cancelText = localT("global.qu-xiao"), success = fun(res: UniShowModalResult) {
                        if (res.confirm) {
                            copyToClipboard(addressToShow)
                        }
                    }))
                }
            }
            val openAddressPopup = ::gen_openAddressPopup_fn

            // Render function returned from setup. It reads navbarTitle, addressList, themeColors
            // and pageThemeClass, so a change to any of them re-renders the page. The helpers are
            // called directly on each render, so localT and isUsdtAddress run once per card per
            // render.
            return fun(): Any? {
                // Resolves the eye-icon component once per render, before the tree is built, and
                // the resolved component is reused for every card.
                val _component_ucs_icon_preview_open = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass)
                // The root l-config-provider receives the theme class as lClass. Patch flag 8,
                // together with the "lClass" list, marks that one prop as dynamic, so an update
                // only compares that prop.
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content: a vertical, scrollable list-view that holds the navbar
                        // header and the cards, with the footer service button placed beside it
                        // inside the container. The footer style positions that button absolutely
                        // at the bottom.
                        return _uA(
                            _cE("view", _uM("class" to "container"), _uA(
                                _cE("list-view", _uM("ref" to "listView", "style" to _nS(_uM("flex" to "1")), "scroll-y" to true, "direction" to "vertical"), _uA(
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("id" to "page-header", "class" to "page-header-wrapper"), _uA(
                                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to navbarTitle.value, "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                                                "title"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "p-10 flex justify-between items-center pt-10", "style" to _nS(_uM("flex-direction" to "column"))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(addressList.value, fun(item, __key, __index, _cached): Any {
                                                // One card per addressList entry, keyed by item.id.
                                                // The surrounding fragment uses flag 128, so cards
                                                // are matched by id when the list is replaced. The
                                                // card's flag 8 with "onClick" marks the click
                                                // handler as its only dynamic prop.
                                                return _cE("view", _uM("class" to "address-card", "key" to item.id, "onClick" to fun(){
                                                    // A tap anywhere on the card runs onAddressClick for
                                                    // that item, apart from the eye icon, which stops
                                                    // the event from reaching the card.
                                                    onAddressClick(item)
                                                }), _uA(
                                                    _cE("view", _uM("class" to "p-10 flex justify-between items-center"), _uA(
                                                        _cE("view", _uM("class" to "text-box"), _uA(
                                                            if (isTrue(isUsdtAddress(item))) {
                                                                // Cards for USDT or USDC show currency-chainAlias as
                                                                // the title, and all other cards show the chain
                                                                // name. Keys 0 and 1 tell the two branches apart,
                                                                // and flag 1 marks the text as the only dynamic
                                                                // part.
                                                                _cE("text", _uM("key" to 0, "class" to "theme-white-text font-16 font-bold"), _tD(item.currency) + "-" + _tD(item.chainAlias), 1)
                                                            } else {
                                                                _cE("text", _uM("key" to 1, "class" to "theme-white-text font-16 font-bold"), _tD(item.chain), 1)
                                                            },
                                                            if (isTrue(item.status != "0" && item.status != "2")) {
                                                                // The address row only appears for usable statuses,
                                                                // using the same condition as the first branch of
                                                                // onAddressClick.
                                                                _cE("view", _uM("key" to 2, "class" to "mt-30 flex flex-wrap items-center"), _uA(
                                                                    if (isTrue(item.withdrawalAddress != null && item.withdrawalAddress != "")) {
                                                                        // A bound address shows withdrawalAddress plus the
                                                                        // eye icon; an unbound entry shows the go-binding
                                                                        // prompt instead.
                                                                        _cE("view", _uM("key" to 0, "class" to "flex flex-wrap items-center"), _uA(
                                                                            _cE("text", _uM("class" to "font-14 primary-color-text"), _tD(item.withdrawalAddress), 1),
                                                                            _cV(_component_ucs_icon_preview_open, _uM("theme" to "outline", "size" to 20, "fill" to themeColors.value, "class" to "ml-10", "onClick" to withModifiers(fun(){
                                                                                // The "stop" modifier keeps this tap from reaching
                                                                                // the card's onClick, so opening the popup does not
                                                                                // also navigate to the withdraw form.
                                                                                openAddressPopup(item)
                                                                            }, _uA(
                                                                                "stop"
                                                                            ))), null, 8, _uA(
                                                                                "fill",
                                                                                "onClick"
                                                                            ))
                                                                        ))
                                                                    } else {
                                                                        // An unbound, usable entry shows the binding prompt,
                                                                        // and tapping the card then opens the bind page for
                                                                        // its currency and chain.
                                                                        _cE("text", _uM("key" to 1, "class" to "font-14 primary-color-text"), _tD(localT("wallet.go-binding")), 1)
                                                                    }
                                                                ))
                                                            } else {
                                                                // _cC("v-if", true) puts a comment node where the
                                                                // hidden branch would be, so the children after it
                                                                // keep their positions.
                                                                _cC("v-if", true)
                                                            },
                                                            if (item.status == "0") {
                                                                // Disabled entries show the translated notice in
                                                                // place of the address row.
                                                                _cE("text", _uM("key" to 3, "class" to "mt-30 flex flex-wrap gray-dary-text font-14"), _tD(localT("wallet.jin-yong-zan-bu-ke-yong")), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (item.status == "2") {
                                                                // Frozen entries show the translated label, a
                                                                // separator, the formatted unFreezeTimes and a
                                                                // trailing translated part. A missing time shows
                                                                // "-".
                                                                _cE("text", _uM("key" to 4, "class" to "mt-30 flex flex-wrap gray-dary-text font-14"), _tD(localT("wallet.dong-jie")) + "\uff1a" + _tD(formatTime(item.unFreezeTimes)) + " " + _tD(localT("wallet.hou-ke-shi-yong")), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "icon-box"), _uA(
                                                            _cE("image", _uM("src" to item.currencyIconUrl, "class" to "logo-icon"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ))
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }), 128)
                                        ), 4)
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "page-footer text-center"), _uA(
                                    _cV(unref(GenComponentsServerBtnIndexClass))
                                ))
                            ))
                        )
                    }),
                    "_" to 1
                ), 8, _uA(
                    "lClass"
                ))
            }
        }
        // Normalized by _nCS on first access and then reused. styles0 builds a new map every time
        // it is read, so this lazy value is the one to read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Raw style table. Top-level keys are class names. Entries wrapped in _pS apply directly,
        // while plain _uM entries nest by ancestor selector. For example, "dig-tabs--block" gets a
        // transparent track color under ".default-page " but "#1263FF" under ".blue-white-page ".
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The three page-level theme classes, default-page, blue-black-page and
                // blue-white-page, each set many CSS custom properties. Most later rules read
                // those properties through var(), often with a fallback value used when the
                // property is not set. "container" pads its top by the status bar height, and a
                // different top padding applies under ".ios-webclip " or ".ios-notch " ancestors.
                // "address-card", "logo-icon", "icon-box", "page-footer" and "gray-dary-text" are
                // among the classes this page's render uses.
                return _uM(
                    "default-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#d4ad55", "--overturn-color" to "#000", "--overturn-text-color" to "#000", "--overturn-primary-color" to "#f5dcb3", "--gray-color" to "#a2998c", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #fde19d, #b68204)", "--gradient-overturn-color" to "linear-gradient(to right, #fde19d, #b68204)", "--primary-btn-bg" to "linear-gradient(100deg, #ffe5b4 4.53%, #b68204 100.97%)", "--primary-btn-color" to "#161616", "--plain-btn-bg" to "#222", "--plain-btn-color" to "#a2998c", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "linear-gradient(#222, #222) padding-box, linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) border-box", "--dig-input-focused-border" to "#dfbc69", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#161616", "--tabs-active-bg-color" to "#222", "--tabs-active-text-color" to "transparent", "--tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--tabs-active-indicator-bg" to "transparent", "--tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--u-login-tabs-active-text-color" to "#161616", "--u-tabs-active-bg-color" to "#222", "--u-tabs-active-text-color" to "transparent", "--u-tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--u-tabs-active-indicator-bg" to "transparent", "--u-tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--icon-color" to "#f5dcb3", "--icon-primary-color" to "#f5dcb3", "--u-icon-color" to "#f5dcb3", "--verify-badge-color" to "#f5dcb3", "--golden-text-color" to "#fde19d", "--plain-border-bg" to "linear-gradient(#fde19d, #b68204, #fde19d)", "--plain-bg" to "transparent", "--linear-border-bg" to "conic-gradient(#fde19d, #b68204, #fde19d)", "--transparent-bg" to "transparent", "--switch-bg" to "linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) transparent", "--language-selected-bg" to "rgba(245, 220, 179, 0.2)", "--language-selected-border" to "rgba(245, 220, 179, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#d4ad55", "--theme-border-color" to "rgba(255, 255, 255, 0.1)", "--theme-input-bg" to "rgba(255, 255, 255, 0.1)", "--theme-card-bg" to "#161616", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-gold-text-color" to "#f9d54a", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 4px 16px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(to right, #3d3a35, #22201d)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-bg-color-container" to "#222222", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "0", "--l-notice-bar-padding-y" to "0", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-info-color" to "#f5dcb3", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "transparent", "--tabbar-active-text-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--tabbar-inactive-color" to "#93846B", "--popup-bg" to "#1a1a1a", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(245, 220, 179, 0.2)", "--popup-section-title-color" to "#f5dcb3", "--popup-section-text-color" to "#ccc", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-checkbox-text-color" to "#f5dcb3", "--l-checkbox-icon-checked-color" to "#f5dcb3", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--language-selector-bg" to "#222222", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#000", "--country-selector-letter-item-current-bg" to "#f5dcb3", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#d4ad55", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#f5dcb3", "--l-tab-item-padding-x" to "10px", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#f5dcb3", "--language-selector-text-color" to "#888", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#4b4848", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px #222222")),
                    "dig-tabs--block" to _uM(".default-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-black-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-white-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "#1263FF")),
                    "black-input" to _uM(".default-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-black-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-white-page " to _uM("--dig-input-bg" to "#eef0ff", "height" to 40)),
                    "dig-tabs-item-block" to _uM(".default-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-black-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-white-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "dig-tabs-item-block-active" to _uM(".default-page " to _uM("backgroundColor" to "#393939"), ".blue-black-page " to _uM("backgroundColor" to "#393939"), ".blue-white-page " to _uM("backgroundColor" to "rgba(0,0,0,0)")),
                    "wallet-nav-color" to _uM(".default-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-black-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-white-page " to _uM("backgroundColor" to "#f1f5ff")),
                    "dig-tabs--line" to _uM(".default-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#d4ad55"), ".blue-black-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7"), ".blue-white-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7")),
                    "input-section" to _uM(".default-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-black-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-white-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.5)")),
                    "dig-input-wrapper" to _uM(".default-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-black-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-white-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)")),
                    "pd-0-navbar" to _pS(_uM("!--l-navbar-left" to "0", "!--l-navbar-right" to "0")),
                    "nav-icon-skeleton" to _uM(".default-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-black-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-white-page " to _uM("backgroundColor" to "#D0D0D0")),
                    "inputBorder" to _uM(".default-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)"), ".blue-black-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)")),
                    "blue-black-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#0755F7", "--overturn-color" to "#fff", "--overturn-text-color" to "#fff", "--overturn-primary-color" to "#fff", "--gray-color" to "#6C7580", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #0755F7, #00B4FF)", "--gradient-overturn-color" to "#fff", "--primary-btn-bg" to "#0755F7", "--primary-btn-color" to "#fff", "--plain-btn-bg" to "#FFFFFF0D", "--plain-btn-color" to "#fff", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "#000", "--dig-input-focused-border" to "#1263FF", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#fff", "--tabs-active-bg-color" to "transparent", "--tabs-active-text-color" to "#1263FF", "--tabs-active-text-bg-color" to "#1263FF", "--tabs-active-indicator-bg" to "#1263FF", "--tab-line-indicator-bg" to "#1263FF", "--u-login-tabs-active-text-color" to "#fff", "--u-tabs-active-bg-color" to "transparent", "--u-tabs-active-text-color" to "#1263FF", "--u-tabs-active-text-bg-color" to "#1263FF", "--u-tabs-active-indicator-bg" to "#1263FF", "--u-tab-line-indicator-bg" to "#1263FF", "--icon-color" to "#fff", "--icon-primary-color" to "#1263FF", "--u-icon-color" to "#fff", "--verify-badge-color" to "#1263FF", "--golden-text-color" to "#fff", "--plain-border-bg" to "transparent", "--plain-bg" to "linear-gradient(to right, #0755F7, #00B4FF)", "--linear-border-bg" to "conic-gradient(#1263FF, #00B4FF, #1263FF)", "--transparent-bg" to "transparent", "--switch-bg" to "#0755F7", "--language-selected-bg" to "rgba(18, 99, 255, 0.2)", "--language-selected-border" to "rgba(18, 99, 255, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#1263FF", "--theme-border-color" to "rgba(168, 167, 167, 0.1)", "--theme-input-bg" to "#2a2a2a", "--theme-card-bg" to "#2a2a2a", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-gold-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 1px 4px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(106.09deg, #1E2A3C 6.06%, #041125 96.97%)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "16px", "--l-notice-bar-padding-y" to "12px", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-color" to "#1263FF", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "#1263FF", "--tabbar-active-text-bg" to "#1263FF", "--tabbar-inactive-color" to "#FFFFFF80", "--popup-bg" to "#1e2a3c", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(18, 99, 255, 0.2)", "--popup-section-title-color" to "#1263FF", "--popup-section-text-color" to "#b8c5d1", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-checkbox-icon-checked-color" to "#1263FF", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#fff", "--country-selector-letter-item-current-bg" to "#0755F7", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-sticky-letter-color" to "#fff", "--country-selector-group-header-sticky-count-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#0755F7", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#0755F7", "--l-tab-item-padding-x" to "10px", "--language-selector-bg" to "#222222", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#1263FF", "--language-selector-text-color" to "#ffffff", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#1e2a3c", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px rgba(7, 85, 247, 0.3)")),
                    "blue-white-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "width" to "100%", "zIndex" to 999, "--theme-primary-color" to "#0755F7", "--overturn-color" to "#000", "--overturn-primary-color" to "#000", "--overturn-text-color" to "#fff", "--gray-color" to "#454545", "--tip-color" to "#454545", "--theme-progress-text-color" to "#fff", "--gradient-color" to "linear-gradient(to right, #0755F7, #00B4FF)", "--gradient-overturn-color" to "#000", "--primary-btn-bg" to "#0755F7", "--primary-btn-color" to "#fff", "--plain-btn-bg" to "rgba(0, 0, 0, 0.05)", "--plain-btn-color" to "#000", "--dig-input-bg" to "rgba(0, 0, 0, 0.05)", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "#fff", "--dig-input-focused-border" to "#1263FF", "--dig-input-color" to "#000", "--dig-input-placeholder-color" to "#B4B4B4", "--login-tabs-active-text-color" to "#fff", "--tabs-active-bg-color" to "transparent", "--tabs-active-text-color" to "#1263FF", "--tabs-active-text-bg-color" to "#1263FF", "--tabs-active-indicator-bg" to "#1263FF", "--tab-line-indicator-bg" to "#1263FF", "--u-login-tabs-active-text-color" to "#fff", "--u-tabs-active-bg-color" to "transparent", "--u-tabs-active-text-color" to "#1263FF", "--u-tabs-active-text-bg-color" to "#1263FF", "--u-tabs-active-indicator-bg" to "#1263FF", "--u-tab-line-indicator-bg" to "#1263FF", "--icon-color" to "#000", "--icon-primary-color" to "#1263FF", "--u-icon-color" to "#000", "--verify-badge-color" to "#1263FF", "--golden-text-color" to "#000", "--plain-border-bg" to "transparent", "--plain-bg" to "linear-gradient(to right, #0755F7, #00B4FF)", "--linear-border-bg" to "conic-gradient(#1263FF, #00B4FF, #1263FF)", "--transparent-bg" to "transparent", "--switch-bg" to "#0755F7", "--language-selected-bg" to "rgba(18, 99, 255, 0.2)", "--language-selected-border" to "rgba(18, 99, 255, 0.3)", "--theme-bg-color" to "#eef0ff", "--theme-text-bg-color" to "#e2e4f2", "--theme-bg-light" to "#f8f9ff", "--theme-bg-light2" to "#f8f9ff", "--theme-bg-light3" to "#FFFFFF", "--theme-bg-dark" to "#e0e4ff", "--theme-body-bg-color" to "rgb(22, 22, 22)", "--theme-app-bg-color" to "#eef0ff", "--theme-market-section-bg" to "#f1f5ff", "--theme-prep-container-bg" to "transparent", "--theme-text-color" to "#000", "--theme-colon-color" to "#1263FF", "--theme-border-color" to "rgba(0, 0, 0, 0.1)", "--theme-input-bg" to "#f0f2ff", "--theme-card-bg" to "#f8f9ff", "--theme-list-item-bg" to "#f1f5ff", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#000000", "--theme-color" to "rgb(0, 0, 0)", "--theme-color-50" to "rgba(0, 0, 0, 0.5)", "--theme-color-30" to "rgba(0, 0, 0, 0.3)", "--theme-color-20" to "rgba(0, 0, 0, 0.2)", "--theme-color-10" to "rgba(0, 0, 0, 0.1)", "--theme-color-5" to "rgba(0, 0, 0, 0.05)", "--theme-white-text-color" to "#000", "--theme-gold-text-color" to "#000", "--theme-white-text-color-50" to "#666666", "--theme-white-text-color-30" to "rgba(0, 0, 0, 0.3)", "--theme-white-text-color-20" to "rgba(0, 0, 0, 0.2)", "--theme-white-text-color-10" to "rgba(0, 0, 0, 0.1)", "--theme-white-text-color-5" to "rgba(0, 0, 0, 0.05)", "--theme-card-bg-color" to "#eef0ff", "--theme-active-bg-color" to "#ffffff", "--theme-active-text-color" to "#0755F7", "--theme-active-border-color" to "transparent", "--theme-box-shadow" to "none", "--theme-wallet-nav-color" to "#f1f5ff", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "#eef0ff", "--theme-navbar-border-color" to "#d7dcf0", "--l-navbar-bg-color" to "#eef0ff", "--l-theme-white-text-color" to "#000", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "16px", "--l-notice-bar-padding-y" to "12px", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-color" to "#1263FF", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "#eef0ff", "--tabbar-bg-color" to "#f8f9ff", "--tabbar-active-text-color" to "#1263FF", "--tabbar-active-text-bg" to "#1263FF", "--tabbar-inactive-color" to "rgba(0, 0, 0, 0.5)", "--popup-bg" to "#eef0ff", "--popup-header-border" to "rgba(0, 0, 0, 0.1)", "--popup-section-bg" to "rgba(0, 0, 0, 0.02)", "--popup-section-border" to "rgba(0, 0, 0, 0.05)", "--popup-section-hover-bg" to "rgba(0, 0, 0, 0.05)", "--popup-section-hover-border" to "rgba(18, 99, 255, 0.2)", "--popup-section-title-color" to "#1263FF", "--popup-section-text-color" to "#454545", "--popup-scrollbar-track" to "rgba(0, 0, 0, 0.05)", "--coinlist-item-border" to "rgba(0, 0, 0, 0.1)", "--l-tab-nav-bg-color" to "transparent", "--l-tabbar-bg-color" to "#eef0ff", "--l-checkbox-icon-checked-color" to "#1263FF", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#000", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#666666", "--l-popover-bg-color" to "#eef0ff", "--country-selector-header-bg" to "#ffffff", "--country-selector-group-header-bg" to "#fff", "--country-selector-item-border" to "#d7dcf0", "--country-selector-item-bg" to "#eef0ff", "--country-selector-item-name-color" to "#000", "--country-selector-item-en-name-color" to "#454545", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "rgba(0, 0, 0, 0.05)", "--country-selector-letter-item-color" to "#454545", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#fff", "--country-selector-letter-item-current-bg" to "#0755F7", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#000", "--country-selector-group-header-sticky-letter-color" to "#fff", "--country-selector-group-header-sticky-count-color" to "#fff", "--country-selector-group-header-count-color" to "#000", "--country-selector-group-header-sticky-bg" to "#0755F7", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#000", "--l-popup-bg-color" to "#fff", "--l-loading-color" to "#0755F7", "--l-tab-item-padding-x" to "10px", "--language-selector-bg" to "#eef0ff", "--language-selector-arrow-color" to "#eef0ff", "--language-selector-active-color" to "#1263FF", "--language-selector-text-color" to "#000", "--percent-btn--color" to "rgba(255, 255, 255, 0.2)", "--diglog-bg-color" to "#e6e6e6", "--diglog-text-color" to "#222222", "--diglog-boxShadow-color" to "0 8px 32px #e6e6e6")),
                    "global-styles" to _pS(_uM("--l-popover-padding" to "0", "--l-input-suffix-icon-size" to "15px", "--l-button-border-color" to "transparent")),
                    "theme-bg" to _pS(_uM("backgroundColor" to "var(--theme-bg-color)")),
                    "theme-bg-light" to _pS(_uM("backgroundColor" to "var(--theme-bg-light, #161616)")),
                    "theme-bg-light2" to _pS(_uM("backgroundColor" to "var(--theme-bg-light2, rgba(255, 255, 255, .1))")),
                    "border-bg-theme2" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-bg-light3)", "borderRightColor" to "var(--theme-bg-light3)", "borderBottomColor" to "var(--theme-bg-light3)", "borderLeftColor" to "var(--theme-bg-light3)")),
                    "theme-bg-dark" to _pS(_uM("backgroundColor" to "var(--theme-bg-dark, #222222)")),
                    "theme-text" to _pS(_uM("color" to "var(--theme-text-color)")),
                    "primary-color-text" to _pS(_uM("!color" to "var(--theme-primary-color)")),
                    "theme-white-text" to _pS(_uM("color" to "var(--theme-text-color, #fff)")),
                    "theme-gold-text" to _pS(_uM("color" to "var(--theme-gold-text-color, #f9d54a)")),
                    "theme-border" to _pS(_uM("borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderRightColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderLeftColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))")),
                    "border-b-theme" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #222222)")),
                    "theme-card-bg" to _pS(_uM("backgroundColor" to "var(--theme-card-bg-color, #222222)")),
                    "theme-active-bg" to _pS(_uM("backgroundColor" to "var(--theme-active-bg-color, #4a4a4a)")),
                    "theme-active-text" to _pS(_uM("color" to "var(--theme-active-text-color, #00ff88)")),
                    "theme-active-border" to _pS(_uM("borderTopColor" to "var(--theme-active-border-color, #3a3a3a)", "borderRightColor" to "var(--theme-active-border-color, #3a3a3a)", "borderBottomColor" to "var(--theme-active-border-color, #3a3a3a)", "borderLeftColor" to "var(--theme-active-border-color, #3a3a3a)")),
                    "gray-text" to _pS(_uM("color" to "var(--gray-color, #a2998c)")),
                    "placeholder-color" to _pS(_uM("color" to "var(--dig-input-placeholder-color)")),
                    "white-text" to _pS(_uM("color" to "var(--theme-white-text-color, #fff)")),
                    "white-50-text" to _pS(_uM("color" to "var(--theme-white-text-color-50, rgba(255, 255, 255, 0.5))")),
                    "green-text" to _pS(_uM("color" to "#00cd88")),
                    "red-text" to _pS(_uM("color" to "#ff6464")),
                    "bg-red-20" to _pS(_uM("backgroundColor" to "rgba(255,100,100,0.2)")),
                    "bg-green-20" to _pS(_uM("backgroundColor" to "rgba(0,205,136,0.2)")),
                    "theme-primary" to _pS(_uM("color" to "var(--theme-primary-color, #f5dcb3)")),
                    "text-green" to _pS(_uM("color" to "#00cd88")),
                    "text-red" to _pS(_uM("color" to "#ff6464")),
                    "a1" to _pS(_uM("color" to "#00cd88")),
                    "a2" to _pS(_uM("color" to "#ff6464")),
                    "a3" to _pS(_uM("color" to "#666666")),
                    "profit" to _pS(_uM("color" to "#00cd88")),
                    "loss" to _pS(_uM("color" to "#ff6464")),
                    "white-10-bg" to _pS(_uM("backgroundColor" to "var(--theme-white-text-color-10)")),
                    "border-list-item" to _pS(_uM("backgroundColor" to "var(--theme-list-item-bg)")),
                    "border-list" to _pS(_uM("backgroundColor" to "var(--theme-list-item-bg)")),
                    "gradient-bg" to _pS(_uM("backgroundImage" to "var(--gradient-color)", "backgroundColor" to "var(--gradient-color)")),
                    "gradient-overturn-color" to _pS(_uM("color" to "var(--gradient-overturn-color)")),
                    "overturn-primary-color-text" to _pS(_uM("color" to "var(--overturn-primary-color)")),
                    "gray-tag" to _pS(_uM("width" to 65, "height" to 25, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "gray-bg" to _pS(_uM("backgroundColor" to "var(--theme-gray-bg)")),
                    "tip-text" to _pS(_uM("color" to "var(--tip-color)")),
                    "u-btn-fill" to _pS(_uM("backgroundColor" to "var(--theme-primary-color)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "u-btn-fill-text" to _pS(_uM("color" to "var(--overturn-text-color, #000)", "fontSize" to 14, "fontWeight" to "bold")),
                    "container" to _uM("" to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "var(--theme-bg-color)", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT), ".ios-webclip " to _uM("!paddingTop" to "env(safe-area-inset-top)"), ".ios-notch " to _uM("!paddingTop" to 18)),
                    "l-config-provider" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "icon_28" to _pS(_uM("width" to 28, "height" to 28)),
                    "icon_16" to _pS(_uM("width" to 16, "height" to 16)),
                    "icon_40" to _pS(_uM("width" to 40, "height" to 40)),
                    "l-overlay" to _pS(_uM("!zIndex" to 1000)),
                    "l-popup" to _pS(_uM("!zIndex" to 1008)),
                    "l-navbar--fixed" to _pS(_uM("!zIndex" to 1000)),
                    "receipt-search-icon" to _pS(_uM("width" to 26, "height" to 26)),
                    "plain-bg" to _pS(_uM("backgroundImage" to "var(--plain-bg)", "backgroundColor" to "var(--plain-bg)")),
                    "plain-btn" to _pS(_uM("backgroundColor" to "var(--plain-btn-bg, #2d2d2d)", "color" to "var(--plain-btn-color, #a2998c)")),
                    "plain-text" to _pS(_uM("color" to "var(--plain-btn-color, #a2998c)")),
                    "plain-border-bg" to _pS(_uM("background" to "var(--plain-border-bg, linear-gradient(#fde19d, #b68204, #fde19d))", "backgroundRepeat" to "no-repeat", "backgroundSize" to "100% 100%", "WebkitTransform" to "translateZ(0)", "transform" to "translateZ(0)", "WebkitBackfaceVisibility" to "hidden", "backfaceVisibility" to "hidden", "WebkitPerspective" to 1000, "perspective" to 1000)),
                    "icon" to _pS(_uM("width" to 28, "height" to 28)),
                    "gradient-color" to _pS(_uM("background" to "var(--gradient-color, linear-gradient(to right, #fde19d, #b68204))", "WebkitBackgroundClip" to "text", "color" to "rgba(0,0,0,0)")),
                    "account-loading" to _pS(_uM("width" to 83, "height" to 35, "position" to "relative", "zIndex" to 1)),
                    "circle" to _pS(_uM("width" to 6, "height" to 6, "position" to "absolute", "borderTopLeftRadius" to 1000, "borderTopRightRadius" to 1000, "borderBottomRightRadius" to 1000, "borderBottomLeftRadius" to 1000, "backgroundColor" to "#ffffff", "left" to "15%", "transformOrigin" to "50%", "animation" to "circle7124 0.5s alternate infinite ease")),
                    "shadow" to _pS(_uM("width" to 6, "height" to 2, "borderTopLeftRadius" to 1000, "borderTopRightRadius" to 1000, "borderBottomRightRadius" to 1000, "borderBottomLeftRadius" to 1000, "backgroundColor" to "rgba(0,0,0,0.9)", "position" to "absolute", "top" to 26, "transformOrigin" to "50%", "zIndex" to -1, "left" to "15%")),
                    "primary-color-border" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color, #f5dcb3)", "borderRightColor" to "var(--theme-primary-color, #f5dcb3)", "borderBottomColor" to "var(--theme-primary-color, #f5dcb3)", "borderLeftColor" to "var(--theme-primary-color, #f5dcb3)")),
                    "page-btns" to _pS(_uM("marginTop" to 30, "display" to "flex", "flexDirection" to "row")),
                    "page-btn" to _uM(".page-btns " to _uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 15, "marginRight:last-child" to 0)),
                    "plain" to _uM(".page-btns " to _uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 15, "marginRight:last-child:last-child" to 0)),
                    "plain-border" to _uM(".page-btns " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "mask" to "linear-gradient(var(--theme-white-text-color, #fff) 0 100%) content-box,\r\n      linear-gradient(var(--theme-white-text-color, #fff) 0 100%)", "maskComposite" to "xor")),
                    "border-bottom" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #2d2d2d)")),
                    "pt-20" to _pS(_uM("paddingTop" to 20)),
                    "pb-20" to _pS(_uM("paddingBottom" to 20)),
                    "linear-border" to _pS(_uM("position" to "absolute", "top" to 3, "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "var(--linear-border-bg)", "paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1)),
                    "justify-between" to _pS(_uM("justifyContent" to "space-between")),
                    "flex" to _pS(_uM("display" to "flex")),
                    "items-center" to _pS(_uM("alignItems" to "center")),
                    "border-rd-2-5" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "loading-box" to _pS(_uM("width" to 83, "height" to 35)),
                    "my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")),
                    "tab-item-text" to _uM(".line-tabs " to _uM("!fontSize" to 16, "fontWeight" to "bold")),
                    "address-card" to _pS(_uM("width" to "100%", "marginTop" to 6, "marginRight" to "auto", "marginBottom" to 6, "marginLeft" to "auto", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "var(--theme-bg-light, #161616)")),
                    "logo-icon" to _pS(_uM("width" to 57, "height" to 57)),
                    "page-footer" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to 50, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "loading-wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")),
                    "gray-dary-text" to _pS(_uM("color" to "var(--theme-color-50, rgba(255, 255, 255, 0.5))")),
                    "icon-box" to _pS(_uM("width" to 57, "height" to 57))
                )
            }
        // Attributes passed from a parent fall through to the root node.
        var inheritAttrs = true
        // Nothing is injected, so all input comes from route options and from the userState and
        // currentThemeType values read in setup.
        var inject: Map<String, Map<String, Any?>> = _uM()
        // No events are declared, and the page emits none.
        var emits: Map<String, Any?> = _uM()
        // _nP normalizes an empty prop definition, so the page accepts no props.
        var props = _nP(_uM())
        // Empty, because no prop needs a type cast when there are no props.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // No locally registered components; the ones in the render are resolved there or
        // referenced directly by class.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
