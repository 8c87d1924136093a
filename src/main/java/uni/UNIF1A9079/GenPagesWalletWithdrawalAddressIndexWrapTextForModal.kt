package uni.UNIF1A9079

// Callable reference to the wrapTextForModal local function of the withdrawal address page's setup.
internal object GenPagesWalletWithdrawalAddressIndexWrapTextForModal: Function2<String, Number, String> {
    override operator fun invoke(text: String, width: Number): String {
        // A stateless singleton shared by all callers, forwarding the same way as the withdraw
        // page's version.
        return GenPagesWalletWithdrawalAddressIndex.`setup$lambda$20$gen_wrapTextForModal_fn`(text, width)
    }
}
