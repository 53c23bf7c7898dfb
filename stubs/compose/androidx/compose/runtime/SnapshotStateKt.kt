// A plain stand-in for Jetpack Compose: mutableStateOf for Kotlin callers.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = runtime.SnapshotMutableState(value) as MutableState<T>
