// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniClipboard): written from this project's callers.
package uts.sdk.modules.DCloudUniClipboard

class SetClipboardDataOptions(
    var data: String, var showToast: Boolean? = null,
    var success: ((SetClipboardDataSuccess) -> Unit)? = null, var fail: ((IClipBoardError) -> Unit)? = null
)

class SetClipboardDataSuccess(var errMsg: String = "setClipboardData:ok")

open class IClipBoardError(var errCode: Number, var errMsg: String)
