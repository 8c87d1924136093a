package uni.UNIF1A9079

// Callable reference to the handleCopySuccess local function of the withdrawal address page's setup.
internal class GenPagesWalletWithdrawalAddressIndexHandleCopySuccess(private val t: (key: String) -> String): Function0<Unit> {
    override operator fun invoke(): Unit {
        // Holds only t, which each invoke forwards unchanged to the page's handler.
        return GenPagesWalletWithdrawalAddressIndex.`setup$lambda$20$gen_handleCopySuccess_fn`(t)
    }
}
