/*
 * Shows a deposit screen with three parts: a grid of currencies, the deposit chains of the chosen
 * currency, and the chosen chain's address as a QR code and as copyable text. On load the page
 * reads an entry type from its options and fetches the chain rows once. The currency list and the
 * chain list are computed from those rows. Picking a currency picks its first chain, and picking a
 * chain starts a card flip and fetches that chain's address. Every piece of state is a ref made
 * inside the companion's setup function and shared with the render function it returns, and the
 * private helpers receive those refs as parameters. runEnterTransition animates the address card,
 * and handlePayType routes a chain choice by its dedicatedEnable flags.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniAnimationKeyframe
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.snEQrcode.SnEQrcodeComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue._pS

/**
 * A page component that has no instance members of its own. All of its behaviour comes from the
 * companion's setup function, styles and option fields, which the page base type is handed through
 * the constructor's instance.
 */
open class GenPagesWalletDepositIndex : Page {
    /**
     * Forwards the component instance and renderer name to Page unchanged and adds no state of its
     * own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Holds the component's static definition: the setup function, its render helpers, the empty
     * props, inject and emits declarations, and the style tables.
     */
    companion object {
        /**
         * Built by lazy on the first read, from styles0 followed by getStyles1(), and then cached.
         * Because styles0 is a getter that rebuilds its map on every access, this property is what
         * keeps that work to a single time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                getStyles1()
            ))
        }
        /**
         * The page declares no props, injections or emits, so these stay empty. propsNeedCastKeys
         * is empty for the same reason.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props descriptor is made from an empty map, matching the empty props seen by setup.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // setup: the currencies and their deposit chains, the chosen chain's address with its QR code, and copy.
        var setup: (__props: GenPagesWalletDepositIndex) -> Any? = fun(__props): Any? {
            // Every visible label below, namely the navbar title, the two section headings, the
            // address caption, the toast and the button, passes a key through t inside the render
            // function or the callbacks. The text is therefore looked up each time it is drawn,
            // not fixed at setup.
            val t = useI18n().t
            // Its value is unwrapped and handed to the l-config-provider wrapper as lClass on each
            // render. The theme-dependent styles in styles0 are keyed under ancestor classes, and
            // this wrapper is where such a class can come from.
            val pageThemeClass = usePageThemeClass()
            // The three icon URLs start empty and are filled in onLoad from getThemeImage. The
            // first render can therefore draw image nodes with an empty source.
            val receiptSearch = ref("")
            val activeIcon = ref("")
            val copyIcon = ref("")
            // Every deposit chain the server offers (one row per currency and chain).
            val chainRows = ref(UTSArray<UTSJSONObject>())
            // The first value comes from CurrencyType() with no argument, and selectCurrency
            // replaces it with CurrencyType(currency). payTypes filters on its currencyType field,
            // and the currency grid compares against that same field to mark the active column.
            val selectedCurrencyType = ref(CurrencyType())
            // Holds the chosen chain as a whole PayType, not as a number. Only its chain field is
            // ever compared: by isChainEqualTo, by the chain list's active styling, and by
            // loadAddress's check for stale replies.
            val activeIndex = ref(PayType())
            // The chosen chain's deposit address.
            val text = ref("")
            // A string flag, not a boolean. It is "enter" from the moment runEnterTransition
            // starts until 400 ms after the animation is started, and "" otherwise. The address
            // card's flip-initial class is on only while it equals "enter".
            val isAnimating = ref("")
            // runEnterTransition reads this after two ticks to choose between the dialog ref and
            // the card ref. The only call in this file, in selectChain, passes false, so the card
            // ref is the one used.
            val showSuccessDialog = ref(false)
            val dialogElement = ref<UniElement?>(null)
            // cardElement is bound to the flip card through ref_key and ref in the render tree, so
            // it holds that element once the tree is mounted. runEnterTransition animates whatever
            // it points to after the ticks.
            val cardElement = ref<UniElement?>(null)
            // A plain array, not a ref, so adding to it does not cause a re-render.
            // runEnterTransition adds up to two animation-frame ids per chain selection: the outer
            // frame first, then the inner one once the outer frame runs.
            val rafIds = UTSArray<Number>()
            // Set once in onLoad from the page options and defaulting to "". The chain filter only
            // compares it to "dedicated".
            val entryType = ref("")
            // Lists each distinct currencyType in the order it first appears among chainRows. For
            // example, rows USDT/TRC20, USDT/ERC20, BTC/BTC give [USDT, BTC]. A row without
            // currencyType adds "" as a currency. Every currency listed here has at least one row,
            // so payTypes is never empty for it.
            val currencyList = computed(fun(): UTSArray<String> {
                val list = UTSArray<String>()
                chainRows.value.forEach(fun(row: UTSJSONObject) {
                    val c = row.getString("currencyType") ?: ""
                    // A linear includes check per row keeps each currency once and leaves the
                    // first-seen order as it is.
                    if (!list.includes(c)) {
                        list.push(c)
                    }
                })
                return list
            })
            // Keeps only the rows whose currencyType equals the selected one, in their original
            // order, and turns each into a PayType. For example, with USDT selected, the rows
            // USDT/TRC20, BTC/BTC, USDT/ERC20 give [TRC20, ERC20]. It is recomputed whenever
            // chainRows or selectedCurrencyType changes.
            val payTypes = computed(fun(): UTSArray<PayType> {
                return chainRows.value.filter(fun(row: UTSJSONObject): Boolean {
                    return row.getString("currencyType") == selectedCurrencyType.value.currencyType
                }).map(fun(row: UTSJSONObject): PayType {
                    // The four row fields are passed in the order chain, chainAlias, chainIconUrl,
                    // dedicatedEnable, and a missing field becomes "". A row with no chain
                    // therefore gets chain "", and it would count as active whenever activeIndex's
                    // chain is also "".
                    return PayType(row.getString("chain") ?: "", row.getString("chainAlias") ?: "", row.getString("chainIconUrl") ?: "", row.getString("dedicatedEnable") ?: "")
                })
            })
            // Returns the currencyIconUrl of the first row for that currency. Later rows for the
            // same currency are never read for the icon, and an unknown currency or a missing URL
            // gives "".
            val currencyIcon = fun(currency: String): String {
                val row = chainRows.value.find(fun(row: UTSJSONObject): Boolean {
                    return row.getString("currencyType") == currency
                })
                return row?.getString("currencyIconUrl") ?: ""
            }
            // Compares only the chain field and ignores the currency. A null argument returns
            // false before activeIndex is read.
            val isChainEqualTo = fun(type: PayType?): Boolean {
                return type != null && type.chain == activeIndex.value.chain
            }
            // Fetches the address for the current currency and chain and writes it to text. It is
            // called only from selectChain, after activeIndex has already been set to the new
            // chain.
            val loadAddress = fun() {
                // Clearing first blanks the QR data and the address text and disables the copy
                // button until a matching reply arrives. If the request never resolves, they stay
                // blank.
                text.value = ""
                // Both keys are copied into locals before the request goes out, so that the reply
                // can be compared with the selection made at send time. For example, if the user
                // taps TRC20 and then ERC20 quickly, the late TRC20 reply finds ERC20 active and
                // is ignored.
                val chain = activeIndex.value.chain
                val currency = selectedCurrencyType.value.currencyType
                // Only a resolved reply is handled here. If the promise rejects, text keeps the ""
                // set above.
                depositAddress(_uO("currency" to currency, "chain" to chain)).then(fun(res: ApiResponse<Any>) {
                    // A reply for a currency or chain that is no longer the chosen one is dropped.
                    if (chain == activeIndex.value.chain && currency == selectedCurrencyType.value.currencyType) {
                        // Takes data as a JSON object and reads its address field. A null data or
                        // a missing address leaves text as "", which also keeps the copy button
                        // disabled.
                        text.value = (res.data as UTSJSONObject?)?.getString("address") ?: ""
                    }
                })
            }
            // Sets the active chain, starts the card flip, and then loads the address. activeIndex
            // must be assigned before loadAddress runs, because loadAddress reads the chain from
            // it and checks the reply against it.
            val selectChain = fun(item: PayType) {
                activeIndex.value = item
                // Passing false for type sets showSuccessDialog to false, so the transition
                // targets cardElement. It also sets isAnimating to "enter" at once, which puts
                // flip-initial on the card for the next render.
                runEnterTransition(isAnimating, showSuccessDialog, false, dialogElement, cardElement, rafIds)
                loadAddress()
            }
            // Switches the currency and then selects that currency's first chain, so the chain
            // list and the address always belong to the same currency.
            val selectCurrency = fun(currency: String) {
                selectedCurrencyType.value = CurrencyType(currency)
                // payTypes is read after selectedCurrencyType has been replaced, so the computed
                // value is worked out again for the new currency. For example, choosing BTC after
                // USDT yields BTC's first chain, not USDT's. The null check skips selectChain when
                // there is no first chain.
                val first = payTypes.value[0]
                if (first != null) {
                    selectChain(first)
                }
            }
            // Copies a value to the clipboard. An empty string returns early, so tapping copy
            // before an address has loaded does nothing and shows no toast.
            val handler = fun(value: String) {
                if (value == "") {
                    return
                }
                // Only a success callback is given, so the toast appears only after the clipboard
                // write succeeds. A failed write shows nothing.
                setClipboardData(SetClipboardDataOptions(data = value, success = fun(_res: SetClipboardDataSuccess) {
                    // The toast shows text only, with no icon, for 1000 ms.
                    showToast(ShowToastOptions(title = t("global.fu-zhi-cheng-gong"), icon = "none", duration = 1000))
                }))
            }
            // Builds the target path from the given segment. For example, "transactionRecord"
            // gives "/pages/wallet/transactionRecord/index". The segment is not checked, so it
            // must name an existing page folder.
            val navigateToTransactionRecord = fun(type: String) {
                navigateTo(NavigateToOptions(url = "/pages/wallet/" + type + "/index"))
            }
            // Runs when the page loads, and everything the screen shows starts from here. It
            // records the entry type, resolves the three icon URLs, fetches the chain rows, and
            // then selects the first currency, which in turn selects its first chain and loads its
            // address.
            onLoad(fun(options: UTSJSONObject) {
                // entryType must be set before the chain reply is filtered, because the filter
                // reads it. It is assigned first, ahead of the request.
                entryType.value = options.getString("entryType") ?: ""
                receiptSearch.value = getThemeImage("future/receipt-search")
                activeIcon.value = getThemeImage("wallet/checked-icon")
                copyIcon.value = getThemeImage("global/copy-icon")
                // The chain list is requested with an empty options object, and the request is
                // sent only once per page load. The rows are not fetched again when the user
                // changes currency or chain.
                depositChainList(_uO()).then(fun(res: ApiResponse<Any>) {
                    // Treats data as an array of rows. A null data is replaced with an empty
                    // array, so the screen then stays with no currencies, no chains and a blank,
                    // disabled address.
                    val rows = (res.data as UTSArray<Any?>?) ?: UTSArray()
                    // The dedicated entry offers only the chains that take dedicated payments.
                    chainRows.value = rows.map(fun(row: Any?): UTSJSONObject {
                        // Each row is cast to a JSON object. Under Kotlin's as cast, a row of any
                        // other type throws inside this then callback, and chainRows is then left
                        // unassigned.
                        return row as UTSJSONObject
                    }).filter(fun(row: UTSJSONObject): Boolean {
                        // When entryType is not "dedicated", every row passes. When it is
                        // "dedicated", only rows whose dedicatedEnable is exactly "1" pass. For
                        // example, rows with flags "1", "0" and "" keep only the first. A currency
                        // with no such row then disappears from currencyList entirely.
                        return entryType.value != "dedicated" || row.getString("dedicatedEnable") == "1"
                    })
                    // Reads currencyList after chainRows has been assigned, so it sees the
                    // filtered rows. If the filter left nothing, selectCurrency is skipped and
                    // nothing is selected.
                    val first = currencyList.value[0]
                    if (first != null) {
                        selectCurrency(first)
                    }
                })
            })
            // The render function returned by setup. It reads the refs and computed values
            // directly, so any change to currencyList, payTypes, selectedCurrencyType,
            // activeIndex, text, isAnimating or the icon URLs redraws the page.
            return fun(): Any? {
                // The whole page is wrapped in l-config-provider, with lClass taken from
                // pageThemeClass. Inside it are a header with the navbar and a vertical
                // scroll-view with flex 1, which fills the space below the header.
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cE("view", _uM("id" to "page-header", "class" to "page-header-wrapper"), _uA(
                                _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to t("global.chu-zhi"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The navbar's right slot holds the receipt icon that opens
                                    // the transaction record page.
                                    return setup_lambda_36(receiptSearch, navigateToTransactionRecord)
                                }), "_" to 1), 8, _uA(
                                    "title"
                                ))
                            )),
                            _cE("scroll-view", _uM("direction" to "vertical", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("class" to "p-20 pt-10"), _uA(
                                    _cE("text", _uM("class" to "theme-white-text font-bold mb-10 font-16"), _tD(t("home.bi-zhong")), 1),
                                    _cE("view", _uM("class" to "left-icons-list flex"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(currencyList.value, fun(currency: String, _index: Number, __index: Number, _cached: Any?): Any {
                                            // One column per currency, keyed by the currency
                                            // string, which is unique because currencyList removes
                                            // duplicates. Tapping a column calls selectCurrency
                                            // even when that currency is already chosen, which
                                            // selects its first chain again, replays the flip and
                                            // refetches the address.
                                            return _cE("view", _uM("class" to "left-item-col", "key" to currency, "onClick" to fun() {
                                                selectCurrency(currency)
                                            }), _uA(
                                                _cE("view", _uM("class" to _nC(_uA("left-item flex items-center theme-bg-light border-rd-2-5", _uM("active" to (currency == selectedCurrencyType.value.currencyType))))), _uA(
                                                    _cE("image", _uM("src" to currencyIcon(currency), "class" to "left-icon"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM("class" to "theme-white-text ml-10"), _tD(currency), 1)
                                                ), 2)
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    )),
                                    _cE("text", _uM("class" to "theme-white-text font-bold mb-10 font-16"), _tD(t("wallet.network")), 1),
                                    _cE(Fragment, null, RenderHelpers.renderList(payTypes.value, fun(value: PayType, index: Number, index2: Number, _cached: Any?): Any {
                                        // Each chain row is drawn by setup_lambda_41, which
                                        // receives the refs it reads and selectChain for the tap
                                        // handler. The list is passed as payTypes.value, read at
                                        // render time.
                                        return setup_lambda_41(activeIndex, activeIcon, isChainEqualTo, selectedCurrencyType, selectChain, value, index, index2, payTypes.value)
                                    }), 128),
                                    _cE("view", _uM("class" to "flip-container"), _uA(
                                        _cE("view", _uM("ref_key" to "cardElement", "ref" to cardElement, "class" to _nC(_uA("flip-content theme-bg-light border-rd-10 p-20", _uM("flip-initial" to (isAnimating.value == "enter"))))), _uA(
                                            _cE("view", _uM("class" to "qrcode-bg"), _uA(
                                                _cE(SnEQrcodeComponent.name, _uM("class" to "qrcode", "data" to text.value), null, 8, _uA(
                                                    "data"
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "gray-text mt-10 font-14"), _tD(t("wallet.address")), 1),
                                            _cE("view", _uM("class" to "exc-address-box"), _uA(
                                                _cE("text", _uM("class" to "address-text theme-white-text"), _tD(text.value), 1),
                                                _cE("view", _uM("class" to "copy-box", "onClick" to fun() {
                                                    // The small copy icon inside the address box. It
                                                    // reads text at tap time, so it copies whatever
                                                    // address is showing at that moment.
                                                    setup_lambda_46(handler, text)
                                                }), _uA(
                                                    _cE("image", _uM("src" to copyIcon.value, "class" to "copy-icon"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ), 2)
                                    ))
                                )),
                                _cE("view", _uM("class" to "p-20 pt-10"), _uA(
                                    _cV(unref(GenComponentsDigButtonIndexClass), _uM("custom-class" to "dig-button", "disabled" to (text.value == ""), "onClick" to fun() {
                                        // The full-width copy button is disabled while text is "",
                                        // that is, before any address has arrived or after a reply
                                        // with no address. When enabled, it copies the same value
                                        // as the small icon.
                                        setup_lambda_47(handler, text)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The button label comes from t at each render.
                                        return _uA(
                                            _tD(t("global.fu-zhi"))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "disabled",
                                        "onClick"
                                    ))
                                ))
                            ), 4)
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }

        /**
         * Builds the navbar's right-slot content: a receipt image whose tap opens the transaction
         * record page. The image source is read from receiptSearch when the slot renders, so it is
         * empty until onLoad sets it.
         */
        private fun setup_lambda_36(receiptSearch: Ref<String>, navigateToTransactionRecord: (type: String) -> Unit): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "receipt-icon", "onClick" to fun(){
                    // Always passes the "transactionRecord" segment, which leads to
                    // "/pages/wallet/transactionRecord/index".
                    navigateToTransactionRecord("transactionRecord")
                }
                ), _uA(
                    _cE("image", _uM("src" to receiptSearch.value, "class" to "receipt-search-icon"), null, 8, _uA(
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )
        }
        
        /**
         * Builds one chain row: an icon box with a border and a check mark when it is the active
         * chain, and a label next to it. Tapping the row calls selectChain, so it fires again for
         * the chain that is already active, replaying the flip and reloading the address.
         */
        private fun setup_lambda_41(activeIndex: Ref<PayType>, activeIcon: Ref<String>, isChainEqualTo: (type: PayType?) -> Boolean, selectedCurrencyType: Ref<CurrencyType>, selectChain: (item: PayType) -> Unit, value: PayType, index: Number, index2: Number, arr: Any): Any {
            // The row key is chainAlias, not chain, so within one currency the list needs each
            // alias to be distinct for keyed updates to stay correct.
            return _cE("view", _uM("class" to "right-item flex items-center mb-10", "key" to value.chainAlias, "onClick" to fun(){
                selectChain(value)
            }
            ), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "right-icon lineborder",
                    _uM("active" to (activeIndex.value.chain == value.chain))
                ))), _uA(
                    _cE("image", _uM("src" to value.chainIconUrl, "class" to "right-img"), null, 8, _uA(
                        "src"
                    )),
                    if (activeIndex.value.chain == value.chain) {
                        // The check mark is drawn only on the active chain, placed at the icon
                        // box's bottom-right corner by the checked-icon rule under right-icon.
                        _cE("image", _uM("key" to 0, "src" to activeIcon.value, "class" to "checked-icon"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        // When the row is not active, a v-if comment placeholder takes the check
                        // mark's position, so the child positions stay the same between the two
                        // states.
                        _cC("v-if", true)
                    }
                ), 2),
                if (isTrue(isChainEqualTo(value))) {
                    // The active row is labelled with currency and alias joined by a dash. For
                    // example, USDT with alias TRC20 shows "USDT-TRC20".
                    _cE("text", _uM("key" to 0, "class" to "gray-text ml-10"), _tD(selectedCurrencyType.value.currencyType) + "-" + _tD(value.chainAlias), 1)
                } else {
                    // Rows that are not active show the raw chain value instead of the alias. The
                    // two label branches use different keys, so switching between them replaces
                    // the text node.
                    _cE("text", _uM("key" to 1, "class" to "gray-text ml-10"), _tD(value.chain), 1)
                }
            ), 8, _uA(
                "onClick"
            ))
        }
        
        /**
         * Passes the current address to handler at tap time, for the small copy icon.
         */
        private fun setup_lambda_46(handler: (value: String) -> Unit, text: Ref<String>): Unit {
            handler(text.value)
        }
        
        /**
         * Same as setup_lambda_46, but wired to the bottom copy button.
         */
        private fun setup_lambda_47(handler: (value: String) -> Unit, text: Ref<String>): Unit {
            handler(text.value)
        }
        /**
         * A getter, so it builds a new map each time it is read. The lazy styles property reads it
         * once. Each key is a class name, and its inner map is keyed by an ancestor selector, with
         * "" meaning the rule applies without any ancestor condition.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The default-page, blue-black-page and blue-white-page blocks each set the same
                // family of custom properties to a different palette. Rules elsewhere read those
                // properties through var(), often with a fallback value. Rules that are keyed
                // under ".default-page " and similar selectors give different values per theme.
                // For example, black-input gets background #eef0ff only under blue-white-page.
                return _uM(
                        "default-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#d4ad55", "--overturn-color" to "#000", "--overturn-text-color" to "#000", "--overturn-primary-color" to "#f5dcb3", "--gray-color" to "#a2998c", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #fde19d, #b68204)", "--gradient-overturn-color" to "linear-gradient(to right, #fde19d, #b68204)", "--primary-btn-bg" to "linear-gradient(100deg, #ffe5b4 4.53%, #b68204 100.97%)", "--primary-btn-color" to "#161616", "--plain-btn-bg" to "#222", "--plain-btn-color" to "#a2998c", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "linear-gradient(#222, #222) padding-box, linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) border-box", "--dig-input-focused-border" to "#dfbc69", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#161616", "--tabs-active-bg-color" to "#222", "--tabs-active-text-color" to "transparent", "--tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--tabs-active-indicator-bg" to "transparent", "--tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--u-login-tabs-active-text-color" to "#161616", "--u-tabs-active-bg-color" to "#222", "--u-tabs-active-text-color" to "transparent", "--u-tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--u-tabs-active-indicator-bg" to "transparent", "--u-tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--icon-color" to "#f5dcb3", "--icon-primary-color" to "#f5dcb3", "--u-icon-color" to "#f5dcb3", "--verify-badge-color" to "#f5dcb3", "--golden-text-color" to "#fde19d", "--plain-border-bg" to "linear-gradient(#fde19d, #b68204, #fde19d)", "--plain-bg" to "transparent", "--linear-border-bg" to "conic-gradient(#fde19d, #b68204, #fde19d)", "--transparent-bg" to "transparent", "--switch-bg" to "linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) transparent", "--language-selected-bg" to "rgba(245, 220, 179, 0.2)", "--language-selected-border" to "rgba(245, 220, 179, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#d4ad55", "--theme-border-color" to "rgba(255, 255, 255, 0.1)", "--theme-input-bg" to "rgba(255, 255, 255, 0.1)", "--theme-card-bg" to "#161616", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-gold-text-color" to "#f9d54a", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 4px 16px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(to right, #3d3a35, #22201d)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-bg-color-container" to "#222222", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "0", "--l-notice-bar-padding-y" to "0", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-info-color" to "#f5dcb3", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "transparent", "--tabbar-active-text-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--tabbar-inactive-color" to "#93846B", "--popup-bg" to "#1a1a1a", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(245, 220, 179, 0.2)", "--popup-section-title-color" to "#f5dcb3", "--popup-section-text-color" to "#ccc", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-checkbox-text-color" to "#f5dcb3", "--l-checkbox-icon-checked-color" to "#f5dcb3", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--language-selector-bg" to "#222222", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#000", "--country-selector-letter-item-current-bg" to "#f5dcb3", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#d4ad55", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#f5dcb3", "--l-tab-item-padding-x" to "10px", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#f5dcb3", "--language-selector-text-color" to "#888", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#4b4848", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px #222222")),
                        "dig-tabs--block" to _uM(".default-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-black-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-white-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "#1263FF")),
                        "black-input" to _uM(".default-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-black-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-white-page " to _uM("--dig-input-bg" to "#eef0ff", "height" to 40)),
                        "dig-tabs-item-block" to _uM(".default-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-black-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-white-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                        "dig-tabs-item-block-active" to _uM(".default-page " to _uM("backgroundColor" to "#393939"), ".blue-black-page " to _uM("backgroundColor" to "#393939"), ".blue-white-page " to _uM("backgroundColor" to "rgba(0,0,0,0)")),
                        "wallet-nav-color" to _uM(".default-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-black-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-white-page " to _uM("backgroundColor" to "#f1f5ff")),
                        "dig-tabs--line" to _uM(".default-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#d4ad55"), ".blue-black-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7"), ".blue-white-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7")),
                        "input-section" to _uM(".default-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-black-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-white-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.5)")),
                        "dig-input-wrapper" to _uM(".default-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-black-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-white-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), "" to _uM("flexDirection" to "row")),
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
                        "overturn-primary-color-text" to _pS(_uM("color" to "var(--primary-color, #f5dcb3)")),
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
                        "loading-wrapper" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")),
                        "tab-item-text" to _uM(".line-tabs " to _uM("!fontSize" to 16, "fontWeight" to "bold")),
                        "left-icons-list" to _pS(_uM("width" to "100%", "flexDirection" to "row", "flexWrap" to "wrap", "marginBottom" to 10)),
                        "left-item-col" to _pS(_uM("width" to "33.33%", "paddingLeft" to 5, "paddingRight" to 5, "paddingBottom" to 10, "boxSizing" to "border-box")),
                        "left-icon" to _pS(_uM("width" to 30, "height" to 30)),
                        "left-item" to _pS(_uM("position" to "relative", "width" to "100%", "height" to 46, "boxSizing" to "border-box")),
                        "flip-container" to _pS(_uM("position" to "relative")),
                        "flip-content" to _uM("" to _uM("opacity" to 1, "transform" to "rotateY(0deg) scale(1)", "willChange" to "transform, opacity"), ".flip-initial" to _uM("opacity" to 0, "transform" to "rotateY(-90deg) scale(0.95)")),
                        "right-img" to _pS(_uM("width" to 30, "height" to 30)),
                        "right-icon" to _pS(_uM("position" to "relative", "height" to 42, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    )
            }
        /**
         * Returns the rest of the page's style rules, which are placed after styles0 when the lazy
         * styles property is built.
         */
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // Several values here depend on each other. checked-icon sits at right -2 and bottom
            // -2 only inside right-icon, which is position relative. address-text has right
            // padding 36 so that long addresses wrap clear of copy-box, which is absolute at right
            // 7 and top 10 inside the relative exc-address-box, with word-break break-all so an
            // unbroken address still wraps. lineborder draws its 1-px primary-colour border only
            // together with active. qrcode-bg is a 170 by 170 white square centred with auto side
            // margins.
            return _uM("checked-icon" to _uM(".right-icon " to _uM("position" to "absolute", "right" to -2, "bottom" to -2, "width" to 16, "height" to 16)), "switch-icon" to _pS(_uM("width" to 24, "height" to 24)), "copy-box" to _pS(_uM("position" to "absolute", "right" to 7, "top" to 10)), "copy-icon" to _pS(_uM("marginLeft" to 10, "marginTop" to 1, "width" to 16, "height" to 16)), "exc-address-box" to _pS(_uM("position" to "relative")), "address-text" to _pS(_uM("fontSize" to 12, "lineHeight" to 1.5, "wordBreak" to "break-all", "wordWrap" to "break-word", "paddingTop" to 12, "paddingRight" to 36, "paddingBottom" to 12, "paddingLeft" to 12, "minHeight" to 42, "boxSizing" to "border-box", "color" to "var(--theme-text-color, #fff)", "backgroundColor" to "var(--dig-input-bg, #222)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--dig-input-border, transparent)", "borderRightColor" to "var(--dig-input-border, transparent)", "borderBottomColor" to "var(--dig-input-border, transparent)", "borderLeftColor" to "var(--dig-input-border, transparent)", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "address-text1" to _pS(_uM("fontSize" to 12, "color" to "var(--theme-text-color, #fff)")), "navbar-search-pr" to _pS(_uM("paddingRight" to 24)), "uni-input-input" to _uM(".navbar-search-pr " to _uM("fontSize" to 12), ".navbar-search-input " to _uM("color" to "var(--theme-text-color, #fff)")), "lineborder" to _uM(".active" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color)", "borderRightColor" to "var(--theme-primary-color)", "borderBottomColor" to "var(--theme-primary-color)", "borderLeftColor" to "var(--theme-primary-color)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4), ".active " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color)", "borderRightColor" to "var(--theme-primary-color)", "borderBottomColor" to "var(--theme-primary-color)", "borderLeftColor" to "var(--theme-primary-color)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "qrcode-bg" to _pS(_uM("width" to 170, "height" to 170, "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginTop" to 20, "marginRight" to "auto", "marginBottom" to 20, "marginLeft" to "auto")))
        }
        /**
         * No child components are registered here. The navbar, button, config provider and QR code
         * are passed by class or name in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

// Waits two ticks and two animation frames so the target element is laid out before it is animated.
private fun runEnterTransition(
    isAnimating: Ref<String>,
    showSuccessDialog: Ref<Boolean>,
    type: Boolean,
    dialogElement: Ref<UniElement?>,
    cardElement: Ref<UniElement?>,
    rafIds: UTSArray<Number>
) {
    // Setting "enter" before the ticks puts flip-initial on the card in the next render, so the
    // card starts at the first keyframe's pose before the animation runs.
    isAnimating.value = "enter"
    // The flag is stored in a ref and read again only inside the second tick, so it decides which
    // element is targeted at that later point.
    showSuccessDialog.value = type
    nextTick(fun(){
        nextTick(fun(){
            // With type false the card ref is used, and with true the dialog ref. If the chosen
            // ref is still null, no frame is requested, the timeout below is never set, and
            // isAnimating stays "enter".
            val elementRef = if (showSuccessDialog.value) dialogElement else cardElement
            val el = elementRef.value
            if (el != null) {
                // The outer frame only schedules the inner one, so the animation starts on the
                // second frame after the two ticks.
                val id = requestAnimationFrame(fun(timestamp: Number){
                    // The inner frame's id is added when the outer frame runs, after the outer id
                    // was added at the end of this block. The array therefore holds the outer id
                    // first and the inner id second.
                    rafIds.push(requestAnimationFrame(fun(frameTimestamp: Number){
                        // The two keyframes go from the pose set by flip-initial, rotateY(-90deg)
                        // scale(0.95), to the resting pose of flip-content, rotateY(0deg)
                        // scale(1). Only transform is animated; opacity is not among the
                        // keyframes.
                        val enterFrame = _uA(
                            UniAnimationKeyframe(offset = 0, transform = "rotateY(-90deg) scale(0.95)"),
                            UniAnimationKeyframe(offset = 1, transform = "rotateY(0deg) scale(1)")
                        )

                        // 400 ms, with fill forwards so the element keeps the end transform after
                        // the animation finishes.
                        val options = _uO(
                            "duration" to 400,
                            "easing" to "cubic-bezier(0.4, 0, 0.2, 1)",
                            "fill" to "forwards"
                        )

                        // Calls animate on the captured element. That element was looked up after
                        // the ticks, so it is the one mounted at that moment.
                        el.animate(enterFrame, options)

                        // Clears isAnimating after the same 400 ms as the animation, which removes
                        // flip-initial. From then on the card's styling comes from flip-content
                        // alone.
                        setTimeout(fun(){
                            isAnimating.value = ""
                        }, 400)
                    }))
                })
                // The outer frame's id is added right after it is requested, ahead of the inner
                // id.
                rafIds.push(id)
            }
        })
    })
}

/**
 * Decides how a tapped PayType affects the dedicated-payment state by calling payTypeClick, init,
 * both or neither. It only reads its refs and never writes to them.
 */
private fun handlePayType(
    canSelected: Ref<Boolean>,
    payTypeClick: (selected: Boolean) -> Unit,
    init: () -> Unit,
    select: Ref<Boolean>,
    payType: PayType,
    selectPayType: PayType
) {
    // When canSelected is true, nothing is called and the function returns at once.
    if (canSelected.value) {
        return;
    }
    // The two checks together mean selectPayType's dedicatedEnable is a non-empty string. This
    // branch only acts when select is true; when select is false it calls nothing.
    if (selectPayType.dedicatedEnable != "" && selectPayType.dedicatedEnable.length != 0) {
        // With select true, tapping a chain whose flag is not "1" calls payTypeClick(false). For
        // example, a flag of "0" or "" takes this path.
        if (payType.dedicatedEnable != "1" && select.value) {
            payTypeClick(false);
        }
        // With select true, tapping a chain whose flag is "1" calls init without payTypeClick.
        // Because the flag cannot be both "1" and not "1", at most one of these two calls runs.
        if (payType.dedicatedEnable == "1" && select.value) {
            init();
        }
    } else if (payType.dedicatedEnable == "1") {
        payTypeClick(true);
        init();
    } else {
        // Reached when selectPayType's flag is empty and the tapped chain's flag is not "1". For
        // example, "0" or "" calls payTypeClick(false) alone.
        payTypeClick(false);
    }
}
