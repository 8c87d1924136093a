/*
 * Stateless singleton that exposes GenPagesCopytradingIndex.normalizeMarketName as a
 * String-to-String function.
 */
package uni.UNIF1A9079

public object GenPagesCopytradingIndexSetupNormalizeMarketName : (String) -> String {
    override fun invoke(value: String): String {
        return GenPagesCopytradingIndex.normalizeMarketName(value)
    }
}
