/*
 * Shows a page where the user types a six-digit code and, as soon as six digits are present, sends
 * it with a ticket from the page's query to validateGoogleCode; a returned access_token is stored
 * and the app is relaunched at the home page. The companion's setup function owns all state: a ref
 * for the code, a ref for the ticket, a translation helper, a watcher on the code, a support-link
 * handler and an onLoad hook, and it returns a render function that rebuilds the view tree from
 * those refs. Input flows from the input component into googleCode, the watcher reacts to it, and
 * the request reads ticket.value at that moment, so onLoad has to fill ticket before the sixth
 * digit is typed. The style maps define the theme classes default-page, blue-black-page and
 * blue-white-page, which set CSS variables, plus the utility and layout classes the template uses.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for the code-verification screen; all behaviour and styling live in the companion
 * object, and the instance only carries the framework's component instance.
 */
open class GenPagesVerifyGoogleCodeIndex : io.dcloud.uniapp.framework.Page {
    /**
     * Hands the component instance and the optional renderer name straight to Page; no
     * per-instance state is set up here, because every ref is created inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Static component definition: the framework reads setup, styles and the option fields below
     * from here rather than from an instance.
     */
    companion object {
        /**
         * Runs once per page instance. It creates the refs, registers the watcher and the onLoad
         * hook, and returns the render function; the closures share googleCode and ticket, so
         * whatever onLoad writes is what the watcher later sends.
         */
        var setup : (GenPagesVerifyGoogleCodeIndex) -> Any? = fun(__props: GenPagesVerifyGoogleCodeIndex): Any? {
            // Holds the text typed into the input; starts empty and is written only by the input's
            // update handler in the render function, which is what triggers the watcher below.
            val googleCode = ref("");
            // Anchored pattern for exactly six ASCII digits with no flags: "012345" matches, while
            // "12a456", "12345" and "1234567" do not, and a leading or trailing space also fails.
            val codeRegex = UTSRegExp("^[0-9]{6}\$", "");
            // Sent with every verification request; if the page is opened without a ticket query
            // parameter it stays an empty string and that empty value is what gets sent.
            val ticket = ref("");
            // ticket will be set from onLoad param below
            val t = fun(key: String): String {
                // The lookup goes through the global i18n instance; any exception is caught so
                // that a broken translation never stops the page from rendering or a toast from
                // showing.
                try {
                    // Asks for the translation of key with no interpolation values and no extra
                    // options.
                    val translated = i18n.global.t(key, null, null);
                    // Only a non-null result whose runtime type is string is used; anything else,
                    // including a non-string value, falls through to the key.
                    if (translated != null && UTSAndroid.`typeof`(translated) == "string") {
                        return translated;
                    }
                    // A missing or unusable translation shows the raw key, for example
                    // "wallet.enter-the-6-digit-code" would appear literally as the placeholder.
                    return key;
                } catch (e: Throwable) {
                    // Logs the key with the error so a failing key can be traced, then falls back
                    // to the key just like the non-string case.
                    console.warn("i18n translation failed for key:", key, e);
                    return key;
                }
            }
            // Theme class for this page; passed to the config provider as lClass and unwrapped
            // with unref at render time, so a change to it restyles the whole tree.
            val pageStyle = usePageThemeClass();
            // Verification fires automatically on each change of the code, so the page has no
            // submit button; every edit that leaves six digits in the field sends a new request.
            watch(googleCode, fun(value: String) {
                // The length check short-circuits before the regex for partial input. Typing
                // "12345" then "6" sends one request for "123456"; deleting a digit and retyping
                // it sends another, and a six-character value such as "12a456" never reaches the
                // server.
                if (value.length === 6 && codeRegex.test(value)) {
                    // Request body pairs the typed code with the ticket from the query; only the
                    // success path is handled here, so a rejected promise leaves the page
                    // unchanged.
                    validateGoogleCode(_uO("googleCode" to value, "ticket" to ticket.value)).then(fun(res: ApiResponse<Any>){
                        // When the response carries no data nothing happens: the code stays in the
                        // field and the user stays on this page.
                        if (res.data != null) {
                            // The data is treated as a JSON object and access_token is read as a
                            // nullable string; a missing field gives null and is ignored by the
                            // next check.
                            val token = (res.data as UTSJSONObject)["access_token"] as String?;
                            // Nothing is stored or navigated unless a token string is present.
                            if (token != null) {
                                // Stores the token first so that the home page opened below finds
                                // it already set when it loads.
                                SET_TOKEN(token);
                                // Clears the home-modal flag with false before leaving, alongside
                                // the token, so the relaunched home page reads the updated value.
                                SET_HOMEMODAL(false);
                                // Dismisses the on-screen keyboard, which would otherwise still be
                                // raised from typing the code when the next page appears.
                                hideKeyboard(null);
                                // reLaunch closes every open page and opens the index page, so the
                                // back button cannot return to this verification screen.
                                reLaunch(ReLaunchOptions(url = "/pages/index/index"));
                            }
                        }
                    });
                }
            });
            fun handleKefu() {
                // userState is shared state; configMap is read on each tap, so a config loaded
                // after the page opened is still picked up.
                val configMap = userState["configMap"] as UTSJSONObject?;
                // No config map at all is treated the same as an unset link.
                if (configMap == null) {
                    // Toast without an icon, using the translated "not configured" message.
                    showToast(ShowToastOptions(icon = "none", title = t("global.ke-fu-gong-neng-wei-pei-zhi")));
                    return;
                }
                // Reads the link as a nullable string from the config map.
                val kfOnline = configMap["kf_online"] as String?;
                // Both a missing value and an empty string count as not configured, so an empty
                // entry never opens a blank webview.
                if (kfOnline == null || kfOnline == "") {
                    // Same message as the missing-config case, so the user cannot tell the two
                    // apart.
                    showToast(ShowToastOptions(icon = "none", title = t("global.ke-fu-gong-neng-wei-pei-zhi")));
                    return;
                }
                if (!numberEquals(kfOnline.indexOf("http://"), 0) && !numberEquals(kfOnline.indexOf("https://"), 0)) {
                    // A separate message for a link that is present but has the wrong format.
                    showToast(ShowToastOptions(icon = "none", title = t("global.ke-fu-lian-jie-pei-zhi-cuo-wu")));
                    return;
                }
                // Title shown by the webview page; the translation is reused from this page's own
                // heading key.
                val title = t("wallet.verify-google-code");
                // Both title and link are percent-encoded, so characters such as & or ? inside the
                // link do not end the url parameter early; hideHeader=true is passed to the
                // webview page as a query parameter.
                navigateTo(NavigateToOptions(url = "/pages/webview/index?title=" + encodeURIComponent(title) + "&hideHeader=true&url=" + encodeURIComponent(kfOnline)));
            }
            // Runs when the page loads with its query parameters, before the user can finish
            // typing, which is why ticket is normally set by the time the watcher sends a request.
            onLoad(fun(query: UTSJSONObject){
                // 读取 onLoad(options) 中的 ticket 参数
                if (query != null && query["ticket"] != null) {
                    // Only a non-null ticket replaces the default; the value is taken as a string
                    // and used as-is in the request.
                    ticket.value = query["ticket"] as String;
                }
            });
            // Render function that the framework calls on each re-render; it reads
            // googleCode.value, so every keystroke re-renders the input with the current code.
            return fun(): Any? {
                // Root is the l-config-provider component resolved by tag name, with the theme
                // class as lClass; its default slot holds the whole page, so the CSS variables set
                // by the theme class reach every child.
                return _cV(resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass), _uM("lClass" to unref(pageStyle)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Tree: container view, then a vertical list-view filling the remaining
                    // height, then one list-item holding the navbar header, the title box with an
                    // image and description, and the input box with the code field and the support
                    // tip.
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cE("list-view", _uM("ref" to "listView", "style" to _nS(_uM("flex" to "1")), "scroll-y" to true, "direction" to "vertical"), _uA(
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("id" to "page-header", "class" to "page-header-wrapper"), _uA(
                                        _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to t("wallet.verify-google-code"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA("title"))
                                    )),
                                    _cE("view", _uM("class" to "title-box pl-10 pr-10"), _uA(
                                        _cE("view", _uM("class" to "p-10 t-10 flex items-center justify-between page-nav"), _uA(
                                            _cE("image", _uM("src" to default__30, "style" to _nS(_uM("width" to "100%"))), null, 4)
                                        )),
                                        _cE("view", _uM("class" to "desc"), _uA(
                                            _cE("text", _uM("class" to "white-50-text"), _tD(t("wallet.enter-the-6-digit-code-generated-by-google-authenticator")), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "input-box pl-10 pr-10"), _uA(
                                        _cE("view", _uM("class" to "input-item"), _uA(
                                            _cE("text", _uM("class" to "white-text mb-10"), _tD(t("wallet.google-authenticator")), 1),
                                            _cE("view", _uM("class" to "input-item-input"), _uA(
                                                _cV(unref(GenComponentsDigInputIndexClass), _uM("type" to "text", "modelValue" to googleCode.value, "onUpdate:modelValue" to fun(value: String) {
                                                    // Writes the input's new text back into the ref;
                                                    // this assignment is what triggers the watcher, so
                                                    // the input and the automatic verification are
                                                    // connected only through googleCode.
                                                    googleCode.value = value;
                                                }, "placeholder" to t("wallet.enter-the-6-digit-code")), null, 8, _uA("modelValue", "onUpdate:modelValue", "placeholder"))
                                            ))
                                        )),
                                        _cE("view", _uM("onClick" to ::handleKefu), _uA(
                                            _cE("text", _uM("class" to "tip primary-color-text"), _tD(t("wallet.google-verification-unavailable")), 1)
                                        ))
                                    ))
                                ), 4)
                            ))
                        ))
                    );
                }), "_" to 1), 8, _uA("lClass"));
            };
        };

        /**
         * Computed once on first access by passing styles0 through _nCS; later reads return the
         * same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Wraps the single style map in an array before normalising.
            _nCS(_uA(styles0))
        }

        /**
         * A getter, so each access builds a new map; styles reads it once through the lazy
         * delegate above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps class names to rules. Entries keyed by selector strings apply only under
                // that ancestor, for example black-input sets --dig-input-bg to rgb(22, 22, 22)
                // under .default-page but #eef0ff under .blue-white-page, and container uses the
                // status-bar height as top padding unless .ios-notch changes it to 18. var()
                // lookups with a second argument fall back when no theme class sets the variable,
                // so gray-text shows #a2998c outside any theme.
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
                    "theme-bg-light" to _pS(_uM("backgroundColor" to "var(--theme-bg-light, #161616)")),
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
                    "green-text" to _pS(_uM("color" to "#00cd88")),
                    "red-text" to _pS(_uM("color" to "#ff6464")),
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
                    "container" to _uM("" to _uM("width" to "100%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "var(--theme-bg-color)", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT), ".ios-webclip " to _uM("!paddingTop" to "env(safe-area-inset-top)"), ".ios-notch " to _uM("!paddingTop" to 18)),
                    "l-config-provider" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "icon_28" to _pS(_uM("width" to 28, "height" to 28)),
                    "icon_16" to _pS(_uM("width" to 16, "height" to 16)),
                    "icon_40" to _pS(_uM("width" to 40, "height" to 40)),
                    "l-overlay" to _pS(_uM("!zIndex" to 1000)),
                    "l-popup" to _pS(_uM("!zIndex" to 1008)),
                    "l-navbar--fixed" to _pS(_uM("!zIndex" to 1000)),
                    "receipt-search-icon" to _pS(_uM("width" to 26, "height" to 26)),
                    "plain-bg" to _pS(_uM("backgroundImage" to "var(--plain-bg)", "backgroundColor" to "var(--plain-bg)")),
                    "plain-btn" to _pS(_uM("backgroundColor" to "var(--plain-btn-bg, #2d2d2d)", "color" to "var(--plain-btn-color, #a2998c)")),
                    "plain-text" to _pS(_uM("color" to "var(--plain-btn-color, #a2998c)")),
                    "plain-border-bg" to _pS(_uM("background" to "var(--plain-border-bg, linear-gradient(#fde19d, #b68204, #fde19d))", "backgroundRepeat" to "no-repeat", "backgroundSize" to "100% 100%", "WebkitTransform" to "translateZ(0)", "transform" to "translateZ(0)", "WebkitBackfaceVisibility" to "hidden", "backfaceVisibility" to "hidden", "WebkitPerspective" to 1000, "perspective" to 1000)),
                    "icon" to _pS(_uM("width" to 28, "height" to 28)),
                    "gradient-color" to _pS(_uM("background" to "var(--gradient-color, linear-gradient(to right, #fde19d, #b68204))", "WebkitBackgroundClip" to "text", "color" to "rgba(0,0,0,0)")),
                    "account-loading" to _pS(_uM("width" to 83, "height" to 35, "position" to "relative", "zIndex" to 1)),
                    "circle" to _pS(_uM("width" to 6, "height" to 6, "position" to "absolute", "borderTopLeftRadius" to 1000, "borderTopRightRadius" to 1000, "borderBottomRightRadius" to 1000, "borderBottomLeftRadius" to 1000, "backgroundColor" to "#ffffff", "left" to "15%", "transformOrigin" to "50%", "animation" to "circle7124 0.5s alternate infinite ease")),
                    "shadow" to _pS(_uM("width" to 6, "height" to 2, "borderTopLeftRadius" to 1000, "borderTopRightRadius" to 1000, "borderBottomRightRadius" to 1000, "borderBottomLeftRadius" to 1000, "backgroundColor" to "rgba(0,0,0,0.9)", "position" to "absolute", "top" to 26, "transformOrigin" to "50%", "zIndex" to -1, "left" to "15%")),
                    "primary-color-border" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--theme-primary-color, #f5dcb3)", "borderRightColor" to "var(--theme-primary-color, #f5dcb3)", "borderBottomColor" to "var(--theme-primary-color, #f5dcb3)", "borderLeftColor" to "var(--theme-primary-color, #f5dcb3)")),
                    "page-btns" to _pS(_uM("marginTop" to 30, "display" to "flex", "flexDirection" to "row")),
                    "page-btn" to _uM(".page-btns " to _uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 15, "marginRight:last-child" to 0)),
                    "plain" to _uM(".page-btns " to _uM("paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 46, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 15, "marginRight:last-child:last-child" to 0)),
                    "plain-border" to _uM(".page-btns " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2, "mask" to "linear-gradient(var(--theme-white-text-color, #fff) 0 100%) content-box,\r\n      linear-gradient(var(--theme-white-text-color, #fff) 0 100%)", "maskComposite" to "xor")),
                    "border-bottom" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--theme-border-color, #2d2d2d)")),
                    "pt-20" to _pS(_uM("paddingTop" to 20)),
                    "pb-20" to _pS(_uM("paddingBottom" to 20)),
                    "linear-border" to _pS(_uM("position" to "absolute", "top" to 3, "left" to 0, "right" to 0, "bottom" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "var(--linear-border-bg)", "paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1)),
                    "justify-between" to _pS(_uM("justifyContent" to "space-between")),
                    "flex" to _pS(_uM("display" to "flex")),
                    "items-center" to _pS(_uM("alignItems" to "center")),
                    "border-rd-2-5" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "loading-box" to _pS(_uM("width" to 83, "height" to 35)),
                    "my-page" to _pS(_uM("--l-theme-white-text-color" to "#fff", "--l-l-tabbar-bg-color" to "#222222")),
                    "tab-item-text" to _uM(".line-tabs " to _uM("!fontSize" to 16, "fontWeight" to "bold")),
                    "title-box" to _pS(_uM("marginTop" to "50rpx")),
                    "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold")),
                    "desc" to _pS(_uM("fontSize" to "28rpx", "marginTop" to "10rpx")),
                    "input-box" to _pS(_uM("marginTop" to "20rpx")),
                    "tip" to _pS(_uM("fontSize" to "28rpx", "marginTop" to "20rpx", "textAlign" to "right", "cursor" to "pointer"))
                );
            }

        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no events of its own.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared; _nP normalises the empty map.
         */
        var props = _nP(_uM())
        /**
         * No prop values need type casting, since there are no props.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * No components are registered by name here; the render function resolves
         * l-config-provider by tag and uses the navbar and input classes directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
