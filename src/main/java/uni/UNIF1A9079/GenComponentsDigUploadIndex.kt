/*
 * Lets the user pick one image and turns it into an uploaded URL that the parent receives through
 * v-model. A tap on the wrapper calls choose, whose success callback passes the first temporary
 * path to upload. upload reads the whole file, sends its name and Base64 content through
 * uploadImage while a loading toast is shown, and emits update:modelValue with the url field of
 * the response. The component never reads modelValue itself. getUploadImage is a separate helper
 * for callers that display a stored URL.
 */
package uni.UNIF1A9079

import android.util.Base64
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import java.io.File
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// An uploaded image's stored URL as an image source: the server's URLs are absolute; a bare path is on the server.
val getUploadImage = fun(url: String): String {
    // Any value starting with http, https included, is returned unchanged; any other value is
    // prefixed with the base URL read from a system property. For example, /img/a.png becomes that
    // base followed by /img/a.png.
    return if (url.startsWith("http")) url else System.getProperty("pelviza.baseUrl", "") + url
}

/**
 * An image upload: a tap on the trigger slot picks one image, uploads it and emits its URL as the new modelValue.
 */
open class GenComponentsDigUploadIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var modelValue: String by `$props`
    companion object {
        var setup: (__props: GenComponentsDigUploadIndex) -> Any? = fun(__props: GenComponentsDigUploadIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsDigUploadIndex
            // The whole file is read into memory at once and encoded with Base64.NO_WRAP, which
            // leaves no line breaks in the string; the loading toast is shown before the request
            // starts.
            val upload = fun(path: String) {
                val file = File(path)
                showLoading(ShowLoadingOptions(title = ""))
                uploadImage(_uO("name" to file.name, "base64" to Base64.encodeToString(file.readBytes(), Base64.NO_WRAP))).then(fun(res: ApiResponse<Any>) {
                    // The success path and the failure path both hide the toast, so it closes
                    // whichever way the request settles.
                    hideLoading(null)
                    // data is read as a JSON object; when data is null or holds no url string,
                    // nothing is emitted and the parent's value stays as it was.
                    val url = (res.data as UTSJSONObject?)?.getString("url")
                    if (url != null) {
                        __ins.emit("update:modelValue", url)
                    }
                }, fun(_err: Any?) {
                    hideLoading(null)
                })
            }
            val choose = fun() {
                // count 1 limits the picker to a single image, so only index 0 of tempFilePaths is
                // used. Only success is set, so a cancelled pick runs no code here.
                chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess) {
                    upload(res.tempFilePaths[0])
                }))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "dig-upload", "onClick" to choose), _uA(
                    renderSlot(_ctx.`$slots`, "trigger")
                ), 8, _uA("onClick"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * The empty default is never read by this component; the trigger slot decides what the
         * user sees.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
