/*
 * Binds the show and withdrawPassword refs so that each saved string goes, with both refs, to
 * gen_handleSave_fn.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref

internal class GenPagesRegisterIndexSetupHandleSave(
  private val show: Ref<Boolean>,
  private val withdrawPassword: Ref<String>
) : (value: String) -> Unit {
  override fun invoke(value: String) {
    GenPagesRegisterIndex.gen_handleSave_fn(
      show,
      withdrawPassword,
      value
    )
  }
}
