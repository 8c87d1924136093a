/*
 * Holds the reactive refs, computed values and two functions captured by the register page's
 * setup, and when called passes them to GenPagesRegisterIndex.setupClosure and returns its result.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

class GenPagesRegisterIndexSetupClosure(
    val ref0: Ref<*>,
    val ref1: Ref<*>,
    val function2: (Any) -> Any,
    val ref3: Ref<*>,
    val ref4: Ref<*>,
    val computed5: ComputedRef<*>,
    val computed6: ComputedRef<*>,
    val computed7: ComputedRef<*>,
    val ref8: Ref<*>,
    val ref9: Ref<*>,
    val ref10: Ref<*>,
    val computed11: ComputedRef<*>,
    val ref12: Ref<*>,
    val function13: () -> Any
) : () -> Any? {
    override fun invoke(): Any? {
        // Arguments are passed by position, so their order here must match setupClosure's
        // parameter list.
        return GenPagesRegisterIndex.setupClosure(
            this.ref0, this.ref1, this.function2, this.ref3, this.ref4, this.computed5, this.computed6, this.computed7, this.ref8, this.ref9, this.ref10, this.computed11, this.ref12, this.function13)
    }
}
