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
import io.dcloud.uniapp.vue.getCurrentInstance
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

open class GenPagesWalletRealNameAuthenticationIndex : Page {
    companion object {
        // Builds the page state and returns the render function
        var setup: (__props: GenPagesWalletRealNameAuthenticationIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWalletRealNameAuthenticationIndex
            val _cache = __ins.renderCache
            val cardTypeRef = ref<Number>(0)
            val countryRef = ref<UTSJSONObject?>(null)
            val realNameRef = ref("")
            val cardIdRef = ref("")
            // Month is zero-based, so this is 1 January 1990 at local midnight; it seeds the
            // picker when no birthdate is set.
            val defaultBirthTime = Date(1990, 0, 1, 0, 0, 0, 0).getTime()
            val birthdateTimestampRef = ref<Number?>(null)
            val showDatePickerRef = ref<Boolean>(false)
            val loadingRef = ref<Boolean>(false)
            val cardHandheldNeededRef = ref<Boolean>(true)
            val cardMaskRef = ref<String>("")
            val tabs = computed(fun(): Array<TabItem__8> {
                return _uA(TabItem__8(0, `$t`("wallet.id-card")), TabItem__8(1, `$t`("wallet.passport")), TabItem__8(2, `$t`("wallet.drivers-license")), TabItem__8(3, `$t`("wallet.other")))
            })
            val tabIndexFormatter = fun(key: String, value: String): String {
                if (key == "year") {
                    return "" + value
                } else {
                    return value
                }
            }
            val pickerModel = ref<Number?>(null)
            // Every time the picker opens, its model is reset to the saved birthdate or the
            // default, discarding any earlier unconfirmed scroll.
            watch(showDatePickerRef, fun(newVal: Boolean) {
                if (newVal) {
                    if (birthdateTimestampRef.value != null) {
                        pickerModel.value = birthdateTimestampRef.value
                    } else {
                        pickerModel.value = defaultBirthTime
                    }
                }
            })
            val birthdateDisplay = computed(fun(): String {
                if (birthdateTimestampRef.value == null) {
                    return ""
                }
                return formatTimestampByTemplate(birthdateTimestampRef.value!!, "YYYY-MM-DD")
            })
            val countryDisplay = ref<UTSJSONObject?>(_uO())
            val remarksRef = ref("")
            // Zero-based month: 1 January 1950 at local midnight.
            val minDateTime = Date(1950, 0, 1, 0, 0, 0, 0).getTime()
            val cardFrontUrlRef = ref("")
            val cardBackUrlRef = ref("")
            val cardHandheldUrlRef = ref("")
            val auditStatusRef = ref<Number>(0)
            val maximumDateRef = ref<Number?>(null)
            val minimumDateRef = ref<Number?>(null)
            // Returns the key itself when the translation is missing, not a string, or throws.
            val safeTranslate = fun(key: String): String {
                try {
                    val globalI18n = i18n.global
                    val translated = globalI18n.t(key, null as String?, null as String?) as String?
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
            val pageThemeClass = usePageThemeClass()
            val loadMaskImage = fun() {
                cardMaskRef.value = getThemeImage("mine/cardMask-icon")
            }
            val fetchCurrentAudit = fun() {
                getUserAuthInfo(_uO()).then(fun(res: ApiResponse) {
                    val data = res.data as UTSJSONObject?
                    if (data == null) {
                        return
                    }
                    // The server flag may arrive as a boolean, a string compared
                    // case-insensitively with "true", or a number where any non-zero value means
                    // required; any other type keeps the current value, which starts as true.
                    val handheld = data.get("cardHandheldUrlNeed")
                    if (UTSAndroid.`typeof`(handheld) == "boolean") {
                        cardHandheldNeededRef.value = (handheld as Boolean)
                    } else if (UTSAndroid.`typeof`(handheld) == "string") {
                        cardHandheldNeededRef.value = (handheld as String).toLowerCase() == "true"
                    } else if (UTSAndroid.`typeof`(handheld) == "number") {
                        val n = handheld as Number
                        cardHandheldNeededRef.value = !numberEquals(n, 0)
                    }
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
                    val cTypeAny = data.get("cardType")
                    if (UTSAndroid.`typeof`(cTypeAny) == "number") {
                        cType = cTypeAny as Number
                    } else if (UTSAndroid.`typeof`(cTypeAny) == "string") {
                        // Base-10 parse, so "2" and "2abc" both give 2; a non-numeric string
                        // leaves cType null, and it becomes 0 below.
                        val n = parseInt(cTypeAny as String, 10)
                        if (!isNaN(n)) {
                            cType = n
                        }
                    }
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
                    cardIdRef.value = cardId ?: ""
                    cardFrontUrlRef.value = front ?: ""
                    cardBackUrlRef.value = back ?: ""
                    cardHandheldUrlRef.value = handhand ?: ""
                    if (birthStr != null && birthStr != "") {
                        // Turns "1990-05-20 00:00:00" into "1990-05-20T00:00:00" so Date can parse
                        // it; only the first space is replaced, and an unparseable string yields
                        // an invalid time rather than skipping.
                        val replaced = birthStr.replace(" ", "T")
                        val d = Date(replaced)
                        birthdateTimestampRef.value = d.getTime()
                    }
                    cardTypeRef.value = cType ?: 0
                    auditStatusRef.value = aStatus ?: 0
                    remarksRef.value = remarks ?: ""
                    val countryCode = data.get("country") as String?
                    countryDisplay.value = _uO("languageName" to cName, "country" to (countryCode ?: ""), "countryNameCn" to (countryCode ?: ""))
                    return
                }
                ).`finally`(fun() {
                    loadingRef.value = false
                    return
                }
                )
            }
            val navigateToCountryCode = fun() {
                navigateTo(NavigateToOptions(url = "/pages/register/countrycode"))
            }
            val handleTabChange = fun(val1: Number) {
                cardTypeRef.value = val1
            }
            // Builds the result one character at a time and keeps a character only while the text
            // so far still matches the pattern, so only ASCII letters and digits survive: "A12-3
            // x" becomes "A123x".
            val filterDigitsAndLetters = fun(value: Any?): String {
                var out = ""
                val allowed = UTSRegExp("^[a-zA-Z\\d]*$", "")
                var toStr: String = ""
                if (value != null) {
                    toStr = value.toString(10)
                }
                for(i in 0 until toStr.length){
                    val ch = toStr[i]
                    val next = out + ch
                    if (allowed.test(next)) {
                        out = next
                    }
                }
                return out
            }
            // Accepts a timestamp, a date string, or an event object whose "value" holds either;
            // anything unparseable leaves the birthdate unchanged, but the picker is always
            // closed.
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
                if (ts != null) {
                    birthdateTimestampRef.value = ts
                    pickerModel.value = ts
                }
                showDatePickerRef.value = false
            }
            val applyAuth = fun(): Unit {
                showLoading(ShowLoadingOptions(title = safeTranslate("wallet.applying") + "..."))
                var languageName = ""
                var countryNameCn = ""
                if (countryDisplay.value != null) {
                    languageName = if (countryDisplay.value!!["languageName"] != null) (countryDisplay.value!!["languageName"] as String) else ""
                    countryNameCn = if (countryDisplay.value!!["countryNameCn"] != null) (countryDisplay.value!!["countryNameCn"] as String) else ""
                }
                // handleApply already rejects a null birthdate, so the default is reached only
                // when applyAuth is called some other way.
                val dateStr = formatTimestampByTemplate(if (birthdateTimestampRef.value != null) birthdateTimestampRef.value!! else defaultBirthTime, "YYYY-MM-DD")
                // cardType goes out as a string, e.g. 2 becomes "2"; birthdate is sent as
                // "YYYY-MM-DD 00:00:00".
                val submitPayload = _uO("realName" to realNameRef.value, "cardId" to cardIdRef.value, "cardFrontUrl" to cardFrontUrlRef.value, "cardBackUrl" to cardBackUrlRef.value, "cardHandheldUrl" to cardHandheldUrlRef.value, "cardType" to JSON.stringify(cardTypeRef.value), "languageName" to languageName, "country" to countryNameCn, "birthdate" to (dateStr + " 00:00:00"))
                userValidateIdentity(submitPayload).then(fun(_res: ApiResponse): Unit {
                    hideLoading(null)
                    // The dialog has no cancel button; confirming leaves the page.
                    showModal(ShowModalOptions(title = safeTranslate("wallet.certification-application-successful"), content = safeTranslate("wallet.dear-customer-due-to-the-large-number-of-current-real-name-authentication-applications-we-expect-to-process-it-for-you-within-12-hours-please-wait-patiently-thank-you-for-your-understanding-and-support"), showCancel = false, confirmText = safeTranslate("global.guan-bi"), success = fun(res1: Any?) {
                        navigateBack(null)
                        return
                    }
                    ))
                    return
                }
                , fun(_err: Any?): Unit {
                    hideLoading(null)
                    return
                }
                )
            }
            // Checks the required fields before submitting
            val handleApply = fun() {
                // The handheld photo counts as missing only when the server says it is required.
                val missingHandheld = cardHandheldNeededRef.value && cardHandheldUrlRef.value == ""
                // languageName is empty unless a country with a language name has been chosen, so
                // a country is required.
                if (realNameRef.value == "" || cardIdRef.value == "" || birthdateTimestampRef.value == null || cardFrontUrlRef.value == "" || cardBackUrlRef.value == "" || languageName.value == "" || missingHandheld) {
                    showToast(ShowToastOptions(title = safeTranslate("wallet.please-complete-the-information"), icon = "none"))
                    return
                }
                applyAuth()
            }
            onShow(fun() {
                // A country chosen on the country-code page arrives through userState; only one
                // with a language name replaces the current selection.
                val country = userState["country"] as UTSJSONObject?
                val languageName = if (country == null) "" else if (country.get("languageName") as String? == null) "" else country.get("languageName") as String
                if (languageName != "") {
                    if (country != null) {
                        countryDisplay.value = country
                    }
                    // Afterwards SET_COUNTRY is called with every field empty.
                    SET_COUNTRY(_uO("langName" to "", "countryCode" to "", "languageName" to "", "countryName" to "", "countryNameCn" to ""))
                }
            }
            )
            onMounted(fun() {
                loadMaskImage()
                // Set before the fetch so the fetch's finally handler is what clears it.
                loadingRef.value = true
                GetConfig__1()
                fetchCurrentAudit()
            }
            )
            onLoad(fun(options: UTSJSONObject) {
            }
            )
            return fun(): Any? {
                val dateTimePickerComponent = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
                val dialogComponent = resolveEasyComponent("l-dialog", GenUniModulesLimeDialogComponentsLDialogLDialogClass)
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): Any? {
                    return `setup$lambda$42$lambda$41$lambda$40`(safeTranslate, remarksRef, auditStatusRef, loadingRef, navigateToCountryCode, languageName, tabs, cardTypeRef, handleTabChange, cardIdRef, filterDigitsAndLetters, birthdateDisplay, realNameRef, cardFrontUrlRef, cardBackUrlRef, cardHandheldNeededRef, cardHandheldUrlRef, handleApply, showDatePickerRef, dialogComponent, maximumDateRef, minimumDateRef, cardMaskRef, dateTimePickerComponent, pickerModel, changeDate, tabIndexFormatter)
                }), "_" to 1), 8, _uA("lClass"))
            }
        }
    }
}
