// Stand-in for cn.mtjsoft.lib_encryption (not on any registry): written from tqEncrypt's calls.
package cn.mtjsoft.lib_encryption.SHA

import cn.mtjsoft.lib_encryption.utils.Util
import java.security.MessageDigest

object SHAUtil {
    // Lower-case hex digest of the string's UTF-8 bytes; alg is a JDK name such as "SHA-1" or "SHA-256".
    fun stringSHA(data: String, alg: String): String =
        Util.byte2HexStr(MessageDigest.getInstance(alg).digest(data.toByteArray(Charsets.UTF_8)))
}
