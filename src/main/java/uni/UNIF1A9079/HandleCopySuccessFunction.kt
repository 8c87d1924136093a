/*
 * A no-argument function that hands a captured String-to-String transform to the page's
 * copy-success routine; the same (String) -> String parameter type also appears in OpenFunction
 * and HandleSaveFunction.
 */
package uni.UNIF1A9079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleCopySuccessFunction(
    private val transform: (String) -> String
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleCopySuccess_fn",
    "setup\$lambda\$27\$gen_handleCopySuccess_fn(Lkotlin/jvm/functions/Function1;)V",
    0
), () -> Any? {
    override fun invoke() {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_handleCopySuccess_fn`(
            transform
        )
    }
}
