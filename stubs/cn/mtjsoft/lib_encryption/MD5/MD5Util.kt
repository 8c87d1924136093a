// Stand-in for cn.mtjsoft.lib_encryption (not on any registry): written from tqEncrypt's calls.
package cn.mtjsoft.lib_encryption.MD5

import cn.mtjsoft.lib_encryption.utils.Util
import java.security.MessageDigest

object MD5Util {
    // Lower-case hex MD5 of the string's UTF-8 bytes.
    fun stringMD5(data: String): String =
        Util.byte2HexStr(MessageDigest.getInstance("MD5").digest(data.toByteArray(Charsets.UTF_8)))
}
