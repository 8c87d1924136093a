/*
 * Native sn-e-qrcode component that shows a generated QR code in an ImageView. Style updates
 * record the requested width and height. After layout, the element's actual size, converted from
 * device pixels, replaces those values, and the QR image is regenerated from the current props. A
 * watcher on data regenerates the image whenever data changes, using the width and height stored
 * by the last style update or layout.
 */
package uts.sdk.modules.snEQrcode

import android.net.Uri
import android.widget.ImageView
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSMeasureMode
import io.dcloud.uts.component.UTSSize
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase

open class SnEQrcodeComponent: UTSComponent<ImageView> {
	companion object {
		var name: String = "sn-e-qrcode"
		/**
		 * Registration happens when the companion object is first initialized, binding the tag to
		 * this component and SnEQrcodeElement.
		 */
		init {
			UniSDKEngine.registerUniComponent("sn-e-qrcode", SnEQrcodeComponent::class.java, SnEQrcodeElement::class.java)
		}
	}
	open var data = ""
	open var margin: Number = 1	
	open var errorLevel = "M"
	open var charset = "UTF-8"
	open var bgColor = "#ffffff"
	open var dotColor = "#000000"
	open var width: Number = 0
	open var height: Number = 0
	
	constructor(proxy: PageProxy, componentData: IComponentData) : super(proxy, componentData) {
	}

	override fun NVLoad(): ImageView{
		val imageView = ImageView(this.`$androidContext`!!)
		return imageView
	}

	override fun NVUpdateStyles(styles: Map<String, Any?>) {
		// parseInt reads the leading number, e.g. "120px" gives 120. A missing style falls back to
		// "1px", which gives 1.
		this.width = parseInt("" + (styles.get("width") ?: "1px").toString(10))
		this.height = parseInt("" + (styles.get("height") ?: "1px").toString(10))
	}

	override fun NVLayouted(){
		var newErrorLevel = errorLevel.toUpperCase()
		// The check is case-insensitive, e.g. "q" becomes "Q" and is kept, while "X" becomes "M".
		var correctionLevel = if(_uA("L", "M", "Q", "H").includes(newErrorLevel))newErrorLevel else "M"
		// These values overwrite the ones set in NVUpdateStyles, and are what the data watcher
		// later uses.
		this.width = UTSAndroid.devicePX2px(this.`$el`?.width ?: 1)
		this.height = UTSAndroid.devicePX2px(this.`$el`?.height ?: 1)
		// Empty data skips generation entirely, and a failed generation also ends up as an empty
		// path.
		var newImagePath = if (this.data == "") "" else (generateQRCode(this.data, width.toInt(), height.toInt(), margin.toInt(), correctionLevel, this.charset, this.bgColor, this.dotColor) ?: "")
		this?.`$el`?.setImageURI(Uri.parse(newImagePath))
	}
	
	override fun NVMeasure(size: UTSSize, mode: UTSMeasureMode): UTSSize {
		return size
	}
	override fun `$init`() {
		// Unlike NVLayouted, this handler does not check for an empty string before generating.
		this.`$watch`<String>("data", fun(newVal: String, oldVal: String){
			// Keep the previous content when the new value is blank
			var newData = if (newVal.trim() != "") newVal else oldVal
			var newErrorLevel = errorLevel.toUpperCase()
			var correctionLevel = if(_uA("L", "M", "Q", "H").includes(newErrorLevel))newErrorLevel else "M"
			var newImagePath = generateQRCode(newData, width.toInt(), height.toInt(), margin.toInt(), correctionLevel, this.charset, this.bgColor, this.dotColor) ?: ""
			this?.`$el`?.setImageURI(Uri.parse(newImagePath))
		})
	}
}
