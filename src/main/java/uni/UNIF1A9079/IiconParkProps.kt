package uni.UNIF1A9079

import io.dcloud.uts.UTSArray

interface IiconParkProps {
    /**
     * Only fill may be null; every other property must be set.
     */
    var fill: UTSArray<String>?
    var size: Number
    var strokeLinecap: String
    var strokeLinejoin: String
    var strokeWidth: Number
    var theme: String
}
