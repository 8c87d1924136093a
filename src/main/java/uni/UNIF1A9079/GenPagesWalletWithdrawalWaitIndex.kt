/*
 * Displays a submitted withdrawal using only the page query, with no request of its own. onLoad
 * stores the whole options object in order. On each render, the render function reads the address,
 * currency, amount and actualAmount from it by key, falling back to empty strings. goWallet is the
 * only handler, and it switches to the wallet tab.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The result of a submitted withdrawal (pages/wallet/withdrawalWait/index?withdrawalAddress=&
 * currency=&amount=&actualAmount=): the withdrawal shown as under review, and a button back to the
 * wallet.
 */
open class GenPagesWalletWithdrawalWaitIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesWalletWithdrawalWaitIndex) -> Any? = fun(__props: GenPagesWalletWithdrawalWaitIndex): Any? {
            // Starts as an empty object, so a render before onLoad shows empty rows instead of
            // failing on a missing object.
            val order = ref<UTSJSONObject>(UTSJSONObject())
            val themeClass = usePageThemeClass()
            onLoad(fun(options: OnLoadOptions) {
                // The options object is stored whole; query keys other than the four read below
                // are kept but never shown.
                order.value = options
            })
            // The wallet is opened with switchTab, the uni-app call for tab-bar pages, rather than
            // by going back through the stack.
            val goWallet = fun() {
                switchTab(SwitchTabOptions(url = "/pages/wallet/index"))
            }
            return fun(): Any? {
                val _component_ucs_icon_check_one = resolveEasyComponent("ucs-icon-check-one", GenUniModulesUcsIconParkComponentsUcsIconCheckOneUcsIconCheckOneClass)
                val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
                // Read once per render and reused as the name row and as the suffix of both
                // amounts. For example, amount "100" and currency "USDT" show "100 USDT", while a
                // missing amount shows " USDT".
                val currency = order.value.getString("currency") ?: ""
                // The label is a translation key passed through $t; the value is shown exactly as
                // given, without formatting.
                val row = fun(label: String, value: String): Any {
                    return _cE("view", _uM("class" to "row"), _uA(
                        _cE("text", _uM("class" to "row-label"), _tD(`$t`(label)), 1),
                        _cE("text", _uM("class" to "row-value"), _tD(value), 1)
                    ))
                }
                // The config provider applies the page theme class around all content.
                return _cV(_component_l_config_provider, _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to `$t`("global.ti-xian"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                                "title"
                            )),
                            _cE("view", _uM("class" to "result"), _uA(
                                _cV(_component_ucs_icon_check_one, _uM("theme" to "filled", "size" to 40, "fill" to _uA(
                                    "#39b54a"
                                ))),
                                _cE("text", _uM("class" to "result-title"), _tD(`$t`("wallet.shen-he-zhong")), 1),
                                _cE("text", _uM("class" to "tip"), _tD(`$t`("wallet.the-withdrawal-time-for-cryptocurrencies-is-affected-by-the-mainnet-protocol-and-the-number-of-network-block-confirmations-delays-in-the-arrival-time-are-normal-so-please-be-patient-it-will-not-exceed-24-hours-if-you-have-not-received-it-after-24-hours-please-contact-customer-service-for-inquiries")), 1)
                            )),
                            _cE("view", _uM("class" to "block"), _uA(
                                row("wallet.address", order.value.getString("withdrawalAddress") ?: ""),
                                row("home.bi-zhong", currency),
                                row("wallet.withdrawal-amount", (order.value.getString("amount") ?: "") + " " + currency),
                                row("wallet.amount-received", (order.value.getString("actualAmount") ?: "") + " " + currency)
                            )),
                            _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button", "onClick" to goWallet), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button's default slot holds only the translated label.
                                return _uA(
                                    _tD(`$t`("wallet.go-back"))
                                )
                            }), "_" to 1))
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
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "var(--theme-bg-color)")), "result" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to 30, "paddingRight" to 20, "paddingLeft" to 20)), "result-title" to _pS(_uM("fontSize" to 26, "color" to "var(--theme-text-color)", "marginTop" to 20)), "tip" to _pS(_uM("fontSize" to 14, "color" to "var(--gray-color)", "marginTop" to 20, "textAlign" to "center")), "block" to _pS(_uM("marginTop" to 30, "paddingRight" to 20, "paddingLeft" to 20)), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 10)), "row-label" to _pS(_uM("fontSize" to 16, "color" to "var(--gray-color)")), "row-value" to _pS(_uM("fontSize" to 16, "color" to "var(--theme-text-color)")), "dig-button" to _pS(_uM("marginTop" to 50, "marginRight" to 20, "marginLeft" to 20)))
            }
        // The page declares no props, emits, injections or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
