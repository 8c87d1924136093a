/*
 * Singleton function value that passes any input to GenPagesCopytradingIndex.toNum.
 */
package uni.UNIF1A9079

public object GenPagesCopytradingIndexSetupToNum : (Any?) -> Number {
    override fun invoke(value: Any?): Number {
        return GenPagesCopytradingIndex.toNum(value)
    }
}
