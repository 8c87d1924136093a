/*
 * Wires the app together. GenApp's setup starts user, coin and locale state and starts the config
 * fetch. Each CreateVueComponent value pairs a component class with an options factory and an
 * instance factory. main maps route paths to the page definitions, marks four of them as tab-bar
 * pages and launches with GenAppClass on pages/index/index. Every top-level value here belongs to
 * this file's class, so all are initialized in textual order before main runs; that is why main
 * can use definitions declared below it.
 */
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
    /**
     * Only the internal instance goes to the base class. Unlike most routed pages below, the
     * root's factory passes no renderer.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Because setup and styles live on the companion, GenAppClass's options factory can read them
     * without an instance.
     */
    companion object {
        /**
         * setup is a var holding a function. GenAppClass's adapter reads it at call time, so a
         * replacement assigned before the root is set up is the one that runs. It takes props
         * only, with no SetupContext.
         */
        var setup: (__props: GenApp) -> Any? = fun(__props: GenApp): Any? {
            // The four start-up calls run synchronously in this order on each run of the root's
            // setup. None of their results is kept.
            startUserState()
            startCoinState()
            // Copies the locale stored under uVueI18nLocale into i18n.global.locale. A missing,
            // non-string or empty stored value falls back to en-US.
            startLocale()
            // The app-wide config (configMap) is fetched once, as the app starts; pages wait for it
            // with waitForConfig.
            getConfig__1()
            // The render function returns null on every render, so the root draws no element of
            // its own.
            return fun(): Any? {
                return null
            }
        }
        /**
         * Built from an empty array on the first read of GenApp.styles, then reused for every
         * later read. The lazy delegate's default synchronized mode builds it once even if two
         * threads read it first.
         */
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

/**
 * The root's definition, which main hands to launchApp. Its options carry only the empty name, the
 * lazy styles and a setup adapter. Unlike the page and component definitions below, it sets no
 * inheritAttrs, props, propsNeedCastKeys or emits.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", styles = GenApp.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // The cast to GenApp expects the instance built by this definition's factory. ctx is
        // dropped because GenApp.setup takes props only.
        return GenApp.setup(props as GenApp)
    })
}, fun(instance, renderer): GenApp {
    // renderer is ignored; GenApp's constructor takes the internal instance alone.
    return GenApp(instance)
})
/**
 * Definition of the home page. main routes pages/index/index to it, lists that path first in the
 * tab bar and launches on it. As in every definition that passes them, inheritAttrs, props,
 * propsNeedCastKeys, emits and styles are read from the class's companion each time this factory
 * runs.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, styles = GenPagesIndexIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // The page's setup gets props only. The SetupContext reaches the adapter but is not
        // forwarded.
        return GenPagesIndexIndex.setup(props as GenPagesIndexIndex)
    })
}, fun(instance, renderer): GenPagesIndexIndex {
    // renderer is passed through as it comes, so this page's constructor accepts a null one.
    return GenPagesIndexIndex(instance, renderer)
})
/**
 * Definition behind the pages/login/index route. It differs from the other routed pages only in
 * how its renderer is handed over.
 */
val GenPagesLoginIndexClass = CreateVueComponent(GenPagesLoginIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesLoginIndex.inheritAttrs, props = GenPagesLoginIndex.props, propsNeedCastKeys = GenPagesLoginIndex.propsNeedCastKeys, emits = GenPagesLoginIndex.emits, styles = GenPagesLoginIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesLoginIndex.setup(props as GenPagesLoginIndex)
    })
}, fun(instance, renderer): GenPagesLoginIndex {
    // This page's constructor needs a non-null renderer, so a null one becomes the empty string.
    // The other routed pages get renderer unchanged.
    return GenPagesLoginIndex(instance, renderer ?: "")
})
/**
 * A component definition. main gives GenComponentsDigNavbarIndex no route, and its factory, like
 * every component factory here, builds it from the internal instance alone.
 */
val GenComponentsDigNavbarIndexClass = CreateVueComponent(GenComponentsDigNavbarIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigNavbarIndex.inheritAttrs, props = GenComponentsDigNavbarIndex.props, propsNeedCastKeys = GenComponentsDigNavbarIndex.propsNeedCastKeys, emits = GenComponentsDigNavbarIndex.emits, styles = GenComponentsDigNavbarIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigNavbarIndex.setup(props as GenComponentsDigNavbarIndex)
    })
}, fun(instance, renderer): GenComponentsDigNavbarIndex {
    return GenComponentsDigNavbarIndex(instance)
})
/**
 * One of two definitions, with GenComponentsNativeInputIndexClass, that pass no setup, so this
 * component is configured only from its companion's static options.
 */
val GenComponentsDigInputIndexClass = CreateVueComponent(GenComponentsDigInputIndex::class.java, fun(): VueComponentOptions {
    // name is taken from the class, where the other definitions pass an empty string.
    return VueComponentOptions(name = GenComponentsDigInputIndex.name, inheritAttrs = GenComponentsDigInputIndex.inheritAttrs, props = GenComponentsDigInputIndex.props, propsNeedCastKeys = GenComponentsDigInputIndex.propsNeedCastKeys, emits = GenComponentsDigInputIndex.emits, styles = GenComponentsDigInputIndex.styles)
}, fun(instance, renderer): GenComponentsDigInputIndex {
    return GenComponentsDigInputIndex(instance)
})
/**
 * Component definition of the common shape: empty name, the five companion options, a props-only
 * setup and an instance-only constructor. There is no route for it in main.
 */
val GenComponentsTurnstileDialogAppCheckClass = CreateVueComponent(GenComponentsTurnstileDialogAppCheck::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsTurnstileDialogAppCheck.inheritAttrs, props = GenComponentsTurnstileDialogAppCheck.props, propsNeedCastKeys = GenComponentsTurnstileDialogAppCheck.propsNeedCastKeys, emits = GenComponentsTurnstileDialogAppCheck.emits, styles = GenComponentsTurnstileDialogAppCheck.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsTurnstileDialogAppCheck.setup(props as GenComponentsTurnstileDialogAppCheck)
    })
}, fun(instance, renderer): GenComponentsTurnstileDialogAppCheck {
    return GenComponentsTurnstileDialogAppCheck(instance)
})
/**
 * Component definition with no route of its own. Its factory builds it from the internal instance
 * and ignores renderer.
 */
val GenComponentsDigTabbarIndexClass = CreateVueComponent(GenComponentsDigTabbarIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigTabbarIndex.inheritAttrs, props = GenComponentsDigTabbarIndex.props, propsNeedCastKeys = GenComponentsDigTabbarIndex.propsNeedCastKeys, emits = GenComponentsDigTabbarIndex.emits, styles = GenComponentsDigTabbarIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigTabbarIndex.setup(props as GenComponentsDigTabbarIndex)
    })
}, fun(instance, renderer): GenComponentsDigTabbarIndex {
    return GenComponentsDigTabbarIndex(instance)
})
/**
 * Same component shape: the props-only setup adapter casts to GenComponentsDigButtonIndex, and the
 * instance factory ignores renderer.
 */
val GenComponentsDigButtonIndexClass = CreateVueComponent(GenComponentsDigButtonIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigButtonIndex.inheritAttrs, props = GenComponentsDigButtonIndex.props, propsNeedCastKeys = GenComponentsDigButtonIndex.propsNeedCastKeys, emits = GenComponentsDigButtonIndex.emits, styles = GenComponentsDigButtonIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigButtonIndex.setup(props as GenComponentsDigButtonIndex)
    })
}, fun(instance, renderer): GenComponentsDigButtonIndex {
    return GenComponentsDigButtonIndex(instance)
})
/**
 * A component definition, separate from the GenPagesWalletLanguageIndex page that main routes to
 * pages/wallet/language/index.
 */
val GenComponentsDigLanguageIndexClass = CreateVueComponent(GenComponentsDigLanguageIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigLanguageIndex.inheritAttrs, props = GenComponentsDigLanguageIndex.props, propsNeedCastKeys = GenComponentsDigLanguageIndex.propsNeedCastKeys, emits = GenComponentsDigLanguageIndex.emits, styles = GenComponentsDigLanguageIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigLanguageIndex.setup(props as GenComponentsDigLanguageIndex)
    })
}, fun(instance, renderer): GenComponentsDigLanguageIndex {
    return GenComponentsDigLanguageIndex(instance)
})
/**
 * Component definition of the usual shape, from the generated class name as it stands. No route,
 * props-only setup, instance-only constructor.
 */
val GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClearClass = CreateVueComponent(GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.inheritAttrs, props = GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.props, propsNeedCastKeys = GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.propsNeedCastKeys, emits = GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.emits, styles = GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear.setup(props as GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear)
    })
}, fun(instance, renderer): GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear {
    return GenUniModulesUcsIconParkComponentsUcsIconClearUcsIconClear(instance)
})
val GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewCloseClass = CreateVueComponent(GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose::class.java, fun(): VueComponentOptions {
    // Only this definition casts emits, here to Map<String, Any?>. With its type arguments erased,
    // the cast checks only that the value is a Map, and throws ClassCastException if it is not.
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.inheritAttrs, props = GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.props, propsNeedCastKeys = GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.propsNeedCastKeys, emits = GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.emits as Map<String, Any?>, styles = GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose.setup(props as GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose)
    })
}, fun(instance, renderer): GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose {
    return GenUniModulesUcsIconParkComponentsUcsIconPreviewCloseUcsIconPreviewClose(instance)
})
/**
 * Like GenComponentsDigInputIndexClass, this passes the class's own name and no setup, so there is
 * no adapter and no props cast.
 */
val GenComponentsNativeInputIndexClass = CreateVueComponent(GenComponentsNativeInputIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = GenComponentsNativeInputIndex.name, inheritAttrs = GenComponentsNativeInputIndex.inheritAttrs, props = GenComponentsNativeInputIndex.props, propsNeedCastKeys = GenComponentsNativeInputIndex.propsNeedCastKeys, emits = GenComponentsNativeInputIndex.emits, styles = GenComponentsNativeInputIndex.styles)
}, fun(instance, renderer): GenComponentsNativeInputIndex {
    return GenComponentsNativeInputIndex(instance)
})
/**
 * Component definition with no route in main. It is the first one here whose setup takes the
 * SetupContext too.
 */
val GenComponentsDigPopupIndexClass = CreateVueComponent(GenComponentsDigPopupIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigPopupIndex.inheritAttrs, props = GenComponentsDigPopupIndex.props, propsNeedCastKeys = GenComponentsDigPopupIndex.propsNeedCastKeys, emits = GenComponentsDigPopupIndex.emits, styles = GenComponentsDigPopupIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // ctx is forwarded as a second argument; a setup declared with props only could not
        // receive it. Thirteen definitions in this file forward it this way, and main routes none
        // of them.
        return GenComponentsDigPopupIndex.setup(props as GenComponentsDigPopupIndex, ctx)
    })
}, fun(instance, renderer): GenComponentsDigPopupIndex {
    return GenComponentsDigPopupIndex(instance)
})
/**
 * Component definition of the usual shape; its setup gets props only, and its constructor gets the
 * instance only.
 */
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
    // Route paths are written without a leading slash, while openCustomerServiceWebview navigates
    // with one. The 29 paths here are all different, and each maps to its own definition.
    // Definitions declared further down are already built, since this file's top-level values are
    // initialized before main runs.
    definePageRoute("pages/index/index", GenPagesIndexIndexClass)
    definePageRoute("pages/login/index", GenPagesLoginIndexClass)
    // The register definition is declared below main; that is harmless for the reason given above.
    definePageRoute("pages/register/index", GenPagesRegisterIndexClass)
    definePageRoute("pages/verifyGoogleCode/index", GenPagesVerifyGoogleCodeIndexClass)
    definePageRoute("pages/pwd/forgot", GenPagesPwdForgotClass)
    definePageRoute("pages/wallet/bindAuthenticator/index", GenPagesWalletBindAuthenticatorIndexClass)
    definePageRoute("pages/wallet/language/index", GenPagesWalletLanguageIndexClass)
    definePageRoute("pages/wallet/settings/index", GenPagesWalletSettingsIndexClass)
    // The wallet page is routed here and is also the fourth tab below.
    definePageRoute("pages/wallet/index", GenPagesWalletIndexClass)
    definePageRoute("pages/wallet/withdraw/index", GenPagesWalletWithdrawIndexClass)
    definePageRoute("pages/wallet/withdrawalAddress/index", GenPagesWalletWithdrawalAddressIndexClass)
    // Routed like the others, yet its factory builds it without a renderer; every other routed
    // page receives one.
    definePageRoute("pages/wallet/walletDetail/index", GenPagesWalletWalletDetailIndexClass)
    definePageRoute("pages/wallet/deposit/index", GenPagesWalletDepositIndexClass)
    definePageRoute("pages/wallet/depositDetail/index", GenPagesWalletDepositDetailIndexClass)
    definePageRoute("pages/wallet/realNameAuthentication/index", GenPagesWalletRealNameAuthenticationIndexClass)
    // The market and futures pages are the second and third tabs below.
    definePageRoute("pages/market/index", GenPagesMarketIndexClass)
    definePageRoute("pages/futures/index", GenPagesFuturesIndexClass)
    definePageRoute("pages/quotes/index", GenPagesQuotesIndexClass)
    definePageRoute("pages/invite/index", GenPagesInviteIndexClass)
    definePageRoute("pages/invest/investBuy/index", GenPagesInvestInvestBuyIndexClass)
    // These two paths sit under register but are separate pages, each with its own definition.
    definePageRoute("pages/register/country", GenPagesRegisterCountryClass)
    definePageRoute("pages/register/countrycode", GenPagesRegisterCountrycodeClass)
    // The page that openCustomerServiceWebview opens, with title, hideHeader and the encoded url
    // in its query.
    definePageRoute("pages/webview/index", GenPagesWebviewIndexClass)
    definePageRoute("pages/wallet/withdrawPwd/index", GenPagesWalletWithdrawPwdIndexClass)
    definePageRoute("pages/wallet/bindWithdrawalAddress/index", GenPagesWalletBindWithdrawalAddressIndexClass)
    definePageRoute("pages/wallet/withdrawalWait/index", GenPagesWalletWithdrawalWaitIndexClass)
    definePageRoute("pages/wallet/transactionRecord/index", GenPagesWalletTransactionRecordIndexClass)
    definePageRoute("pages/invest/investDetail/index", GenPagesInvestInvestDetailIndexClass)
    definePageRoute("pages/copytrading/index", GenPagesCopytradingIndexClass)
    // The tab bar's four pages, in its tab order.
    defineTabBarPages(_uA(
        "pages/index/index",
        "pages/market/index",
        "pages/futures/index",
        "pages/wallet/index"
    ))
    // Runs last, after every route and the tab list are defined. GenAppClass becomes the root, and
    // the first tab's path is the entry page.
    launchApp(GenAppClass, "pages/index/index")
}
/**
 * Component definition; main defines no route for it, and its factory ignores renderer.
 */
val GenComponentsDigTabsIndexClass = CreateVueComponent(GenComponentsDigTabsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigTabsIndex.inheritAttrs, props = GenComponentsDigTabsIndex.props, propsNeedCastKeys = GenComponentsDigTabsIndex.propsNeedCastKeys, emits = GenComponentsDigTabsIndex.emits, styles = GenComponentsDigTabsIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigTabsIndex.setup(props as GenComponentsDigTabsIndex)
    })
}, fun(instance, renderer): GenComponentsDigTabsIndex {
    return GenComponentsDigTabsIndex(instance)
})
/**
 * Component definition of the common shape, built from the internal instance; its setup sees props
 * only.
 */
val GenComponentsDigEmptyIndexClass = CreateVueComponent(GenComponentsDigEmptyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigEmptyIndex.inheritAttrs, props = GenComponentsDigEmptyIndex.props, propsNeedCastKeys = GenComponentsDigEmptyIndex.propsNeedCastKeys, emits = GenComponentsDigEmptyIndex.emits, styles = GenComponentsDigEmptyIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigEmptyIndex.setup(props as GenComponentsDigEmptyIndex)
    })
}, fun(instance, renderer): GenComponentsDigEmptyIndex {
    return GenComponentsDigEmptyIndex(instance)
})
/**
 * Definition behind pages/invite/index. Like most routed pages, its factory passes renderer on.
 */
val GenPagesInviteIndexClass = CreateVueComponent(GenPagesInviteIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesInviteIndex.inheritAttrs, props = GenPagesInviteIndex.props, propsNeedCastKeys = GenPagesInviteIndex.propsNeedCastKeys, emits = GenPagesInviteIndex.emits, styles = GenPagesInviteIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesInviteIndex.setup(props as GenPagesInviteIndex)
    })
}, fun(instance, renderer): GenPagesInviteIndex {
    // renderer may be null here, and this constructor takes it as it comes.
    return GenPagesInviteIndex(instance, renderer)
})
/**
 * Definition behind pages/invest/investBuy/index, one of the routed pages whose constructor
 * receives renderer.
 */
val GenPagesInvestInvestBuyIndexClass = CreateVueComponent(GenPagesInvestInvestBuyIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesInvestInvestBuyIndex.inheritAttrs, props = GenPagesInvestInvestBuyIndex.props, propsNeedCastKeys = GenPagesInvestInvestBuyIndex.propsNeedCastKeys, emits = GenPagesInvestInvestBuyIndex.emits, styles = GenPagesInvestInvestBuyIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesInvestInvestBuyIndex.setup(props as GenPagesInvestInvestBuyIndex)
    })
}, fun(instance, renderer): GenPagesInvestInvestBuyIndex {
    return GenPagesInvestInvestBuyIndex(instance, renderer)
})
/**
 * Definition behind pages/invest/investDetail/index. Same shape as the other routed pages: empty
 * name, companion options, props-only setup, renderer passed on.
 */
val GenPagesInvestInvestDetailIndexClass = CreateVueComponent(GenPagesInvestInvestDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesInvestInvestDetailIndex.inheritAttrs, props = GenPagesInvestInvestDetailIndex.props, propsNeedCastKeys = GenPagesInvestInvestDetailIndex.propsNeedCastKeys, emits = GenPagesInvestInvestDetailIndex.emits, styles = GenPagesInvestInvestDetailIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesInvestInvestDetailIndex.setup(props as GenPagesInvestInvestDetailIndex)
    })
}, fun(instance, renderer): GenPagesInvestInvestDetailIndex {
    return GenPagesInvestInvestDetailIndex(instance, renderer)
})
/**
 * Definition behind pages/copytrading/index, the last route that main defines.
 */
val GenPagesCopytradingIndexClass = CreateVueComponent(GenPagesCopytradingIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesCopytradingIndex.inheritAttrs, props = GenPagesCopytradingIndex.props, propsNeedCastKeys = GenPagesCopytradingIndex.propsNeedCastKeys, emits = GenPagesCopytradingIndex.emits, styles = GenPagesCopytradingIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesCopytradingIndex.setup(props as GenPagesCopytradingIndex)
    })
}, fun(instance, renderer): GenPagesCopytradingIndex {
    return GenPagesCopytradingIndex(instance, renderer)
})
/**
 * Component definition with no route; it is built from the instance alone.
 */
val GenComponentsDigLoadingIndexClass = CreateVueComponent(GenComponentsDigLoadingIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigLoadingIndex.inheritAttrs, props = GenComponentsDigLoadingIndex.props, propsNeedCastKeys = GenComponentsDigLoadingIndex.propsNeedCastKeys, emits = GenComponentsDigLoadingIndex.emits, styles = GenComponentsDigLoadingIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigLoadingIndex.setup(props as GenComponentsDigLoadingIndex)
    })
}, fun(instance, renderer): GenComponentsDigLoadingIndex {
    return GenComponentsDigLoadingIndex(instance)
})
/**
 * Component definition; its setup is called with props only and the SetupContext goes unused.
 */
val GenComponentsDigNologinIndexClass = CreateVueComponent(GenComponentsDigNologinIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigNologinIndex.inheritAttrs, props = GenComponentsDigNologinIndex.props, propsNeedCastKeys = GenComponentsDigNologinIndex.propsNeedCastKeys, emits = GenComponentsDigNologinIndex.emits, styles = GenComponentsDigNologinIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigNologinIndex.setup(props as GenComponentsDigNologinIndex)
    })
}, fun(instance, renderer): GenComponentsDigNologinIndex {
    return GenComponentsDigNologinIndex(instance)
})
/**
 * Component definition of the usual shape, with no route in main.
 */
val GenComponentsFuturesComponentsSelectSymbolClass = CreateVueComponent(GenComponentsFuturesComponentsSelectSymbol::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsFuturesComponentsSelectSymbol.inheritAttrs, props = GenComponentsFuturesComponentsSelectSymbol.props, propsNeedCastKeys = GenComponentsFuturesComponentsSelectSymbol.propsNeedCastKeys, emits = GenComponentsFuturesComponentsSelectSymbol.emits, styles = GenComponentsFuturesComponentsSelectSymbol.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsFuturesComponentsSelectSymbol.setup(props as GenComponentsFuturesComponentsSelectSymbol)
    })
}, fun(instance, renderer): GenComponentsFuturesComponentsSelectSymbol {
    return GenComponentsFuturesComponentsSelectSymbol(instance)
})
/**
 * Same component shape: empty name, companion options, props-only setup, instance-only
 * constructor.
 */
val GenComponentsFuturesComponentsPopupCoinListClass = CreateVueComponent(GenComponentsFuturesComponentsPopupCoinList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsFuturesComponentsPopupCoinList.inheritAttrs, props = GenComponentsFuturesComponentsPopupCoinList.props, propsNeedCastKeys = GenComponentsFuturesComponentsPopupCoinList.propsNeedCastKeys, emits = GenComponentsFuturesComponentsPopupCoinList.emits, styles = GenComponentsFuturesComponentsPopupCoinList.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsFuturesComponentsPopupCoinList.setup(props as GenComponentsFuturesComponentsPopupCoinList)
    })
}, fun(instance, renderer): GenComponentsFuturesComponentsPopupCoinList {
    return GenComponentsFuturesComponentsPopupCoinList(instance)
})
/**
 * Component definition with no route. The cast in its setup adapter expects the
 * GenComponentsFuturesComponentsPopupOptionsPopup built by this factory.
 */
val GenComponentsFuturesComponentsPopupOptionsPopupClass = CreateVueComponent(GenComponentsFuturesComponentsPopupOptionsPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsFuturesComponentsPopupOptionsPopup.inheritAttrs, props = GenComponentsFuturesComponentsPopupOptionsPopup.props, propsNeedCastKeys = GenComponentsFuturesComponentsPopupOptionsPopup.propsNeedCastKeys, emits = GenComponentsFuturesComponentsPopupOptionsPopup.emits, styles = GenComponentsFuturesComponentsPopupOptionsPopup.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsFuturesComponentsPopupOptionsPopup.setup(props as GenComponentsFuturesComponentsPopupOptionsPopup)
    })
}, fun(instance, renderer): GenComponentsFuturesComponentsPopupOptionsPopup {
    return GenComponentsFuturesComponentsPopupOptionsPopup(instance)
})
/**
 * Component definition of the usual shape; renderer is ignored by its factory.
 */
val GenComponentsFuturesComponentsPopupSecondsPopupClass = CreateVueComponent(GenComponentsFuturesComponentsPopupSecondsPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsFuturesComponentsPopupSecondsPopup.inheritAttrs, props = GenComponentsFuturesComponentsPopupSecondsPopup.props, propsNeedCastKeys = GenComponentsFuturesComponentsPopupSecondsPopup.propsNeedCastKeys, emits = GenComponentsFuturesComponentsPopupSecondsPopup.emits, styles = GenComponentsFuturesComponentsPopupSecondsPopup.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsFuturesComponentsPopupSecondsPopup.setup(props as GenComponentsFuturesComponentsPopupSecondsPopup)
    })
}, fun(instance, renderer): GenComponentsFuturesComponentsPopupSecondsPopup {
    return GenComponentsFuturesComponentsPopupSecondsPopup(instance)
})
/**
 * Component definition with no route; its setup sees props only.
 */
val GenComponentsFuturesComponentsPopupPerpPopupClass = CreateVueComponent(GenComponentsFuturesComponentsPopupPerpPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsFuturesComponentsPopupPerpPopup.inheritAttrs, props = GenComponentsFuturesComponentsPopupPerpPopup.props, propsNeedCastKeys = GenComponentsFuturesComponentsPopupPerpPopup.propsNeedCastKeys, emits = GenComponentsFuturesComponentsPopupPerpPopup.emits, styles = GenComponentsFuturesComponentsPopupPerpPopup.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsFuturesComponentsPopupPerpPopup.setup(props as GenComponentsFuturesComponentsPopupPerpPopup)
    })
}, fun(instance, renderer): GenComponentsFuturesComponentsPopupPerpPopup {
    return GenComponentsFuturesComponentsPopupPerpPopup(instance)
})
/**
 * Though its class name starts with GenPages, main gives it no route, and its factory passes no
 * renderer, just like the components.
 */
val GenPagesFuturesSecondsSecondsTradeClass = CreateVueComponent(GenPagesFuturesSecondsSecondsTrade::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesFuturesSecondsSecondsTrade.inheritAttrs, props = GenPagesFuturesSecondsSecondsTrade.props, propsNeedCastKeys = GenPagesFuturesSecondsSecondsTrade.propsNeedCastKeys, emits = GenPagesFuturesSecondsSecondsTrade.emits, styles = GenPagesFuturesSecondsSecondsTrade.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesFuturesSecondsSecondsTrade.setup(props as GenPagesFuturesSecondsSecondsTrade)
    })
}, fun(instance, renderer): GenPagesFuturesSecondsSecondsTrade {
    return GenPagesFuturesSecondsSecondsTrade(instance)
})
/**
 * Another GenPages-named definition with no route in main. It is built from the instance alone and
 * set up with props only.
 */
val GenPagesFuturesPerpPrepCurrentPositionsItemClass = CreateVueComponent(GenPagesFuturesPerpPrepCurrentPositionsItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesFuturesPerpPrepCurrentPositionsItem.inheritAttrs, props = GenPagesFuturesPerpPrepCurrentPositionsItem.props, propsNeedCastKeys = GenPagesFuturesPerpPrepCurrentPositionsItem.propsNeedCastKeys, emits = GenPagesFuturesPerpPrepCurrentPositionsItem.emits, styles = GenPagesFuturesPerpPrepCurrentPositionsItem.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesFuturesPerpPrepCurrentPositionsItem.setup(props as GenPagesFuturesPerpPrepCurrentPositionsItem)
    })
}, fun(instance, renderer): GenPagesFuturesPerpPrepCurrentPositionsItem {
    return GenPagesFuturesPerpPrepCurrentPositionsItem(instance)
})
/**
 * Component definition of the usual shape, with no route.
 */
val GenComponentsAddCostIndexClass = CreateVueComponent(GenComponentsAddCostIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsAddCostIndex.inheritAttrs, props = GenComponentsAddCostIndex.props, propsNeedCastKeys = GenComponentsAddCostIndex.propsNeedCastKeys, emits = GenComponentsAddCostIndex.emits, styles = GenComponentsAddCostIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsAddCostIndex.setup(props as GenComponentsAddCostIndex)
    })
}, fun(instance, renderer): GenComponentsAddCostIndex {
    return GenComponentsAddCostIndex(instance)
})
/**
 * Component definition; props-only setup and instance-only constructor.
 */
val GenComponentsTpSlIndexClass = CreateVueComponent(GenComponentsTpSlIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsTpSlIndex.inheritAttrs, props = GenComponentsTpSlIndex.props, propsNeedCastKeys = GenComponentsTpSlIndex.propsNeedCastKeys, emits = GenComponentsTpSlIndex.emits, styles = GenComponentsTpSlIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsTpSlIndex.setup(props as GenComponentsTpSlIndex)
    })
}, fun(instance, renderer): GenComponentsTpSlIndex {
    return GenComponentsTpSlIndex(instance)
})
/**
 * Component definition with no route; its factory ignores renderer.
 */
val GenComponentsClosePositionIndexClass = CreateVueComponent(GenComponentsClosePositionIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsClosePositionIndex.inheritAttrs, props = GenComponentsClosePositionIndex.props, propsNeedCastKeys = GenComponentsClosePositionIndex.propsNeedCastKeys, emits = GenComponentsClosePositionIndex.emits, styles = GenComponentsClosePositionIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsClosePositionIndex.setup(props as GenComponentsClosePositionIndex)
    })
}, fun(instance, renderer): GenComponentsClosePositionIndex {
    return GenComponentsClosePositionIndex(instance)
})
/**
 * A GenPages-named definition that main does not route. It is built from the instance alone.
 */
val GenPagesFuturesOptionsIndexClass = CreateVueComponent(GenPagesFuturesOptionsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesFuturesOptionsIndex.inheritAttrs, props = GenPagesFuturesOptionsIndex.props, propsNeedCastKeys = GenPagesFuturesOptionsIndex.propsNeedCastKeys, emits = GenPagesFuturesOptionsIndex.emits, styles = GenPagesFuturesOptionsIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // ctx is passed on as well as props, so this setup is declared with two parameters.
        return GenPagesFuturesOptionsIndex.setup(props as GenPagesFuturesOptionsIndex, ctx)
    })
}, fun(instance, renderer): GenPagesFuturesOptionsIndex {
    return GenPagesFuturesOptionsIndex(instance)
})
/**
 * Not routed in main; built from the instance alone.
 */
val GenPagesFuturesSecondsIndexClass = CreateVueComponent(GenPagesFuturesSecondsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesFuturesSecondsIndex.inheritAttrs, props = GenPagesFuturesSecondsIndex.props, propsNeedCastKeys = GenPagesFuturesSecondsIndex.propsNeedCastKeys, emits = GenPagesFuturesSecondsIndex.emits, styles = GenPagesFuturesSecondsIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // Forwards ctx as well as props, like the options and perpetual definitions beside it.
        return GenPagesFuturesSecondsIndex.setup(props as GenPagesFuturesSecondsIndex, ctx)
    })
}, fun(instance, renderer): GenPagesFuturesSecondsIndex {
    return GenPagesFuturesSecondsIndex(instance)
})
/**
 * Not routed in main; the factory ignores renderer.
 */
val GenPagesFuturesPerpIndexClass = CreateVueComponent(GenPagesFuturesPerpIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesFuturesPerpIndex.inheritAttrs, props = GenPagesFuturesPerpIndex.props, propsNeedCastKeys = GenPagesFuturesPerpIndex.propsNeedCastKeys, emits = GenPagesFuturesPerpIndex.emits, styles = GenPagesFuturesPerpIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // The setup receives ctx as its second argument.
        return GenPagesFuturesPerpIndex.setup(props as GenPagesFuturesPerpIndex, ctx)
    })
}, fun(instance, renderer): GenPagesFuturesPerpIndex {
    return GenPagesFuturesPerpIndex(instance)
})
/**
 * A GenPages-named definition without a route, built from the internal instance.
 */
val GenPagesFuturesOptionsTradeClass = CreateVueComponent(GenPagesFuturesOptionsTrade::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesFuturesOptionsTrade.inheritAttrs, props = GenPagesFuturesOptionsTrade.props, propsNeedCastKeys = GenPagesFuturesOptionsTrade.propsNeedCastKeys, emits = GenPagesFuturesOptionsTrade.emits, styles = GenPagesFuturesOptionsTrade.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // props and ctx are both forwarded to this setup.
        return GenPagesFuturesOptionsTrade.setup(props as GenPagesFuturesOptionsTrade, ctx)
    })
}, fun(instance, renderer): GenPagesFuturesOptionsTrade {
    return GenPagesFuturesOptionsTrade(instance)
})
/**
 * No route in main. Its factory builds it from the instance alone.
 */
val GenPagesFuturesOptionsOrderListClass = CreateVueComponent(GenPagesFuturesOptionsOrderList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesFuturesOptionsOrderList.inheritAttrs, props = GenPagesFuturesOptionsOrderList.props, propsNeedCastKeys = GenPagesFuturesOptionsOrderList.propsNeedCastKeys, emits = GenPagesFuturesOptionsOrderList.emits, styles = GenPagesFuturesOptionsOrderList.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // Setup is called with props and ctx.
        return GenPagesFuturesOptionsOrderList.setup(props as GenPagesFuturesOptionsOrderList, ctx)
    })
}, fun(instance, renderer): GenPagesFuturesOptionsOrderList {
    return GenPagesFuturesOptionsOrderList(instance)
})
/**
 * Not routed. The related item definition above forwards no ctx, while this one does.
 */
val GenPagesFuturesPerpPrepCurrentPositionsIndexClass = CreateVueComponent(GenPagesFuturesPerpPrepCurrentPositionsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesFuturesPerpPrepCurrentPositionsIndex.inheritAttrs, props = GenPagesFuturesPerpPrepCurrentPositionsIndex.props, propsNeedCastKeys = GenPagesFuturesPerpPrepCurrentPositionsIndex.propsNeedCastKeys, emits = GenPagesFuturesPerpPrepCurrentPositionsIndex.emits, styles = GenPagesFuturesPerpPrepCurrentPositionsIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // ctx reaches this setup as its second argument.
        return GenPagesFuturesPerpPrepCurrentPositionsIndex.setup(props as GenPagesFuturesPerpPrepCurrentPositionsIndex, ctx)
    })
}, fun(instance, renderer): GenPagesFuturesPerpPrepCurrentPositionsIndex {
    return GenPagesFuturesPerpPrepCurrentPositionsIndex(instance)
})
/**
 * A GenPages-named definition with no route, built from the instance alone.
 */
val GenPagesPerpetualRecordListHistoryfinishedClass = CreateVueComponent(GenPagesPerpetualRecordListHistoryfinished::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesPerpetualRecordListHistoryfinished.inheritAttrs, props = GenPagesPerpetualRecordListHistoryfinished.props, propsNeedCastKeys = GenPagesPerpetualRecordListHistoryfinished.propsNeedCastKeys, emits = GenPagesPerpetualRecordListHistoryfinished.emits, styles = GenPagesPerpetualRecordListHistoryfinished.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // Forwards ctx along with props.
        return GenPagesPerpetualRecordListHistoryfinished.setup(props as GenPagesPerpetualRecordListHistoryfinished, ctx)
    })
}, fun(instance, renderer): GenPagesPerpetualRecordListHistoryfinished {
    return GenPagesPerpetualRecordListHistoryfinished(instance)
})
/**
 * Component definition with no route.
 */
val GenComponentsFuturesComponentsPopupSelectFuturesClass = CreateVueComponent(GenComponentsFuturesComponentsPopupSelectFutures::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsFuturesComponentsPopupSelectFutures.inheritAttrs, props = GenComponentsFuturesComponentsPopupSelectFutures.props, propsNeedCastKeys = GenComponentsFuturesComponentsPopupSelectFutures.propsNeedCastKeys, emits = GenComponentsFuturesComponentsPopupSelectFutures.emits, styles = GenComponentsFuturesComponentsPopupSelectFutures.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // Its setup takes ctx too, unlike most component definitions here.
        return GenComponentsFuturesComponentsPopupSelectFutures.setup(props as GenComponentsFuturesComponentsPopupSelectFutures, ctx)
    })
}, fun(instance, renderer): GenComponentsFuturesComponentsPopupSelectFutures {
    return GenComponentsFuturesComponentsPopupSelectFutures(instance)
})
/**
 * Not routed in main; built from the instance alone.
 */
val GenPagesPerpetualRecordPopupSelectTypeClass = CreateVueComponent(GenPagesPerpetualRecordPopupSelectType::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesPerpetualRecordPopupSelectType.inheritAttrs, props = GenPagesPerpetualRecordPopupSelectType.props, propsNeedCastKeys = GenPagesPerpetualRecordPopupSelectType.propsNeedCastKeys, emits = GenPagesPerpetualRecordPopupSelectType.emits, styles = GenPagesPerpetualRecordPopupSelectType.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // props and ctx are both forwarded.
        return GenPagesPerpetualRecordPopupSelectType.setup(props as GenPagesPerpetualRecordPopupSelectType, ctx)
    })
}, fun(instance, renderer): GenPagesPerpetualRecordPopupSelectType {
    return GenPagesPerpetualRecordPopupSelectType(instance)
})
/**
 * Definition behind pages/market/index, the second tab in main's tab list. Its constructor
 * receives renderer.
 */
val GenPagesMarketIndexClass = CreateVueComponent(GenPagesMarketIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesMarketIndex.inheritAttrs, props = GenPagesMarketIndex.props, propsNeedCastKeys = GenPagesMarketIndex.propsNeedCastKeys, emits = GenPagesMarketIndex.emits, styles = GenPagesMarketIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesMarketIndex.setup(props as GenPagesMarketIndex)
    })
}, fun(instance, renderer): GenPagesMarketIndex {
    return GenPagesMarketIndex(instance, renderer)
})
/**
 * Definition behind pages/quotes/index. It is routed but is not one of the four tab pages.
 */
val GenPagesQuotesIndexClass = CreateVueComponent(GenPagesQuotesIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesQuotesIndex.inheritAttrs, props = GenPagesQuotesIndex.props, propsNeedCastKeys = GenPagesQuotesIndex.propsNeedCastKeys, emits = GenPagesQuotesIndex.emits, styles = GenPagesQuotesIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesQuotesIndex.setup(props as GenPagesQuotesIndex)
    })
}, fun(instance, renderer): GenPagesQuotesIndex {
    return GenPagesQuotesIndex(instance, renderer)
})
/**
 * A GenPages-named definition with no route. Its factory ignores renderer and its setup gets props
 * only.
 */
val GenPagesIndexComponentsKzrEChartIndexClass = CreateVueComponent(GenPagesIndexComponentsKzrEChartIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexComponentsKzrEChartIndex.inheritAttrs, props = GenPagesIndexComponentsKzrEChartIndex.props, propsNeedCastKeys = GenPagesIndexComponentsKzrEChartIndex.propsNeedCastKeys, emits = GenPagesIndexComponentsKzrEChartIndex.emits, styles = GenPagesIndexComponentsKzrEChartIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesIndexComponentsKzrEChartIndex.setup(props as GenPagesIndexComponentsKzrEChartIndex)
    })
}, fun(instance, renderer): GenPagesIndexComponentsKzrEChartIndex {
    return GenPagesIndexComponentsKzrEChartIndex(instance)
})
/**
 * Component definition with no route.
 */
val GenComponentsDigNoticeIndexClass = CreateVueComponent(GenComponentsDigNoticeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigNoticeIndex.inheritAttrs, props = GenComponentsDigNoticeIndex.props, propsNeedCastKeys = GenComponentsDigNoticeIndex.propsNeedCastKeys, emits = GenComponentsDigNoticeIndex.emits, styles = GenComponentsDigNoticeIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // Its setup is declared with ctx, so the adapter forwards it.
        return GenComponentsDigNoticeIndex.setup(props as GenComponentsDigNoticeIndex, ctx)
    })
}, fun(instance, renderer): GenComponentsDigNoticeIndex {
    return GenComponentsDigNoticeIndex(instance)
})
/**
 * Component definition with no route, built from the internal instance.
 */
val GenComponentsFuturesComponentsChartAppClass = CreateVueComponent(GenComponentsFuturesComponentsChartApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsFuturesComponentsChartApp.inheritAttrs, props = GenComponentsFuturesComponentsChartApp.props, propsNeedCastKeys = GenComponentsFuturesComponentsChartApp.propsNeedCastKeys, emits = GenComponentsFuturesComponentsChartApp.emits, styles = GenComponentsFuturesComponentsChartApp.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // ctx is forwarded along with props.
        return GenComponentsFuturesComponentsChartApp.setup(props as GenComponentsFuturesComponentsChartApp, ctx)
    })
}, fun(instance, renderer): GenComponentsFuturesComponentsChartApp {
    return GenComponentsFuturesComponentsChartApp(instance)
})
/**
 * Component definition with no route in main.
 */
val GenComponentsFuturesComponentsDateListClass = CreateVueComponent(GenComponentsFuturesComponentsDateList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsFuturesComponentsDateList.inheritAttrs, props = GenComponentsFuturesComponentsDateList.props, propsNeedCastKeys = GenComponentsFuturesComponentsDateList.propsNeedCastKeys, emits = GenComponentsFuturesComponentsDateList.emits, styles = GenComponentsFuturesComponentsDateList.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        // This setup also takes ctx.
        return GenComponentsFuturesComponentsDateList.setup(props as GenComponentsFuturesComponentsDateList, ctx)
    })
}, fun(instance, renderer): GenComponentsFuturesComponentsDateList {
    return GenComponentsFuturesComponentsDateList(instance)
})
/**
 * Component definition of the usual shape: props-only setup, instance-only constructor.
 */
val GenComponentsDigCoinListViewIndexClass = CreateVueComponent(GenComponentsDigCoinListViewIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigCoinListViewIndex.inheritAttrs, props = GenComponentsDigCoinListViewIndex.props, propsNeedCastKeys = GenComponentsDigCoinListViewIndex.propsNeedCastKeys, emits = GenComponentsDigCoinListViewIndex.emits, styles = GenComponentsDigCoinListViewIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigCoinListViewIndex.setup(props as GenComponentsDigCoinListViewIndex)
    })
}, fun(instance, renderer): GenComponentsDigCoinListViewIndex {
    return GenComponentsDigCoinListViewIndex(instance)
})
/**
 * A GenPages-named definition that main does not route. Like the components, it is built from the
 * instance alone.
 */
val GenPagesQuotesEntrustedOrderClass = CreateVueComponent(GenPagesQuotesEntrustedOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesQuotesEntrustedOrder.inheritAttrs, props = GenPagesQuotesEntrustedOrder.props, propsNeedCastKeys = GenPagesQuotesEntrustedOrder.propsNeedCastKeys, emits = GenPagesQuotesEntrustedOrder.emits, styles = GenPagesQuotesEntrustedOrder.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesQuotesEntrustedOrder.setup(props as GenPagesQuotesEntrustedOrder)
    })
}, fun(instance, renderer): GenPagesQuotesEntrustedOrder {
    return GenPagesQuotesEntrustedOrder(instance)
})
/**
 * Definition behind pages/futures/index, the third tab. Its setup is called with props only,
 * though several futures definitions above forward ctx.
 */
val GenPagesFuturesIndexClass = CreateVueComponent(GenPagesFuturesIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesFuturesIndex.inheritAttrs, props = GenPagesFuturesIndex.props, propsNeedCastKeys = GenPagesFuturesIndex.propsNeedCastKeys, emits = GenPagesFuturesIndex.emits, styles = GenPagesFuturesIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesFuturesIndex.setup(props as GenPagesFuturesIndex)
    })
}, fun(instance, renderer): GenPagesFuturesIndex {
    return GenPagesFuturesIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/index, the fourth and last tab.
 */
val GenPagesWalletIndexClass = CreateVueComponent(GenPagesWalletIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletIndex.inheritAttrs, props = GenPagesWalletIndex.props, propsNeedCastKeys = GenPagesWalletIndex.propsNeedCastKeys, emits = GenPagesWalletIndex.emits, styles = GenPagesWalletIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletIndex.setup(props as GenPagesWalletIndex)
    })
}, fun(instance, renderer): GenPagesWalletIndex {
    return GenPagesWalletIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/withdraw/index. renderer is passed through unchanged.
 */
val GenPagesWalletWithdrawIndexClass = CreateVueComponent(GenPagesWalletWithdrawIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletWithdrawIndex.inheritAttrs, props = GenPagesWalletWithdrawIndex.props, propsNeedCastKeys = GenPagesWalletWithdrawIndex.propsNeedCastKeys, emits = GenPagesWalletWithdrawIndex.emits, styles = GenPagesWalletWithdrawIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletWithdrawIndex.setup(props as GenPagesWalletWithdrawIndex)
    })
}, fun(instance, renderer): GenPagesWalletWithdrawIndex {
    return GenPagesWalletWithdrawIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/withdrawalAddress/index, another routed page built with renderer.
 */
val GenPagesWalletWithdrawalAddressIndexClass = CreateVueComponent(GenPagesWalletWithdrawalAddressIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletWithdrawalAddressIndex.inheritAttrs, props = GenPagesWalletWithdrawalAddressIndex.props, propsNeedCastKeys = GenPagesWalletWithdrawalAddressIndex.propsNeedCastKeys, emits = GenPagesWalletWithdrawalAddressIndex.emits, styles = GenPagesWalletWithdrawalAddressIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletWithdrawalAddressIndex.setup(props as GenPagesWalletWithdrawalAddressIndex)
    })
}, fun(instance, renderer): GenPagesWalletWithdrawalAddressIndex {
    return GenPagesWalletWithdrawalAddressIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/walletDetail/index.
 */
val GenPagesWalletWalletDetailIndexClass = CreateVueComponent(GenPagesWalletWalletDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletWalletDetailIndex.inheritAttrs, props = GenPagesWalletWalletDetailIndex.props, propsNeedCastKeys = GenPagesWalletWalletDetailIndex.propsNeedCastKeys, emits = GenPagesWalletWalletDetailIndex.emits, styles = GenPagesWalletWalletDetailIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletWalletDetailIndex.setup(props as GenPagesWalletWalletDetailIndex)
    })
}, fun(instance, renderer): GenPagesWalletWalletDetailIndex {
    // Unlike every other routed page, this one is constructed from the instance only, and renderer
    // is dropped.
    return GenPagesWalletWalletDetailIndex(instance)
})
/**
 * Definition behind pages/wallet/deposit/index, built with renderer.
 */
val GenPagesWalletDepositIndexClass = CreateVueComponent(GenPagesWalletDepositIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletDepositIndex.inheritAttrs, props = GenPagesWalletDepositIndex.props, propsNeedCastKeys = GenPagesWalletDepositIndex.propsNeedCastKeys, emits = GenPagesWalletDepositIndex.emits, styles = GenPagesWalletDepositIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletDepositIndex.setup(props as GenPagesWalletDepositIndex)
    })
}, fun(instance, renderer): GenPagesWalletDepositIndex {
    return GenPagesWalletDepositIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/depositDetail/index.
 */
val GenPagesWalletDepositDetailIndexClass = CreateVueComponent(GenPagesWalletDepositDetailIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletDepositDetailIndex.inheritAttrs, props = GenPagesWalletDepositDetailIndex.props, propsNeedCastKeys = GenPagesWalletDepositDetailIndex.propsNeedCastKeys, emits = GenPagesWalletDepositDetailIndex.emits, styles = GenPagesWalletDepositDetailIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletDepositDetailIndex.setup(props as GenPagesWalletDepositDetailIndex)
    })
}, fun(instance, renderer): GenPagesWalletDepositDetailIndex {
    return GenPagesWalletDepositDetailIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/realNameAuthentication/index.
 */
val GenPagesWalletRealNameAuthenticationIndexClass = CreateVueComponent(GenPagesWalletRealNameAuthenticationIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletRealNameAuthenticationIndex.inheritAttrs, props = GenPagesWalletRealNameAuthenticationIndex.props, propsNeedCastKeys = GenPagesWalletRealNameAuthenticationIndex.propsNeedCastKeys, emits = GenPagesWalletRealNameAuthenticationIndex.emits, styles = GenPagesWalletRealNameAuthenticationIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletRealNameAuthenticationIndex.setup(props as GenPagesWalletRealNameAuthenticationIndex)
    })
}, fun(instance, renderer): GenPagesWalletRealNameAuthenticationIndex {
    return GenPagesWalletRealNameAuthenticationIndex(instance, renderer)
})
/**
 * Component definition with no route; it is built from the instance alone.
 */
val GenComponentsAccountLoadingIndexClass = CreateVueComponent(GenComponentsAccountLoadingIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsAccountLoadingIndex.inheritAttrs, props = GenComponentsAccountLoadingIndex.props, propsNeedCastKeys = GenComponentsAccountLoadingIndex.propsNeedCastKeys, emits = GenComponentsAccountLoadingIndex.emits, styles = GenComponentsAccountLoadingIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsAccountLoadingIndex.setup(props as GenComponentsAccountLoadingIndex)
    })
}, fun(instance, renderer): GenComponentsAccountLoadingIndex {
    return GenComponentsAccountLoadingIndex(instance)
})
/**
 * Component definition of the usual shape, with no route in main.
 */
val GenComponentsServerBtnIndexClass = CreateVueComponent(GenComponentsServerBtnIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsServerBtnIndex.inheritAttrs, props = GenComponentsServerBtnIndex.props, propsNeedCastKeys = GenComponentsServerBtnIndex.propsNeedCastKeys, emits = GenComponentsServerBtnIndex.emits, styles = GenComponentsServerBtnIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsServerBtnIndex.setup(props as GenComponentsServerBtnIndex)
    })
}, fun(instance, renderer): GenComponentsServerBtnIndex {
    return GenComponentsServerBtnIndex(instance)
})
/**
 * Component definition; props-only setup, and the factory ignores renderer.
 */
val GenComponentsDigUploadIndexClass = CreateVueComponent(GenComponentsDigUploadIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsDigUploadIndex.inheritAttrs, props = GenComponentsDigUploadIndex.props, propsNeedCastKeys = GenComponentsDigUploadIndex.propsNeedCastKeys, emits = GenComponentsDigUploadIndex.emits, styles = GenComponentsDigUploadIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsDigUploadIndex.setup(props as GenComponentsDigUploadIndex)
    })
}, fun(instance, renderer): GenComponentsDigUploadIndex {
    return GenComponentsDigUploadIndex(instance)
})
/**
 * Component definition with no route; its setup adapter casts to
 * GenComponentsSetFundPasswordIndex.
 */
val GenComponentsSetFundPasswordIndexClass = CreateVueComponent(GenComponentsSetFundPasswordIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenComponentsSetFundPasswordIndex.inheritAttrs, props = GenComponentsSetFundPasswordIndex.props, propsNeedCastKeys = GenComponentsSetFundPasswordIndex.propsNeedCastKeys, emits = GenComponentsSetFundPasswordIndex.emits, styles = GenComponentsSetFundPasswordIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenComponentsSetFundPasswordIndex.setup(props as GenComponentsSetFundPasswordIndex)
    })
}, fun(instance, renderer): GenComponentsSetFundPasswordIndex {
    return GenComponentsSetFundPasswordIndex(instance)
})
/**
 * Definition behind pages/register/index. It is declared after main but is built when the file's
 * values are initialized.
 */
val GenPagesRegisterIndexClass = CreateVueComponent(GenPagesRegisterIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesRegisterIndex.inheritAttrs, props = GenPagesRegisterIndex.props, propsNeedCastKeys = GenPagesRegisterIndex.propsNeedCastKeys, emits = GenPagesRegisterIndex.emits, styles = GenPagesRegisterIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesRegisterIndex.setup(props as GenPagesRegisterIndex)
    })
}, fun(instance, renderer): GenPagesRegisterIndex {
    return GenPagesRegisterIndex(instance, renderer)
})
/**
 * Definition behind the route main gives it third. renderer is passed on.
 */
val GenPagesVerifyGoogleCodeIndexClass = CreateVueComponent(GenPagesVerifyGoogleCodeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesVerifyGoogleCodeIndex.inheritAttrs, props = GenPagesVerifyGoogleCodeIndex.props, propsNeedCastKeys = GenPagesVerifyGoogleCodeIndex.propsNeedCastKeys, emits = GenPagesVerifyGoogleCodeIndex.emits, styles = GenPagesVerifyGoogleCodeIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesVerifyGoogleCodeIndex.setup(props as GenPagesVerifyGoogleCodeIndex)
    })
}, fun(instance, renderer): GenPagesVerifyGoogleCodeIndex {
    return GenPagesVerifyGoogleCodeIndex(instance, renderer)
})
/**
 * Definition behind pages/pwd/forgot, one of the two routed paths that do not end in index.
 */
val GenPagesPwdForgotClass = CreateVueComponent(GenPagesPwdForgot::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesPwdForgot.inheritAttrs, props = GenPagesPwdForgot.props, propsNeedCastKeys = GenPagesPwdForgot.propsNeedCastKeys, emits = GenPagesPwdForgot.emits, styles = GenPagesPwdForgot.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesPwdForgot.setup(props as GenPagesPwdForgot)
    })
}, fun(instance, renderer): GenPagesPwdForgot {
    return GenPagesPwdForgot(instance, renderer)
})
/**
 * Definition behind pages/wallet/bindAuthenticator/index, built with renderer.
 */
val GenPagesWalletBindAuthenticatorIndexClass = CreateVueComponent(GenPagesWalletBindAuthenticatorIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletBindAuthenticatorIndex.inheritAttrs, props = GenPagesWalletBindAuthenticatorIndex.props, propsNeedCastKeys = GenPagesWalletBindAuthenticatorIndex.propsNeedCastKeys, emits = GenPagesWalletBindAuthenticatorIndex.emits, styles = GenPagesWalletBindAuthenticatorIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletBindAuthenticatorIndex.setup(props as GenPagesWalletBindAuthenticatorIndex)
    })
}, fun(instance, renderer): GenPagesWalletBindAuthenticatorIndex {
    return GenPagesWalletBindAuthenticatorIndex(instance, renderer)
})
/**
 * Page definition behind pages/wallet/language/index, distinct from the
 * GenComponentsDigLanguageIndex component.
 */
val GenPagesWalletLanguageIndexClass = CreateVueComponent(GenPagesWalletLanguageIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletLanguageIndex.inheritAttrs, props = GenPagesWalletLanguageIndex.props, propsNeedCastKeys = GenPagesWalletLanguageIndex.propsNeedCastKeys, emits = GenPagesWalletLanguageIndex.emits, styles = GenPagesWalletLanguageIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletLanguageIndex.setup(props as GenPagesWalletLanguageIndex)
    })
}, fun(instance, renderer): GenPagesWalletLanguageIndex {
    return GenPagesWalletLanguageIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/settings/index.
 */
val GenPagesWalletSettingsIndexClass = CreateVueComponent(GenPagesWalletSettingsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletSettingsIndex.inheritAttrs, props = GenPagesWalletSettingsIndex.props, propsNeedCastKeys = GenPagesWalletSettingsIndex.propsNeedCastKeys, emits = GenPagesWalletSettingsIndex.emits, styles = GenPagesWalletSettingsIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletSettingsIndex.setup(props as GenPagesWalletSettingsIndex)
    })
}, fun(instance, renderer): GenPagesWalletSettingsIndex {
    return GenPagesWalletSettingsIndex(instance, renderer)
})
/**
 * Definition behind pages/register/country.
 */
val GenPagesRegisterCountryClass = CreateVueComponent(GenPagesRegisterCountry::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesRegisterCountry.inheritAttrs, props = GenPagesRegisterCountry.props, propsNeedCastKeys = GenPagesRegisterCountry.propsNeedCastKeys, emits = GenPagesRegisterCountry.emits, styles = GenPagesRegisterCountry.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesRegisterCountry.setup(props as GenPagesRegisterCountry)
    })
}, fun(instance, renderer): GenPagesRegisterCountry {
    return GenPagesRegisterCountry(instance, renderer)
})
/**
 * Definition behind pages/register/countrycode, separate from the country page above.
 */
val GenPagesRegisterCountrycodeClass = CreateVueComponent(GenPagesRegisterCountrycode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesRegisterCountrycode.inheritAttrs, props = GenPagesRegisterCountrycode.props, propsNeedCastKeys = GenPagesRegisterCountrycode.propsNeedCastKeys, emits = GenPagesRegisterCountrycode.emits, styles = GenPagesRegisterCountrycode.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesRegisterCountrycode.setup(props as GenPagesRegisterCountrycode)
    })
}, fun(instance, renderer): GenPagesRegisterCountrycode {
    return GenPagesRegisterCountrycode(instance, renderer)
})
/**
 * Definition behind pages/webview/index, the target of openCustomerServiceWebview. It is built
 * with renderer like the other routed pages.
 */
val GenPagesWebviewIndexClass = CreateVueComponent(GenPagesWebviewIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWebviewIndex.inheritAttrs, props = GenPagesWebviewIndex.props, propsNeedCastKeys = GenPagesWebviewIndex.propsNeedCastKeys, emits = GenPagesWebviewIndex.emits, styles = GenPagesWebviewIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWebviewIndex.setup(props as GenPagesWebviewIndex)
    })
}, fun(instance, renderer): GenPagesWebviewIndex {
    return GenPagesWebviewIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/withdrawPwd/index.
 */
val GenPagesWalletWithdrawPwdIndexClass = CreateVueComponent(GenPagesWalletWithdrawPwdIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletWithdrawPwdIndex.inheritAttrs, props = GenPagesWalletWithdrawPwdIndex.props, propsNeedCastKeys = GenPagesWalletWithdrawPwdIndex.propsNeedCastKeys, emits = GenPagesWalletWithdrawPwdIndex.emits, styles = GenPagesWalletWithdrawPwdIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletWithdrawPwdIndex.setup(props as GenPagesWalletWithdrawPwdIndex)
    })
}, fun(instance, renderer): GenPagesWalletWithdrawPwdIndex {
    return GenPagesWalletWithdrawPwdIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/bindWithdrawalAddress/index.
 */
val GenPagesWalletBindWithdrawalAddressIndexClass = CreateVueComponent(GenPagesWalletBindWithdrawalAddressIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletBindWithdrawalAddressIndex.inheritAttrs, props = GenPagesWalletBindWithdrawalAddressIndex.props, propsNeedCastKeys = GenPagesWalletBindWithdrawalAddressIndex.propsNeedCastKeys, emits = GenPagesWalletBindWithdrawalAddressIndex.emits, styles = GenPagesWalletBindWithdrawalAddressIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletBindWithdrawalAddressIndex.setup(props as GenPagesWalletBindWithdrawalAddressIndex)
    })
}, fun(instance, renderer): GenPagesWalletBindWithdrawalAddressIndex {
    return GenPagesWalletBindWithdrawalAddressIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/withdrawalWait/index.
 */
val GenPagesWalletWithdrawalWaitIndexClass = CreateVueComponent(GenPagesWalletWithdrawalWaitIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletWithdrawalWaitIndex.inheritAttrs, props = GenPagesWalletWithdrawalWaitIndex.props, propsNeedCastKeys = GenPagesWalletWithdrawalWaitIndex.propsNeedCastKeys, emits = GenPagesWalletWithdrawalWaitIndex.emits, styles = GenPagesWalletWithdrawalWaitIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletWithdrawalWaitIndex.setup(props as GenPagesWalletWithdrawalWaitIndex)
    })
}, fun(instance, renderer): GenPagesWalletWithdrawalWaitIndex {
    return GenPagesWalletWithdrawalWaitIndex(instance, renderer)
})
/**
 * Definition behind pages/wallet/transactionRecord/index, the last value in the file. It is built
 * with renderer and set up with props only.
 */
val GenPagesWalletTransactionRecordIndexClass = CreateVueComponent(GenPagesWalletTransactionRecordIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletTransactionRecordIndex.inheritAttrs, props = GenPagesWalletTransactionRecordIndex.props, propsNeedCastKeys = GenPagesWalletTransactionRecordIndex.propsNeedCastKeys, emits = GenPagesWalletTransactionRecordIndex.emits, styles = GenPagesWalletTransactionRecordIndex.styles, setup = fun(props: VueComponent, ctx: SetupContext): Any? {
        return GenPagesWalletTransactionRecordIndex.setup(props as GenPagesWalletTransactionRecordIndex)
    })
}, fun(instance, renderer): GenPagesWalletTransactionRecordIndex {
    return GenPagesWalletTransactionRecordIndex(instance, renderer)
})
