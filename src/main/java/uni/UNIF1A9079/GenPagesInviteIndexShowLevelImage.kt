/*
 * Turns the invite page's gen_showLevelImage_fn into a one-argument predicate. invoke passes the
 * Number to GenPagesInviteIndex and returns its Boolean. INSTANCE is a shared instance that holds
 * no state.
 */
package uni.UNIF1A9079

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesInviteIndexShowLevelImage: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_showLevelImage_fn", "setup\$lambda\$37\$gen_showLevelImage_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {

    companion object {
        @JvmField
        val INSTANCE = GenPagesInviteIndexShowLevelImage()
    }

    override fun invoke(value: Number): Boolean {
        return GenPagesInviteIndex.`setup$lambda$37$gen_showLevelImage_fn`(value)
    }
}
