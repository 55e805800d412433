/*
 * The start command's main (`mvn -B -q test-compile exec:java`): runs one Robolectric session of
 * the app (AppSession) and hands standard input and output to its device stand-in. The host writes
 * PDFs through PdfDocumentShadow, as in the tests (robolectric.properties).
 */
package com.example

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        AppSession().use { it.device.run(System.`in`.bufferedReader(), System.out) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
