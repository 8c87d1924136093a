/*
 * Drives a wallet withdrawal screen: it loads the withdrawal record for the address id in the page
 * options, takes an amount that the user types or fills with the "all" control, looks up the fee
 * and the amount received, and submits after a password entry. The companion's setup creates the
 * refs and computed values, wraps the companion helpers in objects bound to those refs, registers
 * onLoad and onShow, and returns the render function. Typed amounts feed a 500 ms debounced fee
 * request whose replies are matched against a counter. Submitting runs open's checks first, then
 * the keyboard's save, which sends the request and moves on to a waiting page.
 */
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
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.nextTick
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue

/**
 * A Page whose state and behaviour all come from the companion: setup receives the page instance
 * and builds that state, and the companion also supplies the component options and the style
 * sheet.
 */
open class GenPagesWalletWithdrawIndex: Page {
    /**
     * Passes the component instance and renderer name straight to Page; the class adds no fields
     * of its own, so every piece of per-page state is a ref created inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    /**
     * Members here are shared by every instance of the page. They hold no mutable page state:
     * setup builds fresh refs on each call, and the helper functions only touch the refs passed to
     * them as arguments.
     */
    companion object {
        // Each call creates a new set of refs and computed values, and the closures and wrapper
        // objects below capture them. The lambda returned at the end is the render function, and
        // it reads those same refs, so the hooks, the handlers and the render tree all work on one
        // shared state per page.
        var setup: (GenPagesWalletWithdrawIndex) -> Any? = fun(__props: GenPagesWalletWithdrawIndex): Any? {
            // Converts the raw withdrawal info into withdrawInfoTs, replacing missing or NaN amounts
            val mapWithdrawInfo = MapWithdrawInfoFunction;
            // Starts with zero amounts and empty strings instead of null, so availableAmount and
            // the first render have values before the request answers. A reply replaces the whole
            // object through mapWithdrawInfo rather than patching single fields.
            val withdrawInfo = ref<withdrawInfoTs?>(withdrawInfoTs(orderAmount = 0, nowAmount = 0, accountAmount = null, chain = "", currency = "", withdrawalAddressId = "", currencyIconUrl = ""))
            // The amount field's text. The input's model update, the cap in onAmountInput,
            // handleAll and a successful withdrawal all write it. open, save and getFree read it
            // and parse it with parseFloat, so an empty string counts as no amount.
            val amountText = ref("");
            // Image source for the badge over the currency icon. updateThemeImages fills it in
            // onLoad from the current theme.
            val checkedIcon = ref("");
            // Holds the table that maps chain keys to network labels. getDictList fills it in
            // onLoad, and the render tree reads it to show the network name.
            val dictList = ref(_uO());
            // Whether the password keyboard is visible. open sets it true once the amount passes
            // its checks, close and resetKeyboardState set it false, and the keyboard component
            // writes back through keyboardShowUpdate.
            val keyboardShow = ref(false);
            // Passed to save as its validAmountValue parameter, which sets it false after a
            // successful withdrawal.
            val saveLoading = ref(false);
            // The keyboard's text. open and resetKeyboardState clear it so no earlier entry is
            // left over, and save copies the entered password into it before it sends the request.
            val keyboardValue = ref("");
            // Filled from actualAmount in the fee reply, because getFree receives this ref as its
            // actualAmount parameter. It is shown as the amount received and is added to the
            // waiting page URL after a successful withdrawal.
            val freeNum = ref<Number>(0);
            // Receives the withdrawFree string from the withdrawal info, because getWithdrawInfoFn
            // receives this ref as its withdrawFree parameter. The fee box shows it followed by
            // "%". Requests take the wallet from withdrawalAddressId, not from this ref.
            val addressId = ref("");
            // Filled from transferFee in the fee reply, because getFree receives this ref as its
            // feeAmountValue parameter. It is shown as the handling fee, or "-" while it is 0.
            val freeLimit = ref<Number>(0);
            // Serves as save's loading flag. It is true from the start of save until the request
            // settles or a check fails. While it is true, save returns at once and the submit
            // button stays disabled.
            val canSave = ref(false);
            // The page options from onLoad, kept so that onShow can fetch the same record again
            // with the same id.
            val loadedInfo = ref(_uO());
            // Starts true, so the first onShow, which follows onLoad's own fetch, does not send a
            // second request.
            val skipShow = ref(true);
            // Boxed id of the pending fee timer, where 0 means none is pending. The ObjectRef
            // gives the wrappers and closures one shared mutable slot. Because it is a plain box
            // and not a ref, changes to it never cause a re-render.
            val freeTimer = kotlin.jvm.internal.Ref.ObjectRef<Number>();
            freeTimer.element = 0;
            // Counter for fee requests. getFree increments it for each request and only accepts
            // the reply whose captured id still equals it. The amount input also increments it
            // when the amount is cleared, so every reply still in flight is dropped.
            val freeState = kotlin.jvm.internal.Ref.ObjectRef<Number>();
            freeState.element = 0;
            // The keyboard component's two-way bindings call these two setters to write its show
            // and text values back into keyboardShow and keyboardValue.
            val keyboardShowUpdate = HandleKeyboardShowUpdateFunction(keyboardShow);
            val keyboardValueUpdate = HandleKeyboardValueUpdateFunction(keyboardValue);
            // Returns the translation of key. It falls back to the key itself when i18n gives
            // null, gives a value that is not a string, or throws, so a label is never blank and a
            // lookup failure never breaks rendering.
            val translate = fun(key: String): String {
                try {
                    val result = getI18n().global.t(key, null, null);
                    if (result != null && UTSAndroid.`typeof`(result) == "string") {
                        return result;
                    }
                    return key;
                } catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e);
                    return key;
                }
            }
            // Fill color for the "all" icon in the amount field, as a one-element array. Any theme
            // other than the two blue ones gets the default color.
            val themeColorA = computed(fun(): UTSArray<String> {
                val themeType = getCurrentThemeType()
                return when (themeType) {
                    "blue-black" -> _uA("#1263FF")
                    "blue-white" -> _uA("#000000")
                    "default" -> _uA("#f5dcb3")
                    else -> _uA("#f5dcb3")
                }
            })
            // Fill color for the address preview icon. It matches themeColorA except under
            // blue-white, where it uses the blue and not black.
            val themeColorB = computed(fun(): UTSArray<String> {
                val themeType = getCurrentThemeType()
                return when (themeType) {
                    "blue-black" -> _uA("#1263FF")
                    "blue-white" -> _uA("#1263FF")
                    "default" -> _uA("#f5dcb3")
                    else -> _uA("#f5dcb3")
                }
            })
            // Theme class string. The render function passes it as lClass to the config provider,
            // so the styles' ".default-page ", ".blue-black-page " and ".blue-white-page "
            // qualified rules can apply.
            val pageThemeClass = usePageThemeClass()

            // Users of type "2" may not use this page and are sent back to the home page
            val isBlocked = fun(): Boolean {
                // A missing userInfo or type gives "", which does not match "2", so the page stays
                // usable.
                val userInfo = getUserState().get("userInfo") as UTSJSONObject?;
                val rawType = userInfo?.get("type");
                // Turns a numeric type into its decimal string, so a stored 2 and a stored "2" are
                // both treated as "2".
                val typeValue = if (rawType == null) {
                    ""
                } else if (UTSAndroid.`typeof`(rawType) == "number") {
                    (rawType as Number).toString(10);
                } else {
                    rawType as String;
                }
                // Shows a toast and relaunches to the home page, then returns true so the onLoad
                // or onShow caller stops before it loads any data.
                if (typeValue == "2") {
                    uni_showToast(ShowToastOptions(title = translate("home.zan-bu-zhi-chi-ci-cao-zuo"), icon = "none"));
                    uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"));
                    return true;
                }
                return false;
            }
            // Binds each helper to the refs it writes. The wrapper objects forward calls to the
            // companion functions with those refs put in first.
            val updateThemeImages = GenPagesWalletWithdrawIndexUpdateThemeImages(checkedIcon);
            val getDictList = GetDictListFunction(dictList);
            // The mapper goes in as a KFunction through invoke, and addressId is the ref that
            // receives the withdrawFree string of each reply.
            val getWithdrawInfoFn = GetWithdrawInfoFnFunction(withdrawInfo, mapWithdrawInfo::invoke, addressId);
            // Runs in this order: the type check, the badge image, the network table, then keeping
            // the options, then the fetch. If the user is blocked, nothing is loaded.
            onLoad(fun(options: UTSJSONObject){
                if (isBlocked()) {
                    return;
                }
                updateThemeImages();
                getDictList();
                // Kept before the fetch so that later onShow calls can repeat it with the same id.
                loadedInfo.value = options;
                getWithdrawInfoFn(options);
            }
            );
            // The type check runs again on each show, so a user who becomes blocked is still
            // redirected on returning to the page.
            onShow(fun(){
                if (isBlocked()) {
                    return;
                }
                // Skips only the first show. Every later show, for example on returning from
                // another page, fetches the record again so the balance and volume figures are
                // current.
                if (skipShow.value) {
                    skipShow.value = false;
                    return;
                }
                // Refetches with the saved options. getWithdrawInfoFn sends nothing when they hold
                // no "id".
                if (loadedInfo.value != null) {
                    getWithdrawInfoFn(loadedInfo.value);
                }
            }
            );
            // Trading volume still needed: orderAmount minus nowAmount, floored at 0. For example,
            // order 1000 and now 650 give 350, while now 1200 gives 0. A null withdrawInfo or null
            // amounts count as 0.
            val availableAmount = computed(fun(): Number {
                val info = withdrawInfo.value;
                if (info == null) {
                    return 0;
                }
                val orderNum = if (info?.orderAmount == null) 0 else parseFloat(((info?.orderAmount)!!).toString(10));
                val nowNum = if (info?.nowAmount == null) 0 else parseFloat(((info?.nowAmount)!!).toString(10));
                return if (orderNum - nowNum > 0) orderNum - nowNum else 0;
            }
            );
            // Two decimal places for display: 350 becomes "350.00".
            val availableText = computed(fun(): kotlin.String {
                val __returned = (availableAmount.value.toFixed(2));
                return __returned;
            }
            );
            // True while trading volume is still owed. It chooses which rule box the render tree
            // shows and disables the submit button.
            val hasAvailable = computed(fun(): Boolean {
                val __returned = (availableAmount.value > 0);
                return __returned;
            }
            );
            // True only for the loan type "MULTIPLE" with a loan amount that is positive and not
            // NaN. The render tree then shows maxAmount as the withdrawable amount instead of the
            // balance.
            val hasLoan = computed(fun(): Boolean {
                val loan = withdrawInfo.value?.loanAmount;
                return withdrawInfo.value?.loanType == "MULTIPLE" && loan != null && !isNaN(loan) && loan > 0;
            }
            );
            // The smaller of balance and loan when the loan is positive and the balance is known,
            // otherwise 0. Balance 100 with loan 40 gives 40, and balance 30 with loan 40 gives
            // 30. It ignores loanType, which only hasLoan checks.
            val maxAmount = computed(fun(): Number {
                val loan = withdrawInfo.value?.loanAmount;
                val account = withdrawInfo.value?.accountAmount;
                if (loan != null && !isNaN(loan) && loan > 0 && account != null) {
                    return if (account < loan) account else loan;
                }
                return 0;
            }
            );
            // Handed to openAddressPopup as a KFunction, which calls it with 22 characters per
            // line.
            val wrapTextForModal = GenPagesWalletWithdrawIndexWrapTextForModal;
            // A successful clipboard write runs this to show a short "copied" toast.
            val handleCopySuccess = HandleCopySuccessFunction(translate);
            val copyToClipboard = CopyToClipboardFunction(handleCopySuccess::invoke);
            // The helper's signature wants a non-null Ref, so the nullable withdrawInfo ref is
            // cast to that type when it is passed in.
            val openAddressPopup = GenPagesWalletWithdrawIndexOpenAddressPopup(withdrawInfo as Ref<withdrawInfoTs>, wrapTextForModal::invoke, translate, copyToClipboard::invoke);
            val handleAmountInput = HandleAmountInputFunction(amountText, withdrawInfo);
            // close hides the keyboard. open checks the amount and shows it, and
            // resetKeyboardState clears the password and then calls close.
            val close = CloseFunction(keyboardShow);
            val open = OpenFunction(keyboardValue, withdrawInfo, amountText, translate, keyboardShow);
            val resetKeyboardState = GenPagesWalletWithdrawIndexResetKeyboardState(keyboardValue, close::invoke);
            val goWalletIndex = GoWalletIndexFunction;
            // Parameters are positional. canSave becomes loading, keyboardValue becomes
            // passwordValue, amountText becomes amountRef, saveLoading becomes validAmountValue,
            // and freeNum becomes actualAmount.
            val save = HandleSaveFunction(canSave, keyboardValue, amountText, translate, withdrawInfo, resetKeyboardState::invoke, saveLoading, freeNum);
            // Parameters are positional. freeState becomes the request counter, freeLimit the fee,
            // and freeNum the amount received.
            val getFree = GetFreeFunction(freeState, amountText, freeLimit, freeNum, withdrawInfo);
            // Debounces getFree through the shared freeTimer box.
            val scheduleGetFree = GenPagesWalletWithdrawIndexScheduleGetFree(freeTimer, getFree::invoke);
            // Fills the field with the balance, or with the loan cap, and then schedules a fee
            // lookup itself. Setting amountText in code does not fire the input's onInput.
            val handleAll = HandleAllFunction(withdrawInfo, hasAvailable, amountText, scheduleGetFree::invoke);
            // The input's onInput handler. It passes the shared boxes and refs to the companion
            // function in that function's parameter order, followed by the new text.
            val onAmountInput = fun(value: String): Unit {
                `setup$lambda$27$lambda$20`(freeTimer, freeState, freeLimit, freeNum, withdrawInfo, translate, hasAvailable, scheduleGetFree, amountText, value);
            }
            // The render function. It resolves the two icon components on each run and places the
            // whole page inside the config provider, whose default slot builds the tree from the
            // refs captured here.
            return fun(): Any? {
                val _component_ucs_icon_preview_open = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass);
                val _component_ucs_icon_add_one = resolveEasyComponent("ucs-icon-add-one", GenUniModulesUcsIconParkComponentsUcsIconAddOneUcsIconAddOneClass);
                // Arguments to the slot builder are positional and must match its parameter list.
                // themeColorB arrives as addressIconFill and themeColorA as allIconFill.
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
        // Built on first access and then shared by every instance, from the raw map that
        // getStyles0 returns, passed through _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesWalletWithdrawIndex.getStyles0()))
        }
        // Component options: the page declares no props, injections, emits or local components,
        // and attributes fall through as usual.
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        // Returns the raw style map. Each key is a class name, and its value is either a style
        // passed through _pS or a map from an ancestor selector to a style, such as
        // ".blue-white-page " or "" for no ancestor.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The three page classes define the same CSS variables with values for each theme, and
            // later rules read them through var() with a fallback. For example, "dig-tabs--line"
            // sets its track color to "#d4ad55" under default-page and to "#0755F7" under the blue
            // themes. "container" pads the top by the status bar height, with overrides for
            // ".ios-webclip " and ".ios-notch ".
            return _uM("default-page" to _pS(
                _uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "width" to "100%",
                    "bottom" to 0,
                    "zIndex" to 999,
                    "--theme-primary-color" to "#d4ad55",
                    "--overturn-color" to "#000",
                    "--overturn-text-color" to "#000",
                    "--overturn-primary-color" to "#f5dcb3",
                    "--gray-color" to "#a2998c",
                    "--tip-color" to "#B4B4B4",
                    "--gradient-color" to "linear-gradient(to right, #fde19d, #b68204)",
                    "--gradient-overturn-color" to "linear-gradient(to right, #fde19d, #b68204)",
                    "--primary-btn-bg" to "linear-gradient(100deg, #ffe5b4 4.53%, #b68204 100.97%)",
                    "--primary-btn-color" to "#161616",
                    "--plain-btn-bg" to "#222",
                    "--plain-btn-color" to "#a2998c",
                    "--dig-input-bg" to "#222",
                    "--dig-input-border" to "transparent",
                    "--dig-input-focused-bg" to "linear-gradient(#222, #222) padding-box, linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) border-box",
                    "--dig-input-focused-border" to "#dfbc69",
                    "--dig-input-color" to "#fff",
                    "--dig-input-placeholder-color" to "#454545",
                    "--login-tabs-active-text-color" to "#161616",
                    "--tabs-active-bg-color" to "#222",
                    "--tabs-active-text-color" to "transparent",
                    "--tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)",
                    "--tabs-active-indicator-bg" to "transparent",
                    "--tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)",
                    "--u-login-tabs-active-text-color" to "#161616",
                    "--u-tabs-active-bg-color" to "#222",
                    "--u-tabs-active-text-color" to "transparent",
                    "--u-tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)",
                    "--u-tabs-active-indicator-bg" to "transparent",
                    "--u-tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)",
                    "--icon-color" to "#f5dcb3",
                    "--icon-primary-color" to "#f5dcb3",
                    "--u-icon-color" to "#f5dcb3",
                    "--verify-badge-color" to "#f5dcb3",
                    "--golden-text-color" to "#fde19d",
                    "--plain-border-bg" to "linear-gradient(#fde19d, #b68204, #fde19d)",
                    "--plain-bg" to "transparent",
                    "--linear-border-bg" to "conic-gradient(#fde19d, #b68204, #fde19d)",
                    "--transparent-bg" to "transparent",
                    "--switch-bg" to "linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) transparent",
                    "--language-selected-bg" to "rgba(245, 220, 179, 0.2)",
                    "--language-selected-border" to "rgba(245, 220, 179, 0.3)",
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
                    "--theme-colon-color" to "#d4ad55",
                    "--theme-border-color" to "rgba(255, 255, 255, 0.1)",
                    "--theme-input-bg" to "rgba(255, 255, 255, 0.1)",
                    "--theme-card-bg" to "#161616",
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
                    "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)",
                    "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)",
                    "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)",
                    "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)",
                    "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)",
                    "--theme-gold-text-color" to "#f9d54a",
                    "--theme-card-bg-color" to "#222222",
                    "--theme-active-bg-color" to "#4a4a4a",
                    "--theme-active-text-color" to "#00ff88",
                    "--theme-active-border-color" to "#3a3a3a",
                    "--theme-box-shadow" to "0 4px 16px rgba(0, 0, 0, 0.1)",
                    "--theme-wallet-nav-color" to "linear-gradient(to right, #3d3a35, #22201d)",
                    "--wallet-nav-color" to "var(--theme-wallet-nav-color)",
                    "--theme-navbar-bg-color" to "rgb(22, 22, 22)",
                    "--theme-navbar-border-color" to "transparent",
                    "--l-navbar-bg-color" to "rgb(22, 22, 22)",
                    "--l-bg-color-container" to "#222222",
                    "--l-theme-white-text-color" to "#fff",
                    "--l-tabbar-bg-color" to "rgb(22, 22, 22)",
                    "--l-notice-bar-font-size" to "14px",
                    "--l-notice-bar-padding-x" to "0",
                    "--l-notice-bar-padding-y" to "0",
                    "--l-notice-bar-line-height" to "22px",
                    "--l-notice-bar-icon-font-size" to "22px",
                    "--l-notice-bar-info-bg-color" to "transparent",
                    "--l-notice-bar-info-color" to "#f5dcb3",
                    "--l-notice-bar-success-color" to "#34c471",
                    "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)",
                    "--l-notice-bar-warning-color" to "#ffb400",
                    "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)",
                    "--l-notice-bar-danger-color" to "#FF4D4F",
                    "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)",
                    "--tabbar-bg" to "rgb(22, 22, 22)",
                    "--tabbar-bg-color" to "#222222",
                    "--tabbar-active-text-color" to "transparent",
                    "--tabbar-active-text-bg" to "linear-gradient(to right, #fde19d, #b68204)",
                    "--tabbar-inactive-color" to "#93846B",
                    "--popup-bg" to "#1a1a1a",
                    "--popup-header-border" to "rgba(255, 255, 255, 0.1)",
                    "--popup-section-bg" to "rgba(255, 255, 255, 0.02)",
                    "--popup-section-border" to "rgba(255, 255, 255, 0.05)",
                    "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)",
                    "--popup-section-hover-border" to "rgba(245, 220, 179, 0.2)",
                    "--popup-section-title-color" to "#f5dcb3",
                    "--popup-section-text-color" to "#ccc",
                    "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)",
                    "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)",
                    "--l-tab-nav-bg-color" to "rgb(22, 22, 22)",
                    "--l-tab-item-active-color" to "#c58f0c",
                    "--l-tab-item-color" to "#a2998c",
                    "--l-checkbox-text-color" to "#f5dcb3",
                    "--l-checkbox-icon-checked-color" to "#f5dcb3",
                    "--l-tabbar-font-size" to "12px",
                    "--l-tabbar-item-margin-y" to "10px",
                    "--l-input-text-color" to "#fff",
                    "--l-navbar-left" to "10px",
                    "--l-navbar-right" to "10px",
                    "--l-input-suffix-icon-color" to "#fff",
                    "--language-selector-bg" to "#222222",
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
                    "--country-selector-letter-item-current-color" to "#000",
                    "--country-selector-letter-item-current-bg" to "#f5dcb3",
                    "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)",
                    "--country-selector-current-letter-text-color" to "#fff",
                    "--country-selector-group-header-letter-color" to "#fff",
                    "--country-selector-group-header-count-color" to "#fff",
                    "--country-selector-group-header-sticky-bg" to "#d4ad55",
                    "--country-selector-section-title-bg" to "#2a2a2a",
                    "--country-selector-section-title-color" to "#ccc",
                    "--l-navbar-color" to "#fff",
                    "--l-popup-bg-color" to "#222222",
                    "--l-loading-color" to "#f5dcb3",
                    "--l-tab-item-padding-x" to "10px",
                    "--language-selector-arrow-color" to "#222222",
                    "--language-selector-active-color" to "#f5dcb3",
                    "--language-selector-text-color" to "#888",
                    "--percent-btn--color" to "rgba(255, 255, 255, 0.1)",
                    "--diglog-bg-color" to "#4b4848",
                    "--diglog-text-color" to "#FFFFFF",
                    "--diglog-boxShadow-color" to "0 8px 32px #222222"
                )
            )
            , "dig-tabs--block" to _uM(".default-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-black-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-white-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "#1263FF")), "black-input" to _uM(".default-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-black-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-white-page " to _uM("--dig-input-bg" to "#eef0ff", "height" to 40)), "dig-tabs-item-block" to _uM(".default-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-black-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-white-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "dig-tabs-item-block-active" to _uM(".default-page " to _uM("backgroundColor" to "#393939"), ".blue-black-page " to _uM("backgroundColor" to "#393939"), ".blue-white-page " to _uM("backgroundColor" to "rgba(0,0,0,0)")), "wallet-nav-color" to _uM(".default-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-black-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-white-page " to _uM("backgroundColor" to "#f1f5ff")), "dig-tabs--line" to _uM(".default-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#d4ad55"), ".blue-black-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7"), ".blue-white-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7")), "input-section" to _uM(".default-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-black-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-white-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.5)")), "dig-input-wrapper" to _uM(".default-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-black-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-white-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)")), "pd-0-navbar" to _pS(
                _uM(
                    "!--l-navbar-left" to "0",
                    "!--l-navbar-right" to "0"
                )
            )
            , "nav-icon-skeleton" to _uM(".default-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-black-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-white-page " to _uM("backgroundColor" to "#D0D0D0")), "inputBorder" to _uM(".default-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)"), ".blue-black-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)")), "blue-black-page" to _pS(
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
            , "blue-white-page" to _pS(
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
            , "global-styles" to _pS(
                _uM(
                    "--l-popover-padding" to "0",
                    "--l-input-suffix-icon-size" to "15px",
                    "--l-button-border-color" to "transparent"
                )
            )
            , "theme-bg" to _pS(
                _uM("backgroundColor" to "var(--theme-bg-color)")
            )
            , "theme-bg-light" to _pS(
                _uM("backgroundColor" to "var(--theme-bg-light, #161616)")
            )
            , "theme-bg-light2" to _pS(
                _uM("backgroundColor" to "var(--theme-bg-light2, rgba(255, 255, 255, .1))")
            )
            , "border-bg-theme2" to _pS(
                _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-bg-light3)", "borderRightColor" to "var(--theme-bg-light3)", "borderBottomColor" to "var(--theme-bg-light3)", "borderLeftColor" to "var(--theme-bg-light3)")
            )
            , "theme-bg-dark" to _pS(
                _uM("backgroundColor" to "var(--theme-bg-dark, #222222)")
            )
            , "theme-text" to _pS(
                _uM("color" to "var(--theme-text-color)")
            )
            , "primary-color-text" to _pS(
                _uM("!color" to "var(--theme-primary-color)")
            )
            , "theme-white-text" to _pS(
                _uM("color" to "var(--theme-text-color, #fff)")
            )
            , "theme-gold-text" to _pS(
                _uM("color" to "var(--theme-gold-text-color, #f9d54a)")
            )
            , "theme-border" to _pS(
                _uM("borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderRightColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderLeftColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))")
            )
            , "border-b-theme" to _pS(
                _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #222222)")
            )
            , "theme-card-bg" to _pS(
                _uM("backgroundColor" to "var(--theme-card-bg-color, #222222)")
            )
            , "theme-active-bg" to _pS(
                _uM("backgroundColor" to "var(--theme-active-bg-color, #4a4a4a)")
            )
            , "theme-active-text" to _pS(
                _uM("color" to "var(--theme-active-text-color, #00ff88)")
            )
            , "theme-active-border" to _pS(
                _uM("borderTopColor" to "var(--theme-active-border-color, #3a3a3a)", "borderRightColor" to "var(--theme-active-border-color, #3a3a3a)", "borderBottomColor" to "var(--theme-active-border-color, #3a3a3a)", "borderLeftColor" to "var(--theme-active-border-color, #3a3a3a)")
            )
            , "gray-text" to _pS(
                _uM("color" to "var(--gray-color, #a2998c)")
            )
            , "placeholder-color" to _pS(
                _uM("color" to "var(--dig-input-placeholder-color)")
            )
            , "white-text" to _pS(
                _uM("color" to "var(--theme-white-text-color, #fff)")
            )
            , "white-50-text" to _pS(
                _uM("color" to "var(--theme-white-text-color-50, rgba(255, 255, 255, 0.5))")
            )
            , "green-text" to _pS(
                _uM("color" to "#00cd88")
            )
            , "red-text" to _pS(
                _uM("color" to "#ff6464")
            )
            , "bg-red-20" to _pS(
                _uM("backgroundColor" to "rgba(255,100,100,0.2)")
            )
            , "bg-green-20" to _pS(
                _uM("backgroundColor" to "rgba(0,205,136,0.2)")
            )
            , "theme-primary" to _pS(
                _uM("color" to "var(--theme-primary-color, #f5dcb3)")
            )
            , "text-green" to _pS(
                _uM("color" to "#00cd88")
            )
            , "text-red" to _pS(
                _uM("color" to "#ff6464")
            )
            , "a1" to _pS(
                _uM("color" to "#00cd88")
            )
            , "a2" to _pS(
                _uM("color" to "#ff6464")
            )
            , "a3" to _pS(
                _uM("color" to "#666666")
            )
            , "profit" to _pS(
                _uM("color" to "#00cd88")
            )
            , "loss" to _pS(
                _uM("color" to "#ff6464")
            )
            , "white-10-bg" to _pS(
                _uM("backgroundColor" to "var(--theme-white-text-color-10)")
            )
            , "border-list-item" to _pS(
                _uM("backgroundColor" to "var(--theme-list-item-bg)")
            )
            , "border-list" to _pS(
                _uM("backgroundColor" to "var(--theme-list-item-bg)")
            )
            , "gradient-bg" to _pS(
                _uM("backgroundImage" to "var(--gradient-color)", "backgroundColor" to "var(--gradient-color)")
            )
            , "gradient-overturn-color" to _pS(
                _uM("color" to "var(--gradient-overturn-color)")
            )
            , "overturn-primary-color-text" to _pS(
                _uM("color" to "var(--overturn-primary-color)")
            )
            , "gray-tag" to _pS(
                _uM("width" to 65, "height" to 25, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)
            )
            , "gray-bg" to _pS(
                _uM("backgroundColor" to "var(--theme-gray-bg)")
            )
            , "tip-text" to _pS(
                _uM("color" to "var(--tip-color)")
            )
            , "u-btn-fill" to _pS(
                _uM("backgroundColor" to "var(--theme-primary-color)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")
            )
            , "u-btn-fill-text" to _pS(
                _uM("color" to "var(--overturn-text-color, #000)", "fontSize" to 14, "fontWeight" to "bold")
            )
            , "container" to _uM("" to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "var(--theme-bg-color)", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT), ".ios-webclip " to _uM("!paddingTop" to "env(safe-area-inset-top)"), ".ios-notch " to _uM("!paddingTop" to 18))
            , "l-config-provider" to _pS(
                _uM("width" to "100%", "height" to "100%")
            )
            , "icon_28" to _pS(
                _uM("width" to 28, "height" to 28)
            )
            , "icon_16" to _pS(
                _uM("width" to 16, "height" to 16)
            )
            , "icon_40" to _pS(
                _uM("width" to 40, "height" to 40)
            )
            , "l-overlay" to _pS(
                _uM("!zIndex" to 1000)
            )
            , "l-popup" to _pS(
                _uM("!zIndex" to 1008)
            )
            , "l-navbar--fixed" to _pS(
                _uM("!zIndex" to 1000)
            )
            , "receipt-search-icon" to _pS(
                _uM("width" to 26, "height" to 26)
            )
            , "plain-bg" to _pS(
                _uM("backgroundImage" to "var(--plain-bg)", "backgroundColor" to "var(--plain-bg)")
            )
            , "plain-btn" to _pS(
                _uM("backgroundColor" to "var(--plain-btn-bg, #2d2d2d)", "color" to "var(--plain-btn-color, #a2998c)")
            )
            , "plain-text" to _pS(
                _uM("color" to "var(--plain-btn-color, #a2998c)")
            )
            , "plain-border-bg" to _pS(
                _uM("background" to "var(--plain-border-bg, linear-gradient(#fde19d, #b68204, #fde19d))", "backgroundRepeat" to "no-repeat", "backgroundSize" to "100% 100%", "WebkitTransform" to "translateZ(0)", "transform" to "translateZ(0)", "WebkitBackfaceVisibility" to "hidden", "backfaceVisibility" to "hidden", "WebkitPerspective" to 1000, "perspective" to 1000)
            )
            , "icon" to _pS(
                _uM("width" to 28, "height" to 28)
            )
            , "gradient-color" to _pS(
                _uM("background" to "var(--gradient-color, linear-gradient(to right, #fde19d, #b68204))", "WebkitBackgroundClip" to "text", "color" to "rgba(0,0,0,0)")
            )
            , "account-loading" to _pS(
                _uM("width" to 83, "height" to 35, "position" to "relative", "zIndex" to 1)
            )
            , "circle" to _pS(
                _uM("width" to 6, "height" to 6, "position" to "absolute", "borderTopLeftRadius" to 1000, "borderTopRightRadius" to 1000, "borderBottomRightRadius" to 1000, "borderBottomLeftRadius" to 1000, "backgroundColor" to "#ffffff", "left" to "15%", "transformOrigin" to "50%", "animation" to "circle7124 0.5s alternate infinite ease")
            )
            , "shadow" to _pS(
                _uM("width" to 6, "height" to 2, "borderTopLeftRadius" to 1000, "borderTopRightRadius" to 1000, "borderBottomRightRadius" to 1000, "borderBottomLeftRadius" to 1000, "backgroundColor" to "rgba(0,0,0,0.9)", "position" to "absolute", "top" to 26, "transformOrigin" to "50%", "zIndex" to -1, "left" to "15%")
            )
            , "primary-color-border" to _pS(
                _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color, #f5dcb3)", "borderRightColor" to "var(--theme-primary-color, #f5dcb3)", "borderBottomColor" to "var(--theme-primary-color, #f5dcb3)", "borderLeftColor" to "var(--theme-primary-color, #f5dcb3)")
            )
            , "page-btns" to _pS(
                _uM("marginTop" to 30, "display" to "flex", "flexDirection" to "row")
            )
            , "page-btn" to _uM(".page-btns " to _uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 15, "marginRight:last-child" to 0))
            , "plain" to _uM(".page-btns " to _uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 15, "marginRight:last-child:last-child" to 0))
            , "plain-border" to _uM(".page-btns " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "mask" to "linear-gradient(var(--theme-white-text-color, #fff) 0 100%) content-box,\r\n      linear-gradient(var(--theme-white-text-color, #fff) 0 100%)", "maskComposite" to "xor"))
            , "border-bottom" to _pS(
                _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #2d2d2d)")
            )
            , "pt-20" to _pS(
                _uM("paddingTop" to 20)
            )
            , "pb-20" to _pS(
                _uM("paddingBottom" to 20)
            )
            , "linear-border" to _pS(
                _uM("position" to "absolute", "top" to 3, "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "var(--linear-border-bg)", "paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1)
            )
            , "justify-between" to _pS(
                _uM("justifyContent" to "space-between")
            )
            , "flex" to _pS(
                _uM("display" to "flex")
            )
            , "items-center" to _pS(
                _uM("alignItems" to "center")
            )
            , "border-rd-2-5" to _pS(
                _uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)
            )
            , "loading-box" to _pS(
                _uM("width" to 83, "height" to 35)
            )
            , "my-page" to _pS(
                _uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")
            )
            , "tab-item-text" to _uM(".line-tabs " to _uM("!fontSize" to 16, "fontWeight" to "bold"))
            , "navbar-right-content" to _pS(
                _uM("display" to "flex", "alignItems" to "center", "flexShrink" to 0)
            )
            , "img-icon" to _pS(
                _uM("width" to 28, "height" to 28)
            )
            , "right-img" to _pS(
                _uM("width" to 30, "height" to 30)
            )
            , "right-icon" to _pS(
                _uM("position" to "relative", "height" to 42, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")
            )
            , "checked-icon" to _uM(".right-icon " to _uM("position" to "absolute", "right" to -2, "bottom" to -2, "width" to 16, "height" to 16))
            , "lineborder" to _pS(
                _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color)", "borderRightColor" to "var(--theme-primary-color)", "borderBottomColor" to "var(--theme-primary-color)", "borderLeftColor" to "var(--theme-primary-color)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)
            )
            )
        }
        // The withdraw page's helpers. The setup builds a wrapper class for each (CloseFunction, HandleSaveFunction,
        // GenPagesWalletWithdrawIndexScheduleGetFree, …) and the wrapper calls its member here with the page state that
        // it holds, in the order that it declares, then the call's own arguments. A helper handed on as a KFunction is
        // called through its function type.
        fun `setup$lambda$27$gen_mapWithdrawInfo_fn`(raw: UTSJSONObject): withdrawInfoTs {
            // A missing orderAmount or nowAmount becomes 0 here, and a NaN value becomes 0 when
            // the result is built, so availableAmount always subtracts two numbers.
            val orderAmount = raw.getNumber("orderAmount") ?: 0;
            val nowAmount = raw.getNumber("nowAmount") ?: 0;
            // Balance and loan stay nullable: null means unknown. The render tree shows "-" for an
            // unknown balance, and the loan checks skip a null loan.
            val accountAmount = raw.getNumber("accountAmount");
            val loanAmount = raw.getNumber("loanAmount");
            // The string fields read here are only defaulted to "" when the result is built;
            // loanType is read there and passed through unchanged.
            val withdrawalAddress = raw.getString("withdrawalAddress");
            val fullWithdrawalAddress = raw.getString("fullWithdrawalAddress");
            val chain = raw.getString("chain");
            val currency = raw.getString("currency");
            val withdrawalAddressId = raw.getString("withdrawalAddressId");
            val currencyIconUrl = raw.getString("currencyIconUrl");
            // Arguments are positional, so they must keep the order of withdrawInfoTs's
            // constructor parameters. Every string except loanType defaults to "". loanType stays
            // nullable, and a null never equals "MULTIPLE".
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
                currencyIconUrl ?: "",
                raw.getString("loanType")
            );
        }
        // The keyboard's show binding calls this.
        fun `setup$lambda$27$gen_handleKeyboardShowUpdate_fn`(keyboardShow: Ref<Boolean>, show: Boolean): Unit {
            keyboardShow.value = show;
        }
        // The keyboard's text binding calls this.
        fun `setup$lambda$27$gen_handleKeyboardValueUpdate_fn`(keyboardValue: Ref<String>, value: String): Unit {
            keyboardValue.value = value;
        }
        // Picks the badge image for the current theme; onLoad calls it.
        fun `setup$lambda$27$gen_updateThemeImages_fn`(checkedIcon: Ref<String>): Unit {
            checkedIcon.value = getThemeImage("wallet/checked-icon");
        }
        // A fixed table of network labels, keyed as currency_chain. The render tree looks up the
        // chain first and then currency plus "_" plus chain. Currency "USDT" with chain "TRON"
        // resolves through "USDT_TRON" to "USDT-TRC20". A chain with no entry is shown as it is.
        fun `setup$lambda$27$gen_getDictList_fn`(dictList: Ref<UTSJSONObject>): Unit {
            dictList.value = _uO(
                "USDT_TRON" to "USDT-TRC20",
                "USDT_ETH" to "USDT-ERC20",
                "ETH_ETH" to "ETH",
                "BTC_BTC" to "BTC",
                "USDC_ETH" to "USDC-ERC20"
            );
        }
        // Fetches the withdrawal record for params["id"] and stores the mapped result, along with
        // the withdrawFree string, in the given refs. Without an id it sends no request.
        fun `setup$lambda$27$gen_getWithdrawInfoFn_fn`(withdrawInfo: Ref<withdrawInfoTs?>, toWithdrawInfo: KFunction<withdrawInfoTs>, withdrawFree: Ref<String>, params: UTSJSONObject?) {
            val id = (params as UTSJSONObject)["id"] as String?
            if (id == null) {
                return
            }
            // The request's addressId is the page option "id". The reply arrives in the then
            // callback; nothing here handles a failure.
            getWithdrawInfo(_uO("addressId" to id)).then(fun(res: Any?) {
                val response = res as ApiResponse<UTSJSONObject>
                // A reply without data leaves the previous withdrawInfo and withdrawFree as they
                // were.
                if (response.data != null) {
                    val data = response.data as UTSJSONObject
                    // The mapper arrives as a KFunction and is called through its function type.
                    withdrawInfo.value = (toWithdrawInfo as (UTSJSONObject) -> withdrawInfoTs)(data)
                    // withdrawFree is copied only when it is present as a string. Otherwise the
                    // ref keeps its earlier value.
                    val fee = data["withdrawFree"] as String?
                    if (fee != null) {
                        withdrawFree.value = fee
                    }
                }
            }
            )
        }
        // Splits the text into lines of at most charsPerLine characters
        fun `setup$lambda$27$gen_wrapTextForModal_fn`(text: String, charsPerLine: Number): String {
            // Text that fits on one line is returned unchanged, with no newline added.
            if (text.length <= charsPerLine) {
                return text
            }
            var result = ""
            var index: Number = 0
            // Adds a newline before every chunk except the first. For 50 characters at 22 per
            // line, the chunks are 0 to 22, 22 to 44, and 44 to the end, which gives lines of 22,
            // 22 and 6 characters.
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
        // Shows the translated "copied" text for 1000 ms with no icon.
        fun `setup$lambda$27$gen_handleCopySuccess_fn`(t: (String) -> String) {
            showToast(ShowToastOptions(title = t("global.fu-zhi-cheng-gong"), icon = "none", duration = 1000))
        }
        // Writes value to the clipboard. Only the success callback runs handleCopySuccess, so a
        // failed write shows no toast.
        fun `setup$lambda$27$gen_copyToClipboard_fn`(handleCopySuccess: KFunction<Unit>, value: String) {
            setClipboardData(SetClipboardDataOptions(data = value, success = fun(res: SetClipboardDataSuccess) {
                (handleCopySuccess as () -> Unit)()
            }
            ))
        }
        // Shows the full address in a modal, wrapped at 22 characters per line. Confirming copies
        // the address. Nothing opens when fullWithdrawalAddress is null or empty.
        fun `setup$lambda$27$gen_openAddressPopup_fn`(withdrawInfo: Ref<withdrawInfoTs>, wrapTextForModal: KFunction<String>, t: (String) -> String, copyToClipboard: KFunction<Unit>) {
            val fullWithdrawalAddress = withdrawInfo.value.fullWithdrawalAddress
            if (fullWithdrawalAddress != null && fullWithdrawalAddress != "") {
                showModal(ShowModalOptions(
                    title = "",
                    content = (wrapTextForModal as (String, Number) -> String)(fullWithdrawalAddress, 22),
                    cancelText = t("global.qu-xiao"),
                    confirmText = t("global.fu-zhi"),
                    success = fun(res: UniShowModalResult) {
                        // Copies the address without the wrap, so the inserted newlines never
                        // reach the clipboard.
                        if (res.confirm) {
                            (copyToClipboard as (String) -> Unit)(fullWithdrawalAddress)
                        }
                    }
                ))
            }
        }
        // Masks amount text to digits with at most two decimals and caps it at the balance,
        // writing the result into amountRef. The render tree's input uses onAmountInput instead.
        fun `setup$lambda$27$gen_handleAmountInput_fn`(amountRef: Ref<String>, withdrawInfo: Ref<withdrawInfoTs?>, value: String?) {
            val v = value
            if (v != null && v != "") {
                // Matches digits, then an optional dot with up to two digits after it. "12.3" and
                // "12." pass, and "12.345" does not.
                val reg = UTSRegExp("^\\d*(\\.\\d{0,2})?$", "")
                var masked: String = v
                if (!reg.test(masked)) {
                    // Drops only the last character, which undoes one extra keystroke: "12.345"
                    // becomes "12.34". If nothing is left, the field is cleared.
                    masked = masked.slice(0, -1)
                    if (masked == "") {
                        amountRef.value = ""
                        return
                    }
                }
                // Uses >= so a value equal to the balance is also replaced by the balance's own
                // string. Balance 50 turns "60" into "50".
                if (withdrawInfo.value != null && withdrawInfo.value!!.accountAmount != null) {
                    val maxAmount = parseFloat(withdrawInfo.value!!.accountAmount!!.toString(10))
                    val inputValue = parseFloat(masked)
                    if (!isNaN(inputValue) && inputValue >= maxAmount) {
                        masked = withdrawInfo.value!!.accountAmount!!.toString(10)
                    }
                }
                amountRef.value = masked
                return
            }
            // Null or empty input clears the field.
            amountRef.value = ""
        }
        // Hides the password keyboard. resetKeyboardState calls it after a withdrawal request
        // settles.
        fun `setup$lambda$27$gen_close_fn`(openPopup: Ref<Boolean>) {
            openPopup.value = false
        }
        // Runs when submit is pressed. It rejects an amount above the balance or with more than
        // two decimals, each with a toast, and opens the keyboard only when both checks pass.
        fun `setup$lambda$27$gen_open_fn`(passwordValue: Ref<String>, withdrawInfo: Ref<withdrawInfoTs?>, amountRef: Ref<String>, t: (String) -> String, openPopup: Ref<Boolean>) {
            // Clears any earlier password before the checks, so the keyboard always opens empty.
            passwordValue.value = ""
            var masAmount = parseFloat(toString_number_nullable(withdrawInfo.value?.accountAmount))
            val value = parseFloat(amountRef.value)
            // The amount is parsed from the field. With a balance of 50, "60" shows the "exceed"
            // toast, and NaN never compares greater, so empty text passes this check.
            if (!isNaN(value) && value > masAmount) {
                showToast(ShowToastOptions(title = t("wallet.exceed-the-maximum-value"), icon = "none", duration = 2000))
                return
            }
            // Counts the characters after the first dot: "1.234" gives "234", which is three and
            // is rejected, while "1.23" passes.
            var val2 = amountRef.value.split(".")
            var val2dot: String = ""
            if (val2.length > 1) {
                val2dot = val2[1]
            }
            if (val2dot.length > 2) {
                showToast(ShowToastOptions(title = t("futures.maximum-two-decimal-places"), icon = "none", duration = 2000))
                return
            }
            // Showing the keyboard is the only way to reach save, since the keyboard's save prop
            // is bound to it.
            openPopup.value = true
        }
        // Clears the password and then hides the keyboard. save calls it after both success and
        // failure, so the keyboard never stays open with a used password.
        fun `setup$lambda$27$gen_resetKeyboardState_fn`(passwordValue: Ref<String>, close: KFunction<Unit>) {
            passwordValue.value = ""
            (close as () -> Unit)()
        }
        fun `setup$lambda$27$gen_goWalletIndex_fn`(event: Any) {}
        // The keyboard's save. It takes the entered password, checks the amount and the password,
        // sends withdrawApply, and on success moves to the waiting page. loading guards against
        // running twice in parallel.
        fun `setup$lambda$27$gen_handleSave_fn`(loading: Ref<Boolean>, passwordValue: Ref<String>, amountRef: Ref<String>, t: (String) -> String, withdrawInfo: Ref<withdrawInfoTs?>, resetKeyboardState: KFunction<Unit>, validAmountValue: Ref<Boolean>, actualAmount: Ref<Number>, password: String) {
            // A second tap while a request is in flight does nothing.
            if (loading.value) {
                return
            }
            // Set before the deferred work so that the button is disabled at once. Every exit path
            // below sets it false again.
            loading.value = true
            // The checks and the request run on the next tick, after the password has been written
            // into passwordValue, and they read it from there.
            nextTick(fun() {
                passwordValue.value = password
                // The amount must be non-empty and parse to more than 0. "0" and text that parses
                // to NaN both fall through to the "enter a correct amount" toast.
                if (amountRef.value != "" && parseFloat(amountRef.value) > 0) {
                    if (passwordValue.value == "") {
                        loading.value = false
                        showToast(ShowToastOptions(title = t("global.qing-shu-ru-jiao-yi-mi-ma"), icon = "none", duration = 2000))
                        return
                    }
                    showLoading(ShowLoadingOptions(title = t("wallet.zhi-fu-zhong")))
                    // Sends the parsed amount, withdrawalAddressId as userWalletId, and the
                    // password. userWalletId is "" only when withdrawInfo is null.
                    withdrawApply(_uO(
                        "amount" to parseFloat(amountRef.value),
                        "userWalletId" to (if (withdrawInfo.value != null) withdrawInfo.value!!.withdrawalAddressId else ""),
                        "withdrawPassword" to passwordValue.value
                    )).then(fun(res: Any?) {
                        // Hides the loading dialog, closes the keyboard, and clears both flags
                        // before it leaves the page.
                        hideLoading(null)
                        (resetKeyboardState as () -> Unit)()
                        validAmountValue.value = false
                        loading.value = false
                        // Built before amountRef is cleared, because it carries the typed amount
                        // and the amount received in the query string to the waiting page.
                        val url = "/pages/wallet/withdrawalWait/index?withdrawalAddress=" + withdrawInfo.value?.withdrawalAddress + "&currency=" + withdrawInfo.value?.currency + "&amount=" + amountRef.value + "&actualAmount=" + actualAmount.value.toString(10)
                        amountRef.value = ""
                        navigateTo(NavigateToOptions(url = url))
                    }
                    ).`catch`(fun(err: Any?) {
                        // On failure the amount stays in the field, so the user can try again
                        // after the keyboard closes.
                        hideLoading(null)
                        (resetKeyboardState as () -> Unit)()
                        loading.value = false
                    }
                    )
                    return
                }
                // Reached when the amount is empty or not positive. The keyboard stays open, and
                // only the loading flag is reset.
                loading.value = false
                showToast(ShowToastOptions(title = t("wallet.qing-shu-ru-zheng-que-de-ti-xian-jin-e"), icon = "none", duration = 2000))
            }
            )
        }
        // Asks the server for the fee and the amount received for the current amount and wallet.
        // It zeroes both values first, so stale figures show as "-" while the reply is pending.
        fun `setup$lambda$27$gen_getFree_fn`(getFreeRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, amountRef: Ref<String>, feeAmountValue: Ref<Number>, actualAmount: Ref<Number>, withdrawInfo: Ref<withdrawInfoTs?>) {
            // Incremented before the request so this call's id is newer than any reply still in
            // flight.
            getFreeRequestId.element++
            val requestId = getFreeRequestId.element
            // Empty text is sent as 0 instead of being parsed.
            var amountValue: Number = if (amountRef.value == "") {
                0
            } else {
                parseFloat(amountRef.value)
            }
            feeAmountValue.value = 0
            actualAmount.value = 0
            withdrawStrategyFree(_uO(
                "amount" to amountValue,
                "userWalletId" to (if (withdrawInfo.value != null) withdrawInfo.value!!.withdrawalAddressId else "")
            )).then(fun(res: Any?) {
                // Responses to an older fee request are dropped, so a slow reply cannot
                // overwrite the fee for a newer amount. The amount input also bumps the id
                // when the amount is cleared, which invalidates every reply still in flight.
                if (!numberEquals(requestId, getFreeRequestId.element)) {
                    return
                }
                // Reads data from the reply. A missing transferFee or actualAmount becomes 0,
                // which the render tree shows as "-".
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
        fun `setup$lambda$27$gen_scheduleGetFree_fn`(getFreeTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, getFree: KFunction<Unit>) {
            // Cancels the pending timer, so only the latest call within 500 ms sends a request.
            if (!numberEquals(getFreeTimer.element, 0)) {
                clearTimeout(getFreeTimer.element)
            }
            // Debounced by 500 ms: only the last call within that window sends a fee request.
            // For example, an amount over the cap schedules a request and writes the cap, and
            // handleAll sets the amount and schedules one, but only one request goes out.
            getFreeTimer.element = setTimeout(fun(){
                // Reset to 0 before getFree runs, so a later clear of the amount sees no pending
                // timer and does not try to cancel one that has already fired.
                getFreeTimer.element = 0
                (getFree as () -> Unit)()
            }
            , 500)
        }
        // isResidueAmountGreaterThanZero (the page's hasAvailable: trading volume still to reach) is not read here or
        // by the amount input: whether the loan caps the amount follows the loan type.
        fun `setup$lambda$27$gen_handleAll_fn`(withdrawInfo: Ref<withdrawInfoTs?>, isResidueAmountGreaterThanZero: ComputedRef<Boolean>, amountRef: Ref<String>, scheduleGetFree: KFunction<Unit>) {
            // Only the loan type "MULTIPLE" lets the loan cap the amount.
            val loanEnabled = withdrawInfo.value?.loanType == "MULTIPLE"
            if (withdrawInfo.value != null && withdrawInfo.value!!.accountAmount != null) {
                val total = withdrawInfo.value!!.accountAmount!!
                val loanValue = withdrawInfo.value!!.loanAmount
                // The loan is used only when it is valid, positive and no larger than the balance.
                // Balance 100 with loan 40 fills "40", and balance 30 with loan 40 fills "30".
                // With no known balance nothing is filled and no fee lookup is scheduled.
                amountRef.value = (if (loanEnabled && loanValue != null && !isNaN(loanValue) && loanValue > 0 && total >= loanValue) {
                    loanValue
                } else {
                    total
                }).toString(10)
                (scheduleGetFree as () -> Unit)()
            }
        }
        // The amount input (onInput); the input's model update has already put value in amountRef.
        fun `setup$lambda$27$lambda$20`(getFreeTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, getFreeRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, feeAmountValue: Ref<Number>, actualAmount: Ref<Number>, withdrawInfo: Ref<withdrawInfoTs?>, t: (String) -> String, isResidueAmountGreaterThanZero: ComputedRef<Boolean>, scheduleGetFree: () -> Unit, amountRef: Ref<String>, value: String?) {
            // Text that is not empty either stops early or gets capped and then schedules a fee
            // lookup. Empty text cancels the lookup instead.
            if (value != null && value != "") {
                val inputValue = parseFloat(value)
                // Text that does not parse zeroes the fee and amount received and schedules no
                // request.
                if (isNaN(inputValue)) {
                    feeAmountValue.value = 0
                    actualAmount.value = 0
                    return
                }
                // With loans enabled and a positive loan amount, the cap is the smaller of
                // balance and loan. Balance 100 with loan 40 caps input at 40. The toast
                // message switches to the credit-limit text only when the loan is that cap;
                // balance 30 with loan 40 keeps the balance text.
                var masAmount: Number = withdrawInfo.value?.accountAmount ?: 0
                var message = t("wallet.account-balance-is-insufficient")
                if (withdrawInfo.value?.loanType == "MULTIPLE") {
                    val loanValue = withdrawInfo.value?.loanAmount
                    if (loanValue != null && !isNaN(loanValue) && loanValue > 0) {
                        masAmount = if (masAmount < loanValue) {
                            masAmount
                        } else {
                            loanValue
                        }
                        if (numberEquals(masAmount, loanValue)) {
                            message = t("wallet.er-du-bu-zu")
                        }
                    }
                }
                // An amount equal to the cap passes with no toast. Only a larger one is reported
                // and replaced.
                if (inputValue > masAmount) {
                    showToast(ShowToastOptions(title = message, icon = "none", duration = 2000))
                    // The capped value is written on the next tick; the fee request scheduled
                    // below reads the amount when it fires, so it gets the cap.
                    nextTick(fun(){
                        amountRef.value = masAmount.toString(10)
                    }
                    )
                }
                // Runs for every parsable amount, including one being capped, so the fee always
                // follows the last text.
                scheduleGetFree()
                return
            }
            // For empty text, a pending lookup is cancelled and its box reset, so no request goes
            // out for an amount that is gone.
            if (!numberEquals(getFreeTimer.element, 0)) {
                clearTimeout(getFreeTimer.element)
                getFreeTimer.element = 0
            }
            // Invalidates replies still in flight, so an earlier amount's fee cannot reappear
            // after the field is cleared.
            getFreeRequestId.element = getFreeRequestId.element + 1
            feeAmountValue.value = 0
            actualAmount.value = 0
        }
        // Render tree of the withdraw page: address and network, amount with "all", fee and received amount, the
        // trading volume rule, submit, notes, and the fund-password keyboard.
        fun `setup$lambda$27$lambda$26$lambda$25`(translate: (String) -> String, withdrawInfo: Ref<withdrawInfoTs?>, checkedIcon: Ref<String>, previewOpenIcon: Any?, addressIconFill: ComputedRef<UTSArray<String>>, openAddressPopup: () -> Unit, dictList: Ref<UTSJSONObject>, amountText: Ref<String>, onAmountInput: (String) -> Unit, freeLimit: Ref<Number>, addressId: Ref<String>, freeNum: Ref<Number>, hasAvailable: ComputedRef<Boolean>, hasLoan: ComputedRef<Boolean>, availableText: ComputedRef<String>, maxAmount: ComputedRef<Number>, open: () -> Any?, canSave: Ref<Boolean>, keyboardValue: Ref<String>, save: (String) -> Any?, keyboardShow: Ref<Boolean>, keyboardShowUpdate: (Boolean) -> Any?, keyboardValueUpdate: (String) -> Any?, addOneIcon: Any?, allIconFill: ComputedRef<UTSArray<String>>, handleAll: () -> Any?): UTSArray<Any> {
            // Renders against an empty withdrawInfoTs while the ref is null, so the tree below can
            // read fields without null checks.
            val info = withdrawInfo.value ?: withdrawInfoTs()
            // Tries the chain as a key first, then currency plus "_" plus chain, then shows the
            // chain itself. Currency "BTC" with chain "BTC" resolves through "BTC_BTC" to "BTC".
            val network = dictList.value.getString(info.chain) ?: dictList.value.getString(info.currency + "_" + info.chain) ?: info.chain
            // Submit is disabled while the address is null, the amount is empty, trading volume is
            // still owed, or a save is in flight. The fee box shows freeLimit and freeNum, or "-"
            // at 0, and addressId followed by "%". The keyboard's save prop is the save handler.
            return _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("id" to "page-header", "class" to "page-header-wrapper"), _uA(
                        _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to translate("global.ti-xian"), "auto-back" to true, "show-service" to false, "fixed" to false, "showRecord" to true, "showACard" to true, "showLanguage" to false, "recordTabType" to 1), null, 8, _uA(
                            "title"
                        ))
                    )),
                    _cE("scroll-view", _uM("direction" to "vertical", "class" to "page-scroll-view", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "p-20 pt-10"), _uA(
                            _cE("text", _uM("class" to "theme-white-text font-bold mb-10 font-16"), _tD(translate("home.bi-zhong")) + "/ " + _tD(translate("wallet.address")), 1),
                            _cE("view", _uM("class" to "theme-bg-light p-10 border-rd-10 mb-10 flex items-center"), _uA(
                                _cE("view", _uM("class" to "right-item"), _uA(
                                    _cE("view", _uM("class" to "right-icon lineborder"), _uA(
                                        _cE("image", _uM("src" to info.currencyIconUrl, "class" to "right-img"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("image", _uM("src" to checkedIcon.value, "class" to "checked-icon"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex-1 ml-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-16"), _tD(info.withdrawalAddress), 1)
                                )),
                                _cV(previewOpenIcon, _uM("theme" to "outline", "size" to 20, "fill" to addressIconFill.value, "class" to "ml-10", "onClick" to openAddressPopup), null, 8, _uA(
                                    "fill"
                                ))
                            )),
                            _cE("text", _uM("class" to "theme-white-text font-bold mb-10 font-16"), _tD(translate("wallet.network")), 1),
                            _cE("view", _uM("class" to "theme-bg-light p-10 border-rd-10 mb-10 flex items-center h-44rpx"), _uA(
                                _cE("text", _uM("class" to "p-10 theme-white-text"), _tD(network), 1)
                            )),
                            _cE("text", _uM("class" to "theme-white-text mb-10 font-14"), _tD(translate("wallet.currently-available")) + ": " + _tD(info.accountAmount ?: "-") + " " + _tD(info.currency), 1),
                            _cV(unref(GenComponentsNativeInputIndexClass), _uM("placeholder" to translate("wallet.please-enter-the-withdrawal-amount"), "class" to "input-field mb-20", "type" to "digit", "modelValue" to amountText.value, "onUpdate:modelValue" to fun(value: String) {
                                // Keeps amountText in step with the native input, so onAmountInput
                                // and open read the same text the user sees.
                                amountText.value = value
                            }, "onInput" to onAmountInput), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                // The suffix slot's "all" control runs handleAll, which fills the
                                // amount and schedules its own fee lookup.
                                return _uA(
                                    _cE("view", _uM("class" to "flex items-center ml-10", "onClick" to handleAll), _uA(
                                        _cV(addOneIcon, _uM("theme" to "outline", "size" to 14, "fill" to allIconFill.value), null, 8, _uA(
                                            "fill"
                                        )),
                                        _cE("text", _uM("class" to "primary-color-text ml-10 font-14"), _tD(translate("wallet.quan-bu")) + " " + _tD(info.currency), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "placeholder",
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            _cE("view", _uM("class" to "theme-bg-light p-10 border-rd-10 mb-10"), _uA(
                                _cE("view", _uM("class" to "flex items-center justify-between"), _uA(
                                    _cE("text", _uM("class" to "font-16 theme-white-text"), _tD(translate("wallet.handling-fee")), 1),
                                    _cE("text", _uM("class" to "font-16 theme-white-text"), _tD(if (freeLimit.value > 0) freeLimit.value else "-") + " " + _tD(info.currency), 1)
                                )),
                                _cE("view", _uM("class" to "flex items-center justify-between gray-text mt-4 mb-4"), _uA(
                                    _cE("text", _uM("class" to "font-12 gray-text"), "(" + _tD(addressId.value) + "% " + _tD(translate("wallet.withdrawal-amount")) + ")", 1)
                                )),
                                _cE("view", _uM("class" to "flex items-center justify-between"), _uA(
                                    _cE("text", _uM("class" to "font-16 theme-white-text"), _tD(translate("wallet.amount-received")), 1),
                                    _cE("text", _uM("class" to "font-16 theme-white-text"), _tD(if (freeNum.value > 0) freeNum.value else "-") + " " + _tD(info.currency), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "theme-bg-light p-10 border-rd-10 mb-10"), _uA(
                                if (isTrue(hasAvailable.value)) {
                                    // The required trading volume is not reached yet: target, volume so far, what is left.
                                    _cE("view", _uM("key" to 0, "class" to "margin-top-80"), _uA(
                                        _cE("text", _uM("class" to "mb-4 font-14 theme-white-text"), " 1. " + _tD(translate("wallet.chu-kuan-xu-da-jiao-yi-liang")) + "： " + _tD(info.orderAmount) + "，" + _tD(translate("wallet.dang-qian-you-xiao-jiao-yi-jin-e")) + "：" + _tD(info.nowAmount) + "，" + _tD(translate("wallet.huan-xu-jiao-yi")) + "：" + _tD(availableText.value), 1),
                                        _cE("text", _uM("class" to "font-14 theme-white-text red-text"), " 2. " + _tD(translate("wallet.shi-fou-neng-qu-kuan")) + "： " + _tD(translate("wallet.fou-tou-zi-jiao-yi-liang-wei-da-biao-bu-neng-qu-kuan")), 1)
                                    ))
                                } else {
                                    // The volume is met: what may be withdrawn (the credit line caps it when there is one).
                                    _cE("view", _uM("key" to 1, "class" to "margin-top-80"), _uA(
                                        _cE("text", _uM("class" to "mb-4 font-14 theme-white-text"), " 1. " + _tD(translate("wallet.ke-ti-xian-money")) + "： " + _tD(if (hasLoan.value) maxAmount.value else (info.accountAmount ?: 0)) + " " + _tD(info.currency), 1),
                                        _cE("text", _uM("class" to "font-14 theme-white-text"), " 2. " + _tD(translate("wallet.shi-fou-neng-qu-kuan")) + "： " + _tD(translate("wallet.shi")), 1)
                                    ))
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "p-20 pt-10"), _uA(
                            _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button mt-10", "onClick" to open, "disabled" to (info.withdrawalAddress == null || amountText.value == "" || hasAvailable.value || canSave.value)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button's only content is the translated submit label.
                                // Pressing it runs open, which checks the amount before showing
                                // the keyboard.
                                return _uA(
                                    _tD(translate("wallet.submit"))
                                )
                            }), "_" to 1), 8, _uA(
                                "disabled"
                            ))
                        )),
                        _cE("view", _uM("class" to "p-20 pt-0"), _uA(
                            _cE("text", _uM("class" to "primary-color-text mb-10 font-16"), _tD(translate("wallet.notes")) + ":", 1),
                            _cE("text", _uM("class" to "gray-text mb-10 font-14"), " •" + _tD(translate("wallet.the-withdrawal-time-for-cryptocurrencies-is-affected-by-the-mainnet-protocol-and-the-number-of-network-block-confirmations-delays-in-the-arrival-time-are-normal-so-please-be-patient-it-will-not-exceed-24-hours-if-you-have-not-received-it-after-24-hours-please-contact-customer-service-for-inquiries")), 1),
                            _cE("text", _uM("class" to "gray-text font-14"), " •" + _tD(translate("wallet.when-choosing-the-home-network-type-for-your-withdrawal-address-please-exercise-caution-because-of-the-nature-of-the-blockchain-if-you-select-the-incorrect-home-network-type-and-your-cryptocurrencies-cannot-be-delivered-the-platform-will-not-and-cannot-help-you-get-them-back")), 1)
                        ))
                    ), 4),
                    _cV(unref(GenComponentsServerBtnIndexClass)),
                    _cV(unref(GenComponentsDigKeyboardIndexClass), _uM("modelValue" to keyboardValue.value, "onUpdate:modelValue" to keyboardValueUpdate, "save" to save, "show" to keyboardShow.value, "onUpdate:show" to keyboardShowUpdate, "title" to translate("global.qing-shu-ru-jiao-yi-mi-ma")), null, 8, _uA(
                        "modelValue",
                        "show",
                        "title"
                    ))
                ))
            )
        }

    }
}
