package uni.UNIF1A9079

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// A language the app offers: its name as shown (label) and its locale code (value). The settings
// page reads it as LanguageOption, the language page as LanguageOption__1.
open class LanguageOption (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
) : UTSObject()

typealias LanguageOption__1 = LanguageOption
