/*
 * Carries the submit step of the withdraw form: eight captured values, covering the loading flag,
 * password, amount, transform, withdraw info, keyboard reset, key visibility and actual amount, go
 * with the per-call verifyCode to the page's save routine. The argument order must match the
 * signature string, with verifyCode last.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleSaveFunction(
    private val saveLoading: Ref<Boolean>,
    private val withdrawPassword: Ref<String>,
    private val amount: Ref<String>,
    private val transform: (String) -> String,
    private val withdrawInfo: Ref<withdrawInfoTs?>,
    private val resetKeyboardState: KFunction<Unit>,
    private val showKey: Ref<Boolean>,
    private val actualAmount: Ref<Number>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleSave_fn",
    "setup\$lambda\$27\$gen_handleSave_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/functions/Function1;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V",
    0
), (String) -> Any? {
    /**
     * verifyCode is the only per-call input, and everything else is fixed when the instance is
     * built, so one instance can serve repeated submissions.
     */
    override fun invoke(verifyCode: String) {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_handleSave_fn`(
            saveLoading,
            withdrawPassword,
            amount,
            transform,
            withdrawInfo,
            resetKeyboardState,
            showKey,
            actualAmount,
            verifyCode
        )
    }
}
