package uni.UNIF1A9079

// Callable reference to the wrapTextForModal local function of the withdraw page's setup.
internal object GenPagesWalletWithdrawIndexWrapTextForModal: Function2<String, Number, String> {
    override operator fun invoke(text: String, width: Number): String {
        // A singleton because nothing is captured; text and width are forwarded unchanged.
        return GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_wrapTextForModal_fn`(text, width)
    }
}
