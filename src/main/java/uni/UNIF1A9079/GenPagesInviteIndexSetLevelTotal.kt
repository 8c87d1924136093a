/*
 * Holds the levelTotals ref, a reactive map from Number to Number, so that a total can be set with
 * two numbers. invoke passes the ref and both numbers, in order, to GenPagesInviteIndex's
 * gen_setLevelTotal_fn.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesInviteIndexSetLevelTotal(levelTotals: Ref<Map<Number, Number>>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_setLevelTotal_fn", "setup\$lambda\$37\$gen_setLevelTotal_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Unit> {

    /**
     * This is the same Ref object the caller passed in, so any map change the target makes is
     * visible to the caller.
     */
    private val levelTotals: Ref<Map<Number, Number>>

    init {
        this.levelTotals = levelTotals
    }

    override fun invoke(p0: Number, p1: Number) {
        return GenPagesInviteIndex.`setup$lambda$37$gen_setLevelTotal_fn`(levelTotals, p0, p1)
    }
}
