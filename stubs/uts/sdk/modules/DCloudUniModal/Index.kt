// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniModal): written from this project's callers.
package uts.sdk.modules.DCloudUniModal

class ShowModalOptions(
    var title: String? = null, var content: String? = null, var showCancel: Boolean? = true,
    var confirmText: String? = null, var cancelText: String? = null,
    var success: ((UniShowModalResult) -> Unit)? = null, var complete: ((Any) -> Unit)? = null
)

class UniShowModalResult(var confirm: Boolean, var cancel: Boolean, var content: String? = null)
