/*
 * Turns the invite page's gen_toNum_fn into a one-argument function object. invoke passes any
 * value, including null, to GenPagesInviteIndex and returns the resulting Number.
 */
package uni.UNIF1A9079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesInviteIndexToNum: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_toNum_fn", "setup\$lambda\$37\$gen_toNum_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any?, Number> {

    companion object {
        @JvmField
        val INSTANCE = GenPagesInviteIndexToNum()
    }

    override fun invoke(value: Any?): Number {
        return GenPagesInviteIndex.`setup$lambda$37$gen_toNum_fn`(value)
    }
}
