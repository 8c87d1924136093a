package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// This file shows part 1 of 5 of the class GenPagesWalletWalletDetailIndex. It holds the
// setup function of the page: it creates the page state, the computed values, the data
// loaders and the event handlers, and returns the render function. Members declared in
// other parts and used here:
// private fun onAccountChangeDictLoaded(labelList: Ref<UTSArray<LabelItem>>, tabList: Ref<UTSArray<TabItem__7>>, response: ApiResponse<UTSArray<UTSJSONObject>>)
// private fun onDictLoaded(labelList: Ref<UTSArray<LabelItem>>, tabList: Ref<UTSArray<TabItem__7>>, response: ApiResponse<UTSArray<UTSJSONObject>>)
// private fun onNextPageLoaded(dataList: Ref<UTSArray<ListItem__1>>, hasMore: Ref<Boolean>, pageSize: Number, isLoadingMore: Ref<Boolean>, response: ApiResponse<Any>)
// by name only: onFirstPageLoaded, renderTemplate
open class GenPagesWalletWalletDetailIndex : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  companion object {
    var setup: (GenPagesWalletWalletDetailIndex) -> Any? = fun(__props: GenPagesWalletWalletDetailIndex): (() -> Any?) {
      // The key itself is returned when the lookup throws, yields null or yields a non-string, so
      // missing translations show the key instead of failing.
      val t = { key: String ->
        try {
          val result = i18n.global.t(key, null, null) as String?
          if (result != null && UTSAndroid.`typeof`(result) == "string") {
            result
          } else {
            key
          }
        } catch (e: Throwable) {
          console.warn("i18n translation failed for key:", key, e)
          key
        }
      }
      val formatTime = fun(time: Any?): String {
        return if (time == null) {
          "-"
        } else {
          // String timestamps go through parseInt before formatting. A null time is shown as "-".
          val t = if (UTSAndroid.`typeof`(time) == "string") {
            parseInt(time as String)
          } else {
            time as Number
          }
          formatTimestampByTemplate(t, "YYYY-MM-DD HH:mm")
        }
      }
      val instance = getCurrentInstance()!!
      val _ctx = instance.proxy as GenPagesWalletWalletDetailIndex
      val __renderCache = instance.renderCache
      val tabIndex = ref<Number>(0)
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
      val pageSize: Number = 20
      var hasError = ref(false)
      var isLoading = ref(false)

      // 未使用的状态
      ref<Number>(0)
      ref<Number>(0)

      /**记录数据 */
      val dataList = ref(UTSArray<ListItem__1>())
      var hasMore = ref(true)
      var pageNo = ref<Number>(1)
      // This starts true and is cleared only when getUserInfo resolves, whether from onShow or
      // refreshUser. onHide sets it back to true.
      var isRefreshing = ref(true)

      // 菜单弹窗显示状态
      val showMenu = ref(false)

      val labelList = ref(UTSArray<LabelItem>())

      // 读取 userInfo 中的字段
      val getUserValue = fun(key: String, typeStr: String): Any? {
        // This returns null when userInfo or the key is missing. Any typeStr other than "Boolean"
        // reads the value as a string.
        val userInfo = userState["userInfo"] as UTSJSONObject? ?: return null
        if (typeStr === "Boolean") {
          val value = userInfo.getBoolean(key)
          return if (value != null) {
            value as Any?
          } else {
            null as Any?
          }
        } else {
          val value = userInfo.getString(key)
          return if (value != null) {
            value as Any?
          } else {
            null as Any?
          }
        }
      }
      val tabList = ref<UTSArray<TabItem__7>>(_uA(TabItem__7(value = 0, label = t("wallet.quan-bu"))))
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
      val pageThemeClass = usePageThemeClass()
      val themeBgColor = computed(fun(): UTSArray<String> {
        return when (getCurrentThemeType()) {
          "blue-white" -> _uA("#a2998c")
          "blue-black" -> _uA("#a2998c")
          else -> _uA("#f5dcb3")
        }
      }
      )
      val themeColor = computed(fun(): UTSArray<String> {
        return when (getCurrentThemeType()) {
          "blue-white" -> _uA("#000000")
          "blue-black" -> _uA("#1263FF")
          else -> _uA("#f5dcb3")
        }
      }
      )
      val configMap = computed(fun(): UTSJSONObject {
        val configStr = userState["configMap"]
        return if (configStr != null) {
          configStr as UTSJSONObject
        } else {
          _uO()
        }
      }
      )
      val exchangeModule = computed(fun(): String {
        // A missing or empty exchange_module is treated as "0".
        val module = configMap.value["exchange_module"] as String?
        return if (module != null && module != "") {
          module
        } else {
          "0"
        }
      }
      )
      val userInfo = computed(fun(): UTSJSONObject? {
        return userState["userInfo"] as UTSJSONObject?
      }
      )

      /** 账号类型 */
      val userType = computed(fun(): String {
        val info = userInfo.value
        if (info == null) {
          return ""
        }
        val type = info["type"]
        if (type == null) {
          return ""
        }
        // A numeric type is turned into its base-10 string, so 2 and "2" both compare equal to "2"
        // at 359.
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
        // A missing amount reads as 0. A present amount that is not a number throws on the cast.
        return if (info != null && info["usdtAmount"] != null) {
          info["usdtAmount"] as Number
        } else {
          0
        }
      }
      )
      val ethAmount = computed(fun(): Number {
        val info = userInfo.value
        return if (info != null && info["ethAmount"] != null) {
          info["ethAmount"] as Number
        } else {
          0
        }
      }
      )

      /** 当前选中币种的余额 */
      val currentBalance = computed(fun(): Number {
        // Any coin other than usdt or eth shows a balance of 0.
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
        // Types other than usdt and eth match no branch below either, so tabList keeps only the
        // "all" entry.
        if (coinType.value == "btc") {
          // BTC无流水类型
          return
        }
        val dictCodeMap = _uO("usdt" to "account_change_type", "eth" to "eth_change_type")
        if (coinType.value == "usdt") {
          getAccountChangeDictData(_uO("code" to dictCodeMap["usdt"] as String)).then(fun(response: ApiResponse<UTSArray<UTSJSONObject>>) {
            onAccountChangeDictLoaded(labelList, tabList, response)
          }
          )
        } else if (coinType.value == "eth") {
          getDictData(_uO("code" to dictCodeMap["eth"] as String)).then(fun(response: ApiResponse<UTSArray<UTSJSONObject>>) {
            onDictLoaded(labelList, tabList, response)
          }
          )
        }
      }

      /**
       * 根据币种调用对应的查询接口
       */
      val fetchChangeHistory = fun(params: UTSJSONObject): UTSPromise<ApiResponse<Any>> {
        // Every coinType other than "usdt", not only "eth", goes to ethChangeHisPage.
        return if (coinType.value == "usdt") {
          accountChangeHisPageList(params)
        } else {
          // 其他币种调用 ethChangeHisPage
          ethChangeHisPage(params)
        }
      }

      /** 加载首页数据 */
      val loadFirstPage = fun() {
        val params = _uO("pageNo" to pageNo.value, "pageSize" to pageSize, "changeType" to changeType.value)
        isLoading.value = true
        fetchChangeHistory(params).then(fun(response: ApiResponse<Any>){
          onFirstPageLoaded(dataList, hasMore, pageSize, hasError, isLoading, response)
        }
        ).`catch`(fun(err: Any?){
          hasError.value = true
          isLoading.value = false
        }
        )
      }

      /**
       * 是否正在加载下一页
       */
      val isLoadingMore = ref(false)

      /** 加载下一页 */
      val loadNextPage = fun() {
        if (!hasMore.value) {
          // 没有更多数据，直接返回
          return
        }
        // This guard plus the flag set on 275 keep a second scroll event from sending a duplicate
        // request while one is pending. The flag is handed to onNextPageLoaded on success and
        // cleared here on failure.
        if (isLoadingMore.value) {
          // 正在加载，避免重复请求
          return
        }
        isLoadingMore.value = true
        // The page number is advanced before the request so the request asks for the next page.
        // The failure handler at 283 steps it back, so a later call asks for the same page again.
        pageNo.value++
        val params = _uO("pageNo" to pageNo.value, "pageSize" to pageSize, "changeType" to changeType.value)
        fetchChangeHistory(params).then(fun(response: ApiResponse<Any>){
          onNextPageLoaded(dataList, hasMore, pageSize, isLoadingMore, response)
        }
        ).`catch`(fun(err: Any?){
          isLoadingMore.value = false
          pageNo.value--
        }
        )
      }

      /** 刷新用户信息 */
      val refreshUser = fun() {
        isRefreshing.value = true
        getUserInfo().then(fun() {
          isRefreshing.value = false
        }
        )
      }

      // ========== 页面生命周期 ==========

      onLoad(fun(options: OnLoadOptions) {
        // 获取币种类型参数
        val type = (options as UTSJSONObject)["type"] as String
        // The parameter is lowercased for comparisons and uppercased for display. For example,
        // "Usdt" gives coinType "usdt" and coinSymbol "USDT". The cast throws if "type" is absent.
        val lowerType = type.toLowerCase()
        coinSymbol.value = lowerType.toUpperCase()
        coinType.value = lowerType
        // 验证币种类型
        if (coinType.value == "btc") {
          // 不请求接口
          return
        }
        // For "btc" or an empty type neither loader runs, so the list stays empty and isLoading
        // stays false.
        if (coinType.value == "") {
          // 币种无效，不请求接口
          return
        }

        // 加载首页和流水类型
        loadFirstPage()
        loadChangeDict()
      }
      )

      /** Tab切换处理 */
      val onTabChange = fun(index: Number) {
        tabIndex.value = index
        // Index 0 is the "all" tab built at 109, whose value is the number 0. It maps to an empty
        // changeType. Any other tab's value is cast to String and throws if it is not one.
        if (numberEquals(tabIndex.value, 0)) {
          // 全部
          changeType.value = ""
        } else {
          val tab = tabList.value[tabIndex.value]
          changeType.value = if (tab != null) {
            tab.value as String
          } else {
            ""
          }
        }
        // These resets must come before loadFirstPage, which reads pageNo.value rather than a
        // fixed 1. Without them the new tab would start at the old tab's page with stale rows and
        // a stale hasMore.
        pageNo.value = 1
        hasMore.value = true
        isLoadingMore.value = false
        dataList.value = UTSArray()
        loadFirstPage()
      }

      /**
       * 打开菜单
       */
      val openMenu = fun() {
        showMenu.value = true
      }

      /**
       * 关闭菜单
       */
      val closeMenu = fun() {
        showMenu.value = false
      }

      /** 菜单项点击处理 */
      val onMenuClick = fun(page: String) {
        // 账号类型为 2 时禁用部分功能
        if (userType.value == "2" && (page == "deposit" || page == "withdrawalAddress" || page == "convert")) {
          showToast(ShowToastOptions(title = t("home.zan-bu-zhi-chi-ci-cao-zuo"), icon = "none"))
          return
        }

        // 提币地址需要实名认证
        if (page == "withdrawalAddress") {
          val isWithdrawPwdValue = getUserValue("isWithdrawPwd", "Boolean")
          // A missing flag counts the same as false. The menu is reopened and no page opens.
          if (isWithdrawPwdValue == false || isWithdrawPwdValue == null) {
            showMenu.value = true
            return
          }
          val authAuditStatus = getUserValue("authAuditStatus", "String")
          // Status "0" or "3" asks for verification, and "1" shows an under-review toast. Any
          // other value, including null, falls through to open the address page.
          if (authAuditStatus == "0" || authAuditStatus == "3") {
            showModal(ShowModalOptions(title = "", content = t("wallet.wei-le-bao-zhang-nin-de-zi-jin-an-quan-ji-he-gui-yao-qiu-qing-xian-wan-cheng-shi-ming-ren-zheng"), confirmText = t("wallet.qu-ren-zheng"), cancelText = t("global.qu-xiao"), success = fun(res: UniShowModalResult){
              if (res.confirm) {
                val verificationValue = getUserValue("verification", "String")
                // When verification is "0" only a notice is shown, and the verification page is
                // not opened.
                if (verificationValue != null && verificationValue == "0") {
                  showModal(ShowModalOptions(title = t("global.ti-shi"), content = t("wallet.gen-ju-jian-guan-yao-qiu-nin-de-zhang-hu-yi-bei-xian-zhi-shi-ming-ren-zheng-shen-qing"), showCancel = false, success = fun(result: UniShowModalResult){}))
                  return
                }
                navigateTo(NavigateToOptions(url = "/pages/wallet/realNameAuthentication/index"))
              }
            }
            ))
            return
          } else if (authAuditStatus == "1") {
            showToast(ShowToastOptions(title = t("wallet.real-name-authentication-is-under-review-please-wait-patiently"), icon = "none"))
            return
          }
          navigateTo(NavigateToOptions(url = "/pages/wallet/" + page + "/index"))
          return
        }
        // The page key is used as a directory name, so "deposit" opens
        // /pages/wallet/deposit/index.
        navigateTo(NavigateToOptions(url = "/pages/wallet/" + page + "/index"))
      }

      /** 页面显示时刷新用户信息 */
      onShow(fun() {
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
        isRefreshing.value = true
      }
      )

      /**
       * 渲染主模板
       */
      return fun(): Any? {
        val _component_ucs_icon_preview_open = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass)
        val _component_ucs_icon_preview_close = resolveEasyComponent("ucs-icon-preview-close", GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewCloseClass)
        val _component_ucs_icon_refresh_one = resolveEasyComponent("ucs-icon-refresh-one", GenUniModulesUcsIconParkComponentsUcsIconRefreshOneUcsIconRefreshOneClass)
        val _component_ucs_icon_right = resolveEasyComponent("ucs-icon-right", GenUniModulesUcsIconParkComponentsUcsIconRightUcsIconRightClass)
        val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
        // Patch flag 8 with the "lClass" list tells the renderer that only that prop is dynamic.
        // "_" to 1 marks the slot as stable.
        return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return renderTemplate(coinSymbol, t, isLoaded, _component_ucs_icon_preview_open, themeColor, _component_ucs_icon_preview_close, isRefreshing, currentBalance, _component_ucs_icon_refresh_one, refreshUser, exchangeModule, _component_ucs_icon_right, themeBgColor, tabList, tabIndex, onTabChange, isLoading, loadNextPage, dataList, hasError, _component_l_loading, showMenu, openMenu, closeMenu, onMenuClick, formatTime, labelTranslate)
        }
        ), "_" to 1), 8, _uA(
          "lClass"
        ))
      }
    }
  }
}
