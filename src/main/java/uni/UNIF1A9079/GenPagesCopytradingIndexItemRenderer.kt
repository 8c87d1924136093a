/*
 * Adapts the list-item render call to a function value. The nine captured refs and callbacks are
 * fixed at construction, and each call passes them, in the same order, ahead of the per-item
 * arguments to GenPagesCopytradingIndex.renderListItem.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Renders one entry of a list, passing the captured page state along with the item and its indices. */
class GenPagesCopytradingIndexItemRenderer(public val firstRef: Ref<*>, public val firstFunction: Function1<*, *>, public val firstFunctionRef: KFunction<*>, public val secondRef: Ref<*>, public val thirdRef: Ref<*>, public val secondFunctionRef: KFunction<*>, public val thirdFunctionRef: KFunction<*>, public val secondFunction: Function1<*, *>, public val fourthFunctionRef: KFunction<*>) : (UTSJSONObject, Number, Number, Any?) -> Any? {
    /**
     * The four per-call arguments follow the captured state unchanged, and renderListItem's result
     * is returned as is.
     */
    public override fun invoke(item: UTSJSONObject, index: Number, position: Number, cached: Any?): Any? {
        return GenPagesCopytradingIndex.renderListItem(this.firstRef, this.firstFunction, this.firstFunctionRef, this.secondRef, this.thirdRef, this.secondFunctionRef, this.thirdFunctionRef, this.secondFunction, this.fourthFunctionRef, item, index, position, cached)
    }
}
