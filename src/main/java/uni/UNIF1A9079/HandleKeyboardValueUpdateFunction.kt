/*
 * Forwards each new keyboard value to the page's keyboard-value routine together with the
 * withdrawPassword Ref, a Ref type that OpenFunction and HandleSaveFunction also capture.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleKeyboardValueUpdateFunction(
    private val withdrawPassword: Ref<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleKeyboardValueUpdate_fn",
    "setup\$lambda\$27\$gen_handleKeyboardValueUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V",
    0
), (String) -> Any? {
    /**
     * newValue is forwarded untouched; no length limit or character check happens in this class.
     */
    override fun invoke(newValue: String) {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_handleKeyboardValueUpdate_fn`(
            withdrawPassword,
            newValue
        )
    }
}
