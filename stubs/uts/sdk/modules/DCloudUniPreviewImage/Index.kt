// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPreviewImage): written from this project's callers.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

class PreviewImageOptions(
    var current: Any? = null, var urls: UTSArray<String>,
    var success: ((PreviewImageSuccess) -> Unit)? = null, var fail: ((IPreviewImageError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class PreviewImageSuccess(var errMsg: String = "previewImage:ok")

open class IPreviewImageError(var errCode: Number, var errMsg: String)
