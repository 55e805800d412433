/* Stand-in for kotlinx-coroutines' Incomplete (a job state) under its build name. */
package unnamed

interface ny0 {
    companion object {
        @JvmField val INCOMPLETE: ny0 = object : ny0 {}
    }
}
