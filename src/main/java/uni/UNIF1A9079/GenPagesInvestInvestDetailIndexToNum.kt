/*
 * Turns the invest detail page's gen_toNum_fn into a one-argument function object. invoke passes
 * any value, null included, to GenPagesInvestInvestDetailIndex and returns the Number produced
 * there. INSTANCE is a shared instance that holds no state.
 */
package uni.UNIF1A9079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesInvestInvestDetailIndexToNum: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toNum_fn", "setup\$lambda\$43\$gen_toNum_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any?, Any?> {

    companion object {
        @JvmField
        val INSTANCE = GenPagesInvestInvestDetailIndexToNum()
    }

    override fun invoke(value: Any?): Number {
        return GenPagesInvestInvestDetailIndex.`setup$lambda$43$gen_toNum_fn`(value)
    }
}
