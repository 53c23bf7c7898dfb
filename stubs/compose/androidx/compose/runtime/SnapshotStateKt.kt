// A plain stand-in for Jetpack Compose: mutableStateOf for Kotlin callers.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = J.j0_2(value) as MutableState<T>
