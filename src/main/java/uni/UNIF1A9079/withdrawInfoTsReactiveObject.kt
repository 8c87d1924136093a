/*
 * Wraps a withdrawInfoTs so that every read and write of its ten fields goes through the reactive
 * hooks. Each property reads from and writes to the wrapped __v_raw object. A getter hands the raw
 * value to _tRG together with the readonly and shallow flags. A setter first asks __v_canSet. If
 * allowed, it stores the new value into __v_raw and then calls _tRS with the old and new values.
 * __v_clone makes another wrapper over the same raw object, so views with different flags share
 * one underlying state.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw object's values at construction time, but the overridden
 * accessors below never use that inherited state and always go to __v_raw.
 */
class withdrawInfoTsReactiveObject(__v_raw: withdrawInfoTs, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : withdrawInfoTs(__v_raw.orderAmount, __v_raw.nowAmount, __v_raw.accountAmount, __v_raw.loanAmount, __v_raw.withdrawalAddress, __v_raw.fullWithdrawalAddress, __v_raw.chain, __v_raw.currency, __v_raw.withdrawalAddressId, __v_raw.currencyIconUrl), IUTSReactive<withdrawInfoTs> {
    override var __v_raw: withdrawInfoTs = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same __v_raw and changes only the flags, so a write through one wrapper
     * is seen through every other wrapper of that object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): withdrawInfoTsReactiveObject {
        return withdrawInfoTsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderAmount: Number
        get() {
            // The value returned is whatever _tRG yields for this key and flag combination, not
            // necessarily the bare raw field.
            return _tRG(__v_raw, "orderAmount", __v_raw.orderAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently without throwing, so the raw object and its hooks
            // stay untouched.
            if (!__v_canSet("orderAmount")) {
                return
            }
            // The old value must be captured before the assignment below, otherwise _tRS would
            // receive the new value twice.
            val oldValue = __v_raw.orderAmount
            __v_raw.orderAmount = value
            // _tRS is called only after the raw field already holds the new value.
            _tRS(__v_raw, "orderAmount", oldValue, value)
        }
    override var nowAmount: Number
        get() {
            return _tRG(__v_raw, "nowAmount", __v_raw.nowAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowAmount")) {
                return
            }
            val oldValue = __v_raw.nowAmount
            __v_raw.nowAmount = value
            _tRS(__v_raw, "nowAmount", oldValue, value)
        }
    /**
     * Nullable field, so null is stored in the raw object and passed to _tRS like any other value.
     */
    override var accountAmount: Number?
        get() {
            return _tRG(__v_raw, "accountAmount", __v_raw.accountAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountAmount")) {
                return
            }
            val oldValue = __v_raw.accountAmount
            __v_raw.accountAmount = value
            _tRS(__v_raw, "accountAmount", oldValue, value)
        }
    override var loanAmount: Number?
        get() {
            return _tRG(__v_raw, "loanAmount", __v_raw.loanAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loanAmount")) {
                return
            }
            val oldValue = __v_raw.loanAmount
            __v_raw.loanAmount = value
            _tRS(__v_raw, "loanAmount", oldValue, value)
        }
    override var withdrawalAddress: String?
        get() {
            return _tRG(__v_raw, "withdrawalAddress", __v_raw.withdrawalAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawalAddress")) {
                return
            }
            val oldValue = __v_raw.withdrawalAddress
            __v_raw.withdrawalAddress = value
            _tRS(__v_raw, "withdrawalAddress", oldValue, value)
        }
    override var fullWithdrawalAddress: String?
        get() {
            return _tRG(__v_raw, "fullWithdrawalAddress", __v_raw.fullWithdrawalAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullWithdrawalAddress")) {
                return
            }
            val oldValue = __v_raw.fullWithdrawalAddress
            __v_raw.fullWithdrawalAddress = value
            _tRS(__v_raw, "fullWithdrawalAddress", oldValue, value)
        }
    /**
     * From here on the fields are non-null String, so a null cannot be written through this
     * wrapper.
     */
    override var chain: String
        get() {
            return _tRG(__v_raw, "chain", __v_raw.chain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chain")) {
                return
            }
            val oldValue = __v_raw.chain
            __v_raw.chain = value
            _tRS(__v_raw, "chain", oldValue, value)
        }
    override var currency: String
        get() {
            return _tRG(__v_raw, "currency", __v_raw.currency, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currency")) {
                return
            }
            val oldValue = __v_raw.currency
            __v_raw.currency = value
            _tRS(__v_raw, "currency", oldValue, value)
        }
    override var withdrawalAddressId: String
        get() {
            return _tRG(__v_raw, "withdrawalAddressId", __v_raw.withdrawalAddressId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawalAddressId")) {
                return
            }
            val oldValue = __v_raw.withdrawalAddressId
            __v_raw.withdrawalAddressId = value
            _tRS(__v_raw, "withdrawalAddressId", oldValue, value)
        }
    /**
     * Follows the same guard, store, then notify order as every other setter in this class.
     */
    override var currencyIconUrl: String
        get() {
            return _tRG(__v_raw, "currencyIconUrl", __v_raw.currencyIconUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currencyIconUrl")) {
                return
            }
            val oldValue = __v_raw.currencyIconUrl
            __v_raw.currencyIconUrl = value
            _tRS(__v_raw, "currencyIconUrl", oldValue, value)
        }
}
