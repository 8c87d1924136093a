package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Callable reference to the resetKeyboardState local function of the withdraw page's setup.
internal class GenPagesWalletWithdrawIndexResetKeyboardState(private val withdrawPassword: Ref<String>, private val close: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke(): Unit {
        // Passing the withdrawPassword Ref lets the target read or write the page's shared
        // password state.
        return GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_resetKeyboardState_fn`(withdrawPassword, close)
    }
}
