/*
 * Binds the two string refs so that an input handler taking only the entered text can call
 * GenPagesCopytradingIndex.handleAmountInput.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class GenPagesCopytradingIndexSetupHandleAmountInput(private val usdtAmount: ComputedRef<String?>, private val amount: Ref<String?>) : (String) -> Unit {
    override fun invoke(e: String) {
        GenPagesCopytradingIndex.handleAmountInput(this.usdtAmount, this.amount, e)
    }
}
