/*
 * Checks the crypto helpers from the outside: digests against fixed outputs, Base64, and round
 * trips through AES, SM4, RSA and SM2. Ciphertexts are never compared with stored values. A test
 * either decrypts again to the plain text or checks that a signature verifies for its own message
 * and fails for another. The RSA test also rebuilds a key pair from hex encodings to check that
 * encrypting and signing work across the two.
 */
package uts.sdk.modules.tqEncrypt

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TqEncryptTest {
    /**
     * Lower-case hex with two digits per byte; Java's formatter treats a Byte as unsigned here, so
     * -1 gives "ff".
     */
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    @Test
    fun digestsMatchKnownVectors() {
        // Each digest is taken over "abc" and returned as lower-case hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", md5Sync("abc"))
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", sha1Sync("abc"))
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", sha256Sync("abc"))
        assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0", sm3EncryptSync("abc"))
        // RFC 2202, HMAC-SHA1 test case 2
        assertEquals("effcdf6ae5eb2fa2d27416d5f184df9c259a7c79", hmacSHA1Sync("what do ya want for nothing?", "Jefe"))
    }

    @Test
    fun base64EncodesUtf8AndRoundTrips() {
        assertEquals("YWJj", base64EncodeSync("abc"))
        // Non-ASCII text survives the round trip, so encoding and decoding go through UTF-8.
        assertEquals("héllo 你好", base64DecodeSync(base64EncodeSync("héllo 你好")))
    }

    @Test
    fun aesRoundTrips() {
        // CBC takes a 16-character key and a 16-character IV.
        val cbc = aesCBCEncryptSync("hello aes", "0123456789abcdef", "fedcba9876543210")
        assertEquals("hello aes", aesCBCDecryptSync(cbc, "0123456789abcdef", "fedcba9876543210"))
        val ecb = aesEncryptSync("hello aes", "0123456789abcdef")
        assertEquals("hello aes", aesDecryptSync(ecb, "0123456789abcdef"))
        val hexKey = "000102030405060708090a0b0c0d0e0f"
        // With the flag set, the key is given as 32 hex digits.
        assertEquals("hello aes", aesDecryptSync(aesEncryptSync("hello aes", hexKey, true), hexKey, true))
    }

    @Test
    fun sm4CbcAndEcbRoundTrip() {
        // Key and IV are each 32 hex digits.
        val key = "0123456789abcdeffedcba9876543210"
        val iv = "00112233445566778899aabbccddeeff"
        val cbc = sm4CBCEncryptSync("hello sm4", key, iv)
        val ecb = sm4ECBEncryptSync("hello sm4", key)
        // The two modes give different ciphertexts for the same text and key.
        assertNotEquals(cbc, ecb)
        assertEquals("hello sm4", sm4CBCDecryptSync(cbc, key, iv))
        assertEquals("hello sm4", sm4ECBDecryptSync(ecb, key))
    }

    @Test
    fun rsaEncryptsWithEitherKeyAndSigns() {
        val generated = getKeyPair()
        // a key pair rebuilt from its hex encodings works like the original
        val pair = generateKeyPair(hex(generated.public.encoded), hex(generated.private.encoded))
        // type 1 = public key, any other type = private key
        assertEquals("hello rsa", rsaDecryptSync(rsaEncryptSync("hello rsa", generated, 1), pair, 2))
        // Encrypting with the private key and decrypting with the public one also round-trips.
        assertEquals("hello rsa", rsaDecryptSync(rsaEncryptSync("hello rsa", generated, 2), pair, 1))
        val sha256 = rsaSHA256PrivateSync("message", generated)
        // A signature verifies against its own message and fails for a different one.
        assertTrue(rsaSHA256PubValSync("message", sha256, pair))
        assertFalse(rsaSHA256PubValSync("other", sha256, pair))
        val md5 = rsaMD5PrivateSync("message", generated)
        assertTrue(rsaMD5PubValSync("message", md5, pair))
        assertFalse(rsaMD5PubValSync("other", md5, pair))
    }

    @Test
    fun sm2EncryptsAndSigns() {
        // The returned pair holds the public key at index 0 and the private key at index 1.
        val keys = sm2KeyPair()
        val pub = keys[0]
        val priv = keys[1]
        assertEquals("hello sm2", sm2DecryptSync(sm2EncryptSync("hello sm2", pub), priv))
        // sign and verify take the data as hex
        val data = "48656c6c6f"
        val sign = sm2PubSignSync(data, priv)
        assertTrue(sm2PubSignValSync(data, pub, sign))
        // A signature made over other data does not verify.
        assertFalse(sm2PubSignValSync(data, pub, sm2PubSignSync("00ff", priv)))
    }
}
