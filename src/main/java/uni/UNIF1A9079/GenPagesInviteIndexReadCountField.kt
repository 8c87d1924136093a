/*
 * Stores a toNum function so that a count field can be read with just a JSON object and a key.
 * invoke passes toNum, the object and the key to GenPagesInviteIndex's gen_readCountField_fn and
 * returns its Number.
 */
package uni.UNIF1A9079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The declared arity of 2 counts only the object and key that callers pass, because toNum is
 * supplied once through the constructor.
 */
internal class GenPagesInviteIndexReadCountField(toNum: KFunction<Number>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_readCountField_fn", "setup\$lambda\$37\$gen_readCountField_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Ljava/lang/Number;", 0), Function2<UTSJSONObject, String, Number> {

    private val toNum: KFunction<Number>

    init {
        this.toNum = toNum
    }

    override fun invoke(value: UTSJSONObject, key: String): Number {
        return GenPagesInviteIndex.`setup$lambda$37$gen_readCountField_fn`(toNum, value, key)
    }
}
