/*
 * Turns the page's withdraw-info handler into a one-argument function over a UTSJSONObject. The
 * captured withdrawInfo and withdrawFree Refs and the mapWithdrawInfo function go first and the
 * incoming info goes last, matching the parameter order written in the signature string.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetWithdrawInfoFnFunction(
    private val withdrawInfo: Ref<withdrawInfoTs?>,
    private val mapWithdrawInfo: KFunction<withdrawInfoTs>,
    private val withdrawFree: Ref<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getWithdrawInfoFn_fn",
    "setup\$lambda\$27\$gen_getWithdrawInfoFn_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSJSONObject;)V",
    0
), (UTSJSONObject) -> Any? {
    /**
     * info is the only value that changes per call; the three captured values stay fixed for the
     * life of the instance.
     */
    override fun invoke(info: UTSJSONObject) {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_getWithdrawInfoFn_fn`(
            withdrawInfo,
            mapWithdrawInfo,
            withdrawFree,
            info
        )
    }
}
