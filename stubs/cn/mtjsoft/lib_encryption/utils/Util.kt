// Stand-in for cn.mtjsoft.lib_encryption (not on any registry): written from tqEncrypt's calls.
package cn.mtjsoft.lib_encryption.utils

import org.bouncycastle.util.encoders.Hex

object Util {
    fun byte2HexStr(bytes: ByteArray): String = Hex.toHexString(bytes)

    fun hexStr2Bytes(hex: String): ByteArray = Hex.decode(hex)
}
