/*
 * Forwards each amount input value to the page's amount-input routine together with the shared
 * amount and withdrawInfo Refs, so that routine has both the raw value and the current state in
 * hand.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleAmountInputFunction(
    private val amount: Ref<String>,
    private val withdrawInfo: Ref<withdrawInfoTs?>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleAmountInput_fn",
    "setup\$lambda\$27\$gen_handleAmountInput_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V",
    0
), (String) -> Any? {
    /**
     * value is the raw String from the caller; it is passed as given, with no trimming or parsing
     * here.
     */
    override fun invoke(value: String) {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_handleAmountInput_fn`(
            amount,
            withdrawInfo,
            value
        )
    }
}
