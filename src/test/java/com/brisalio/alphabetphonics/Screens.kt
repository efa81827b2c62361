/*
 * Helpers shared by the screen tests. startScreen registers the tap sound, then runs the activity
 * through create, start and resume. stroke, tapCell, canvas and markedCells drive the screen and
 * read it back. idle runs queued main-looper work, which RecyclerView layout and clicks need
 * before results are read.
 */
package com.brisalio.alphabetphonics

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import kotlinx.android.synthetic.main.activity_phonic_writing.*
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Tells Robolectric's media host about z_tap: MediaPlayer.create gives null for media it doesn't know. */
fun registerTapSound(context: Context) {
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource("android.resource://${context.packageName}/${R.raw.z_tap}"),
        ShadowMediaPlayer.MediaInfo(100, 0)
    )
}

fun startScreen(): PhonicWritingActivity {
    // Registration must come before setup, because any tap may create the player.
    registerTapSound(RuntimeEnvironment.getApplication())
    return Robolectric.buildActivity(PhonicWritingActivity::class.java).setup().get()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** A finger stroke on drawView, straight from one point to another. */
fun PhonicWritingActivity.stroke(fromX: Float, fromY: Float, toX: Float, toY: Float) {
    val time = SystemClock.uptimeMillis()
    // All three events share one time and a single move, so the path is one straight segment from
    // start to end.
    drawView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0))
    drawView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, toX, toY, 0))
    drawView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, toX, toY, 0))
}

/** What drawView shows. */
fun PhonicWritingActivity.canvas(): Bitmap {
    // The size comes from the laid-out view. A view with width or height 0 would make createBitmap
    // throw.
    val bitmap = Bitmap.createBitmap(drawView.width, drawView.height, Bitmap.Config.ARGB_8888)
    drawView.draw(Canvas(bitmap))
    return bitmap
}

/** The colour of a drawable's bitmap (the placeholders are solid). */
fun PhonicWritingActivity.colourOf(drawable: Int) =
    BitmapFactory.decodeResource(resources, drawable).getPixel(0, 0)

fun PhonicWritingActivity.tapCell(position: Int) {
    // Scrolling first makes the holder exist. findViewHolderForAdapterPosition gives null for a
    // cell that isn't laid out, and !! would then throw.
    collectionBrushColor.scrollToPosition(position)
    idle()
    collectionBrushColor.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
}

/** The positions of the cells on screen that show the selection mark. */
fun PhonicWritingActivity.markedCells() = (0 until collectionBrushColor.childCount)
    .map { collectionBrushColor.getChildViewHolder(collectionBrushColor.getChildAt(it)) }
    .filter { (it as BrushAdapterCell.ViewHolder).binding.selectedImage.visibility == View.VISIBLE }
    .map { it.adapterPosition }
