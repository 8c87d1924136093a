/*
 * Builds the futures options section of a page: a trade panel child on top, then a tab bar over
 * two order-list children (current and history), plus a third follow-order tab when the config
 * enables it. The trade panel and the current list raise events that lead to a re-count of open
 * orders or a refresh of one list. A watch on the selected coin's market name refreshes both
 * lists. Every refresh and count first checks for a stored token. The component exposes five
 * functions for a parent page to call, and it forwards the trade panel's guide events upward
 * through emit.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Each property below reads and writes the function that setup stores through expose under the
 * same name, so the parent can call it on the instance; the non-null cast in each getter needs
 * setup to have exposed that key.
 */
open class GenPagesFuturesOptionsIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the list of whichever tab is active, letting the parent page's bottom-reached
     * scroll drive paging.
     */
    open var handleScrollToLower: () -> Unit
        get() {
            return unref(this.`$exposed`.get("handleScrollToLower")) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "handleScrollToLower", value)
        }
    /**
     * Lets the parent reset the follow-order tab and reload the trade panel when the page is
     * shown.
     */
    open var handlePageShow: () -> Unit
        get() {
            return unref(this.`$exposed`.get("handlePageShow")) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "handlePageShow", value)
        }
    /**
     * Lets the parent refresh both lists at once.
     */
    open var refreshOrderLists: () -> Unit
        get() {
            return unref(this.`$exposed`.get("refreshOrderLists")) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "refreshOrderLists", value)
        }
    /**
     * Forwards a beginner-guide close request to the trade panel.
     */
    open var dismissManualPercentageGuide: () -> Unit
        get() {
            return unref(this.`$exposed`.get("dismissManualPercentageGuide")) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "dismissManualPercentageGuide", value)
        }
    /**
     * Forwards the percentage picked in the beginner guide to the trade panel.
     */
    open var selectManualGuidePercent: (value: Number) -> Unit
        get() {
            return unref(this.`$exposed`.get("selectManualGuidePercent")) as (value: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "selectManualGuidePercent", value)
        }
    companion object {
        /**
         * Runs once per component instance: it creates the reactive state, wires child refs and
         * callbacks, exposes the public functions, and returns the render function that reads that
         * state.
         */
        var setup: (props: GenPagesFuturesOptionsIndex, ctx: SetupContext) -> Any? = fun(__props: GenPagesFuturesOptionsIndex, __ctx: SetupContext): Any? {
            val _ctx = __ctx
            val __instance = getCurrentInstance()!!
            // Falls back to the key itself when the translation is not a string or the lookup
            // throws, so a label never renders empty because of i18n.
            val globalT = (_t@ fun(key: String): String {
                try {
                    val translated = i18n.global.t(key, null, null);
                    if (translated != null && UTSAndroid.`typeof`(translated) === "string") {
                        return translated;
                    }
                } catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e);
                }
                return key;
            }
            )
            // 当前选中的 tab (0: 当前方案, 1: 历史方案)
            val currentTab = ref<Number>(0)
            // 当前方案数量
            val orderCount = ref<Number>(0)
            // 当前盘口开盘信息 ref
            val currentIssueOpenInfo = ref<UTSJSONObject?>(null)
            // --- 子组件 refs ---
            val tradeRef = ref<VueComponent?>(null)
            // Both list refs are filled by the render through ref_key and stay null until the
            // children mount, which is why each call on them checks for null first.
            val currentOrdersRef = ref<VueComponent?>(null)
            val historyOrdersRef = ref<VueComponent?>(null)
            // 主题图标
            val receipt_search = getThemeImage("future/receipt-search")
            // 当前选中币种信息
            val selectedCoin = computed(fun(): UTSJSONObject? {
                // An absent selectedCoinType is treated as coin type 0 before the store lookup.
                val selectedCoinType = coinState.get("selectedCoinType") ?: 0;
                return GET_SELECTCOINITEM(selectedCoinType as Number) as UTSJSONObject?;
            }
            )
            // 从 Store 获取配置信息
            val configMap = computed(fun(): UTSJSONObject {
                // The cast is non-null, so the user store must already hold a configMap object
                // when this is read.
                return userState.get("configMap") as UTSJSONObject;
            }
            )
            // 获取跟单模块配置 (follow_order_module 为空时按 "0" 处理)
            val followOrderModule = computed(fun(): String {
                // Both null and "" become "0"; only the exact value "1" adds the follow-order tab
                // in tabItems.
                val moduleValue = configMap.value.get("follow_order_module") as String?;
                return if (moduleValue != null && moduleValue != "") {
                    moduleValue;
                } else {
                    "0";
                }
            }
            )
            // 获取用户类型 (type=2 的用户不允许进入跟单)
            val userType = computed(fun(): String {
                val userInfo = userState.get("userInfo") as UTSJSONObject?;
                if (userInfo == null) {
                    return "";
                }
                // A missing userInfo or type yields "", which never equals "2", so such users are
                // not blocked from the follow-order tab.
                val typeValue = userInfo.get("type");
                if (typeValue == null) {
                    return "";
                }
                // 注意：需要统一转为字符串比较，这里用 10 作为进制参数以满足类型定义
                return typeValue.toString(10);
            }
            )
            // Tabs 配置（根据 follow_order_module 动态显示）
            val tabItems = computed(fun(): UTSArray<TabItem__2> {
                // 根据 follow_order_module 决定是否显示第三个 tab
                val shouldShowFollowOrder = followOrderModule.value == "1";
                // The first label reads orderCount, so the tabs recompute whenever the count
                // changes; with a count of 3 the label becomes the translated text followed by "
                // (3)".
                if (shouldShowFollowOrder) {
                    // 显示跟单 tab
                    return _uA(
                        TabItem__2(
                            value = 0,
                            label = "" + globalT("futures.current-orders") + " (" + orderCount.value.toString(
                                10.toDouble()
                            ) + ")"
                        ),
                        TabItem__2(
                            value = 1,
                            label = globalT("futures.history-orders")
                        ),
                        TabItem__2(
                            value = 2,
                            label = globalT("home.gen-dan")
                        )
                    );
                } else {
                    // 不显示跟单 tab，只显示当前方案和历史方案
                    return _uA(
                        TabItem__2(
                            value = 0,
                            label = "" + globalT("futures.current-orders") + " (" + orderCount.value.toString(
                                10.toDouble()
                            ) + ")"
                        ),
                        TabItem__2(
                            value = 1,
                            label = globalT("futures.history-orders")
                        )
                    );
                }
            }
            )
            /**
             * 处理当前盘口开盘信息变化的回调
             */
            val setCurrentIssueOpenInfo = fun(info: UTSJSONObject) {
                // Stored here and passed only to the current-orders list; the history list does
                // not receive it.
                currentIssueOpenInfo.value = info;
            }
            /**
             * 刷新当前方案列表
             */
            val refreshCurrentOrders = fun() {
                // 如果本地存储token没有，则不调用接口
                val token = getToken();
                // Without a token the child refresh is skipped entirely, so logged-out users
                // trigger no list request from here.
                if (token == null || token == "") {
                    return;
                }
                if (currentOrdersRef.value != null) {
                    currentOrdersRef.value!!.`$callMethod`("handleRefresh");
                }
            }
            /**
             * 刷新历史方案列表
             */
            val refreshHistoryOrders = fun() {
                // 如果本地存储token没有，则不调用接口
                val token = getToken();
                if (token == null || token == "") {
                    return;
                }
                if (historyOrdersRef.value != null) {
                    historyOrdersRef.value!!.`$callMethod`("handleRefresh");
                }
            }
            /**
             * 处理页面滚动到底部加载
             */
            val handleScrollToLower = fun() {
                // Tab 0 goes to the current list; any other value, including 1, goes to the
                // history list.
                if (numberEquals(currentTab.value, 0)) {
                    if (currentOrdersRef.value != null) {
                        currentOrdersRef.value!!.`$callMethod`("handleScrollToLower");
                    }
                } else {
                    if (historyOrdersRef.value != null) {
                        historyOrdersRef.value!!.`$callMethod`("handleScrollToLower");
                    }
                }
            }
            /**
             * 处理页面显示事件
             */
            val handlePageShow = fun() {
                // 从跟单页返回时，重置为第一个 tab
                if (numberEquals(currentTab.value, 2)) {
                    // Tab 2 is never a real content tab, so returning from the follow-order page
                    // lands on current orders; unlike onShow, this also asks the trade panel to
                    // reload through getNoList.
                    currentTab.value = 0;
                }
                if (tradeRef.value != null) {
                    tradeRef.value!!.`$callMethod`("getNoList");
                }
            }
            // Does the same tab reset on the page's own show lifecycle, without reloading the
            // trade panel.
            onShow(fun() {
                // 从跟单页返回时，重置为第一个 tab
                if (numberEquals(currentTab.value, 2)) {
                    currentTab.value = 0;
                }
            }
            )
            /**
             * 刷新当前方案和历史方案列表
             */
            val refreshOrderLists = fun() {
                // 如果本地存储token没有，则不调用接口
                val token = getToken();
                // Calls handleRefresh on both lists, skipping either one that is not mounted yet.
                if (token == null || token == "") {
                    return;
                }
                if (currentOrdersRef.value != null) {
                    currentOrdersRef.value!!.`$callMethod`("handleRefresh");
                }
                if (historyOrdersRef.value != null) {
                    historyOrdersRef.value!!.`$callMethod`("handleRefresh");
                }
            }
            /**
             * 监听币种切换，自动刷新订单列表
             */
            val marketName = computed(fun(): String {
                // A missing coin or a null or empty marketName both collapse to "", which the
                // watch below treats as no valid selection.
                return if (selectedCoin.value != null) {
                    val name = selectedCoin.value!!.getString("marketName");
                    // 🔧 安全处理：marketName 可能为 null 或空
                    if (name != null && name != "") {
                        name;
                    } else {
                        "";
                    }
                } else {
                    "";
                }
            }
            )
            // Refreshes both lists only when the new name is non-empty and differs from the old
            // one; for example, a switch to "" is ignored, while a switch between two named
            // markets refreshes both.
            watch(marketName, fun(newMarketName: String, oldMarketName: String){
                // 只有在有效切换币种时才刷新
                if (newMarketName != "" && newMarketName != oldMarketName) {
                    // 刷新当前方案和历史方案列表
                    refreshCurrentOrders();
                    refreshHistoryOrders();
                }
            }
            )
            /**
             * 处理收据搜索图标点击
             * @param event 点击事件对象
             */
            val onReceiptSearchClick = fun(event: UniPointerEvent){
                // 阻止事件冒泡，防止触发父元素的点击事件
                event.stopPropagation();
                // 检查登录状态
                val token = getToken();
                // Logged-out users are sent to login with reLaunch, which replaces the page stack;
                // logged-in users are pushed onto it with navigateTo, so they can return here.
                if (token == null || token == "") {
                    // 未登录，跳转到登录页
                    reLaunch(ReLaunchOptions(
                        url = "/pages/login/index"
                    ));
                    return;
                }
                // 已登录，跳转到记录页面
                navigateTo(NavigateToOptions(
                    url = "/pages/recordList/index"
                ));
            }
            /**
             * 处理 Tab 切换
             */
            val onTabChange = fun(value: Number){
                // Tab 2 is an action, not a view: it either rejects the user or navigates away,
                // and it never shows a list here.
                if (numberEquals(value, 2)) {
                    // type=2 的用户不能跟单，提示并退回第一个 tab
                    if (userType.value == "2") {
                        // The tab component's modelValue update can also set currentTab to 2. The
                        // direct reset and the zero-delay reset together cover that update
                        // arriving before or after this handler.
                        currentTab.value = 0;
                        showToast(ShowToastOptions(
                            title = globalT("home.zan-bu-zhi-chi-ci-cao-zuo"),
                            icon = "none"
                        ));
                        setTimeout(fun() {
                            currentTab.value = 0;
                        }
                        , 0);
                    } else {
                        // 跳转到跟单页
                        navigateTo(NavigateToOptions(
                            url = "/pages/copytrading/index"
                        ));
                    }
                } else {
                    // Only 0 and 1 reach here; the newly shown list is refreshed, and the refresh
                    // is still gated by the token check.
                    currentTab.value = value;
                    // 切换 tab 时刷新对应的订单列表
                    if (numberEquals(value, 0)) {
                        refreshCurrentOrders();
                    } else {
                        refreshHistoryOrders();
                    }
                }
            }
            /**
             * 获取当前方案总数
             * 登录状态下才调用接口
             */
            val fetchOrderCount = fun(){
                // 如果本地存储token没有，则不调用接口
                val token = getToken();
                // Requests page 1 with a page size of 1 only to read total, which becomes the
                // number in the first tab's label.
                if (token == null || token == "") {
                    return;
                }
                // 获取当前方案组件的 aloneChecked 状态
                var aloneChecked: Boolean? = null;
                if (currentOrdersRef.value != null) {
                    try {
                        // 通过 $callMethod 获取组件的 getAloneChecked 方法返回值
                        val checkedResult = currentOrdersRef.value!!.`$callMethod`("getAloneChecked");
                        // If getAloneChecked throws, or its result fails the Boolean cast,
                        // aloneChecked stays null and the count is not filtered by market.
                        aloneChecked = checkedResult as Boolean?;
                    } catch (e: Throwable) {
                        // 如果获取失败，忽略错误（可能是组件方法不存在）
                        console.warn("获取 aloneChecked 失败:", e);
                    }
                }
                // 获取当前选中的币种
                var currentMarketName: String? = null;
                // The market filter applies only when the current list reports aloneChecked as
                // true; otherwise marketName is sent as null.
                if (aloneChecked == true && selectedCoin.value != null) {
                    currentMarketName = selectedCoin.value!!.getString("marketName");
                }
                // 构建请求参数
                pageOptionOrderList(_uO(
                    "pageNo" to 1,
                    "pageSize" to 1,
                    "marketName" to currentMarketName
                )).then(fun(res: ApiResponse<Any>?) {
                    // A null response resets the count to 0 instead of keeping the previous value.
                    if (res == null) {
                        orderCount.value = 0;
                        return;
                    }
                    // 从接口返回数据中获取总数
                    val responseData = res.get("data") as UTSJSONObject;
                    val total = responseData.get("total") as Any;
                    // 确保 total 是数字类型
                    orderCount.value = if (UTSAndroid.`typeof`(total) === "number") {
                        total as Number;
                    } else if (UTSAndroid.`typeof`(total) === "string") {
                        val parsed = parseInt(total as String);
                        if (isNaN(parsed)) {
                            0;
                        } else {
                            parsed;
                        };
                    } else {
                        0;
                    };
                }
                );
            }
            // 新手引导：转发给交易组件
            val dismissManualPercentageGuide = fun() {
                // The safe call makes this a no-op while the trade panel is not mounted.
                tradeRef.value?.`$callMethod`("dismissManualPercentageGuide");
            }
            val selectManualGuidePercent = fun(percent: Number) {
                tradeRef.value?.`$callMethod`(
                    "selectManualGuidePercent",
                    percent
                );
            }
            // The keys must match the property names declared on the class, because those
            // accessors read these entries back.
            _ctx.expose(_uM("handleScrollToLower" to handleScrollToLower, "handlePageShow" to handlePageShow, "refreshOrderLists" to refreshOrderLists, "dismissManualPercentageGuide" to dismissManualPercentageGuide, "selectManualGuidePercent" to selectManualGuidePercent));
            return fun(): Any? {
                // Both order lists stay mounted and are only hidden with vShow, so their refs,
                // loaded pages and scroll state persist across tab switches. In the create calls,
                // 8 marks the props named in the following array as dynamic, and 512 marks a node
                // that needs patching for its directive.
                return _cE(
                    "view",
                    _uM("class" to "page-container"),
                    _uA(
                        _cV(
                            unref(GenPagesFuturesOptionsTradeClass),
                            _uM(
                                "ref_key" to "tradeRef",
                                "ref" to tradeRef,
                                "currentTab" to unref(currentTab),
                                "onHandleResultOrder" to fetchOrderCount,
                                "onHandleResultHistory" to refreshHistoryOrders,
                                "onHandleResultOrderList" to refreshCurrentOrders,
                                "onCurrentIssueOpenInfo" to setCurrentIssueOpenInfo,
                                // 新手引导事件原样转发给父组件
                                "onRequestScrollMainToPercentageAnchor" to fun(){
                                    // Guide events from the trade panel are re-emitted unchanged
                                    // under the names declared in emits.
                                    __instance.emit("requestScrollMainToPercentageAnchor");
                                },
                                "onManualPercentageGuideChange" to fun(active: Any?){
                                    // Passes the guide's active value through untouched.
                                    __instance.emit("manualPercentageGuideChange", active);
                                },
                                "onManualGuidePercentageData" to fun(rect: UTSArray<Number>, maxHeightWithBottom: Number){
                                    // Passes the guide's rect and maxHeightWithBottom arguments on
                                    // in the same order.
                                    __instance.emit("manualGuidePercentageData", rect, maxHeightWithBottom);
                                }
                            ),
                            null,
                            8,
                            _uA(
                                "currentTab",
                                "onRequestScrollMainToPercentageAnchor",
                                "onManualPercentageGuideChange"
                            )
                        ),
                        // 订单列表容器
                        _cE("view", _uM("class" to "orders-container mt-10"), _uA(
                            // Tabs 切换（使用自定义 Tab 组件）
                            _cE("view", _uM("class" to "flex items-center justify-between"), _uA(
                                _cE("view", _uM("class" to "width-90"), _uA(
                                    _cV(
                                        unref(GenComponentsDigTabsIndexClass),
                                        _uM("modelValue" to unref(currentTab), "onUpdate:modelValue" to fun(newValue: Number){
                                            // Two-way binding for the tab bar; onTabChange then
                                            // decides whether the new value is kept, as for tab 2.
                                            currentTab.value = newValue;
                                        }
                                        , "list" to unref(tabItems), "type" to "line", "onChange" to onTabChange, "isJump" to true, "class" to "tab-item-text"),
                                        null,
                                        8,
                                        _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "list"
                                        )
                                    )
                                )),
                                _cE(
                                    "image",
                                    _uM("src" to unref(receipt_search), "mode" to "scaleToFill", "class" to "receipt_search_icon", "onClick" to onReceiptSearchClick),
                                    null,
                                    8,
                                    _uA("src")
                                )
                            )),
                            // 当前方案列表
                            withDirectives(
                                _cV(
                                    unref(GenPagesFuturesOptionsOrderListClass),
                                    _uM(
                                        "ref_key" to "currentOrdersRef",
                                        "ref" to currentOrdersRef,
                                        "isHistory" to false,
                                        "currentIssueOpenInfo" to unref(currentIssueOpenInfo),
                                        "onHandleResultOrder" to fetchOrderCount
                                    ),
                                    null,
                                    8,
                                    _uA("currentIssueOpenInfo")
                                ),
                                _uA(
                                    _uA(
                                        vShow,
                                        numberEquals(currentTab.value, 0)
                                    )
                                )
                            ),
                            // 历史方案列表
                            withDirectives(
                                _cV(
                                    unref(GenPagesFuturesOptionsOrderListClass),
                                    _uM(
                                        "ref_key" to "historyOrdersRef",
                                        "ref" to historyOrdersRef,
                                        "isHistory" to true
                                    ),
                                    null,
                                    512
                                ),
                                _uA(
                                    _uA(
                                        vShow,
                                        numberEquals(currentTab.value, 1)
                                    )
                                )
                            )
                        ))
                    )
                );
            }
            ;
        }
        ;
        /**
         * The style map is normalized once on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each read, but only the lazy styles above reads it. The
         * receipt_search_icon rule is nested under ".orders-container ", so it applies only inside
         * that container, where the icon sits absolutely at the right edge and is vertically
         * centred.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")),
                    "page-container" to _pS(_uM("width" to "100%", "position" to "relative")),
                    "width-90" to _pS(_uM("width" to "90%")),
                    "orders-container" to _pS(_uM("overflow" to "visible", "position" to "relative")),
                    "receipt_search_icon" to _uM(".orders-container " to _uM("position" to "absolute", "top" to "50%", "right" to 0, "transform" to "translateY(-50%)", "zIndex" to 10, "width" to 28, "height" to 28)),
                    "placeholder-content" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "minHeight" to 100)),
                    "placeholder-text" to _pS(_uM("textAlign" to "center", "width" to "100%"))
                )
            }
        /**
         * Attributes not declared as props fall through to this component's root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the three guide events forwarded from the trade panel in the render.
         */
        var emits: Map<String, Any?> = _uM("requestScrollMainToPercentageAnchor" to null, "manualPercentageGuideChange" to null, "manualGuidePercentageData" to null)
        /**
         * There are no props; all the state is internal or comes from the stores.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
