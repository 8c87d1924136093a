package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesWalletWalletDetailIndex : Page {
    constructor() : super()
    companion object {
        // This must be assigned before any page instance is set up. Reading it earlier throws
        // UninitializedPropertyAccessException.
        lateinit var setup: (GenPagesWalletWalletDetailIndex) -> Any?
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // This is built once, on first access, from an empty page style list plus
            // GenApp.styles, so the page carries only the app-wide styles.
            _nCS(_uA(), _uA(GenApp.styles))
        }
        // Render function of the wallet detail page: header, balance, actions, tabs and the record list.
        private fun buildPageContent(titleRef: Ref<String>, translate: (String) -> String, balanceVisible: Ref<Boolean>, openEyeIcon: Any, iconFill: ComputedRef<UTSArray<String>>, closeEyeIcon: Any, isToast: Ref<Boolean>, amount: ComputedRef<Number>, copyIcon: Any, onCopy: () -> Unit, accountType: ComputedRef<String>, arrowIcon: Any, recordFill: ComputedRef<UTSArray<String>>, tabList: Ref<UTSArray<TabItem__7>>, activeTab: Ref<Number>, onTabChange: (Number) -> Unit, loading: Ref<Boolean>, onScrollToLower: () -> Unit, orderList: Ref<UTSArray<ListItem__1>>, hasMore: Ref<Boolean>, loadingIcon: Any, showFundPassword: Ref<Boolean>, onFundPasswordOpen: () -> Unit, onFundPasswordClose: () -> Unit, onNavigate: (String) -> Unit, formatTime: (Any?) -> String, translateChangeType: (String) -> String): UTSArray<Any> {
            // A flag of 8 with a name list means only those props are compared on update. A new
            // dynamic prop must be added to its list, or it will keep its first value. Flags 1, 2
            // and 4 mark dynamic text, class and style.
            return _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "theme-bg"), _uA(
                        _cE("view", _uM("class" to "page-header-wrapper"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to titleRef.value, "auto-back" to true, "show-service" to false, "fixed" to false, "show-language" to false), null, 8, _uA(
                                "title"
                            ))
                        )),
                        _cE("view", _uM("class" to "page-nav wallet-nav-color"), _uA(
                            _cE("view", _uM("class" to "p-10"), _uA(
                                _cE("view", null, _uA(
                                    _cE("view", _uM("class" to "flex items-center"), _uA(
                                        _cE("text", _uM("class" to "mr-10 primary-color-text font-14"), _tD(translate("wallet.total-balance")), 1),
                                        if (isTrue(balanceVisible.value)) {
                                            // Both eye icons flip the same flag, so one tap
                                            // switches between the amount and the mask. Keys 0 and
                                            // 1 make the renderer swap the icon rather than patch
                                            // one into the other.
                                            _cV(openEyeIcon, _uM("key" to 0, "theme" to "outline", "size" to 16, "fill" to iconFill.value, "onClick" to fun(){
                                                balanceVisible.value = !balanceVisible.value
                                            }), null, 8, _uA(
                                                "fill",
                                                "onClick"
                                            ))
                                        } else {
                                            _cV(closeEyeIcon, _uM("key" to 1, "theme" to "outline", "size" to 16, "fill" to iconFill.value, "onClick" to fun(){
                                                balanceVisible.value = !balanceVisible.value
                                            }), null, 8, _uA(
                                                "fill",
                                                "onClick"
                                            ))
                                        }
                                    ))
                                )),
                                _cE("view", _uM("class" to "mt-10"), _uA(
                                    if (isTrue(balanceVisible.value)) {
                                        // Distinct keys on the shown and masked branches force a
                                        // fresh node when balanceVisible changes.
                                        _cE("view", _uM("key" to 0), _uA(
                                            if (isTrue(isToast.value && amount.value <= 0)) {
                                                _cE("view", _uM("key" to 0), _uA(
                                                    _cV(unref(GenComponentsAccountLoadingIndexClass))
                                                ))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "amount-info"), _uA(
                                                    _cE("text", _uM("class" to "font-36 primary-color-text"), _tD(amount.value), 1),
                                                    _cE("text", _uM(
                                                        "class" to "gray-text font-14 ml-10 font-bold",
                                                        "style" to _nS(_uM("padding-bottom" to "6px"))
                                                    ), _tD(titleRef.value), 5),
                                                    _cV(copyIcon, _uM("class" to _nC(_uA(
                                                        _uM("isToast" to isToast.value),
                                                        "mb-8 ml-10"
                                                    )), "theme" to "outline", "size" to 14, "fill" to iconFill.value, "onClick" to onCopy), null, 8, _uA(
                                                        "class",
                                                        "fill"
                                                    ))
                                                ))
                                            }
                                        ))
                                    } else {
                                        // The mask has no patch flag because its text never
                                        // changes, so updates skip it.
                                        _cE("text", _uM("key" to 1, "class" to "font-36 primary-color-text"), "******")
                                    }
                                )),
                                _cE("view", _uM("class" to "page-btns"), _uA(
                                    _cE("view", _uM(
                                        "class" to "plain plain-bg lineborder",
                                        "onClick" to fun(){
                                            // The strings passed to onNavigate ("deposit",
                                            // "withdrawalAddress", "convert", "transactionRecord")
                                            // are keys that the onNavigate handler has to handle.
                                            onNavigate("deposit")
                                        }
                                    ), _uA(
                                        _cE("text", _uM("class" to "theme-text font-14 patext"), _tD(translate("global.chu-zhi")), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM(
                                        "class" to "page-btn plain-btn",
                                        "onClick" to fun(){
                                            onNavigate("withdrawalAddress")
                                        }
                                    ), _uA(
                                        _cE("text", _uM("class" to "plain-text font-14 patext"), _tD(translate("global.ti-xian")), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    if (accountType.value == "1") {
                                        // The convert action is offered only when accountType is
                                        // exactly the string "1".
                                        _cE("view", _uM(
                                            "key" to 0,
                                            "class" to "page-btn plain-btn",
                                            "onClick" to fun(){
                                                onNavigate("convert")
                                            }
                                        ), _uA(
                                            _cE("text", _uM("class" to "plain-text font-14 patext"), _tD(translate("wallet.shan-dui")), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        // This comment placeholder holds the convert slot when it
                                        // is hidden, so sibling positions stay the same between
                                        // renders.
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "ml-10 mr-10 pt-10 pb-10 flex items-center justify-between border-bottom"), _uA(
                            _cE("text", _uM("class" to "gray-text"), _tD(translate("wallet.ji-lu")), 1),
                            _cE("view", _uM(
                                "class" to "flex items-center",
                                "onClick" to fun(){
                                    onNavigate("transactionRecord")
                                }
                            ), _uA(
                                _cE("text", _uM("class" to "primary-color-text font-14"), _tD(translate("wallet.cha-kan-quan-bu")), 1),
                                _cV(arrowIcon, _uM("theme" to "outline", "size" to 20, "fill" to recordFill.value), null, 8, _uA(
                                    "fill"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "ml-10 mb-10"), _uA(
                            _cV(unref(GenComponentsDigTabsIndexClass), _uM("class" to "line-tabs", "type" to "line", "list" to tabList.value, "modelValue" to activeTab.value, "onUpdate:modelValue" to fun(number: Number){
                                // This writes the selected index back so activeTab follows the
                                // tabs. onChange is wired separately and receives the change as
                                // its own callback.
                                activeTab.value = number
                            }, "spaceEvenly" to false, "onChange" to onTabChange), null, 8, _uA(
                                "list",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "content-warp", "style" to _nS(_uM("flex" to "1"))), _uA(
                        withDirectives(_cV(unref(GenComponentsDigLoadingIndexClass), null, null, 512), _uA(
                            _uA(
                                vShow,
                                loading.value
                            )
                        )),
                        _cE("scroll-view", _uM(
                            "class" to "orders-list",
                            "scroll-y" to true,
                            "lower-threshold" to 50,
                            "onScrolltolower" to onScrollToLower
                        ), _uA(
                            if (isTrue(!loading.value)) {
                                // While loading, the whole list area is replaced by loadingIcon.
                                // Rows, the empty state and the notice are never shown together
                                // with it.
                                _cE("view", _uM("key" to 0, "class" to "orders-scroll-content"), _uA(
                                    if (!numberEquals(orderList.value.length, 0)) {
                                        _cE("view", _uM("key" to 0, "class" to "list-area"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(orderList.value, fun(item: ListItem__1, index: Number, key: Number, cached: Any?): Any {
                                                // Rows are keyed by item.id. Ids must be unique
                                                // within orderList, or the keyed diff can reuse the
                                                // wrong row when records are appended.
                                                return _cE("view", _uM("key" to item.id, "class" to "coin-list-item"), _uA(
                                                    _cE("view", _uM("class" to "list-item-content justify-between flex items-center"), _uA(
                                                        _cE("view", _uM("class" to "flex items-center"), _uA(
                                                            _cE("view", null, _uA(
                                                                _cE("text", _uM("class" to "theme-white-text flex items-center"), _tD(item.code), 1),
                                                                _cE("text", _uM("class" to "gray-text mt-10"), _tD(formatTime(item.createTimeTs)), 1)
                                                            ))
                                                        )),
                                                        _cE("view", _uM("class" to "flex items-end flex-col right-col"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "text-right",
                                                                if (item.changeType != null) {
                                                                    // A changeType ending in "sub" is a debit and is
                                                                    // drawn red. Any other value, including a null one,
                                                                    // is drawn green. This test must stay in step with
                                                                    // the sign chosen below.
                                                                    if (item.changeType!!.endsWith("sub")) "red-text" else "green-text"
                                                                } else {
                                                                    "green-text"
                                                                }
                                                            ))), _tD(if (item.changeType != null) {
                                                                // This follows the same rule as the colour: "-" only
                                                                // for a changeType ending in "sub", otherwise "+". A
                                                                // record with no changeType therefore reads as a
                                                                // credit, e.g. "+ 12.5".
                                                                if (item.changeType!!.endsWith("sub")) "-" else "+"
                                                            } else {
                                                                "+"
                                                            }) + " " + _tD(item.changeAmount), 3),
                                                            _cE("view", _uM("class" to "label-wrap mt-10"), _uA(
                                                                _cE("text", _uM("class" to "gray-text text-right text-ellipsis-1 fs-14"), _tD(translateChangeType(if (item.changeType != null) {
                                                                    // A null changeType is passed on as an empty string,
                                                                    // so translateChangeType always receives a non-null
                                                                    // String.
                                                                    item.changeType!!
                                                                } else {
                                                                    ""
                                                                })), 1)
                                                            ))
                                                        ))
                                                    ))
                                                ))
                                            }), 128)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(numberEquals(orderList.value.length, 0) && hasMore.value && !loading.value)) {
                                        _cE("view", _uM("key" to 1, "class" to "empty-state-wrap"), _uA(
                                            _cV(unref(GenComponentsDigEmptyIndexClass))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(hasMore.value && !loading.value)) {
                                        // The class no-more-wrapper-empty is added only when
                                        // orderList is empty.
                                        _cE("view", _uM(
                                            "key" to 2,
                                            "class" to _nC(_uA(
                                                "no-more-wrapper",
                                                if (numberEquals(orderList.value.length, 0)) "no-more-wrapper-empty" else ""
                                            ))
                                        ), _uA(
                                            _cE("text", _uM("class" to "gray-text no-more"), _tD(translate("wallet.zhi-neng-cha-xun-zui-jin-90-tian-de-shu-ju")), 1)
                                        ), 2)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "loading-wrapper"), _uA(
                                    _cV(loadingIcon, _uM("size" to "40", "color" to "#f5dcb3"))
                                ))
                            }
                        ), 32)
                    ), 4),
                    _cV(unref(GenComponentsSetFundPasswordIndexClass), _uM(
                        "modelValue" to showFundPassword.value,
                        "onUpdate:modelValue" to fun(value: Boolean){
                            // This is a two-way binding: the component reports its visibility
                            // through this handler. Without it, showFundPassword would keep the
                            // last value set on this side.
                            showFundPassword.value = value
                        },
                        "onOpen" to onFundPasswordOpen,
                        "onClose" to onFundPasswordClose
                    ), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ))
            )
        }
    }
}
