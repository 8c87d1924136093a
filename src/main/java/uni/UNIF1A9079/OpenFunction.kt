/*
 * A no-argument function that passes five captured values, the withdrawPassword, withdrawInfo,
 * amount and show Refs and the transform function, to the page's open routine. CloseFunction and
 * HandleKeyboardShowUpdateFunction also capture a show Ref, but whether these are the same
 * instance is decided where the objects are built.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class OpenFunction(
    private val withdrawPassword: Ref<String>,
    private val withdrawInfo: Ref<withdrawInfoTs?>,
    private val amount: Ref<String>,
    private val transform: (String) -> String,
    private val show: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_open_fn",
    "setup\$lambda\$27\$gen_open_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/functions/Function1;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Any? {
    /**
     * Arguments go in the order the signature string lists them, with transform fourth, between
     * amount and show.
     */
    override fun invoke() {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_open_fn`(
            withdrawPassword,
            withdrawInfo,
            amount,
            transform,
            show
        )
    }
}
