// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetSystemInfo): written from this project's callers.
package uts.sdk.modules.DCloudUniGetSystemInfo

// The device's fixed screen metrics.
class GetSystemInfoResult(
    var platform: String = "android", var language: String = "en",
    var windowWidth: Number = 375, var windowHeight: Number = 812,
    var screenWidth: Number = 375, var screenHeight: Number = 812, var statusBarHeight: Number = 24
)
