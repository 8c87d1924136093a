/*
 * Runs the copy-trading page: setup builds reactive state for the balance, the typed amount, the
 * rate chips, the deposit list and its paging flags, then hands refs and closures to the companion
 * functions that do the work. getDepositList is the one path that fills the list: it is handed to
 * loadBetRates on mount and called on pull to refresh, on reaching the bottom and after a deposit,
 * and its loading flag keeps loads from overlapping. handleItem redeems a row and renderListItem
 * draws one, both reading the same redeemingId, list and loading refs. The remaining companion
 * functions clean typed input and read loose server values into numbers, strings and labels.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The copy-trading page, opened from the options page's third tab: the account's copy-trading
 * deposits page by page (pull to refresh, load more), a new deposit of an amount from the balance,
 * and the redeem of a running one. Its helpers run through the GenPagesCopytradingIndex{ItemHandler,
 * ItemRenderer,Setup…} wrappers; loadBetRates is its load.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesCopytradingIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCopytradingIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCopytradingIndex
            val _cache = __ins.renderCache
            // Taken as a function reference so it can be handed to the item handler and renderer,
            // which cast it back to (String) -> String.
            val t = ::`$t`
            val themeClass = usePageThemeClass()
            // Empty until updateThemeImages runs; setup passes that function to loadBetRates and
            // calls it nowhere else.
            val addIcon = ref("")
            val updateThemeImages = fun() {
                addIcon.value = getThemeImage("future/add-circle")
            }
            // The balance as the store's user info holds it, two decimals; "0" before it loads.
            val usdtAmount = computed<String?>(fun(): String? {
                val userInfo = userState["userInfo"] as UTSJSONObject?
                val value = userInfo?.getNumber("usdtAmount") ?: return "0"
                return formatDecimal(value, 2)
            })
            // Deposits go to the market that the options page has selected.
            val marketName = computed<String>(fun(): String {
                // GET_SELECTCOINITEM(0) reads the options product's item; a missing item or name
                // passes an empty string to the normaliser.
                val item = GET_SELECTCOINITEM(0) as UTSJSONObject?
                return GenPagesCopytradingIndexSetupNormalizeMarketName(item?.getString("marketName") ?: "")
            })
            // The amount as typed, kept as text; set by the input handler and the rate chips, and
            // cleared after a deposit or a redeem succeeds.
            val amount = ref<String?>("")
            // The rate chips' percentages; setup passes this ref to loadBetRates and fills it
            // nowhere else.
            val betRatesList = ref<UTSArray<Any>>(_uA())
            // The percentage of the chip tapped last, which highlights the chip equal to it; reset
            // to null after a deposit or a redeem succeeds.
            val activeRate = ref<Number?>(null)
            // Entries with value and label fields from the copy_status dictionary; empty until
            // that request answers, and left empty if it fails, so lookups then find no label.
            val statusDict = ref<UTSArray<UTSJSONObject>>(_uA())
            val getStatus = GenPagesCopytradingIndexSetupGetStatus(fun(status: String): String {
                // Takes the first entry whose value equals the status; "" when none does, so the
                // caller can fall back.
                val found = statusDict.value.find(fun(item: UTSJSONObject): Boolean {
                    return item.getString("value") == status
                })
                return found?.getString("label") ?: ""
            })
            val list = ref<UTSArray<UTSJSONObject>>(_uA())
            // The page last loaded: getDepositList reads it through pageNo and writes it through
            // setPageNo after each successful load.
            val currentPage = ref<Number?>(1)
            val pageNo = computed<Number?>(fun(): Number? {
                return currentPage.value
            })
            // Also the hasMore threshold: a reply with fewer than 10 records ends paging.
            val pageSize: Number = 10
            // Starts true, so the first scroll to the bottom may load; each successful load sets
            // it again.
            val hasMore = ref(true)
            val isLoadingMore = ref(false)
            // True until the first page has answered: the empty state waits for it.
            val first = ref<Boolean?>(true)
            val isRefreshing = ref<Boolean?>(false)
            // True while a getDepositList request is in flight; it also disables every redeem
            // button.
            val loading = ref<Boolean?>(false)
            // Bound to the scroll-view's scroll-top; resetScrollAfterRefresh moves it.
            val scrollTop = ref<Number>(0)
            // The id of the deposit being redeemed, "" when none is.
            val redeemingId = ref("")
            // Keeps handleDeposit from running twice and disables the deposit button while a
            // deposit request runs.
            val depositing = ref(false)
            // The page holds one list, the deposits, so every call asks for them.
            val getList = fun(params: Any?, isDeposit: Boolean?): UTSPromise<Any?> {
                // getDepositList passes a UTSJSONObject of pageNo and pageSize, which this cast
                // relies on.
                return copyDepositPage(params as UTSJSONObject) as UTSPromise<Any?>
            }
            // A null reply gives no records; otherwise the reply goes through JSON so it can be
            // read as a UTSJSONObject, and records are read under "data.records", with an empty
            // array when they are absent.
            val handleResponse = fun(responseData: Any?): UTSArray<UTSJSONObject?> {
                if (responseData == null) {
                    return _uA()
                }
                val parsed = JSON.parse(JSON.stringify(responseData)) as UTSJSONObject
                return parsed.getArray<UTSJSONObject?>("data.records") ?: _uA()
            }
            val setCurrentList = fun(records: UTSArray<UTSJSONObject?>) {
                list.value = records as UTSArray<UTSJSONObject>
            }
            val setPageNo = fun(page: Number) {
                currentPage.value = page
            }
            // scroll-top only scrolls when its value changes, so it passes through 1 on its way to 0.
            val resetScrollAfterRefresh = fun() {
                scrollTop.value = 1
                nextTick(fun() {
                    scrollTop.value = 0
                })
            }
            val getCurrentList = fun(): UTSArray<UTSJSONObject?> {
                return list.value as UTSArray<UTSJSONObject?>
            }
            val setHasMore = fun(more: Boolean) {
                hasMore.value = more
            }
            val setIsLoadingMore = fun(value: Boolean) {
                isLoadingMore.value = value
            }
            // Binds the list state into getDepositList once, so later calls pass only the refresh,
            // resetScroll and append flags.
            val getDepositList = GenPagesCopytradingIndexSetupGetDepositList(pageNo, pageSize, getList, handleResponse, setCurrentList, setPageNo, resetScrollAfterRefresh, getCurrentList, setHasMore, first, setIsLoadingMore, isRefreshing, loading)
            // Gets the digit input's text on each input event and writes the cleaned value into
            // amount.
            val handleAmountInput = GenPagesCopytradingIndexSetupHandleAmountInput(usdtAmount, amount)
            // A rate chip sets the amount to that share of the balance: 25 of 250.00 gives 62.50.
            fun gen_handleRate_fn(rate: Number) {
                activeRate.value = rate
                amount.value = formatDecimal(parseFloat(usdtAmount.value ?: "0") * rate / 100, 2)
            }
            val handleRate = ::gen_handleRate_fn
            fun gen_handleDeposit_fn() {
                // While a deposit is in flight, further taps do nothing until it settles.
                if (depositing.value) {
                    return
                }
                // An empty field parses to NaN and fails the next check, as do 0 and negative
                // values.
                val value = parseFloat(amount.value ?: "")
                if (isNaN(value) || !(value > 0)) {
                    showToast(ShowToastOptions(title = t("futures.please-enter-the-amount"), icon = "none"))
                    return
                }
                // The field is capped at the balance as it is typed; the balance may have fallen since.
                if (value > parseFloat(usdtAmount.value ?: "0")) {
                    showToast(ShowToastOptions(title = t("wallet.exceed-the-maximum-value"), icon = "none"))
                    return
                }
                // Set only after both checks pass, and cleared in both the success and the failure
                // handler, so the button re-enables either way.
                depositing.value = true
                // marketName is read at tap time, so the deposit goes to whichever market is
                // selected then.
                copyDeposit(_uO("amount" to value, "marketName" to marketName.value)).then(fun(_res: Any?) {
                    depositing.value = false
                    amount.value = ""
                    activeRate.value = null
                    showToast(ShowToastOptions(title = t("global.operation-successful"), icon = "none"))
                    // The balance falls and the new deposit heads the list.
                    getUserInfo()
                    // Refresh with resetScroll: page 1 replaces the list and the view scrolls back
                    // to the top; if a load is already running, this call returns without
                    // reloading.
                    getDepositList(true, true, false)
                }).`catch`(fun(_err: Any?) {
                    depositing.value = false
                })
            }
            val handleDeposit = ::gen_handleDeposit_fn
            fun gen_formatAmount_fn(value: Any?): String {
                // Non-numeric or missing amounts are formatted as 0, since toNum reads them as 0.
                return formatDecimal(toNum(value), 2)
            }
            fun gen_statusClass_fn(status: String): String {
                // Status "0" is the running state, the one canRedeem accepts; every other value is
                // styled as done.
                return if (status == "0") "status-running" else "status-done"
            }
            fun gen_canRedeem_fn(item: UTSJSONObject): Boolean {
                // Through toStr, a numeric 0 and a string "0" both count as running.
                return toStr(item["status"]) == "0"
            }
            // Hands over redeemingId, the translate function, the list to update after a redeem,
            // and amount and activeRate, which a successful redeem clears.
            val handleItem = GenPagesCopytradingIndexItemHandler(redeemingId, t, list, amount, activeRate)
            // renderListItem casts its parameters back by position, so the order redeemingId,
            // getStatus, t, list, loading, formatAmount, statusClass, handleItem, canRedeem must
            // match its parameters.
            val renderItem = GenPagesCopytradingIndexItemRenderer(redeemingId, getStatus, t, list, loading, ::gen_formatAmount_fn, ::gen_statusClass_fn, handleItem, ::gen_canRedeem_fn)
            val onRefresh = fun() {
                // Set before the call so the refresher shows; getDepositList clears it when the
                // load settles, or at once if another load is running.
                isRefreshing.value = true
                getDepositList(true, false, false)
            }
            val onScrollToLower = fun() {
                // Loads only while the list has no known end and no next page is already loading.
                if (hasMore.value && !isLoadingMore.value) {
                    // append asks for the next page and adds it under the rows already shown.
                    getDepositList(false, false, true)
                }
            }
            onMounted(fun() {
                // The balance shown and checked is the server's current one.
                getUserInfo()
                // A failed dictionary request is ignored, leaving statusDict empty.
                getDictData(_uO("code" to "copy_status")).then(fun(res: ApiResponse<UTSArray<UTSJSONObject>>) {
                    statusDict.value = res.data ?: _uA()
                }).`catch`(fun(_err: Any?) {})
                // loadBetRates suspends, so it runs inside a promise, and any error it throws is
                // swallowed.
                wrapUTSPromise<Unit>(suspend w@{
                    loadBetRates(GenPagesCopytradingIndexSetupToStr, GenPagesCopytradingIndexSetupToNum, betRatesList, updateThemeImages, getDepositList)
                    return@w
                }).`catch`(fun(_err: Any?) {})
            })
            return fun(): Any? {
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container theme-bg min-h-full"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to t("home.gen-dan"), "autoBack" to true, "showLanguage" to false, "showService" to false), null, 8, _uA("title")),
                            _cE("view", _uM("class" to "balance m-20 p-20 flex justify-between items-center"), _uA(
                                _cE("text", _uM("class" to "theme-white-text font-14"), _tD(t("invest.ke-yong-zhang-hu-yu-e")), 1),
                                _cE("view", _uM("class" to "flex items-center"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-16 font-bold"), _tD(usdtAmount.value) + " USDT", 1),
                                    _cE("image", _uM("src" to addIcon.value, "class" to "add-icon ml-6", "onClick" to fun() {
                                        // The add icon opens the wallet deposit page.
                                        navigateTo(NavigateToOptions(url = "/pages/wallet/deposit/index"))
                                    }), null, 8, _uA("src"))
                                ))
                            )),
                            _cE("view", _uM("class" to "m-20"), _uA(
                                _cV(unref(GenComponentsDigInputIndexClass), _uM("type" to "digit", "modelValue" to amount.value, "placeholder" to t("invest.qing-shu-ru-jin-e"), "onInput" to handleAmountInput), null, 8, _uA("modelValue", "placeholder")),
                                _cE("view", _uM("class" to "flex rates mt-10"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(betRatesList.value, fun(rate: Any, index: Number, __index: Number, _cached: Any?): Any {
                                        // A chip is highlighted when its value equals activeRate
                                        // numerically; the key is the chip's position in the list.
                                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("rate-chip", _uM("rate-active" to numberEquals(activeRate.value, rate)))), "onClick" to fun() {
                                            // The untyped list entry is cast to Number here.
                                            handleRate(rate as Number)
                                        }), _uA(
                                            _cE("text", _uM("class" to "theme-white-text font-12"), _tD(rate) + "%", 1)
                                        ), 10, _uA("onClick"))
                                    }), 128)
                                )),
                                _cV(unref(GenComponentsDigButtonIndexClass), _uM("class" to "u-btn-fill mt-10", "disabled" to depositing.value, "onClick" to handleDeposit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(t("aiEscrow.cun-ru")))
                                }), "_" to 1), 8, _uA("disabled"))
                            )),
                            _cE("scroll-view", _uM("scroll-y" to "true", "class" to "flex-1 list pl-20 pr-20", "scroll-top" to scrollTop.value, "refresher-enabled" to true, "refresher-triggered" to isRefreshing.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to onScrollToLower), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(list.value, renderItem), 128),
                                if (isTrue(first.value == false && numberEquals(list.value.length, 0))) {
                                    _cV(unref(GenComponentsDigEmptyIndexClass), _uM("key" to 0))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(isLoadingMore.value)) {
                                    _cV(unref(GenComponentsDigLoadingIndexClass), _uM("key" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(first.value == false && list.value.length > 0 && !hasMore.value)) {
                                    _cE("text", _uM("key" to 2, "class" to "white-50-text font-12 text-center py-12"), _tD(t("global.mei-you-geng-duo-le")), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 40, _uA("scroll-top", "refresher-triggered"))
                        ))
                    )
                }), "_" to 1), 8, _uA("lClass"))
            }
        }

        /**
         * Redeems one running deposit after the user confirms: the row shows its new status in
         * place, and the amount field, taken from the old balance, is cleared.
         */
        fun handleItem(firstRef: Ref<*>, function: KFunction<*>, secondRef: Ref<*>, thirdRef: Ref<*>, fourthRef: Ref<*>, item: UTSJSONObject): Any? {
            // Refs and the translate function arrive untyped and are cast back in the order
            // setup's GenPagesCopytradingIndexItemHandler call passes them.
            val redeemingId = firstRef as Ref<String>
            val t = function as (String) -> String
            val list = secondRef as Ref<UTSArray<UTSJSONObject>>
            // The id is read before the dialog opens; it is the value sent and the value held in
            // redeemingId.
            val id = toStr(item["id"])
            // One redeem at a time, and only of a running deposit.
            if (redeemingId.value != "" || toStr(item["status"]) != "0") {
                return null
            }
            // The modal only asks; nothing changes unless the user confirms.
            showModal(ShowModalOptions(title = t("aiEscrow.shu-hui"), content = t("aiEscrow.que-ren-shu-hui"), confirmText = t("global.que-ren"), cancelText = t("global.qu-xiao"), success = fun(res: UniShowModalResult) {
                if (!res.confirm) {
                    return
                }
                // Set before the request, so every row's redeem button is disabled while it runs.
                redeemingId.value = id
                copyRedeem(_uO("id" to id)).then(fun(_res: Any?) {
                    redeemingId.value = ""
                    // The row changes in place instead of reloading: status "1" is not running, so
                    // its redeem button goes and its status takes the done style.
                    item["status"] = "1"
                    // A new array assigned to the ref makes the list render again with the changed
                    // row.
                    list.value = list.value.slice()
                    (thirdRef as Ref<String?>).value = ""
                    (fourthRef as Ref<Number?>).value = null
                    showToast(ShowToastOptions(title = t("global.operation-successful"), icon = "none"))
                    // Reloads the user info, so the balance shown is the server's after the
                    // redeem.
                    getUserInfo()
                }).`catch`(fun(_err: Any?) {
                    // A failure only frees the buttons; the row keeps its running status.
                    redeemingId.value = ""
                })
            }))
            // Returns null at once; the outcome comes later through the modal and request
            // callbacks.
            return null
        }

        /** One deposit: market, status, amount and time, and the redeem button of a running one. */
        fun renderListItem(firstRef: Ref<*>, firstFunction: Function1<*, *>, firstFunctionRef: KFunction<*>, secondRef: Ref<*>, thirdRef: Ref<*>, secondFunctionRef: KFunction<*>, thirdFunctionRef: KFunction<*>, secondFunction: Function1<*, *>, fourthFunctionRef: KFunction<*>, item: UTSJSONObject, index: Number, position: Number, cached: Any?): Any? {
            // Parameters are cast back in the order setup's GenPagesCopytradingIndexItemRenderer
            // call passes them; index is this row's position in the list.
            val redeemingId = firstRef as Ref<String>
            val getStatus = firstFunction as (String) -> String
            val t = firstFunctionRef as (String) -> String
            val list = secondRef as Ref<UTSArray<UTSJSONObject>>
            val loading = thirdRef as Ref<Boolean?>
            val formatAmount = secondFunctionRef as (Any?) -> String
            val statusClass = thirdFunctionRef as (String) -> String
            val handleItem = secondFunction as (UTSJSONObject) -> Any?
            val canRedeem = fourthFunctionRef as (UTSJSONObject) -> Boolean
            val id = toStr(item["id"])
            val status = toStr(item["status"])
            // Every row but the last has a line under it.
            val last = numberEquals(index, list.value.length - 1)
            // The row key is the deposit id, so rows keep their identity across reloads and
            // appends.
            return _cE("view", _uM("key" to id, "class" to _nC(_uA("deposit-item py-12", _uM("border-b" to !last)))), _uA(
                _cE("view", _uM("class" to "flex justify-between items-center"), _uA(
                    _cE("text", _uM("class" to "theme-white-text font-16 font-bold"), _tD(normalizeMarketName(toStr(item["marketName"]))), 1),
                    _cE("text", _uM("class" to _nC(_uA("font-14", statusClass(status)))), _tD(getStatus(status)), 3)
                )),
                _cE("view", _uM("class" to "flex justify-between mt-10"), _uA(
                    _cE("text", _uM("class" to "white-50-text font-14"), _tD(t("futures.amount")), 1),
                    _cE("text", _uM("class" to "theme-white-text font-14"), _tD(formatAmount(item["amount"])) + " USDT", 1)
                )),
                _cE("view", _uM("class" to "flex justify-between mt-10"), _uA(
                    _cE("text", _uM("class" to "white-50-text font-14"), _tD(t("wallet.chuang-jian-shi-jian")), 1),
                    _cE("text", _uM("class" to "theme-white-text font-14"), _tD(formatCreateTime(toNum(item["createTime"]))), 1)
                )),
                if (isTrue(canRedeem(item))) {
                    // Disabled during any list load and while any redeem is in flight, not only
                    // this row's.
                    _cV(unref(GenComponentsDigButtonIndexClass), _uM("key" to 0, "size" to "small", "class" to "mt-10", "disabled" to (loading.value == true || redeemingId.value != ""), "onClick" to fun() {
                        handleItem(item)
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD(t("aiEscrow.shu-hui")))
                    }), "_" to 1), 8, _uA("disabled", "onClick"))
                } else {
                    _cC("v-if", true)
                }
            ))
        }

        /**
         * Loads a page of deposits: refresh asks for the first page, append for the next one (added
         * under the rows already shown), neither for the current one again. One load at a time.
         */
        fun getDepositList(pageNo: ComputedRef<Number?>, pageSize: Number, getList: (params: Any?, isDeposit: Boolean?) -> UTSPromise<Any?>, handleResponse: (responseData: Any?) -> UTSArray<UTSJSONObject?>, setCurrentList: (list: UTSArray<UTSJSONObject?>) -> Unit, setPageNo: (page: Number) -> Unit, resetScrollAfterRefresh: () -> Unit, getCurrentList: () -> UTSArray<UTSJSONObject?>, setHasMore: (more: Boolean) -> Unit, first: Ref<Boolean?>, setIsLoadingMore: (loading: Boolean) -> Unit, isRefreshing: Ref<Boolean?>, loading: Ref<Boolean?>, refresh: Boolean, resetScroll: Boolean, append: Boolean) {
            // A call made while another load is in flight is dropped, not queued.
            if (loading.value == true) {
                // A pull to refresh during a load ends with that load.
                isRefreshing.value = false
                return
            }
            loading.value = true
            if (append) {
                // Only append loads turn on the bottom loading indicator.
                setIsLoadingMore(true)
            }
            // An unset page counts as 1. After page 2 has loaded, refresh asks for page 1, append
            // for page 3, and a call with neither asks for page 2 again.
            val current = pageNo.value ?: 1
            val page: Number = if (refresh) 1 else if (append) current + 1 else current
            getList(_uO("pageNo" to page, "pageSize" to pageSize), true).then(fun(res: Any?) {
                val records = handleResponse(res)
                // Append joins the new records onto the current list; otherwise they replace it,
                // even when the reply is empty.
                setCurrentList(if (append) getCurrentList().concat(records) else records)
                // The page moves only on success, so a failed append asks for the same next page
                // on the next scroll.
                setPageNo(page)
                // A full page means more may follow.
                setHasMore(records.length >= pageSize)
                if (resetScroll) {
                    resetScrollAfterRefresh()
                }
            }).`catch`(fun(_err: Any?) {}).`finally`(fun() {
                loading.value = false
                isRefreshing.value = false
                first.value = false
                setIsLoadingMore(false)
            })
        }

        /** The dictionary's label of a status, else the status itself; "-" for none. */
        fun getStatus(lookup: (status: String) -> String, status: String): String {
            if (status == "") {
                return "-"
            }
            // lookup is setup's search of statusDict.
            val label = lookup(status)
            return if (label != "") label else status
        }

        /**
         * Keeps the amount to digits with one dot and at most two decimals ("12.345" gives "12.34",
         * ".5" gives "0.5"), and no more than the balance: a larger entry becomes the balance.
         */
        fun handleAmountInput(usdtAmount: ComputedRef<String?>, amount: Ref<String?>, text: String) {
            // Strips everything but digits and dots, so "1,234.5a" becomes "1234.5".
            var value = text.replace(UTSRegExp("[^\\d.]", "g"), "")
            val dot = value.indexOf(".")
            if (dot >= 0) {
                // Keeps the first dot, drops later ones and keeps at most two characters after it:
                // "1.2.34" gives "1.23".
                value = value.substring(0, dot + 1) + value.substring(dot + 1).replace(".", "").take(2)
            }
            if (value.startsWith(".")) {
                value = "0" + value
            }
            // If the balance text does not parse, no cap applies.
            val max = parseFloat(usdtAmount.value ?: "")
            if (value != "" && !isNaN(max) && parseFloat(value) > max) {
                // max parsed, so usdtAmount.value is not null here; the cap copies the balance
                // text as shown, with its two decimals.
                value = usdtAmount.value!!
            }
            amount.value = value
        }

        /** "btc_usdt", "BTC-USDT" and "BTCUSDT" all give "BTC/USDT". */
        fun normalizeMarketName(value: String): String {
            var name = value.trim().uppercase().replace("_", "/").replace("-", "/")
            // The length check leaves a bare "USDT" as it is instead of turning it into "/USDT".
            if (!name.contains("/") && name.endsWith("USDT") && name.length > 4) {
                name = name.substring(0, name.length - 4) + "/USDT"
            }
            return name
        }

        // Lenient number reading: null gives 0, numbers pass through, strings are parsed ("12.5"
        // gives 12.5, "abc" gives 0).
        fun toNum(value: Any?): Number {
            if (value == null) {
                return 0
            }
            if (value is Number) {
                return value
            }
            val parsed = parseFloat(value.toString())
            return if (isNaN(parsed)) 0 else parsed
        }

        // null gives "", numbers in their JavaScript text form (10 gives "10").
        fun toStr(value: Any?): String {
            if (value == null) {
                return ""
            }
            if (value is Number) {
                return value.toString(10)
            }
            return value.toString()
        }

        // A missing time (0) shows as "-".
        fun formatCreateTime(time: Number): String {
            if (numberEquals(time, 0)) {
                return "-"
            }
            return formatTimestampByTemplate(time, "YYYY-MM-DD HH:mm:ss")
        }

        // Built once, on first use, from styles0, whose getter builds a fresh map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // balance, theme-white-text and white-50-text carry a second set of values under
                // .blue-white-page, so those elements change colour with that class.
                return _uM("balance" to _uM("" to _uM("backgroundColor" to "var(--theme-card-bg, #2a2a2a)", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10), ".blue-white-page " to _uM("backgroundColor" to "#c4dcf3")), "add-icon" to _pS(_uM("width" to 20, "height" to 20)), "rates" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "rate-chip" to _pS(_uM("paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "marginRight" to 8, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--gray-color, #a2998c)", "borderRightColor" to "var(--gray-color, #a2998c)", "borderBottomColor" to "var(--gray-color, #a2998c)", "borderLeftColor" to "var(--gray-color, #a2998c)")), "rate-active" to _pS(_uM("backgroundColor" to "var(--theme-primary-color, #f9d694)")), "list" to _pS(_uM("minHeight" to 300)), "border-b" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, rgba(255,255,255,0.1))")), "status-running" to _pS(_uM("color" to "#39b54a")), "status-done" to _pS(_uM("color" to "var(--gray-color, #a2998c)")), "theme-white-text" to _uM("" to _uM("color" to "var(--theme-white-text-color, #fff)"), ".blue-white-page " to _uM("color" to "#333333")), "white-50-text" to _uM("" to _uM("color" to "rgba(255,255,255,0.5)"), ".blue-white-page " to _uM("color" to "rgba(0,0,0,0.5)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
