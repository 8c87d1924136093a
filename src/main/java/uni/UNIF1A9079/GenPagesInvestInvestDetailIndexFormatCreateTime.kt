/*
 * Turns the invest detail page's gen_formatCreateTime_fn into a one-argument function object.
 * invoke passes the Number straight to GenPagesInvestInvestDetailIndex and returns the String it
 * gets back. INSTANCE is a shared instance that holds no state.
 */
package uni.UNIF1A9079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesInvestInvestDetailIndexFormatCreateTime: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatCreateTime_fn", "setup\$lambda\$43\$gen_formatCreateTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {

    companion object {
        @JvmField
        val INSTANCE = GenPagesInvestInvestDetailIndexFormatCreateTime()
    }

    override fun invoke(value: Number): String {
        return GenPagesInvestInvestDetailIndex.`setup$lambda$43$gen_formatCreateTime_fn`(value)
    }
}
