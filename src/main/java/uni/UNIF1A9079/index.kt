package uni.UNIF1A9079

import io.dcloud.uniapp.framework.defineTabBarPages
import io.dcloud.uniapp.framework.definePageRoute
import io.dcloud.uniapp.framework.launchApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA

/**
 * The app root. It renders nothing itself; its styles are the app-wide sheet that pages may
 * merge into their own.
 */
open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        var setup: (__props: GenApp) -> Any? = fun(__props: GenApp): Any? {
            startUserState()
            startLocale()
            // The app-wide config (configMap) is fetched once, as the app starts; pages wait for it
            // with waitForConfig.
            getConfig__1()
            return fun(): Any? {
                return null
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

// A tab of the tab bar: its value (also its index) and its label.
open class TabConfig (
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var label: String,
) : UTSObject()

// Per-tab state of the tab bar.
open class TabItem__1 (
    @JsonNotNull
    open var init: Boolean,
    @JsonNotNull
    open var cache: Boolean,
) : UTSObject()

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", styles = GenApp.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenApp.setup(props as GenApp)
    })
}, fun(instance, renderer): GenApp {
    return GenApp(instance)
})
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, styles = GenPagesIndexIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesIndexIndex.setup(props as GenPagesIndexIndex)
    })
}, fun(instance, renderer): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, renderer)
})
val GenPagesLoginIndexClass = CreateVueComponent(GenPagesLoginIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesLoginIndex.inheritAttrs, props = GenPagesLoginIndex.props, propsNeedCastKeys = GenPagesLoginIndex.propsNeedCastKeys, emits = GenPagesLoginIndex.emits, styles = GenPagesLoginIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesLoginIndex.setup(props as GenPagesLoginIndex)
    })
}, fun(instance, renderer): GenPagesLoginIndex {
    return GenPagesLoginIndex(instance, renderer ?: "")
})
val GenComponentsDigNavbarIndexClass = CreateVueComponent(GenComponentsDigNavbarIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigNavbarIndex.inheritAttrs, props = GenComponentsDigNavbarIndex.props, propsNeedCastKeys = GenComponentsDigNavbarIndex.propsNeedCastKeys, emits = GenComponentsDigNavbarIndex.emits, styles = GenComponentsDigNavbarIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigNavbarIndex.setup(props as GenComponentsDigNavbarIndex)
    })
}, fun(instance, renderer): GenComponentsDigNavbarIndex {
    return GenComponentsDigNavbarIndex(instance)
})
val GenComponentsDigInputIndexClass = CreateVueComponent(GenComponentsDigInputIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsDigInputIndex.name, inheritAttrs = GenComponentsDigInputIndex.inheritAttrs, props = GenComponentsDigInputIndex.props, propsNeedCastKeys = GenComponentsDigInputIndex.propsNeedCastKeys, emits = GenComponentsDigInputIndex.emits, styles = GenComponentsDigInputIndex.styles)
}, fun(instance, renderer): GenComponentsDigInputIndex {
    return GenComponentsDigInputIndex(instance)
})
val GenComponentsTurnstileDialogAppCheckClass = CreateVueComponent(GenComponentsTurnstileDialogAppCheck::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsTurnstileDialogAppCheck.inheritAttrs, props = GenComponentsTurnstileDialogAppCheck.props, propsNeedCastKeys = GenComponentsTurnstileDialogAppCheck.propsNeedCastKeys, emits = GenComponentsTurnstileDialogAppCheck.emits, styles = GenComponentsTurnstileDialogAppCheck.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsTurnstileDialogAppCheck.setup(props as GenComponentsTurnstileDialogAppCheck)
    })
}, fun(instance, renderer): GenComponentsTurnstileDialogAppCheck {
    return GenComponentsTurnstileDialogAppCheck(instance)
})
val GenComponentsDigTabbarIndexClass = CreateVueComponent(GenComponentsDigTabbarIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigTabbarIndex.inheritAttrs, props = GenComponentsDigTabbarIndex.props, propsNeedCastKeys = GenComponentsDigTabbarIndex.propsNeedCastKeys, emits = GenComponentsDigTabbarIndex.emits, styles = GenComponentsDigTabbarIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigTabbarIndex.setup(props as GenComponentsDigTabbarIndex)
    })
}, fun(instance, renderer): GenComponentsDigTabbarIndex {
    return GenComponentsDigTabbarIndex(instance)
})
val GenComponentsDigButtonIndexClass = CreateVueComponent(GenComponentsDigButtonIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigButtonIndex.inheritAttrs, props = GenComponentsDigButtonIndex.props, propsNeedCastKeys = GenComponentsDigButtonIndex.propsNeedCastKeys, emits = GenComponentsDigButtonIndex.emits, styles = GenComponentsDigButtonIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigButtonIndex.setup(props as GenComponentsDigButtonIndex)
    })
}, fun(instance, renderer): GenComponentsDigButtonIndex {
    return GenComponentsDigButtonIndex(instance)
})
val GenComponentsDigLanguageIndexClass = CreateVueComponent(GenComponentsDigLanguageIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigLanguageIndex.inheritAttrs, props = GenComponentsDigLanguageIndex.props, propsNeedCastKeys = GenComponentsDigLanguageIndex.propsNeedCastKeys, emits = GenComponentsDigLanguageIndex.emits, styles = GenComponentsDigLanguageIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigLanguageIndex.setup(props as GenComponentsDigLanguageIndex)
    })
}, fun(instance, renderer): GenComponentsDigLanguageIndex {
    return GenComponentsDigLanguageIndex(instance)
})
val GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClearClass = CreateVueComponent(GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.inheritAttrs, props = GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.props, propsNeedCastKeys = GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.propsNeedCastKeys, emits = GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.emits, styles = GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.setup(props as GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear)
    })
}, fun(instance, renderer): GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear {
    return GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear(instance)
})
val GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewCloseClass = CreateVueComponent(GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.inheritAttrs, props = GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.props, propsNeedCastKeys = GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.propsNeedCastKeys, emits = GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.emits as Map<String, Any?>, styles = GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.setup(props as GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose)
    })
}, fun(instance, renderer): GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose {
    return GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose(instance)
})
val GenComponentsNativeInputIndexClass = CreateVueComponent(GenComponentsNativeInputIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsNativeInputIndex.name, inheritAttrs = GenComponentsNativeInputIndex.inheritAttrs, props = GenComponentsNativeInputIndex.props, propsNeedCastKeys = GenComponentsNativeInputIndex.propsNeedCastKeys, emits = GenComponentsNativeInputIndex.emits, styles = GenComponentsNativeInputIndex.styles)
}, fun(instance, renderer): GenComponentsNativeInputIndex {
    return GenComponentsNativeInputIndex(instance)
})
val GenComponentsDigPopupIndexClass = CreateVueComponent(GenComponentsDigPopupIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigPopupIndex.inheritAttrs, props = GenComponentsDigPopupIndex.props, propsNeedCastKeys = GenComponentsDigPopupIndex.propsNeedCastKeys, emits = GenComponentsDigPopupIndex.emits, styles = GenComponentsDigPopupIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigPopupIndex.setup(props as GenComponentsDigPopupIndex, ctx)
    })
}, fun(instance, renderer): GenComponentsDigPopupIndex {
    return GenComponentsDigPopupIndex(instance)
})
val GenComponentsDigKeyboardIndexClass = CreateVueComponent(GenComponentsDigKeyboardIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigKeyboardIndex.inheritAttrs, props = GenComponentsDigKeyboardIndex.props, propsNeedCastKeys = GenComponentsDigKeyboardIndex.propsNeedCastKeys, emits = GenComponentsDigKeyboardIndex.emits, styles = GenComponentsDigKeyboardIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigKeyboardIndex.setup(props as GenComponentsDigKeyboardIndex)
    })
}, fun(instance, renderer): GenComponentsDigKeyboardIndex {
    return GenComponentsDigKeyboardIndex(instance)
})

// The project's entry, called by the launcher: defines each page's route, then starts the app on
// the home page.
fun main() {
    definePageRoute("pages/index/index", GenPagesIndexIndexClass)
    definePageRoute("pages/login/index", GenPagesLoginIndexClass)
    // The tab bar's four pages, in its tab order.
    defineTabBarPages(_uA(
        "pages/index/index",
        "pages/market/index",
        "pages/futures/index",
        "pages/wallet/index"
    ))
    launchApp(GenAppClass, "pages/index/index")
}
