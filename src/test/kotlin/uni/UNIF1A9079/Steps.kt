package uni.UNIF1A9079

import device.Device
import io.dcloud.uniapp.runtime.UniElement
import org.junit.Assert.assertEquals
import server.User

// Steps and lookups that the job tests share.

// A user with a fund password, a real-name state and 500 USDT.
fun Device.walletUser(fundPassword: String = "123456", kyc: String = "2"): User =
    server.addUser(email = "ann@example.com", password = "secret1", fundPassword = fundPassword).also {
        it.authAuditStatus = kyc
        server.wallet.setBalance(it, "USDT", 500.0)
    }

// Fills the login page's email form and submits it.
fun Device.logIn(email: String, password: String) {
    type("login.qing-shu-ru-you-xiang", email)
    type("login.qing-shu-ru-mi-ma", password)
    tap("home.deng-lu")
}

// From the login page to the wallet tab.
fun Device.openWallet(user: User) {
    open("pages/login/index")
    logIn(user.email, "secret1")
    tap("global.wallet")
    assertEquals("pages/wallet/index", page)
}

// The first shown element at or under el that passes test, depth first.
fun find(el: UniElement?, test: (UniElement) -> Boolean): UniElement? {
    if (el == null || el.hidden) return null
    if (test(el)) return el
    for (c in el.children) find(c, test)?.let { return it }
    return null
}
