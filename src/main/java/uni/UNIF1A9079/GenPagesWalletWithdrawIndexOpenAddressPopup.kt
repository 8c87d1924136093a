package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Callable reference to the openAddressPopup local function of the withdraw page's setup.
internal class GenPagesWalletWithdrawIndexOpenAddressPopup(private val withdrawInfo: Ref<withdrawInfoTs>, private val wrapTextForModal: KFunction<String>, private val t: (key: String) -> String, private val copyToClipboard: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke(): Unit {
        // The Ref itself is passed, not its value, so the target sees withdrawInfo as of this
        // call, not construction.
        return GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_openAddressPopup_fn`(withdrawInfo, wrapTextForModal, t, copyToClipboard)
    }
}
