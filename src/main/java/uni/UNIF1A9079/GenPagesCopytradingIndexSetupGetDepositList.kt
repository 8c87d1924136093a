/*
 * Packages the deposit-list loader as a function of three flags. The constructor captures the page
 * number, page size, request and response callbacks, list and paging setters, and three boolean
 * refs. Invoke forwards all of them, followed by the flags, to
 * GenPagesCopytradingIndex.getDepositList, so every call through one instance shares the same
 * captured state.
 */
package uni.UNIF1A9079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesCopytradingIndexSetupGetDepositList(public val pageNo: ComputedRef<Number?>, public val pageSize: Number, public val getList: (params: Any?, isDeposit: Boolean?) -> UTSPromise<Any?>, public val handleResponse: (responseData: Any?) -> UTSArray<UTSJSONObject?>, public val setCurrentList: (list: UTSArray<UTSJSONObject?>) -> Unit, public val setPageNo: (page: Number) -> Unit, public val resetScrollAfterRefresh: () -> Unit, public val getCurrentList: () -> UTSArray<UTSJSONObject?>, public val setHasMore: (more: Boolean) -> Unit, public val first: Ref<Boolean?>, public val setIsLoadingMore: (loading: Boolean) -> Unit, public val isRefreshing: Ref<Boolean?>, public val loading: Ref<Boolean?>) : (Boolean, Boolean, Boolean) -> Unit {
    /**
     * Arguments are passed by position, so the flag order refresh, resetScroll, append must match
     * what the caller means.
     */
    override fun invoke(refresh: Boolean, resetScroll: Boolean, append: Boolean) {
        GenPagesCopytradingIndex.getDepositList(this.pageNo, this.pageSize, this.getList, this.handleResponse, this.setCurrentList, this.setPageNo, this.resetScrollAfterRefresh, this.getCurrentList, this.setHasMore, this.first, this.setIsLoadingMore, this.isRefreshing, this.loading, refresh, resetScroll, append)
    }
}
