// Stand-in for cn.mtjsoft.lib_encryption (not on any registry): written from tqEncrypt's calls.
package cn.mtjsoft.lib_encryption.SM4

import org.bouncycastle.jce.provider.BouncyCastleProvider
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object SM4Util {
    private val provider = BouncyCastleProvider()

    // transformation such as "SM4/CBC/PKCS5Padding" or "SM4/ECB/PKCS5Padding"; iv is null for ECB.
    fun encrypt(data: ByteArray, key: ByteArray, transformation: String, iv: ByteArray?): ByteArray =
        run(Cipher.ENCRYPT_MODE, data, key, transformation, iv)

    fun decrypt(data: ByteArray, key: ByteArray, transformation: String, iv: ByteArray?): ByteArray =
        run(Cipher.DECRYPT_MODE, data, key, transformation, iv)

    private fun run(mode: Int, data: ByteArray, key: ByteArray, transformation: String, iv: ByteArray?): ByteArray {
        val cipher = Cipher.getInstance(transformation, provider)
        val keySpec = SecretKeySpec(key, "SM4")
        if (iv == null) cipher.init(mode, keySpec) else cipher.init(mode, keySpec, IvParameterSpec(iv))
        return cipher.doFinal(data)
    }
}
