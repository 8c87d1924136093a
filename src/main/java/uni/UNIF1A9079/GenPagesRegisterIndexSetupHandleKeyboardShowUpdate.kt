/*
 * Binds the page's show ref so that each boolean the callback receives goes, with that ref, to
 * gen_handleKeyboardShowUpdate_fn.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref

internal class GenPagesRegisterIndexSetupHandleKeyboardShowUpdate(
  private val show: Ref<Boolean>
) : (value: Boolean) -> Unit {
  override fun invoke(value: Boolean) {
    GenPagesRegisterIndex.gen_handleKeyboardShowUpdate_fn(
      show,
      value
    )
  }
}
