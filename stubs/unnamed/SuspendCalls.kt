/* Calls from Kotlin of suspend functions that the build hands over as FunctionN stand-ins (the continuation last), e.g. hs0.f(a, b). */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun hs0.f(p1: Any?, p2: Any?): Any? = suspendCoroutineUninterceptedOrReturn { f(p1, p2, it) }
