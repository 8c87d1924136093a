// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniWebView): written from this project's callers.
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.runtime.UniElement

typealias UniWebViewMessageEvent = io.dcloud.uniapp.runtime.UniWebViewMessageEvent

// No browser runs here: scripts sent to a web-view are recorded by the host.
open class UniWebViewElement : UniElement("web-view") {
    fun evalJS(js: String) {
        UniHost.evalJS.add(id to js)
    }
}

class WebviewContext(val id: String) {
    fun evalJS(js: String) {
        UniHost.evalJS.add(id to js)
    }
}
