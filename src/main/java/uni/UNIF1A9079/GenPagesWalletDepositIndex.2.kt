package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file is part 4 of 6 of the class GenPagesWalletDepositIndex, a page that
// builds its wallet deposit view. This part holds the helper builders for the
// receipt icon and the chain rows, plus the companion accessors. It uses
// stylesDelegate, declared in another part.
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST")
open class GenPagesWalletDepositIndex : Page() {
    companion object {
        
        private fun setup_lambda_36(receiptSearch: Ref<String>, navigateToTransactionRecord: (type: String) -> Unit): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "receipt-icon", "onClick" to fun(){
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
         * index, index2 and arr are accepted but not read. Only value and the refs drive the row.
         */
        private fun setup_lambda_41(activeIndex: Ref<PayType>, activeIcon: Ref<String>, isChainEqualTo: (type: PayType?) -> Boolean, selectedCurrencyType: Ref<CurrencyType>, selectChain: (item: PayType) -> Unit, value: PayType, index: Number, index2: Number, arr: Any): Any {
            // Rows are keyed by chainAlias, so two chains sharing an alias share a key. Selection
            // compares the chain field, not the PayType object, so equal copies count as selected.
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
                        _cE("image", _uM("key" to 0, "src" to activeIcon.value, "class" to "checked-icon"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        // When the chain is not active, a v-if placeholder stands in for the
                        // checked icon, so the child list keeps the same shape.
                        _cC("v-if", true)
                    }
                ), 2),
                if (isTrue(isChainEqualTo(value))) {
                    // The two labels carry keys 0 and 1, so flipping the condition swaps the text
                    // node instead of reusing it.
                    _cE("text", _uM("key" to 0, "class" to "gray-text ml-10"), _tD(selectedCurrencyType.value.currencyType) + "-" + _tD(value.chainAlias), 1)
                } else {
                    _cE("text", _uM("key" to 1, "class" to "gray-text ml-10"), _tD(value.chain), 1)
                }
            ), 8, _uA(
                "onClick"
            ))
        }
        
        /**
         * text.value is read when the handler runs, not when the closure is built.
         */
        private fun setup_lambda_46(handler: (value: String) -> Unit, text: Ref<String>): Unit {
            handler(text.value)
        }
        
        private fun setup_lambda_47(handler: (value: String) -> Unit, text: Ref<String>): Unit {
            handler(text.value)
        }
        
        /**
         * Reading setup before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var setup: (props: GenPagesWalletDepositIndex) -> Any
        /**
         * The cast is unchecked and is repeated on every read of stylesDelegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value as Map<String, Map<String, Map<String, Any>>>
            }
    }
}
