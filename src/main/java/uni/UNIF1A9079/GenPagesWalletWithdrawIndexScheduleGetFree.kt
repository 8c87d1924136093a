package uni.UNIF1A9079

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the scheduleGetFree local function of the withdraw page's setup.
internal class GenPagesWalletWithdrawIndexScheduleGetFree(private val getFreeTimer: Ref.ObjectRef<Number>, private val getFree: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke(): Unit {
        // getFreeTimer is a shared holder, so a timer handle stored in it is visible to every
        // holder.
        return GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_scheduleGetFree_fn`(getFreeTimer, getFree)
    }
}
