/*
 * Wraps GenPagesCopytradingIndex.getStatus as a function and supplies the captured value callback
 * on each call.
 */
package uni.UNIF1A9079

public class GenPagesCopytradingIndexSetupGetStatus(private val value: (status: String) -> String) : (String) -> String {
    override fun invoke(status: String): String {
        return GenPagesCopytradingIndex.getStatus(this.value, status)
    }
}
