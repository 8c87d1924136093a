/*
 * Plain UTSObject data shapes for the futures pages, with no logic of their own. The @JsonNotNull
 * marks sit on exactly the non-nullable fields, so the nullable fields are the ones that may be
 * absent.
 */
package uni.UNIF1A9079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// The futures pages' types.
open class MainScrollRectType(
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var height: Number,
) : UTSObject()
open class TabItem__2(
    @JsonNotNull
    open var value: Number,
    @JsonNotNull
    open var label: String,
) : UTSObject()
open class IssueItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var secondPeriod: Number,
    @JsonNotNull
    open var payoutRate: Number,
) : UTSObject()
/**
 * Both ends are nullable strings, so either side of the range can be left open.
 */
open class DateRange(
    open var start: String?,
    open var end: String?,
) : UTSObject()
/**
 * closePrice and profitAmount are the only nullable fields here.
 */
open class HistoryOrderItem(
    @JsonNotNull
    open var orderCode: String,
    @JsonNotNull
    open var createTs: String,
    @JsonNotNull
    open var marketName: String,
    @JsonNotNull
    open var orderSide: String,
    @JsonNotNull
    open var orderType: String,
    @JsonNotNull
    open var leverage: Number,
    @JsonNotNull
    open var holdCount: Number,
    @JsonNotNull
    open var entryPrice: Number,
    open var closePrice: Number?,
    @JsonNotNull
    open var betAmount: Number,
    open var profitAmount: Number?,
    @JsonNotNull
    open var status: String,
) : UTSObject()
/**
 * It is a UTSObject rather than a UTSJSONObject, so of the shown API functions only
 * perpOrderHistoryPageList, whose data is Any, accepts it. The time bounds are numbers here,
 * unlike DateRange's strings.
 */
open class ListParams(
    @JsonNotNull
    open var pageNo: Number,
    @JsonNotNull
    open var pageSize: Number,
    open var startTime: Number?,
    open var endTime: Number?,
    open var orderType: String? = null,
    open var marketName: String? = null,
) : UTSObject()
