/*
 * Adapts a Boolean update into a call on the page's keyboard-show-update routine, passing the
 * captured show Ref first and the new value second.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleKeyboardShowUpdateFunction(
    private val show: Ref<Boolean>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleKeyboardShowUpdate_fn",
    "setup\$lambda\$27\$gen_handleKeyboardShowUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Z)V",
    0
), (Boolean) -> Any? {
    /**
     * The Boolean appears as Z in the signature string, the JVM descriptor for a primitive
     * boolean.
     */
    override fun invoke(value: Boolean) {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_handleKeyboardShowUpdate_fn`(
            show,
            value
        )
    }
}
