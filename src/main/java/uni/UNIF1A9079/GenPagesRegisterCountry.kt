/*
 * Builds a searchable country list that two picker pages share. countryPickerSetup takes the
 * action to run on a tap and returns a render function. This page passes an action that redirects
 * to the register page with the country's code and phoneCode in the query. The list comes from
 * countries, parsed from the bundled JSON on first use and then kept; shown filters it by the
 * typed keyword and recomputes only when keyword changes.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes
import io.dcloud.uts.toLowerCase

/**
 * The country picker of registration (pages/register/country): the countries that ship with the
 * app (static/country.json: ISO code, name, phone code) with a search. A pick opens the register
 * page with code and phoneCode. pages/register/countrycode shows the same list.
 */
open class GenPagesRegisterCountry : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesRegisterCountry) -> Any? = fun(__props: GenPagesRegisterCountry): Any? {
            // redirectTo closes this page and opens the register page in its place, so going back
            // from there skips the picker.
            return countryPickerSetup(fun(country: UTSJSONObject) {
                redirectTo(RedirectToOptions(url = "/pages/register/index?code=" + country.getString("code") + "&phoneCode=" + country.getString("phoneCode")))
            })
        }
        // Read once from the app's static files.
        @Suppress("UNCHECKED_CAST")
        val countries: UTSArray<UTSJSONObject> by lazy {
            // The asset is read synchronously the first time countries is touched; later reads
            // reuse the parsed array. A missing asset makes open throw.
            val text = UTSAndroid.getAppContext()!!.assets.open("static/country.json").bufferedReader().use { it.readText() }
            // The cast assumes the file's top level is an array of objects.
            JSON.parse(text) as UTSArray<UTSJSONObject>
        }
        // The list and its search; a tap on a country hands it to onPick. A search matches a part
        // of the name, the ISO code or the start of the phone code.
        fun countryPickerSetup(onPick: (country: UTSJSONObject) -> Unit): () -> Any? {
            // keyword is created on each call, so every page that uses the picker keeps its own
            // search text.
            val keyword = ref("")
            val themeClass = usePageThemeClass()
            val shown = computed(fun(): UTSArray<UTSJSONObject> {
                // Example: "  +86 " becomes "86". The render prepends "+" to phoneCode, and
                // removing every plus here lets a typed "+86" match through startsWith.
                val k = keyword.value.trim().toLowerCase().replace("+", "")
                // An empty search returns the shared countries array itself.
                if (k == "") {
                    return countries
                }
                return countries.filter(fun(c: UTSJSONObject): Boolean {
                    // Example: "cn" matches an entry whose code is exactly CN in any case, or
                    // whose name contains "cn"; "1" matches every phone code that starts with 1.
                    // Each entry needs name, code and phoneCode, or the !! throws as soon as a
                    // search is typed.
                    return c.getString("name")!!.toLowerCase().includes(k) || c.getString("code")!!.toLowerCase() == k || c.getString("phoneCode")!!.startsWith(k)
                })
            })
            return fun(): Any? {
                // The config provider applies the page's theme class to everything in its default
                // slot.
                val _component_l_config_provider = resolveEasyComponent("l-config-provider", GenUniModulesLimeConfigProviderComponentsLConfigProviderLConfigProviderClass)
                return _cV(_component_l_config_provider, _uM("lClass" to unref(themeClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "container"), _uA(
                            _cV(unref(GenComponentsDigNavbarIndexClass), _uM("title" to `$t`("login.xuan-ze-nin-de-guo-jia-di-qu"), "auto-back" to true, "show-service" to false, "fixed" to false, "showLanguage" to false), null, 8, _uA(
                                "title"
                            )),
                            _cE("view", _uM("class" to "search-box"), _uA(
                                _cV(unref(GenComponentsDigInputIndexClass), _uM("modelValue" to keyword.value, "onUpdate:modelValue" to fun(value: String) {
                                    // Each keystroke updates keyword, which recomputes shown and
                                    // re-renders the list.
                                    keyword.value = value
                                }, "clearable" to true, "placeholder" to `$t`("home.sou-suo")), null, 8, _uA(
                                    "modelValue"
                                ))
                            )),
                            _cE("scroll-view", _uM("class" to "country-list", "direction" to "vertical"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(shown.value, fun(country: UTSJSONObject, _index: Number, __index: Number, _cached: Any?): Any {
                                    // Rows are keyed by code, so the list patches correctly only
                                    // while codes in the file are unique.
                                    return _cE("view", _uM("key" to country.getString("code"), "class" to "country-item", "onClick" to fun() {
                                        onPick(country)
                                    }), _uA(
                                        _cE("text", _uM("class" to "country-item-name"), _tD(country.getString("name")), 1),
                                        _cE("text", _uM("class" to "country-item-code"), "+" + _tD(country.getString("phoneCode")), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128),
                                if (shown.value.length == 0) {
                                    // Shown only when the current search matches nothing; key 0
                                    // lets it swap with the placeholder below.
                                    _cV(unref(GenComponentsDigEmptyIndexClass), _uM("key" to 0))
                                } else {
                                    // A v-if comment node keeps the slot's child count unchanged
                                    // while there are results.
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "lClass"
                ))
            }
        }
        // Normalized once on first access; GenPagesRegisterCountrycode returns this same map as
        // its styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "100%", "backgroundColor" to "var(--theme-bg-color)")), "search-box" to _pS(_uM("paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20)), "country-list" to _pS(_uM("flex" to 1)), "country-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 14, "paddingLeft" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--country-selector-item-border)", "backgroundColor" to "var(--country-selector-item-bg)")), "country-item-name" to _pS(_uM("fontSize" to 16, "color" to "var(--country-selector-item-name-color)")), "country-item-code" to _pS(_uM("fontSize" to 16, "color" to "var(--country-selector-item-en-name-color)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
