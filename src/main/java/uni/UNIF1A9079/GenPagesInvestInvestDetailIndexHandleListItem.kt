package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref

/**
 * Binds three refs and two callbacks once; every list item is handled with these same captured
 * values.
 */
class GenPagesInvestInvestDetailIndexHandleListItem(refFirst: Ref<*>, refSecond: Ref<*>, refThird: Ref<*>, onSelect: Function1<*, *>, onDone: Function0<*>): Function1<ListItem__3, Any?> {

    val refFirst: Ref<*>

    val refSecond: Ref<*>

    val refThird: Ref<*>

    val onSelect: Function1<*, *>

    val onDone: Function0<*>

    init {
        this.refFirst = refFirst
        this.refSecond = refSecond
        this.refThird = refThird
        this.onSelect = onSelect
        this.onDone = onDone
    }

    override fun invoke(p1: ListItem__3): Any? {
        // Unchecked cast: a mismatched onSelect fails only when handleListItem calls it.
        return GenPagesInvestInvestDetailIndex.handleListItem(refFirst, refSecond, refThird, onSelect as Function1<Any?, Unit>, onDone, p1)
    }
}
