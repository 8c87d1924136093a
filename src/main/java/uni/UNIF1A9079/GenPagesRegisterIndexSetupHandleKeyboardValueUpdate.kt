/*
 * Binds the tmpPassword ref so that each string the callback receives goes, with that ref, to
 * gen_handleKeyboardValueUpdate_fn.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref

internal class GenPagesRegisterIndexSetupHandleKeyboardValueUpdate(
  private val tmpPassword: Ref<String>
) : (value: String) -> Unit {
  override fun invoke(value: String) {
    GenPagesRegisterIndex.gen_handleKeyboardValueUpdate_fn(
      tmpPassword,
      value
    )
  }
}
