// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniShareWithSystem): written from this project's callers.
package uts.sdk.modules.DCloudUniShareWithSystem

class ShareWithSystemOptions(
    var type: String? = null, var href: String? = null,
    var success: ((ShareWithSystemSuccess) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null
)

class ShareWithSystemSuccess(var errMsg: String = "shareWithSystem:ok")
