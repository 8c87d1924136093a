/*
 * Holds no captured state, so one shared object serves every caller; each call passes only its
 * options argument on to the page's goWalletIndex routine.
 */
package uni.UNIF1A9079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GoWalletIndexFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_goWalletIndex_fn",
    "setup\$lambda\$27\$gen_goWalletIndex_fn(Ljava/lang/Object;)V",
    0
), (Any) -> Any? {
    override fun invoke(options: Any) {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_goWalletIndex_fn`(
            options
        )
    }
}
