/*
 * Shows the detail view of a single order, built entirely from the route options handed to the
 * page, with the amount, currency, order code and creation time read straight from that option
 * object. On load it stores those options, fetches the currency-chain groups used to label the
 * order's coin row, and, if the options carry a web address, pushes a web view page on top after a
 * short delay. The shared state is a few reactive refs written by the load, show and mount hooks
 * and by one async callback, and read by the render closure, so each write re-renders the parts
 * that depend on it. Buttons open the record list, switch back to the wallet tab or open the
 * customer-service web view, and the copy icon puts the order code on the clipboard. The companion
 * object also holds the per-theme style tables and the empty component option fields the framework
 * reads.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass the framework creates for this route. The class body adds nothing besides the
 * constructor, so all behavior lives in the companion's setup function and style tables, and no
 * state is kept in fields of the instance itself.
 */
open class GenPagesWalletDepositDetailIndex : Page {
    /**
     * Forwards the component instance and renderer name to Page unchanged. Construction does
     * nothing else.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Shared by every instance of the page: the setup function, the normalized style sheet and the
     * component option fields the framework reads when it registers the page.
     */
    companion object {
        // setup runs once per page instance. It creates the reactive state, defines the handlers,
        // registers the onLoad, onShow and onMounted hooks and finally returns the render closure.
        // Every local declared here is captured by that closure, so a ref written later by a hook
        // or an async callback re-renders only the parts of the tree that read it. Hooks must be
        // registered during this call, before the closure is returned, because getCurrentInstance
        // only reports the component while its setup is executing.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesWalletDepositDetailIndex) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns the component whose setup is executing. The !! assertion
            // throws at once if there is none, instead of failing later on a null.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesWalletDepositDetailIndex
            val _cache = instance.renderCache
            // 预存入详情页面
            // 充值详情页面
            // 接收路由传递的数据
            val orderDetail = ref<UTSJSONObject>(UTSJSONObject())
            // 页面状态
            val loading = ref(true)
            val currencyList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Starts as an empty array, and loadCurrencyChains replaces it when the request
            // returns. groupLabel treats a null or empty value as "nothing loaded" and answers
            // "-", so the coin row has a defined value before, during and after the request.
            val currencyChains = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // 复制图标本地主题路径（勾勾不用替换）
            val copyIconSrc = ref("")
            // 翻译失败或结果不是字符串时回退为 key
            val translate = fun(key: String): String {
                // Catching every Throwable here keeps a failing message lookup from breaking the
                // render. The render closure calls translate for each label on each pass, so an
                // uncaught error would blank the whole page rather than one string.
                try {
                    val result = i18n.global.t(key, null, null)
                    // The typeof check keeps non-string results out of the String return type. A
                    // lookup that returns something other than a string, such as a map, falls
                    // through to returning the key itself.
                    if (result != null && UTSAndroid.`typeof`(result) === "string") {
                        return result
                    }
                    // A null result and a non-string result both end here, so callers always
                    // receive a printable string. In the worst case that string is the dotted key
                    // text.
                    return key
                } catch (e: Throwable) {
                    // Logs the key together with the error, then still returns the key, so the
                    // label shows the raw key instead of nothing.
                    console.warn("i18n translation failed for key:", key, e)
                    return key
                }
            }
            // Theme class for the current page. The render passes it through unref before binding
            // it as lClass on the outer config provider, so it works whether a ref or a plain
            // value comes back.
            val themeClass = usePageThemeClass()
            // Looks up the copy icon path for the active theme. It is called only from onLoad, so
            // the path is fixed at load time for the life of this page instance.
            val updateCopyIcon = fun() {
                // Stored in a ref because the image element lists src as its one dynamic prop.
                // Setting the value is what updates the picture on screen.
                copyIconSrc.value = getThemeImage("global/copy-icon")
            }
            // 配置数据
            val configMap = computed(fun(): UTSJSONObject {
                return userState["configMap"] as UTSJSONObject
            }
            )
            val userInfo = computed(fun(): UTSJSONObject? {
                return userState["userInfo"] as UTSJSONObject?
            }
            )
            // Requests the currency-chain groups with an empty options object and stores the array
            // it gets back. groupLabel reads this ref during render, so the coin row shows "-"
            // until the promise resolves and then re-renders with the matched alias.
            val loadCurrencyChains = fun() {
                currencyChainGroup(_uO()).then(fun(res: ApiResponse<Any>) {
                    val data = res.data
                    // When the response carries no data, the ref keeps its previous value, which
                    // on first load is the empty array. groupLabel then keeps returning "-".
                    if (data != null) {
                        // The data is cast to an array of JSON objects without checking its shape.
                        // groupLabel then reads each element only by the keys currency, chain and
                        // groupAlias, and skips any element missing the first two.
                        currencyChains.value = data as UTSArray<UTSJSONObject>
                    }
                }
                )
            }
            // Runs when the page is opened, with the route's query as the option object. That
            // whole object becomes the order record, so whatever keys the caller placed in the URL
            // (orderAmount, currency, orderCode, orderTime, chain) are exactly what the render and
            // groupLabel read.
            onLoad(fun(option: Any?) {
                // Fills the copy icon path as part of loading, so the image next to the order code
                // has a source once the detail block is drawn.
                updateCopyIcon()
                // Keys absent from the options read back as null through the nullable casts below.
                // The webview branch treats null and an empty string alike, as "no web page
                // requested".
                val options = option as UTSJSONObject
                // Assigning the whole object replaces the empty placeholder from setup. Reads in
                // the render such as orderDetail.value.get("orderCode") resolve against it from
                // then on.
                orderDetail.value = options
                // Fetched on every load, whether or not the page is about to hand off to the web
                // view. The coin label is therefore ready if the user comes back to this page.
                loadCurrencyChains()
                // A non-empty webviewUrl means an extra page should be opened on top of this one.
                // This page still loads all its own data and stays underneath.
                val webviewUrl = options["webviewUrl"] as String?
                val webviewTitle = options["title"] as String?
                // 携带网页地址时延迟跳转到网页页面
                if (webviewUrl != null && webviewUrl != "") {
                    // An absent or empty title gives an empty title parameter instead of the text
                    // "null". For example, the title "Top Up" is encoded to "Top%20Up".
                    val encodedTitle = if (webviewTitle != null && webviewTitle != "") encodeURIComponent(webviewTitle) else ""
                    // Encoding keeps the target's own query separators from mixing with the outer
                    // query. For example, "a?b=1&c=2" becomes "a%3Fb%3D1%26c%3D2", so the web view
                    // page receives it as a single url value instead of extra b and c parameters.
                    val encodedUrl = encodeURIComponent(webviewUrl)
                    // The push runs on a 100 ms timer instead of directly inside onLoad.
                    // navigateTo stacks the web view above this page, so leaving the web view
                    // returns the user to this detail page.
                    setTimeout(fun() {
                        // hideHeader is sent with an empty value. title and url were encoded
                        // above, so this template inserts them without further escaping.
                        navigateTo(NavigateToOptions(url = "/pages/webview/index?title=${encodedTitle}&hideHeader=&url=${encodedUrl}"))
                    }, 100)
                }
            }
            )
            // 页面显示时
            onShow(fun() {
                // Each time the page becomes visible, including when the user returns from a page
                // it opened, a 100 ms timer runs and then calls getConfig__1.
                setTimeout(fun() {
                    loading.value = false
                    // On the first display this is the second call, because onMounted also calls
                    // getConfig__1. Later returns to the page only go through this path.
                    getConfig__1()
                }
                , 100)
            }
            )
            // 跳转到充值记录列表 
            val openTransactionRecord = fun() {
                // Pushes the record list page with type=0 in its query. This detail page stays on
                // the stack beneath it, and coming back to it fires onShow again.
                navigateTo(NavigateToOptions(
                    url = "/pages/wallet/transactionRecord/index?type=0"
                ))
            }
            // 返回钱包界面
            val goBackToWallet = fun() {
                // switchTab is used because the wallet page is a tab page, which navigateTo cannot
                // open. Switching tabs also closes the non-tab pages on the stack, including this
                // one, so there is no way back to it.
                switchTab(SwitchTabOptions(url = "/pages/wallet/index"))
            }
            // 客服弹窗 
            val openCustomerService = fun() {
                // The title is translated at tap time, so it follows whatever language is active
                // at that moment. The second argument is passed as false.
                openCustomerServiceWebview(CustomerServiceOptions(translate("global.zai-xian-ke-fu"), false))
            }
            // 获取分组标签
            val groupLabel = fun(order: UTSJSONObject?): String {
                // The three early checks all answer "-". The first catches chain data that is not
                // loaded yet or came back empty. Checking it first skips the search while the
                // request started in onLoad is still pending.
                if (currencyChains.value == null || numberEquals(currencyChains.value.length, 0)) {
                    return "-"
                }
                // Reached with the order record from the render. A null order is answered the same
                // way as missing chain data.
                if (order == null) {
                    return "-"
                }
                // Both values are read untyped, so an order whose currency is a number and one
                // whose currency is a string both reach the conversion below. If either value is
                // missing, the label is "-".
                val currency = order["currency"]
                val chain = order["chain"]
                if (currency == null || chain == null) {
                    return "-"
                }
                // Both order fields are converted once, before the search, into a string pair.
                // Every candidate entry is then compared against that pair, so the work is not
                // repeated for each entry.
                val currencyStr = toString_number_nullable(currency, 10)
                val chainStr = toString_number_nullable(chain, 10)
                // 查找币种与链均匹配的记录
                val matched = currencyChains.value.find(fun(item: UTSJSONObject): Boolean {
                    // 校验当前项的币种/链数据完整性
                    val itemCurrency = item["currency"]
                    // An entry lacking either field is skipped rather than matched. For example,
                    // {currency: 1} with no chain never matches any order.
                    val itemChain = item["chain"]
                    if (itemCurrency != null && itemChain != null) {
                        // 将项数据转为字符串进行比对（避免类型不一致）
                        val itemCurrencyStr = toString_number_nullable(itemCurrency, 10)
                        // The entry's fields go through the same conversion as the order's, so
                        // both sides of each comparison are strings produced the same way.
                        val itemChainStr = toString_number_nullable(itemChain, 10)
                        // 匹配币种+链
                        if (itemCurrencyStr == currencyStr && itemChainStr == chainStr) {
                            // find stops at the first entry whose currency and chain both match.
                            // If two entries share a pair, the earlier one decides the label, even
                            // when its alias is empty and a later entry has text.
                            return true
                        }
                    }
                    // An entry matching on only one of the two fields counts as no match. For
                    // example, the same currency on a different chain returns false here.
                    return false
                }
                )
                // For example, with chains [{currency: 1, chain: 3, groupAlias: "A"}, {currency:
                // 1, chain: 2, groupAlias: "B"}] and an order {currency: 1, chain: 2}, the first
                // entry fails on chain, the second matches, and "B" is returned. With no matching
                // entry, matched is null and the function falls through to "-".
                if (matched != null) {
                    // The alias is read with a nullable String cast. A missing or empty alias on
                    // the matched entry ends in the same "-" as having no match at all.
                    val groupAlias = matched["groupAlias"] as String?
                    if (groupAlias != null && groupAlias != "") {
                        // Only a non-empty alias is shown. The label text is otherwise always the
                        // fixed "-".
                        return groupAlias
                    }
                }
                // 未找到匹配项或别名为空时返回默认值
                return "-"
            }
            // Shown only from copyText's success callback, so the message appears only after the
            // clipboard write reports success.
            val showCopySuccess = fun() {
                // The icon is set to none, the toast stays for 1000 ms, and its title is the
                // translated copy-success text, looked up when the toast is shown.
                showToast(ShowToastOptions(title = translate("global.fu-zhi-cheng-gong"), icon = "none", duration = 1000))
            }
            // Passes the value to the shared formatter with a fixed year-month-day
            // hour-minute-second template. The render hands it the raw orderTime from the route
            // options, with no conversion on this side.
            val formatTime = fun(timestamp: Any?) = formatTimestampByTemplate(timestamp, "YYYY-MM-DD HH:mm:ss")
            // Writes the given string to the system clipboard. Only a success callback is
            // supplied, so a failed write shows no message.
            val copyText = fun(value: String) {
                // The success payload is ignored. Reaching the callback is itself the signal that
                // the copy-success toast should appear.
                setClipboardData(SetClipboardDataOptions(data = value, success = fun(_: SetClipboardDataSuccess) {
                    showCopySuccess()
                }
                ))
            }
            // 复制订单号
            val copyOrderCode = fun() {
                // The order code is read from the route options at tap time. A missing or empty
                // value makes the tap on the copy icon do nothing.
                val orderCode = orderDetail.value["orderCode"] as String?
                if (orderCode != null && orderCode != "") {
                    // Only a non-empty order code reaches the clipboard. The text copied is
                    // exactly the string shown beside the icon.
                    copyText(orderCode)
                }
            }
            // 页面挂载时获取配置
            onMounted(fun() {
                // Runs once, after the page's first render is mounted. Later calls come only from
                // onShow.
                getConfig__1()
            }
            )
            // The render closure runs on the first render and again whenever a reactive value it
            // read changes. Here those values are orderDetail, copyIconSrc and, through
            // groupLabel, currencyChains. translate and formatTime are called on every pass, so
            // labels and the time text are recomputed each time the tree re-renders.
            return fun(): Any? {
                // Both child components are resolved by tag name together with their generated
                // class on each render pass. The navbar and buttons further down are referenced
                // directly through unref of their classes.
                val _component_ucs_icon_check_one = resolveEasyComponent("ucs-icon-check-one", GenUniModulesUcsIconParkComponentsUcsIconCheckOneUcsIconCheckOneClass)
                // The config provider is the root of the tree, and every other element sits inside
                // its default slot.
                val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
                // The config provider receives the theme class as lClass. Patch flag 8 with the
                // list ["lClass"] tells the renderer to compare only that prop on updates. The
                // slot object is marked STABLE, so the renderer does not force the slot to update
                // just because the parent re-rendered.
                return _cV(_component_l_config_provider, _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The container holds a vertical list-view with a single list-item, so the
                    // whole page scrolls as one block. Inside it are the navbar, the centred
                    // status block with icon, messages and amount, the detail rows for order code,
                    // coin label and creation time, the two-button row and the customer-service
                    // link. Patch flag 4 on the list-view marks its style as dynamic, and text
                    // nodes with flag 1 only have their text compared.
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cE("list-view", _uM("ref" to "listView", "style" to _nS(_uM("flex" to "1")), "scroll-y" to true, "direction" to "vertical"), _uA(
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("id" to "page-header", "class" to "page-header-wrapper"), _uA(
                                        _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to translate("global.chu-zhi"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                                            "title"
                                        )),
                                        _cE("view", _uM("class" to "flex info-title mt-30 pl-10 pr-10 text-center"), _uA(
                                            _cV(_component_ucs_icon_check_one, _uM("theme" to "filled", "size" to 40, "fill" to _uA(
                                                "#39b54a"
                                            ))),
                                            _cE("text", _uM("class" to "theme-white-text font-26 mt-20"), _tD(translate("wallet.yi-fa-qi-zhuan-zhang")), 1),
                                            _cE("text", _uM("class" to "gray-dary-text font-16 mt-20"), _tD(translate("wallet.zhuan-zhang-cheng-gong-hou-yi-ban-san-fen-zhong-zuo-you-ke-cheng-gong-dao-zhang")), 1),
                                            _cE("text", _uM("class" to "theme-white-text font-26 mt-30"), _tD(orderDetail.value.get("orderAmount")) + " " + _tD(orderDetail.value.get("currency")), 1)
                                        )),
                                        _cE("view", _uM("class" to "block-box mt-30"), _uA(
                                            _cE("view", _uM("class" to "block-item flex items-center justify-between mt-10 font-18"), _uA(
                                                _cE("view", _uM("class" to "flex items-center"), _uA(
                                                    _cE("text", _uM("class" to "theme-white-text"), _tD(translate("futures.order-no")), 1)
                                                )),
                                                _cE("view", _uM("class" to "flex items-center"), _uA(
                                                    _cE("text", _uM("class" to "theme-white-text"), _tD(orderDetail.value.get("orderCode")), 1),
                                                    _cE("view", _uM("onClick" to copyOrderCode), _uA(
                                                        _cE("image", _uM("src" to copyIconSrc.value, "class" to "copy-icon ml-20"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "block-item flex items-center justify-between mt-10 font-18"), _uA(
                                                _cE("view", _uM("class" to "flex items-center"), _uA(
                                                    _cE("text", _uM("class" to "theme-white-text"), _tD(translate("home.bi-zhong")), 1)
                                                )),
                                                _cE("view", _uM("class" to "flex items-center"), _uA(
                                                    _cE("text", _uM("class" to "theme-white-text ml-10"), _tD(groupLabel(orderDetail.value)), 1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "block-item flex items-center justify-between mt-10 font-18"), _uA(
                                                _cE("view", _uM("class" to "flex items-center"), _uA(
                                                    _cE("text", _uM("class" to "theme-white-text"), _tD(translate("wallet.chuang-jian-shi-jian")), 1)
                                                )),
                                                _cE("view", _uM("class" to "flex items-center"), _uA(
                                                    _cE("text", _uM("class" to "theme-white-text ml-10"), _tD(formatTime(orderDetail.value.get("orderTime"))), 1)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "flex mt-50 btn-box"), _uA(
                                                _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button u-btn-fill font-bold", "onClick" to openTransactionRecord), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Slot content for the first button is the
                                                    // translated label for the record list. The button's
                                                    // onClick opens that list through
                                                    // openTransactionRecord.
                                                    return _uA(
                                                        _tD(translate("wallet.chong-zhi-ji-lu"))
                                                    )
                                                }
                                                ), "_" to 1 /* STABLE */)),
                                                _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button u-btn-fill mr-10 font-bold", "onClick" to goBackToWallet), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Label of the second button. Its custom class adds
                                                    // mr-10 on top of the shared button classes, and its
                                                    // onClick switches to the wallet tab.
                                                    return _uA(
                                                        _tD(translate("wallet.go-back"))
                                                    )
                                                }
                                                ), "_" to 1 /* STABLE */))
                                            )),
                                            _cE("view", _uM("class" to "forgot-link mt-50 pl-20 pr-20", "onClick" to openCustomerService), _uA(
                                                _cE("text", _uM("class" to "primary-color-text text-center"), _tD(translate("wallet.dui-jiao-yi-you-yi-wen-ma-yu-zai-xian-ke-fu-lian-xi")), 1)
                                            ))
                                        ))
                                    ))
                                ))
                            ), 4)
                        ))
                    )
                }
                ), "_" to 1 /* STABLE */), 8, _uA(
                    "lClass"
                ))
            }
        }
        // lazy normalizes the sheet once, on first access. _nCS receives the single table produced
        // by styles0, so that getter's construction runs only for this one call per process.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The array form lets several tables be merged in one call. Here it holds just
            // styles0.
            _nCS(_uA(styles0))
        }
        // This is a getter, not a stored value, so each access builds a new map. Reading styles0
        // directly instead of through styles repeats the whole construction every time.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. An unwrapped value is a map keyed by ancestor selector,
                // such as ".default-page " for rules that apply only inside that theme root, or ""
                // for rules with no ancestor. The three theme roots, default-page, blue-black-page
                // and blue-white-page, each define the same family of CSS variables with their own
                // colours, and the utility classes read them through var(). A var() fallback
                // applies only when the variable is unset. Inside .btn-box, u-btn-fill gives each
                // button flex 1 with basis 0%, so the two buttons split the row equally, with a 5
                // margin on each side.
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
                    "u-btn-fill" to _uM("" to _uM("backgroundColor" to "var(--theme-primary-color)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"), ".btn-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "marginTop" to 0, "marginRight" to 5, "marginBottom" to 0, "marginLeft" to 5)),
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
                    "info-title" to _pS(_uM("flexDirection" to "column", "alignItems" to "center")),
                    "gray-dary-text" to _pS(_uM("color" to "var(--theme-color-50, #8a8a8a)")),
                    "block-item" to _pS(_uM("paddingTop" to 0, "paddingRight" to 18, "paddingBottom" to 0, "paddingLeft" to 18)),
                    "loading-container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#00000001", "marginTop" to 10, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
                    "copy-icon" to _pS(_uM("marginLeft" to 10, "width" to 16, "height" to 16))
                )
            }
        // These are component options the framework reads. Because inheritAttrs is true,
        // attributes that are not declared as props pass through to the root element. The page
        // declares no injections, events or props, so those maps are empty, and propsNeedCastKeys
        // lists no props to convert.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // Child components are resolved inside the render, through resolveEasyComponent or by
        // direct class reference, so this local registry stays empty.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
