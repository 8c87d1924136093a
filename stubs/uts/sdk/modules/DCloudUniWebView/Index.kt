// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniWebView): written from this project's callers.
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSAndroid

typealias UniWebViewMessageEvent = io.dcloud.uniapp.runtime.UniWebViewMessageEvent

// No browser runs here: scripts sent to a web-view are recorded by the host.
open class UniWebViewElement : UniElement("web-view") {
    fun evalJS(js: String) {
        UniHost.evalJS.add(id to js)
    }

    // Once mounted: a src that the app ships (under its assets, e.g. "/static/klineChart/index.html") reports its load.
    internal fun load() {
        val src = attributes["src"]?.toString() ?: return
        if (!src.startsWith("/static/")) return
        val shipped = runCatching { UTSAndroid.getAppContext()!!.assets.open(src.substring(1).substringBefore('?')).close() }.isSuccess
        if (shipped) UniHost.post { dispatchEvent("load", UniEvent("load")) }
    }
}

class WebviewContext(val id: String) {
    fun evalJS(js: String) {
        UniHost.evalJS.add(id to js)
    }
}
