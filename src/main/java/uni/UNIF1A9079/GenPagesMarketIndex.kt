/*
 * Builds a market page that shows a search box in a navbar, a coin list under it and a tabbar at
 * the bottom. Setup creates this instance's state: a translation helper, a search-icon color
 * chosen by theme, two module flags read from userState's configMap, and the search text in a ref.
 * It then returns a render function that passes the search text and both flags down to the coin
 * list, so this page does no filtering itself. Each time the page is shown, a positive
 * marketCurrent in coinState is reset to 0. The companion's styles map supplies three theme
 * classes of CSS custom properties plus the layout classes the render tree names.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A Page subclass with no instance members of its own. All behaviour sits in the companion object,
 * which holds the setup function and the style and option fields.
 */
open class GenPagesMarketIndex : Page {
    /**
     * Hands the component instance and the optional renderer string straight to Page and does
     * nothing else, so the constructor does no setup work.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {}
    /**
     * Members here are shared by every instance of the page. Per-page state cannot live here, so
     * the refs and computed values are created inside setup each time it runs.
     */
    companion object {
        /**
         * Runs once for each page instance. It builds that instance's refs, computed values and
         * lifecycle hooks, then returns the render function that closes over them. Two pages open
         * at once therefore each keep their own search text. Because setup is a var, assigning a
         * new function changes how later instances are built, but not instances that have already
         * run setup.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMarketIndex) -> Any = fun(__props): Any {
            // getCurrentInstance returns the instance only while component setup is running. The
            // !! turns a null result into a NullPointerException, so this function must not be
            // called outside setup.
            val instance = getCurrentInstance()!!;
            val vm = instance.proxy as GenPagesMarketIndex;
            val renderCache = instance.renderCache;
            // Translates a key for the template and never returns anything but a String. The text
            // from i18n.global.t is used only when it is non-null and a string; every other
            // outcome yields the key itself. Example: t("home.sou-suo") gives the translated
            // placeholder when the translator returns a string, and the literal "home.sou-suo"
            // when it returns null or a non-string.
            val t = fun(key: String): String {
                try {
                    val message = i18n.global.t(key, null, null);
                    // The typeof check is what lets the declared String return type hold. A
                    // non-null result that is not a string is replaced by the key rather than
                    // cast.
                    return if (message != null && UTSAndroid.`typeof`(message) == "string") {
                        message;
                    } else {
                        key;
                    };
                }
                 catch (e: Throwable) {
                    // The exception is logged with its key and then swallowed, so a failing lookup
                    // degrades to showing the key. t runs inside the render function, so an
                    // exception escaping here would stop the page from rendering.
                    console.warn("i18n translation failed for key:", key, e);
                    return key;
                }
            }
            // Called once during setup. Its result is read through unref at render time, so it may
            // be either a plain value or a ref.
            val pageThemeClass = usePageThemeClass();
            // Chooses the search icon's fill from currentThemeType. "blue-black" and "blue-white"
            // give "#0755F7"; "default" and any other value give "#f5dcb3". The same colors appear
            // in styles below: "#0755F7" is --theme-primary-color in both blue theme classes, and
            // "#f5dcb3" is --icon-color in default-page. A palette change must therefore be made
            // in both places. The result is a one-element array because it is passed as the icon's
            // fill prop.
            val iconFill = computed(fun(): UTSArray<String> {
                // computed caches its result and reruns only when a reactive value it reads
                // changes. currentThemeType is the only input, so the fill follows theme switches
                // only as far as that value is reactive.
                val theme = currentThemeType;
                // when on a String matches with equals, so the comparison is exact and
                // case-sensitive. For example, "Blue-Black" falls to the else branch and gets
                // "#f5dcb3".
                when (theme) {
                    "blue-black" -> 
                        return _uA(
                            "#0755F7"
                        );
                    "default" -> 
                        return _uA(
                            "#f5dcb3"
                        );
                    "blue-white" -> 
                        return _uA(
                            "#0755F7"
                        );
                    else -> 
                        return _uA(
                            "#f5dcb3"
                        );
                }
            }
            );
            // The page's search text. It starts empty and is written only by the input's update
            // handler. Each render reads it as both the input's modelValue and the coin list's
            // search-value, which keeps the two the same.
            val searchValue = ref("");
            // Exposes the shared configMap from userState to the two flag computations below.
            // Precondition: whenever secondsModule or prepModule is evaluated, userState must hold
            // a UTSJSONObject under "configMap", because the as cast has no other branch.
            val configMap = computed(fun(): UTSJSONObject {
                return userState["configMap"] as UTSJSONObject;
            }
            );
            // Normalises the seconds_module setting to a non-empty string. A missing key, a null
            // value or "" all become "0"; any other string passes through unchanged. Example: a
            // configMap of {"seconds_module": "1"} yields "1", and {} yields "0". The stored value
            // must be a string or null, since the as String? cast throws ClassCastException for
            // other types such as a number.
            val secondsModule = computed(fun(): String {
                val seconds_module = configMap.value.get("seconds_module") as String?;
                return if (seconds_module != null && seconds_module != "") {
                    seconds_module;
                } else {
                    "0";
                };
            }
            );
            // Applies the same rule to prep_module: absent, null or "" gives "0", and any other
            // string is kept as stored. Both flags read the same configMap computed, so a new
            // configMap object re-evaluates both. Each render then hands the current pair to the
            // coin list.
            val prepModule = computed(fun(): String {
                val prep_module = configMap.value.get("prep_module") as String?;
                return if (prep_module != null && prep_module != "") {
                    prep_module;
                } else {
                    "0";
                };
            }
            );
            val onItemClick = fun(coin: Any) {};
            // onShow fires every time the page becomes visible, including returns from other
            // pages, so the reset repeats on each visit and not only on first entry. On first
            // entry the hooks run in the order onLoad, onShow, onReady.
            onShow(fun(){
                // 进入页面时把 marketCurrent 重置为 0
                if ((coinState["marketCurrent"] as Number) > 0) {
                    // Reached only when marketCurrent is above 0, which avoids a store write when
                    // it is already 0; a negative value is left unchanged. The > between a Number
                    // and an Int works through the compareTo imported from io.dcloud.uts. The cast
                    // assumes coinState stores a Number under "marketCurrent".
                    SET_MARKETCURRENT(0);
                }
            }
            );
            // Only logs. Nothing in this page waits for or depends on onReady.
            onReady(fun(){
                console.log("onReady");
            }
            );
            // The page's load options are accepted and ignored. Nothing on this page is configured
            // by how it was opened.
            onLoad(fun(options: OnLoadOptions){}
            );
            // The render function returned from setup. It runs on every render and reads
            // searchValue, iconFill, secondsModule and prepModule through .value at that time, so
            // a change to any of them yields a tree with the new values. The only things built
            // outside it are the closures and reactive values created in setup.
            return fun(): Any {
                // Resolved at the top of each render, before the tree is built. The search-prefix
                // slot below, which runs later as its own function, closes over this same
                // reference.
                val _component_ucs_icon_search = resolveEasyComponent("ucs-icon-search", GenUniModulesUcsIconParkComponentsUcsIconSearchUcsIconSearchClass);
                // The root element is the l-config-provider component, with lClass set to the
                // unwrapped pageThemeClass. Many rules in styles are keyed by the ancestor
                // selectors .default-page, .blue-black-page and .blue-white-page, so they apply
                // only beneath an element carrying one of those classes. This root is where the
                // page places its theme class. The styles map also has an l-config-provider entry
                // that sets 100% width and height.
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageThemeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The column layout. The container class is a full-height flex column with
                    // hidden overflow. It takes its top padding from CSS_VAR_STATUS_BAR_HEIGHT
                    // (overridden under .ios-webclip and .ios-notch) and has a bottom padding of
                    // 40. Inside it come the header, the coin list wrapper and the tabbar, in that
                    // order. coin-list-wrapper has flex-grow 1 with a basis of 0%, so the list
                    // takes whatever height the header and tabbar leave. The tabbar receives the
                    // constant modelValue "1" rather than a ref.
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cE("view", _uM("class" to "page-header-wrapper"), _uA(
                                _cV(unref(GenComponentsDigNavbarIndexClass), _uM("class" to "pd-0-navbar", "fixed" to false, "auto-back" to false, "show-service" to false, "show-language" to false), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The navbar is not fixed and has auto-back, service and
                                    // language buttons turned off. Its pd-0-navbar class sets
                                    // --l-navbar-left and --l-navbar-right to 0, where every theme
                                    // class sets them to 10px; page-header-wrapper adds 10px left
                                    // and right padding around it. The left slot holds only the
                                    // search wrapper, which grows to the full available width.
                                    return _uA(
                                        _cE("view", _uM("class" to "navbar-left-content flex items-center"), _uA(
                                            _cE("view", _uM("class" to "navbar-search-wrapper"), _uA(
                                                _cV(unref(GenComponentsDigInputIndexClass), _uM("placeholder" to t("home.sou-suo"), "class" to "navbar-search-input", "modelValue" to searchValue.value, "onUpdate:modelValue" to fun(`$event`: String){
                                                    // The input's half of the two-way binding: each
                                                    // update writes the new text into searchValue. The
                                                    // next render passes that text back as the input's
                                                    // modelValue and as the coin list's search-value, so
                                                    // the field and the list always receive the same
                                                    // string. The placeholder comes from
                                                    // t("home.sou-suo") and falls back to that key.
                                                    searchValue.value = `$event`;
                                                }
                                                ), _uM("prefix" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The input's prefix slot holds the search icon:
                                                    // outline theme, size 24, with its fill taken from
                                                    // iconFill.value. That value is the one-element
                                                    // color array chosen by theme, for example
                                                    // ["#f5dcb3"] under the default theme.
                                                    return _uA(
                                                        _cV(_component_ucs_icon_search, _uM("theme" to "outline", "size" to 24, "fill" to iconFill.value, "class" to "mr-10"), null, 8, _uA(
                                                            "fill"
                                                        ))
                                                    );
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "placeholder",
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                ))
                                            ))
                                        ))
                                    );
                                }
                                ), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "coin-list-wrapper"), _uA(
                                _cV(unref(GenComponentsDigCoinListViewIndexClass), _uM("config-map-seconds-module" to secondsModule.value, "config-map-prep-module" to prepModule.value, "search-value" to searchValue.value, "show-star-icon" to true, "onItemClick" to onItemClick), null, 8, _uA(
                                    "config-map-seconds-module",
                                    "config-map-prep-module",
                                    "search-value"
                                ))
                            )),
                            _cV(unref(GenComponentsDigTabbarIndexClass), _uM("modelValue" to "1"))
                        ))
                    );
                }
                ), "_" to 1), 8, _uA(
                    "lClass"
                ));
            }
            ;
        }
        /**
         * Computed on first access and then cached in the companion, so the result of _nCS over
         * styles0 is produced only once per process. This matters because styles0 builds its whole
         * map again on every get.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Only one style map is listed, so every class the render tree uses must be defined in
            // styles0.
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, not a stored value: each access rebuilds the full nested map. Each key is a
         * class name. Its value is either a single property map wrapped in _pS, or a map from an
         * ancestor selector string to the properties that class takes under that ancestor.
         * Example: black-input gets a --dig-input-bg of rgb(22, 22, 22) under .default-page and
         * #eef0ff under .blue-white-page.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The three theme classes define largely the same custom-property names with
                // different values, and the utility classes further down read them through
                // var(--name, fallback). Example: theme-bg uses var(--theme-bg-color), which is
                // rgb(22, 22, 22) under default-page and blue-black-page and #eef0ff under
                // blue-white-page. A new theme needs those names plus its own selector in each
                // per-theme rule; inputBorder currently covers only the default and blue-black
                // selectors. The @TRANSITION entry repeats container's 200ms backgroundColor
                // transition.
                return _uM(
                    "default-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#d4ad55", "--overturn-color" to "#000", "--overturn-text-color" to "#000", "--overturn-primary-color" to "#f5dcb3", "--gray-color" to "#a2998c", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #fde19d, #b68204)", "--gradient-overturn-color" to "linear-gradient(to right, #fde19d, #b68204)", "--primary-btn-bg" to "linear-gradient(100deg, #ffe5b4 4.53%, #b68204 100.97%)", "--primary-btn-color" to "#161616", "--plain-btn-bg" to "#222", "--plain-btn-color" to "#a2998c", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "linear-gradient(#222, #222) padding-box, linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) border-box", "--dig-input-focused-border" to "#dfbc69", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#161616", "--tabs-active-bg-color" to "#222", "--tabs-active-text-color" to "transparent", "--tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--tabs-active-indicator-bg" to "transparent", "--tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--u-login-tabs-active-text-color" to "#161616", "--u-tabs-active-bg-color" to "#222", "--u-tabs-active-text-color" to "transparent", "--u-tabs-active-text-bg-color" to "linear-gradient(to right, #fde19d, #b68204)", "--u-tabs-active-indicator-bg" to "transparent", "--u-tab-line-indicator-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--icon-color" to "#f5dcb3", "--icon-primary-color" to "#f5dcb3", "--u-icon-color" to "#f5dcb3", "--verify-badge-color" to "#f5dcb3", "--golden-text-color" to "#fde19d", "--plain-border-bg" to "linear-gradient(#fde19d, #b68204, #fde19d)", "--plain-bg" to "transparent", "--linear-border-bg" to "conic-gradient(#fde19d, #b68204, #fde19d)", "--transparent-bg" to "transparent", "--switch-bg" to "linear-gradient(145.36deg, #fde19d 2.5%, #b68204 111.27%) transparent", "--language-selected-bg" to "rgba(245, 220, 179, 0.2)", "--language-selected-border" to "rgba(245, 220, 179, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#d4ad55", "--theme-border-color" to "rgba(255, 255, 255, 0.1)", "--theme-input-bg" to "rgba(255, 255, 255, 0.1)", "--theme-card-bg" to "#161616", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-gold-text-color" to "#f9d54a", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 4px 16px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(to right, #3d3a35, #22201d)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-bg-color-container" to "#222222", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "0", "--l-notice-bar-padding-y" to "0", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-info-color" to "#f5dcb3", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "transparent", "--tabbar-active-text-bg" to "linear-gradient(to right, #fde19d, #b68204)", "--tabbar-inactive-color" to "#93846B", "--popup-bg" to "#1a1a1a", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(245, 220, 179, 0.2)", "--popup-section-title-color" to "#f5dcb3", "--popup-section-text-color" to "#ccc", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-checkbox-text-color" to "#f5dcb3", "--l-checkbox-icon-checked-color" to "#f5dcb3", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--language-selector-bg" to "#222222", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#000", "--country-selector-letter-item-current-bg" to "#f5dcb3", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#d4ad55", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#f5dcb3", "--l-tab-item-padding-x" to "10px", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#f5dcb3", "--language-selector-text-color" to "#888", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#4b4848", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px #222222")),
                    "dig-tabs--block" to _uM(".default-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-black-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "transparent"), ".blue-white-page " to _uM("--l-tab-font-size" to "16px", "!--l-tab-track-color" to "#1263FF")),
                    "black-input" to _uM(".default-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-black-page " to _uM("--dig-input-bg" to "rgb(22, 22, 22)", "height" to 40), ".blue-white-page " to _uM("--dig-input-bg" to "#eef0ff", "height" to 40)),
                    "dig-tabs-item-block" to _uM(".default-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-black-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".blue-white-page " to _uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "dig-tabs-item-block-active" to _uM(".default-page " to _uM("backgroundColor" to "#393939"), ".blue-black-page " to _uM("backgroundColor" to "#393939"), ".blue-white-page " to _uM("backgroundColor" to "rgba(0,0,0,0)")),
                    "wallet-nav-color" to _uM(".default-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-black-page " to _uM("backgroundImage" to "linear-gradient(to right, #3d3a35, #22201d)"), ".blue-white-page " to _uM("backgroundColor" to "#f1f5ff")),
                    "dig-tabs--line" to _uM(".default-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#d4ad55"), ".blue-black-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7"), ".blue-white-page " to _uM("--l-tab-font-size" to "14px", "--l-tab-track-color" to "#0755F7")),
                    "input-section" to _uM(".default-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-black-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.05)"), ".blue-white-page " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.5)")),
                    "dig-input-wrapper" to _uM(".default-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-black-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)"), ".blue-white-page .input-section " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0)")),
                    "pd-0-navbar" to _pS(_uM("!--l-navbar-left" to "0", "!--l-navbar-right" to "0")),
                    "nav-icon-skeleton" to _uM(".default-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-black-page " to _uM("backgroundColor" to "var(--skeleton-base, #2a2a2a)"), ".blue-white-page " to _uM("backgroundColor" to "#D0D0D0")),
                    "inputBorder" to _uM(".default-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)"), ".blue-black-page " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "var(--dig-input-focused-border, transparent)", "!borderRightColor" to "var(--dig-input-focused-border, transparent)", "!borderBottomColor" to "var(--dig-input-focused-border, transparent)", "!borderLeftColor" to "var(--dig-input-focused-border, transparent)")),
                    "blue-black-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "bottom" to 0, "zIndex" to 999, "--theme-primary-color" to "#0755F7", "--overturn-color" to "#fff", "--overturn-text-color" to "#fff", "--overturn-primary-color" to "#fff", "--gray-color" to "#6C7580", "--tip-color" to "#B4B4B4", "--gradient-color" to "linear-gradient(to right, #0755F7, #00B4FF)", "--gradient-overturn-color" to "#fff", "--primary-btn-bg" to "#0755F7", "--primary-btn-color" to "#fff", "--plain-btn-bg" to "#FFFFFF0D", "--plain-btn-color" to "#fff", "--dig-input-bg" to "#222", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "#000", "--dig-input-focused-border" to "#1263FF", "--dig-input-color" to "#fff", "--dig-input-placeholder-color" to "#454545", "--login-tabs-active-text-color" to "#fff", "--tabs-active-bg-color" to "transparent", "--tabs-active-text-color" to "#1263FF", "--tabs-active-text-bg-color" to "#1263FF", "--tabs-active-indicator-bg" to "#1263FF", "--tab-line-indicator-bg" to "#1263FF", "--u-login-tabs-active-text-color" to "#fff", "--u-tabs-active-bg-color" to "transparent", "--u-tabs-active-text-color" to "#1263FF", "--u-tabs-active-text-bg-color" to "#1263FF", "--u-tabs-active-indicator-bg" to "#1263FF", "--u-tab-line-indicator-bg" to "#1263FF", "--icon-color" to "#fff", "--icon-primary-color" to "#1263FF", "--u-icon-color" to "#fff", "--verify-badge-color" to "#1263FF", "--golden-text-color" to "#fff", "--plain-border-bg" to "transparent", "--plain-bg" to "linear-gradient(to right, #0755F7, #00B4FF)", "--linear-border-bg" to "conic-gradient(#1263FF, #00B4FF, #1263FF)", "--transparent-bg" to "transparent", "--switch-bg" to "#0755F7", "--language-selected-bg" to "rgba(18, 99, 255, 0.2)", "--language-selected-border" to "rgba(18, 99, 255, 0.3)", "--theme-bg-color" to "rgb(22, 22, 22)", "--theme-text-bg-color" to "rgb(22, 22, 22)", "--theme-bg-light" to "#2a2a2a", "--theme-bg-light2" to "rgba(255, 255, 255, .1)", "--theme-bg-light3" to "rgba(255, 255, 255, .1)", "--theme-bg-dark" to "#222222", "--theme-body-bg-color" to "#EDF2FA", "--theme-app-bg-color" to "rgb(22, 22, 22)", "--theme-market-section-bg" to "#cfcfcf", "--theme-prep-container-bg" to "#222", "--theme-text-color" to "#fff", "--theme-colon-color" to "#1263FF", "--theme-border-color" to "rgba(168, 167, 167, 0.1)", "--theme-input-bg" to "#2a2a2a", "--theme-card-bg" to "#2a2a2a", "--theme-list-item-bg" to "#222222", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#ced0d8", "--theme-color" to "rgb(255, 255, 255)", "--theme-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-white-text-color" to "#fff", "--theme-gold-text-color" to "#fff", "--theme-white-text-color-50" to "rgba(255, 255, 255, 0.5)", "--theme-white-text-color-30" to "rgba(255, 255, 255, 0.3)", "--theme-white-text-color-20" to "rgba(255, 255, 255, 0.2)", "--theme-white-text-color-10" to "rgba(255, 255, 255, 0.1)", "--theme-white-text-color-5" to "rgba(255, 255, 255, 0.05)", "--theme-card-bg-color" to "#222222", "--theme-active-bg-color" to "#4a4a4a", "--theme-active-text-color" to "#00ff88", "--theme-active-border-color" to "#3a3a3a", "--theme-box-shadow" to "0 1px 4px rgba(0, 0, 0, 0.1)", "--theme-wallet-nav-color" to "linear-gradient(106.09deg, #1E2A3C 6.06%, #041125 96.97%)", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "rgb(22, 22, 22)", "--theme-navbar-border-color" to "transparent", "--l-navbar-bg-color" to "rgb(22, 22, 22)", "--l-theme-white-text-color" to "#fff", "--l-tabbar-bg-color" to "rgb(22, 22, 22)", "--l-tab-nav-bg-color" to "rgb(22, 22, 22)", "--l-tab-item-active-color" to "#c58f0c", "--l-tab-item-color" to "#a2998c", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "16px", "--l-notice-bar-padding-y" to "12px", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-color" to "#1263FF", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "rgb(22, 22, 22)", "--tabbar-bg-color" to "#222222", "--tabbar-active-text-color" to "#1263FF", "--tabbar-active-text-bg" to "#1263FF", "--tabbar-inactive-color" to "#FFFFFF80", "--popup-bg" to "#1e2a3c", "--popup-header-border" to "rgba(255, 255, 255, 0.1)", "--popup-section-bg" to "rgba(255, 255, 255, 0.02)", "--popup-section-border" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-bg" to "rgba(255, 255, 255, 0.05)", "--popup-section-hover-border" to "rgba(18, 99, 255, 0.2)", "--popup-section-title-color" to "#1263FF", "--popup-section-text-color" to "#b8c5d1", "--popup-scrollbar-track" to "rgba(255, 255, 255, 0.05)", "--coinlist-item-border" to "rgba(255, 255, 255, 0.1)", "--l-checkbox-icon-checked-color" to "#1263FF", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#fff", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#fff", "--l-popover-bg-color" to "#222222", "--country-selector-header-bg" to "#2a2a2a", "--country-selector-group-header-bg" to "#2a2a2a", "--country-selector-item-border" to "#333", "--country-selector-item-bg" to "#1a1a1a", "--country-selector-item-name-color" to "#fff", "--country-selector-item-en-name-color" to "#ccc", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "#222", "--country-selector-letter-item-color" to "#ccc", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#fff", "--country-selector-letter-item-current-bg" to "#0755F7", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#fff", "--country-selector-group-header-sticky-letter-color" to "#fff", "--country-selector-group-header-sticky-count-color" to "#fff", "--country-selector-group-header-count-color" to "#fff", "--country-selector-group-header-sticky-bg" to "#0755F7", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#fff", "--l-popup-bg-color" to "#222222", "--l-loading-color" to "#0755F7", "--l-tab-item-padding-x" to "10px", "--language-selector-bg" to "#222222", "--language-selector-arrow-color" to "#222222", "--language-selector-active-color" to "#1263FF", "--language-selector-text-color" to "#ffffff", "--percent-btn--color" to "rgba(255, 255, 255, 0.1)", "--diglog-bg-color" to "#1e2a3c", "--diglog-text-color" to "#FFFFFF", "--diglog-boxShadow-color" to "0 8px 32px rgba(7, 85, 247, 0.3)")),
                    "blue-white-page" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "width" to "100%", "zIndex" to 999, "--theme-primary-color" to "#0755F7", "--overturn-color" to "#000", "--overturn-primary-color" to "#000", "--overturn-text-color" to "#fff", "--gray-color" to "#454545", "--tip-color" to "#454545", "--theme-progress-text-color" to "#fff", "--gradient-color" to "linear-gradient(to right, #0755F7, #00B4FF)", "--gradient-overturn-color" to "#000", "--primary-btn-bg" to "#0755F7", "--primary-btn-color" to "#fff", "--plain-btn-bg" to "rgba(0, 0, 0, 0.05)", "--plain-btn-color" to "#000", "--dig-input-bg" to "rgba(0, 0, 0, 0.05)", "--dig-input-border" to "transparent", "--dig-input-focused-bg" to "#fff", "--dig-input-focused-border" to "#1263FF", "--dig-input-color" to "#000", "--dig-input-placeholder-color" to "#B4B4B4", "--login-tabs-active-text-color" to "#fff", "--tabs-active-bg-color" to "transparent", "--tabs-active-text-color" to "#1263FF", "--tabs-active-text-bg-color" to "#1263FF", "--tabs-active-indicator-bg" to "#1263FF", "--tab-line-indicator-bg" to "#1263FF", "--u-login-tabs-active-text-color" to "#fff", "--u-tabs-active-bg-color" to "transparent", "--u-tabs-active-text-color" to "#1263FF", "--u-tabs-active-text-bg-color" to "#1263FF", "--u-tabs-active-indicator-bg" to "#1263FF", "--u-tab-line-indicator-bg" to "#1263FF", "--icon-color" to "#000", "--icon-primary-color" to "#1263FF", "--u-icon-color" to "#000", "--verify-badge-color" to "#1263FF", "--golden-text-color" to "#000", "--plain-border-bg" to "transparent", "--plain-bg" to "linear-gradient(to right, #0755F7, #00B4FF)", "--linear-border-bg" to "conic-gradient(#1263FF, #00B4FF, #1263FF)", "--transparent-bg" to "transparent", "--switch-bg" to "#0755F7", "--language-selected-bg" to "rgba(18, 99, 255, 0.2)", "--language-selected-border" to "rgba(18, 99, 255, 0.3)", "--theme-bg-color" to "#eef0ff", "--theme-text-bg-color" to "#e2e4f2", "--theme-bg-light" to "#f8f9ff", "--theme-bg-light2" to "#f8f9ff", "--theme-bg-light3" to "#FFFFFF", "--theme-bg-dark" to "#e0e4ff", "--theme-body-bg-color" to "rgb(22, 22, 22)", "--theme-app-bg-color" to "#eef0ff", "--theme-market-section-bg" to "#f1f5ff", "--theme-prep-container-bg" to "transparent", "--theme-text-color" to "#000", "--theme-colon-color" to "#1263FF", "--theme-border-color" to "rgba(0, 0, 0, 0.1)", "--theme-input-bg" to "#f0f2ff", "--theme-card-bg" to "#f8f9ff", "--theme-list-item-bg" to "#f1f5ff", "--theme-green-tag-bg" to "#01bc87", "--theme-red-tag-bg" to "#ff4757", "--theme-list-item-text-color" to "#000000", "--theme-color" to "rgb(0, 0, 0)", "--theme-color-50" to "rgba(0, 0, 0, 0.5)", "--theme-color-30" to "rgba(0, 0, 0, 0.3)", "--theme-color-20" to "rgba(0, 0, 0, 0.2)", "--theme-color-10" to "rgba(0, 0, 0, 0.1)", "--theme-color-5" to "rgba(0, 0, 0, 0.05)", "--theme-white-text-color" to "#000", "--theme-gold-text-color" to "#000", "--theme-white-text-color-50" to "#666666", "--theme-white-text-color-30" to "rgba(0, 0, 0, 0.3)", "--theme-white-text-color-20" to "rgba(0, 0, 0, 0.2)", "--theme-white-text-color-10" to "rgba(0, 0, 0, 0.1)", "--theme-white-text-color-5" to "rgba(0, 0, 0, 0.05)", "--theme-card-bg-color" to "#eef0ff", "--theme-active-bg-color" to "#ffffff", "--theme-active-text-color" to "#0755F7", "--theme-active-border-color" to "transparent", "--theme-box-shadow" to "none", "--theme-wallet-nav-color" to "#f1f5ff", "--wallet-nav-color" to "var(--theme-wallet-nav-color)", "--theme-navbar-bg-color" to "#eef0ff", "--theme-navbar-border-color" to "#d7dcf0", "--l-navbar-bg-color" to "#eef0ff", "--l-theme-white-text-color" to "#000", "--l-notice-bar-font-size" to "14px", "--l-notice-bar-padding-x" to "16px", "--l-notice-bar-padding-y" to "12px", "--l-notice-bar-line-height" to "22px", "--l-notice-bar-icon-font-size" to "22px", "--l-notice-bar-info-color" to "#1263FF", "--l-notice-bar-info-bg-color" to "transparent", "--l-notice-bar-success-color" to "#34c471", "--l-notice-bar-success-bg-color" to "rgba(52, 196, 113, 0.1)", "--l-notice-bar-warning-color" to "#ffb400", "--l-notice-bar-warning-bg-color" to "rgba(255, 180, 0, 0.1)", "--l-notice-bar-danger-color" to "#FF4D4F", "--l-notice-bar-danger-bg-color" to "rgba(255, 77, 79, 0.1)", "--tabbar-bg" to "#eef0ff", "--tabbar-bg-color" to "#f8f9ff", "--tabbar-active-text-color" to "#1263FF", "--tabbar-active-text-bg" to "#1263FF", "--tabbar-inactive-color" to "rgba(0, 0, 0, 0.5)", "--popup-bg" to "#eef0ff", "--popup-header-border" to "rgba(0, 0, 0, 0.1)", "--popup-section-bg" to "rgba(0, 0, 0, 0.02)", "--popup-section-border" to "rgba(0, 0, 0, 0.05)", "--popup-section-hover-bg" to "rgba(0, 0, 0, 0.05)", "--popup-section-hover-border" to "rgba(18, 99, 255, 0.2)", "--popup-section-title-color" to "#1263FF", "--popup-section-text-color" to "#454545", "--popup-scrollbar-track" to "rgba(0, 0, 0, 0.05)", "--coinlist-item-border" to "rgba(0, 0, 0, 0.1)", "--l-tab-nav-bg-color" to "transparent", "--l-tabbar-bg-color" to "#eef0ff", "--l-checkbox-icon-checked-color" to "#1263FF", "--l-tabbar-font-size" to "12px", "--l-tabbar-item-margin-y" to "10px", "--l-input-text-color" to "#000", "--l-navbar-left" to "10px", "--l-navbar-right" to "10px", "--l-input-suffix-icon-color" to "#666666", "--l-popover-bg-color" to "#eef0ff", "--country-selector-header-bg" to "#ffffff", "--country-selector-group-header-bg" to "#fff", "--country-selector-item-border" to "#d7dcf0", "--country-selector-item-bg" to "#eef0ff", "--country-selector-item-name-color" to "#000", "--country-selector-item-en-name-color" to "#454545", "--country-selector-no-results-icon-color" to "#ccc", "--country-selector-no-results-text-color" to "#ccc", "--country-selector-no-results-tip-color" to "#999", "--country-selector-letter-index-bg" to "rgba(0, 0, 0, 0.05)", "--country-selector-letter-item-color" to "#454545", "--country-selector-letter-item-active-color" to "#f5dcb3", "--country-selector-letter-item-active-bg" to "rgba(0, 122, 255, 0.1)", "--country-selector-letter-item-current-color" to "#fff", "--country-selector-letter-item-current-bg" to "#0755F7", "--country-selector-current-letter-bg" to "rgba(0, 0, 0, 0.8)", "--country-selector-current-letter-text-color" to "#fff", "--country-selector-group-header-letter-color" to "#000", "--country-selector-group-header-sticky-letter-color" to "#fff", "--country-selector-group-header-sticky-count-color" to "#fff", "--country-selector-group-header-count-color" to "#000", "--country-selector-group-header-sticky-bg" to "#0755F7", "--country-selector-section-title-bg" to "#2a2a2a", "--country-selector-section-title-color" to "#ccc", "--l-navbar-color" to "#000", "--l-popup-bg-color" to "#fff", "--l-loading-color" to "#0755F7", "--l-tab-item-padding-x" to "10px", "--language-selector-bg" to "#eef0ff", "--language-selector-arrow-color" to "#eef0ff", "--language-selector-active-color" to "#1263FF", "--language-selector-text-color" to "#000", "--percent-btn--color" to "rgba(255, 255, 255, 0.2)", "--diglog-bg-color" to "#e6e6e6", "--diglog-text-color" to "#222222", "--diglog-boxShadow-color" to "0 8px 32px #e6e6e6")),
                    "global-styles" to _pS(_uM("--l-popover-padding" to "0", "--l-input-suffix-icon-size" to "15px", "--l-button-border-color" to "transparent")),
                    "theme-bg" to _pS(_uM("backgroundColor" to "var(--theme-bg-color)")),
                    "theme-bg-light" to _pS(_uM("backgroundColor" to "var(--theme-bg-light, #2a2a2a)")),
                    "theme-bg-light2" to _pS(_uM("backgroundColor" to "var(--theme-bg-light2, rgba(255, 255, 255, .1))")),
                    "border-bg-theme2" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-bg-light3)", "borderRightColor" to "var(--theme-bg-light3)", "borderBottomColor" to "var(--theme-bg-light3)", "borderLeftColor" to "var(--theme-bg-light3)")),
                    "theme-bg-dark" to _pS(_uM("backgroundColor" to "var(--theme-bg-dark, #222222)")),
                    "theme-text" to _pS(_uM("color" to "var(--theme-text-color)")),
                    "primary-color-text" to _pS(_uM("!color" to "var(--theme-primary-color)")),
                    "theme-white-text" to _pS(_uM("color" to "var(--theme-text-color, #fff)")),
                    "theme-gold-text" to _pS(_uM("color" to "var(--theme-gold-text-color, #f9d54a)")),
                    "theme-border" to _pS(_uM("borderTopColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderRightColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderBottomColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))", "borderLeftColor" to "var(--theme-border-color, rgba(255, 255, 255, 0.1))")),
                    "border-b-theme" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #222222)")),
                    "theme-card-bg" to _pS(_uM("backgroundColor" to "var(--theme-card-bg-color, #222222)")),
                    "theme-active-bg" to _pS(_uM("backgroundColor" to "var(--theme-active-bg-color, #4a4a4a)")),
                    "theme-active-text" to _pS(_uM("color" to "var(--theme-active-text-color, #00ff88)")),
                    "theme-active-border" to _pS(_uM("borderTopColor" to "var(--theme-active-border-color, #3a3a3a)", "borderRightColor" to "var(--theme-active-border-color, #3a3a3a)", "borderBottomColor" to "var(--theme-active-border-color, #3a3a3a)", "borderLeftColor" to "var(--theme-active-border-color, #3a3a3a)")),
                    "gray-text" to _pS(_uM("color" to "var(--gray-color, #a2998c)")),
                    "placeholder-color" to _pS(_uM("color" to "var(--dig-input-placeholder-color)")),
                    "white-text" to _pS(_uM("color" to "var(--theme-white-text-color, #fff)")),
                    "white-50-text" to _pS(_uM("color" to "var(--theme-white-text-color-50, rgba(255, 255, 255, 0.5))")),
                    "green-text" to _pS(_uM("color" to "#01bc87")),
                    "red-text" to _pS(_uM("color" to "#ff4757")),
                    "bg-red-20" to _pS(_uM("backgroundColor" to "rgba(255,100,100,0.2)")),
                    "bg-green-20" to _pS(_uM("backgroundColor" to "rgba(0,205,136,0.2)")),
                    "theme-primary" to _pS(_uM("color" to "var(--theme-primary-color, #f5dcb3)")),
                    "text-green" to _pS(_uM("color" to "#00cd88")),
                    "text-red" to _pS(_uM("color" to "#ff6464")),
                    "a1" to _pS(_uM("color" to "#00cd88")),
                    "a2" to _pS(_uM("color" to "#ff6464")),
                    "a3" to _pS(_uM("color" to "#666666")),
                    "profit" to _pS(_uM("color" to "#00cd88")),
                    "loss" to _pS(_uM("color" to "#ff6464")),
                    "white-10-bg" to _pS(_uM("backgroundColor" to "var(--theme-white-text-color-10)")),
                    "border-list-item" to _pS(_uM("backgroundColor" to "var(--theme-list-item-bg)")),
                    "border-list" to _pS(_uM("backgroundColor" to "var(--theme-list-item-bg)")),
                    "gradient-bg" to _pS(_uM("backgroundImage" to "var(--gradient-color)", "backgroundColor" to "var(--gradient-color)")),
                    "gradient-overturn-color" to _pS(_uM("color" to "var(--gradient-overturn-color)")),
                    "overturn-primary-color-text" to _pS(_uM("color" to "var(--overturn-primary-color)")),
                    "gray-tag" to _pS(_uM("width" to 65, "height" to 25, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "gray-bg" to _pS(_uM("backgroundColor" to "var(--theme-gray-bg)")),
                    "tip-text" to _pS(_uM("color" to "var(--tip-color)")),
                    "u-btn-fill" to _pS(_uM("backgroundColor" to "var(--theme-primary-color)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "u-btn-fill-text" to _pS(_uM("color" to "var(--overturn-text-color, #000)", "fontSize" to 14, "fontWeight" to "bold")),
                    "container" to _uM("" to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "var(--theme-bg-color)", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "display" to "flex", "flexDirection" to "column", "transitionProperty" to "backgroundColor", "transitionDuration" to "200ms", "paddingBottom" to 40), ".ios-webclip " to _uM("!paddingTop" to "env(safe-area-inset-top)"), ".ios-notch " to _uM("!paddingTop" to 18)),
                    "l-config-provider" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "icon_28" to _pS(_uM("width" to 28, "height" to 28)),
                    "icon_16" to _pS(_uM("width" to 16, "height" to 16)),
                    "icon_40" to _pS(_uM("width" to 40, "height" to 40)),
                    "l-overlay" to _pS(_uM("!zIndex" to 1000)),
                    "l-popup" to _pS(_uM("!zIndex" to 1008)),
                    "l-navbar--fixed" to _pS(_uM("!zIndex" to 1000)),
                    "my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")),
                    "coin-list-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")),
                    "page-header-wrapper" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)),
                    "navbar-left-content" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "width" to "100%")),
                    "navbar-search-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "width" to "100%")),
                    "navbar-search-input" to _pS(_uM("width" to "100%")),
                    "@TRANSITION" to _uM("container" to _uM("property" to "backgroundColor", "duration" to "200ms"))
                )
            }
        /**
         * With inheritAttrs true, attributes that are not declared props fall through to the
         * page's root element, which here is the l-config-provider.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no emitted events; its only outward effects are the store write in
         * onShow and the props passed to its children.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Derived from an empty map, so the page declares no props of its own.
         */
        var props = _nP(_uM())
        /**
         * Empty, in line with the empty props declaration above.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * Empty because no child component is registered locally. The render function refers to
         * component classes directly through unref, or looks them up through resolveEasyComponent
         * with the class passed alongside the tag name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
