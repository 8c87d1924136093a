/*
 * Wraps the withdraw page's close routine as a no-argument function that hands the captured show
 * Ref to that routine on each call.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CloseFunction(
    private val show: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_close_fn",
    "setup\$lambda\$27\$gen_close_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Any? {
    override fun invoke() {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_close_fn`(
            show
        )
    }
}
