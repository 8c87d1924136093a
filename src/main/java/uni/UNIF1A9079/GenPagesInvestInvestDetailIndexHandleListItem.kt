/*
 * Stores five values so a list item can be handled with a single argument. invoke passes the
 * stored activeId, current, loading, onSelect and onDone, plus the item, to
 * GenPagesInvestInvestDetailIndex.handleListItem and returns whatever that call returns.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref

class GenPagesInvestInvestDetailIndexHandleListItem(activeId: Ref<*>, current: Ref<*>, loading: Ref<*>, onSelect: Function1<*, *>, onDone: Function0<*>): Function1<ListItem__3, Any?> {

    val activeId: Ref<*>

    val current: Ref<*>

    val loading: Ref<*>

    val onSelect: Function1<*, *>

    val onDone: Function0<*>

    init {
        this.activeId = activeId
        this.current = current
        this.loading = loading
        this.onSelect = onSelect
        this.onDone = onDone
    }

    override fun invoke(p1: ListItem__3): Any? {
        // Generic types are erased at runtime, so this cast to Function1<Any?, Unit> is unchecked
        // and never throws on this line.
        return GenPagesInvestInvestDetailIndex.handleListItem(activeId, current, loading, onSelect as Function1<Any?, Unit>, onDone, p1)
    }
}
