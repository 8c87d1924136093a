package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Forwards a single item, together with the captured page state, to the page's item handler. */
class GenPagesCopytradingIndexItemHandler(public val firstRef: Ref<*>, public val function: KFunction<*>, public val secondRef: Ref<*>, public val thirdRef: Ref<*>, public val fourthRef: Ref<*>) : (UTSJSONObject) -> Any? {
    /**
     * Passes the Ref objects themselves, in the order handleItem declares them, with the item
     * last.
     */
    public override fun invoke(p: UTSJSONObject): Any? {
        return GenPagesCopytradingIndex.handleItem(this.firstRef, this.function, this.secondRef, this.thirdRef, this.fourthRef, p)
    }
}
