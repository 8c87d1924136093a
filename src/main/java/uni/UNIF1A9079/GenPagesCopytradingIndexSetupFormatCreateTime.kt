/*
 * Stateless singleton that exposes GenPagesCopytradingIndex.formatCreateTime as a Number-to-String
 * function.
 */
package uni.UNIF1A9079

public object GenPagesCopytradingIndexSetupFormatCreateTime : (Number) -> String {
    override fun invoke(p0: Number): String {
        return GenPagesCopytradingIndex.formatCreateTime(p0)
    }
}
