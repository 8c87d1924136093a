/*
 * Binds the tmpPassword and show refs into a no-argument callback that calls gen_open_fn with both
 * of them.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref

internal class GenPagesRegisterIndexSetupOpen(
  private val tmpPassword: Ref<String>,
  private val show: Ref<Boolean>
) : () -> Unit {
  override fun invoke() {
    GenPagesRegisterIndex.gen_open_fn(
      tmpPassword,
      show
    )
  }
}
