/*
 * Captures the invite page's tab state so that a tab reset needs only one Number argument. The
 * state is a request sequence box, the list, the isLoaded and hasMore flags, the request params
 * and the setLevelTotal function. invoke passes all six captured values, followed by that number,
 * to GenPagesInviteIndex's gen_resetTabData_fn. The stored objects are the same ones the caller
 * passed in, not copies, so any change the target makes through them is seen by every other
 * holder.
 */
package uni.UNIF1A9079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesInviteIndexResetTabData(listRequestSeq: Ref.ObjectRef<Number>, list: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>, isLoaded: io.dcloud.uniapp.vue.Ref<Boolean>, hasMore: io.dcloud.uniapp.vue.Ref<Boolean>, prams: io.dcloud.uniapp.vue.Ref<UTSJSONObject>, setLevelTotal: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_resetTabData_fn", "setup\$lambda\$37\$gen_resetTabData_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {

    /**
     * This is a Kotlin ObjectRef box rather than a plain Number, so a new value the target writes
     * into its element is shared by every function that holds the same box.
     */
    private val listRequestSeq: Ref.ObjectRef<Number>

    private val list: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>

    private val isLoaded: io.dcloud.uniapp.vue.Ref<Boolean>

    private val hasMore: io.dcloud.uniapp.vue.Ref<Boolean>

    private val prams: io.dcloud.uniapp.vue.Ref<UTSJSONObject>

    private val setLevelTotal: KFunction<Unit>

    init {
        this.listRequestSeq = listRequestSeq
        this.list = list
        this.isLoaded = isLoaded
        this.hasMore = hasMore
        this.prams = prams
        this.setLevelTotal = setLevelTotal
    }

    /**
     * The target declares a void return, so this call returns Unit.
     */
    override fun invoke(value: Number) {
        return GenPagesInviteIndex.`setup$lambda$37$gen_resetTabData_fn`(listRequestSeq, list, isLoaded, hasMore, prams, setLevelTotal, value)
    }
}
