/*
 * Shows one coin's wallet detail: the balance, the action buttons, the change-type tabs and a
 * paged list of balance change records, plus the style tables for the three page themes. In onLoad
 * the setup closure reads the coin type from the route. It then starts loadFirstPage and
 * loadChangeDict, whose responses go to the companion's setup helpers, which write into the refs
 * that buildPageContent reads on each render. A tab change resets paging and bumps listVersion, so
 * late next-page replies for the old tab are dropped. Scrolling to the bottom calls loadNextPage,
 * which uses isLoadingMore to block double requests. Balances come from the shared userState and
 * are refreshed on every onShow.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue._pS

// The coin detail page: its setup creates the page state, the computed values, the data
// loaders and the event handlers, and returns the render function (buildPageContent).
open class GenPagesWalletWalletDetailIndex : Page {
  /**
   * Only forwards the component instance to Page; all per-page state lives inside the setup
   * closure, not in fields of this class.
   */
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  /**
   * The setup closure, the style tables and the component options sit on the companion, so every
   * instance of the page shares them; mutable page state is created only when setup runs.
   */
  companion object {
    /**
     * Runs once per page instance. Every ref below is local to this closure and reaches the
     * handlers and the returned render function by capture, so two open detail pages keep separate
     * lists, tabs and flags.
     */
    var setup: (GenPagesWalletWalletDetailIndex) -> Any? = fun(__props: GenPagesWalletWalletDetailIndex): (() -> Any?) {
      // Wraps the i18n lookup so callers always get a String back: a null or non-string result
      // falls back to the key itself. A thrown error is logged and also yields the key, so a
      // missing entry such as wallet.ji-lu renders as that raw key and never aborts a render.
      val t = { key: String ->
        try {
          // Both optional arguments are passed as null; the result is untyped, which is why the
          // typeof check follows before it is returned as a string.
          val result = i18n.global.t(key, null, null)
          if (result != null && UTSAndroid.`typeof`(result) == "string") {
            result
          } else {
            key
          }
        } catch (e: Throwable) {
          // The key goes into the warning so a failing message can be found; the function still
          // returns normally with the key.
          console.warn("i18n translation failed for key:", key, e)
          key
        }
      }
      // Turns a record timestamp into display text. Null becomes '-'. A string is parsed with
      // parseInt first, so '1000' becomes the number 1000; a number passes through unchanged. Any
      // other type fails the Number cast with an exception instead of a fallback.
      val formatTime = fun(time: Any?): String {
        return if (time == null) {
          "-"
        } else {
          val t = if (UTSAndroid.`typeof`(time) == "string") {
            parseInt(time as String)
          } else {
            time as Number
          }
          // The template gives year-month-day and hour:minute. Records store createTimeTs as a
          // string, so list rows always take the parseInt path.
          formatTimestampByTemplate(t, "YYYY-MM-DD HH:mm")
        }
      }
      // Index into tabList of the selected tab. Index 0 is always the 'all' tab built below, and
      // onTabChange treats 0 as 'no changeType filter'.
      val tabIndex = ref<Number>(0)
      // Passed to the render as balanceVisible. It starts true so the amount is shown, and the eye
      // icons flip it between the amount and the masked text.
      val isLoaded = ref(true)

      /**
       * 币种类型，来自路由参数 type
       */
      val coinType = ref("")

      /** 币种符号（大写） */
      val coinSymbol = ref("")

      /** 当前选中的流水类型 */
      val changeType = ref("")

      // 未使用的状态
      ref<Number>(0)
      ref<Number>(0)
      ref<Any?>(null)
      // Sent with every request and also used as the threshold for hasMore: a page of exactly 20
      // records means more may follow, and 19 or fewer ends paging.
      val pageSize: Number = 20
      // Set true when the first-page request fails. setupRecordsFirstPage also writes it through
      // its initialLoadRef parameter, and the render receives it in the slot named hasMore.
      var hasError = ref(false)
      // True while the first page is in flight. The render shows the loading component and swaps
      // the list for a spinner until setupRecordsFirstPage or the failure handler clears it.
      var isLoading = ref(false)

      // 未使用的状态
      ref<Number>(0)
      ref<Number>(0)

      /**记录数据 */
      val dataList = ref(UTSArray<ListItem__1>())
      // Whether another page may exist. loadNextPage returns at once when it is false, each setup
      // helper recomputes it from the size of the page just received, and onTabChange resets it to
      // true.
      var hasMore = ref(true)
      // 1-based number of the last page requested. loadNextPage increments it before sending and
      // decrements it on failure, so after a failed request for page 3 the next scroll asks for
      // page 3 again.
      var pageNo = ref<Number>(1)
      // Starts true, so the refresh icon spins and a zero balance shows the account loading
      // placeholder until the first getUserInfo in onShow resolves. onHide sets it back to true,
      // so the next show starts refreshing again.
      var isRefreshing = ref(true)

      // 菜单弹窗显示状态
      val showMenu = ref(false)

      // Change-type dictionary entries for the current coin, filled once by loadChangeDict.
      // labelTranslate searches it to turn each record's changeType into display text.
      val labelList = ref(UTSArray<LabelItem>())

      // 读取 userInfo 中的字段
      val getUserValue = fun(key: String, typeStr: String): Any? {
        // Returns null when no userInfo object is stored, so callers treat a logged-out state the
        // same as a missing field.
        val userInfo = userState["userInfo"] as UTSJSONObject? ?: return null
        // typeStr only chooses between getBoolean and getString: any value other than 'Boolean'
        // reads a string, so callers passing 'String' rely on that default rather than on a check.
        if (typeStr === "Boolean") {
          val value = userInfo.getBoolean(key)
          return if (value != null) {
            value
          } else {
            null
          }
        } else {
          val value = userInfo.getString(key)
          return if (value != null) {
            value
          } else {
            null
          }
        }
      }
      // Starts with a single 'all' tab whose value is the number 0. Dictionary tabs are appended
      // after it, so the first kept dictionary entry is tab 1. onTabChange casts tab.value to
      // String only for indexes above 0, so the numeric value of tab 0 is never cast.
      val tabList = ref<UTSArray<TabItem__7>>(_uA(TabItem__7(value = 0, label = t("wallet.quan-bu"))))
      // Does a linear search over labelList on each call. An unknown or empty change type, or a
      // call before the dictionary has arrived, returns the key itself, so rows show the raw code
      // until labelList is filled.
      val labelTranslate = fun(key: String): String {
        val item = labelList.value.find(fun(item: LabelItem): Boolean {
          return item.key == key
        }
        )
        return if (item != null) {
          item.value
        } else {
          key
        }
      }
      // Theme class for this page, handed to the root l-config-provider as lClass so the per-theme
      // selectors in the style tables can apply beneath it.
      val pageThemeClass = usePageThemeClass()
      // One-element colour array used as the fill of the arrow beside the view-all link.
      // blue-white and blue-black share a gray, and every other theme type falls back to the gold
      // tone.
      val themeBgColor = computed(fun(): UTSArray<String> {
        return when (getCurrentThemeType()) {
          "blue-white" -> _uA("#a2998c")
          "blue-black" -> _uA("#a2998c")
          else -> _uA("#f5dcb3")
        }
      }
      )
      // Fill for the eye and refresh icons, chosen per theme: black on blue-white, blue on
      // blue-black and gold otherwise.
      val themeColor = computed(fun(): UTSArray<String> {
        return when (getCurrentThemeType()) {
          "blue-white" -> _uA("#000000")
          "blue-black" -> _uA("#1263FF")
          else -> _uA("#f5dcb3")
        }
      }
      )
      // Reads configMap from userState on each recompute. A missing entry yields an empty object,
      // so lookups such as exchange_module return null instead of failing. A stored value that is
      // not an object fails the cast.
      val configMap = computed(fun(): UTSJSONObject {
        val configStr = userState["configMap"]
        return if (configStr != null) {
          configStr as UTSJSONObject
        } else {
          _uO()
        }
      }
      )
      // A missing or empty exchange_module becomes '0'. The render shows the convert button only
      // when this value is exactly '1'.
      val exchangeModule = computed(fun(): String {
        // A non-string exchange_module fails this cast rather than being converted.
        val module = configMap.value["exchange_module"] as String?
        return if (module != null && module != "") {
          module
        } else {
          "0"
        }
      }
      )
      val userInfo = computed(fun(): UTSJSONObject? {
        // The account type and both balances derive from this value, so they all change together
        // when userInfo in userState changes.
        return userState["userInfo"] as UTSJSONObject?
      }
      )

      /** 账号类型 */
      val userType = computed(fun(): String {
        // Turns the account type into a string: '2' stays '2', the number 2 becomes '2' through
        // radix 10, and a missing user, a missing field or any other kind of value gives ''.
        // onMenuClick compares the result against '2'.
        val info = userInfo.value
        if (info == null) {
          return ""
        }
        // Read untyped because type may arrive either as a string or as a number.
        val type = info["type"]
        if (type == null) {
          return ""
        }
        return if (UTSAndroid.`typeof`(type) == "string") {
          type as String
        } else if (UTSAndroid.`typeof`(type) == "number") {
          (type as Number).toString(10)
        } else {
          ""
        }
      }
      )
      val usdtAmount = computed(fun(): Number {
        val info = userInfo.value
        // A missing usdtAmount reads as 0; a present value that is not a Number fails the cast.
        return if (info != null && info["usdtAmount"] != null) {
          info["usdtAmount"] as Number
        } else {
          0
        }
      }
      )
      val ethAmount = computed(fun(): Number {
        val info = userInfo.value
        // Same rule as the USDT balance: a missing ethAmount is 0, and a non-number fails the
        // cast.
        return if (info != null && info["ethAmount"] != null) {
          info["ethAmount"] as Number
        } else {
          0
        }
      }
      )

      /** 当前选中币种的余额 */
      val currentBalance = computed(fun(): Number {
        // Only usdt and eth map to a stored balance. btc or any other type shows 0, and the render
        // uses that value together with isRefreshing to decide whether the loading placeholder
        // replaces the amount.
        if (coinType.value == "usdt") {
          return usdtAmount.value
        } else if (coinType.value == "eth") {
          return ethAmount.value
        }
        return 0
      }
      )

      /**
       * 查询流水类型字典
       * usdt字典码：account_change_type
       * eth字典码：eth_change_type
       */
      val loadChangeDict = fun() {
        // For btc no dictionary request is made, so only the 'all' tab exists and labelTranslate
        // always returns the raw codes.
        if (coinType.value == "btc") {
          // BTC无流水类型
          return
        }
        // Maps each coin to its dictionary code; only the usdt and eth entries are ever read.
        val dictCodeMap = _uO("usdt" to "account_change_type", "eth" to "eth_change_type")
        if (coinType.value == "usdt") {
          // usdt uses getAccountChangeDictData while eth uses getDictData; both responses feed the
          // same label-and-tab building. No failure handler is attached, so a failed request
          // leaves only the 'all' tab.
          getAccountChangeDictData(_uO("code" to dictCodeMap["usdt"] as String)).then(fun(response: ApiResponse<UTSArray<UTSJSONObject>>) {
            setupLabels(labelList, tabList, response)
          }
          )
        } else if (coinType.value == "eth") {
          // eth goes through setupLabelsRetry, which builds labels and tabs exactly as setupLabels
          // does.
          getDictData(_uO("code" to dictCodeMap["eth"] as String)).then(fun(response: ApiResponse<UTSArray<UTSJSONObject>>) {
            setupLabelsRetry(labelList, tabList, response)
          }
          )
        }
      }

      /**
       * 根据币种调用对应的查询接口
       */
      val fetchChangeHistory = fun(params: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
        // Only 'usdt' goes to accountChangeHisPageList. Every other coinType, eth included, goes
        // to ethChangeHisPage, so a new coin type added here is served by the eth endpoint unless
        // a branch is added.
        return if (coinType.value == "usdt") {
          accountChangeHisPageList(params)
        } else {
          // 其他币种调用 ethChangeHisPage
          ethChangeHisPage(params)
        }
      }

      /** 加载首页数据 */
      val loadFirstPage = fun() {
        // Uses the current pageNo rather than a literal 1. onLoad relies on its initial value of
        // 1, and onTabChange resets it to 1 before calling. An empty changeType asks for all
        // records.
        val params = _uO("pageNo" to pageNo.value, "pageSize" to pageSize, "changeType" to changeType.value)
        // Set before the request so the list area shows the loading component for the whole round
        // trip.
        isLoading.value = true
        fetchChangeHistory(params).then(fun(response: ApiResponse<Any>){
          // setupRecordsFirstPage replaces dataList, recomputes hasMore from the page size, and
          // writes the last two refs passed here, which clears isLoading.
          setupRecordsFirstPage(dataList, hasMore, pageSize, hasError, isLoading, response)
        }
        ).`catch`(fun(err: Any?){
          // On failure the list keeps whatever it held, and only the two flags change, which hides
          // the loading component.
          hasError.value = true
          isLoading.value = false
        }
        )
      }

      /**
       * 是否正在加载下一页
       */
      val isLoadingMore = ref(false)

      // Advanced on every tab switch so next-page responses for an earlier tab are ignored.
      var listVersion = 0

      /** 加载下一页 */
      val loadNextPage = fun() {
        // Reached from the scroll-view's scrolltolower event, which can fire repeatedly near the
        // bottom; these two guards turn repeated calls into no-ops.
        if (!hasMore.value) {
          // 没有更多数据，直接返回
          return
        }
        if (isLoadingMore.value) {
          // 正在加载，避免重复请求
          return
        }
        // Marked busy before the request so a second scroll event during the round trip is
        // ignored. setupRecordsNextPage or the failure branch clears it.
        isLoadingMore.value = true
        // Incremented first so the params carry the next page: once page 1 is shown, this request
        // asks for page 2.
        pageNo.value++
        val params = _uO("pageNo" to pageNo.value, "pageSize" to pageSize, "changeType" to changeType.value)
        // Captures the version at send time. onTabChange bumps listVersion, so a reply from before
        // a tab switch compares unequal and is dropped without touching the new tab's list, paging
        // or flags.
        val requestVersion = listVersion
        fetchChangeHistory(params).then(fun(response: ApiResponse<Any>){
          if (requestVersion != listVersion) return
          // Appends the page and recomputes hasMore. A final page of 7 records sets hasMore to
          // false, so later scroll events stop at the first guard.
          setupRecordsNextPage(dataList, hasMore, pageSize, isLoadingMore, response)
        }
        ).`catch`(fun(err: Any?){
          // A stale failure also returns early. This leaves pageNo as onTabChange reset it,
          // instead of decrementing the new tab's page.
          if (requestVersion != listVersion) return
          isLoadingMore.value = false
          // Undoes the increment so the same page is requested on the next scroll. isLoadingMore
          // is cleared just before, so that retry is not blocked.
          pageNo.value--
        }
        )
      }

      /** 刷新用户信息 */
      val refreshUser = fun() {
        // Sets the refreshing state, which spins the refresh icon through the isToast class, and
        // clears it once getUserInfo resolves. Balances are not read here; they reach the view
        // through the computed values over userState.
        isRefreshing.value = true
        getUserInfo().then(fun() {
          isRefreshing.value = false
        }
        )
      }

      // ========== 页面生命周期 ==========

      onLoad(fun(options: OnLoadOptions) {
        // 获取币种类型参数
        val type = options["type"] as String
        // The route's type is lower-cased for comparisons and upper-cased for the header title, so
        // 'Usdt' gives coinType 'usdt' and the title 'USDT'. A missing type fails the String cast
        // just before this line.
        val lowerType = type.toLowerCase()
        coinSymbol.value = lowerType.toUpperCase()
        coinType.value = lowerType
        // 验证币种类型
        if (coinType.value == "btc") {
          // 不请求接口
          return
        }
        // With an empty type neither paging nor the dictionary is started, so the page shows only
        // the 'all' tab and an empty list area.
        if (coinType.value == "") {
          // 币种无效，不请求接口
          return
        }

        // 加载首页和流水类型
        loadFirstPage()
        // Both requests start together, and the record list does not wait for the dictionary, so
        // rows can render before their type labels are known.
        loadChangeDict()
      }
      )

      /** Tab切换处理 */
      val onTabChange = fun(index: Number) {
        // The index is written here as well as by the tab component's model update, so tabIndex
        // matches the tab the user picked before the filter is derived from it.
        tabIndex.value = index
        // Index 0 is the 'all' tab, and an empty changeType asks for every kind of record.
        if (numberEquals(tabIndex.value, 0)) {
          // 全部
          changeType.value = ""
        } else {
          // For dictionary tabs the value is the dictionary's value string set by setupLabels, and
          // it becomes the request filter; a null tab falls back to '', the same as 'all'.
          val tab = tabList.value[tabIndex.value]
          changeType.value = if (tab != null) {
            tab.value as String
          } else {
            ""
          }
        }
        // Bumped before the reset so any next-page reply still in flight for the previous tab
        // fails loadNextPage's version check and is discarded.
        listVersion++
        pageNo.value = 1
        // Reset so the first scroll on the new tab is allowed to page again, even if the previous
        // tab had run out.
        hasMore.value = true
        // Cleared because the stale in-flight request's reply is now ignored and would never clear
        // it, which would block paging on the new tab.
        isLoadingMore.value = false
        // Emptying the list first keeps the old tab's rows from showing while the new first page
        // loads.
        dataList.value = UTSArray()
        loadFirstPage()
      }

      /**
       * 打开菜单
       */
      val openMenu = fun() {
        // Bound through the render to the set-fund-password component's open event; showMenu is
        // that component's model value.
        showMenu.value = true
      }

      /**
       * 关闭菜单
       */
      val closeMenu = fun() {
        // Bound to the same component's close event, so the model value follows the component
        // closing itself.
        showMenu.value = false
      }

      /** 菜单项点击处理 */
      val onMenuClick = fun(page: String) {
        // 账号类型为 2 时禁用部分功能
        if (userType.value == "2" && (page == "deposit" || page == "withdrawalAddress" || page == "convert")) {
          // Account type '2' cannot deposit, withdraw or convert: a toast is shown and nothing
          // navigates. Other keys such as transactionRecord still pass through.
          showToast(ShowToastOptions(title = t("home.zan-bu-zhi-chi-ci-cao-zuo"), icon = "none"))
          return
        }

        // 提币地址需要实名认证
        if (page == "withdrawalAddress") {
          // A withdrawal needs a withdrawal password first. When isWithdrawPwd is false or absent,
          // showMenu opens the set-fund-password component instead of navigating.
          val isWithdrawPwdValue = getUserValue("isWithdrawPwd", "Boolean")
          if (isWithdrawPwdValue == false || isWithdrawPwdValue == null) {
            showMenu.value = true
            return
          }
          // authAuditStatus picks the next step: '0' or '3' asks for real-name verification, '1'
          // means the review is pending, and any other value, absent included, goes on to the
          // withdrawal page.
          val authAuditStatus = getUserValue("authAuditStatus", "String")
          if (authAuditStatus == "0" || authAuditStatus == "3") {
            // On confirm, a verification value of '0' shows a blocking notice with no cancel
            // button; otherwise the user is sent to the real-name page. Cancel does nothing.
            showModal(ShowModalOptions(title = "", content = t("wallet.wei-le-bao-zhang-nin-de-zi-jin-an-quan-ji-he-gui-yao-qiu-qing-xian-wan-cheng-shi-ming-ren-zheng"), confirmText = t("wallet.qu-ren-zheng"), cancelText = t("global.qu-xiao"), success = fun(res: UniShowModalResult){
              if (res.confirm) {
                val verificationValue = getUserValue("verification", "String")
                // Only the exact string '0' blocks; an absent verification value continues to the
                // real-name page.
                if (verificationValue != null && verificationValue == "0") {
                  showModal(ShowModalOptions(title = t("global.ti-shi"), content = t("wallet.gen-ju-jian-guan-yao-qiu-nin-de-zhang-hu-yi-bei-xian-zhi-shi-ming-ren-zheng-shen-qing"), showCancel = false, success = fun(result: UniShowModalResult){}))
                  return
                }
                navigateTo(NavigateToOptions(url = "/pages/wallet/realNameAuthentication/index"))
              }
            }
            ))
            // Returns at once; any navigation happens later inside the modal callback.
            return
          } else if (authAuditStatus == "1") {
            // Review in progress: a toast is shown and nothing navigates.
            showToast(ShowToastOptions(title = t("wallet.real-name-authentication-is-under-review-please-wait-patiently"), icon = "none"))
            return
          }
          // Builds the route from the page key, so 'withdrawalAddress' opens
          // /pages/wallet/withdrawalAddress/index.
          navigateTo(NavigateToOptions(url = "/pages/wallet/" + page + "/index"))
          return
        }
        // Every other key, transactionRecord from the view-all link included, uses the same
        // pattern: 'deposit' opens /pages/wallet/deposit/index.
        navigateTo(NavigateToOptions(url = "/pages/wallet/" + page + "/index"))
      }

      /** 页面显示时刷新用户信息 */
      onShow(fun() {
        // Runs on every show, the first one included, so balances in userState are refetched
        // whenever the user returns to this page; the refreshing flag is cleared when the call
        // resolves.
        getUserInfo().then(fun() {
          isRefreshing.value = false
        }
        )
      }
      )

      /**
       * 页面隐藏
       */
      onHide(fun() {
        // Restores the refreshing state while the page is hidden. On the next show the icon spins,
        // and a zero balance shows the loading placeholder until getUserInfo resolves again.
        isRefreshing.value = true
      }
      )

      /**
       * 渲染主模板
       */
      return fun(): Any? {
        // The icon and loading components are resolved on each render call and passed by position
        // into buildPageContent.
        val _component_ucs_icon_preview_open = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass)
        val _component_ucs_icon_preview_close = resolveEasyComponent("ucs-icon-preview-close", GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewCloseClass)
        val _component_ucs_icon_refresh_one = resolveEasyComponent("ucs-icon-refresh-one", GenUniModulesUcsIconParkComponentsUcsIconRefreshOneUcsIconRefreshOneClass)
        val _component_ucs_icon_right = resolveEasyComponent("ucs-icon-right", GenUniModulesUcsIconParkComponentsUcsIconRightUcsIconRightClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        // Wraps the page in l-config-provider with the theme class as lClass, and buildPageContent
        // fills its default slot. lClass is listed as the dynamic prop that changes between
        // renders.
        return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          // Arguments bind by position to buildPageContent's parameters, whose names differ from
          // the refs here. isLoaded becomes balanceVisible, isRefreshing becomes isToast,
          // refreshUser becomes onCopy, exchangeModule becomes accountType, showMenu becomes
          // showFundPassword and labelTranslate becomes translateChangeType. Reordering either
          // side silently rebinds them.
          return buildPageContent(coinSymbol, t, isLoaded, _component_ucs_icon_preview_open, themeColor, _component_ucs_icon_preview_close, isRefreshing, currentBalance, _component_ucs_icon_refresh_one, refreshUser, exchangeModule, _component_ucs_icon_right, themeBgColor, tabList, tabIndex, onTabChange, isLoading, loadNextPage, dataList, hasError, _component_l_loading, showMenu, openMenu, closeMenu, onMenuClick, formatTime, labelTranslate)
        }
        ), "_" to 1), 8, _uA(
          "lClass"
        ))
      }
    }
        /**
         * Built on first access from both style tables. getStyles0 and styles1 each build fresh
         * maps on every call, so the lazy delegate keeps that cost to a single time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0(), styles1))
        }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * Empty inject, emits, props and components: the page takes no props, emits nothing and
         * registers no local components here.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()

        // Builds the label list and appends one tab per label from the response data.
        private fun setupLabels(labelsRef: Ref<UTSArray<LabelItem>>, tabsRef: Ref<UTSArray<TabItem__7>>, res: ApiResponse<UTSArray<UTSJSONObject>>) {
            // Labels are built fresh and replace labelList as a whole, but tabs are pushed onto
            // the existing tabList array. A second call would therefore append the same tabs
            // again; loadChangeDict calls this once per onLoad.
            val labels = UTSArray<LabelItem>()
            val data = res.data
            // Null data leaves labelList empty and tabList with only the 'all' tab.
            if (data != null) {
                var i: Number = 0
                while(i < data.length){
                    val item = data[i]
                    // Entries lacking a string value or label are skipped entirely, which keeps
                    // labels and tabs aligned: the k-th kept entry becomes tab k.
                    val value = item.get("value") as String?
                    val typeName: String? = item.get("label") as String?
                    if (value != null && typeName != null) {
                        labels.push(LabelItem(value, typeName))
                        // The label is passed as both the second and third TabItem__7 argument.
                        // The push changes the array held by the ref in place rather than
                        // assigning a new one.
                        tabsRef.value.push(TabItem__7(value, typeName, typeName))
                    }
                    i++
                }
            }
            // Assigned once after the loop, so labelTranslate sees either the old list or the
            // complete new one.
            labelsRef.value = labels
        }

        /**
         * Runs the same loop as setupLabels for the eth dictionary; the two must change together
         * to keep usdt and eth tabs built the same way.
         */
        private fun setupLabelsRetry(labelsRef: Ref<UTSArray<LabelItem>>, tabsRef: Ref<UTSArray<TabItem__7>>, res: ApiResponse<UTSArray<UTSJSONObject>>){
            val labels = UTSArray<LabelItem>()
            val data = res.data
            if (data != null) {
                var i: Number = 0
                while(i < data.length){
                    val item = data[i]
                    val value = item.get("value") as String?
                    val typeName: String? = item.get("label") as String?
                    if (value != null && typeName != null) {
                        labels.push(LabelItem(value, typeName))
                        tabsRef.value.push(TabItem__7(value, typeName, typeName))
                    }
                    i++
                }
            }
            labelsRef.value = labels
        }

        // Replaces the record list with the first page of change records.
        private fun setupRecordsFirstPage(
            recordsRef: Ref<UTSArray<ListItem__1>>,
            hasMoreRef: Ref<Boolean>,
            pageSize: Number,
            initialLoadRef: Ref<Boolean>,
            retryFirstLoadRef: Ref<Boolean>,
            res: ApiResponse<Any>
        ) {
            // Null data or missing records give an empty page: dataList becomes empty and hasMore
            // false, because 0 is below pageSize.
            var currentPageList = UTSArray<ListItem__1>()
            if (res.data != null) {
                // data must be an object holding a records array; any other shape fails these
                // casts.
                val records = (res.data as UTSJSONObject).get("records") as UTSArray<Any?>?
                if (records != null) {
                    currentPageList = UTSArray<ListItem__1>()
                    var i: Number = 0
                    while(i < records.length){
                        // Each record must be an object, and a null id fails its cast. code,
                        // changeType, orderCode and createTimeTs may be absent. changeAmount is
                        // formatted with formatNum to 4, and createTimeTs is kept as a string for
                        // formatTime to parse.
                        val json = records[i] as UTSJSONObject
                        currentPageList.push(ListItem__1(
                            json["id"] as Any,
                            json["code"] as String?,
                            json["changeType"] as String?,
                            formatNum(json["changeAmount"], 4),
                            json["orderCode"] as String?,
                            json["createTimeTs"] as String?
                        ))
                        i++
                    }
                }
            }
            // Replaces rather than appends, because this is the start of a list for the current
            // tab.
            recordsRef.value = currentPageList
            // Compares a Number with compareTo: 20 records against pageSize 20 gives true, and 12
            // gives false. A full final page leaves hasMore true, so one more request returning
            // fewer rows is needed before paging stops.
            hasMoreRef.value = currentPageList.length.compareTo(pageSize) >= 0
            // Writes true and false into the two refs the caller supplies; loadFirstPage passes
            // hasError and isLoading, so this clears the loading state.
            initialLoadRef.value = true
            retryFirstLoadRef.value = false
        }

        // Appends the next page of change records to the record list.
        private fun setupRecordsNextPage(
            recordsRef: Ref<UTSArray<ListItem__1>>,
            hasMoreRef: Ref<Boolean>,
            pageSize: Number,
            loadingMoreRef: Ref<Boolean>,
            res: ApiResponse<Any>
        ) {
            // Parses the page exactly as setupRecordsFirstPage does; the two must change together
            // so first and later pages produce identical rows.
            var currentPageList = UTSArray<ListItem__1>()
            if (res.data != null) {
                val records = (res.data as UTSJSONObject).get("records") as UTSArray<Any?>?
                if (records != null) {
                    currentPageList = UTSArray<ListItem__1>()
                    var i: Number = 0
                    while(i < records.length){
                        val json = records[i] as UTSJSONObject
                        currentPageList.push(ListItem__1(
                            json["id"] as Any,
                            json["code"] as String?,
                            json["changeType"] as String?,
                            formatNum(json["changeAmount"], 4),
                            json["orderCode"] as String?,
                            json["createTimeTs"] as String?
                        ))
                        i++
                    }
                }
            }
            // concat builds a new array that is assigned back to the ref; existing rows keep their
            // order and the new page follows them.
            recordsRef.value = recordsRef.value.concat(currentPageList)
            // Uses the same size test as the first page: 20 records keeps paging on, and 0 stops
            // it.
            hasMoreRef.value = currentPageList.length.compareTo(pageSize) >= 0
            // Cleared last so loadNextPage may run again once the rows are in place.
            loadingMoreRef.value = false
        }
        // Render function of the wallet detail page: header, balance, actions, tabs and the record list.
        private fun buildPageContent(titleRef: Ref<String>, translate: (String) -> String, balanceVisible: Ref<Boolean>, openEyeIcon: Any, iconFill: ComputedRef<UTSArray<String>>, closeEyeIcon: Any, isToast: Ref<Boolean>, amount: ComputedRef<Number>, copyIcon: Any, onCopy: () -> Unit, accountType: ComputedRef<String>, arrowIcon: Any, recordFill: ComputedRef<UTSArray<String>>, tabList: Ref<UTSArray<TabItem__7>>, activeTab: Ref<Number>, onTabChange: (Number) -> Unit, loading: Ref<Boolean>, onScrollToLower: () -> Unit, orderList: Ref<UTSArray<ListItem__1>>, hasMore: Ref<Boolean>, loadingIcon: Any, showFundPassword: Ref<Boolean>, onFundPasswordOpen: () -> Unit, onFundPasswordClose: () -> Unit, onNavigate: (String) -> Unit, formatTime: (Any?) -> String, translateChangeType: (String) -> String): UTSArray<Any> {
            // Returns the page's child nodes from the refs and callbacks it receives and keeps no
            // state of its own. Every .value is read during the render call, so changes to those
            // refs re-run the surrounding render.
            return _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "theme-bg"), _uA(
                        _cE("view", _uM("class" to "page-header-wrapper"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to titleRef.value, "auto-back" to true, "show-service" to false, "fixed" to false, "show-language" to false), null, 8, _uA(
                                "title"
                            ))
                        )),
                        _cE("view", _uM("class" to "page-nav wallet-nav-color"), _uA(
                            _cE("view", _uM("class" to "p-10"), _uA(
                                _cE("view", null, _uA(
                                    _cE("view", _uM("class" to "flex items-center"), _uA(
                                        _cE("text", _uM("class" to "mr-10 primary-color-text font-14"), _tD(translate("wallet.total-balance")), 1),
                                        if (isTrue(balanceVisible.value)) {
                                            // The open-eye and closed-eye icons are alternate
                                            // branches keyed 0 and 1. A click on either flips
                                            // balanceVisible, which switches between the amount
                                            // and the masked text.
                                            _cV(openEyeIcon, _uM("key" to 0, "theme" to "outline", "size" to 16, "fill" to iconFill.value, "onClick" to fun(){
                                                balanceVisible.value = !balanceVisible.value
                                            }), null, 8, _uA(
                                                "fill",
                                                "onClick"
                                            ))
                                        } else {
                                            // Same toggle as the open-eye branch; only the icon
                                            // differs.
                                            _cV(closeEyeIcon, _uM("key" to 1, "theme" to "outline", "size" to 16, "fill" to iconFill.value, "onClick" to fun(){
                                                balanceVisible.value = !balanceVisible.value
                                            }), null, 8, _uA(
                                                "fill",
                                                "onClick"
                                            ))
                                        }
                                    ))
                                )),
                                _cE("view", _uM("class" to "mt-10"), _uA(
                                    if (isTrue(balanceVisible.value)) {
                                        // Visible branch: it holds either the placeholder or the
                                        // amount row, keyed so the two are never patched into each
                                        // other.
                                        _cE("view", _uM("key" to 0), _uA(
                                            if (isTrue(isToast.value && amount.value <= 0)) {
                                                // The account loading placeholder replaces the
                                                // amount only while refreshing and while the balance
                                                // is 0 or less; a nonzero balance stays visible
                                                // during a refresh.
                                                _cE("view", _uM("key" to 0), _uA(
                                                    _cV(unref(GenComponentsAccountLoadingIndexClass))
                                                ))
                                            } else {
                                                // Amount, coin symbol and refresh icon. The icon
                                                // gains the isToast class while refreshing, which
                                                // styles1 maps to a rotate animation, and its click
                                                // calls the function passed as onCopy.
                                                _cE("view", _uM("key" to 1, "class" to "amount-info"), _uA(
                                                    _cE("text", _uM("class" to "font-36 primary-color-text"), _tD(amount.value), 1),
                                                    _cE("text", _uM(
                                                        "class" to "gray-text font-14 ml-10 font-bold",
                                                        "style" to _nS(_uM("padding-bottom" to "6px"))
                                                    ), _tD(titleRef.value), 5),
                                                    _cV(copyIcon, _uM("class" to _nC(_uA(
                                                        _uM("isToast" to isToast.value),
                                                        "mb-8 ml-10"
                                                    )), "theme" to "outline", "size" to 14, "fill" to iconFill.value, "onClick" to onCopy), null, 8, _uA(
                                                        "class",
                                                        "fill"
                                                    ))
                                                ))
                                            }
                                        ))
                                    } else {
                                        // A hidden balance always shows six asterisks, whatever
                                        // the amount.
                                        _cE("text", _uM("key" to 1, "class" to "font-36 primary-color-text"), "******")
                                    }
                                )),
                                _cE("view", _uM("class" to "page-btns"), _uA(
                                    _cE("view", _uM(
                                        "class" to "plain plain-bg lineborder",
                                        "onClick" to fun(){
                                            // Deposit goes through onNavigate, so account type '2'
                                            // is stopped there rather than here.
                                            onNavigate("deposit")
                                        }
                                    ), _uA(
                                        _cE("text", _uM("class" to "theme-text font-14 patext"), _tD(translate("global.chu-zhi")), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM(
                                        "class" to "page-btn plain-btn",
                                        "onClick" to fun(){
                                            // Withdrawal goes through the fund-password, audit and
                                            // verification checks in the navigate handler before
                                            // any route opens.
                                            onNavigate("withdrawalAddress")
                                        }
                                    ), _uA(
                                        _cE("text", _uM("class" to "plain-text font-14 patext"), _tD(translate("global.ti-xian")), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    if (accountType.value == "1") {
                                        // Convert appears only when accountType is '1'; otherwise
                                        // a v-if placeholder node keeps the sibling positions
                                        // stable.
                                        _cE("view", _uM(
                                            "key" to 0,
                                            "class" to "page-btn plain-btn",
                                            "onClick" to fun(){
                                                onNavigate("convert")
                                            }
                                        ), _uA(
                                            _cE("text", _uM("class" to "plain-text font-14 patext"), _tD(translate("wallet.shan-dui")), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "ml-10 mr-10 pt-10 pb-10 flex items-center justify-between border-bottom"), _uA(
                            _cE("text", _uM("class" to "gray-text"), _tD(translate("wallet.ji-lu")), 1),
                            _cE("view", _uM(
                                "class" to "flex items-center",
                                "onClick" to fun(){
                                    // The whole row is clickable and opens the transactionRecord
                                    // page through the same navigate handler.
                                    onNavigate("transactionRecord")
                                }
                            ), _uA(
                                _cE("text", _uM("class" to "primary-color-text font-14"), _tD(translate("wallet.cha-kan-quan-bu")), 1),
                                _cV(arrowIcon, _uM("theme" to "outline", "size" to 20, "fill" to recordFill.value), null, 8, _uA(
                                    "fill"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "ml-10 mb-10"), _uA(
                            _cV(unref(GenComponentsDigTabsIndexClass), _uM("class" to "line-tabs", "type" to "line", "list" to tabList.value, "modelValue" to activeTab.value, "onUpdate:modelValue" to fun(number: Number){
                                // The model update only stores the index. The separate onChange
                                // event calls onTabChange, which reloads the list.
                                activeTab.value = number
                            }, "spaceEvenly" to false, "onChange" to onTabChange), null, 8, _uA(
                                "list",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "content-warp", "style" to _nS(_uM("flex" to "1"))), _uA(
                        withDirectives(_cV(unref(GenComponentsDigLoadingIndexClass), null, null, 512), _uA(
                            _uA(
                                vShow,
                                loading.value
                            )
                        )),
                        _cE("scroll-view", _uM(
                            "class" to "orders-list",
                            "scroll-y" to true,
                            "lower-threshold" to 50,
                            "onScrolltolower" to onScrollToLower
                        ), _uA(
                            if (isTrue(!loading.value)) {
                                // List content is built only while not loading; otherwise the
                                // l-loading spinner takes its place inside the scroll-view.
                                _cE("view", _uM("key" to 0, "class" to "orders-scroll-content"), _uA(
                                    if (!numberEquals(orderList.value.length, 0)) {
                                        // Rows are keyed by record id, so ids must be unique
                                        // across all loaded pages; a repeated id would give two
                                        // rows the same key.
                                        _cE("view", _uM("key" to 0, "class" to "list-area"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(orderList.value, fun(item: ListItem__1, index: Number, key: Number, cached: Any?): Any {
                                                return _cE("view", _uM("key" to item.id, "class" to "coin-list-item"), _uA(
                                                    _cE("view", _uM("class" to "list-item-content justify-between flex items-center"), _uA(
                                                        _cE("view", _uM("class" to "flex items-center"), _uA(
                                                            _cE("view", null, _uA(
                                                                _cE("text", _uM("class" to "theme-white-text flex items-center"), _tD(item.code), 1),
                                                                _cE("text", _uM("class" to "gray-text mt-10"), _tD(formatTime(item.createTimeTs)), 1)
                                                            ))
                                                        )),
                                                        _cE("view", _uM("class" to "flex items-end flex-col right-col"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "text-right",
                                                                if (item.changeType != null) {
                                                                    // A changeType ending in 'sub' counts as a debit
                                                                    // with red text and a '-' sign. Anything else, or a
                                                                    // missing type, shows green with '+'. For example, a
                                                                    // type 'x_sub' with amount '1.2500' renders '-
                                                                    // 1.2500' in red.
                                                                    if (item.changeType!!.endsWith("sub")) "red-text" else "green-text"
                                                                } else {
                                                                    "green-text"
                                                                }
                                                            ))), _tD(if (item.changeType != null) {
                                                                if (item.changeType!!.endsWith("sub")) "-" else "+"
                                                            } else {
                                                                "+"
                                                            }) + " " + _tD(item.changeAmount), 3),
                                                            _cE("view", _uM("class" to "label-wrap mt-10"), _uA(
                                                                _cE("text", _uM("class" to "gray-text text-right text-ellipsis-1 fs-14"), _tD(translateChangeType(if (item.changeType != null) {
                                                                    // A missing type passes '' to translateChangeType,
                                                                    // which returns '' unless some label has an empty
                                                                    // key.
                                                                    item.changeType!!
                                                                } else {
                                                                    ""
                                                                })), 1)
                                                            ))
                                                        ))
                                                    ))
                                                ))
                                            }), 128)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(numberEquals(orderList.value.length, 0) && hasMore.value && !loading.value)) {
                                        // Empty state: shown only when the list has no rows,
                                        // hasMore is true and nothing is loading.
                                        _cE("view", _uM("key" to 1, "class" to "empty-state-wrap"), _uA(
                                            _cV(unref(GenComponentsDigEmptyIndexClass))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(hasMore.value && !loading.value)) {
                                        // Shown whenever hasMore is true and nothing is loading.
                                        // With an empty list it gets the extra class that pins it
                                        // to the bottom of the screen.
                                        _cE("view", _uM(
                                            "key" to 2,
                                            "class" to _nC(_uA(
                                                "no-more-wrapper",
                                                if (numberEquals(orderList.value.length, 0)) "no-more-wrapper-empty" else ""
                                            ))
                                        ), _uA(
                                            _cE("text", _uM("class" to "gray-text no-more"), _tD(translate("wallet.zhi-neng-cha-xun-zui-jin-90-tian-de-shu-ju")), 1)
                                        ), 2)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                // Spinner colour is fixed to the gold tone rather than taken from
                                // the theme variables.
                                _cE("view", _uM("key" to 1, "class" to "loading-wrapper"), _uA(
                                    _cV(loadingIcon, _uM("size" to "40", "color" to "#f5dcb3"))
                                ))
                            }
                        ), 32)
                    ), 4),
                    _cV(unref(GenComponentsSetFundPasswordIndexClass), _uM(
                        "modelValue" to showFundPassword.value,
                        "onUpdate:modelValue" to fun(value: Boolean){
                            // Keeps showFundPassword in step when the component closes itself, so
                            // onMenuClick can open it again later.
                            showFundPassword.value = value
                        },
                        "onOpen" to onFundPasswordOpen,
                        "onClose" to onFundPasswordClose
                    ), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ))
            )
        }
        /**
         * Builds the first style table in a fixed array of 100 slots. Every slot from 0 to 99 must
         * be assigned, because requireNoNulls at the end throws on any gap. Adding a class means
         * enlarging the array and using the next index.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Holds one class-name-to-styles pair per slot; its size must equal the number of
            // classes assigned below.
            val rootStyles = arrayOfNulls<Pair<String, Any>>(100)
            // Holds 167 entries for the default theme, filled at indexes 0 to 166. The size and
            // the highest index must agree, or requireNoNulls throws when default-page is built.
            val defaultPageVars = arrayOfNulls<Pair<String, Any>>(167)
            // default-page is an absolutely positioned full-width layer from top 0 to bottom 0 at
            // zIndex 999, the same box that blue-black-page and blue-white-page give further down.
            defaultPageVars[0] = "position" to "absolute"
            val edgeOffset = 0
            defaultPageVars[1] = "top" to edgeOffset
            defaultPageVars[2] = "left" to edgeOffset
            defaultPageVars[3] = "width" to "100%"
            val bottomOffset = 0
            defaultPageVars[4] = "bottom" to bottomOffset
            defaultPageVars[5] = "zIndex" to 999
            // From here on the entries are CSS custom properties. Each name set on default-page is
            // read through var() by classes such as primary-color-text and gray-text below.
            defaultPageVars[6] = "--theme-primary-color" to "#d4ad55"
            defaultPageVars[7] = "--overturn-color" to "#000"
            defaultPageVars[8] = "--overturn-text-color" to "#000"
            defaultPageVars[9] = "--overturn-primary-color" to "#f5dcb3"
            defaultPageVars[10] = "--gray-color" to "#a2998c"
            defaultPageVars[11] = "--tip-color" to "#B4B4B4"
            defaultPageVars[12] = "--gradient-color" to "linear-gradient(to right, #fde19d, #b68204)"
            defaultPageVars[13] = "--gradient-overturn-color" to "linear-gradient(to right, #fde19d, #b68204)"
            defaultPageVars[14] = "--primary-btn-bg" to "linear-gradient(100deg, #ffe5b4 4.53%, #b68204 100.97%)"
            defaultPageVars[15] = "--primary-btn-color" to "#161616"
            defaultPageVars[16] = "--plain-btn-bg" to "#222"
            defaultPageVars[17] = "--plain-btn-color" to "#a2998c"
            defaultPageVars[18] = "--dig-input-bg" to "#222"
            defaultPageVars[19] = "--dig-input-border" to "transparent"
            // A solid fill in the padding box over a gradient in the border box draws a gradient
            // border around the dark input when it has focus.
            defaultPageVars[20] = "--dig-input-focused-bg" to "linear-gradient(#222, #222) padding-box, linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) border-box"
            defaultPageVars[21] = "--dig-input-focused-border" to "#dfbc69"
            defaultPageVars[22] = "--dig-input-color" to "#fff"
            defaultPageVars[23] = "--dig-input-placeholder-color" to "#454545"
            defaultPageVars[24] = "--login-tabs-active-text-color" to "#161616"
            defaultPageVars[25] = "--tabs-active-bg-color" to "#222"
            defaultPageVars[26] = "--tabs-active-text-color" to "transparent"
            defaultPageVars[27] = "--tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)"
            defaultPageVars[28] = "--tabs-active-indicator-bg" to "transparent"
            defaultPageVars[29] = "--tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)"
            defaultPageVars[30] = "--u-login-tabs-active-text-color" to "#161616"
            defaultPageVars[31] = "--u-tabs-active-bg-color" to "#222"
            defaultPageVars[32] = "--u-tabs-active-text-color" to "transparent"
            defaultPageVars[33] = "--u-tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)"
            defaultPageVars[34] = "--u-tabs-active-indicator-bg" to "transparent"
            defaultPageVars[35] = "--u-tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)"
            defaultPageVars[36] = "--icon-color" to "#f5dcb3"
            defaultPageVars[37] = "--icon-primary-color" to "#f5dcb3"
            defaultPageVars[38] = "--u-icon-color" to "#f5dcb3"
            defaultPageVars[39] = "--verify-badge-color" to "#f5dcb3"
            defaultPageVars[40] = "--golden-text-color" to "#fde19d"
            defaultPageVars[41] = "--plain-border-bg" to "linear-gradient(#fde19d, #b68204, #fde19d)"
            defaultPageVars[42] = "--plain-bg" to "transparent"
            defaultPageVars[43] = "--linear-border-bg" to "conic-gradient(#fde19d, #b68204, #fde19d)"
            defaultPageVars[44] = "--transparent-bg" to "transparent"
            defaultPageVars[45] = "--switch-bg" to "linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) transparent"
            defaultPageVars[46] = "--language-selected-bg" to "rgba(245, 220, 179, 0.2)"
            defaultPageVars[47] = "--language-selected-border" to "rgba(245, 220, 179, 0.3)"
            defaultPageVars[48] = "--theme-bg-color" to "rgb(22, 22, 22)"
            defaultPageVars[49] = "--theme-text-bg-color" to "rgb(22, 22, 22)"
            defaultPageVars[50] = "--theme-bg-light" to "#2a2a2a"
            defaultPageVars[51] = "--theme-bg-light2" to "rgba(255, 255, 255, .1)"
            defaultPageVars[52] = "--theme-bg-light3" to "rgba(255, 255, 255, .1)"
            defaultPageVars[53] = "--theme-bg-dark" to "#222222"
            // styles is another name for rootStyles, so the slot assignments near the end of this
            // function fill the same array that is returned.
            val styles = rootStyles
            defaultPageVars[54] = "--theme-body-bg-color" to "#EDF2FA"
            defaultPageVars[55] = "--theme-app-bg-color" to "rgb(22, 22, 22)"
            defaultPageVars[56] = "--theme-market-section-bg" to "#cfcfcf"
            defaultPageVars[57] = "--theme-prep-container-bg" to "#222"
            defaultPageVars[58] = "--theme-text-color" to "#fff"
            defaultPageVars[59] = "--theme-colon-color" to "#d4ad55"
            defaultPageVars[60] = "--theme-border-color" to "rgba(255, 255, 255, 0.1)"
            defaultPageVars[61] = "--theme-input-bg" to "rgba(255, 255, 255, 0.1)"
            defaultPageVars[62] = "--theme-card-bg" to "#161616"
            defaultPageVars[63] = "--theme-list-item-bg" to "#222222"
            defaultPageVars[64] = "--theme-green-tag-bg" to "#01bc87"
            defaultPageVars[65] = "--theme-red-tag-bg" to "#ff4757"
            defaultPageVars[66] = "--theme-list-item-text-color" to "#ced0d8"
            defaultPageVars[67] = "--theme-color" to "rgb(255, 255, 255)"
            defaultPageVars[68] = "--theme-color-50" to "rgba(255, 255, 255, 0.5)"
            defaultPageVars[69] = "--theme-color-30" to "rgba(255, 255, 255, 0.3)"
            defaultPageVars[70] = "--theme-color-20" to "rgba(255, 255, 255, 0.2)"
            defaultPageVars[71] = "--theme-color-10" to "rgba(255, 255, 255, 0.1)"
            defaultPageVars[72] = "--theme-color-5" to "rgba(255, 255, 255, 0.05)"
            defaultPageVars[73] = "--theme-white-text-color" to "#fff"
            defaultPageVars[74] = "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)"
            defaultPageVars[75] = "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)"
            defaultPageVars[76] = "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)"
            defaultPageVars[77] = "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)"
            defaultPageVars[78] = "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)"
            defaultPageVars[79] = "--theme-gold-text-color" to "#f9d54a"
            defaultPageVars[80] = "--theme-card-bg-color" to "#222222"
            defaultPageVars[81] = "--theme-active-bg-color" to "#4a4a4a"
            defaultPageVars[82] = "--theme-active-text-color" to "#00ff88"
            defaultPageVars[83] = "--theme-active-border-color" to "#3a3a3a"
            defaultPageVars[84] = "--theme-box-shadow" to "0 4px 16px rgba(0, 0, 0, 0.1)"
            defaultPageVars[85] = "--theme-wallet-nav-color" to "linear-gradient(to right, #3d3a35, #22201d)"
            // --wallet-nav-color points at --theme-wallet-nav-color, so each theme sets only the
            // latter; here both resolve to the brown gradient.
            defaultPageVars[86] = "--wallet-nav-color" to "var(--theme-wallet-nav-color)"
            defaultPageVars[87] = "--theme-navbar-bg-color" to "rgb(22, 22, 22)"
            defaultPageVars[88] = "--theme-navbar-border-color" to "transparent"
            defaultPageVars[89] = "--l-navbar-bg-color" to "rgb(22, 22, 22)"
            defaultPageVars[90] = "--l-bg-color-container" to "#222222"
            defaultPageVars[91] = "--l-theme-white-text-color" to "#fff"
            defaultPageVars[92] = "--l-tabbar-bg-color" to "rgb(22, 22, 22)"
            defaultPageVars[93] = "--l-notice-bar-font-size" to "14px"
            defaultPageVars[94] = "--l-notice-bar-padding-x" to "0"
            defaultPageVars[95] = "--l-notice-bar-padding-y" to "0"
            defaultPageVars[96] = "--l-notice-bar-line-height" to "22px"
            defaultPageVars[97] = "--l-notice-bar-icon-font-size" to "22px"
            defaultPageVars[98] = "--l-notice-bar-info-bg-color" to "transparent"
            defaultPageVars[99] = "--l-notice-bar-info-color" to "#f5dcb3"
            defaultPageVars[100] = "--l-notice-bar-success-color" to "#34c471"
            defaultPageVars[101] = "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)"
            defaultPageVars[102] = "--l-notice-bar-warning-color" to "#ffb400"
            defaultPageVars[103] = "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)"
            defaultPageVars[104] = "--l-notice-bar-danger-color" to "#FF4D4F"
            defaultPageVars[105] = "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)"
            defaultPageVars[106] = "--tabbar-bg" to "rgb(22, 22, 22)"
            defaultPageVars[107] = "--tabbar-bg-color" to "#222222"
            defaultPageVars[108] = "--tabbar-active-text-color" to "transparent"
            defaultPageVars[109] = "--tabbar-active-text-bg" to "linear-gradient(to right, #fde19d, #b68204)"
            defaultPageVars[110] = "--tabbar-inactive-color" to "#93846B"
            defaultPageVars[111] = "--popup-bg" to "#1a1a1a"
            defaultPageVars[112] = "--popup-header-border" to "rgba(255, 255, 255, 0.1)"
            defaultPageVars[113] = "--popup-section-bg" to "rgba(255, 255, 255, 0.02)"
            defaultPageVars[114] = "--popup-section-border" to "rgba(255, 255, 255, 0.05)"
            defaultPageVars[115] = "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)"
            defaultPageVars[116] = "--popup-section-hover-border" to "rgba(245, 220, 179, 0.2)"
            defaultPageVars[117] = "--popup-section-title-color" to "#f5dcb3"
            defaultPageVars[118] = "--popup-section-text-color" to "#ccc"
            defaultPageVars[119] = "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)"
            defaultPageVars[120] = "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)"
            defaultPageVars[121] = "--l-tab-nav-bg-color" to "rgb(22, 22, 22)"
            defaultPageVars[122] = "--l-tab-item-active-color" to "#c58f0c"
            defaultPageVars[123] = "--l-tab-item-color" to "#a2998c"
            defaultPageVars[124] = "--l-checkbox-text-color" to "#f5dcb3"
            defaultPageVars[125] = "--l-checkbox-icon-checked-color" to "#f5dcb3"
            defaultPageVars[126] = "--l-tabbar-font-size" to "12px"
            defaultPageVars[127] = "--l-tabbar-item-margin-y" to "10px"
            defaultPageVars[128] = "--l-input-text-color" to "#fff"
            defaultPageVars[129] = "--l-navbar-left" to "10px"
            defaultPageVars[130] = "--l-navbar-right" to "10px"
            defaultPageVars[131] = "--l-input-suffix-icon-color" to "#fff"
            defaultPageVars[132] = "--language-selector-bg" to "#222222"
            defaultPageVars[133] = "--l-popover-bg-color" to "#222222"
            defaultPageVars[134] = "--country-selector-header-bg" to "#2a2a2a"
            defaultPageVars[135] = "--country-selector-group-header-bg" to "#2a2a2a"
            defaultPageVars[136] = "--country-selector-item-border" to "#333"
            defaultPageVars[137] = "--country-selector-item-bg" to "#1a1a1a"
            defaultPageVars[138] = "--country-selector-item-name-color" to "#fff"
            defaultPageVars[139] = "--country-selector-item-en-name-color" to "#ccc"
            defaultPageVars[140] = "--country-selector-no-results-icon-color" to "#ccc"
            defaultPageVars[141] = "--country-selector-no-results-text-color" to "#ccc"
            defaultPageVars[142] = "--country-selector-no-results-tip-color" to "#999"
            defaultPageVars[143] = "--country-selector-letter-index-bg" to "#222"
            defaultPageVars[144] = "--country-selector-letter-item-color" to "#ccc"
            defaultPageVars[145] = "--country-selector-letter-item-active-color" to "#f5dcb3"
            defaultPageVars[146] = "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)"
            defaultPageVars[147] = "--country-selector-letter-item-current-color" to "#000"
            defaultPageVars[148] = "--country-selector-letter-item-current-bg" to "#f5dcb3"
            defaultPageVars[149] = "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)"
            defaultPageVars[150] = "--country-selector-current-letter-text-color" to "#fff"
            defaultPageVars[151] = "--country-selector-group-header-letter-color" to "#fff"
            defaultPageVars[152] = "--country-selector-group-header-count-color" to "#fff"
            defaultPageVars[153] = "--country-selector-group-header-sticky-bg" to "#d4ad55"
            defaultPageVars[154] = "--country-selector-section-title-bg" to "#2a2a2a"
            defaultPageVars[155] = "--country-selector-section-title-color" to "#ccc"
            defaultPageVars[156] = "--l-navbar-color" to "#fff"
            defaultPageVars[157] = "--l-popup-bg-color" to "#222222"
            defaultPageVars[158] = "--l-loading-color" to "#f5dcb3"
            defaultPageVars[159] = "--l-tab-item-padding-x" to "10px"
            defaultPageVars[160] = "--language-selector-arrow-color" to "#222222"
            defaultPageVars[161] = "--language-selector-active-color" to "#f5dcb3"
            defaultPageVars[162] = "--language-selector-text-color" to "#888"
            defaultPageVars[163] = "--percent-btn--color" to "rgba(255, 255, 255, 0.1)"
            defaultPageVars[164] = "--diglog-bg-color" to "#4b4848"
            defaultPageVars[165] = "--diglog-text-color" to "#FFFFFF"
            defaultPageVars[166] = "--diglog-boxShadow-color" to "0 8px 32px #222222"
            // The default-page pairs are spread into one map; any unfilled slot in defaultPageVars
            // throws here before the map is built.
            styles[0] = "default-page" to _pS(
                _uM(*defaultPageVars.requireNoNulls())
            )
            // From here on, several classes map an ancestor selector to a property set, so the
            // same class takes different values under each of the three theme page classes.
            styles[1] = "dig-tabs--block" to _uM(
                ".default-page " to _uM(
                    "--l-tab-font-size" to "16px",
                    "!--l-tab-track-color" to "transparent"
                ),
                ".blue-black-page " to _uM(
                    "--l-tab-font-size" to "16px",
                    "!--l-tab-track-color" to "transparent"
                ),
                ".blue-white-page " to _uM(
                    "--l-tab-font-size" to "16px",
                    "!--l-tab-track-color" to "#1263FF"
                )
            )
            // Inputs with black-input get the page background colour in the dark themes and a pale
            // blue in the light theme, always 40 high.
            styles[2] = "black-input" to _uM(
                ".default-page " to _uM(
                    "--dig-input-bg" to "rgb(22, 22, 22)",
                    "height" to 40
                ),
                ".blue-black-page " to _uM(
                    "--dig-input-bg" to "rgb(22, 22, 22)",
                    "height" to 40
                ),
                ".blue-white-page " to _uM(
                    "--dig-input-bg" to "#eef0ff",
                    "height" to 40
                )
            )
            // Vertical padding shared by the three theme variants of the block tab item, so all of
            // them change together.
            val tabItemPaddingY = 5
            styles[3] = "dig-tabs-item-block" to _uM(
                ".default-page " to _uM(
                    "paddingTop" to tabItemPaddingY,
                    "paddingRight" to 10,
                    "paddingBottom" to tabItemPaddingY,
                    "paddingLeft" to 10,
                    "borderTopLeftRadius" to 5,
                    "borderTopRightRadius" to 5,
                    "borderBottomRightRadius" to 5,
                    "borderBottomLeftRadius" to 5
                ),
                ".blue-black-page " to _uM(
                    "paddingTop" to tabItemPaddingY,
                    "paddingRight" to 10,
                    "paddingBottom" to tabItemPaddingY,
                    "paddingLeft" to 10,
                    "borderTopLeftRadius" to 5,
                    "borderTopRightRadius" to 5,
                    "borderBottomRightRadius" to 5,
                    "borderBottomLeftRadius" to 5
                ),
                ".blue-white-page " to _uM(
                    "paddingTop" to tabItemPaddingY,
                    "paddingRight" to 10,
                    "paddingBottom" to tabItemPaddingY,
                    "paddingLeft" to 10,
                    "borderTopLeftRadius" to 5,
                    "borderTopRightRadius" to 5,
                    "borderBottomRightRadius" to 5,
                    "borderBottomLeftRadius" to 5
                )
            )
            // The active block tab gets a dark gray fill in the dark themes and a transparent fill
            // in the light theme.
            styles[4] = "dig-tabs-item-block-active" to _uM(
                ".default-page " to _uM(
                    "backgroundColor" to "#393939"
                ),
                ".blue-black-page " to _uM(
                    "backgroundColor" to "#393939"
                ),
                ".blue-white-page " to _uM(
                    "backgroundColor" to "rgba(0,0,0,0)"
                )
            )
            // Applied to the balance card together with page-nav. The two dark themes paint a
            // gradient image, and the light theme uses a flat pale colour.
            styles[5] = "wallet-nav-color" to _uM(
                ".default-page " to _uM(
                    "backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"
                ),
                ".blue-black-page " to _uM(
                    "backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"
                ),
                ".blue-white-page " to _uM(
                    "backgroundColor" to "#f1f5ff"
                )
            )
            // Line tabs use a gold track in the default theme and blue in both blue themes, at a
            // font size of 14px.
            styles[6] = "dig-tabs--line" to _uM(
                ".default-page " to _uM(
                    "--l-tab-font-size" to "14px",
                    "--l-tab-track-color" to "#d4ad55"
                ),
                ".blue-black-page " to _uM(
                    "--l-tab-font-size" to "14px",
                    "--l-tab-track-color" to "#0755F7"
                ),
                ".blue-white-page " to _uM(
                    "--l-tab-font-size" to "14px",
                    "--l-tab-track-color" to "#0755F7"
                )
            )
            // The input-section background drops its image in every theme and uses a translucent
            // white whose strength depends on the theme.
            styles[7] = "input-section" to _uM(
                ".default-page " to _uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(255,255,255,0.05)"
                ),
                ".blue-black-page " to _uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(255,255,255,0.05)"
                ),
                ".blue-white-page " to _uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(255,255,255,0.5)"
                )
            )
            // Inputs inside an input-section become fully transparent so the section's own
            // background shows through.
            styles[8] = "dig-input-wrapper" to _uM(
                ".default-page .input-section " to _uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(255,255,255,0)"
                ),
                ".blue-black-page .input-section " to _uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(255,255,255,0)"
                ),
                ".blue-white-page .input-section " to _uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(255,255,255,0)"
                )
            )
            // Zeroes the navbar's side offsets for bars that need to reach the screen edges.
            styles[9] = "pd-0-navbar" to _pS(
                _uM(
                    "!--l-navbar-left" to "0",
                    "!--l-navbar-right" to "0"
                )
            )
            // Skeleton placeholders use the --skeleton-base variable with a dark fallback in the
            // dark themes and a fixed gray in the light theme.
            styles[10] = "nav-icon-skeleton" to _uM(
                ".default-page " to _uM(
                    "backgroundColor" to "var(--skeleton-base, #2a2a2a)"
                ),
                ".blue-black-page " to _uM(
                    "backgroundColor" to "var(--skeleton-base, #2a2a2a)"
                ),
                ".blue-white-page " to _uM(
                    "backgroundColor" to "#D0D0D0"
                )
            )
            // Only the two dark themes have an entry, so under blue-white-page this class adds no
            // border.
            styles[11] = "inputBorder" to _uM(
                ".default-page " to _uM(
                    "!borderTopWidth" to 1,
                    "!borderRightWidth" to 1,
                    "!borderBottomWidth" to 1,
                    "!borderLeftWidth" to 1,
                    "!borderTopStyle" to "solid",
                    "!borderRightStyle" to "solid",
                    "!borderBottomStyle" to "solid",
                    "!borderLeftStyle" to "solid",
                    "!borderTopColor" to "var(--dig-input-focused-border, transparent)",
                    "!borderRightColor" to "var(--dig-input-focused-border, transparent)",
                    "!borderBottomColor" to "var(--dig-input-focused-border, transparent)",
                    "!borderLeftColor" to "var(--dig-input-focused-border, transparent)"
                ),
                ".blue-black-page " to _uM(
                    "!borderTopWidth" to 1,
                    "!borderRightWidth" to 1,
                    "!borderBottomWidth" to 1,
                    "!borderLeftWidth" to 1,
                    "!borderTopStyle" to "solid",
                    "!borderRightStyle" to "solid",
                    "!borderBottomStyle" to "solid",
                    "!borderLeftStyle" to "solid",
                    "!borderTopColor" to "var(--dig-input-focused-border, transparent)",
                    "!borderRightColor" to "var(--dig-input-focused-border, transparent)",
                    "!borderBottomColor" to "var(--dig-input-focused-border, transparent)",
                    "!borderLeftColor" to "var(--dig-input-focused-border, transparent)"
                )
            )
            // Full variable set for the blue-black theme. It holds a few names that default-page
            // lacks, such as the sticky letter and count colours, and orders some entries
            // differently, so keep the themes aligned by name, not by position.
            styles[12] = "blue-black-page" to _pS(
                _uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "width" to "100%",
                    "bottom" to 0,
                    "zIndex" to 999,
                    "--theme-primary-color" to "#0755F7",
                    "--overturn-color" to "#fff",
                    "--overturn-text-color" to "#fff",
                    "--overturn-primary-color" to "#fff",
                    "--gray-color" to "#6C7580",
                    "--tip-color" to "#B4B4B4",
                    "--gradient-color" to "linear-gradient(to right, #0755F7, #00B4FF)",
                    "--gradient-overturn-color" to "#fff",
                    "--primary-btn-bg" to "#0755F7",
                    "--primary-btn-color" to "#fff",
                    "--plain-btn-bg" to "#FFFFFF0D",
                    "--plain-btn-color" to "#fff",
                    "--dig-input-bg" to "#222",
                    "--dig-input-border" to "transparent",
                    "--dig-input-focused-bg" to "#000",
                    "--dig-input-focused-border" to "#1263FF",
                    "--dig-input-color" to "#fff",
                    "--dig-input-placeholder-color" to "#454545",
                    "--login-tabs-active-text-color" to "#fff",
                    "--tabs-active-bg-color" to "transparent",
                    "--tabs-active-text-color" to "#1263FF",
                    "--tabs-active-text-bg-color" to "#1263FF",
                    "--tabs-active-indicator-bg" to "#1263FF",
                    "--tab-line-indicator-bg" to "#1263FF",
                    "--u-login-tabs-active-text-color" to "#fff",
                    "--u-tabs-active-bg-color" to "transparent",
                    "--u-tabs-active-text-color" to "#1263FF",
                    "--u-tabs-active-text-bg-color" to "#1263FF",
                    "--u-tabs-active-indicator-bg" to "#1263FF",
                    "--u-tab-line-indicator-bg" to "#1263FF",
                    "--icon-color" to "#fff",
                    "--icon-primary-color" to "#1263FF",
                    "--u-icon-color" to "#fff",
                    "--verify-badge-color" to "#1263FF",
                    "--golden-text-color" to "#fff",
                    "--plain-border-bg" to "transparent",
                    "--plain-bg" to "linear-gradient(to right, #0755F7, #00B4FF)",
                    "--linear-border-bg" to "conic-gradient(#1263FF, #00B4FF, #1263FF)",
                    "--transparent-bg" to "transparent",
                    "--switch-bg" to "#0755F7",
                    "--language-selected-bg" to "rgba(18, 99, 255, 0.2)",
                    "--language-selected-border" to "rgba(18, 99, 255, 0.3)",
                    "--theme-bg-color" to "rgb(22, 22, 22)",
                    "--theme-text-bg-color" to "rgb(22, 22, 22)",
                    "--theme-bg-light" to "#2a2a2a",
                    "--theme-bg-light2" to "rgba(255, 255, 255, .1)",
                    "--theme-bg-light3" to "rgba(255, 255, 255, .1)",
                    "--theme-bg-dark" to "#222222",
                    "--theme-body-bg-color" to "#EDF2FA",
                    "--theme-app-bg-color" to "rgb(22, 22, 22)",
                    "--theme-market-section-bg" to "#cfcfcf",
                    "--theme-prep-container-bg" to "#222",
                    "--theme-text-color" to "#fff",
                    "--theme-colon-color" to "#1263FF",
                    "--theme-border-color" to "rgba(168, 167, 167, 0.1)",
                    "--theme-input-bg" to "#2a2a2a",
                    "--theme-card-bg" to "#2a2a2a",
                    "--theme-list-item-bg" to "#222222",
                    "--theme-green-tag-bg" to "#01bc87",
                    "--theme-red-tag-bg" to "#ff4757",
                    "--theme-list-item-text-color" to "#ced0d8",
                    "--theme-color" to "rgb(255, 255, 255)",
                    "--theme-color-50" to "rgba(255, 255, 255, 0.5)",
                    "--theme-color-30" to "rgba(255, 255, 255, 0.3)",
                    "--theme-color-20" to "rgba(255, 255, 255, 0.2)",
                    "--theme-color-10" to "rgba(255, 255, 255, 0.1)",
                    "--theme-color-5" to "rgba(255, 255, 255, 0.05)",
                    "--theme-white-text-color" to "#fff",
                    "--theme-gold-text-color" to "#fff",
                    "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)",
                    "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)",
                    "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)",
                    "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)",
                    "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)",
                    "--theme-card-bg-color" to "#222222",
                    "--theme-active-bg-color" to "#4a4a4a",
                    "--theme-active-text-color" to "#00ff88",
                    "--theme-active-border-color" to "#3a3a3a",
                    "--theme-box-shadow" to "0 1px 4px rgba(0, 0, 0, 0.1)",
                    "--theme-wallet-nav-color" to "linear-gradient(106.09deg, #1E2A3C 6.06%, #041125 96.97%)",
                    "--wallet-nav-color" to "var(--theme-wallet-nav-color)",
                    "--theme-navbar-bg-color" to "rgb(22, 22, 22)",
                    "--theme-navbar-border-color" to "transparent",
                    "--l-navbar-bg-color" to "rgb(22, 22, 22)",
                    "--l-theme-white-text-color" to "#fff",
                    "--l-tabbar-bg-color" to "rgb(22, 22, 22)",
                    "--l-tab-nav-bg-color" to "rgb(22, 22, 22)",
                    "--l-tab-item-active-color" to "#c58f0c",
                    "--l-tab-item-color" to "#a2998c",
                    "--l-notice-bar-font-size" to "14px",
                    "--l-notice-bar-padding-x" to "16px",
                    "--l-notice-bar-padding-y" to "12px",
                    "--l-notice-bar-line-height" to "22px",
                    "--l-notice-bar-icon-font-size" to "22px",
                    "--l-notice-bar-info-color" to "#1263FF",
                    "--l-notice-bar-info-bg-color" to "transparent",
                    "--l-notice-bar-success-color" to "#34c471",
                    "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)",
                    "--l-notice-bar-warning-color" to "#ffb400",
                    "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)",
                    "--l-notice-bar-danger-color" to "#FF4D4F",
                    "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)",
                    "--tabbar-bg" to "rgb(22, 22, 22)",
                    "--tabbar-bg-color" to "#222222",
                    "--tabbar-active-text-color" to "#1263FF",
                    "--tabbar-active-text-bg" to "#1263FF",
                    "--tabbar-inactive-color" to "#FFFFFF80",
                    "--popup-bg" to "#1e2a3c",
                    "--popup-header-border" to "rgba(255, 255, 255, 0.1)",
                    "--popup-section-bg" to "rgba(255, 255, 255, 0.02)",
                    "--popup-section-border" to "rgba(255, 255, 255, 0.05)",
                    "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)",
                    "--popup-section-hover-border" to "rgba(18, 99, 255, 0.2)",
                    "--popup-section-title-color" to "#1263FF",
                    "--popup-section-text-color" to "#b8c5d1",
                    "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)",
                    "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)",
                    "--l-checkbox-icon-checked-color" to "#1263FF",
                    "--l-tabbar-font-size" to "12px",
                    "--l-tabbar-item-margin-y" to "10px",
                    "--l-input-text-color" to "#fff",
                    "--l-navbar-left" to "10px",
                    "--l-navbar-right" to "10px",
                    "--l-input-suffix-icon-color" to "#fff",
                    "--l-popover-bg-color" to "#222222",
                    "--country-selector-header-bg" to "#2a2a2a",
                    "--country-selector-group-header-bg" to "#2a2a2a",
                    "--country-selector-item-border" to "#333",
                    "--country-selector-item-bg" to "#1a1a1a",
                    "--country-selector-item-name-color" to "#fff",
                    "--country-selector-item-en-name-color" to "#ccc",
                    "--country-selector-no-results-icon-color" to "#ccc",
                    "--country-selector-no-results-text-color" to "#ccc",
                    "--country-selector-no-results-tip-color" to "#999",
                    "--country-selector-letter-index-bg" to "#222",
                    "--country-selector-letter-item-color" to "#ccc",
                    "--country-selector-letter-item-active-color" to "#f5dcb3",
                    "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)",
                    "--country-selector-letter-item-current-color" to "#fff",
                    "--country-selector-letter-item-current-bg" to "#0755F7",
                    "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)",
                    "--country-selector-current-letter-text-color" to "#fff",
                    "--country-selector-group-header-letter-color" to "#fff",
                    "--country-selector-group-header-sticky-letter-color" to "#fff",
                    "--country-selector-group-header-sticky-count-color" to "#fff",
                    "--country-selector-group-header-count-color" to "#fff",
                    "--country-selector-group-header-sticky-bg" to "#0755F7",
                    "--country-selector-section-title-bg" to "#2a2a2a",
                    "--country-selector-section-title-color" to "#ccc",
                    "--l-navbar-color" to "#fff",
                    "--l-popup-bg-color" to "#222222",
                    "--l-loading-color" to "#0755F7",
                    "--l-tab-item-padding-x" to "10px",
                    "--language-selector-bg" to "#222222",
                    "--language-selector-arrow-color" to "#222222",
                    "--language-selector-active-color" to "#1263FF",
                    "--language-selector-text-color" to "#ffffff",
                    "--percent-btn--color" to "rgba(255, 255, 255, 0.1)",
                    "--diglog-bg-color" to "#1e2a3c",
                    "--diglog-text-color" to "#FFFFFF",
                    "--diglog-boxShadow-color" to "0 8px 32px rgba(7, 85, 247, 0.3)"
                )
            )
            // Light theme: text and icon variables flip to black and backgrounds to pale blues. It
            // also sets --theme-progress-text-color, which neither other theme defines.
            styles[13] = "blue-white-page" to _pS(
                _uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "bottom" to 0,
                    "width" to "100%",
                    "zIndex" to 999,
                    "--theme-primary-color" to "#0755F7",
                    "--overturn-color" to "#000",
                    "--overturn-primary-color" to "#000",
                    "--overturn-text-color" to "#fff",
                    "--gray-color" to "#454545",
                    "--tip-color" to "#454545",
                    "--theme-progress-text-color" to "#fff",
                    "--gradient-color" to "linear-gradient(to right, #0755F7, #00B4FF)",
                    "--gradient-overturn-color" to "#000",
                    "--primary-btn-bg" to "#0755F7",
                    "--primary-btn-color" to "#fff",
                    "--plain-btn-bg" to "rgba(0, 0, 0, 0.05)",
                    "--plain-btn-color" to "#000",
                    "--dig-input-bg" to "rgba(0, 0, 0, 0.05)",
                    "--dig-input-border" to "transparent",
                    "--dig-input-focused-bg" to "#fff",
                    "--dig-input-focused-border" to "#1263FF",
                    "--dig-input-color" to "#000",
                    "--dig-input-placeholder-color" to "#B4B4B4",
                    "--login-tabs-active-text-color" to "#fff",
                    "--tabs-active-bg-color" to "transparent",
                    "--tabs-active-text-color" to "#1263FF",
                    "--tabs-active-text-bg-color" to "#1263FF",
                    "--tabs-active-indicator-bg" to "#1263FF",
                    "--tab-line-indicator-bg" to "#1263FF",
                    "--u-login-tabs-active-text-color" to "#fff",
                    "--u-tabs-active-bg-color" to "transparent",
                    "--u-tabs-active-text-color" to "#1263FF",
                    "--u-tabs-active-text-bg-color" to "#1263FF",
                    "--u-tabs-active-indicator-bg" to "#1263FF",
                    "--u-tab-line-indicator-bg" to "#1263FF",
                    "--icon-color" to "#000",
                    "--icon-primary-color" to "#1263FF",
                    "--u-icon-color" to "#000",
                    "--verify-badge-color" to "#1263FF",
                    "--golden-text-color" to "#000",
                    "--plain-border-bg" to "transparent",
                    "--plain-bg" to "linear-gradient(to right, #0755F7, #00B4FF)",
                    "--linear-border-bg" to "conic-gradient(#1263FF, #00B4FF, #1263FF)",
                    "--transparent-bg" to "transparent",
                    "--switch-bg" to "#0755F7",
                    "--language-selected-bg" to "rgba(18, 99, 255, 0.2)",
                    "--language-selected-border" to "rgba(18, 99, 255, 0.3)",
                    "--theme-bg-color" to "#eef0ff",
                    "--theme-text-bg-color" to "#e2e4f2",
                    "--theme-bg-light" to "#f8f9ff",
                    "--theme-bg-light2" to "#f8f9ff",
                    "--theme-bg-light3" to "#FFFFFF",
                    "--theme-bg-dark" to "#e0e4ff",
                    "--theme-body-bg-color" to "rgb(22, 22, 22)",
                    "--theme-app-bg-color" to "#eef0ff",
                    "--theme-market-section-bg" to "#f1f5ff",
                    "--theme-prep-container-bg" to "transparent",
                    "--theme-text-color" to "#000",
                    "--theme-colon-color" to "#1263FF",
                    "--theme-border-color" to "rgba(0, 0, 0, 0.1)",
                    "--theme-input-bg" to "#f0f2ff",
                    "--theme-card-bg" to "#f8f9ff",
                    "--theme-list-item-bg" to "#f1f5ff",
                    "--theme-green-tag-bg" to "#01bc87",
                    "--theme-red-tag-bg" to "#ff4757",
                    "--theme-list-item-text-color" to "#000000",
                    "--theme-color" to "rgb(0, 0, 0)",
                    "--theme-color-50" to "rgba(0, 0, 0, 0.5)",
                    "--theme-color-30" to "rgba(0, 0, 0, 0.3)",
                    "--theme-color-20" to "rgba(0, 0, 0, 0.2)",
                    "--theme-color-10" to "rgba(0, 0, 0, 0.1)",
                    "--theme-color-5" to "rgba(0, 0, 0, 0.05)",
                    "--theme-white-text-color" to "#000",
                    "--theme-gold-text-color" to "#000",
                    "--theme-white-text-color-50" to "#666666",
                    "--theme-white-text-color-30" to "rgba(0, 0, 0, 0.3)",
                    "--theme-white-text-color-20" to "rgba(0, 0, 0, 0.2)",
                    "--theme-white-text-color-10" to "rgba(0, 0, 0, 0.1)",
                    "--theme-white-text-color-5" to "rgba(0, 0, 0, 0.05)",
                    "--theme-card-bg-color" to "#eef0ff",
                    "--theme-active-bg-color" to "#ffffff",
                    "--theme-active-text-color" to "#0755F7",
                    "--theme-active-border-color" to "transparent",
                    "--theme-box-shadow" to "none",
                    "--theme-wallet-nav-color" to "#f1f5ff",
                    "--wallet-nav-color" to "var(--theme-wallet-nav-color)",
                    "--theme-navbar-bg-color" to "#eef0ff",
                    "--theme-navbar-border-color" to "#d7dcf0",
                    "--l-navbar-bg-color" to "#eef0ff",
                    "--l-theme-white-text-color" to "#000",
                    "--l-notice-bar-font-size" to "14px",
                    "--l-notice-bar-padding-x" to "16px",
                    "--l-notice-bar-padding-y" to "12px",
                    "--l-notice-bar-line-height" to "22px",
                    "--l-notice-bar-icon-font-size" to "22px",
                    "--l-notice-bar-info-color" to "#1263FF",
                    "--l-notice-bar-info-bg-color" to "transparent",
                    "--l-notice-bar-success-color" to "#34c471",
                    "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)",
                    "--l-notice-bar-warning-color" to "#ffb400",
                    "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)",
                    "--l-notice-bar-danger-color" to "#FF4D4F",
                    "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)",
                    "--tabbar-bg" to "#eef0ff",
                    "--tabbar-bg-color" to "#f8f9ff",
                    "--tabbar-active-text-color" to "#1263FF",
                    "--tabbar-active-text-bg" to "#1263FF",
                    "--tabbar-inactive-color" to "rgba(0, 0, 0, 0.5)",
                    "--popup-bg" to "#eef0ff",
                    "--popup-header-border" to "rgba(0, 0, 0, 0.1)",
                    "--popup-section-bg" to "rgba(0, 0, 0, 0.02)",
                    "--popup-section-border" to "rgba(0, 0, 0, 0.05)",
                    "--popup-section-hover-bg" to "rgba(0, 0, 0, 0.05)",
                    "--popup-section-hover-border" to "rgba(18, 99, 255, 0.2)",
                    "--popup-section-title-color" to "#1263FF",
                    "--popup-section-text-color" to "#454545",
                    "--popup-scrollbar-track" to "rgba(0, 0, 0, 0.05)",
                    "--coinlist-item-border" to "rgba(0, 0, 0, 0.1)",
                    "--l-tab-nav-bg-color" to "transparent",
                    "--l-tabbar-bg-color" to "#eef0ff",
                    "--l-checkbox-icon-checked-color" to "#1263FF",
                    "--l-tabbar-font-size" to "12px",
                    "--l-tabbar-item-margin-y" to "10px",
                    "--l-input-text-color" to "#000",
                    "--l-navbar-left" to "10px",
                    "--l-navbar-right" to "10px",
                    "--l-input-suffix-icon-color" to "#666666",
                    "--l-popover-bg-color" to "#eef0ff",
                    "--country-selector-header-bg" to "#ffffff",
                    "--country-selector-group-header-bg" to "#fff",
                    "--country-selector-item-border" to "#d7dcf0",
                    "--country-selector-item-bg" to "#eef0ff",
                    "--country-selector-item-name-color" to "#000",
                    "--country-selector-item-en-name-color" to "#454545",
                    "--country-selector-no-results-icon-color" to "#ccc",
                    "--country-selector-no-results-text-color" to "#ccc",
                    "--country-selector-no-results-tip-color" to "#999",
                    "--country-selector-letter-index-bg" to "rgba(0, 0, 0, 0.05)",
                    "--country-selector-letter-item-color" to "#454545",
                    "--country-selector-letter-item-active-color" to "#f5dcb3",
                    "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)",
                    "--country-selector-letter-item-current-color" to "#fff",
                    "--country-selector-letter-item-current-bg" to "#0755F7",
                    "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)",
                    "--country-selector-current-letter-text-color" to "#fff",
                    "--country-selector-group-header-letter-color" to "#000",
                    "--country-selector-group-header-sticky-letter-color" to "#fff",
                    "--country-selector-group-header-sticky-count-color" to "#fff",
                    "--country-selector-group-header-count-color" to "#000",
                    "--country-selector-group-header-sticky-bg" to "#0755F7",
                    "--country-selector-section-title-bg" to "#2a2a2a",
                    "--country-selector-section-title-color" to "#ccc",
                    "--l-navbar-color" to "#000",
                    "--l-popup-bg-color" to "#fff",
                    "--l-loading-color" to "#0755F7",
                    "--l-tab-item-padding-x" to "10px",
                    "--language-selector-bg" to "#eef0ff",
                    "--language-selector-arrow-color" to "#eef0ff",
                    "--language-selector-active-color" to "#1263FF",
                    "--language-selector-text-color" to "#000",
                    "--percent-btn--color" to "rgba(255, 255, 255, 0.2)",
                    "--diglog-bg-color" to "#e6e6e6",
                    "--diglog-text-color" to "#222222",
                    "--diglog-boxShadow-color" to "0 8px 32px #e6e6e6"
                )
            )
            // Global overrides for library components, applied regardless of theme.
            styles[14] = "global-styles" to _pS(
                _uM(
                    "--l-popover-padding" to "0",
                    "--l-input-suffix-icon-size" to "15px",
                    "--l-button-border-color" to "transparent"
                )
            )
            // Most utility classes from here on each wrap one theme variable, so switching the
            // page theme class recolours them without any code change.
            styles[15] = "theme-bg" to _pS(
                _uM("backgroundColor" to "var(--theme-bg-color)")
            )
            styles[16] = "theme-bg-light" to _pS(
                _uM("backgroundColor" to "var(--theme-bg-light, #161616)")
            )
            styles[17] = "theme-bg-light2" to _pS(
                _uM("backgroundColor" to "var(--theme-bg-light2, rgba(255, 255, 255, .1))")
            )
            styles[18] = "border-bg-theme2" to _pS(
                _uM(
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "var(--theme-bg-light3)",
                    "borderRightColor" to "var(--theme-bg-light3)",
                    "borderBottomColor" to "var(--theme-bg-light3)",
                    "borderLeftColor" to "var(--theme-bg-light3)"
                )
            )
            styles[19] = "theme-bg-dark" to _pS(
                _uM("backgroundColor" to "var(--theme-bg-dark, #222222)")
            )
            styles[20] = "theme-text" to _pS(
                _uM("color" to "var(--theme-text-color)")
            )
            // Used for most labels on this page; it reads --theme-primary-color, which is gold by
            // default and blue in both blue themes.
            styles[21] = "primary-color-text" to _pS(
                _uM("!color" to "var(--theme-primary-color)")
            )
            styles[22] = "theme-white-text" to _pS(
                _uM("color" to "var(--theme-text-color, #fff)")
            )
            styles[23] = "theme-gold-text" to _pS(
                _uM("color" to "var(--theme-gold-text-color, #f9d54a)")
            )
            styles[24] = "theme-border" to _pS(
                _uM(
                    "borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))",
                    "borderRightColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))",
                    "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))",
                    "borderLeftColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))"
                )
            )
            styles[25] = "border-b-theme" to _pS(
                _uM(
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "var(--theme-border-color, #222222)"
                )
            )
            styles[26] = "theme-card-bg" to _pS(
                _uM("backgroundColor" to "var(--theme-card-bg-color, #222222)")
            )
            styles[27] = "theme-active-bg" to _pS(
                _uM("backgroundColor" to "var(--theme-active-bg-color, #4a4a4a)")
            )
            styles[28] = "theme-active-text" to _pS(
                _uM("color" to "var(--theme-active-text-color, #00ff88)")
            )
            styles[29] = "theme-active-border" to _pS(
                _uM(
                    "borderTopColor" to "var(--theme-active-border-color, #3a3a3a)",
                    "borderRightColor" to "var(--theme-active-border-color, #3a3a3a)",
                    "borderBottomColor" to "var(--theme-active-border-color, #3a3a3a)",
                    "borderLeftColor" to "var(--theme-active-border-color, #3a3a3a)"
                )
            )
            // Secondary text colour; the fallback applies only when no theme class above defines
            // --gray-color.
            styles[30] = "gray-text" to _pS(
                _uM("color" to "var(--gray-color, #a2998c)")
            )
            styles[31] = "placeholder-color" to _pS(
                _uM("color" to "var(--dig-input-placeholder-color)")
            )
            styles[32] = "white-text" to _pS(
                _uM("color" to "var(--theme-white-text-color, #fff)")
            )
            styles[33] = "white-50-text" to _pS(
                _uM("color" to "var(--theme-white-text-color-50, rgba(255, 255, 255, 0.5))")
            )
            // Fixed colours for record amounts. The render chooses between green-text and red-text
            // by the 'sub' suffix of the change type.
            styles[34] = "green-text" to _pS(
                _uM("color" to "#00cd88")
            )
            styles[35] = "red-text" to _pS(
                _uM("color" to "#ff6464")
            )
            styles[36] = "bg-red-20" to _pS(
                _uM("backgroundColor" to "rgba(255,100,100,0.2)")
            )
            styles[37] = "bg-green-20" to _pS(
                _uM("backgroundColor" to "rgba(0,205,136,0.2)")
            )
            styles[38] = "theme-primary" to _pS(
                _uM("color" to "var(--theme-primary-color, #f5dcb3)")
            )
            styles[39] = "text-green" to _pS(
                _uM("color" to "#00cd88")
            )
            styles[40] = "text-red" to _pS(
                _uM("color" to "#ff6464")
            )
            styles[41] = "a1" to _pS(
                _uM("color" to "#00cd88")
            )
            styles[42] = "a2" to _pS(
                _uM("color" to "#ff6464")
            )
            styles[43] = "a3" to _pS(
                _uM("color" to "#666666")
            )
            styles[44] = "profit" to _pS(
                _uM("color" to "#00cd88")
            )
            styles[45] = "loss" to _pS(
                _uM("color" to "#ff6464")
            )
            styles[46] = "white-10-bg" to _pS(
                _uM("backgroundColor" to "var(--theme-white-text-color-10)")
            )
            styles[47] = "border-list-item" to _pS(
                _uM("backgroundColor" to "var(--theme-list-item-bg)")
            )
            styles[48] = "border-list" to _pS(
                _uM("backgroundColor" to "var(--theme-list-item-bg)")
            )
            styles[49] = "gradient-bg" to _pS(
                _uM(
                    "backgroundImage" to "var(--gradient-color)",
                    "backgroundColor" to "var(--gradient-color)"
                )
            )
            styles[50] = "gradient-overturn-color" to _pS(
                _uM("color" to "var(--gradient-overturn-color)")
            )
            styles[51] = "overturn-primary-color-text" to _pS(
                _uM("color" to "var(--overturn-primary-color)")
            )
            // The gray tag is 65 by 25 with 5-radius corners on all four sides.
            val grayTagWidth = 65
            val grayTagHeight = 25
            val grayTagRadius = 5
            styles[52] = "gray-tag" to _pS(
                _uM(
                    "width" to grayTagWidth,
                    "height" to grayTagHeight,
                    "borderTopLeftRadius" to grayTagRadius,
                    "borderTopRightRadius" to grayTagRadius,
                    "borderBottomRightRadius" to grayTagRadius,
                    "borderBottomLeftRadius" to grayTagRadius
                )
            )
            styles[53] = "gray-bg" to _pS(
                _uM("backgroundColor" to "var(--theme-gray-bg)")
            )
            styles[54] = "tip-text" to _pS(
                _uM("color" to "var(--tip-color)")
            )
            styles[55] = "u-btn-fill" to _pS(
                _uM(
                    "backgroundColor" to "var(--theme-primary-color)",
                    "borderTopWidth" to "medium",
                    "borderRightWidth" to "medium",
                    "borderBottomWidth" to "medium",
                    "borderLeftWidth" to "medium",
                    "borderTopStyle" to "none",
                    "borderRightStyle" to "none",
                    "borderBottomStyle" to "none",
                    "borderLeftStyle" to "none",
                    "borderTopColor" to "#000000",
                    "borderRightColor" to "#000000",
                    "borderBottomColor" to "#000000",
                    "borderLeftColor" to "#000000"
                )
            )
            val fontSize14 = 14
            styles[56] = "u-btn-fill-text" to _pS(
                _uM(
                    "color" to "var(--overturn-text-color, #000)",
                    "fontSize" to fontSize14,
                    "fontWeight" to "bold"
                )
            )
            // Root column of the page: full size, hidden overflow and top padding for the status
            // bar. Under .ios-webclip or .ios-notch ancestors the top padding becomes the
            // safe-area inset or 18 instead.
            styles[57] = "container" to _uM(
                "" to _uM(
                    "width" to "100%",
                    "height" to "100%",
                    "overflow" to "hidden",
                    "backgroundColor" to "var(--theme-bg-color)",
                    "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT,
                    "display" to "flex",
                    "flexDirection" to "column",
                    "transitionProperty" to "backgroundColor",
                    "transitionDuration" to "200ms"
                ),
                ".ios-webclip " to _uM(
                    "!paddingTop" to "env(safe-area-inset-top)"
                ),
                ".ios-notch " to _uM(
                    "!paddingTop" to 18
                )
            )
            // The config provider fills its parent so the container inside it can take the full
            // height.
            styles[58] = "l-config-provider" to _pS(
                _uM(
                    "width" to "100%",
                    "height" to "100%"
                )
            )
            styles[59] = "icon_28" to _pS(
                _uM(
                    "width" to 28,
                    "height" to 28
                )
            )
            styles[60] = "icon_16" to _pS(
                _uM(
                    "width" to 16,
                    "height" to 16
                )
            )
            styles[61] = "icon_40" to _pS(
                _uM(
                    "width" to 40,
                    "height" to 40
                )
            )
            // Overlay and fixed navbar at zIndex 1000 and popups at 1008 sit above the 999 of the
            // theme page layers.
            styles[62] = "l-overlay" to _pS(
                _uM("!zIndex" to 1000)
            )
            styles[63] = "l-popup" to _pS(
                _uM("!zIndex" to 1008)
            )
            styles[64] = "l-navbar--fixed" to _pS(
                _uM("!zIndex" to 1000)
            )
            val searchIconSize = 26
            styles[65] = "receipt-search-icon" to _pS(
                _uM(
                    "width" to searchIconSize,
                    "height" to searchIconSize
                )
            )
            styles[66] = "plain-bg" to _pS(
                _uM(
                    "backgroundImage" to "var(--plain-bg)",
                    "backgroundColor" to "var(--plain-bg)"
                )
            )
            styles[67] = "plain-btn" to _pS(
                _uM(
                    "backgroundColor" to "var(--plain-btn-bg, #2d2d2d)",
                    "color" to "var(--plain-btn-color, #a2998c)"
                )
            )
            styles[68] = "plain-text" to _pS(
                _uM("color" to "var(--plain-btn-color, #a2998c)")
            )
            // Used for both the prefixed and unprefixed perspective of plain-border-bg, which
            // together with translateZ puts the element on its own layer.
            val perspective = 1000
            styles[69] = "plain-border-bg" to _pS(
                _uM(
                    "background" to "var(--plain-border-bg, linear-gradient(#fde19d, #b68204, #fde19d))",
                    "backgroundRepeat" to "no-repeat",
                    "backgroundSize" to "100% 100%",
                    "WebkitTransform" to "translateZ(0)",
                    "transform" to "translateZ(0)",
                    "WebkitBackfaceVisibility" to "hidden",
                    "backfaceVisibility" to "hidden",
                    "WebkitPerspective" to perspective,
                    "perspective" to perspective
                )
            )
            styles[70] = "icon" to _pS(
                _uM(
                    "width" to 28,
                    "height" to 28
                )
            )
            styles[71] = "gradient-color" to _pS(
                _uM(
                    "background" to "var(--gradient-color, linear-gradient(to right, #fde19d, #b68204))",
                    "WebkitBackgroundClip" to "text",
                    "color" to "rgba(0,0,0,0)"
                )
            )
            // The account-loading and loading-box classes share this 83 by 35 size.
            val loadingWidth = 83
            val loadingHeight = 35
            styles[72] = "account-loading" to _pS(
                _uM(
                    "width" to loadingWidth,
                    "height" to loadingHeight,
                    "position" to "relative",
                    "zIndex" to 1
                )
            )
            // The loading dots are 6 across and fully rounded by a radius far larger than their
            // size, and they animate with circle7124.
            val circleSize = 6
            val circleRadius = 1000
            styles[73] = "circle" to _pS(
                _uM(
                    "width" to circleSize,
                    "height" to circleSize,
                    "position" to "absolute",
                    "borderTopLeftRadius" to circleRadius,
                    "borderTopRightRadius" to circleRadius,
                    "borderBottomRightRadius" to circleRadius,
                    "borderBottomLeftRadius" to circleRadius,
                    "backgroundColor" to "#ffffff",
                    "left" to "15%",
                    "transformOrigin" to "50%",
                    "animation" to "circle7124 0.5s alternate infinite ease"
                )
            )
            // The dot shadows are 6 by 2, placed 26 from the top behind the dots at zIndex -1.
            val shadowWidth = 6
            val smallSize = 2
            val shadowRadius = 1000
            val shadowTop = 26
            styles[74] = "shadow" to _pS(
                _uM(
                    "width" to shadowWidth,
                    "height" to smallSize,
                    "borderTopLeftRadius" to shadowRadius,
                    "borderTopRightRadius" to shadowRadius,
                    "borderBottomRightRadius" to shadowRadius,
                    "borderBottomLeftRadius" to shadowRadius,
                    "backgroundColor" to "rgba(0,0,0,0.9)",
                    "position" to "absolute",
                    "top" to shadowTop,
                    "transformOrigin" to "50%",
                    "zIndex" to -1,
                    "left" to "15%"
                )
            )
            styles[75] = "primary-color-border" to _pS(
                _uM(
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "var(--theme-primary-color, #f5dcb3)",
                    "borderRightColor" to "var(--theme-primary-color, #f5dcb3)",
                    "borderBottomColor" to "var(--theme-primary-color, #f5dcb3)",
                    "borderLeftColor" to "var(--theme-primary-color, #f5dcb3)"
                )
            )
            // The action button row sits 30 below the balance and lays its buttons out
            // horizontally.
            val pageBtnsMarginTop = 30
            styles[76] = "page-btns" to _pS(
                _uM(
                    "marginTop" to pageBtnsMarginTop,
                    "display" to "flex",
                    "flexDirection" to "row"
                )
            )
            // These values are shared by page-btn, plain, plain-border and the classes further
            // down, so changing one affects all of them.
            val btnPaddingY = 0
            val btnPaddingX = 5
            val radius10 = 10
            val btnHeight = 46
            val btnMarginRight = 15
            val zero = 0
            // Buttons inside .page-btns share the row equally through flex 1 1 0%, are 46 high and
            // sit 15 apart; the last-child key zeroes the right margin.
            styles[77] = "page-btn" to _uM(
                ".page-btns " to _uM(
                    "paddingTop" to btnPaddingY,
                    "paddingRight" to btnPaddingX,
                    "paddingBottom" to btnPaddingY,
                    "paddingLeft" to btnPaddingX,
                    "borderTopLeftRadius" to radius10,
                    "borderTopRightRadius" to radius10,
                    "borderBottomRightRadius" to radius10,
                    "borderBottomLeftRadius" to radius10,
                    "fontSize" to fontSize14,
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "height" to btnHeight,
                    "display" to "flex",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "marginRight" to btnMarginRight,
                    "marginRight:last-child" to zero
                )
            )
            // The deposit button's box; it matches page-btn except for the key of its last-child
            // margin entry.
            styles[78] = "plain" to _uM(
                ".page-btns " to _uM(
                    "paddingTop" to btnPaddingY,
                    "paddingRight" to btnPaddingX,
                    "paddingBottom" to btnPaddingY,
                    "paddingLeft" to btnPaddingX,
                    "borderTopLeftRadius" to radius10,
                    "borderTopRightRadius" to radius10,
                    "borderBottomRightRadius" to radius10,
                    "borderBottomLeftRadius" to radius10,
                    "fontSize" to fontSize14,
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "height" to btnHeight,
                    "display" to "flex",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "marginRight" to btnMarginRight,
                    "marginRight:last-child:last-child" to zero
                )
            )
            // Two padded gradients combined with xor masking leave only a 2-wide rounded ring,
            // drawn as a border over the button.
            styles[79] = "plain-border" to _uM(
                ".page-btns " to _uM(
                    "position" to "absolute",
                    "top" to zero,
                    "left" to zero,
                    "right" to zero,
                    "bottom" to zero,
                    "borderTopLeftRadius" to radius10,
                    "borderTopRightRadius" to radius10,
                    "borderBottomRightRadius" to radius10,
                    "borderBottomLeftRadius" to radius10,
                    "paddingTop" to smallSize,
                    "paddingRight" to smallSize,
                    "paddingBottom" to smallSize,
                    "paddingLeft" to smallSize,
                    "mask" to "linear-gradient(var(--theme-white-text-color, #fff) 0 100%) content-box,\r\n      linear-gradient(var(--theme-white-text-color, #fff) 0 100%)",
                    "maskComposite" to "xor"
                )
            )
            // Divider under the record header row; it uses the theme border colour with a dark
            // fallback.
            styles[80] = "border-bottom" to _pS(
                _uM(
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "var(--theme-border-color, #2d2d2d)"
                )
            )
            styles[81] = "pt-20" to _pS(
                _uM("paddingTop" to 20)
            )
            styles[82] = "pb-20" to _pS(
                _uM("paddingBottom" to 20)
            )
            val linearBorderTop = 3
            val linearBorderRadius = 4
            styles[83] = "linear-border" to _pS(
                _uM(
                    "position" to "absolute",
                    "top" to linearBorderTop,
                    "left" to zero,
                    "right" to zero,
                    "bottom" to zero,
                    "borderTopLeftRadius" to linearBorderRadius,
                    "borderTopRightRadius" to linearBorderRadius,
                    "borderBottomRightRadius" to linearBorderRadius,
                    "borderBottomLeftRadius" to linearBorderRadius,
                    "backgroundImage" to "none",
                    "backgroundColor" to "var(--linear-border-bg)",
                    "paddingTop" to 1,
                    "paddingRight" to 1,
                    "paddingBottom" to 1,
                    "paddingLeft" to 1
                )
            )
            styles[84] = "justify-between" to _pS(
                _uM("justifyContent" to "space-between")
            )
            styles[85] = "flex" to _pS(
                _uM("display" to "flex")
            )
            styles[86] = "items-center" to _pS(
                _uM("alignItems" to "center")
            )
            styles[87] = "border-rd-2-5" to _pS(
                _uM(
                    "borderTopLeftRadius" to radius10,
                    "borderTopRightRadius" to radius10,
                    "borderBottomRightRadius" to radius10,
                    "borderBottomLeftRadius" to radius10
                )
            )
            styles[88] = "loading-box" to _pS(
                _uM(
                    "width" to loadingWidth,
                    "height" to loadingHeight
                )
            )
            styles[89] = "my-page" to _pS(
                _uM(
                    "--l-theme-white-text-color" to "#fff",
                    "--l-l-tabbar-bg-color" to "#222222"
                )
            )
            styles[90] = "fs-14" to _pS(
                _uM("fontSize" to fontSize14)
            )
            styles[91] = "tab-item-text" to _uM(
                ".line-tabs " to _uM(
                    "!fontSize" to 16,
                    "fontWeight" to "bold"
                )
            )
            // Balance card margins and rounding; the radius10 value also sets its bottom margin.
            styles[92] = "page-nav" to _pS(
                _uM(
                    "marginTop" to zero,
                    "marginRight" to 20,
                    "marginBottom" to radius10,
                    "marginLeft" to 20,
                    "borderTopLeftRadius" to radius10,
                    "borderTopRightRadius" to radius10,
                    "borderBottomRightRadius" to radius10,
                    "borderBottomLeftRadius" to radius10
                )
            )
            styles[93] = "nav-icon" to _pS(
                _uM("width" to "100%")
            )
            // Aligns the amount, symbol and icon along their bottom edge; the render adds 6px of
            // bottom padding to the symbol on top of this.
            styles[94] = "amount-info" to _pS(
                _uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "alignItems" to "flex-end"
                )
            )
            styles[95] = "list-item-content" to _pS(
                _uM(
                    "paddingLeft" to 20,
                    "paddingRight" to 20,
                    "paddingBottom" to 20,
                    "boxSizing" to "border-box"
                )
            )
            // A zero height with flex 1 lets the scroll-view take the column's remaining space
            // instead of growing with its content, which the scroll-to-lower paging depends on.
            styles[96] = "orders-list" to _pS(
                _uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "height" to zero,
                    "backgroundColor" to "var(--theme-bg-color, #161616)"
                )
            )
            styles[97] = "coin-list-item" to _pS(
                _uM("width" to "100%")
            )
            // A zero minimum width with hidden overflow lets the right column shrink, so long type
            // labels are cut off instead of widening the row.
            styles[98] = "right-col" to _pS(
                _uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "minWidth" to zero,
                    "overflow" to "hidden"
                )
            )
            // Wraps the change-type label; the text-ellipsis-1 rule in styles1 only applies inside
            // this class.
            styles[99] = "label-wrap" to _pS(
                _uM(
                    "width" to "100%",
                    "overflow" to "hidden"
                )
            )
            // Spreads the 100 pairs into one map; a null slot throws here before the cast.
            return _uM(*styles.requireNoNulls()) as Map<String, Map<String, Map<String, Any>>>
        }
        /**
         * A getter, so each read builds a new map; the lazy styles field reads it once. It holds
         * the classes beyond the 100 slots: the ellipsis text, lineborder, the isToast rotation,
         * the list state wrappers and the transition entry for container.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // no-more-wrapper-empty pins the notice to the bottom of the screen when the list
                // is empty. lineborder rounds the deposit button in every theme but adds the
                // primary-colour border only under default-page.
                return _uM("text-ellipsis-1" to _uM(".label-wrap " to _uM("overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "textAlign" to "right")), "lineborder" to _uM("" to _uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4), ".default-page " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color)", "borderRightColor" to "var(--theme-primary-color)", "borderBottomColor" to "var(--theme-primary-color)", "borderLeftColor" to "var(--theme-primary-color)")), "isToast" to _pS(_uM("animation" to "rotate 1s linear infinite")), "loading-more" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "textAlign" to "center")), "no-more" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "textAlign" to "center")), "loading-wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 40)), "patext" to _pS(_uM("paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0)), "content-warp" to _pS(_uM("position" to "relative")), "orders-scroll-content" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "list-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 0, "flexBasis" to "auto")), "empty-state-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 40, "paddingRight" to 20, "paddingBottom" to 24, "paddingLeft" to 20, "boxSizing" to "border-box")), "no-more-wrapper" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 24, "paddingLeft" to 20, "textAlign" to "center")), "no-more-wrapper-empty" to _pS(_uM("marginTop" to "auto", "width" to "100%", "position" to "fixed", "bottom" to 0)), "@TRANSITION" to _uM("container" to _uM("property" to "backgroundColor", "duration" to "200ms")))
            }
  }
}
