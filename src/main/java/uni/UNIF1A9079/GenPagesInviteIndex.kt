/*
 * Builds the invite page. On mount it checks the stored user, then fetches the invite domain, the
 * invite info with its title image, the rebate totals and the first page of team members, and the
 * returned render function draws all of them from reactive state. The setup closure keeps its
 * state in refs and computeds, plus three plain local variables (loadTeamPage, requestId,
 * loadingMore) that the team-list loaders share. requestId is raised on every level-tab reset, so
 * callbacks of older requests drop their results instead of overwriting the new tab's list. A
 * level-tab change reloads page 1 through onTabChange, and scrolling to the end of the list
 * appends the next page through loadMoreTeam.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesInviteIndex : Page {
    /**
     * Hands the instance and renderer straight to Page; all behaviour of the page is built by the
     * companion's setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesInviteIndex) -> Any = fun(__props: GenPagesInviteIndex): Any {
            // The non-null assertion throws if setup runs without an active component instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesInviteIndex
            val _cache = __ins.renderCache
            // Looks the key up in the global i18n instance. It returns the key itself when the
            // lookup gives null or a non-string, or throws, so a missing translation shows the raw
            // key instead of breaking rendering.
            val translate = fun(key: String): String {
                try {
                    val value = i18n.global.t(key, null, null) as String?
                    if (value != null && UTSAndroid.`typeof`(value) == "string") {
                        return value
                    }
                }
                 catch (_err: Throwable) {}
                return key
            }
            val themeClass = usePageThemeClass()
            // Reads the stored userInfo and, when its type field is 2 (as a number or as a
            // string), shows a toast and relaunches to the index page. It returns true only in
            // that case, so onMounted skips every request. Missing user info or a missing type
            // field returns false.
            val redirectIfBlocked = fun(): Boolean {
                val userInfo = userState.`get`("userInfo") as UTSJSONObject?
                if (userInfo == null) {
                    return false
                }
                val type = userInfo["type"]
                if (type == null) {
                    return false
                }
                // A numeric type is turned into its base-10 string, so 2 and "2" both match the
                // check below.
                val typeStr = if (UTSAndroid.`typeof`(type) == "number") (type as Number).toString(10) else type as String
                if (typeStr == "2") {
                    uni_showToast(ShowToastOptions(title = translate("home.zan-bu-zhi-chi-ci-cao-zuo"), icon = "none"))
                    uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                    return true
                }
                return false
            }
            // Fill colour for the share icon, chosen per theme type; any theme type not listed
            // falls back to the same colour as "default".
            val themeBackground = computed(fun(): UTSArray<String> {
                when (currentThemeType) {
                    "default" -> 
                        return _uA("#000000")
                    "blue-white" -> 
                        return _uA("#ffffff")
                    "blue-black" -> 
                        return _uA("#ffffff")
                    else -> 
                        return _uA("#000000")
                }
            }
            )
            // Resolved once during setup; the render function unwraps it each time it draws the
            // copy button.
            val copyIcon = getThemeImage("global/copy-icon")
            // Starts with empty strings and a zero count so the page can render before
            // userInviteInfo answers; onMounted later replaces the whole object with the response
            // data.
            val inviteInfo = ref(_uO("inviteUrl" to "", "inviteCode" to "", "inviteCount" to 0, "titleImgUrl" to ""))
            // Friend count shown under the invite tab, filled from the level-0 team total or, if
            // that has not arrived yet, from inviteCount in the invite info.
            val zero = ref<Number>(0)
            // Turns true once the level-0 team total has been written to zero, which stops a later
            // invite-info response from overwriting that count with inviteCount.
            val loadingFlag = ref(false)
            val inviteDomain = ref("")
            // Prefers the domain from queryInviteDomain over the inviteUrl in the invite info. For
            // example, domain "" with inviteUrl "x" gives "x", while any non-empty domain wins
            // whatever inviteUrl holds.
            val inviteUrl = computed<String>(fun(): String {
                val domain = inviteDomain.value
                if (domain != "") {
                    return domain
                }
                return inviteInfo.value.getString("inviteUrl") ?: ""
            }
            )
            // An empty value makes the render function show the shimmering placeholder instead of
            // the image.
            val titleImageUrl = computed<String>(fun(): String {
                return inviteInfo.value.getString("titleImgUrl") ?: ""
            }
            )
            // Index 0 shows the invite link, code and friend count; index 1 shows the income
            // swiper. mainTab also switches the last column of the team list between registration
            // time and commission.
            val tabItems = computed(fun(): UTSArray<TabItem__10> {
                return _uA(TabItem__10(0, translate("home.invite")), TabItem__10(1, translate("home.commission-income")))
            }
            )
            val mainTab = ref<Number>(0)
            // Ignores null or empty text, so nothing is copied while the invite data is still
            // empty. Success shows a toast and failure is only logged.
            val copyText = fun(text: String?) {
                if (text == null || text == "") {
                    return
                }
                uni_setClipboardData(SetClipboardDataOptions(text, false, fun(res: SetClipboardDataSuccess) {
                    uni_showToast(ShowToastOptions(title = translate("global.fu-zhi-cheng-gong"), icon = "none"))
                }
                , fun(err: IClipBoardError) {
                    console.log(err)
                }
                ))
            }
            // Selected position in levelTabs; onTabChange converts it to a level through the tab's
            // value.
            val tabIndex = ref<Number>(0)
            // Member count per level key 0 to 3. The value -1 means unknown and keeps the count
            // out of the tab label; level 0 starts at 0.
            val levelTotals = ref(Map<Number, Number>(_uA(_uA(0, 0), _uA(1, -1), _uA(2, -1), _uA(3, -1))))
            // Placeholder amounts of 0 in a fixed order (total, then levels 1 to 3) until
            // userRebate resolves.
            val incomeItems = ref(_uA(SwiperListItem__5(translate("invest.zong-shou-ru"), 0), SwiperListItem__5(translate("invest.di-1-ceng-shou-ru"), 0), SwiperListItem__5(translate("invest.di-2-ceng-shou-ru"), 0), SwiperListItem__5(translate("invest.di-3-ceng-shou-ru"), 0)))
            // Labels levels 1 to 3 with their count only when it is positive. A level-2 total of 5
            // gives "Lv.2 (5)", while 0 or -1 gives plain "Lv.2". Each tab's value is the level
            // written into the team query.
            val levelTabs = computed(fun(): UTSArray<TabItem__10> {
                val levelMap = levelTotals.value
                // A key that is absent from the map is treated like an unknown count.
                var lv1 = levelMap[1] ?: -1
                var lv2 = levelMap[2] ?: -1
                var lv3 = levelMap[3] ?: -1
                return _uA(TabItem__10(0, translate("home.all")), TabItem__10(1, if (lv1 > 0) "Lv.1 (" + lv1.toString(10) + ")" else "Lv.1"), TabItem__10(2, if (lv2 > 0) "Lv.2 (" + lv2.toString(10) + ")" else "Lv.2"), TabItem__10(3, if (lv3 > 0) "Lv.3 (" + lv3.toString(10) + ")" else "Lv.3"))
            }
            )
            // Query object sent as is to userTeamPage and mutated in place. Loaders read level and
            // pageNo back from it after a response to notice resets. pageSize also decides
            // hasMore.
            val teamQuery = ref(_uO("pageNo" to 1, "pageSize" to 10, "level" to 0))
            val teamRecords = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Assumes another page exists until a page shorter than pageSize arrives.
            val hasMore = ref(true)
            // Turns true after a first-page response has been processed, or has failed to parse,
            // and false on every reset. It gates both the empty view and the end-of-list text.
            val loading = ref(false)
            // Assigned further down; onTabChange needs to call it before that point
            var loadTeamPage: (() -> Unit)? = null
            // Bumped on every tab reset so that responses of superseded requests are ignored
            var requestId: Number = 0
            // Set while a next-page request is in flight, so scrolling cannot skip a page
            var loadingMore = false
            // Copies the current totals into a new Map instead of mutating in place, so assigning
            // the ref makes levelTabs recompute. Missing keys are filled back in with the defaults
            // 0 and -1.
            val setLevelTotal = fun(level: Number, count: Number) {
                val map = Map<Number, Number>(_uA(_uA(0, levelTotals.value.get(0) ?: 0), _uA(1, levelTotals.value.get(1) ?: -1), _uA(2, levelTotals.value.get(2) ?: -1), _uA(3, levelTotals.value.get(3) ?: -1)))
                map.set(level, count)
                levelTotals.value = map
            }
            // Invalidates in-flight requests, clears the list and paging state, and points the
            // query at page 1 of the given level. For levels above 0 the tab count drops back to
            // -1 until the new total arrives, so a stale count is not shown. Level 0 keeps its
            // count.
            val resetTabData = fun(level: Number) {
                requestId++
                loadingMore = false
                teamRecords.value = UTSArray<UTSJSONObject>()
                loading.value = false
                hasMore.value = true
                // Level is set before pageNo. Both are mutated in place, so pending callbacks
                // comparing against the query see the new values.
                teamQuery.value.set("level", level)
                teamQuery.value.set("pageNo", 1)
                if (level > 0) {
                    setLevelTotal(level, -1)
                }
            }
            // Maps the tab index to its level through levelTabs (for example, index 2 gives level
            // 2), then resets and loads the first page. loadTeamPage is assigned later in this
            // same setup, before any tab can be tapped.
            val onTabChange = fun(index: Number) {
                tabIndex.value = index
                val level = levelTabs.value[index].value
                resetTabData(level)
                loadTeamPage?.invoke()
            }
            // Kept in step with the modelValue update handler in the render function; both only
            // set mainTab.
            val mainTabChange = fun(index: Number) {
                mainTab.value = index
            }
            // A null or 0 timestamp shows "-" instead of a formatted date; other values use the
            // given template.
            val formatCreateTime = fun(time: Number?): String {
                if (time == null || numberEquals(time, 0)) {
                    return "-"
                }
                return formatTimestampByTemplate(time, "YYYY-MM-DD HH:mm:ss")
            }
            // Coerces a JSON field to a number. Null gives 0, numbers pass through, and strings go
            // through parseFloat with NaN mapped to 0 (for example, "12.5" gives 12.5 and "abc"
            // gives 0). Other values are parsed from their string form the same way.
            val toNum = fun(value: Any?): Number {
                if (value == null) {
                    return 0
                }
                if (UTSAndroid.`typeof`(value) == "number") {
                    return value as Number
                }
                if (UTSAndroid.`typeof`(value) == "string") {
                    val parsed = parseFloat(value as String)
                    return if (isNaN(parsed)) 0 else parsed
                }
                val parsed = parseFloat("" + value.toString(10))
                return if (isNaN(parsed)) 0 else parsed
            }
            // Tries a typed number read first and falls back to toNum on the raw value. A total
            // sent as "37" still yields 37, and an absent key yields 0.
            val readCountField = fun(source: UTSJSONObject, key: String): Number {
                val direct = source.getNumber(key)
                if (direct != null) {
                    return direct
                }
                return toNum(source[key])
            }
            // Levels 1, 2 and 3 are drawn as images; any other level, including the 0 default, is
            // drawn as text.
            val showLevelImage = fun(level: Number): Boolean {
                return numberEquals(level, 1) || numberEquals(level, 2) || numberEquals(level, 3)
            }
            // Fetches the page described by teamQuery and replaces the list with it. It is used
            // for page 1 after mount and after each tab reset. The request id and level are
            // captured before sending, and the response is dropped if either has changed. For
            // example, switching from level 1 to level 2 while level 1 loads raises requestId, so
            // the level-1 records never reach the list.
            loadTeamPage = fun() {
                val currentRequestId = requestId
                val level = teamQuery.value.get("level") as Number
                userTeamPage(teamQuery.value).then(fun(response: Any?) {
                    if (!numberEquals(currentRequestId, requestId)) {
                        return
                    }
                    if (!numberEquals(level, teamQuery.value.get("level") as Number)) {
                        return
                    }
                    if (response == null) {
                        return
                    }
                    try {
                        // Round-tripping through JSON turns the response and its data field into
                        // UTSJSONObjects. A missing data field throws at the non-null assertion
                        // and ends in the catch below.
                        val parsed = JSON.parse(JSON.stringify(response)) as UTSJSONObject
                        val data = JSON.parse(JSON.stringify(parsed["data"]!!)) as UTSJSONObject
                        val records = data.getArray<UTSJSONObject>("records")
                        val total = readCountField(data, "total")
                        if (records != null) {
                            teamRecords.value = records
                            // With pageSize 10, a page of 10 records keeps paging enabled, while 7
                            // records turns it off.
                            hasMore.value = records.length >= (teamQuery.value.get("pageSize") as Number)
                        }
                        val currentLevelValue = teamQuery.value.get("level") as Number
                        // Stores the total under the level that was loaded, which then appears in
                        // that level's tab label.
                        setLevelTotal(currentLevelValue, total)
                        // Level 0's total also becomes the friend count, and loadingFlag stops the
                        // invite-info handler from replacing it with inviteCount.
                        if (numberEquals(currentLevelValue, 0)) {
                            zero.value = total
                            loadingFlag.value = true
                        }
                        loading.value = true
                    }
                     catch (_err: Throwable) {
                        // Also set on a parse failure, so a broken response still counts as
                        // handled and the empty view can show.
                        loading.value = true
                    }
                }
                )
            }
            // Runs on the list's scroll-to-lower event. It moves pageNo forward before sending and
            // appends the response to the list. It returns early while a next-page request is
            // pending or no page is left. On a null response, a parse error or a rejected promise,
            // pageNo is put back, so the next scroll asks for the same page again.
            val loadMoreTeam = fun() {
                if (!hasMore.value || loadingMore) {
                    return
                }
                loadingMore = true
                val currentRequestId = requestId
                val level = teamQuery.value.get("level") as Number
                val currentPage = teamQuery.value.get("pageNo") as Number
                // From pageNo 1, nextPage is 2. It is written into the query before the call so
                // the request carries page 2.
                val nextPage = currentPage + 1
                teamQuery.value.set("pageNo", nextPage)
                userTeamPage(teamQuery.value).then(fun(response: Any?) {
                    // A superseded response leaves loadingMore alone, because resetTabData has
                    // already cleared it for the new tab.
                    if (!numberEquals(currentRequestId, requestId)) {
                        return
                    }
                    // Cleared before the level and page checks, so a response that is then
                    // discarded still lets later scrolls load.
                    loadingMore = false
                    if (!numberEquals(level, teamQuery.value.get("level") as Number)) {
                        return
                    }
                    // A reset back to page 1 moves pageNo on, so only the response for the most
                    // recently requested page is appended.
                    if (!numberEquals(nextPage, teamQuery.value.get("pageNo") as Number)) {
                        return
                    }
                    if (response == null) {
                        // A null response restores the previous page number, so the page that
                        // produced nothing is requested again.
                        teamQuery.value.set("pageNo", currentPage)
                        return
                    }
                    try {
                        val parsed = JSON.parse(JSON.stringify(response)) as UTSJSONObject
                        val data = JSON.parse(JSON.stringify(parsed["data"]!!)) as UTSJSONObject
                        val records = data.getArray<UTSJSONObject>("records")
                        if (records == null) {
                            return
                        }
                        // concat returns a new array, so the ref receives a fresh value and the
                        // appended rows render.
                        teamRecords.value = teamRecords.value.concat(records)
                        hasMore.value = records.length >= (teamQuery.value.get("pageSize") as Number)
                    }
                     catch (_err: Throwable) {
                        console.error("解析团队列表数据失败:", _err)
                        teamQuery.value.set("pageNo", currentPage)
                    }
                }
                ).`catch`(fun() {
                    // Only the current request's failure restores state. After a tab reset,
                    // writing back currentPage would otherwise move the new tab's query away from
                    // page 1.
                    if (numberEquals(currentRequestId, requestId)) {
                        loadingMore = false
                        teamQuery.value.set("pageNo", currentPage)
                    }
                }
                )
            }
            // Opens the system share sheet with the URL as text. If sharing fails, through the
            // fail callback or by throwing, the URL is copied to the clipboard instead, so the
            // user still gets it.
            val shareInvite = fun(url: String) {
                try {
                    uni_shareWithSystem(ShareWithSystemOptions(type = "text", href = url, success = fun(res: ShareWithSystemSuccess) {}
                    , fail = fun(err: Any?) {
                        console.error("uni.shareWithSystem error:", err)
                        copyText(url)
                    }
                    ))
                }
                 catch (err: Throwable) {
                    console.error("uni.shareWithSystem error:", err)
                    copyText(url)
                }
            }
            // Only a non-empty domain replaces the URL; a null response, a parse error or a
            // rejection leaves inviteUrl using the invite info's value.
            val fetchInviteDomain = fun() {
                queryInviteDomain(_uO()).then(fun(response: Any?) {
                    if (response == null) {
                        return
                    }
                    try {
                        val parsed = JSON.parse(JSON.stringify(response)) as UTSJSONObject
                        val dataObj = JSON.parse(JSON.stringify(parsed["data"]!!)) as UTSJSONObject
                        val domain = dataObj.getString("domain") ?: ""
                        if (domain != "") {
                            inviteDomain.value = domain
                        }
                    }
                     catch (err: Throwable) {
                        console.error("解析邀请域名失败:", err)
                    }
                }
                ).`catch`(fun() {}
                )
            }
            // An empty URL means neither the domain nor the invite info has supplied one yet, so a
            // toast asks the user to retry instead of sharing.
            val onShareClick = fun() {
                val urlToShare = inviteUrl.value
                if (urlToShare == "") {
                    uni_showToast(ShowToastOptions(title = translate("wallet.yao-qing-ma-huo-qu-zhong-qing-shao-hou-chong-shi"), icon = "none"))
                    return
                }
                shareInvite(urlToShare)
            }
            // Runs the blocked-user check first and returns before any request when it redirects.
            // Otherwise it starts independent requests for the domain, the invite info (which
            // chains the title image), the rebates and the first team page. Their responses may
            // arrive in any order; loadingFlag settles which value the friend count keeps.
            onMounted(fun() {
                if (redirectIfBlocked()) {
                    return
                }
                fetchInviteDomain()
                userInviteInfo(_uO()).then(fun(response: Any?) {
                    if (response == null) {
                        return
                    }
                    try {
                        val parsed = JSON.parse(JSON.stringify(response)) as UTSJSONObject
                        val data = JSON.parse(JSON.stringify(parsed["data"]!!)) as UTSJSONObject
                        // Replaces the whole invite info. Any title image must therefore be
                        // applied after this, which the chained request below does.
                        inviteInfo.value = data
                        // Fills the friend count only if the level-0 team total has not already
                        // set it.
                        if (!loadingFlag.value) {
                            zero.value = readCountField(data, "inviteCount")
                        }
                    }
                     catch (err: Throwable) {
                        console.error("解析邀请信息数据失败:", err)
                    }
                    // Chained inside the invite-info callback, so it starts after inviteInfo has
                    // been replaced and its titleImgUrl cannot be wiped by that replacement. It
                    // runs even when parsing above failed.
                    getInfImgList(_uO("carouselType" to "3")).then(fun(imgResponse: Any?) {
                        if (imgResponse == null) {
                            return
                        }
                        try {
                            val parsed = JSON.parse(JSON.stringify(imgResponse)) as UTSJSONObject
                            val data = parsed.getArray<Any?>("data")
                            if (data != null && data.length > 0) {
                                val firstItem = data[0] as UTSJSONObject
                                val titleImgUrl = firstItem["titleImgUrl"] as String?
                                if (titleImgUrl != null && titleImgUrl != "") {
                                    // Copies the current invite info through JSON, sets
                                    // titleImgUrl on the copy and assigns the copy. The ref then
                                    // changes, and titleImageUrl swaps the placeholder for the
                                    // image.
                                    val nextInfo = JSON.parse(JSON.stringify(inviteInfo.value)) as UTSJSONObject
                                    nextInfo["titleImgUrl"] = titleImgUrl
                                    inviteInfo.value = nextInfo
                                }
                            }
                        }
                         catch (err: Throwable) {
                            console.error("解析邀请背景图片数据失败:", err)
                        }
                    }
                    )
                }
                )
                userRebate(_uO()).then(fun(response: Any?) {
                    if (response != null) {
                        try {
                            val parsed = JSON.parse(JSON.stringify(response)) as UTSJSONObject
                            val rebateDetail = JSON.parse(JSON.stringify(parsed["data"]!!)) as UTSJSONObject
                            // Each amount falls back to 0 when its field is missing or not a
                            // number. The four items are rebuilt in the same order as the initial
                            // placeholders.
                            val totalAmount = rebateDetail.getNumber("totalRebateAmount") ?: 0
                            val levelOneAmount = rebateDetail.getNumber("oneLevelRebateAmount") ?: 0
                            val levelTwoAmount = rebateDetail.getNumber("twoLevelRebateAmount") ?: 0
                            val levelThreeAmount = rebateDetail.getNumber("threeLevelRebateAmount") ?: 0
                            val newItems = _uA(SwiperListItem__5(translate("invest.zong-shou-ru"), totalAmount), SwiperListItem__5(translate("invest.di-1-ceng-shou-ru"), levelOneAmount), SwiperListItem__5(translate("invest.di-2-ceng-shou-ru"), levelTwoAmount), SwiperListItem__5(translate("invest.di-3-ceng-shou-ru"), levelThreeAmount))
                            incomeItems.value = newItems
                        }
                         catch (err: Throwable) {
                            console.error("Failed to parse rebate data:", err)
                        }
                    }
                }
                )
                // Assigned earlier in this setup, so the assertion holds. It loads level 0, page 1
                // from the initial query.
                loadTeamPage!!()
            }
            )
            // Builds the page's element tree from the current refs on every render; nothing here
            // changes state except the event handlers it wires.
            return fun(): Any? {
                val c_span = resolveComponent("span")
                val c_ucs_icon_share_one = resolveEasyComponent("ucs-icon-share-one", GenUniModulesUcsIconParkComponentsUcsIconShareOneUcsIconShareOneClass)
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container theme-bg min-h-full"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to translate("home.invite"), "autoBack" to true, "showLanguage" to false, "showService" to false), null, 8, _uA("title")),
                            _cE("scroll-view", _uM("scroll-y" to "true", "class" to "flex-1 pl-20 pr-20 pb-20"), _uA(
                                _cE("view", null, _uA(
                                    _cE("text", _uM("class" to "font-18 white-text text-center font-bold"), _tD(translate("home.invite-friends-and-enjoy-rewards")), 1),
                                    _cE("text", _uM("class" to "mt-10 white-text text-center font-14"), _tD(translate("home.invite-friends-to-get-corresponding-proportion-of-commission-income")), 1),
                                    _cE("view", _uM("class" to "flex justify-center mt-10"), _uA(
                                        if (titleImageUrl.value == "") {
                                            _cE("view", _uM("key" to 0, "class" to "invite-bg invite-bg-skeleton skeleton-shimmer"))
                                        } else {
                                            _cE("image", _uM("key" to 1, "src" to titleImageUrl.value, "class" to "invite-bg"), null, 8, _uA("src"))
                                        }
                                    ))
                                )),
                                _cE("view", _uM("class" to "tabs-wrapper"), _uA(
                                    _cV(unref(GenComponentsDigTabsIndexClass), _uM("class" to "line-tabs", "type" to "line", "list" to tabItems.value, "modelValue" to mainTab.value, "onUpdate:modelValue" to fun(value: Number) {
                                        mainTab.value = value
                                    }
                                    , "spaceEvenly" to false, "onChange" to mainTabChange), null, 8, _uA("list", "modelValue", "onUpdate:modelValue"))
                                )),
                                if (numberEquals(mainTab.value, 0)) {
                                    _cE("view", _uM("key" to 0), _uA(
                                        _cE("view", _uM("class" to "flex justify-between items-center mt-10"), _uA(
                                            _cE("text", _uM("class" to "theme-white-text font-14"), _tD(translate("home.my-invitation-link")), 1),
                                            _cE("view", _uM("class" to "flex items-center flex-1"), _uA(
                                                _cE("text", _uM("class" to "text-ellipsis-1 flex-1 ml-6 mt-4 gray-text font-14"), _tD(inviteUrl.value), 1),
                                                _cV(unref(GenComponentsDigButtonIndexClass), _uM("size" to "small", "onClick" to fun() {
                                                    copyText(inviteUrl.value)
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(_tD(translate("home.invite-friends")))
                                                }
                                                ), "_" to 1), 8, _uA("onClick"))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "theme-bg-light border-list mt-10 rd-8 p-6"), _uA(
                                            _cE("view", _uM("class" to "flex justify-between items-center"), _uA(
                                                _cE("text", _uM("class" to "primary-color-text font-14"), _tD(translate("home.recommendation-code")), 1),
                                                _cE("view", _uM("class" to "flex items-center"), _uA(
                                                    _cE("text", _uM("class" to "font-18 mr-6 primary-color-text"), _tD(inviteInfo.value.getString("inviteCode") ?: ""), 1),
                                                    _cE("view", _uM("onClick" to fun() {
                                                        copyText(inviteInfo.value.getString("inviteCode") ?: "")
                                                    }
                                                    ), _uA(
                                                        _cE("image", _uM("src" to unref(copyIcon), "class" to "w-20 h-20"), null, 8, _uA("src"))
                                                    ), 8, _uA("onClick"))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "flex justify-between items-center mt-10"), _uA(
                                                _cE("view", _uM("class" to "flex items-center"), _uA(
                                                    _cE("text", _uM("class" to "white-50-text font-14"), _tD(translate("home.my-friend")), 1),
                                                    _cE("image", _uM("src" to "/static/images/invite/info-circle.png", "mode" to "scaleToFill", "class" to "w-12 h-12 ml-1"))
                                                )),
                                                _cE("text", _uM("class" to "theme-white-text font-14"), _tD(zero.value) + _tD(translate("home.friends")), 1)
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(mainTab.value, 1)) {
                                    _cE("view", _uM("key" to 1, "class" to "pt-0 mt-20 theme-bg-light border-list rd-8"), _uA(
                                        _cE("swiper", _uM("class" to "banner", "indicator-dots" to true, "autoplay" to true, "interval" to 3000, "duration" to 500), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(incomeItems.value, fun(item: SwiperListItem__5, index: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("swiper-item", _uM("key" to index), _uA(
                                                    _cE("view", _uM("class" to "incomeInfo"), _uA(
                                                        _cE("text", _uM("class" to "font-14 theme-white-text"), _tD(item.text), 1),
                                                        _cE("text", _uM("class" to "font-24 mt-10 font-bold theme-white-text"), _uA(
                                                            _tD(item.amount) + " ",
                                                            _cV(c_span, _uM("class" to "font-14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("USDT")
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    ))
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(unref(GenComponentsDigTabsIndexClass), _uM("modelValue" to tabIndex.value, "onUpdate:modelValue" to fun(value: Number) {
                                    tabIndex.value = value
                                }
                                , "list" to levelTabs.value, "type" to "line", "spaceEvenly" to false, "onChange" to onTabChange), null, 8, _uA("modelValue", "onUpdate:modelValue", "list")),
                                _cE("view", _uM("class" to "theme-bg-light mt-10 rd-10 flex-1 list-warp"), _uA(
                                    _cE("view", _uM("class" to "flex justify-between items-center mt-10 p-10"), _uA(
                                        _cE("text", _uM("class" to "text-center w-48 overturn-primary-color-text font-14"), _tD(translate("home.grade")), 1),
                                        _cE("text", _uM("class" to "text-center w-120 overturn-primary-color-text font-14"), _tD(translate("home.vip")), 1),
                                        if (numberEquals(mainTab.value, 0)) {
                                            _cE("text", _uM("key" to 0, "class" to "flex-1 overturn-primary-color-text font-14 text-right"), _tD(translate("home.registration-time")), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (numberEquals(mainTab.value, 1)) {
                                            _cE("text", _uM("key" to 1, "class" to "flex-1 overturn-primary-color-text font-14 text-center"), _tD(translate("home.commission")), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("scroll-view", _uM("scroll-y" to "true", "class" to "invite-scroll", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to loadMoreTeam), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(teamRecords.value, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("view", _uM("class" to "flex items-center p-10", "key" to index), _uA(
                                                _cE("view", _uM("class" to "center w-48"), _uA(
                                                    if (isTrue(showLevelImage(item.getNumber("level") ?: 0))) {
                                                        // The image path is built from the level. For
                                                        // example, level 2 gives
                                                        // "/static/images/invite/vip2.png".
                                                        _cE("image", _uM("key" to 0, "src" to "/static/images/invite/vip" + (item.getNumber("level") ?: 0).toString(10) + ".png", "mode" to "scaleToFill", "class" to "w-40 h-40 rd-full"), null, 8, _uA("src"))
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "theme-white-text font-16 font-bold"), _tD(item.getNumber("level") ?: 0), 1)
                                                    }
                                                )),
                                                _cE("text", _uM("class" to "text-center w-120 theme-white-text font-14"), _tD(item.getString("userUid") ?: "-"), 1),
                                                if (numberEquals(mainTab.value, 0)) {
                                                    // registerTimeTs may arrive as a string, so it goes
                                                    // through toNum first. A missing or unparsable value
                                                    // becomes 0 and shows "-".
                                                    _cE("text", _uM("key" to 0, "class" to "flex-1 theme-white-text font-14 text-right"), _tD(formatCreateTime(toNum(item["registerTimeTs"]))), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (numberEquals(mainTab.value, 1)) {
                                                    _cE("text", _uM("key" to 1, "class" to "flex-1 theme-white-text font-14 text-center"), _tD(item.getNumber("rebateAmount")) + " usdt ", 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        }
                                        ), 128),
                                        if (isTrue(loading.value && numberEquals(teamRecords.value.length, 0))) {
                                            _cV(unref(GenComponentsDigEmptyIndexClass), _uM("key" to 0))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 36),
                                    if (isTrue(loading.value && teamRecords.value.length > 0 && !hasMore.value)) {
                                        _cE("view", _uM("key" to 0, "class" to "py-12 pb-20"), _uA(
                                            _cE("text", _uM("class" to "white-50-text text-12 text-center"), _tD(translate("global.mei-you-geng-duo-le")), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "h-50"))
                            ))
                        )),
                        _cE("view", _uM("class" to "shareBox", "onClick" to onShareClick), _uA(
                            _cV(c_ucs_icon_share_one, _uM("theme" to "outline", "size" to 20, "fill" to themeBackground.value), null, 8, _uA("fill")),
                            _cE("text", _uM("class" to "ml-10 shareBoxText"), _tD(translate("wallet.fen-xiang-gei-yao-qing-ren")), 1)
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }
        // Normalises the style table once, on first access, and reuses the result afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesInviteIndex.styles0
            ))
        }
        // Builds a new raw style map on every read; styles reads it only once, through the lazy
        // delegate.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")),
                    "invite-page" to _pS(_uM("width" to "100%")),
                    "invite-bg" to _pS(_uM("width" to "100%", "height" to 160)),
                    "invite-bg-skeleton" to _pS(_uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "skeleton-shimmer" to _pS(_uM("animation" to "shimmer 1.4s ease-in-out infinite")),
                    "list-warp" to _pS(_uM("minHeight" to 300)),
                    "banner" to _pS(_uM("height" to 100, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden")),
                    "incomeInfo" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "height" to 80, "justifyContent" to "center")),
                    "shareBox" to _pS(_uM("position" to "fixed", "bottom" to 0, "zIndex" to 1000, "height" to 50, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "var(--theme-primary-color)", "color" to "var(--primary-btn-color, #161616)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")),
                    "shareBoxText" to _pS(_uM("color" to "var(--primary-btn-color, #161616)"))
                )
            }
        // The page takes no props, declares no emits, injections or local components, and keeps
        // attribute inheritance on.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
