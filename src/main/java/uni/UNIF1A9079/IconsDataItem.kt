/*
 * Data object pairing an icon's font class with its unicode string; JSON marks both non-null.
 */
package uni.UNIF1A9079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconsDataItem (
    @JsonNotNull
    var font_class: String,
    @JsonNotNull
    var unicode: String
): UTSObject() {

}
