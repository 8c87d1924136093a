package uni.UNIF1A9079

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSObject

// The change-password form: the three fields, and (as ErrorsType__1) the message shown under each.
// Each field is read and written through _tRG/_tRS, so a render that shows it follows its changes.
open class UserPasswordForm (oldPassword: String, newPassword: String, confirmPassword: String) : UTSObject() {
    private var __oldPassword = oldPassword
    private var __newPassword = newPassword
    private var __confirmPassword = confirmPassword
    open var oldPassword: String
        get() {
            return _tRG(this, "oldPassword", __oldPassword, false, false)
        }
        set(value) {
            val oldValue = __oldPassword
            __oldPassword = value
            _tRS(this, "oldPassword", oldValue, value)
        }
    open var newPassword: String
        get() {
            return _tRG(this, "newPassword", __newPassword, false, false)
        }
        set(value) {
            val oldValue = __newPassword
            __newPassword = value
            _tRS(this, "newPassword", oldValue, value)
        }
    open var confirmPassword: String
        get() {
            return _tRG(this, "confirmPassword", __confirmPassword, false, false)
        }
        set(value) {
            val oldValue = __confirmPassword
            __confirmPassword = value
            _tRS(this, "confirmPassword", oldValue, value)
        }
}

typealias ErrorsType__1 = UserPasswordForm
