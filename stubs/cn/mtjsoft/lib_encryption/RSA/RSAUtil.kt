// Stand-in for cn.mtjsoft.lib_encryption (not on any registry): written from tqEncrypt's calls.
package cn.mtjsoft.lib_encryption.RSA

import java.security.Key
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object RSAUtil {
    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"

    fun generateRSAKeyPair(): KeyPair {
        val generator = KeyPairGenerator.getInstance("RSA")
        generator.initialize(2048)
        return generator.generateKeyPair()
    }

    fun encryptByPublicKey(data: ByteArray, key: PublicKey): ByteArray = run(Cipher.ENCRYPT_MODE, data, key)

    fun encryptByPrivateKey(data: ByteArray, key: PrivateKey): ByteArray = run(Cipher.ENCRYPT_MODE, data, key)

    fun decryptByPublicKeyKey(data: ByteArray, key: PublicKey): ByteArray = run(Cipher.DECRYPT_MODE, data, key)

    fun decryptByPrivateKey(data: ByteArray, key: PrivateKey): ByteArray = run(Cipher.DECRYPT_MODE, data, key)

    fun signWithSHA256(data: ByteArray, key: PrivateKey): ByteArray = sign("SHA256withRSA", data, key)

    fun signWithMD5(data: ByteArray, key: PrivateKey): ByteArray = sign("MD5withRSA", data, key)

    fun verifySignWithSHA256(data: ByteArray, sign: ByteArray, key: PublicKey): Boolean =
        verify("SHA256withRSA", data, sign, key)

    fun verifySignWithMD5(data: ByteArray, sign: ByteArray, key: PublicKey): Boolean =
        verify("MD5withRSA", data, sign, key)

    // X.509 (SubjectPublicKeyInfo) encoded public key, as PublicKey.getEncoded() gives it.
    fun getPublicKey(encoded: ByteArray): PublicKey =
        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(encoded))

    // PKCS#8 encoded private key, as PrivateKey.getEncoded() gives it.
    fun getPrivateKey(encoded: ByteArray): PrivateKey =
        KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(encoded))

    private fun run(mode: Int, data: ByteArray, key: Key): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(mode, key)
        return cipher.doFinal(data)
    }

    private fun sign(alg: String, data: ByteArray, key: PrivateKey): ByteArray {
        val signature = Signature.getInstance(alg)
        signature.initSign(key)
        signature.update(data)
        return signature.sign()
    }

    private fun verify(alg: String, data: ByteArray, sign: ByteArray, key: PublicKey): Boolean {
        val signature = Signature.getInstance(alg)
        signature.initVerify(key)
        signature.update(data)
        return signature.verify(sign)
    }
}
