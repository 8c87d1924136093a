package uni.UNIF1A9079

import kotlin.reflect.KFunction

// Callable reference to the openAddressPopup local function of the withdrawal address page's setup.
internal class GenPagesWalletWithdrawalAddressIndexOpenAddressPopup(private val wrapTextForModal: KFunction<String>, private val t: (key: String) -> String, private val copyToClipboard: KFunction<Unit>): Function1<AddressItem, Unit> {
    override operator fun invoke(addr: AddressItem): Unit {
        // addr arrives with each call and goes last, after the three captured values, as the
        // target expects.
        return GenPagesWalletWithdrawalAddressIndex.`setup$lambda$20$gen_openAddressPopup_fn`(wrapTextForModal, t, copyToClipboard, addr)
    }
}
