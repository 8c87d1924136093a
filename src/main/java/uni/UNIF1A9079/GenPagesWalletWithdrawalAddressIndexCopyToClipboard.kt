package uni.UNIF1A9079

import kotlin.reflect.KFunction

// Callable reference to the copyToClipboard local function of the withdrawal address page's setup.
internal class GenPagesWalletWithdrawalAddressIndexCopyToClipboard(private val handleCopySuccess: KFunction<Unit>): Function1<String, Unit> {
    override operator fun invoke(value: String): Unit {
        // Captured handleCopySuccess goes before value, matching the target's parameter order;
        // swapping them would not compile.
        return GenPagesWalletWithdrawalAddressIndex.`setup$lambda$20$gen_copyToClipboard_fn`(handleCopySuccess, value)
    }
}
