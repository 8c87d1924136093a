// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): written from this project's callers.
package io.dcloud.uniapp.framework

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.UniRenderer
import io.dcloud.uniapp.vue.triggerMutation
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import java.net.URLDecoder
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail

// The host program: page routes and stack, and the prompts that the device shows and answers.
object UniHost {
    class PageEntry(val route: String, val options: UTSJSONObject, val instance: ComponentInternalInstance)
    class Toast(val title: String, val icon: String?)

    val routes = LinkedHashMap<String, CreateVueComponent>()
    val tabPages = LinkedHashSet<String>()
    val stack = ArrayList<PageEntry>()
    var app: ComponentInternalInstance? = null
    var toast: Toast? = null
    var loading: String? = null
    val modals = ArrayDeque<ShowModalOptions>()
    val shares = ArrayList<String>()
    val previews = ArrayList<String>()
    val evalJS = ArrayList<Pair<String, String>>()
    var lastFailure: String? = null
    private var toastSeq = 0
    private val main by lazy { Handler(Looper.getMainLooper()) }

    // Host callbacks (request replies, navigation, pickers) run on the main looper; the renderer then re-checks
    // the plain objects that they may have changed, as after an event.
    fun post(fn: () -> Unit) {
        main.post { fn(); triggerMutation() }
    }

    fun currentPage(): PageEntry? = stack.lastOrNull()

    // A new launch drops the previous app's pages and prompts (device storage stays).
    fun reset() {
        while (stack.isNotEmpty()) close(stack.removeAt(stack.size - 1))
        app?.let { UniRenderer.unmount(it) }
        app = null
        routes.clear(); tabPages.clear(); modals.clear(); shares.clear(); previews.clear(); evalJS.clear()
        toast = null; loading = null; lastFailure = null
    }

    fun launch(root: CreateVueComponent?, entryPagePath: String) {
        val options = UTSJSONObject()
        options["path"] = entryPagePath
        if (root != null) {
            val ins = UniRenderer.mount(root)
            app = ins
            ins.callHook("onLaunch", options)
            ins.callHook("onShow", options)
        }
        navigate("reLaunch", "/" + entryPagePath.trimStart('/'))
    }

    fun fail(api: String, reason: String): String {
        val msg = "$api:fail $reason"
        lastFailure = msg
        return msg
    }

    // navigateTo pushes, redirectTo replaces the top page, reLaunch and switchTab clear the stack.
    fun navigate(api: String, url: String, success: (() -> Unit)? = null, failed: ((String) -> Unit)? = null) {
        post {
            val path = url.substringBefore('?').trimStart('/')
            val component = routes[path]
            // Only switchTab is checked against the tab pages, so navigateTo and redirectTo to a
            // tabBar page succeed here; uni-app rejects them, because those two APIs open only
            // non-tabBar pages.
            val reason = when {
                component == null -> "page `/$path` is not found"
                api == "switchTab" && path !in tabPages -> "can not switch to no-tabBar page `/$path`"
                else -> null
            }
            if (reason != null) {
                val msg = fail(api, reason)
                failed?.invoke(msg)
                return@post
            }
            // For switchTab this closes every page, tab pages included, and mounts the tab page
            // anew; uni-app closes only the non-tabBar pages and keeps tab pages that were already
            // opened.
            when (api) {
                "navigateTo" -> stack.lastOrNull()?.let { hide(it) }
                "redirectTo" -> if (stack.isNotEmpty()) close(stack.removeAt(stack.size - 1))
                else -> while (stack.isNotEmpty()) close(stack.removeAt(stack.size - 1))
            }
            lastFailure = null
            val ins = UniRenderer.mount(component!!)
            val entry = PageEntry(path, parseQuery(url), ins)
            stack.add(entry)
            ins.callHook("onLoad", entry.options)
            show(entry)
            ins.callHookDeep("onReady")
            success?.invoke()
        }
    }

    /**
     * This takes no success, fail or complete callbacks, unlike uni.navigateBack, so a failure
     * here only sets lastFailure.
     */
    fun navigateBack(delta: Int) {
        post {
            val n = minOf(delta, stack.size - 1)
            if (n <= 0) {
                fail("navigateBack", "cannot navigate back at first page")
                return@post
            }
            repeat(n) { close(stack.removeAt(stack.size - 1)) }
            show(stack.last())
        }
    }

    private fun show(e: PageEntry) {
        e.instance.callHookDeep("onShow")
        e.instance.callHookDeep("onPageShow")
    }

    private fun hide(e: PageEntry) {
        e.instance.callHookDeep("onHide")
        e.instance.callHookDeep("onPageHide")
    }

    private fun close(e: PageEntry) {
        e.instance.callHookDeep("onUnload")
        UniRenderer.unmount(e.instance)
    }

    // Query values are URL-decoded Strings.
    fun parseQuery(url: String): UTSJSONObject {
        val o = UTSJSONObject()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach {
            o[decode(it.substringBefore('='))] = decode(it.substringAfter('=', ""))
        }
        return o
    }

    private fun decode(s: String): String = URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")

    fun showToast(title: String, icon: String?, duration: Number?) {
        toast = Toast(title, icon)
        loading = null
        val seq = ++toastSeq
        main.postDelayed({ if (seq == toastSeq) toast = null }, duration?.toLong() ?: 1500L)
    }

    fun hideToast() {
        toast = null
        toastSeq++
    }

    // The device answers the oldest open modal.
    fun answerModal(confirm: Boolean): Boolean {
        val m = modals.removeFirstOrNull() ?: return false
        val result = UniShowModalResult(confirm, !confirm)
        m.success?.invoke(result)
        m.complete?.invoke(result)
        return true
    }

    fun findElement(root: UniElement? = currentPage()?.let { UniRenderer.rootElement(it.instance) }, test: (UniElement) -> Boolean): UniElement? {
        if (root == null) return null
        if (test(root)) return root
        for (c in root.children) findElement(c, test)?.let { return it }
        return null
    }

    // The device delivers a web-view page's message to the web-view's onMessage listener.
    fun deliverWebViewMessage(data: UTSJSONObject, id: String? = null): Boolean {
        val el = findElement { it.tagName == "web-view" && (id == null || it.attributes["id"] == id) } ?: return false
        el.dispatchEvent("message", UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(_uA(data))))
        return true
    }
}
