/*
 * Turns the invite page's gen_formatCreateTime_fn into a one-argument function object. invoke
 * passes the Number to GenPagesInviteIndex and returns its String unchanged. INSTANCE is a shared
 * instance that holds no state.
 */
package uni.UNIF1A9079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesInviteIndexFormatCreateTime: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatCreateTime_fn", "setup\$lambda\$37\$gen_formatCreateTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {

    companion object {
        @JvmField
        val INSTANCE = GenPagesInviteIndexFormatCreateTime()
    }

    override fun invoke(value: Number): String {
        return GenPagesInviteIndex.`setup$lambda$37$gen_formatCreateTime_fn`(value)
    }
}
