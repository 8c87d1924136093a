package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesWalletWithdrawIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        var setup: (GenPagesWalletWithdrawIndex) -> Any? = fun(__props: GenPagesWalletWithdrawIndex): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy!! as GenPagesWalletWithdrawIndex;
            val _cache = __ins.renderCache;
            // Converts the raw withdrawal info into withdrawInfoTs, replacing missing or NaN amounts
            val mapWithdrawInfo = fun(raw: UTSJSONObject): withdrawInfoTs {
                val orderAmount = raw.getNumber("orderAmount") ?: 0;
                val nowAmount = raw.getNumber("nowAmount") ?: 0;
                val accountAmount = raw.getNumber("accountAmount");
                val loanAmount = raw.getNumber("loanAmount");
                val withdrawalAddress = raw.getString("withdrawalAddress");
                val fullWithdrawalAddress = raw.getString("fullWithdrawalAddress");
                val chain = raw.getString("chain");
                val currency = raw.getString("currency");
                val withdrawalAddressId = raw.getString("withdrawalAddressId");
                val currencyIconUrl = raw.getString("currencyIconUrl");
                // The account and loan amounts stay null rather than 0 when missing or NaN, so
                // hasLoan and maxAmount can tell "absent" apart from zero.
                return withdrawInfoTs(
                    if (isNaN(orderAmount)) 0 else orderAmount,
                    if (isNaN(nowAmount)) 0 else nowAmount,
                    if (accountAmount != null && !isNaN(accountAmount)) accountAmount else null,
                    if (loanAmount != null && !isNaN(loanAmount)) loanAmount else null,
                    withdrawalAddress ?: "",
                    fullWithdrawalAddress ?: "",
                    chain ?: "",
                    currency ?: "",
                    withdrawalAddressId ?: "",
                    currencyIconUrl ?: ""
                );
            }
            // This placeholder lets the computed amounts read 0 before the first fetch.
            val withdrawInfo = ref(withdrawInfoTs(orderAmount = 0, nowAmount = 0, accountAmount = null, chain = "", currency = "", withdrawalAddressId = "", currencyIconUrl = ""))
            val amountText = ref("");
            val checkedIcon = ref("");
            val dictList = ref(_uO());
            val keyboardShow = ref(false);
            val saveLoading = ref(false);
            val keyboardValue = ref("");
            val freeNum = ref(0);
            val addressId = ref("");
            val freeLimit = ref(0);
            val canSave = ref(false);
            val loadedInfo = ref(_uO());
            // onShow also runs right after onLoad on first display, and onLoad has already
            // fetched; this flag skips that first onShow so the data is not requested twice. Later
            // onShow calls, such as returning from another page, refetch.
            val skipShow = ref(true);
            // Kotlin reference boxes, so scheduleGetFree and onAmountInput read and replace the
            // same timer and state values instead of separate copies.
            val freeTimer = kotlin.jvm.internal.Ref.ObjectRef<Number>();
            freeTimer.element = 0;
            val freeState = kotlin.jvm.internal.Ref.ObjectRef<Number>();
            freeState.element = 0;
            val keyboardShowUpdate = fun(show: Boolean): Unit {
                keyboardShow.value = show;
            }
            val keyboardValueUpdate = fun(value: String): Unit {
                keyboardValue.value = value;
            }
            // Falls back to the key itself when the lookup returns null, returns a non-string or
            // throws, so labels are never empty.
            val translate = fun(key: String): String {
                try {
                    val result = getI18n().global.t(key, null, null) as String?;
                    if (result != null && UTSAndroid.`typeof`(result) == "string") {
                        return result;
                    }
                    return key;
                } catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e);
                    return key;
                }
            }
            // Unknown theme types get the same color as "default".
            val themeColorA = computed(fun(): UTSArray<String> {
                val themeType = getCurrentThemeType()
                return when (themeType) {
                    "blue-black" -> _uA("#1263FF")
                    "blue-white" -> _uA("#000000")
                    "default" -> _uA("#f5dcb3")
                    else -> _uA("#f5dcb3")
                }
            })
            val themeColorB = computed(fun(): UTSArray<String> {
                val themeType = getCurrentThemeType()
                return when (themeType) {
                    "blue-black" -> _uA("#1263FF")
                    "blue-white" -> _uA("#1263FF")
                    "default" -> _uA("#f5dcb3")
                    else -> _uA("#f5dcb3")
                }
            })
            val pageThemeClass = usePageThemeClass()

            // Users of type "2" may not use this page and are sent back to the home page
            val isBlocked = fun(): Boolean {
                val userInfo = getUserState().get("userInfo") as UTSJSONObject?;
                val rawType = userInfo?.get("type");
                // The user type may arrive as a number or a string, so it is turned into a decimal
                // string and both 2 and "2" match below.
                val typeValue = if (rawType == null) {
                    ""
                } else if (UTSAndroid.`typeof`(rawType) == "number") {
                    (rawType as Number).toString(10);
                } else {
                    rawType as String;
                }
                if (typeValue == "2") {
                    uni_showToast(ShowToastOptions(title = translate("home.zan-bu-zhi-chi-ci-cao-zuo"), icon = "none"));
                    // reLaunch clears the page stack, so the blocked user cannot go back to this
                    // page.
                    uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"));
                    return true;
                }
                return false;
            }
            val updateThemeImages = fun(): Unit {
                checkedIcon.value = getThemeImage("wallet/checked-icon");
            }
            val getDictList = fun(): Unit {
                dictList.value = _uO(
                    "USDT_TRON" to "USDT-TRC20",
                    "USDT_ETH" to "USDT-ERC20",
                    "ETH_ETH" to "ETH",
                    "BTC_BTC" to "BTC",
                    "USDC_ETH" to "USDC-ERC20"
                );
            }
            // The returned loader maps each response through mapWithdrawInfo into withdrawInfo.
            val getWithdrawInfoFn = getWithdrawInfoFn(withdrawInfo, mapWithdrawInfo, addressId);
            onLoad(fun(options: UTSJSONObject){
                if (isBlocked()) {
                    return;
                }
                updateThemeImages();
                getDictList();
                loadedInfo.value = options;
                getWithdrawInfoFn(options);
            }
            );
            onShow(fun(){
                // The check is repeated on every show, not only on load, so a change of user state
                // is caught when the page comes back into view.
                if (isBlocked()) {
                    return;
                }
                if (skipShow.value) {
                    skipShow.value = false;
                    return;
                }
                // The onLoad options are stored so a later show can refetch with the same query.
                if (loadedInfo.value != null) {
                    getWithdrawInfoFn(loadedInfo.value);
                }
            }
            );
            val availableAmount = computed(fun(): Number {
                val info = withdrawInfo.value;
                if (info == null) {
                    return 0;
                }
                // The available amount is orderAmount minus nowAmount, never below 0. For example,
                // 100 and 30.5 give 69.5, shown as "69.50"; 20 and 25 give 0.
                val orderNum = if (info?.orderAmount == null) 0 else parseFloat(((info?.orderAmount)!!).toString(10));
                val nowNum = if (info?.nowAmount == null) 0 else parseFloat(((info?.nowAmount)!!).toString(10));
                return if (orderNum - nowNum > 0) orderNum - nowNum else 0;
            }
            );
            val availableText = computed(fun(): kotlin.String {
                val __returned = (availableAmount.value.toFixed(2));
                return __returned;
            }
            );
            val hasAvailable = computed(fun(): Boolean {
                val __returned = (availableAmount.value > 0);
                return __returned;
            }
            );
            val hasLoan = computed(fun(): Boolean {
                val loan = withdrawInfo.value?.loanAmount;
                // A loan that is null, NaN, zero or negative does not count.
                return loan != null && !isNaN(loan) && loan > 0;
            }
            );
            val maxAmount = computed(fun(): Number {
                val loan = withdrawInfo.value?.loanAmount;
                val account = withdrawInfo.value?.accountAmount;
                // The maximum is the smaller of the account and the loan, and only when there is a
                // positive loan and an account amount. For example, account 50 and loan 80 give
                // 50. Otherwise it is 0.
                if (loan != null && !isNaN(loan) && loan > 0 && account != null) {
                    return if (account < loan) account else loan;
                }
                return 0;
            }
            );
            // These helpers must be built in this order, because each takes ones made above it.
            // For example, handleCopySuccess comes before copyToClipboard, close before
            // resetKeyboardState, and getFree before scheduleGetFree.
            val wrapTextForModal = wrapTextForModal();
            val handleCopySuccess = handleCopySuccess(translate);
            val copyToClipboard = copyToClipboard(handleCopySuccess);
            val openAddressPopup = openAddressPopup(withdrawInfo, wrapTextForModal, translate, copyToClipboard);
            val handleAmountInput = handleAmountInput(amountText, withdrawInfo);
            val close = close(keyboardShow);
            val open = open(keyboardValue, withdrawInfo, amountText, translate, keyboardShow);
            val resetKeyboardState = resetKeyboardState(keyboardValue, close);
            val goWalletIndex = goWalletIndex();
            val save = handleSave(canSave, keyboardValue, amountText, translate, withdrawInfo, resetKeyboardState, saveLoading, freeNum);
            val getFree = getFree(freeState, amountText, freeLimit, freeNum, withdrawInfo);
            val scheduleGetFree = scheduleGetFree(freeTimer, getFree);
            val handleAll = handleAll(withdrawInfo, hasAvailable, amountText, scheduleGetFree);
            // All amount edits pass the shared timer and state boxes, so a new input can act on a
            // fee request that is already scheduled.
            val onAmountInput = fun(value: String): Unit {
                `setup$lambda$27$lambda$20`(freeTimer, freeState, freeLimit, freeNum, withdrawInfo, translate, hasAvailable, scheduleGetFree, amountText, value);
            }
            return fun(): Any? {
                val _component_ucs_icon_preview_open = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass);
                val _component_ucs_icon_add_one = resolveEasyComponent("ucs-icon-add-one", GenUniModulesUcsIconParkComponentsUcsIconAddOneUcsIconAddOneClass);
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return `setup$lambda$27$lambda$26$lambda$25`(translate, withdrawInfo, checkedIcon, _component_ucs_icon_preview_open, themeColorB, openAddressPopup, dictList, amountText, onAmountInput, freeLimit, addressId, freeNum, hasAvailable, hasLoan, availableText, maxAmount, open, canSave, keyboardValue, save, keyboardShow, keyboardShowUpdate, keyboardValueUpdate, _component_ucs_icon_add_one, themeColorA, handleAll);
                }
                ), "_" to 1), 8, _uA(
                    "lClass"
                ));
            }
            ;
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesWalletWithdrawIndex.styles0))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props: Map<String, Map<String, Any>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
