// Stand-in for cn.mtjsoft.lib_encryption (not on any registry): written from tqEncrypt's calls.
package cn.mtjsoft.lib_encryption.SM3

import cn.mtjsoft.lib_encryption.utils.Util
import org.bouncycastle.crypto.digests.SM3Digest

object SM3Util {
    // Lower-case hex SM3 of the string's UTF-8 bytes.
    fun encryptInner(data: String): String {
        val bytes = data.toByteArray(Charsets.UTF_8)
        val digest = SM3Digest()
        digest.update(bytes, 0, bytes.size)
        val out = ByteArray(digest.digestSize)
        digest.doFinal(out, 0)
        return Util.byte2HexStr(out)
    }
}
