/*
 * Opens the support link held in userState's configMap in the app's web-view route. It first
 * checks the link, and shows a translated toast instead when the link is blank or does not start
 * with an http or https scheme.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class CustomerServiceOptions(var title: String, var hideHeader: Boolean = false)

// Opens the configured support link (configMap.kf_online) in the web-view page; a missing or non-http link
// gets a toast instead.
fun openCustomerServiceWebview(options: CustomerServiceOptions) {
    /**
     * Null when userState has no configMap. A configMap of another non-null type would make this
     * cast throw.
     */
    val configMap = userState["configMap"] as UTSJSONObject?
    val url = configMap?.getString("kf_online")
    if (url == null || url == "") {
        showToast(ShowToastOptions(title = `$t`("global.ke-fu-gong-neng-wei-pei-zhi"), icon = "none"))
        return
    }
    /**
     * The prefix test is case-sensitive, so a link starting with an upper-case scheme is refused
     * here.
     */
    if (!url.startsWith("http://") && !url.startsWith("https://")) {
        showToast(ShowToastOptions(title = `$t`("global.ke-fu-lian-jie-pei-zhi-cuo-wu"), icon = "none"))
        return
    }
    /**
     * title and url are percent-encoded, so any & or ? inside the link stays within the url
     * parameter. hideHeader false sends an empty value rather than "false".
     */
    navigateTo(NavigateToOptions(url = "/pages/webview/index?title=" + encodeURIComponent(options.title) + "&hideHeader=" + (if (options.hideHeader) "true" else "") + "&url=" + encodeURIComponent(url)))
}
