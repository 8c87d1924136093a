// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniShowLoading): written from this project's callers.
package uts.sdk.modules.DCloudUniShowLoading

class ShowLoadingOptions(var title: String)
