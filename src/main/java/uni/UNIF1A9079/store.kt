package uni.UNIF1A9079

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// A UTSJSONObject whose reads are tracked and whose writes trigger, so computed values and renders follow the store.
// (The hooks key on a fixed object, as a map's own hash changes with its content; getOrDefault reads the entry
// without coming back through get.)
open class ReactiveJSONObject(init: UTSJSONObject) : UTSJSONObject(init) {
    private val raw = Any()
    override fun get(key: String): Any? {
        return _tRG(raw, key, getOrDefault(key, null), false, false)
    }
    override fun set(key: String, value: Any?) {
        val old = getOrDefault(key, null)
        put(key, value)
        _tRS(raw, key, old, value)
    }
}

// The user store; the pages reach it as userState, UserState and getUserState().
@JvmField
val userState: UTSJSONObject = ReactiveJSONObject(_uO())
// Each start of the app (a new process) begins the store from what storage keeps.
fun startUserState() {
    userState.keys.toList().forEach { userState[it] = null }
    userState["configMap"] = _uO()
    userState["theme"] = getStorageSync("theme") as? String ?: ""
}
@JvmField
val UserState = userState
fun getUserState(): UTSJSONObject {
    return userState
}

// The token lives in storage only, so a restarted app is still logged in and removing the key logs out.
val token__1: String?
    @JvmName("token__1") get() = getToken()
fun getToken__1(): String? {
    return getToken()
}
fun SET_TOKEN(token: String) {
    setStorageSync("token", token)
}
fun SET_ACCOUNTINFO(account: UTSJSONObject) {
    userState["accountInfo"] = account
}
fun SET_HOMEMODAL(show: Boolean) {
    userState["homeModal"] = show
}
fun SET_COUNTRY(country: UTSJSONObject) {
    userState["country"] = country
}
fun SET_REGISTER_PARAMS(params: UTSJSONObject) {
    userState["registerParams"] = params
}

fun getUserInfo(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        userState["userInfo"] = await(getLoginUserInfo()).data
    })
}

private var configRequest: UTSPromise<Unit>? = null
fun getConfig__1(): UTSPromise<Unit> {
    val p: UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        userState["configMap"] = await(getSystemConfig()).data
    })
    configRequest = p
    return p
}
// Settles when the config fetch under way (if any) has finished, whether or not it succeeded.
fun waitForConfig(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        try {
            val p = configRequest
            if (p != null) {
                await(p)
            }
        } catch (e: Throwable) {}
    })
}

// The session ends on this device even when the server call fails.
fun logOut__1(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        try {
            await(logOut())
        } catch (e: Throwable) {}
        removeStorageSync("token")
        userState["userInfo"] = null
    })
}
