/*
 * Robolectric tests of the writing screen's start, banner, traced picture, home, save, reset,
 * storage request and tap sound. The purchase flag and the chosen picture outlive each activity,
 * so forgetPurchaseAndPicture resets them after every test. Dialogs are answered through
 * ShadowAlertDialog's latest dialog.
 */
package com.brisalio.alphabetphonics

import android.Manifest
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.view.View
import com.brisalio.alphabetphonics.purchase.AppPurchase
import com.google.android.gms.ads.AdView
import kotlinx.android.synthetic.main.activity_phonic_writing.*
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenTest {

    @After
    fun forgetPurchaseAndPicture() {
        // Without this reset, a paid flag or picture set by one test would leak into the next,
        // because the singleton and the top-level properties survive between activities.
        AppPurchase.getInstance().isPurchase = false
        imageLocal = Uri.EMPTY
        imageLocalName = ""
    }

    private fun grantStorage() =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun answerDialog(button: Int) {
        // The latest dialog is the one the click just opened. idle then runs any main-looper work
        // queued by the answer.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        idle()
    }

    /** Starts the screen with a green picture chosen to trace, and waits for Glide to show it. */
    private fun startWithPicture(): PhonicWritingActivity {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "letter.png")
        // The picture is solid green, so any pixel of the shown bitmap can be compared with
        // Color.GREEN.
        val picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        imageLocal = Uri.fromFile(file)
        val screen = startScreen()
        // Glide loads off the main thread, so this polls up to 100 times, idling and sleeping 20
        // ms each time, about two seconds at most. It returns even if no picture has appeared.
        repeat(100) {
            if (screen.imgCenter.drawable == null) {
                idle()
                Thread.sleep(20)
            }
        }
        return screen
    }

    @Test
    fun unpaidStartShowsTheColoursWithTheFirstMarkedAndTheBanner() {
        val screen = startScreen()

        // At start, the colour list has 27 cells and cell 0 is marked.
        assertEquals(27, screen.collectionBrushColor.adapter!!.itemCount)
        assertEquals(listOf(0), screen.markedCells())
        // The banner is added as frameAds' first child.
        assertTrue(screen.frameAds.getChildAt(0) is AdView)
    }

    @Test
    fun paidStartMakesNoAd() {
        AppPurchase.getInstance().isPurchase = true
        val screen = startScreen()

        assertEquals(View.GONE, screen.frameAds.visibility)
        // With isPurchase set before start, frameAds is hidden and receives no view.
        assertEquals(0, screen.frameAds.childCount)
    }

    @Test
    fun theChosenPictureLiesOverTheCanvas() {
        val screen = startWithPicture()

        val shown = (screen.imgCenter.drawable as BitmapDrawable).bitmap
        assertEquals(Color.GREEN, shown.getPixel(0, 0))
    }

    @Test
    fun homeClosesTheScreen() {
        val screen = startScreen()
        screen.btnHomeDrawing.performClick()

        assertTrue(screen.isFinishing)
    }

    @Test
    fun savingWritesThePictureAsPngWhileCancelWritesNothing() {
        grantStorage()
        val screen = startScreen()
        val folder = Environment.getExternalStorageDirectory()
        // This snapshot is compared after each answer. orEmpty covers listFiles returning null.
        val before = folder.listFiles().orEmpty().toSet()
        screen.btnSave.performClick()
        // BUTTON_NEUTRAL is the dialog's cancel, so the folder must stay unchanged.
        answerDialog(AlertDialog.BUTTON_NEUTRAL)
        assertEquals(before, folder.listFiles().orEmpty().toSet())

        screen.btnSave.performClick()
        answerDialog(AlertDialog.BUTTON_POSITIVE)
        val saved = folder.listFiles()!!.toSet() - before
        assertEquals(1, saved.size)
        // The name must be 36 hex digits or dashes, the length of a UUID's text form, followed by
        // .png.
        assertTrue(saved.first().name.matches(Regex("[0-9a-f-]{36}\\.png")))
        // The first four bytes must match the start of the PNG signature: 0x89, then P, N and G.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()),
            saved.first().readBytes().copyOf(4))
        assertEquals("Image saved successful.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theScreenAsksForStorageOnlyWhileItIsMissing() {
        // Storage is not granted here, so the screen must request it.
        val screen = Robolectric.buildActivity(PhonicWritingActivity::class.java).setup()
        val request = shadowOf(screen.get()).lastRequestedPermission
        // The request carries code 101 and asks only for WRITE_EXTERNAL_STORAGE.
        assertEquals(101, request.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions)
        // The request's dialog pauses the screen and a denial resumes it: that resume asks no more.
        screen.pause().resume()
        assertSame(request, shadowOf(screen.get()).lastRequestedPermission)
        screen.pause().resume()
        // The second pause and resume asks again, so only the resume right after a request is
        // skipped.
        assertNotSame(request, shadowOf(screen.get()).lastRequestedPermission)

        grantStorage()
        // Once storage is granted, a new screen makes no request at all.
        assertNull(shadowOf(startScreen()).lastRequestedPermission)
    }

    @Test
    fun resetEmptiesTheCanvasAndThePictureWhileCancelKeepsThem() {
        // The name is set before start so the reset's clearing of it can be seen.
        imageLocalName = "a"
        val screen = startWithPicture()
        screen.stroke(20f, 50f, 200f, 50f)
        screen.btnReset.performClick()
        answerDialog(AlertDialog.BUTTON_NEUTRAL)
        // Cancel keeps the stroke, the picture and the name.
        assertEquals(Color.BLACK, screen.canvas().getPixel(100, 50))
        assertTrue(screen.imgCenter.drawable != null)
        assertEquals("a", imageLocalName)

        screen.btnReset.performClick()
        answerDialog(AlertDialog.BUTTON_POSITIVE)
        // Confirming clears the strokes, the picture and the name.
        assertEquals(Color.WHITE, screen.canvas().getPixel(100, 50))
        assertNull(screen.imgCenter.drawable)
        assertEquals("", imageLocalName)
    }

    @Test
    fun aTapPlaysTheTapSoundAndReleasesThePreviousPlayer() {
        val screen = startScreen()
        screen.btnUndo.performClick()
        // mediaPlayer holds the player of the latest tap. It is non-null only because startScreen
        // registered z_tap.
        val first = screen.mediaPlayer!!
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).state)
        assertEquals(R.raw.z_tap, shadowOf(first).sourceResId)

        screen.btnRedu.performClick()
        // The next tap releases the earlier player, which leaves it in END, and starts a new one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).state)
        assertNotSame(first, screen.mediaPlayer)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(screen.mediaPlayer).state)
    }
}
