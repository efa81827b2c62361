/*
 * Which activity starts is taken from the launch intent's component name, so it follows the
 * manifest's launcher entry rather than a fixed class. The window is drawn into a bitmap sized to
 * the decor view and written as PNG.
 */
package com.brisalio.alphabetphonics

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): starts the manifest's launcher activity in Robolectric, the host that runs the
 * app here, and draws its window into target/screen.png. Not a test: it asserts nothing, and the
 * test command leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The launched screen may create the tap sound's player, so z_tap is registered first.
        registerTapSound(context)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val screen = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val root = Robolectric.buildActivity(screen, launch).setup().get().window.decorView
        // The decor view has its size only after setup's layout pass.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // The path is relative to the run's working directory. If target doesn't exist,
        // outputStream throws.
        val file = File("target/screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The screen is drawn in " + file.absolutePath)
    }
}
