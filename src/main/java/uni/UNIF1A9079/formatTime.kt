package uni.UNIF1A9079

import io.dcloud.uts.Date
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat

// Formats a timestamp in ms (a number or a numeric string) in local time by a template of
// YYYY, MM, DD, HH, mm and ss, e.g. "YYYY-MM-DD HH:mm:ss". A missing or non-numeric value gives "".
fun formatTimestampByTemplate(time: Any?, template: String): String {
    val ms = if (time is Number) time else parseFloat(time?.toString() ?: "")
    if (isNaN(ms)) {
        return ""
    }
    val date = Date(ms)
    val pad = fun(n: Number): String {
        return n.toInt().toString().padStart(2, '0')
    }
    return template.replace("YYYY", date.getFullYear().toInt().toString()).replace("MM", pad(date.getMonth().toInt() + 1)).replace("DD", pad(date.getDate())).replace("HH", pad(date.getHours())).replace("mm", pad(date.getMinutes())).replace("ss", pad(date.getSeconds()))
}
