/*
 * A stateless singleton that maps a UTSJSONObject to a withdrawInfoTs through the page's mapping
 * routine; GetWithdrawInfoFnFunction takes a KFunction<withdrawInfoTs> parameter of this shape.
 */
package uni.UNIF1A9079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object MapWithdrawInfoFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_mapWithdrawInfo_fn",
    "setup\$lambda\$27\$gen_mapWithdrawInfo_fn(Lio/dcloud/uts/UTSJSONObject;)Luni/UNIF1A9079/withdrawInfoTs;",
    0
), (UTSJSONObject) -> Any? {
    /**
     * The declared return type narrows the interface's Any? to withdrawInfoTs, so callers holding
     * this object directly get a typed result.
     */
    override fun invoke(data: UTSJSONObject): withdrawInfoTs {
        return GenPagesWalletWithdrawIndex.`setup$lambda$27$gen_mapWithdrawInfo_fn`(
            data
        )
    }
}
