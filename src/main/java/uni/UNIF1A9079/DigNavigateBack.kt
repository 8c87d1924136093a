package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages

// Goes back one page, or to the home page when this page is the only one open.
fun digNavigateBack() {
    if (getCurrentPages().length > 1) {
        navigateBack(NavigateBackOptions(delta = 1))
    } else {
        reLaunch(ReLaunchOptions(url = "/pages/index/index"))
    }
}
