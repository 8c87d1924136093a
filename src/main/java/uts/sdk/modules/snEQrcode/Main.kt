/*
 * Android helpers that convert between dp and pixels using the display density, and that render a
 * string as a QR code PNG. The PNG is encoded with ZXing, painted pixel by pixel into a bitmap and
 * written to the app cache directory, and the function returns that file's path.
 */
package uts.sdk.modules.snEQrcode

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import io.dcloud.uts.UTSAndroid
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Multiplies by density, e.g. 10 dp at density 2.0 gives 20.
 */
fun dp2px(dp: Number): Number {
	return dp.toFloat() * UTSAndroid.getAppContext()!!.resources.displayMetrics.density;
}
/**
 * Divides by density, e.g. 30 px at density 3.0 gives 10.
 */
fun px2dp(px: Number): Number {
	return px.toFloat() / UTSAndroid.getAppContext()!!.resources.displayMetrics.density;
}
/**
 * Only IOException is turned into null. Exceptions from encoding or from Color.parseColor on an
 * unparsable color reach the caller.
 */
fun generateQRCode(data: String, width: Int= 100, height: Int= 100, margin: Int = 1, errorCorrectionLevel: String = "L", characterSet: String = "UTF-8", bgColor: String = "#ffffff", dotColor: String = "#000000"): String? {
	val context = UTSAndroid.getAppContext()
	// Margin is divided by density and rounded up, e.g. 1 at density 2.75 gives 1, so a positive
	// margin keeps a border.
	val newMargin = Math.ceil(px2dp(margin).toDouble()).toInt()
	var errorLevel = ErrorCorrectionLevel.L
	
	// Any value other than H, M or Q, including lowercase letters, falls back to L.
	when(errorCorrectionLevel){
		"H" -> errorLevel = ErrorCorrectionLevel.H
		"M" -> errorLevel = ErrorCorrectionLevel.M
		"Q" -> errorLevel = ErrorCorrectionLevel.Q
		else -> errorLevel = ErrorCorrectionLevel.L
	}
	try{
			val hints = hashMapOf<EncodeHintType, Any>()
			hints[EncodeHintType.ERROR_CORRECTION] = errorLevel
			hints[EncodeHintType.CHARACTER_SET] = characterSet
			hints[EncodeHintType.MARGIN] = newMargin

			val bitMatrix = MultiFormatWriter().encode(data, BarcodeFormat.QR_CODE, width, height, hints)
			// Every call creates a new uniquely named code*.png file in the cache directory.
			var tempFile = File.createTempFile("code", ".png", context!!.cacheDir)
			var foutputstream = FileOutputStream(tempFile)
			try {
				var blankImage = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
				for (x in 0 until width) {
					for (y in 0 until height) {
						// Set bits in the matrix get dotColor, clear bits get bgColor.
						blankImage.setPixel(x, y, if (bitMatrix.get(x, y))Color.parseColor(dotColor) else Color.parseColor(bgColor))
					}
				}
				blankImage.compress(Bitmap.CompressFormat.PNG, 100, foutputstream)
			} finally {
				foutputstream.close()
			}
			return tempFile.absolutePath
	}catch(e : IOException){
		e.printStackTrace()
		return null
	}
}
