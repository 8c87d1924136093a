package uni.UNIF1A9079

import io.dcloud.uniapp.vue.Ref

// Callable reference to the updateThemeImages local function of the withdraw page's setup.
internal class GenPagesWalletWithdrawIndexUpdateThemeImages(private val checkedIcon: Ref<String>): Function0<Unit> {
    override operator fun invoke(): Unit {
        // Takes no arguments; the only captured state forwarded is the checkedIcon Ref.
        return GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_updateThemeImages_fn`(checkedIcon)
    }
}
