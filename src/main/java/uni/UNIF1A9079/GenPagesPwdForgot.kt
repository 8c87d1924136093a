/*
 * Builds the change-password page: three password inputs for the current, new and confirmed
 * password, a help link, an optional confirmation checkbox and a submit button, plus style tables
 * for three theme classes. setup runs once per page and keeps the form values, error messages,
 * three visibility flags and a submitting flag in refs. buildPage and the three suffix builders
 * read those refs on every render, and input handlers write back into them. Typing clears stale
 * error text, while submit runs validateForm and then sends only the current and new passwords
 * through updateUserPwd. On success it shows a toast and, after a one-second delay, calls
 * logOut__1 and then relaunches the login route; a config flag read from userState decides whether
 * the checkbox row appears and whether it gates the button.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour lives in the companion object, which holds setup, the component
 * option fields and the style tables. The constructor only forwards the component instance and
 * renderer to Page.
 */
open class GenPagesPwdForgot : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Everything here is class-level and shared. Per-page state exists only inside the closures
     * that each setup call creates, so two open instances of this page do not share form values or
     * flags.
     */
    companion object {
        /**
         * Runs once per page instance. It creates every ref and computed value as locals, defines
         * the handlers that close over them, and returns a render function. Each render passes
         * those same objects to buildPage, so the inputs, the handlers and validateForm all see
         * one shared set of state.
         */
        var setup: (__props: GenPagesPwdForgot) -> Any? = fun(forgot: GenPagesPwdForgot): Any? {
            // Translation wrapper that always returns a non-null string. A string result from
            // i18n.global.t passes through unchanged. A null or non-string result yields the key
            // itself, and a thrown exception is logged and also yields the key. A key with no
            // usable translation therefore shows on screen as the raw key text rather than blank.
            val t = fun(key: String): String {
                try {
                    val result = i18n.global.t(key, null, null)
                    // Both conditions are needed: the null check and the runtime typeof test
                    // together decide that the lookup produced a usable string.
                    if (result != null && UTSAndroid.`typeof`(result) == "string") {
                        return result
                    }
                    // Reached when the lookup returns null or a value whose runtime type is not
                    // string.
                    return key
                } catch (e: Throwable) {
                    // The key is logged along with the exception so that a failing lookup can be
                    // traced, and rendering continues with the key as text.
                    console.warn("i18n translation failed for key:", key, e)
                    return key
                }
            }
            // Title handed to the customer-service webview. It is read only in openService, at the
            // moment of the tap, so the value used is whatever t gives for the key at that time.
            val serviceTitle = computed(fun(): String {
                return t("global.zai-xian-ke-fu")
            })
            // Fill for the eye icons in the password suffixes, picked from currentThemeType. The
            // same colour serves default and blue-black, and a different one serves blue-white.
            // The result is a one-element UTSArray and is passed unchanged to the icons' fill
            // prop.
            val textColor = computed(fun(): UTSArray<String> {
                // The when has no else branch, so an unmatched theme name falls through to the
                // return below instead of failing.
                when (currentThemeType) {
                    "default" -> return _uA("#FFFFFF")
                    "blue-white" -> return _uA("#000000")
                    "blue-black" -> return _uA("#FFFFFF")
                }
                // Fallback for any theme name not listed, for example an empty or unknown value.
                // It uses the same colour as default.
                return _uA("#FFFFFF")
            })
            // Fill of the ticked checkbox icon: one colour for default and a shared colour for
            // both blue themes. The same literals appear inside the theme class tables in styles0,
            // so a palette change has to touch both places.
            val accentColor = computed(fun(): UTSArray<String> {
                when (currentThemeType) {
                    "default" -> return _uA("#f5dcb3")
                    "blue-white" -> return _uA("#0755F7")
                    "blue-black" -> return _uA("#0755F7")
                }
                // Unknown theme names get the default theme's accent colour.
                return _uA("#f5dcb3")
            })
            // True only when userState holds a configMap whose mdy_pwd_freeze_card_flag string is
            // exactly "1". A missing configMap, a missing key, or any other value such as "0" or
            // "true" gives false. The flag drives both the checkbox row in buildPage and the extra
            // rule in submitDisabled.
            val freezeFlag = computed(fun(): Boolean {
                // The cast admits null but no other type. A configMap entry of a different type
                // throws here instead of reading as false.
                val configMap = userState["configMap"] as UTSJSONObject?
                if (configMap != null) {
                    // This is a string comparison, so a stored number 1 read back as a string
                    // other than "1" would not count as on.
                    return configMap.getString("mdy_pwd_freeze_card_flag") == "1"
                }
                // No configMap at all means the flag is off and the checkbox row is not rendered.
                return false
            })
            // Passed through unref as the lClass prop of the config provider that wraps the whole
            // page.
            val pageThemeClass = usePageThemeClass()
            // Each of the three fields has its own visibility flag. Only the eye icons in that
            // field's suffix flip it, and it decides whether the input's type is text or password.
            // All three start false, so every field starts masked.
            val showOldPassword = ref(false)
            val showNewPassword = ref(false)
            val showConfirmPassword = ref(false)
            // True from the moment a valid submit sends its request until that request settles.
            // The button's disabled binding ORs it with submitDisabled.
            val submitting = ref(false)
            // Starts ticked, so with the freeze flag on the button is enabled as soon as all three
            // fields are filled. Tapping either the box or its text toggles it.
            val confirmChecked = ref(true)
            // Current input values, written by each input's onUpdate:modelValue handler and read
            // by validateForm, submitDisabled and submit. All three start as empty strings, which
            // keeps the button disabled until the user types.
            val form = ref(UserPasswordForm("", "", ""))
            // Per-field messages, where an empty string means no error. Only validateForm sets
            // them and the three clear handlers only empty them. buildPage shows a message line
            // under a field while its string is set.
            val errors = ref(ErrorsType__1("", "", ""))
            computed(fun(): String {
                return t("global.zai-xian-ke-fu")
            })
            // With the freeze-card flag on, submitting also needs the confirmation box ticked
            val submitDisabled = computed(fun(): Boolean {
                val hasEmptyField = form.value.oldPassword.length == 0 || form.value.newPassword.length == 0 || form.value.confirmPassword.length == 0
                // The flag rule takes priority over field content: with the flag on and the box
                // unticked, the result is true even when every field is filled.
                if (freezeFlag.value && !confirmChecked.value) {
                    return true
                }
                // Reached when the flag is off or the box is ticked. Any single empty field keeps
                // the button disabled.
                return hasEmptyField
            })
            // Runs on every input event of the current-password field, so a message from the last
            // submit disappears as soon as the user edits that field. It writes only when there is
            // something to clear.
            val clearOldError = fun() {
                if (errors.value.oldPassword.length > 0) {
                    errors.value.oldPassword = ""
                }
            }
            // Editing the new password always drops its own message. It can also drop the
            // confirmation message, but only when the two values now match.
            val clearNewError = fun() {
                if (errors.value.newPassword.length > 0) {
                    errors.value.newPassword = ""
                }
                // Example: after a submit with new "abcdefg" and confirm "abcdefh", the confirm
                // field shows the mismatch text. Editing the new field to "abcdefh" makes the two
                // equal and clears it. Editing it to anything else leaves it in place, and an
                // empty confirm field keeps its message untouched.
                if (form.value.confirmPassword.length > 0 && errors.value.confirmPassword.length > 0 && form.value.newPassword == form.value.confirmPassword) {
                    errors.value.confirmPassword = ""
                }
            }
            // Any typing in the confirm field clears its message, even if the text still differs
            // from the new password. A mismatch is reported again only by the next validateForm.
            val clearConfirmError = fun() {
                if (errors.value.confirmPassword.length > 0) {
                    errors.value.confirmPassword = ""
                }
            }
            // Checks all three fields, writes a message per failing field and returns whether the
            // form may be sent. It is called only from submit. The current password needs only to
            // be non-empty, the new password needs 6 to 20 characters, and the confirmation must
            // be non-empty and equal to the new password.
            val validateForm = fun(): Boolean {
                // All three messages are reset first, so a message from an earlier submit never
                // survives on a field that now passes.
                errors.value.oldPassword = ""
                errors.value.newPassword = ""
                errors.value.confirmPassword = ""
                // isValid collects failures from the first two fields. The confirmation checks
                // below return false directly instead.
                var isValid = true
                // The current password has no length rule. Failing here records the message but
                // keeps checking, so every other field gets its message in the same pass.
                if (form.value.oldPassword.length == 0) {
                    errors.value.oldPassword = t("wallet.jiu-mi-ma-bu-neng-wei-kong")
                    isValid = false
                }
                // The emptiness test comes first and the length test is an else-if. An empty value
                // therefore shows only the emptiness message, never both.
                if (form.value.newPassword.length == 0) {
                    errors.value.newPassword = t("wallet.xin-mi-ma-bu-neng-wei-kong")
                    isValid = false
                } else if (form.value.newPassword.length < 6 || form.value.newPassword.length > 20) {
                    errors.value.newPassword = t("wallet.chang-du-zai-6-ge-zi-fu")
                    isValid = false
                }
                // An empty confirmation returns at once and skips the mismatch test. The field
                // then shows only the emptiness message, and any messages already set on the other
                // two fields stay visible.
                if (form.value.confirmPassword.length == 0) {
                    errors.value.confirmPassword = t("wallet.que-ren-mi-ma-bu-neng-wei-kong")
                    return false
                }
                // This runs even when the new password already failed its length rule. New "abc"
                // with confirm "abd" shows both the length message and the mismatch message. Equal
                // short values, "abc" and "abc", get past this test and fail through isValid.
                if (form.value.newPassword != form.value.confirmPassword) {
                    errors.value.confirmPassword = t("login.liang-ci-shu-ru-de-mi-ma-bu-yi-zhi")
                    return false
                }
                // Reached only when the confirmation is present and matches. The result is false
                // if either earlier check failed. Example: current empty, new and confirm both
                // "abcdef" returns false with only the current-password message shown.
                return isValid
            }
            // Handler for the submit button. It validates first, then sends the request and
            // manages the submitting flag around it. Nothing is sent when validation fails, and
            // the messages that validateForm wrote stay on screen.
            val submit = fun() {
                // Validation runs before submitting is set, so a rejected form never shows the
                // busy state.
                if (!validateForm()) {
                    return
                }
                // Only the current and new passwords are sent; the confirmation is a local check.
                // The values are taken from form at tap time.
                val params = _uO("oldPassword" to form.value.oldPassword, "newPassword" to form.value.newPassword)
                // Set right before the request, and together with the disabled binding on the
                // button it blocks a second tap while the request is pending.
                submitting.value = true
                // Only the success path is handled in this chain. finally runs on either outcome,
                // so the button becomes usable again after a failed request too.
                updateUserPwd(params).then(fun() {
                    // The toast uses icon none, so only the translated text shows.
                    showToast(ShowToastOptions(title = t("wallet.your-password-has-been-modified-successfully-please-log-in-again"), icon = "none"))
                    // Log out and go back to the login page shortly after the toast
                    setTimeout(fun() {
                        logOut__1().then(fun() {
                            // Runs only after logOut__1 resolves; if that promise rejects, this
                            // step does not run. reLaunch closes the open pages and opens the
                            // login route, so there is no page stack to return to afterwards.
                            reLaunch(ReLaunchOptions(url = "/pages/login/index"))
                        })
                    }, 1000)
                }).`finally`(fun() {
                    // Resets the busy state regardless of how updateUserPwd settled.
                    submitting.value = false
                })
            }
            // Wired to the help text's onClick in buildPage. It opens the customer-service webview
            // with the computed title, passing false as the second CustomerServiceOptions
            // argument.
            val openService = fun() {
                openCustomerServiceWebview(CustomerServiceOptions(serviceTitle.value, false))
            }
            onLoad(fun(_options: OnLoadOptions) {})
            // Render function, called on every re-render. It resolves the three icon components
            // and wraps buildPage's tree in the config provider, so the theme class reaches the
            // entire page.
            return fun(): Any? {
                // The icon components are resolved here once per render and passed down as plain
                // arguments. buildPage and the suffix builders then use them without resolving
                // again.
                val previewCloseIcon = resolveEasyComponent("ucs-icon-preview-close", GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewCloseClass)
                val previewOpenIcon = resolveEasyComponent("ucs-icon-preview-open", GenUniModulesUcsIconParkComponentsUcsIconPreviewOpenUcsIconPreviewOpenClass)
                val checkOneIcon = resolveEasyComponent("ucs-icon-check-one", GenUniModulesUcsIconParkComponentsUcsIconCheckOneUcsIconCheckOneClass)
                // The PROPS flag 8 with the list ["lClass"] marks lClass as the only prop to
                // compare on updates. Any new prop on this node whose value can change has to be
                // added to that list as well.
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // buildPage receives the refs themselves rather than their values, so handlers
                    // created inside it write back into the state that setup owns. All twenty
                    // parameters are positional, and the order has to match buildPage's signature
                    // exactly.
                    return buildPage(t, form, showOldPassword, clearOldError, errors, showNewPassword, clearNewError, showConfirmPassword, clearConfirmError, openService, freezeFlag, confirmChecked, checkOneIcon, accentColor, submitDisabled, submitting, submit, previewCloseIcon, textColor, previewOpenIcon)
                }), "_" to 1), 8 /* PROPS */, _uA(
                    "lClass"
                ))
            }
        }
        
        /**
         * Component options: undeclared attributes fall through to the root, and the page declares
         * no injections, emits or props.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With an empty props map, nothing needs casting, which is why propsNeedCastKeys is empty
         * too.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No components are registered. The render function resolves the config provider and the
         * icons itself, and it references the navbar, input and button classes directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds the page tree: a full-size container holding a vertical scroll view with the
         * navbar and the form. Each field follows one pattern: a label, then a DigInput bound
         * two-way to one form property whose type follows a visibility ref, then an eye-icon
         * suffix slot, then an error line that exists only while the field's message is set. After
         * the fields come the help link, the freeze-flag checkbox row and the submit button.
         */
        private fun buildPage(t: (String) -> String, form: Ref<UserPasswordForm>, showOldPassword: Ref<Boolean>, clearOldError: () -> Unit, errors: Ref<ErrorsType__1>, showNewPassword: Ref<Boolean>, clearNewError: () -> Unit, showConfirmPassword: Ref<Boolean>, clearConfirmError: () -> Unit, openService: () -> Unit, freezeFlag: ComputedRef<Boolean>, confirmChecked: Ref<Boolean>, checkOneIcon: Any, accentColor: ComputedRef<UTSArray<String>>, submitDisabled: ComputedRef<Boolean>, submitting: Ref<Boolean>, submit: () -> Unit, previewCloseIcon: Any, textColor: ComputedRef<UTSArray<String>>, previewOpenIcon: Any): UTSArray<Any> {
            // The scroll view's flex 1 is an inline style marked with the STYLE flag. The navbar
            // has auto-back on, service and language hidden and is not fixed, and only its title
            // is listed as changing between renders.
            return _uA(_cE("view", _uM("class" to "container"), _uA(
                _cE("scroll-view", _uM("direction" to "vertical", "class" to "page-scroll-view", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("id" to "page-header", "class" to "page-header-wrapper"), _uA(
                        _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to t("wallet.change-password"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8 /* PROPS */, _uA(
                            "title"
                        )),
                        _cE("view", _uM("class" to "login-form"), _uA(
                            _cE("view", _uM("class" to "input-group"), _uA(
                                _cE("view", _uM("class" to "input-wrapper"), _uA(
                                    _cE("text", _uM("class" to "input-label theme-white-text"), _tD(t("wallet.current-password")), 1 /* TEXT */),
                                    _cE("view", _uM("class" to "password-input"), _uA(
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to form.value.oldPassword, "onUpdate:modelValue" to fun(`$event`: String){
                                            // Each edit stores the new text in form, which
                                            // re-evaluates submitDisabled and feeds the value back
                                            // as modelValue. clearOldError runs on the same input
                                            // events. The listed dynamic props, modelValue, the
                                            // update handler, type and placeholder, are the ones
                                            // compared on each update.
                                            form.value.oldPassword = `$event`
                                        }, "type" to if (showOldPassword.value) {
                                            "text"
                                        } else {
                                            "password"
                                        }, "placeholder" to t("wallet.enter-current-password"), "class" to "input-field", "clearable" to false, "maxlength" to "20", "onInput" to clearOldError), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The suffix slot is rebuilt on each render of this
                                            // input, so the eye icons follow showOldPassword as
                                            // soon as it flips.
                                            return buildOldSuffix(previewCloseIcon, textColor, showOldPassword, previewOpenIcon)
                                        }), "_" to 1), 8 /* PROPS */, _uA(
                                            "modelValue", "onUpdate:modelValue", "type", "placeholder"
                                        ))
                                    ), 0 /* ELEMENT */),
                                    if (isTrue(errors.value.oldPassword)) {
                                        // Key 0 identifies this branch. When the message is empty,
                                        // the else branch leaves a placeholder in the same
                                        // position, so the sibling nodes keep their places whether
                                        // or not the message shows.
                                        _cE("text", _uM("key" to 0, "class" to "error-message"), _tD(errors.value.oldPassword), 1 /* TEXT */)
                                    } else {
                                        // Placeholder that stands in for the absent error line.
                                        _cC("v-if", true)
                                    }
                                ), 0 /* ELEMENT */)
                            ), 0 /* ELEMENT */),
                            _cE("view", _uM("class" to "input-group"), _uA(
                                _cE("view", _uM("class" to "input-wrapper"), _uA(
                                    _cE("text", _uM("class" to "input-label theme-white-text"), _tD(t("wallet.xin-mi-ma")), 1 /* TEXT */),
                                    _cE("view", _uM("class" to "password-input"), _uA(
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to form.value.newPassword, "onUpdate:modelValue" to fun(`$event`: String){
                                            // Writing newPassword here also lets clearNewError
                                            // compare the two passwords on the next input event
                                            // and drop the mismatch message once they agree.
                                            form.value.newPassword = `$event`
                                        }, "type" to if (showNewPassword.value) {
                                            "text"
                                        } else {
                                            "password"
                                        }, "placeholder" to t("wallet.enter-new-password"), "class" to "input-field", "clearable" to false, "maxlength" to "20", "onInput" to clearNewError), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Same suffix pattern, bound to showNewPassword, so
                                            // toggling this field's icons leaves the other two
                                            // fields masked or unmasked as they were.
                                            return buildNewSuffix(previewCloseIcon, textColor, showNewPassword, previewOpenIcon)
                                        }), "_" to 1), 8 /* PROPS */, _uA(
                                            "modelValue", "onUpdate:modelValue", "type", "placeholder"
                                        ))
                                    ), 0 /* ELEMENT */),
                                    if (isTrue(errors.value.newPassword)) {
                                        // This line can hold either the empty-field message or the
                                        // 6-to-20 length message, depending on which branch of
                                        // validateForm fired.
                                        _cE("text", _uM("key" to 0, "class" to "error-message"), _tD(errors.value.newPassword), 1 /* TEXT */)
                                    } else {
                                        // Placeholder that stands in for the absent error line.
                                        _cC("v-if", true)
                                    }
                                ), 0 /* ELEMENT */)
                            ), 0 /* ELEMENT */),
                            _cE("view", _uM("class" to "input-group"), _uA(
                                _cE("view", _uM("class" to "input-wrapper"), _uA(
                                    _cE("text", _uM("class" to "input-label theme-white-text"), _tD(t("login.que-ren-mi-ma")), 1 /* TEXT */),
                                    _cE("view", _uM("class" to "password-input"), _uA(
                                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to form.value.confirmPassword, "onUpdate:modelValue" to fun(`$event`: String){
                                            // The confirmation value is never sent to the server;
                                            // it is only compared with newPassword, in
                                            // validateForm and in clearNewError.
                                            form.value.confirmPassword = `$event`
                                        }, "type" to if (showConfirmPassword.value) {
                                            "text"
                                        } else {
                                            "password"
                                        }, "placeholder" to t("wallet.enter-confirm-password"), "class" to "input-field", "clearable" to false, "maxlength" to "20", "onInput" to clearConfirmError), _uM("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Same suffix pattern, bound to showConfirmPassword.
                                            return buildConfirmSuffix(previewCloseIcon, textColor, showConfirmPassword, previewOpenIcon)
                                        }), "_" to 1), 8 /* PROPS */, _uA(
                                            "modelValue", "onUpdate:modelValue", "type", "placeholder"
                                        ))
                                    ), 0 /* ELEMENT */),
                                    if (isTrue(errors.value.confirmPassword)) {
                                        // This line can hold either the empty-field message or the
                                        // mismatch message.
                                        _cE("text", _uM("key" to 0, "class" to "error-message"), _tD(errors.value.confirmPassword), 1 /* TEXT */)
                                    } else {
                                        // Placeholder that stands in for the absent error line.
                                        _cC("v-if", true)
                                    }
                                ), 0 /* ELEMENT */)
                            ), 0 /* ELEMENT */),
                            _cE("view", _uM("class" to "forgot-password"), _uA(
                                _cE("text", _uM("onClick" to openService, "class" to "forgot-link primary-color-text"), _tD(t("wallet.need-help")), 1 /* TEXT */)
                            )),
                            if (isTrue(freezeFlag.value)) {
                                // Present only while freezeFlag is true. When the flag is off, the
                                // row is absent and submitDisabled ignores confirmChecked,
                                // whatever its value.
                                _cE("view", _uM("key" to 0, "class" to "confirm-check-row"), _uA(
                                    _cE("view", _uM("class" to "check-box", "onClick" to fun(){
                                        // The box and the text beside it each flip the same ref.
                                        // They are siblings, so a single tap on either toggles the
                                        // state once.
                                        confirmChecked.value = !confirmChecked.value
                                    }), _uA(
                                        if (isTrue(confirmChecked.value)) {
                                            // The ticked and unticked branches carry keys 0 and 1,
                                            // so switching between them replaces the node instead
                                            // of patching one into the other. fill is listed as
                                            // dynamic because the theme can change the accent
                                            // colour.
                                            _cV(checkOneIcon, _uM("key" to 0, "size" to 16, "fill" to accentColor.value), null, 8 /* PROPS */, _uA(
                                                "fill"
                                            ))
                                        } else {
                                            // The unticked state is a plain bordered square styled
                                            // by check-box-unchecked, with no icon.
                                            _cE("view", _uM("key" to 1, "class" to "check-box-unchecked"))
                                        }
                                    ), 8 /* PROPS */, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "confirm-check-text", "onClick" to fun(){
                                        // Flag 9 combines TEXT and PROPS. onClick is listed
                                        // because this inline handler is a new function on every
                                        // render.
                                        confirmChecked.value = !confirmChecked.value
                                    }), _tD(t("global.xiu-gai-que-ren")), 9 /* TEXT, PROPS */, _uA(
                                        "onClick"
                                    ))
                                ), 0 /* ELEMENT */)
                            } else {
                                // Placeholder for the absent checkbox row.
                                _cC("v-if", true)
                            },
                            _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button", "disabled" to (submitDisabled.value || submitting.value), "onClick" to submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Translated button label. The button's disabled combines
                                // submitDisabled and submitting, and its onClick is submit.
                                return _uA(
                                    _tD(t("wallet.submit"))
                                )
                            }), "_" to 1), 8 /* PROPS */, _uA(
                                "disabled"
                            ))
                        ))
                    ))
                ), 4 /* STYLE */)
            )))
        }
        
        // Eye icons that toggle the visibility of a password field
        private fun buildOldSuffix(previewCloseIcon: Any, textColor: ComputedRef<UTSArray<String>>, visible: Ref<Boolean>, previewOpenIcon: Any): UTSArray<Any> {
            // Both icons are always created, and vShow hides one of them. The preview-close icon
            // shows while visible is false, meaning the field is masked, and the preview-open icon
            // shows while it is true. Tapping either flips the same ref, which also switches the
            // input's type in buildPage.
            return _uA(
                withDirectives(_cV(previewCloseIcon, _uM("class" to "ml-10", "onClick" to fun(){
                    // Only the shown icon can receive taps, so each tap inverts the state exactly
                    // once.
                    visible.value = !visible.value
                }, "theme" to "outline", "size" to 24, "fill" to textColor.value), null, 8 /* PROPS */, _uA(
                    "onClick", "fill"
                )), _uA(
                    _uA(vShow, !visible.value)
                )),
                withDirectives(_cV(previewOpenIcon, _uM("class" to "ml-10", "onClick" to fun(){
                    // Same toggle as above. onClick and fill are listed as dynamic: the handler is
                    // recreated each render and the fill follows the theme.
                    visible.value = !visible.value
                }, "theme" to "outline", "size" to 24, "fill" to textColor.value), null, 8 /* PROPS */, _uA(
                    "onClick", "fill"
                )), _uA(
                    _uA(vShow, visible.value)
                ))
            )
        }
        
        /**
         * Same structure as buildOldSuffix; only the ref passed in differs, and the caller passes
         * showNewPassword. A change to the icon markup has to be repeated in all three builders to
         * keep the fields alike.
         */
        private fun buildNewSuffix(previewCloseIcon: Any, textColor: ComputedRef<UTSArray<String>>, visible: Ref<Boolean>, previewOpenIcon: Any): UTSArray<Any> {
            return _uA(
                withDirectives(_cV(previewCloseIcon, _uM("class" to "ml-10", "onClick" to fun(){
                    // Flips showNewPassword, which buildPage reads to switch the new-password
                    // input between text and password.
                    visible.value = !visible.value
                }, "theme" to "outline", "size" to 24, "fill" to textColor.value), null, 8 /* PROPS */, _uA(
                    "onClick", "fill"
                )), _uA(
                    _uA(vShow, !visible.value)
                )),
                withDirectives(_cV(previewOpenIcon, _uM("class" to "ml-10", "onClick" to fun(){
                    visible.value = !visible.value
                }, "theme" to "outline", "size" to 24, "fill" to textColor.value), null, 8 /* PROPS */, _uA(
                    "onClick", "fill"
                )), _uA(
                    _uA(vShow, visible.value)
                ))
            )
        }
        
        /**
         * Same structure again, with showConfirmPassword passed in by the caller.
         */
        private fun buildConfirmSuffix(previewCloseIcon: Any, textColor: ComputedRef<UTSArray<String>>, visible: Ref<Boolean>, previewOpenIcon: Any): UTSArray<Any> {
            return _uA(
                withDirectives(_cV(previewCloseIcon, _uM("class" to "ml-10", "onClick" to fun(){
                    visible.value = !visible.value
                }, "theme" to "outline", "size" to 24, "fill" to textColor.value), null, 8 /* PROPS */, _uA(
                    "onClick", "fill"
                )), _uA(
                    _uA(vShow, !visible.value)
                )),
                withDirectives(_cV(previewOpenIcon, _uM("class" to "ml-10", "onClick" to fun(){
                    // Flips showConfirmPassword. It is the counterpart of the handler above, and
                    // only one of the two is visible at a time.
                    visible.value = !visible.value
                }, "theme" to "outline", "size" to 24, "fill" to textColor.value), null, 8 /* PROPS */, _uA(
                    "onClick", "fill"
                )), _uA(
                    _uA(vShow, visible.value)
                ))
            )
        }
        
        /**
         * Built once on first access: lazy caches the merge of styles0 and styles1, whose getters
         * would otherwise build new maps on every read. Outer keys are class names. Where an inner
         * map is written out, its keys are ancestor selectors such as ".default-page ", with ""
         * meaning no ancestor.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Both tables are read exactly once, here, and their contents are combined into the
            // single map the page uses.
            _nCS(_uA(styles0, styles1))
        }
        
        /**
         * A getter, so every read constructs a new map; it is meant to be read through styles. It
         * holds the three theme classes, default-page, blue-black-page and blue-white-page, which
         * define largely the same CSS variables with different values. It also holds shared
         * utility classes and the form classes this page uses.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Theme-dependent classes such as black-input or dig-tabs--line repeat a block
                // under .default-page, .blue-black-page and .blue-white-page, so a value applies
                // only inside the matching theme class; inputBorder covers only the two dark
                // themes. The container class pads its top by the status bar height, replaced by
                // the safe-area inset under .ios-webclip and by 18 under .ios-notch. Form classes
                // like input-field, input-group and login-form appear near the end.
                return _uM("default-page" to _pS(_uM(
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
                )), "dig-tabs--block" to _uM(".default-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-black-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-white-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "#1263FF")), "black-input" to _uM(".default-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-black-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-white-page " to _uM("--dig-input-bg" to "#eef0ff", "height" to 40)), "dig-tabs-item-block" to _uM(".default-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-black-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-white-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "dig-tabs-item-block-active" to _uM(".default-page " to _uM("backgroundColor" to "#393939"), ".blue-black-page " to _uM("backgroundColor" to "#393939"), ".blue-white-page " to _uM("backgroundColor" to "rgba(0,0,0,0)")), "wallet-nav-color" to _uM(".default-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-black-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-white-page " to _uM("backgroundColor" to "#f1f5ff")), "dig-tabs--line" to _uM(".default-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#d4ad55"), ".blue-black-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7"), ".blue-white-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7")), "input-section" to _uM(".default-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-black-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-white-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.5)")), "dig-input-wrapper" to _uM(".default-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-black-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-white-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)")), "pd-0-navbar" to _pS(_uM(
                    "!--l-navbar-left" to "0",
                    "!--l-navbar-right" to "0"
                )), "nav-icon-skeleton" to _uM(".default-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-black-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-white-page " to _uM("backgroundColor" to "#D0D0D0")), "inputBorder" to _uM(".default-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)"), ".blue-black-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)")), "blue-black-page" to _pS(_uM(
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
                )), "blue-white-page" to _pS(_uM(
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
                )), "global-styles" to _pS(_uM(
                    "--l-popover-padding" to "0",
                    "--l-input-suffix-icon-size" to "15px",
                    "--l-button-border-color" to "transparent"
                )), "theme-bg" to _pS(_uM("backgroundColor" to "var(--theme-bg-color)")), "theme-bg-light" to _pS(_uM("backgroundColor" to "var(--theme-bg-light, #161616)")), "theme-bg-light2" to _pS(_uM("backgroundColor" to "var(--theme-bg-light2, rgba(255, 255, 255, .1))")), "border-bg-theme2" to _pS(_uM(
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
                )), "theme-bg-dark" to _pS(_uM("backgroundColor" to "var(--theme-bg-dark, #222222)")), "theme-text" to _pS(_uM("color" to "var(--theme-text-color)")), "primary-color-text" to _pS(_uM("!color" to "var(--theme-primary-color)")), "theme-white-text" to _pS(_uM("color" to "var(--theme-text-color, #fff)")), "theme-gold-text" to _pS(_uM("color" to "var(--theme-gold-text-color, #f9d54a)")), "theme-border" to _pS(_uM(
                    "borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))",
                    "borderRightColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))",
                    "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))",
                    "borderLeftColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))"
                )), "border-b-theme" to _pS(_uM(
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "var(--theme-border-color, #222222)"
                )), "theme-card-bg" to _pS(_uM("backgroundColor" to "var(--theme-card-bg-color, #222222)")), "theme-active-bg" to _pS(_uM("backgroundColor" to "var(--theme-active-bg-color, #4a4a4a)")), "theme-active-text" to _pS(_uM("color" to "var(--theme-active-text-color, #00ff88)")), "theme-active-border" to _pS(_uM(
                    "borderTopColor" to "var(--theme-active-border-color, #3a3a3a)",
                    "borderRightColor" to "var(--theme-active-border-color, #3a3a3a)",
                    "borderBottomColor" to "var(--theme-active-border-color, #3a3a3a)",
                    "borderLeftColor" to "var(--theme-active-border-color, #3a3a3a)"
                )), "gray-text" to _pS(_uM("color" to "var(--gray-color, #a2998c)")), "placeholder-color" to _pS(_uM("color" to "var(--dig-input-placeholder-color)")), "white-text" to _pS(_uM("color" to "var(--theme-white-text-color, #fff)")), "white-50-text" to _pS(_uM("color" to "var(--theme-white-text-color-50, rgba(255, 255, 255, 0.5))")), "green-text" to _pS(_uM("color" to "#00cd88")), "red-text" to _pS(_uM("color" to "#ff6464")), "bg-red-20" to _pS(_uM("backgroundColor" to "rgba(255,100,100,0.2)")), "bg-green-20" to _pS(_uM("backgroundColor" to "rgba(0,205,136,0.2)")), "theme-primary" to _pS(_uM("color" to "var(--theme-primary-color, #f5dcb3)")), "text-green" to _pS(_uM("color" to "#00cd88")), "text-red" to _pS(_uM("color" to "#ff6464")), "a1" to _pS(_uM("color" to "#00cd88")), "a2" to _pS(_uM("color" to "#ff6464")), "a3" to _pS(_uM("color" to "#666666")), "profit" to _pS(_uM("color" to "#00cd88")), "loss" to _pS(_uM("color" to "#ff6464")), "white-10-bg" to _pS(_uM("backgroundColor" to "var(--theme-white-text-color-10)")), "border-list-item" to _pS(_uM("backgroundColor" to "var(--theme-list-item-bg)")), "border-list" to _pS(_uM("backgroundColor" to "var(--theme-list-item-bg)")), "gradient-bg" to _pS(_uM(
                    "backgroundImage" to "var(--gradient-color)",
                    "backgroundColor" to "var(--gradient-color)"
                )), "gradient-overturn-color" to _pS(_uM("color" to "var(--gradient-overturn-color)")), "overturn-primary-color-text" to _pS(_uM("color" to "var(--overturn-primary-color)")), "gray-tag" to _pS(_uM(
                    "width" to 65,
                    "height" to 25,
                    "borderTopLeftRadius" to 5,
                    "borderTopRightRadius" to 5,
                    "borderBottomRightRadius" to 5,
                    "borderBottomLeftRadius" to 5
                )), "gray-bg" to _pS(_uM("backgroundColor" to "var(--theme-gray-bg)")), "tip-text" to _pS(_uM("color" to "var(--tip-color)")), "u-btn-fill" to _pS(_uM(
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
                )), "u-btn-fill-text" to _pS(_uM(
                    "color" to "var(--overturn-text-color, #000)",
                    "fontSize" to 14,
                    "fontWeight" to "bold"
                )), "container" to _uM("" to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "var(--theme-bg-color)", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT), ".ios-webclip " to _uM("!paddingTop" to "env(safe-area-inset-top)"), ".ios-notch " to _uM("!paddingTop" to 18)), "l-config-provider" to _pS(_uM(
                    "width" to "100%",
                    "height" to "100%"
                )), "icon_28" to _pS(_uM(
                    "width" to 28,
                    "height" to 28
                )), "icon_16" to _pS(_uM(
                    "width" to 16,
                    "height" to 16
                )), "icon_40" to _pS(_uM(
                    "width" to 40,
                    "height" to 40
                )), "l-overlay" to _pS(_uM("!zIndex" to 1000)), "l-popup" to _pS(_uM("!zIndex" to 1008)), "l-navbar--fixed" to _pS(_uM("!zIndex" to 1000)), "receipt-search-icon" to _pS(_uM(
                    "width" to 26,
                    "height" to 26
                )), "plain-bg" to _pS(_uM(
                    "backgroundImage" to "var(--plain-bg)",
                    "backgroundColor" to "var(--plain-bg)"
                )), "plain-btn" to _pS(_uM(
                    "backgroundColor" to "var(--plain-btn-bg, #2d2d2d)",
                    "color" to "var(--plain-btn-color, #a2998c)"
                )), "plain-text" to _pS(_uM("color" to "var(--plain-btn-color, #a2998c)")), "plain-border-bg" to _pS(_uM(
                    "background" to "var(--plain-border-bg, linear-gradient(#fde19d, #b68204, #fde19d))",
                    "backgroundRepeat" to "no-repeat",
                    "backgroundSize" to "100% 100%",
                    "WebkitTransform" to "translateZ(0)",
                    "transform" to "translateZ(0)",
                    "WebkitBackfaceVisibility" to "hidden",
                    "backfaceVisibility" to "hidden",
                    "WebkitPerspective" to 1000,
                    "perspective" to 1000
                )), "icon" to _pS(_uM(
                    "width" to 28,
                    "height" to 28
                )), "gradient-color" to _pS(_uM(
                    "background" to "var(--gradient-color, linear-gradient(to right, #fde19d, #b68204))",
                    "WebkitBackgroundClip" to "text",
                    "color" to "rgba(0,0,0,0)"
                )), "account-loading" to _pS(_uM(
                    "width" to 83,
                    "height" to 35,
                    "position" to "relative",
                    "zIndex" to 1
                )), "circle" to _pS(_uM(
                    "width" to 6,
                    "height" to 6,
                    "position" to "absolute",
                    "borderTopLeftRadius" to 1000,
                    "borderTopRightRadius" to 1000,
                    "borderBottomRightRadius" to 1000,
                    "borderBottomLeftRadius" to 1000,
                    "backgroundColor" to "#ffffff",
                    "left" to "15%",
                    "transformOrigin" to "50%",
                    "animation" to "circle7124 0.5s alternate infinite ease"
                )), "shadow" to _pS(_uM(
                    "width" to 6,
                    "height" to 2,
                    "borderTopLeftRadius" to 1000,
                    "borderTopRightRadius" to 1000,
                    "borderBottomRightRadius" to 1000,
                    "borderBottomLeftRadius" to 1000,
                    "backgroundColor" to "rgba(0,0,0,0.9)",
                    "position" to "absolute",
                    "top" to 26,
                    "transformOrigin" to "50%",
                    "zIndex" to -1,
                    "left" to "15%"
                )), "primary-color-border" to _pS(_uM(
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
                )), "page-btns" to _pS(_uM(
                    "marginTop" to 30,
                    "display" to "flex",
                    "flexDirection" to "row"
                )), "page-btn" to _uM(".page-btns " to _uM(
                    "paddingTop" to 0,
                    "paddingRight" to 5,
                    "paddingBottom" to 0,
                    "paddingLeft" to 5,
                    "borderTopLeftRadius" to 10,
                    "borderTopRightRadius" to 10,
                    "borderBottomRightRadius" to 10,
                    "borderBottomLeftRadius" to 10,
                    "fontSize" to 14,
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "height" to 46,
                    "display" to "flex",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "marginRight" to 15,
                    "marginRight:last-child" to 0
                )), "plain" to _uM(".page-btns " to _uM(
                    "paddingTop" to 0,
                    "paddingRight" to 5,
                    "paddingBottom" to 0,
                    "paddingLeft" to 5,
                    "borderTopLeftRadius" to 10,
                    "borderTopRightRadius" to 10,
                    "borderBottomRightRadius" to 10,
                    "borderBottomLeftRadius" to 10,
                    "fontSize" to 14,
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "height" to 46,
                    "display" to "flex",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "marginRight" to 15,
                    "marginRight:last-child:last-child" to 0
                )), "plain-border" to _uM(".page-btns " to _uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "right" to 0,
                    "bottom" to 0,
                    "borderTopLeftRadius" to 10,
                    "borderTopRightRadius" to 10,
                    "borderBottomRightRadius" to 10,
                    "borderBottomLeftRadius" to 10,
                    "paddingTop" to 2,
                    "paddingRight" to 2,
                    "paddingBottom" to 2,
                    "paddingLeft" to 2,
                    "mask" to "linear-gradient(var(--theme-white-text-color, #fff) 0 100%) content-box,\r\n      linear-gradient(var(--theme-white-text-color, #fff) 0 100%)",
                    "maskComposite" to "xor"
                )), "border-bottom" to _pS(_uM(
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "var(--theme-border-color, #2d2d2d)"
                )), "pt-20" to _pS(_uM("paddingTop" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "linear-border" to _pS(_uM(
                    "position" to "absolute",
                    "top" to 3,
                    "left" to 0,
                    "right" to 0,
                    "bottom" to 0,
                    "borderTopLeftRadius" to 4,
                    "borderTopRightRadius" to 4,
                    "borderBottomRightRadius" to 4,
                    "borderBottomLeftRadius" to 4,
                    "backgroundImage" to "none",
                    "backgroundColor" to "var(--linear-border-bg)",
                    "paddingTop" to 1,
                    "paddingRight" to 1,
                    "paddingBottom" to 1,
                    "paddingLeft" to 1
                )), "justify-between" to _pS(_uM("justifyContent" to "space-between")), "flex" to _pS(_uM("display" to "flex")), "items-center" to _pS(_uM("alignItems" to "center")), "border-rd-2-5" to _pS(_uM(
                    "borderTopLeftRadius" to 10,
                    "borderTopRightRadius" to 10,
                    "borderBottomRightRadius" to 10,
                    "borderBottomLeftRadius" to 10
                )), "loading-box" to _pS(_uM(
                    "width" to 83,
                    "height" to 35
                )), "my-page" to _pS(_uM(
                    "--l-theme-white-text-color" to "#fff",
                    "--l-l-tabbar-bg-color" to "#222222"
                )), "tab-item-text" to _uM(".line-tabs " to _uM(
                    "!fontSize" to 16,
                    "fontWeight" to "bold"
                )), "login-container" to _pS(_uM("height" to "100%")), "login-form" to _pS(_uM(
                    "borderTopLeftRadius" to 10,
                    "borderTopRightRadius" to 10,
                    "borderBottomRightRadius" to 10,
                    "borderBottomLeftRadius" to 10,
                    "paddingTop" to 20,
                    "paddingRight" to 10,
                    "paddingBottom" to 20,
                    "paddingLeft" to 10,
                    "boxShadow" to "var(--theme-box-shadow, 0 4px 16px rgba(0, 0, 0, 0.1))"
                )), "input-group" to _pS(_uM("marginBottom" to 20)), "input-wrapper" to _pS(_uM("position" to "relative")), "input-label" to _pS(_uM(
                    "fontSize" to 14,
                    "marginBottom" to 8,
                    "fontWeight" to "500"
                )), "input-field" to _pS(_uM(
                    "width" to "100%",
                    "height" to 40,
                    "borderTopLeftRadius" to 6,
                    "borderTopRightRadius" to 6,
                    "borderBottomRightRadius" to 6,
                    "borderBottomLeftRadius" to 6,
                    "paddingTop" to 0,
                    "paddingRight" to 12,
                    "paddingBottom" to 0,
                    "paddingLeft" to 12,
                    "fontSize" to 16,
                    "boxSizing" to "border-box",
                    "borderTopColor:focus" to "#667eea",
                    "borderRightColor:focus" to "#667eea",
                    "borderBottomColor:focus" to "#667eea",
                    "borderLeftColor:focus" to "#667eea"
                )), "password-input" to _pS(_uM(
                    "position" to "relative",
                    "display" to "flex",
                    "alignItems" to "center"
                )), "password-toggle" to _pS(_uM(
                    "position" to "absolute",
                    "right" to 12,
                    "color" to "#667eea",
                    "fontSize" to 14,
                    "cursor" to "pointer"
                )), "forgot-password" to _pS(_uM("marginBottom" to 20)))
            }
        
        /**
         * Second table, also a getter: the help link's alignment, the error message text style,
         * and the checkbox row with its box and unticked square.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // check-box is 16 by 16, the same size given to the ticked icon, and centres its
                // child with flex. The 14-unit unticked square therefore sits inside the same
                // footprint, and the row does not shift when the box is toggled.
                return _uM("forgot-link" to _pS(_uM(
                    "textAlign" to "right",
                    "fontSize" to 14
                )), "error-message" to _pS(_uM(
                    "color" to "#ff4444",
                    "fontSize" to 12,
                    "marginTop" to 4,
                    "lineHeight" to 1.4
                )), "confirm-check-row" to _pS(_uM(
                    "display" to "flex",
                    "alignItems" to "center",
                    "flexDirection" to "row",
                    "marginBottom" to 20
                )), "check-box" to _pS(_uM(
                    "width" to 16,
                    "height" to 16,
                    "display" to "flex",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "marginRight" to 6,
                    "flexShrink" to 0,
                    "marginTop" to 1
                )), "check-box-unchecked" to _pS(_uM(
                    "width" to 14,
                    "height" to 14,
                    "borderTopLeftRadius" to 3,
                    "borderTopRightRadius" to 3,
                    "borderBottomRightRadius" to 3,
                    "borderBottomLeftRadius" to 3,
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.3))",
                    "borderRightColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.3))",
                    "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.3))",
                    "borderLeftColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.3))"
                )), "confirm-check-text" to _pS(_uM(
                    "fontSize" to 13,
                    "color" to "var(--theme-white-text-color, #fff)",
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "lineHeight" to "16px",
                    "marginTop" to 0
                )))
            }
    }
}
