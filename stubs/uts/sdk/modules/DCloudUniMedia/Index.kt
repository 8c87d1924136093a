// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniMedia): written from this project's callers.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

class ChooseImageOptions(
    var count: Number? = null, var sizeType: UTSArray<String>? = null, var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null, var fail: ((IChooseImageError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var errMsg: String = "chooseImage:ok")

open class IChooseImageError(var errCode: Number, var errMsg: String)
