// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): written from this project's callers.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Page(ins: ComponentInternalInstance, renderer: String? = null) : VueComponent(ins)

typealias OnLoadOptions = UTSJSONObject

// The device's fixed status bar (GetSystemInfoResult.statusBarHeight).
const val CSS_VAR_STATUS_BAR_HEIGHT = "24px"

private fun addPageHook(name: String, fn: Any) {
    getCurrentInstance()?.addHook(name, fn)
}

fun onLoad(hook: (OnLoadOptions) -> Unit) = addPageHook("onLoad", hook)
fun onShow(hook: () -> Unit) = addPageHook("onShow", hook)
fun onHide(hook: () -> Unit) = addPageHook("onHide", hook)
fun onReady(hook: () -> Unit) = addPageHook("onReady", hook)
fun onUnload(hook: () -> Unit) = addPageHook("onUnload", hook)
fun onPageShow(hook: () -> Unit) = addPageHook("onPageShow", hook)
fun onPageHide(hook: () -> Unit) = addPageHook("onPageHide", hook)

fun getCurrentPages(): UTSArray<Page> {
    val pages = UTSArray<Page>()
    UniHost.stack.forEach { (it.instance.proxy as? Page)?.let { p -> pages.add(p) } }
    return pages
}

// The app's entry registers its routes, then launches.
fun definePageRoute(path: String, component: CreateVueComponent) {
    UniHost.routes[path.trimStart('/')] = component
}

fun defineTabBarPages(paths: UTSArray<String>) {
    UniHost.tabPages.clear()
    paths.forEach { UniHost.tabPages.add(it.trimStart('/')) }
}

fun launchApp(app: CreateVueComponent?, entryPagePath: String) = UniHost.launch(app, entryPagePath)
