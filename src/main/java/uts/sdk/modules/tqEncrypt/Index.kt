/*
 * Wraps hashing, Base64, SM2, SM3, SM4, RSA, AES and HMAC-SHA1 operations behind string-in,
 * string-out functions. Text inputs are turned into bytes as UTF-8. Binary results come back as
 * hex through Util.byte2HexStr, except the AES paths, which produce Base64 unless the hex mode of
 * aesEncryptSync is chosen. SM2 and SM4 keys travel as hex strings, while the RSA functions share
 * a KeyPair made by getKeyPair or rebuilt by generateKeyPair from hex-encoded keys.
 */
package uts.sdk.modules.tqEncrypt

import cn.mtjsoft.lib_encryption.AES.AESUtil
import cn.mtjsoft.lib_encryption.BASE64.Base64Util
import cn.mtjsoft.lib_encryption.MD5.MD5Util
import cn.mtjsoft.lib_encryption.RSA.RSAUtil
import cn.mtjsoft.lib_encryption.SHA.SHAUtil
import cn.mtjsoft.lib_encryption.SM2.SM2Util
import cn.mtjsoft.lib_encryption.SM3.SM3Util
import cn.mtjsoft.lib_encryption.SM4.SM4Util
import cn.mtjsoft.lib_encryption.utils.Util

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

import java.security.KeyPair

import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.text.Charsets

val md5Sync = { data: String ->
    MD5Util.stringMD5(data)
}

val base64EncodeSync = { data: String ->
    Base64Util.encode(data.toByteArray(Charsets.UTF_8))
}

val base64DecodeSync = { data: String ->
    String(Base64Util.decode(data), Charsets.UTF_8)
}

val sha1Sync = { data: String ->
    SHAUtil.stringSHA(data, "SHA-1")
}

val sha256Sync = { data: String ->
    SHAUtil.stringSHA(data, "SHA-256")
}

/**
 * The two hex strings keep the order in which SM2Util.generateKeyPair returns them, index 0 first,
 * so callers pick each key by position.
 */
val sm2KeyPair = {
    val keyPairs = SM2Util.generateKeyPair()
    val result: UTSArray<String> = UTSArray()
    result.push(Util.byte2HexStr(keyPairs[0]))
    result.push(Util.byte2HexStr(keyPairs[1]))
    result
}

val sm2EncryptSync = { data: String, key: String ->
    Util.byte2HexStr(SM2Util.encrypt(Util.hexStr2Bytes(key), data.toByteArray(Charsets.UTF_8)))
}

val sm2DecryptSync = { data: String, key: String ->
    String(SM2Util.decrypt(Util.hexStr2Bytes(key), Util.hexStr2Bytes(data)), Charsets.UTF_8)
}

/**
 * Unlike sm2EncryptSync, the data here is parsed as hex rather than UTF-8, so the caller must
 * hex-encode the message before signing.
 */
val sm2PubSignSync = { data: String, key: String ->
    Util.byte2HexStr(SM2Util.sign(Util.hexStr2Bytes(key), Util.hexStr2Bytes(data)))
}

/**
 * The data and sign arguments must be the same hex strings used and produced by sm2PubSignSync, or
 * verification fails.
 */
val sm2PubSignValSync = { data: String, key: String, sign: String ->
    SM2Util.verifySign(Util.hexStr2Bytes(key), Util.hexStr2Bytes(data), Util.hexStr2Bytes(sign))
}

val sm3EncryptSync = { data: String ->
    SM3Util.encryptInner(data)
}

/**
 * Key and IV are hex, so a 128-bit SM4 key is 32 hex characters. The ciphertext is hex and is the
 * input expected by sm4CBCDecryptSync.
 */
val sm4CBCEncryptSync = { data: String, key: String, iv: String ->
    Util.byte2HexStr(SM4Util.encrypt(
        data.toByteArray(Charsets.UTF_8),
        Util.hexStr2Bytes(key),
        "SM4/CBC/PKCS5Padding",
        Util.hexStr2Bytes(iv)
    ))
}


/**
 * ECB takes no IV, so null is passed where the CBC variant passes the parsed IV.
 */
val sm4ECBEncryptSync = { data: String, key: String ->
    Util.byte2HexStr(SM4Util.encrypt(
        data.toByteArray(Charsets.UTF_8),
        Util.hexStr2Bytes(key),
        "SM4/ECB/PKCS5Padding",
        null
    ))
}

val sm4CBCDecryptSync = { data: String, key: String, iv: String ->
    String(SM4Util.decrypt(
        Util.hexStr2Bytes(data),
        Util.hexStr2Bytes(key),
        "SM4/CBC/PKCS5Padding",
        Util.hexStr2Bytes(iv)
    ),Charsets.UTF_8)
}

val sm4ECBDecryptSync = { data: String, key: String ->
    String(SM4Util.decrypt(
        Util.hexStr2Bytes(data),
        Util.hexStr2Bytes(key),
        "SM4/ECB/PKCS5Padding",
        null
    ),Charsets.UTF_8)
}

val getKeyPair = {
    RSAUtil.generateRSAKeyPair()
}

// type 1 uses the public key, any other value the private key
val rsaEncryptSync = { data: String, key: KeyPair, type: Number ->
    if (numberEquals(type, 1)) {
        // Text encrypted with type 1 (public key) has to be decrypted by rsaDecryptSync with a
        // type other than 1, and the reverse also holds, since each key undoes the other.
        Util.byte2HexStr(RSAUtil.encryptByPublicKey(data.toByteArray(Charsets.UTF_8),
            key.public)
        )
    } else {
        Util.byte2HexStr(RSAUtil.encryptByPrivateKey(data.toByteArray(Charsets.UTF_8),
            key.private)
        )
    }
}

// type 1 uses the public key, any other value the private key
val rsaDecryptSync = { data: String, key: KeyPair, type: Number ->
    if (numberEquals(type, 1)) {
        String(RSAUtil.decryptByPublicKeyKey(Util.hexStr2Bytes(data),
                key.public), Charsets.UTF_8)
    } else {
        String(RSAUtil.decryptByPrivateKey(Util.hexStr2Bytes(data),
                key.private), Charsets.UTF_8)
    }
}

/**
 * The hex signature from this function is what rsaSHA256PubValSync checks against the public half
 * of the same KeyPair.
 */
val rsaSHA256PrivateSync = { data: String, key: KeyPair ->
    Util.byte2HexStr(RSAUtil.signWithSHA256(data.toByteArray(Charsets.UTF_8),
        key.private)
    )
}

val rsaMD5PrivateSync = { data: String, key: KeyPair ->
    Util.byte2HexStr(RSAUtil.signWithMD5(data.toByteArray(Charsets.UTF_8),
        key.private)
    )
}

val rsaSHA256PubValSync = { data: String, sign: String, key: KeyPair ->
    RSAUtil.verifySignWithSHA256(data.toByteArray(Charsets.UTF_8),
        Util.hexStr2Bytes(sign),
        key.public)
}

val rsaMD5PubValSync = { data: String, sign: String, key: KeyPair ->
    RSAUtil.verifySignWithMD5(data.toByteArray(Charsets.UTF_8),
        Util.hexStr2Bytes(sign),
        key.public)
}

/**
 * Key and IV are raw UTF-8 bytes, not hex, so the key must encode to 16, 24 or 32 bytes and the IV
 * to 16. For example, a key of 16 ASCII characters gives AES-128. The Base64 output is what
 * aesCBCDecryptSync decodes.
 */
val aesCBCEncryptSync = { data: String, key: String, iv: String ->
    val result = data.toByteArray(Charsets.UTF_8)
    val key = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")
    val param = IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
    val cipher= javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key, param)
    Base64Util.encode(cipher.doFinal(result))
}

val aesCBCDecryptSync = { data: String, key: String, iv: String ->
    val result = Base64Util.decode(data)
    val key = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")
    val param = IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
    val cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key, param)
    val encryptBytes = cipher.doFinal(result)
    String(encryptBytes, Charsets.UTF_8)
}

/**
 * HMAC-SHA1 yields 20 bytes, so the result is 40 hex characters.
 */
val hmacSHA1Sync = { data: String, key: String ->
    val signingKey = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA1")
    val mac = Mac.getInstance("HmacSHA1")
    mac.init(signingKey)
    Util.byte2HexStr(mac.doFinal(data.toByteArray(Charsets.UTF_8)))
}

/**
 * With isHex set, the key is hex, AESUtil does the work, and the output is hex. Otherwise the key
 * is UTF-8 bytes, AES/ECB is used, and the output is Base64. aesDecryptSync must be called with
 * the same isHex value.
 */
fun aesEncryptSync(
	dataString : String,
	keyAES : String,
	isHex: Boolean = false,
): String {
	if (isHex) {
		val data = dataString.toByteArray(Charsets.UTF_8)
		return Util.byte2HexStr(AESUtil.encrypt(data, Util.hexStr2Bytes(keyAES)))
	} else {
		val result = dataString.toByteArray(Charsets.UTF_8)
		val key = SecretKeySpec(keyAES.toByteArray(Charsets.UTF_8), "AES")
		val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
		cipher.init(Cipher.ENCRYPT_MODE, key)
		val encryptBytes = cipher.doFinal(result)
		return Base64Util.encode(encryptBytes)
	}
}

fun aesDecryptSync(
	dataString : String,
	keyAES : String,
	isHex: Boolean = false,
): String {
	if (isHex) {
		val result = AESUtil.decrypt(Util.hexStr2Bytes(dataString), Util.hexStr2Bytes(keyAES))
		return String(result, Charsets.UTF_8)
	} else {
		// This branch expects the Base64 text from the non-hex branch of aesEncryptSync, and the
		// same UTF-8 key.
		val result = Base64Util.decode(dataString)
		val key = SecretKeySpec(keyAES.toByteArray(Charsets.UTF_8), "AES")
		val cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding")
		cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key)
		val encryptBytes = cipher.doFinal(result)
		return String(encryptBytes, Charsets.UTF_8)
	}
}

/**
 * Both arguments are hex strings of encoded RSA keys, and the returned KeyPair feeds the rsa
 * functions above just as one from getKeyPair would.
 */
fun generateKeyPair(pubStr : String,privateStr : String) : KeyPair {
	val publicKey = RSAUtil.getPublicKey(Util.hexStr2Bytes(pubStr))
	val privateKey = RSAUtil.getPrivateKey(Util.hexStr2Bytes(privateStr))
    return KeyPair(publicKey, privateKey)
}
