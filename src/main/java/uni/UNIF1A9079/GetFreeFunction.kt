/*
 * Bundles five pieces of page state into a no-argument function that forwards them, in a fixed
 * order, to the page's getFree routine. The Refs are shared by reference, so the routine works on
 * the same amount, fee, actual-amount and withdrawInfo values that other holders see.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetFreeFunction(
    private val getFreeRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val amount: Ref<String>,
    private val transferFee: Ref<Number>,
    private val actualAmount: Ref<Number>,
    private val withdrawInfo: Ref<withdrawInfoTs?>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getFree_fn",
    "setup\$lambda\$27\$gen_getFree_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Any? {
    override fun invoke() {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_getFree_fn`(
            getFreeRequestId,
            amount,
            transferFee,
            actualAmount,
            withdrawInfo
        )
    }
}
