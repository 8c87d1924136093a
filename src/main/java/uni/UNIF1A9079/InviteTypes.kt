package uni.UNIF1A9079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// A tab of the invite page's tab strips: its value and its label.
open class TabItem__10 (
    @JsonNotNull
    open var value: Number,
    @JsonNotNull
    open var label: String,
) : UTSObject()

// One slide of the invite page's income swiper: its title and amount in USDT.
open class SwiperListItem__5 (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var amount: Number,
) : UTSObject()

// The invest project that the invest buy page shows; the limits count portions of portionAmount.
open class InfoType__1 (
    @JsonNotNull
    open var projectName: String,
    @JsonNotNull
    open var investCycle: Number,
    @JsonNotNull
    open var investRate: Number,
    @JsonNotNull
    open var minInvestAmount: Number,
    @JsonNotNull
    open var maxInvestAmount: Number,
    @JsonNotNull
    open var totalPortion: Number,
    @JsonNotNull
    open var totalSalesPortion: Number,
    @JsonNotNull
    open var investCount: Number,
    @JsonNotNull
    open var portionAmount: Number,
    @JsonNotNull
    open var giftRate: Number,
) : UTSObject()

// The image that the invest buy page imports (the compiler's name for it): the balance card's illustration.
val default__39 = "/static/images/invest/balance.png"
