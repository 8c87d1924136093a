/*
 * Holds a dictMap Ref and exposes it as a no-argument function; each call hands that same Ref to
 * the page's getDictList routine, so the routine and every other holder of the Ref share one
 * reactive value.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetDictListFunction(
    private val dictMap: Ref<UTSJSONObject>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getDictList_fn",
    "setup\$lambda\$27\$gen_getDictList_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Any? {
    override fun invoke() {
        GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_getDictList_fn`(
            dictMap
        )
    }
}
