/*
 * Binds an address in two steps. In onLoad the page loads the chain list, narrows it to the
 * query's chain and currency when a chain is given, and preselects the first entry. submit checks
 * that a chain is selected and the address is not blank, then opens the password keyboard. The
 * keyboard's save passes the password to save, which sends the bind request and leaves the page.
 * fromCard, set in onLoad, decides whether leaving means going back or redirecting to the address
 * list.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Binds a withdrawal address (pages/wallet/bindWithdrawalAddress/index[?currency=&chain=]): the
 * currency and chain from the query, or picked from the chains the server lists; the address; the
 * fund password on the keyboard. Then back to the address list: back when an unbound card opened
 * this page (with a query), else to a new list, as the empty list redirected here.
 */
open class GenPagesWalletBindWithdrawalAddressIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesWalletBindWithdrawalAddressIndex) -> Any? = fun(__props: GenPagesWalletBindWithdrawalAddressIndex): Any? {
            // True only when the query carries a chain; after a successful bind it selects
            // navigateBack over redirectTo.
            val fromCard = ref(false)
            val chains = ref<UTSArray<UTSJSONObject>>(_uA())
            // The entry whose currency and chain are sent; it stays null until the list arrives,
            // or when the list is empty.
            val selected = ref<UTSJSONObject?>(null)
            val address = ref("")
            val keyboardShow = ref(false)
            // The digits typed on the keyboard; cleared each time the keyboard opens.
            val keyboardValue = ref("")
            val themeClass = usePageThemeClass()
            // Shows the translated text for a language key, with no icon.
            val toast = fun(key: String) {
                showToast(ShowToastOptions(title = `$t`(key), icon = "none"))
            }
            onLoad(fun(options: OnLoadOptions) {
                val currency = options.getString("currency") ?: ""
                val chain = options.getString("chain") ?: ""
                // A currency without a chain does not count: fromCard stays false and the list is
                // not narrowed.
                fromCard.value = chain != ""
                currencyChainGroup(_uO()).then(fun(res: ApiResponse<Any>) {
                    @Suppress("UNCHECKED_CAST")
                    val all = (res.data as UTSArray<UTSJSONObject>?) ?: _uA()
                    // Example: ?currency=X&chain=Y keeps only entries with chain Y and currency X.
                    // ?chain=Y keeps every currency on chain Y. With no chain the whole list is
                    // kept, and any currency in the query is ignored.
                    chains.value = if (chain == "") all else all.filter(fun(c: UTSJSONObject): Boolean {
                        return c.getString("chain") == chain && (currency == "" || c.getString("currency") == currency)
                    })
                    // The first remaining entry is preselected; with none left, submit does
                    // nothing. If the request fails, chains and selected keep their initial empty
                    // and null values.
                    selected.value = if (chains.value.length > 0) chains.value[0] else null
                })
            })
            val submit = fun() {
                // With no chain selected, submit returns silently, without a toast.
                if (selected.value == null) {
                    return
                }
                // Only a blank address is rejected here; this page checks nothing else about the
                // address.
                if (address.value.trim() == "") {
                    toast("wallet.please-enter-the-withdrawal-address")
                    return
                }
                // Clearing first means a password typed in an earlier attempt is never shown again
                // or resent.
                keyboardValue.value = ""
                keyboardShow.value = true
            }
            val save = fun(password: String) {
                // The keyboard closes as soon as a password arrives, before the request starts.
                keyboardShow.value = false
                showLoading(ShowLoadingOptions(title = ""))
                // selected is not null here: the keyboard opens only from submit after its null
                // check, and taps only set selected to a listed entry. The address is sent
                // trimmed, the same form that submit checked.
                bindWithdrawAddress(_uO("currency" to selected.value!!.getString("currency"), "chain" to selected.value!!.getString("chain"), "address" to address.value.trim(), "withdrawPassword" to password)).then(fun(_res: ApiResponse<Any>) {
                    hideLoading(null)
                    toast("wallet.binding-successful")
                    // navigateBack returns to the page below. redirectTo closes this page and
                    // opens a new address list, so going back from the list does not return here.
                    if (fromCard.value) {
                        navigateBack()
                    } else {
                        redirectTo(RedirectToOptions(url = "/pages/wallet/withdrawalAddress/index"))
                    }
                }).`catch`(fun(_err: Any?) {
                    // On failure only the loader is hidden; the address and the selection stay, so
                    // the user can submit again.
                    hideLoading(null)
                })
            }
            return fun(): Any? {
                val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
                return _cV(_component_l_config_provider, _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to `$t`("wallet.bind-the-withdrawal-address"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                                "title"
                            )),
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("text", _uM("class" to "field-label"), _tD(`$t`("wallet.network")), 1),
                                _cE("view", _uM("class" to "chain-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(chains.value, fun(c: UTSJSONObject, _index: Number, __index: Number, _cached: Any?): Any {
                                        // Highlighting compares chain names only. Patch flag 10
                                        // marks both class and props as dynamic, since the active
                                        // class follows selected.
                                        return _cE("view", _uM("key" to c.getString("chain"), "class" to _nC(_uA("chain-item", _uM("chain-item--active" to (c.getString("chain") == selected.value?.getString("chain"))))), "onClick" to fun() {
                                            // A tap selects this entry, whose currency and chain
                                            // then go into the bind request.
                                            selected.value = c
                                        }), _uA(
                                            _cE("text", _uM("class" to "chain-item-text"), _tD(c.getString("groupAlias") ?: c.getString("chain")), 1)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                )),
                                _cE("text", _uM("class" to "field-label"), _tD(`$t`("wallet.address")), 1),
                                _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to address.value, "onUpdate:modelValue" to fun(value: String) {
                                    // Stored untrimmed; submit and save trim it.
                                    address.value = value
                                }, "clearable" to true, "placeholder" to `$t`("wallet.please-enter-the-withdrawal-address")), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cE("text", _uM("class" to "tip"), _tD(`$t`("wallet.when-choosing-the-home-network-type-for-your-withdrawal-address-please-exercise-caution-because-of-the-nature-of-the-blockchain-if-you-select-the-incorrect-home-network-type-and-your-cryptocurrencies-cannot-be-delivered-the-platform-will-not-and-cannot-help-you-get-them-back")), 1),
                                _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button", "onClick" to submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(`$t`("wallet.li-ji-bang-ding"))
                                    )
                                }), "_" to 1))
                            ))
                        )),
                        _cV(unref(GenComponentsDigKeyboardIndexClass), _uM("modelValue" to keyboardValue.value, "onUpdate:modelValue" to fun(value: String) {
                            // Two-way bound with the keyboard; the keyboard's save handler
                            // receives the entered value as the password.
                            keyboardValue.value = value
                        }, "show" to keyboardShow.value, "onUpdate:show" to fun(value: Boolean) {
                            // Lets the keyboard component hide itself while keeping keyboardShow
                            // in step.
                            keyboardShow.value = value
                        }, "save" to save, "title" to `$t`("global.qing-shu-ru-jiao-yi-mi-ma")), null, 8, _uA(
                            "modelValue",
                            "show"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }
        // Normalized once on first access from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "var(--theme-bg-color)")), "content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "field-label" to _pS(_uM("fontSize" to 16, "color" to "var(--theme-text-color)", "marginTop" to 10, "marginBottom" to 10)), "chain-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "chain-item" to _pS(_uM("paddingTop" to 8, "paddingRight" to 14, "paddingBottom" to 8, "paddingLeft" to 14, "marginRight" to 10, "marginBottom" to 10, "borderRadius" to 8, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "var(--theme-border-color)")), "chain-item--active" to _pS(_uM("borderColor" to "var(--theme-primary-color)", "backgroundColor" to "var(--language-selected-bg)")), "chain-item-text" to _pS(_uM("fontSize" to 14, "color" to "var(--theme-text-color)")), "tip" to _pS(_uM("fontSize" to 12, "color" to "var(--tip-color)", "marginTop" to 10, "marginBottom" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
