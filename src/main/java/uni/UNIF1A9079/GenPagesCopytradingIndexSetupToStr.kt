/*
 * Singleton function value that passes any input to GenPagesCopytradingIndex.toStr.
 */
package uni.UNIF1A9079

public object GenPagesCopytradingIndexSetupToStr : (Any?) -> String {
    override fun invoke(value: Any?): String {
        return GenPagesCopytradingIndex.toStr(value)
    }
}
