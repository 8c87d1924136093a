// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): written from this project's callers.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class NavigateToFail(var errCode: Number, var errMsg: String) {
    override fun toString() = errMsg
}

class SwitchTabFail(errCode: Number, errMsg: String) : NavigateToFail(errCode, errMsg)

class NavigateToOptions(
    var url: String, var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((NavigateToFail) -> Unit)? = null
)

/**
 * Holds only url; uni.redirectTo also accepts success, fail and complete callbacks.
 */
class RedirectToOptions(var url: String)

class ReLaunchOptions(var url: String)

class SwitchTabOptions(
    var url: String, var success: ((AsyncApiSuccessResult) -> Unit)? = null, var fail: ((SwitchTabFail) -> Unit)? = null
)

class NavigateBackOptions(var delta: Number? = null)
