/*
 * Adapts a one-argument String function into a call on the withdraw page's copy routine, which
 * also receives the handleCopySuccess function captured at construction.
 */
package uni.UNIF1A9079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class CopyToClipboardFunction(
    private val handleCopySuccess: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_copyToClipboard_fn",
    "setup\$lambda\$27\$gen_copyToClipboard_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), (String) -> Any? {
    /**
     * The arity of 1 passed to the superclass matches this single String parameter.
     */
    override fun invoke(value: String) {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_copyToClipboard_fn`(
            handleCopySuccess,
            value
        )
    }
}
