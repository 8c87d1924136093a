// Stand-in for the phone (test scope): runs typed steps on the device and prints the screen after each.
package device

import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ExchangeServer
import server.READY_ACCOUNT

// Steps come from the file named by -Dsteps, else from standard input, one a line.
@RunWith(RobolectricTestRunner::class)
class DeviceSession {
    @Test
    fun run() {
        val file = System.getProperty("steps")
        val lines = if (file.isNullOrEmpty() || file == "-") generateSequence { readLine() } else File(file).readLines().asSequence()
        // The session's server starts from the ready account's data file; tests start theirs empty.
        val device = Device.start(ExchangeServer().start(READY_ACCOUNT))
        println(device.screen())
        for (line in lines) {
            if (line.isBlank() || line.trimStart().startsWith("#")) continue
            println("> $line")
            try {
                device.step(line)
            } catch (e: Throwable) {
                println("error: $e")
            }
            println(device.screen())
        }
        device.stop()
    }
}

// For `exec:java`, which keeps the terminal's standard input. Robolectric's main thread never ends: exit.
fun main() {
    val result = JUnitCore.runClasses(DeviceSession::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
