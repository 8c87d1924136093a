/*
 * Runs the fund-password setup as a page whose setup builds reactive refs and handlers, then
 * returns a render function that runs again whenever a ref it reads changes. Both fields are
 * read-only inputs. Tapping one calls open, which records the target field in editing and shows
 * the digit keyboard, and the keyboard's save writes the entered string into password or
 * confirmPassword. submit checks the pair locally, then chains setWithdrawPwd and getUserInfo, and
 * leaves the page only after both succeed, by the route that the type query picks. The submitting
 * flag is shared by submit, its promise handlers and the button's disabled state.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Sets the fund password (pages/wallet/withdrawPwd/index[?type=1]): six digits, entered twice on
 * the keyboard. The user info is fetched again so isWithdrawPwd follows; then the page goes back,
 * or with type=1 (the navbar's card gate) on to the withdrawal-address page.
 */
open class GenPagesWalletWithdrawPwdIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesWalletWithdrawPwdIndex) -> Any? = fun(__props: GenPagesWalletWithdrawPwdIndex): Any? {
            // Holds the query's type, or an empty string when it is absent; only the exact value
            // "1" later leads to the redirect.
            val type = ref("")
            val password = ref("")
            val confirmPassword = ref("")
            // The field that the keyboard fills: "password" or "confirm".
            val editing = ref("password")
            val keyboardShow = ref(false)
            // The keyboard's own buffer, kept apart from the two fields; open clears it, so the
            // keyboard always starts empty rather than from the field's current value.
            val keyboardValue = ref("")
            // Guards against a second submit while a request is in flight; submit sets it before
            // the request, and both the success and the failure handler reset it.
            val submitting = ref(false)
            val themeClass = usePageThemeClass()
            onLoad(fun(options: OnLoadOptions) {
                type.value = options.getString("type") ?: ""
            })
            // editing is set before the keyboard is shown, so the keyboard title, which the render
            // derives from editing, matches the field that was tapped.
            val open = fun(field: String) {
                editing.value = field
                keyboardValue.value = ""
                keyboardShow.value = true
            }
            // Hides the keyboard first, then stores the value by editing; any value of editing
            // other than "password" writes the confirm field. The value is stored as given, and
            // its length and digits are only checked in submit.
            val save = fun(value: String) {
                keyboardShow.value = false
                if (editing.value == "password") {
                    password.value = value
                } else {
                    confirmPassword.value = value
                }
            }
            val toast = fun(key: String) {
                showToast(ShowToastOptions(title = `$t`(key), icon = "none"))
            }
            // Checks in order: busy, format, match. For example, "12345" fails the six-digit test,
            // and "123456" with a confirm of "123465" fails the match. "123456" entered twice
            // passes and is sent.
            val submit = fun() {
                if (submitting.value) {
                    return
                }
                // The anchored pattern needs exactly six ASCII digits, so "1234567" and "12a456"
                // are both rejected.
                if (!UTSRegExp("^[0-9]{6}$").test(password.value)) {
                    toast("login.ti-kuan-mi-ma-you-liu-wei-shu-zi-zu-cheng")
                    return
                }
                // Runs only after the format check, so the confirm field needs no pattern of its
                // own: if it equals a valid password, it is valid too.
                if (confirmPassword.value != password.value) {
                    toast("login.liang-ci-shu-ru-de-mi-ma-bu-yi-zhi")
                    return
                }
                submitting.value = true
                showLoading(ShowLoadingOptions(title = ""))
                // getUserInfo is returned from the first then, so the next then waits for it. A
                // rejection from either call skips straight to catch.
                setWithdrawPwd(_uO("withdrawPassword" to password.value)).then(fun(_res: ApiResponse<Any>): UTSPromise<Unit> {
                    return getUserInfo()
                }).then(fun(_res: Any?) {
                    // The loading mask and the flag are cleared before navigating, so neither
                    // stays set if the page is left.
                    hideLoading(null)
                    submitting.value = false
                    toast("global.operation-successful")
                    // redirectTo replaces this page, so going back from the address page does not
                    // land here again; any other type simply pops this page.
                    if (type.value == "1") {
                        redirectTo(RedirectToOptions(url = "/pages/wallet/withdrawalAddress/index"))
                    } else {
                        navigateBack()
                    }
                }).`catch`(fun(_err: Any?) {
                    // On failure only the mask and the flag are reset; both fields keep their
                    // values, so the user can submit again at once.
                    hideLoading(null)
                    submitting.value = false
                })
            }
            return fun(): Any? {
                val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
                // Builds one labelled read-only input. value is the ref's current string, and name
                // goes to open and so decides which ref save writes. Patch flag 8 with
                // "modelValue" marks that prop as the one that changes between renders.
                val field = fun(label: String, placeholder: String, value: String, name: String): Any {
                    return _cE("view", _uM("class" to "field"), _uA(
                        _cE("text", _uM("class" to "field-label"), _tD(`$t`(label)), 1),
                        _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to value, "type" to "password", "clearable" to false, "readonly" to true, "onClick" to fun() {
                            open(name)
                        }, "placeholder" to `$t`(placeholder)), null, 8, _uA(
                            "modelValue"
                        ))
                    ))
                }
                return _cV(_component_l_config_provider, _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to `$t`("wallet.set-a-new-fund-password"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                                "title"
                            )),
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("text", _uM("class" to "tip"), _tD(`$t`("wallet.to-better-protect-your-crypto-assets-please-set-a-password-to-verify-withdrawal-or-deposit-transactions")), 1),
                                field("wallet.fund-password", "wallet.enter-new-password", password.value, "password"),
                                field("login.que-ren-mi-ma", "wallet.enter-confirm-password", confirmPassword.value, "confirm"),
                                _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button", "disabled" to submitting.value, "onClick" to submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(`$t`("wallet.submit"))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "disabled"
                                ))
                            ))
                        )),
                        _cV(unref(GenComponentsDigKeyboardIndexClass), _uM("modelValue" to keyboardValue.value, "onUpdate:modelValue" to fun(value: String) {
                            keyboardValue.value = value
                        }, "show" to keyboardShow.value, "onUpdate:show" to fun(value: Boolean) {
                            // Closing the keyboard through show alone does not call save, so the
                            // fields keep their earlier values.
                            keyboardShow.value = value
                        }, "save" to save, "title" to `$t`(if (editing.value == "password") "wallet.enter-new-password" else "wallet.enter-confirm-password")), null, 8, _uA(
                            "modelValue",
                            "show",
                            "title"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }
        // The normalized style sheet is built from styles0 once, on first use.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // The getter builds a new map on every read; styles reads it a single time.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "var(--theme-bg-color)")), "content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "tip" to _pS(_uM("fontSize" to 14, "color" to "var(--tip-color)", "marginBottom" to 20)), "field" to _pS(_uM("marginBottom" to 20)), "field-label" to _pS(_uM("fontSize" to 16, "color" to "var(--theme-text-color)", "marginBottom" to 10)), "dig-button" to _pS(_uM("marginTop" to 20)))
            }
        // The page declares no props, emits, injections or local components; these are empty
        // defaults.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
