// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): written from this project's callers.
package io.dcloud.uniapp.extapi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebView.WebviewContext

open class AsyncApiSuccessResult(var errMsg: String = "ok")

// Navigation (the page stack is UniHost's). Results are delivered asynchronously.
fun navigateTo(options: NavigateToOptions) = UniHost.navigate("navigateTo", options.url,
    { options.success?.invoke(AsyncApiSuccessResult("navigateTo:ok")) }, { options.fail?.invoke(NavigateToFail(4, it)) })
/**
 * Only the url is passed on, so the options' success, fail and complete callbacks never run here,
 * whereas uni-app calls them once the redirect or relaunch settles.
 */
fun redirectTo(options: RedirectToOptions) = UniHost.navigate("redirectTo", options.url)
fun reLaunch(options: ReLaunchOptions) = UniHost.navigate("reLaunch", options.url)
fun switchTab(options: SwitchTabOptions) = UniHost.navigate("switchTab", options.url,
    { options.success?.invoke(AsyncApiSuccessResult("switchTab:ok")) }, { options.fail?.invoke(SwitchTabFail(4, it)) })
fun navigateBack(options: NavigateBackOptions? = null) = UniHost.navigateBack(options?.delta?.toInt() ?: 1)

// Prompts: host state that the device shows and answers.
fun showToast(options: ShowToastOptions) = UniHost.showToast(options.title, options.icon, options.duration)
fun hideToast() = UniHost.hideToast()
fun showModal(options: ShowModalOptions) {
    UniHost.modals.add(options)
}
fun showLoading(options: ShowLoadingOptions) {
    UniHost.toast = null
    UniHost.loading = options.title
}
fun hideLoading(options: Any? = null) {
    UniHost.loading = null
}
/**
 * An empty body: the keyboard is not touched and no callback in the options runs, unlike uni-app's
 * hideKeyboard, which closes the soft keyboard.
 */
fun hideKeyboard(options: Any? = null) {}

// Also called as values: `showToast.invoke(…)`.
val navigateTo: (NavigateToOptions) -> Unit = { navigateTo(it) }
val redirectTo: (RedirectToOptions) -> Unit = { redirectTo(it) }
val showToast: (ShowToastOptions) -> Unit = { showToast(it) }
val showModal: (ShowModalOptions) -> Unit = { showModal(it) }
val showLoading: (ShowLoadingOptions) -> Unit = { showLoading(it) }

// Android's clipboard.
fun setClipboardData(options: SetClipboardDataOptions) {
    val cm = UTSAndroid.getAppContext()?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    if (cm == null) {
        val msg = UniHost.fail("setClipboardData", "no clipboard")
        UniHost.post { options.fail?.invoke(IClipBoardError(1, msg)) }
        return
    }
    cm.setPrimaryClip(ClipData.newPlainText("text", options.data))
    UniHost.post { options.success?.invoke(SetClipboardDataSuccess()) }
}

// Storage persisted on the device (SharedPreferences), each value kept as JSON; a missing key reads as "".
private fun prefs() = UTSAndroid.getAppContext()!!.getSharedPreferences("uni-storage", Context.MODE_PRIVATE)

fun getStorageSync(key: String): Any? {
    val json = prefs().getString(key, null) ?: return ""
    return (JSON.parse(json) as UTSArray<*>)[0]
}
fun setStorageSync(key: String, data: Any) {
    prefs().edit().putString(key, JSON.stringify(_uA(data))).commit()
}
fun removeStorageSync(key: String) {
    prefs().edit().remove(key).commit()
}

fun getSystemInfoSync() = GetSystemInfoResult()

class GetWindowInfoResult(var screenWidth: Number = 375, var screenHeight: Number = 812, var windowWidth: Number = 375,
    var windowHeight: Number = 812, var statusBarHeight: Number = 24)
/**
 * Always the fixed 375 × 812 window with a status bar of 24, whereas uni-app reports the device's
 * real window.
 */
fun getWindowInfo() = GetWindowInfoResult()

// Recorded for the device: no share sheet or image viewer runs here.
fun shareWithSystem(options: ShareWithSystemOptions) {
    UniHost.shares.add(options.href ?: "")
    UniHost.post { options.success?.invoke(ShareWithSystemSuccess()) }
}
fun previewImage(options: PreviewImageOptions) {
    UniHost.previews.add(options.urls.joinToString(" "))
    UniHost.post {
        val res = PreviewImageSuccess()
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

// Queries answer from the current page's element tree.
fun getElementById(id: String): UniElement? = UniHost.findElement { it.attributes["id"] == id }

fun createWebviewContext(id: String, component: Any?): WebviewContext? =
    UniHost.findElement { it.tagName == "web-view" && it.attributes["id"] == id }?.let { WebviewContext(id) }

/**
 * Keeps a single selector, each select replacing the last, read as "#id" or else as a class name
 * after its first character; uni-app queues every query and answers with one result per query.
 */
class SelectorQuery {
    private var selector = ""
    fun select(selector: String): SelectorQuery {
        this.selector = selector
        return this
    }
    fun boundingClientRect(): SelectorQuery = this
    fun exec(callback: (UTSArray<Any>?) -> Unit) {
        val name = selector.substring(1)
        val el = UniHost.findElement {
            if (selector.startsWith("#")) it.attributes["id"] == name else it.className.split(" ").contains(name)
        }
        val rect = el?.getBoundingClientRectAsync()
        if (rect == null) UniHost.post { callback(UTSArray()) } else rect.then(fun(r: Any) { callback(_uA<Any>(r)) })
    }
}
fun createSelectorQuery() = SelectorQuery()

// The phone's gallery: the files that the user will pick next, one per chooseImage (none left: the user cancels).
object ImagePicker {
    val picks = ArrayDeque<String>()
}

fun chooseImage(options: uts.sdk.modules.DCloudUniMedia.ChooseImageOptions) {
    val path = ImagePicker.picks.removeFirstOrNull()
    UniHost.post {
        if (path == null) {
            val err = uts.sdk.modules.DCloudUniMedia.IChooseImageError(11, "chooseImage:fail cancel")
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        } else {
            val res = uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess(io.dcloud.uts._uA(path))
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }
}
