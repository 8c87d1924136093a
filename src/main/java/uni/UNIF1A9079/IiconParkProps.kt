/*
 * Declares an icon's settings: a list of fill strings, size, stroke cap, join and width, and
 * theme.
 */
package uni.UNIF1A9079

import io.dcloud.uts.UTSArray

interface IiconParkProps {
    var fill: UTSArray<String>
    var size: Number
    var strokeLinecap: String
    var strokeLinejoin: String
    var strokeWidth: Number
    var theme: String
}
