/*
 * Element type registered for sn-e-qrcode; it only passes its node data and page node to
 * UniElementImpl.
 */
package uts.sdk.modules.snEQrcode

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

open class SnEQrcodeElement: UniElementImpl {
	constructor(data: INodeData, pageNode: PageNode) : super(data, pageNode) {
	}
}
