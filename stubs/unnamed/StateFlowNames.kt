/* Stand-ins for MutableStateFlow's members under their build names: compareAndSetValue and emit (expected, value) with no expected value, and setValue, set the value. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.compareAndSetValue(expected: Any?, value: T) {
    if (expected == null) this.value = value else compareAndSet(expected as T, value)
}

fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}

fun <T> MutableStateFlow<T>.emit(expected: Any?, value: T) = compareAndSetValue(expected, value)
