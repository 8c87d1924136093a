// Stand-in for cn.mtjsoft.lib_encryption (not on any registry): written from tqEncrypt's calls.
package cn.mtjsoft.lib_encryption.AES

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AESUtil {
    // AES/ECB/PKCS5Padding with the raw key bytes (16, 24 or 32 bytes).
    fun encrypt(data: ByteArray, key: ByteArray): ByteArray = run(Cipher.ENCRYPT_MODE, data, key)

    fun decrypt(data: ByteArray, key: ByteArray): ByteArray = run(Cipher.DECRYPT_MODE, data, key)

    private fun run(mode: Int, data: ByteArray, key: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(mode, SecretKeySpec(key, "AES"))
        return cipher.doFinal(data)
    }
}
