/*
 * Collects a user's name, document number, birth date, country and document photos and submits
 * them through userValidateIdentity, after pre-filling the form from getUserAuthInfo. The
 * companion's setup creates the reactive state and handlers once per page instance. onMounted
 * turns loadingRef on and calls fetchCurrentAudit, whose promise turns it off again, so the render
 * shows skeleton blocks until the response settles and the form afterwards. The render function
 * hands every ref and handler to buildPageContent, which binds inputs, uploads, tabs and the
 * birth-date popup back to those refs. handleApply checks the refs and only then calls applyAuth,
 * which posts the payload and returns to the previous page after a success modal; styles merges
 * three theme classes of CSS variables with page-specific rules.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives

/**
 * Page subclass whose only instance member is validateAndConfirm; state, rendering and styles live
 * in the companion, whose setup receives the page instance as __props.
 */
open class GenPagesWalletRealNameAuthenticationIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Class-level component options: the setup function, the merged style map, and empty
     * declarations for props, emits, injections and local components.
     */
    companion object {
        // Builds the page state and returns the render function
        var setup: (__props: GenPagesWalletRealNameAuthenticationIndex) -> Any? = fun(__props): Any? {
            val cardTypeRef = ref<Number>(0)
            // Text fields bound two-way to the inputs; an empty string means not filled, which
            // handleApply treats as missing.
            val realNameRef = ref("")
            val cardIdRef = ref("")
            // Fallback birth instant used to seed the picker and, in applyAuth, the submitted date
            // when none is set. Month index 0 is January in this Date constructor, so this is 1
            // January 1990 at local midnight, in milliseconds.
            val defaultBirthTime = Date(1990, 0, 1, 0, 0, 0, 0).getTime()
            // Chosen birth date as epoch milliseconds; null means not chosen, which blocks
            // handleApply. It is written by changeDate on confirm and by fetchCurrentAudit from
            // the saved application.
            val birthdateTimestampRef = ref<Number?>(null)
            // Shared open flag of the popup and of the picker inside it; tapping the date field
            // sets it true, and changeDate, the picker's close or cancel, or the popup itself set
            // it false.
            val showDatePickerRef = ref<Boolean>(false)
            // True from onMounted until fetchCurrentAudit's promise settles; while it is true
            // buildPageContent renders skeleton blocks in place of the form.
            val loadingRef = ref<Boolean>(false)
            // Whether the hand-held photo is shown and required. It starts true, so the upload
            // stays visible and required unless the server's cardHandheldUrlNeed says otherwise.
            val cardHandheldNeededRef = ref<Boolean>(true)
            // Image source laid over the empty upload placeholders; filled by loadMaskImage on
            // mount.
            val cardMaskRef = ref<String>("")
            // Computed so the labels follow the current locale. Ids 0 to 3 are the values stored
            // in cardTypeRef, and id 1 (label key wallet.passport) is the one tab for which no
            // back photo is shown or required.
            val tabs = computed(fun(): UTSArray<TabItem__8> {
                return _uA(TabItem__8(0, `$t`("wallet.id-card")), TabItem__8(1, `$t`("wallet.passport")), TabItem__8(2, `$t`("wallet.drivers-license")), TabItem__8(3, `$t`("wallet.other")))
            })
            // Label formatter handed to the date picker as renderLabel. Both branches yield the
            // text unchanged, e.g. ("year", "1990") gives "1990" and ("month", "05") gives "05".
            val tabIndexFormatter = fun(key: String, value: String): String {
                if (key == "year") {
                    return "" + value
                } else {
                    return value
                }
            }
            // Draft value the picker edits while open. It is kept apart from
            // birthdateTimestampRef, so moving the wheels changes nothing until changeDate commits
            // on confirm; closing or cancelling leaves the saved date as it was.
            val pickerModel = ref<Number?>(null)
            // Re-seeds the draft each time the popup opens, discarding whatever a cancelled
            // session left behind. A change to false does nothing here.
            watch(showDatePickerRef, fun(newVal: Boolean) {
                if (newVal) {
                    // A saved date wins; otherwise the wheels start at defaultBirthTime rather
                    // than at the current day.
                    if (birthdateTimestampRef.value != null) {
                        pickerModel.value = birthdateTimestampRef.value
                    } else {
                        pickerModel.value = defaultBirthTime
                    }
                }
            })
            // Display text of the birth date field; the empty string makes buildPageContent show
            // the placeholder text instead.
            val birthdateDisplay = computed(fun(): String {
                if (birthdateTimestampRef.value == null) {
                    return ""
                }
                // The !! cannot fail because the null case returned above. The template is the
                // same one applyAuth uses for the submitted date, so what the user sees matches
                // what is sent.
                return formatTimestampByTemplate(birthdateTimestampRef.value!!, "YYYY-MM-DD")
            })
            // Selected country as a JSON object whose languageName is the text shown and checked.
            // It starts as an empty object, not null, so languageName is "" until onShow or
            // fetchCurrentAudit supplies one; applyAuth reads languageName and countryNameCn from
            // it.
            val countryDisplay = ref<UTSJSONObject?>(_uO())
            // Server remarks on the last application; shown as the failure reason only when
            // auditStatusRef is 3.
            val remarksRef = ref("")
            // Values bound to the three upload widgets; an empty string means no photo, and
            // applyAuth sends all three as they stand.
            val cardFrontUrlRef = ref("")
            val cardBackUrlRef = ref("")
            val cardHandheldUrlRef = ref("")
            // Audit status of the saved application, 0 when absent or unparsable; buildPageContent
            // compares it with 3.
            val auditStatusRef = ref<Number>(0)
            // Though named for date limits, these two null refs are passed to buildPageContent as
            // the ref bindings of the two dialog instances.
            val maximumDateRef = ref<Any?>(null)
            val minimumDateRef = ref<Any?>(null)
            // Translation wrapper that always returns a string: the translated text when
            // i18n.global.t yields a non-null string, otherwise the key itself, including when t
            // throws (after a console warning). E.g. a key with no translation, "wallet.applying",
            // comes back as "wallet.applying".
            val safeTranslate = fun(key: String): String {
                try {
                    // i18n.global is read inside the try, so a failure while reaching it also
                    // falls back to the key.
                    val globalI18n = i18n.global
                    val translated = globalI18n.t(key, null as String?, null as String?)
                    if (null != translated && UTSAndroid.`typeof`(translated) == "string") {
                        return translated
                    }
                    return key
                }
                 catch (e: Throwable) {
                    console.warn("i18n translation failed for key:", key, e)
                    return key
                }
            }
            // Text of the selected country, from countryDisplay's languageName; "" for a null
            // object or a missing field. It is both the label of the country row and one of
            // handleApply's required values.
            val languageName = computed(fun(): String {
                val country = countryDisplay.value
                if (country == null) {
                    return ""
                } else {
                    val name = country.get("languageName") as String?
                    if (name == null) {
                        return ""
                    } else {
                        return name
                    }
                }
            })
            // Theme class name; the render function unwraps it and passes it as lClass to
            // l-config-provider.
            val pageThemeClass = usePageThemeClass()
            // Looks up the overlay drawn on empty upload placeholders through getThemeImage with a
            // fixed key.
            val loadMaskImage = fun() {
                cardMaskRef.value = getThemeImage("mine/cardMask-icon")
            }
            // Loads the user's last application and copies it into the form. It runs once from
            // onMounted; loadingRef is cleared whichever way the request ends, and a null data
            // object or a missing languageName leaves the form fields untouched.
            val fetchCurrentAudit = fun() {
                getUserAuthInfo(_uO()).then(fun(res: ApiResponse<Any>) {
                    // A response without a data object skips all copying; the finally handler
                    // still clears loadingRef.
                    val data = res.data as UTSJSONObject?
                    if (data == null) {
                        return
                    }
                    // The hand-held flag is applied before the languageName check, so it takes
                    // effect even when there is no saved application to pre-fill. A boolean is
                    // used as is, a string is compared case-insensitively with "true" ("TRUE"
                    // gives true, "yes" false), a number is false only at 0, and any other type
                    // leaves the current value.
                    val handheld = data.get("cardHandheldUrlNeed")
                    if (UTSAndroid.`typeof`(handheld) == "boolean") {
                        cardHandheldNeededRef.value = (handheld as Boolean)
                    } else if (UTSAndroid.`typeof`(handheld) == "string") {
                        cardHandheldNeededRef.value = (handheld as String).toLowerCase() == "true"
                    } else if (UTSAndroid.`typeof`(handheld) == "number") {
                        val n = handheld as Number
                        cardHandheldNeededRef.value = !numberEquals(n, 0)
                    }
                    // An empty or missing languageName is taken as no usable saved application:
                    // nothing below runs, so the form stays blank apart from the hand-held flag.
                    val cName = data.get("languageName") as String?
                    if (cName == null || cName == "") {
                        return
                    }
                    val front = data.get("cardFrontUrl") as String?
                    val back = data.get("cardBackUrl") as String?
                    val handhand = data.get("cardHandheldUrl") as String?
                    val realName = data.get("realName") as String?
                    val cardId = data.get("cardId") as String?
                    val birthStr = data.get("birthdate") as String?
                    var cType: Number? = null
                    // cardType may arrive as a number or a numeric string: "2" parses to 2, while
                    // "abc" yields NaN and leaves cType null, which falls back to tab 0 below.
                    val cTypeAny = data.get("cardType")
                    if (UTSAndroid.`typeof`(cTypeAny) == "number") {
                        cType = cTypeAny as Number
                    } else if (UTSAndroid.`typeof`(cTypeAny) == "string") {
                        val n = parseInt(cTypeAny as String, 10)
                        if (!isNaN(n)) {
                            cType = n
                        }
                    }
                    // auditStatus is read the same way; e.g. "3" becomes 3, which lets the failure
                    // notice render when remarks is non-empty.
                    var aStatus: Number? = null
                    val aAny = data.get("auditStatus")
                    if (UTSAndroid.`typeof`(aAny) == "number") {
                        aStatus = aAny as Number
                    } else if (UTSAndroid.`typeof`(aAny) == "string") {
                        val n = parseInt(aAny as String, 10)
                        if (!isNaN(n)) {
                            aStatus = n
                        }
                    }
                    val remarks = data.get("remarks") as String?
                    realNameRef.value = realName ?: ""
                    // Missing strings become "" so the required-field checks in handleApply see
                    // them as empty rather than null.
                    cardIdRef.value = cardId ?: ""
                    cardFrontUrlRef.value = front ?: ""
                    cardBackUrlRef.value = back ?: ""
                    cardHandheldUrlRef.value = handhand ?: ""
                    // The saved birthdate becomes a timestamp after the space is swapped for T,
                    // e.g. "1990-05-03 00:00:00" becomes "1990-05-03T00:00:00" before Date parses
                    // it. An empty or missing value keeps whatever birthdateTimestampRef already
                    // held.
                    if (birthStr != null && birthStr != "") {
                        val replaced = birthStr.replace(" ", "T")
                        val d = Date(replaced)
                        birthdateTimestampRef.value = d.getTime()
                    }
                    // cType and aStatus fall back to 0 when missing or unparsable.
                    cardTypeRef.value = cType ?: 0
                    auditStatusRef.value = aStatus ?: 0
                    remarksRef.value = remarks ?: ""
                    // The country code fills both country and countryNameCn, so applyAuth later
                    // submits this code as country unless another country object replaces
                    // countryDisplay.
                    val countryCode = data.get("country") as String?
                    countryDisplay.value = _uO("languageName" to cName, "country" to (countryCode ?: ""), "countryNameCn" to (countryCode ?: ""))
                    return
                }
                ).`finally`(fun() {
                    // Runs after the then callback or after a rejection, so the skeleton gives way
                    // to the form even when the request fails.
                    loadingRef.value = false
                    return
                }
                )
            }
            // Opens the country code page. The selection is not read here; onShow looks for a
            // country in userState each time this page is shown again.
            val navigateToCountryCode = fun() {
                navigateTo(NavigateToOptions(url = "/pages/register/countrycode"))
            }
            // Tab change handler; it writes the same ref the tabs' modelValue binding writes, so
            // both paths agree.
            val handleTabChange = fun(val1: Number) {
                cardTypeRef.value = val1
            }
            // Formatter for the ID input that keeps only ASCII letters and digits. A character is
            // kept when out plus that character still matches the whole-string pattern, e.g.
            // "ab-12 c" gives "ab12c"; null gives "".
            val filterDigitsAndLetters = fun(value: Any?): String {
                var out = ""
                val allowed = UTSRegExp("^[a-zA-Z\\d]*$", "")
                var toStr: String = ""
                if (value != null) {
                    // Non-null input is converted to text first, so a numeric value is filtered
                    // digit by digit as well.
                    toStr = value.toString(10)
                }
                for(i in 0 until toStr.length){
                    val ch = toStr[i]
                    val next = out + ch
                    // out always matches already, so a character is dropped only when it is itself
                    // outside letters and digits, such as "-" or a space.
                    if (allowed.test(next)) {
                        out = next
                    }
                }
                return out
            }
            // Confirm handler of the picker. It accepts a number timestamp, a date string, or an
            // object whose value field is either; strings get the space replaced by T before
            // Date.parse, e.g. "2000-12-31 00:00:00" becomes "2000-12-31T00:00:00".
            val changeDate = fun(e: Any?) {
                var ts: Number? = null
                if (UTSAndroid.`typeof`(e) == "number") {
                    ts = e as Number
                } else if (UTSAndroid.`typeof`(e) == "string") {
                    val s = (e as String).replace(" ", "T")
                    val parsed = Date.parse(s)
                    if (!isNaN(parsed)) {
                        ts = parsed
                    }
                } else if (e != null) {
                    // Anything non-null that is neither a number nor a string is treated as an
                    // event object and read through its value field.
                    val ev = e as UTSJSONObject
                    val v0 = ev.get("value")
                    if (UTSAndroid.`typeof`(v0) == "number") {
                        ts = v0 as Number
                    } else if (UTSAndroid.`typeof`(v0) == "string") {
                        val s = (v0 as String).replace(" ", "T")
                        val parsed = Date.parse(s)
                        if (!isNaN(parsed)) {
                            ts = parsed
                        }
                    }
                }
                // The committed value also goes to pickerModel so the draft matches the saved
                // date.
                if (ts != null) {
                    birthdateTimestampRef.value = ts
                    pickerModel.value = ts
                }
                // The popup closes in every case, so an unparsable confirm keeps the previous date
                // without any message.
                showDatePickerRef.value = false
            }
            // Submits the form. It shows a loading indicator, builds the payload from the refs,
            // and hides the indicator on both outcomes; only success shows the modal and navigates
            // back.
            val applyAuth = fun(): Unit {
                // The title is the translated text plus "..."; with a missing translation it reads
                // "wallet.applying...".
                showLoading(ShowLoadingOptions(title = safeTranslate("wallet.applying") + "..."))
                var languageName = ""
                var countryNameCn = ""
                // countryDisplay is read field by field; a missing field becomes "" instead of
                // failing the cast.
                if (countryDisplay.value != null) {
                    languageName = if (countryDisplay.value!!["languageName"] != null) (countryDisplay.value!!["languageName"] as String) else ""
                    countryNameCn = if (countryDisplay.value!!["countryNameCn"] != null) (countryDisplay.value!!["countryNameCn"] as String) else ""
                }
                // Falls back to defaultBirthTime when no date is set, although handleApply stops
                // that case before calling. " 00:00:00" is appended below, so the field takes the
                // form "YYYY-MM-DD 00:00:00".
                val dateStr = formatTimestampByTemplate(if (birthdateTimestampRef.value != null) birthdateTimestampRef.value!! else defaultBirthTime, "YYYY-MM-DD")
                // cardType goes out as the JSON text of the number, e.g. 1 becomes "1", and
                // country carries countryDisplay's countryNameCn, not its country field.
                val submitPayload = _uO("realName" to realNameRef.value, "cardId" to cardIdRef.value, "cardFrontUrl" to cardFrontUrlRef.value, "cardBackUrl" to cardBackUrlRef.value, "cardHandheldUrl" to cardHandheldUrlRef.value, "cardType" to JSON.stringify(cardTypeRef.value), "languageName" to languageName, "country" to countryNameCn, "birthdate" to (dateStr + " 00:00:00"))
                // The second function given to then handles a rejected request.
                userValidateIdentity(submitPayload).then(fun(_res: ApiResponse<Any>): Unit {
                    hideLoading(null)
                    // The modal has no cancel button; its success callback runs when the user taps
                    // the close button and pops this page.
                    showModal(ShowModalOptions(title = safeTranslate("wallet.certification-application-successful"), content = safeTranslate("wallet.dear-customer-due-to-the-large-number-of-current-real-name-authentication-applications-we-expect-to-process-it-for-you-within-12-hours-please-wait-patiently-thank-you-for-your-understanding-and-support"), showCancel = false, confirmText = safeTranslate("global.guan-bi"), success = fun(res1: Any?) {
                        navigateBack(null)
                        return
                    }
                    ))
                    return
                }
                , fun(_err: Any?): Unit {
                    // On failure only the loading indicator is removed; this function shows the
                    // user no message.
                    hideLoading(null)
                    return
                }
                )
            }
            // Checks the required fields before submitting
            val handleApply = fun() {
                // The hand-held photo counts as missing only when it is required (the server said
                // so, or the default true still stands) and no URL is set.
                val missingHandheld = cardHandheldNeededRef.value && cardHandheldUrlRef.value == ""
                // All checks share one generic toast. The back photo is optional only on tab 1,
                // e.g. cardType 1 with an empty back URL passes while cardType 0 with the same
                // does not; the country is checked through the languageName computed, so an empty
                // countryDisplay fails here.
                if (realNameRef.value == "" || cardIdRef.value == "" || birthdateTimestampRef.value == null || cardFrontUrlRef.value == "" || (cardBackUrlRef.value == "" && !numberEquals(cardTypeRef.value, 1)) || languageName.value == "" || missingHandheld) {
                    showToast(ShowToastOptions(title = safeTranslate("wallet.please-complete-the-information"), icon = "none"))
                    return
                }
                // Reached only when every required value is present.
                applyAuth()
            }
            // Runs each time the page is shown, including the return from the page opened by
            // navigateToCountryCode. A userState country with a non-empty languageName replaces
            // countryDisplay; a fetchCurrentAudit response that arrives later with a languageName
            // still overwrites it.
            onShow(fun() {
                val country = userState["country"] as UTSJSONObject?
                val languageName = if (country == null) "" else if (country.get("languageName") as String? == null) "" else country.get("languageName") as String
                if (languageName != "") {
                    if (country != null) {
                        countryDisplay.value = country
                    }
                    // Only runs after a country was adopted; an empty languageName leaves both
                    // userState and countryDisplay as they are.
                    SET_COUNTRY(_uO("langName" to "", "countryCode" to "", "languageName" to "", "countryName" to "", "countryNameCn" to ""))
                }
            }
            )
            // Order matters: loadingRef must be true before fetchCurrentAudit starts, because the
            // request's finally handler is what sets it false again.
            onMounted(fun() {
                loadMaskImage()
                loadingRef.value = true
                getConfig__1()
                fetchCurrentAudit()
            }
            )
            // Page options are not used.
            onLoad(fun(options: UTSJSONObject) {
            }
            )
            // Render function: resolves the picker and dialog components on each render and wraps
            // the page content in l-config-provider, whose lClass carries the theme class.
            return fun(): Any? {
                val dateTimePickerComponent = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
                val dialogComponent = resolveEasyComponent("l-dialog", GenUniModulesLimeDialogComponentsLDialogLDialogClass)
                // The default slot renders buildPageContent; unref unwraps pageThemeClass when it
                // is a ref.
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): Any? {
                    // Arguments are matched by position, not name: the languageName computed lands
                    // in countryName, maximumDateRef and minimumDateRef in dialog and
                    // dialogConfirm, cardMaskRef in previewUrl, dateTimePickerComponent in _ctx,
                    // pickerModel in popupTab, changeDate in onPopupAction and tabIndexFormatter
                    // in popupFormatter. Keep this list in step with buildPageContent's parameter
                    // order.
                    return buildPageContent(safeTranslate, remarksRef, auditStatusRef, loadingRef, navigateToCountryCode, languageName, tabs, cardTypeRef, handleTabChange, cardIdRef, filterDigitsAndLetters, birthdateDisplay, realNameRef, cardFrontUrlRef, cardBackUrlRef, cardHandheldNeededRef, cardHandheldUrlRef, handleApply, showDatePickerRef, dialogComponent, maximumDateRef, minimumDateRef, cardMaskRef, dateTimePickerComponent, pickerModel, changeDate, tabIndexFormatter)
                }), "_" to 1), 8, _uA("lClass"))
            }
        }
        // Computed once on first read; styles0 is a getter that builds a new map on every access,
        // so reading it through this lazy value avoids rebuilding it.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0,
                getStyles1()
            ))
         }
        // Attributes fall through, and the page declares no injections, emits, props or locally
        // registered components; child components are resolved in the render function instead.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = utsMapOf<String, Any?>()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf<String, CreateVueComponent>()
        // Page-specific rules. Each outer key is a class name, and an inner key such as
        // ".dig-datetime-picker " limits the properties to that ancestor, e.g. u-input gets its
        // border overrides only inside the date field.
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // The skeleton-* rules style the placeholder blocks shown while loadingRef is true,
            // and dig-datetime-picker styles the tappable birth date field with the theme's input
            // background.
            return utsMapOf("error-msg-title" to utsMapOf(".error-msg-container " to utsMapOf("color" to "#ff6464", "fontSize" to 16, "textAlign" to "center")), "dig-datetime-picker" to padStyleMapOf(utsMapOf("backgroundColor" to "var(--dig-input-bg)", "display" to "flex", "justifyContent" to "center", "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "u-input" to utsMapOf(".dig-datetime-picker " to utsMapOf("!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000")), "u-input__content__field-wrapper__field" to utsMapOf(".dig-datetime-picker .u-input " to utsMapOf("color" to "var(--theme-text-color, #fff)")), "uni-input-placeholder" to padStyleMapOf(utsMapOf("!color" to "var(--dig-input-placeholder-color)")), "dig-datetime-picker-placeholder" to padStyleMapOf(utsMapOf("color" to "var(--dig-input-placeholder-color)", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "dig-datetime-picker-input" to padStyleMapOf(utsMapOf("color" to "var(--theme-text-color, #fff)", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "l-picker" to padStyleMapOf(utsMapOf("backgroundImage" to "none")), "country-placehorder" to padStyleMapOf(utsMapOf("color" to "var(--dig-input-placeholder-color)", "fontSize" to 16)), "skeleton-wrapper" to padStyleMapOf(utsMapOf("paddingTop" to 10)), "skeleton-block" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "hidden", "backgroundColor" to "#A9A9A9", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "skeleton-label" to padStyleMapOf(utsMapOf("width" to "35%", "height" to 18)), "skeleton-input" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)))
        }
        // Shared theme rules, built as a fresh map on each get. default-page, blue-black-page and
        // blue-white-page each define a largely shared set of CSS variables, and many other rules
        // read them through var(), so theme-bg resolves to rgb(22, 22, 22) under default-page and
        // to #eef0ff under blue-white-page.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules keyed by a theme selector give per-theme values, e.g. dig-tabs--line uses
                // track colour #d4ad55 under .default-page and #0755F7 under both blue themes;
                // container adds status-bar top padding with overrides under .ios-webclip and
                // .ios-notch.
                return _uM("default-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#d4ad55", "--overturn-color" to "#000", "--overturn-text-color" to "#000", "--overturn-primary-color" to "#f5dcb3", "--gray-color" to "#a2998c", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #fde19d, #b68204)", "--gradient-overturn-color" to "linear-gradient(to right, #fde19d, #b68204)", "--primary-btn-bg" to "linear-gradient(100deg, #ffe5b4 4.53%, #b68204 100.97%)", "--primary-btn-color" to "#161616", "--plain-btn-bg" to "#222", "--plain-btn-color" to "#a2998c", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "linear-gradient(#222, #222) padding-box, linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) border-box", "--dig-input-focused-border" to "#dfbc69", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#161616", "--tabs-active-bg-color" to "#222", "--tabs-active-text-color" to "transparent", "--tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--tabs-active-indicator-bg" to "transparent", "--tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--u-login-tabs-active-text-color" to "#161616", "--u-tabs-active-bg-color" to "#222", "--u-tabs-active-text-color" to "transparent", "--u-tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--u-tabs-active-indicator-bg" to "transparent", "--u-tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--icon-color" to "#f5dcb3", "--icon-primary-color" to "#f5dcb3", "--u-icon-color" to "#f5dcb3", "--verify-badge-color" to "#f5dcb3", "--golden-text-color" to "#fde19d", "--plain-border-bg" to "linear-gradient(#fde19d, #b68204, #fde19d)", "--plain-bg" to "transparent", "--linear-border-bg" to "conic-gradient(#fde19d, #b68204, #fde19d)", "--transparent-bg" to "transparent", "--switch-bg" to "linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) transparent", "--language-selected-bg" to "rgba(245, 220, 179, 0.2)", "--language-selected-border" to "rgba(245, 220, 179, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#d4ad55", "--theme-border-color" to "rgba(255, 255, 255, 0.1)", "--theme-input-bg" to "rgba(255, 255, 255, 0.1)", "--theme-card-bg" to "#161616", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-gold-text-color" to "#f9d54a", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 4px 16px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(to right, #3d3a35, #22201d)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-bg-color-container" to "#222222", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "0", "--l-notice-bar-padding-y" to "0", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-info-color" to "#f5dcb3", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "transparent", "--tabbar-active-text-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--tabbar-inactive-color" to "#93846B", "--popup-bg" to "#1a1a1a", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(245, 220, 179, 0.2)", "--popup-section-title-color" to "#f5dcb3", "--popup-section-text-color" to "#ccc", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-checkbox-text-color" to "#f5dcb3", "--l-checkbox-icon-checked-color" to "#f5dcb3", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--language-selector-bg" to "#222222", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#000", "--country-selector-letter-item-current-bg" to "#f5dcb3", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#d4ad55", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#f5dcb3", "--l-tab-item-padding-x" to "10px", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#f5dcb3", "--language-selector-text-color" to "#888", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#4b4848", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px #222222")),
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
"app-download-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
"loading-wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 40)),
"content-wrapper" to _pS(_uM("paddingTop" to 10)),
"upload-img" to _pS(_uM("width" to "100%")),
"upload-container" to _pS(_uM("height" to 200)),
"upload-img-container" to _pS(_uM("position" to "relative", "width" to 200)),
"upload-img-mask" to _uM(".upload-img-container " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.5)")),
"upload-text" to _pS(_uM("color" to "#909090", "marginTop" to 10)),
"arrow-icon" to _pS(_uM("width" to 20, "height" to 20)),
"error-msg-container" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "backgroundColor" to "#ff64641a", "color" to "#8a8a8a", "fontSize" to 14))
)
            }
        // Builds the date-of-birth picker; closing or cancelling it hides the picker again.
        private fun renderBirthDatePicker(datePicker: Any?, showDatePicker: Ref<Boolean>, birthDate: Ref<Number?>, translate: (String) -> String, onConfirmDate: (Any) -> Unit, renderDateLabel: (String, String) -> String): UTSArray<Any> {
            // The picker edits birthDate, which the one shown caller fills with pickerModel, so
            // wheel changes stay a draft and only onConfirmDate commits them. Dates before
            // 1900-1-1 are not offered.
            return _uA(_cV(datePicker, _uM("class" to "input-field", "show" to showDatePicker.value, "border" to "none", "modelValue" to birthDate.value, "onUpdate:modelValue" to fun(value: Number) {
                // Two-way update of the draft value while the wheels move.
                birthDate.value = value
            }, "start" to "1900-1-1", "placeholder" to translate("wallet.select-the-date-of-birth"), "onConfirm" to onConfirmDate, "onClose" to fun() {
                // Close and cancel only hide the picker; the saved birth date is untouched, and
                // the watch in setup re-seeds the draft on the next open.
                showDatePicker.value = false
            }, "onCancel" to fun() {
                showDatePicker.value = false
            }, "confirm-btn" to translate("global.que-ren"), "cancel-btn" to translate("global.qu-xiao"), "bgColor" to "#fff", "renderLabel" to renderDateLabel), null, 8, _uA("show", "modelValue", "onUpdate:modelValue", "placeholder", "onClose", "onCancel", "confirm-btn", "cancel-btn")))
        }
    // Render tree of the page: the verification form (or its skeleton while loading), the birth date popup and the two dialogs.
    private fun buildPageContent(
        translate: (key: String) -> String, errorReason: Ref<String>, authStatus: Ref<Number>,
        isLoading: Ref<Boolean>, openCountryPicker: () -> Unit, countryName: ComputedRef<String>,
        tabItems: ComputedRef<UTSArray<TabItem__8>>, selectedTab: Ref<Number>, handleTabChange: (tab: Number) -> Unit,
        idNumber: Ref<String>, idFormatter: (value: Any) -> String, birthDate: ComputedRef<String>, realName: Ref<String>,
        frontImage: Ref<String>, backImage: Ref<String>, showHandheldUpload: Ref<Boolean>, handheldImage: Ref<String>,
        handleSubmit: () -> Unit, showDatePicker: Ref<Boolean>, dialogComponent: Any, dialog: Ref<Any?>,
        dialogConfirm: Ref<Any?>, previewUrl: Ref<String>, _ctx: Any, popupTab: Ref<Number?>,
        onPopupAction: (action: Any) -> Unit, popupFormatter: (type: String, value: String) -> String): UTSArray<Any> {
        // Returns four nodes: the page container, the birth-date popup, and two dialog instances
        // whose refs are bound to the dialog and dialogConfirm parameters.
        return _uA(
            _cE("view", _uM("class" to "container theme-bg min-h-full"), _uA(
                _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to translate("wallet.verifying-your-real-name"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                    "title"
                )),
                _cE("scroll-view", _uM("scroll-y" to "true", "class" to "app-download-scroll"), _uA(
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "theme-white-text font-bold font-16 mb-20"), _tD(translate("wallet.verify-your-identity")), 1),
                        if (isTrue(errorReason.value != "" && numberEquals(authStatus.value, 3))) {
                            // The failure notice needs both a non-empty errorReason and authStatus
                            // equal to 3; status 3 with empty remarks shows nothing, and so does
                            // status 0 with remarks.
                            _cE("view", _uM("key" to 0, "class" to "error-msg-container mb-10"), _uA(
                                _cE("text", _uM("class" to "error-msg-title font-16"), _tD(translate("wallet.verification-failed")), 1),
                                _cE("text", _uM("class" to "white-50-text mt-10 font-14"), _tD(translate("wallet.hello-due-to-the-following-reasons-we-are-unable-to-complete-your-real-name-authentication-this-time-please-adjust-your-application-materials-and-resubmit-the-real-name-authentication-application")) + "： ", 1),
                                _cE("text", _uM("class" to "white-50-text mt-10 ml-10 font-14"), "• " + _tD(errorReason.value), 1)
                            ))
                        } else {
                            // A comment node stands in for the hidden notice so the sibling list
                            // keeps its length and order.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "mb-20"), _uA(
                            _cE("text", _uM("class" to "white-50-text font-12"), _tD(translate("wallet.in-order-to-protect-the-security-of-your-crypto-assets-and-comply-with-relevant-international-financial-regulations-we-need-you-to-prepare-the-following-information-for-user-real-name-authentication")), 1),
                            _cE("text", _uM("class" to "mt-6 ml-10 white-50-text font-12"), "• " + _tD(translate("wallet.the-age-of-the-certificate-must-not-be-less-than-18-years-old")), 1),
                            _cE("text", _uM("class" to "mt-6 ml-10 white-50-text font-12"), "• " + _tD(translate("wallet.the-uploaded-certificate-information-is-not-used-by-other-accounts-of-this-platform")), 1),
                            _cE("text", _uM("class" to "mt-6 ml-10 white-50-text font-12"), "• " + _tD(translate("wallet.original-documents-must-be-used-and-photocopies-photocopies-black-and-white-photos-retouched-photos-and-severely-worn-documents-are-not-accepted")), 1),
                            _cE("text", _uM("class" to "mt-6 ml-10 white-50-text font-12"), "• " + _tD(translate("wallet.shou-chi-zheng-jian-zi-pai-shi-qing-wu-shi-yong-zheng-jian-huo-qi-ta-wu-pin-zhe-dang-wu-guan-huo-qi-ta-ke-neng-fang-ai-shi-bie-shen-qing-ren-yu-shen-fen-zheng-guan-xi-de-mian-bu-te-zheng")), 1)
                        )),
                        if (isTrue(!isLoading.value)) {
                            // The form is built only while isLoading is false; otherwise the
                            // skeleton in the else branch takes its place.
                            _cE("view", _uM("key" to 1), _uA(
                                _cE("view", _uM("class" to "mb-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                        _tD(translate("wallet.your-country-region")),
                                        _cE("text", _uM("class" to "red-text"), "*")
                                    ))
                                )),
                                _cE("view", _uM("class" to "theme-bg-light border-rd-10 mb-20 flex items-center p-10 pl-22 pr-22 theme-white-text font-16 flex-row-reverse justify-between", "onClick" to openCountryPicker), _uA(
                                    withDirectives(_cE("text", _uM("class" to "theme-white-text"), _tD(countryName.value), 513), _uA(
                                        _uA(
                                            vShow,
                                            countryName.value != ""
                                        )
                                    )),
                                    withDirectives(_cE("text", _uM("class" to "country-placehorder"), _tD(translate("login.xuan-ze-nin-de-guo-jia-di-qu")), 513), _uA(
                                        _uA(
                                            vShow,
                                            countryName.value == ""
                                        )
                                    )),
                                    _cE("image", _uM("src" to default__26, "class" to "arrow-icon"))
                                )),
                                _cE("view", _uM("class" to "mb-20"), _uA(
                                    _cV(unref(GenComponentsDigTabsIndexClass), _uM("class" to "line-tabs", "type" to "line", "list" to tabItems.value, "modelValue" to selectedTab.value, "onUpdate:modelValue" to fun(`value`: Number){
                                        // Two-way tab binding into the same ref handleTabChange
                                        // writes; changing the tab also adds or removes the
                                        // back-photo block below.
                                        selectedTab.value = `value`
                                    }, "spaceEvenly" to false, "onChange" to handleTabChange), null, 8, _uA(
                                        "list",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "mb-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                        _tD(translate("wallet.zheng-jian-hao")),
                                        _cE("text", _uM("class" to "red-text"), "*")
                                    ))
                                )),
                                _cV(unref(GenComponentsDigInputIndexClass), _uM("placeholder" to translate("wallet.enter-the-id-number-of-your-identification-document"), "class" to "input-field mb-20", "modelValue" to idNumber.value, "onUpdate:modelValue" to fun(`value`: String){
                                    // The typed text comes back here already turned by
                                    // idFormatter, which is handed to the input as its formatter.
                                    // maxlength is passed as the string "48", not a number.
                                    idNumber.value = `value`
                                }, "formatter" to idFormatter, "maxlength" to "48", "clearable" to true), null, 8, _uA(
                                    "placeholder",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cE("view", _uM("class" to "mb-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                        _tD(translate("wallet.date-of-birth")),
                                        _cE("text", _uM("class" to "red-text"), "*")
                                    ))
                                )),
                                _cE("view", _uM("class" to "dig-datetime-picker mb-20", "onClick" to fun(){
                                    // Opening the popup triggers the watch in setup that seeds the
                                    // picker's draft.
                                    showDatePicker.value = true
                                }), _uA(
                                    if (isTrue(birthDate.value)) {
                                        // birthDate is the formatted string, so this branch is
                                        // taken only when it is non-empty.
                                        _cE("text", _uM("key" to 0, "class" to "dig-datetime-picker-input"), _tD(birthDate.value), 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "dig-datetime-picker-placeholder"), _tD(translate("wallet.select-the-date-of-birth")), 1)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "mb-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                        _tD(translate("wallet.real-name")),
                                        _cE("text", _uM("class" to "red-text"), "*")
                                    ))
                                )),
                                _cV(unref(GenComponentsDigInputIndexClass), _uM("placeholder" to translate("wallet.please-enter-your-real-name"), "class" to "input-field mb-20", "modelValue" to realName.value, "onUpdate:modelValue" to fun(`value`: String){
                                    realName.value = `value`
                                }, "clearable" to true), null, 8, _uA(
                                    "placeholder",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                _cE("text", _uM("class" to "white-50-text font-14 mb-20"), _tD(translate("wallet.the-name-of-the-certificate-holder-must-be-consistent-with-hanrus-otherwise-the-authentication-will-fail-for-other-uses-of-your-personal-data-please-refer-to-this-platforms")) + " << " + _tD(translate("wallet.privacy-policy")) + " >> ", 1),
                                _cE("view", _uM("class" to "mb-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                        _tD(translate("wallet.zheng-jian-zhao-pian-zheng-mian")),
                                        _cE("text", _uM("class" to "red-text"), "*")
                                    ))
                                )),
                                _cV(unref(GenComponentsDigUploadIndexClass), _uM("modelValue" to frontImage.value, "onUpdate:modelValue" to fun(`value`: String){
                                    // Stores the upload component's value in frontImage;
                                    // getUploadImage turns that value into the image source shown
                                    // below.
                                    frontImage.value = `value`
                                }), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Trigger slot of the upload component: a sample picture with
                                    // the overlay while empty, the uploaded image once set.
                                    return _uA(
                                        _cE("view", _uM("class" to "upload-container flex-col center center m-b-20 theme-bg-light border-rd-2.5"), _uA(
                                            if (isTrue(frontImage.value == null || frontImage.value == "")) {
                                                // The empty test covers both null and "";
                                                // default__27 is the sample picture for this slot,
                                                // and previewUrl (cardMaskRef in the shown call) is
                                                // layered over it.
                                                _cE("view", _uM("key" to 0, "class" to "upload-img-container mt-10"), _uA(
                                                    _cE("image", _uM("src" to default__27, "class" to "upload-img", "mode" to "widthFix")),
                                                    _cE("view", _uM("class" to "upload-img-mask"), _uA(
                                                        _cE("image", _uM("src" to previewUrl.value), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    ))
                                                ))
                                            } else {
                                                _cE("image", _uM("key" to 1, "src" to unref(getUploadImage)(frontImage.value), "class" to "upload-img mt-10"), null, 8, _uA(
                                                    "src"
                                                ))
                                            },
                                            if (isTrue(frontImage.value == null || frontImage.value == "")) {
                                                // The size and format hint appears only while no
                                                // image is set.
                                                _cE("text", _uM("key" to 2, "class" to "upload-text m-b-20"), _tD(translate("wallet.within-10mb-use-jpg-jpeg-png-format")), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                if (!numberEquals(selectedTab.value, 1)) {
                                    // Tab 1 hides both the label and the upload for the back
                                    // photo, matching handleApply, which then does not require it.
                                    // A back URL set earlier on another tab stays in backImage and
                                    // is still sent by applyAuth.
                                    _cE("view", _uM("key" to 0, "class" to "mt-20 mb-10"), _uA(
                                        _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                            _tD(translate("wallet.zheng-jian-zhao-pian-bei-mian")),
                                            _cE("text", _uM("class" to "red-text"), "*")
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (!numberEquals(selectedTab.value, 1)) {
                                    // Each conditional block carries its own key, so toggling the
                                    // tab or the hand-held flag adds or removes it without mixing
                                    // it up with its neighbours.
                                    _cV(unref(GenComponentsDigUploadIndexClass), _uM("key" to 1, "modelValue" to backImage.value, "onUpdate:modelValue" to fun(`value`: String){
                                        backImage.value = `value`
                                    }), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "upload-container flex-col center center m-b-20 theme-bg-light border-rd-2.5"), _uA(
                                                if (isTrue(backImage.value == null || backImage.value == "")) {
                                                    // Same placeholder scheme as the front photo, with
                                                    // default__28 as the sample picture.
                                                    _cE("view", _uM("key" to 0, "class" to "upload-img-container mt-10"), _uA(
                                                        _cE("image", _uM("src" to default__28, "class" to "upload-img", "mode" to "widthFix")),
                                                        _cE("view", _uM("class" to "upload-img-mask"), _uA(
                                                            _cE("image", _uM("src" to previewUrl.value), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ))
                                                    ))
                                                } else {
                                                    _cE("image", _uM("key" to 1, "src" to unref(getUploadImage)(backImage.value), "class" to "upload-img mt-10"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                },
                                                if (isTrue(backImage.value == null || backImage.value == "")) {
                                                    _cE("text", _uM("key" to 2, "class" to "upload-text m-b-20"), _tD(translate("wallet.within-10mb-use-jpg-jpeg-png-format")), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(showHandheldUpload.value)) {
                                    // The hand-held label and upload depend on showHandheldUpload,
                                    // true by default and set from the server's
                                    // cardHandheldUrlNeed.
                                    _cE("view", _uM("key" to 2, "class" to "mt-20 mb-10"), _uA(
                                        _cE("text", _uM("class" to "theme-white-text font-bold font-16"), _uA(
                                            _tD(translate("wallet.shou-chi-zheng-jian-zhao")),
                                            _cE("text", _uM("class" to "red-text"), "*")
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(showHandheldUpload.value)) {
                                    _cV(unref(GenComponentsDigUploadIndexClass), _uM("key" to 3, "modelValue" to handheldImage.value, "onUpdate:modelValue" to fun(`value`: String){
                                        handheldImage.value = `value`
                                    }), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "upload-container flex-col center center m-b-20 theme-bg-light border-rd-2.5"), _uA(
                                                if (isTrue(handheldImage.value == null || handheldImage.value == "")) {
                                                    // Same placeholder scheme, with default__29 as the
                                                    // sample picture for the hand-held photo.
                                                    _cE("view", _uM("key" to 0, "class" to "upload-img-container mt-10"), _uA(
                                                        _cE("image", _uM("src" to default__29, "class" to "upload-img", "mode" to "widthFix")),
                                                        _cE("view", _uM("class" to "upload-img-mask"), _uA(
                                                            _cE("image", _uM("src" to previewUrl.value), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        ))
                                                    ))
                                                } else {
                                                    _cE("image", _uM("key" to 1, "src" to unref(getUploadImage)(handheldImage.value), "class" to "upload-img mt-10"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                },
                                                if (isTrue(handheldImage.value == null || handheldImage.value == "")) {
                                                    _cE("text", _uM("key" to 2, "class" to "upload-text m-b-20"), _tD(translate("wallet.within-10mb-use-jpg-jpeg-png-format")), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "mt-20"), _uA(
                                    _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button", "onClick" to handleSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The submit button runs handleSubmit, which validates the
                                        // fields before any request is sent.
                                        return _uA(
                                            _tD(translate("wallet.submit"))
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        } else {
                            // Thirteen grey blocks in a label and input rhythm stand in for the
                            // form while loading.
                            _cE("view", _uM("key" to 2, "class" to "skeleton-wrapper"), _uA(
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-label mb-10")),
                                _cE("view", _uM("class" to "skeleton-block skeleton-input mb-20"))
                            ))
                        }
                    ))
                ))
            )),
            _cV(unref(GenComponentsDigPopupIndexClass), _uM("modelValue" to showDatePicker.value, "onUpdate:modelValue" to fun(`value`: Boolean){
                // The popup and the picker share showDatePicker, so closing either one hides both.
                showDatePicker.value = `value`
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // In the shown call _ctx receives the resolved picker component and popupTab the
                // draft model; onPopupAction and popupFormatter become the picker's confirm
                // handler and label formatter.
                return renderBirthDatePicker(_ctx, showDatePicker, popupTab, translate, onPopupAction, popupFormatter)
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(dialogComponent, _uM("ref_key" to "dialog", "ref" to dialog), null, 512),
            _cV(dialogComponent, _uM("ref_key" to "dialogConfirm", "ref" to dialogConfirm), null, 512)
        )
    }
    }
    /**
     * Field-by-field checker with its own message per field, in the order name, ID number,
     * birthdate, front photo, back photo, hand-held photo, region. When all pass, a notes modal
     * asks for confirmation, and onConfirm runs only on an explicit confirm.
     */
    protected fun validateAndConfirm(
        nameRef: Ref<String>,
        t: (key: String) -> String,
        idNumberRef: Ref<String>,
        birthdateRef: Ref<Number>,
        frontImageRef: Ref<String>,
        backImageRef: Ref<String>,
        backImageCountRef: Ref<Number>,
        selfieRef: Ref<String>,
        needSelfieRef: Ref<Boolean>,
        regionRef: ComputedRef<String>,
        onConfirm: () -> Unit
    ) {
        // Each check returns right after its toast, so only the first problem is reported; with
        // name and ID both empty the user sees only the name message.
        if (nameRef.value == "") {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-enter-your-real-name"),
                icon = "none"
            ))
            return
        }
        if (idNumberRef.value == "") {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-enter-your-id-number"),
                icon = "none"
            ))
            return
        }
        if (birthdateRef.value == null) {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-select-your-birthdate"),
                icon = "none"
            ))
            return
        }
        if (frontImageRef.value == "") {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-upload-your-id-card-front"),
                icon = "none"
            ))
            return
        }
        // The back photo is waived when backImageCountRef equals 1, the same rule handleApply
        // applies to cardType; 1 with an empty back passes, 2 does not.
        if (backImageRef.value == "" && !numberEquals(backImageCountRef.value, 1)) {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-upload-your-id-card-back"),
                icon = "none"
            ))
            return
        }
        // A missing selfie counts only when needSelfieRef is true.
        if (selfieRef.value == "" && needSelfieRef.value) {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-take-a-selfie-holding-your-id-card"),
                icon = "none"
            ))
            return
        }
        // The region is checked last, through the computed text.
        if (regionRef.value == "") {
            uni_showToast(ShowToastOptions(
                title = t("wallet.please-select-the-region"),
                icon = "none"
            ))
            return
        }
        // 验证通过，显示确认弹窗
        uni_showModal(ShowModalOptions(
            title = t("wallet.notes"),
            content = t("wallet.each-user-can-submit-a-maximum-of-three-identity-verification-applications-please-ensure-that-the-information-submitted-is-accurate-and-avoid-submitting-content-unrelated-to-authentication-if-invalid-or-incorrect-information-is-submitted-multiple-times-it-will-result-in-permanent-loss-of-certification-qualification"),
            cancelText = t("global.qu-xiao"),
            confirmText = t("global.que-ren"),
            success = { res ->
                // Read "confirm" via a JSON round trip, falling back to direct access
                var confirm: Boolean?
                try {
                    // Round-tripping through JSON text turns res, whatever its runtime class, into
                    // a UTSJSONObject readable by key; any throw from stringify, parse or the cast
                    // goes to the catch.
                    val parsed = JSON.parse(JSON.stringify(res)) as UTSJSONObject
                    confirm = parsed.get("confirm") as Boolean?
                    if (confirm == null || UTSAndroid.`typeof`(confirm) != "boolean") {
                        // Anything other than a real boolean is treated as unknown, which counts
                        // as not confirmed.
                        confirm = null
                    }
                } catch (e: Throwable) {
                    try {
                        // Fallback that reads confirm directly from res when it already is a
                        // UTSJSONObject.
                        confirm = (res as UTSJSONObject).get("confirm") as Boolean?
                        if (confirm == null || UTSAndroid.`typeof`(confirm) != "boolean") {
                            confirm = null
                        }
                    } catch (e1: Throwable) {
                        // When both readings fail, only a warning is logged and the modal result
                        // is ignored.
                        console.warn("Failed to access showModal success result confirm property", e1)
                        confirm = null
                    }
                }
                if (confirm == true) {
                    // Cancel, a false confirm or an unreadable result all skip onConfirm.
                    onConfirm()
                }
            }
        ))
    }
}
