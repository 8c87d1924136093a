// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPrompt): written from this project's callers.
package uts.sdk.modules.DCloudUniPrompt

typealias ShowModalOptions = uts.sdk.modules.DCloudUniModal.ShowModalOptions

class ShowToastOptions(var title: String, var icon: String? = null, var duration: Number? = null)
