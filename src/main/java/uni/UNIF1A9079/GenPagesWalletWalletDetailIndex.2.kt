package uni.UNIF1A9079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

class GenPagesWalletWalletDetailIndex(
    __ins: ComponentInternalInstance,
    __renderer: String?
) : Page(__ins, __renderer) {

    companion object {
        /**
         * Built once on first access from both style sheets.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()

        // Builds the label list and appends one tab per label from the response data.
        private fun setupLabels(labelsRef: Ref<UTSArray<LabelItem>>, tabsRef: Ref<UTSArray<TabItem__7>>, res: ApiResponse<UTSArray<UTSJSONObject>>) {
            val labels = UTSArray<LabelItem>()
            val data = res.data
            if (data != null) {
                var i: Number = 0
                while(i < data.length){
                    // Each element must be a UTSJSONObject; any other type throws here and stops
                    // the loop.
                    val item = data[i] as UTSJSONObject
                    val value = item.get("value") as String?
                    val typeName: String? = item.get("label") as String?
                    if (value != null && typeName != null) {
                        labels.push(LabelItem(value, typeName))
                        // Tabs are pushed onto whatever tabsRef already holds, while labels are
                        // rebuilt from empty on every call.
                        tabsRef.value.push(TabItem__7(value, typeName, typeName))
                    }
                    i++
                }
            }
            labelsRef.value = labels
        }

        /**
         * Same steps as setupLabels, so each call appends another set of tabs.
         */
        private fun setupLabelsRetry(labelsRef: Ref<UTSArray<LabelItem>>, tabsRef: Ref<UTSArray<TabItem__7>>, res: ApiResponse<UTSArray<UTSJSONObject>>){
            val labels = UTSArray<LabelItem>()
            val data = res.data
            if (data != null) {
                var i: Number = 0
                while(i < data.length){
                    val item = data[i] as UTSJSONObject
                    val value = item.get("value") as String?
                    val typeName: String? = item.get("label") as String?
                    if (value != null && typeName != null) {
                        labels.push(LabelItem(value, typeName))
                        tabsRef.value.push(TabItem__7(value, typeName, typeName))
                    }
                    i++
                }
            }
            labelsRef.value = labels
        }

        // Replaces the record list with the first page of change records.
        private fun setupRecordsFirstPage(
            recordsRef: Ref<UTSArray<ListItem__1>>,
            hasMoreRef: Ref<Boolean>,
            pageSize: Number,
            initialLoadRef: Ref<Boolean>,
            retryFirstLoadRef: Ref<Boolean>,
            res: ApiResponse<Any>
        ) {
            var currentPageList = UTSArray<ListItem__1>()
            if (res.data != null) {
                val records = (res.data as UTSJSONObject).get("records") as UTSArray<Any?>?
                if (records != null) {
                    currentPageList = UTSArray<ListItem__1>()
                    var i: Number = 0
                    while(i < records.length){
                        val json = records[i] as UTSJSONObject
                        // A record whose id is null throws at the cast to Any, aborting the whole
                        // page.
                        currentPageList.push(ListItem__1(
                            json["id"] as Any,
                            json["code"] as String?,
                            json["changeType"] as String?,
                            formatNum(json["changeAmount"], 4),
                            json["orderCode"] as String?,
                            json["createTimeTs"] as String?
                        ))
                        i++
                    }
                }
            }
            // Null data or a missing records array leaves an empty list, which also clears
            // hasMore.
            recordsRef.value = currentPageList
            // A page counts as full when it holds at least pageSize rows, so pageSize 20 with 20
            // rows sets hasMore, and 19 rows clears it; a full last page costs one more request
            // that returns nothing.
            hasMoreRef.value = currentPageList.length.compareTo(pageSize) >= 0
            initialLoadRef.value = true
            retryFirstLoadRef.value = false
        }

        // Appends the next page of change records to the record list.
        private fun setupRecordsNextPage(
            recordsRef: Ref<UTSArray<ListItem__1>>,
            hasMoreRef: Ref<Boolean>,
            pageSize: Number,
            loadingMoreRef: Ref<Boolean>,
            res: ApiResponse<Any>
        ) {
            var currentPageList = UTSArray<ListItem__1>()
            if (res.data != null) {
                val records = (res.data as UTSJSONObject).get("records") as UTSArray<Any?>?
                if (records != null) {
                    currentPageList = UTSArray<ListItem__1>()
                    var i: Number = 0
                    while(i < records.length){
                        val json = records[i] as UTSJSONObject
                        currentPageList.push(ListItem__1(
                            json["id"] as Any,
                            json["code"] as String?,
                            json["changeType"] as String?,
                            formatNum(json["changeAmount"], 4),
                            json["orderCode"] as String?,
                            json["createTimeTs"] as String?
                        ))
                        i++
                    }
                }
            }
            // The concatenated array is assigned back so earlier pages stay ahead of the new rows
            // and the ref takes the combined list.
            recordsRef.value = recordsRef.value.concat(currentPageList)
            hasMoreRef.value = currentPageList.length.compareTo(pageSize) >= 0
            loadingMoreRef.value = false
        }
    }
}
