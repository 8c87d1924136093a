// Stand-in for cn.mtjsoft.lib_encryption (not on any registry): written from tqEncrypt's calls.
package cn.mtjsoft.lib_encryption.SM2

import org.bouncycastle.asn1.gm.GMNamedCurves
import org.bouncycastle.crypto.engines.SM2Engine
import org.bouncycastle.crypto.generators.ECKeyPairGenerator
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECKeyGenerationParameters
import org.bouncycastle.crypto.params.ECPrivateKeyParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import org.bouncycastle.crypto.params.ParametersWithRandom
import org.bouncycastle.crypto.signers.SM2Signer
import org.bouncycastle.util.BigIntegers
import java.math.BigInteger
import java.security.SecureRandom

// Keys on sm2p256v1: public = uncompressed point (04 || X || Y), private = 32-byte scalar.
// Ciphertext is C1 || C3 || C2; signatures are DER (r, s) with the default user id.
object SM2Util {
    private val curve = GMNamedCurves.getByName("sm2p256v1")
    private val domain = ECDomainParameters(curve.curve, curve.g, curve.n, curve.h)
    private val random = SecureRandom()

    // [0] = public key, [1] = private key
    fun generateKeyPair(): Array<ByteArray> {
        val generator = ECKeyPairGenerator()
        generator.init(ECKeyGenerationParameters(domain, random))
        val pair = generator.generateKeyPair()
        val pub = (pair.public as ECPublicKeyParameters).q.getEncoded(false)
        val priv = BigIntegers.asUnsignedByteArray(32, (pair.private as ECPrivateKeyParameters).d)
        return arrayOf(pub, priv)
    }

    fun encrypt(publicKey: ByteArray, data: ByteArray): ByteArray {
        val engine = SM2Engine(SM2Engine.Mode.C1C3C2)
        engine.init(true, ParametersWithRandom(publicParams(publicKey), random))
        return engine.processBlock(data, 0, data.size)
    }

    fun decrypt(privateKey: ByteArray, data: ByteArray): ByteArray {
        val engine = SM2Engine(SM2Engine.Mode.C1C3C2)
        engine.init(false, privateParams(privateKey))
        return engine.processBlock(data, 0, data.size)
    }

    fun sign(privateKey: ByteArray, data: ByteArray): ByteArray {
        val signer = SM2Signer()
        signer.init(true, ParametersWithRandom(privateParams(privateKey), random))
        signer.update(data, 0, data.size)
        return signer.generateSignature()
    }

    fun verifySign(publicKey: ByteArray, data: ByteArray, sign: ByteArray): Boolean {
        val signer = SM2Signer()
        signer.init(false, publicParams(publicKey))
        signer.update(data, 0, data.size)
        return signer.verifySignature(sign)
    }

    private fun publicParams(key: ByteArray) = ECPublicKeyParameters(domain.curve.decodePoint(key), domain)

    private fun privateParams(key: ByteArray) = ECPrivateKeyParameters(BigInteger(1, key), domain)
}
