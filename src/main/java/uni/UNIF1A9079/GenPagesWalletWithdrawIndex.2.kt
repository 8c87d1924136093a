package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesWalletWithdrawIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val componentOptions: ComponentOptions = ComponentOptions(
            setup = fun(props: Any?, setupStore: SetupStore): Any? {
                val __temp = setup(props, setupStore, null)

                return __temp
            },
            inheritAttrs = true,
            inject = Map(),
            props = Map(),
            propsNeedCastKeys = _uM(),
            emits = Map(),
            components = Map(),
            styles = GenPagesWalletWithdrawIndexStyles,
            name = "pages/wallet/withdraw/index"
        )
        
        val GenPagesWalletWithdrawIndexStyles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _nCS(_uM<String, Any>("f039f160" to _pS(_uM<String, Any>("phone-popop" to _pS(_uM<String, Any>("height" to "0.6rem", "width" to "6.6rem", "backgroundColor" to "#20232D", "bottom" to 20, "left" to "50%", "transform" to "translateX(-50%)", "borderRadius" to 10, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")))), "ed8ef9da" to _pS(_uM<String, Any>("input" to _pS(_uM<String, Any>("color" to "#FFFFFF")), "input_addres" to _pS(_uM<String, Any>("color" to "#B4B4B4", "fontSize" to 12)), "bai" to _pS(_uM<String, Any>("color" to "#FFFFFF"))))))
            }
        var inheritAttrs = true
        var inject: Map<String, Any?> = Map()
        var emits: Map<String, Any?> = Map()
        var props = _nP(Map())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = Map()
        fun setup(__props: Any?, setupStore: SetupStore, ctx: SetupContext?): Any {
            val t = useI18n().t
            val withdrawInfo = ref<withdrawInfoTs>(withdrawInfoTs())
            val withdrawFree = ref<String>("")
            // Loan limits apply only when loanType is exactly "MULTIPLE".
            val loanEnabled = computed<Boolean>(fun(): Boolean {
                return withdrawInfo.value.loanType == "MULTIPLE"
            }
            )
            val openPopup = ref<Boolean>(false)
            val passwordValue = ref<String>("")
            val amountRef = ref<String>("")
            val validAmountValue = ref<Boolean>(false)
            val loading = ref<Boolean>(false)
            val feeAmountValue = ref<Number>(0)
            val actualAmount = ref<Number>(0)
            // Incremented per fee request so that late responses of older requests are ignored
            var getFreeRequestId: Number = 0
            var getFreeTimer: Number = 0
            fun gen_toWithdrawInfo_fn(data: UTSJSONObject): withdrawInfoTs {
                // Converts the untyped response into withdrawInfoTs via a JSON round trip. It
                // falls back to an empty instance when parsing yields null.
                return JSON.parse<withdrawInfoTs>(JSON.stringify(data)) ?: withdrawInfoTs()
            }
            val toWithdrawInfo = ::gen_toWithdrawInfo_fn
            fun gen_getWithdrawInfoFn_fn(params: UTSJSONObject?) {
                // params must not be null, because the cast fails on null. Without an "id",
                // nothing is fetched.
                val id = (params as UTSJSONObject)["id"] as String?
                if (id == null) {
                    return
                }
                getWithdrawInfo(_uO("addressId" to id)).then(fun(res: Any?) {
                    val response = res as ApiResponse<UTSJSONObject>
                    if (response.data != null) {
                        val data = response.data as UTSJSONObject
                        withdrawInfo.value = toWithdrawInfo(data)
                        // withdrawFree keeps its previous value when the response has no such
                        // field.
                        val fee = data["withdrawFree"] as String?
                        if (fee != null) {
                            withdrawFree.value = fee
                        }
                    }
                }
                )
            }
            val getWithdrawInfoFn = ::gen_getWithdrawInfoFn_fn
            // Splits the text into lines of at most charsPerLine characters
            fun gen_wrapTextForModal_fn(text: String, charsPerLine: Number): String {
                // Text that already fits is returned unchanged. A 50-character address at 22 per
                // line becomes lines of 22, 22 and 6 characters.
                if (text.length <= charsPerLine) {
                    return text
                }
                var result = ""
                var index: Number = 0
                while(index < text.length){
                    if (result.length > 0) {
                        result += "\n"
                    }
                    val next = index + charsPerLine
                    if (next >= text.length) {
                        result += text.substring(index)
                    } else {
                        result += text.substring(index, next)
                    }
                    index = next
                }
                return result
            }
            val wrapTextForModal = ::gen_wrapTextForModal_fn
            fun gen_handleCopySuccess_fn() {
                showToast(ShowToastOptions(title = t("global.fu-zhi-cheng-gong"), icon = "none", duration = 1000))
            }
            val handleCopySuccess = ::gen_handleCopySuccess_fn
            fun gen_copyToClipboard_fn(value: String) {
                setClipboardData(SetClipboardDataOptions(data = value, success = fun(res: SetClipboardDataSuccess) {
                    handleCopySuccess()
                }
                ))
            }
            val copyToClipboard = ::gen_copyToClipboard_fn
            fun gen_openAddressPopup_fn() {
                val fullWithdrawalAddress = withdrawInfo.value.fullWithdrawalAddress
                // The modal only opens when a full address is present and not empty.
                if (fullWithdrawalAddress != null && fullWithdrawalAddress != "") {
                    showModal(ShowModalOptions(
                        title = "",
                        content = wrapTextForModal(fullWithdrawalAddress, 22),
                        cancelText = t("global.qu-xiao"),
                        confirmText = t("global.fu-zhi"),
                        success = fun(res: UniShowModalResult) {
                            if (res.confirm) {
                                copyToClipboard(fullWithdrawalAddress)
                            }
                        }
                    ))
                }
            }
            val openAddressPopup = ::gen_openAddressPopup_fn
            fun gen_handleAmountInput_fn(value: String?) {
                val v = value
                // Null or empty input clears the amount.
                if (v != null && v != "") {
                    val reg = UTSRegExp("^\\d*(\\.\\d{0,2})?$", "")
                    var masked: String = v
                    // The pattern allows digits with an optional dot and at most two decimals. On
                    // a mismatch, only the last character is dropped, so "12.345" becomes "12.34".
                    if (!reg.test(masked)) {
                        masked = masked.slice(0, -1)
                        if (masked == "") {
                            amountRef.value = ""
                            return
                        }
                    }
                    if (withdrawInfo.value != null && withdrawInfo.value.accountAmount != null) {
                        val maxAmount = parseFloat(withdrawInfo.value.accountAmount!!.toString(10))
                        val inputValue = parseFloat(masked)
                        // An entry at or above the balance is replaced by the balance text itself.
                        if (!isNaN(inputValue) && inputValue >= maxAmount) {
                            masked = withdrawInfo.value.accountAmount!!.toString(10)
                        }
                    }
                    amountRef.value = masked
                    return
                }
                amountRef.value = ""
            }
            val handleAmountInput = ::gen_handleAmountInput_fn
            fun gen_close_fn() {
                openPopup.value = false
            }
            val close = ::gen_close_fn
            fun gen_open_fn() {
                // Each opening starts with an empty password.
                passwordValue.value = ""
                var masAmount = parseFloat(toString_number_nullable(withdrawInfo.value.accountAmount))
                val value = parseFloat(amountRef.value)
                // Rejects an amount above the balance before the password popup opens.
                if (!isNaN(value) && value > masAmount) {
                    showToast(ShowToastOptions(title = t("wallet.exceed-the-maximum-value"), icon = "none", duration = 2000))
                    return
                }
                var val2 = amountRef.value.split(".")
                var val2dot: String = ""
                if (val2.length > 1) {
                    val2dot = val2[1]
                }
                // Counts the digits after the first dot, so "1.234" has three and is rejected.
                if (val2dot.length > 2) {
                    showToast(ShowToastOptions(title = t("futures.maximum-two-decimal-places"), icon = "none", duration = 2000))
                    return
                }
                openPopup.value = true
            }
            val open = ::gen_open_fn
            fun gen_resetKeyboardState_fn() {
                passwordValue.value = ""
                close()
            }
            val resetKeyboardState = ::gen_resetKeyboardState_fn
            fun gen_handleSave_fn(password: String) {
                // Guards against submitting twice. Every exit path below sets loading back to
                // false.
                if (loading.value) {
                    return
                }
                loading.value = true
                // Runs on the next tick, so the password and amount are read after pending UI
                // updates.
                nextTick(fun() {
                    passwordValue.value = password
                    // Requires a non-empty, positive amount and a non-empty password before the
                    // request is sent.
                    if (amountRef.value != "" && parseFloat(amountRef.value) > 0) {
                        if (passwordValue.value == "") {
                            loading.value = false
                            showToast(ShowToastOptions(title = t("global.qing-shu-ru-jiao-yi-mi-ma"), icon = "none", duration = 2000))
                            return
                        }
                        showLoading(ShowLoadingOptions(title = t("wallet.zhi-fu-zhong")))
                        withdrawApply(_uO(
                            "amount" to parseFloat(amountRef.value),
                            "userWalletId" to (if (withdrawInfo.value != null) withdrawInfo.value.withdrawalAddressId else ""),
                            "withdrawPassword" to passwordValue.value
                        )).then(fun(res: Any?) {
                            hideLoading(null)
                            // Clears the password and closes the popup after a successful request.
                            // The error path does the same, but stays on this page and keeps the
                            // amount.
                            resetKeyboardState()
                            validAmountValue.value = false
                            loading.value = false
                            // The URL is built before amountRef is cleared on the next line,
                            // because it reads both amountRef and actualAmount.
                            val url = "/pages/wallet/withdrawalWait/index?withdrawalAddress=" + withdrawInfo.value.withdrawalAddress + "&currency=" + withdrawInfo.value.currency + "&amount=" + amountRef.value + "&actualAmount=" + actualAmount.value.toString(10)
                            amountRef.value = ""
                            navigateTo(NavigateToOptions(url = url))
                        }
                        ).`catch`(fun(err: Any?) {
                            resetKeyboardState()
                            loading.value = false
                        }
                        )
                        return
                    }
                    loading.value = false
                    showToast(ShowToastOptions(title = t("wallet.qing-shu-ru-zheng-que-de-ti-xian-jin-e"), icon = "none", duration = 2000))
                }
                )
            }
            val handleSave = ::gen_handleSave_fn
            fun gen_getFree_fn() {
                getFreeRequestId++
                val requestId = getFreeRequestId
                var amountValue: Number = if (amountRef.value == "") {
                    0
                } else {
                    parseFloat(amountRef.value)
                }
                // Fee and received amount are zeroed while the request is pending. An empty amount
                // is sent as 0.
                feeAmountValue.value = 0
                actualAmount.value = 0
                withdrawStrategyFree(_uO(
                    "amount" to amountValue,
                    "userWalletId" to (if (withdrawInfo.value != null) withdrawInfo.value.withdrawalAddressId else "")
                )).then(fun(res: Any?) {
                    // Responses to an older fee request are dropped, so a slow reply cannot
                    // overwrite the fee for a newer amount. The input watcher also bumps the id
                    // when the amount is cleared, which invalidates every reply still in flight.
                    if (!numberEquals(requestId, getFreeRequestId)) {
                        return
                    }
                    var data = (res as ApiResponse<UTSJSONObject>).get("data") as UTSJSONObject?
                    feeAmountValue.value = if (data?.get("transferFee") != null) {
                        data["transferFee"] as Number
                    } else {
                        0
                    }
                    actualAmount.value = if (data?.get("actualAmount") != null) {
                        data["actualAmount"] as Number
                    } else {
                        0
                    }
                }
                )
            }
            val getFree = ::gen_getFree_fn
            fun gen_scheduleGetFree_fn() {
                if (!numberEquals(getFreeTimer, 0)) {
                    clearTimeout(getFreeTimer)
                }
                // Debounced by 500 ms: only the last call within that window sends a fee request.
                // For example, handleAll sets the amount and schedules a request, and the watcher
                // schedules one too, but only one request goes out.
                getFreeTimer = setTimeout(fun(){
                    // Clearing the handle once the timer has fired means later calls do not clear
                    // a timer that already ran.
                    getFreeTimer = 0
                    getFree()
                }
                , 500)
            }
            val scheduleGetFree = ::gen_scheduleGetFree_fn
            fun gen_handleAll_fn() {
                if (withdrawInfo.value != null && withdrawInfo.value.accountAmount != null) {
                    val total = withdrawInfo.value.accountAmount!!
                    val loanValue = withdrawInfo.value.loanAmount
                    // Picks the loan amount when loans are enabled, it is positive, and the
                    // balance covers it. Otherwise the full balance is used. Balance 100 with loan
                    // 40 gives "40"; balance 30 with loan 40 gives "30".
                    amountRef.value = (if (loanEnabled.value && loanValue != null && !isNaN(loanValue) && loanValue > 0 && total >= loanValue) {
                        loanValue
                    } else {
                        total
                    }).toString(10)
                    scheduleGetFree()
                }
            }
            val handleAll = ::gen_handleAll_fn
            watch(amountRef, fun(value: String?){
                if (value != null && value != "") {
                    val inputValue = parseFloat(value)
                    // Non-numeric text zeroes the fee fields and skips the fee request.
                    if (isNaN(inputValue)) {
                        feeAmountValue.value = 0
                        actualAmount.value = 0
                        return
                    }
                    // With loans enabled and a positive loan amount, the cap is the smaller of
                    // balance and loan. Balance 100 with loan 40 caps input at 40. The toast
                    // message switches to the credit-limit text in that case.
                    var masAmount: Number = withdrawInfo.value.accountAmount ?: 0
                    var message = t("wallet.account-balance-is-insufficient")
                    if (loanEnabled.value) {
                        val loanValue = withdrawInfo.value.loanAmount
                        if (loanValue != null && !isNaN(loanValue) && loanValue > 0) {
                            masAmount = if (masAmount < loanValue) {
                                masAmount
                            } else {
                                loanValue
                            }
                            if (masAmount <= loanValue) {
                                message = t("wallet.er-du-bu-zu")
                            }
                        }
                    }
                    if (inputValue > masAmount) {
                        showToast(ShowToastOptions(title = message, icon = "none", duration = 2000))
                        // The capped value is written on the next tick. That write fires this
                        // watcher again, and the new fee request is debounced together with the
                        // one below.
                        nextTick(fun(){
                            amountRef.value = masAmount.toString(10)
                        }
                        )
                    }
                    scheduleGetFree()
                    return
                }
                if (!numberEquals(getFreeTimer, 0)) {
                    clearTimeout(getFreeTimer)
                    getFreeTimer = 0
                }
                // Bumping the id here makes any fee reply still in flight stale, so the zeroed
                // values below stay in place.
                getFreeRequestId = getFreeRequestId + 1
                feeAmountValue.value = 0
                actualAmount.value = 0
            }
            )
            onLoad(fun(params: UTSJSONObject) {
                getWithdrawInfoFn(params)
            }
            )
            return _uM<String, Any?>(
                "withdrawInfo" to withdrawInfo,
                "withdrawFree" to withdrawFree,
                "loanEnabled" to loanEnabled,
                "openPopup" to openPopup,
                "passwordValue" to passwordValue,
                "amountRef" to amountRef,
                "validAmountValue" to validAmountValue,
                "loading" to loading,
                "feeAmountValue" to feeAmountValue,
                "actualAmount" to actualAmount,
                "openAddressPopup" to openAddressPopup,
                "handleAmountInput" to handleAmountInput,
                "close" to close,
                "open" to open,
                "resetKeyboardState" to resetKeyboardState,
                "handleSave" to handleSave,
                "handleAll" to handleAll
            )
        }
    }
}
