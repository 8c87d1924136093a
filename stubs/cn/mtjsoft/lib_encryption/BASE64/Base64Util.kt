// Stand-in for cn.mtjsoft.lib_encryption (not on any registry): written from tqEncrypt's calls.
package cn.mtjsoft.lib_encryption.BASE64

import java.util.Base64

object Base64Util {
    fun encode(data: ByteArray): String = Base64.getEncoder().encodeToString(data)

    fun decode(data: String): ByteArray = Base64.getDecoder().decode(data)
}
