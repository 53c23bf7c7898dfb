// Plain stand-in for Jetpack Compose: Bitmap.asImageBitmap().
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = graphics.AndroidImageBitmap(this)
