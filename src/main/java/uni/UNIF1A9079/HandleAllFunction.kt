/*
 * Wraps the page's handleAll routine as a no-argument function carrying four captured values: the
 * withdrawInfo and amount Refs, the isResidueAmountGreaterThanZero ComputedRef and the
 * scheduleGetFree function. All four are passed through unchanged on each call.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleAllFunction(
    private val withdrawInfo: Ref<withdrawInfoTs?>,
    private val isResidueAmountGreaterThanZero: ComputedRef<Boolean>,
    private val amount: Ref<String>,
    private val scheduleGetFree: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleAll_fn",
    "setup\$lambda\$27\$gen_handleAll_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Any? {
    override fun invoke() {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_handleAll_fn`(
            withdrawInfo,
            isResidueAmountGreaterThanZero,
            amount,
            scheduleGetFree
        )
    }
}
