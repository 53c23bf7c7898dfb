/*
 * Loads a map icon after a short pause. It fetches the URL's bytes through the view model, decodes
 * them into a bitmap, and publishes both the image and the URL it came from. If the fetch returns
 * null or the bytes won't decode, both states stay unchanged.
 */
package app.geofence

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.delay

class MapIconLoadTask(
    private val repository: MainViewModel,
    private val url: String,
    private val bitmapState: MutableState<ImageBitmap?>,
    private val urlState: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope)
    {
        // The delay is cancellable, so a job cancelled during this pause never starts the fetch.
        delay(250L)
        val bytesFetchBytes = this.repository.fetchBytes(this.url)
        if (bytesFetchBytes != null)
        {
            val bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytesFetchBytes, 0, bytesFetchBytes.size)
            if (bitmapDecodeByteArray != null)
            {
                this.bitmapState.value = bitmapDecodeByteArray.asImageBitmap()
                // Records which URL the current bitmap was decoded from.
                this.urlState.value = this.url
            }
        }
    }
}
