/*
 * Builds the home page from the market list and does two things each time the page is shown. It
 * refreshes the coin list, and while the homeModal flag is not true it fetches the notices. The
 * first notice returned fills the dialog through noticeRef's show method and sets the flag, so
 * later shows skip the request until the flag is cleared. Failures of either request are ignored.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The home page (pages/index/index), the first tab: a market card for each options market, the
 * announcement dialog (once per app start and once after each login: SET_HOMEMODAL(false)) and
 * the tab bar.
 */
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesIndexIndex) -> Any? = fun(__props: GenPagesIndexIndex): Any? {
            // Bound to the notice dialog by the ref binding. It is null until that dialog mounts,
            // and a show call is skipped then.
            val noticeRef = ref<VueComponent?>(null)
            // Recomputed from CON_LIST. Each entry becomes one chart card.
            val markets = computed(fun(): UTSArray<UTSJSONObject> {
                @Suppress("UNCHECKED_CAST")
                return CON_LIST(0, "", "", "") as UTSArray<UTSJSONObject>
            })
            onShow(fun() {
                // Runs on every show and before the flag check, so the coin list refreshes even
                // when no dialog is due. A rejected request is dropped.
                GET_COIN_LIST(0).`catch`(fun(_err: Any?) {})
                // Only an exact true skips the notices. false, or a flag that was never set, goes
                // on to fetch them.
                if (userState["homeModal"] == true) {
                    return
                }
                getNoticeList(_uO()).then(fun(res: ApiResponse<Any>) {
                    @Suppress("UNCHECKED_CAST")
                    val notice = (res.data as UTSArray<UTSJSONObject>?)?.get(0)
                    if (notice != null) {
                        // The flag is set before the dialog opens, so another show that lands
                        // meanwhile does not request the notices a second time.
                        SET_HOMEMODAL(true)
                        noticeRef.value?.`$callMethod`("show", _uO("dialogtitle" to notice.getString("title"), "content" to notice.getString("content")))
                    }
                }).`catch`(fun(_err: Any?) {})
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(markets.value, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        // Cards are keyed by marketName and get ids by position, for example
                        // "kzr-echart-0" for the first.
                        return _cV(unref(GenPagesIndexComponentsKzrEChartIndexClass), _uM("key" to item.getString("marketName"), "item" to item, "index" to index, "id" to ("kzr-echart-" + index)), null, 8, _uA("item", "index"))
                    }), 128),
                    _cV(unref(GenComponentsDigNoticeIndexClass), _uM("ref_key" to "noticeRef", "ref" to noticeRef), null, 512),
                    _cV(unref(GenComponentsDigTabbarIndexClass), _uM("modelValue" to "0"))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "var(--theme-bg-color)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
