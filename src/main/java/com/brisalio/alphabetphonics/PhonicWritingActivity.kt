/*
 * Runs a drawing screen in which a canvas view, drawView, sits with an image, imgCenter, beside a
 * horizontal strip of brush swatches and buttons for undo, redo, eraser, stroke size, reset and
 * save. onCreate fills the three swatch lists in setupData, builds the adapter over the first list
 * and then wires the buttons in settingButtonColor. Picking a swatch or a swatch type goes through
 * didSelectedItem, which gives drawView either a plain color or a tiled bitmap shader. Saving
 * snapshots parrentView into a PNG on external storage after a confirm dialog. Unless AppPurchase
 * reports a purchase, a banner and an interstitial are loaded, and the interstitial may show after
 * a save.
 */
package com.brisalio.alphabetphonics

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brisalio.alphabetphonics.purchase.AppPurchase
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import kotlinx.android.synthetic.main.activity_phonic_writing.*

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

/**
 * State shared by the handlers: typeColor picks which of the three swatch lists is active, and
 * selectedItem is one index used for whichever list that is.
 */
class PhonicWritingActivity : BaseActivity() {

    /**
     * Replaced on every tap by playSoundTouch and released in onDestroy, so at most one tap sound
     * is held at a time.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Set only in onCreate's not-purchased branch, and the save dialog reads it only behind the
     * same purchase check.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any of the synthetic view properties below are touched, because they
        // are looked up in this content view.
        setContentView(R.layout.activity_phonic_writing)

        btnHomeDrawing.setOnClickListener {
            playSoundTouch()
            super.onBackPressed()
        }
        btnReset.setOnClickListener {
            playSoundTouch()
            resetView()
        }
        frameAds.setBackgroundColor(Color.WHITE)

        // setupData must run before the adapter is built. The adapter is handed the list object
        // held in arrayColors_1, and setupData puts a new list into that field, so building first
        // would leave the adapter on the empty initial list.
        setupData()
        settingButtonColor()
        drawView.setBackgroundColor(Color.WHITE)
        drawView.isWriting = true
        drawView.setImagePattern(imgCenter)
        collectionBrushColor.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // Starts on list 1 with selectedItem 0. A swatch tap sets drawView.eraser to false,
        // records and marks the index, plays the tap and then applies the swatch through
        // didSelectedItem.
        collectionBrushColor.adapter =
            BrushAdapterCell(selectedItem, typeColor, this, arrayColors_1) { index ->
                drawView.eraser = false
                this.selectedItem = index
                (collectionBrushColor.adapter as BrushAdapterCell).setSelectedItem(index)
                playSoundTouch()
                didSelectedItem(index)
            }

        // Clears any strokes and shows imageLocal before the first touch.
        updatePattern()

        settingButtonColor()
        // When purchased, the frame is hidden and neither adView nor mInterstitialAd is set, so
        // loadBanner and the interstitial must only be reached on the not-purchased path.
        if (!AppPurchase.getInstance().isPurchase) {
            // adView is added to frameAds before loadBanner, which sizes it from frameAds' width.
            // During onCreate that width is still 0, so getAdSize falls back to the screen width.
            adView = AdView(this)
            frameAds.addView(adView)
            loadBanner()

            mInterstitialAd = InterstitialAd(this)
            mInterstitialAd.adUnitId = idAds
            // tagForChildDirectedTreatment(true) marks this ad request as child-directed for the
            // ads SDK. The interstitial is loaded only here, so it can show at most once for each
            // instance of this screen.
            mInterstitialAd.loadAd(
                AdRequest.Builder()
                    .tagForChildDirectedTreatment(true)
                    .build()
            );
        } else {
            frameAds.visibility = View.GONE
        }


        // Hides the stroke-size panel without changing the stroke width.
        penClose.setOnClickListener {
            frameViewSize.visibility = View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the request repeats until the permission is granted, except on
        // the resume that closing the request's own dialog brings.
        if (permissionRequested) permissionRequested = false else setupPermissions()


    }

    var imageIndex = 0

    /**
     * Glide loads asynchronously, so the old image may still show for a moment after the canvas is
     * cleared. Resource 0 leaves imgCenter with no drawable.
     */
    fun updatePattern() {
        drawView.clearCanvas()

        if (imageLocal != Uri.EMPTY)
            Glide.with(this).load(imageLocal).into(imgCenter)
        else
            imgCenter.setImageResource(0)
    }

    /**
     * Sets only the margins that are passed, each converted from dp to whole pixels. Nothing
     * happens unless the view's layoutParams are MarginLayoutParams, and the params object is
     * changed in place.
     */
    fun View.margin(
        left: Float? = null,
        top: Float? = null,
        right: Float? = null,
        bottom: Float? = null
    ) {
        layoutParams<ViewGroup.MarginLayoutParams> {
            left?.run { leftMargin = dpToPx(this) }
            top?.run { topMargin = dpToPx(this) }
            right?.run { rightMargin = dpToPx(this) }
            bottom?.run { bottomMargin = dpToPx(this) }
        }
    }

    /**
     * Being reified lets T be checked at runtime, so the block runs only when layoutParams is of
     * type T. A null or other params type skips it.
     */
    inline fun <reified T : ViewGroup.LayoutParams> View.layoutParams(block:
                                                                      T.() -> Unit) {
        if (layoutParams is T) block(layoutParams
                as T)
    }

    fun View.dpToPx(dp: Float): Int = context.dpToPx(dp)
    /**
     * Multiplies dp by the display density, and toInt truncates: 10 dp at density 2.75 is 27.5,
     * which gives 27.
     */
    fun Context.dpToPx(dp: Float): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        resources.displayMetrics
    ).toInt()


    /**
     * Shared by all three lists and not reset when the type changes, so a switch to a shorter list
     * has to bring it back into range.
     */
    var selectedItem: Int = 0
    var typeColor: Int = 1
    /**
     * setupData replaces these lists. As didSelectedItem reads them, ColorCell's second value is a
     * hex color in list 1 and a drawable name in lists 2 and 3.
     */
    var arrayColors_1 = ArrayList<ColorCell>()
    var arrayColors_2 = ArrayList<ColorCell>()
    var arrayColors_3 = ArrayList<ColorCell>()

    /**
     * The index is read from the list that typeColor selects, so it must be below that list's
     * size: 27 for type 1, 24 for type 2, and 22 for type 3. The type buttons keep selectedItem
     * within the new list before they call it. Every typeColor other than 1 or 2 takes the last branch.
     */
    fun didSelectedItem(index: Int) {
        if (typeColor == 1) {
            // The code is a "#rrggbb" string such as "#ff2f0f" at index 2. The shader is cleared
            // so that the flat color is what gets drawn.
            drawView.color =
                Color.parseColor(arrayColors_1[index].colorCode)
            drawView.setShader(null)
        } else if (typeColor == 2) {
            // Looks up a drawable by the name stored in the cell: index 0 of list 2 looks up
            // "patt_1". getIdentifier returns 0 when no such name exists.
            val resourceId =
                resources.getIdentifier(
                    arrayColors_2.get(index).colorCode,
                    "drawable",
                    packageName
                )
            val bitmap = BitmapFactory.decodeResource(resources, resourceId)
            // REPEAT on both axes tiles the bitmap, so the pattern fills a stroke of any length.
            val shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            drawView.color =
                Color.WHITE
            drawView.setShader(shader)


        } else {
            // Same steps as the pattern branch, but names come from list 3: index 0 looks up
            // "g_1".
            val resourceId =
                resources.getIdentifier(
                    arrayColors_3.get(index).colorCode,
                    "drawable",
                    packageName
                )
            val bitmap = BitmapFactory.decodeResource(resources, resourceId)
            val shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            drawView.color =
                Color.WHITE
            drawView.setShader(shader)
        }

        // Rebinds every cell so the selection mark is redrawn for the current list.
        collectionBrushColor.adapter!!.notifyDataSetChanged()
    }

    /**
     * Wires every toolbar button and starts with both pop-up panels hidden. Each type button
     * records typeColor, swaps the adapter's list, hides the type panel and re-applies the brush
     * through didSelectedItem.
     */
    fun settingButtonColor() {
        frameButtonType.visibility = View.GONE

        btnSwitchColor.setOnClickListener {
            playSoundTouch()
            // isShown is true only when the panel and all its ancestors are visible, so any case
            // where it is not shown opens it.
            if (frameButtonType.isShown) {
                frameButtonType.visibility = View.GONE
            } else {
                frameButtonType.visibility = View.VISIBLE
            }
        }
        // No clamping is needed here: list 1 is the longest at 27, so an index kept in range for
        // list 2 (at most 23) or list 3 (at most 21) is already valid.
        btnColorType1.setOnClickListener {
            playSoundTouch()
            typeColor = 1
            (collectionBrushColor.adapter as BrushAdapterCell).setColors(arrayColors_1)
            collectionBrushColor.adapter!!.notifyDataSetChanged()
            frameButtonType.visibility = View.GONE
            didSelectedItem(selectedItem)

        }
        btnColorType2.setOnClickListener {
            playSoundTouch()
            typeColor = 2
            (collectionBrushColor.adapter as BrushAdapterCell).setColors(arrayColors_2)
            collectionBrushColor.adapter!!.notifyDataSetChanged()
            frameButtonType.visibility = View.GONE
            // Re-applies the current selectedItem against the newly chosen list, so the brush
            // switches to a pattern straight away. A later index than the list holds becomes its
            // last, and the list marks the cell that is applied.
            selectedItem = minOf(selectedItem, arrayColors_2.lastIndex)
            (collectionBrushColor.adapter as BrushAdapterCell).setSelectedItem(selectedItem)
            didSelectedItem(selectedItem)

        }
        btnColorType3.setOnClickListener {
            playSoundTouch()
            typeColor = 3
            (collectionBrushColor.adapter as BrushAdapterCell).setColors(arrayColors_3)
            collectionBrushColor.adapter!!.notifyDataSetChanged()
            frameButtonType.visibility = View.GONE
            // For example, selectedItem 25, carried over from list 1, becomes 21, the last index
            // of list 3's 22 cells.
            selectedItem = minOf(selectedItem, arrayColors_3.lastIndex)
            (collectionBrushColor.adapter as BrushAdapterCell).setSelectedItem(selectedItem)
            didSelectedItem(selectedItem)

        }



        btnSave.setOnClickListener {
            saveImage()
            playSoundTouch()
        }
        // Undo and redo are handled entirely by drawView. The buttons only trigger them and play
        // the tap.
        btnUndo.setOnClickListener {
            drawView.undo()
            playSoundTouch()
        }

        btnRedu.setOnClickListener {
            drawView.redo()
            playSoundTouch()
        }

        // Paints white with no shader, which covers marks on the white background. The brush stays
        // white until a swatch or type button applies a new one.
        btnEraser.setOnClickListener {
            drawView.setShader(null)
            drawView.color = Color.WHITE
            playSoundTouch()
        }

        btnBrushSize.setOnClickListener {
            playSoundTouch()
            if (frameViewSize.isShown) {
                frameViewSize.visibility = View.GONE
            } else {
                frameViewSize.visibility = View.VISIBLE

            }
        }

        frameViewSize.visibility = View.GONE

        // Each size button hides the panel and passes a fixed width to drawView: 5, 15 or 32.
        btnSize1.setOnClickListener {
            playSoundTouch()
            frameViewSize.visibility = View.GONE
            drawView.setStrokeWidth(5f)
        }

        btnSize2.setOnClickListener {
            playSoundTouch()

            frameViewSize.visibility = View.GONE
            drawView.setStrokeWidth(15f)
        }

        btnSize3.setOnClickListener {
            playSoundTouch()
            frameViewSize.visibility = View.GONE
            drawView.setStrokeWidth(32f)
        }
    }

    /**
     * Builds a drawable name from the "url" extra plus "_fill", so an extra of "a" gives "a_fill".
     * A missing extra gives the name "null_fill", because Kotlin's plus on a null String writes
     * "null".
     */
    fun getDataImage() {
        val link = intent.getStringExtra("url") + "_fill"
        val resourceId =
            resources.getIdentifier(link, "drawable", packageName)

        Glide.with(this).load(resourceId)
            .into(imgCenter)
    }

    /**
     * requestPermissions returns at once, so the confirm dialog below is built and shown in this
     * same call without waiting for the user's answer.
     */
    fun saveImage() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            Log.i("ABC", "Permission to record denied")
            makeRequest()
        }
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(this)
        builder.setTitle("Message")
        builder.setMessage("Save image to your phone?")
        builder.setPositiveButton("Save",
            DialogInterface.OnClickListener { dialog, which ->

                parrentView.isDrawingCacheEnabled = true
                parrentView.buildDrawingCache()
                val bitmap = parrentView.drawingCache

                saveBitmap(bitmap, UUID.randomUUID().toString())
                if (!AppPurchase.getInstance().isPurchase) {
                    if (mInterstitialAd.isLoaded) {
                        mInterstitialAd.show()
                    }
                }
            }
        )
        builder.setNeutralButton(
            "Cancel"
        ) { dialog, which -> }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }


    /**
     * Draws the drawable at its intrinsic width and height onto a new ARGB_8888 bitmap. setBounds
     * is stretched to the whole canvas so nothing is clipped or offset.
     */
    private fun getBitmapFromVectorDrawable(drawable: Drawable): Bitmap? {
        return try {
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )

            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            bitmap
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Reset clears imageLocalName, removes imgCenter's drawable and clears the strokes. Unlike
     * updatePattern, it does not load imageLocal again. Cancel only closes the dialog.
     */
    fun resetView() {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(this)
        builder.setTitle("Message")
        builder.setMessage("Are you sure you want to reset picture?")

        builder.setPositiveButton("Reset",
            DialogInterface.OnClickListener { dialog, which ->
                imageLocalName = ""
                imgCenter.setImageResource(0)
                drawView.clearCanvas()
            }
        )
        builder.setNeutralButton(
            "Cancel"
        ) { dialog, which -> }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    fun Context.toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * getDir returns, and creates if needed, an app-private directory, and each call writes a new
     * randomly named JPEG at quality 100 into it. If an IOException is caught, the path is still
     * returned. Uri.parse on a bare path gives a Uri with no scheme.
     */
    private fun bitmapToFile(bitmap: Bitmap): Uri {
        //create a file to write bitmap data

        var file = applicationContext.getDir("Images", Context.MODE_PRIVATE)
        file = File(file, "${UUID.randomUUID()}.jpg")

        try {
            FileOutputStream(file).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)

                it.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Uri.parse(file.absolutePath)
    }

    fun saveBitmap(bitmap: Bitmap, imageName: String) {
        // The whole image is compressed into memory first. If the file can't be made or written,
        // a toast says that the image could not be saved.
        val bytes = ByteArrayOutputStream()
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)
            // Each save gets a fresh random name at the root of external storage, so earlier saves
            // are kept. The imageName argument does not affect the file name.
            val imageFile = File(
                Environment.getExternalStorageDirectory().toString()
                        + File.separator + "${UUID.randomUUID()}.png"
            )
            imageFile.createNewFile()

            FileOutputStream(imageFile).use { it.write(bytes.toByteArray()) }
            // Asks the media scanner to index the new PNG so gallery apps can list it. With a null
            // callback nothing reports when the scan ends, and the success toast shows right after
            // the request.
            MediaScannerConnection.scanFile(
                this,
                arrayOf(imageFile.path),
                null,
                null
            )
            this.toast("Image saved successful.")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            this.toast("Image could not be saved.")
        } catch (e: IOException) {
            e.printStackTrace()
            this.toast("Image could not be saved.")
        }
    }

    /**
     * Compresses straight into the file. use closes the stream even when compress or flush throws,
     * and any exception goes on to the caller.
     */
    private fun writeBitmap(
        file: File,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int
    ) {
        FileOutputStream(file).use {
            bitmap.compress(format, quality, it)
            it.flush()
        }
    }

    /**
     * The previous player is released before a new one is made, so rapid taps cut off the earlier
     * sound instead of stacking players.
     */
    fun playSoundTouch() {
        if (mediaPlayer != null) {
            mediaPlayer?.release()
            mediaPlayer = null
        }
        mediaPlayer = MediaPlayer.create(this, R.raw.z_tap)
        mediaPlayer!!.setLooping(false)
        mediaPlayer!!.start()
    }


    private val STORAGE_REQUEST_CODE = 101
    // Set by a request until the resume that its dialog brings when it closes.
    private var permissionRequested = false

    /**
     * Called from onResume, and asks only while the write permission is not granted.
     */
    private fun setupPermissions() {
        val permission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        if (permission != PackageManager.PERMISSION_GRANTED) {
            Log.i("ABC", "Permission to record denied")
            makeRequest()
        }
    }

    /**
     * setupPermissions and saveImage both come here, so either one sets the flag that the next
     * onResume clears in place of asking again.
     */
    private fun makeRequest() {
        permissionRequested = true
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            STORAGE_REQUEST_CODE
        )
    }

    /**
     * Builds new lists on each call. An adapter that was already built keeps the list objects it
     * was given, not these new ones.
     */
    fun setupData() {
        arrayColors_1 = ArrayList<ColorCell>()
        arrayColors_1.add(ColorCell("c_black", "#000000"))
        arrayColors_1.add(ColorCell("c1_red1", "#c31a00"))
        arrayColors_1.add(ColorCell("c1_red2", "#ff2f0f"))
        arrayColors_1.add(ColorCell("c1_red3", "#f85e48"))
        arrayColors_1.add(ColorCell("c2_orange1", "#ff8200"))
        arrayColors_1.add(ColorCell("c2_orange2", "#ffa337"))
        arrayColors_1.add(ColorCell("c3_yellow1", "#f0eb5b"))
        arrayColors_1.add(ColorCell("c3_yellow2", "#ffff00"))
        arrayColors_1.add(ColorCell("c4_green1", "#93ff93"))
        arrayColors_1.add(ColorCell("c4_green2", "#00ff00"))
        arrayColors_1.add(ColorCell("c4_green3", "#00d346"))
        arrayColors_1.add(ColorCell("c4_green4", "#00ab39"))
        arrayColors_1.add(ColorCell("c5_blue1", "#67c4ff"))
        arrayColors_1.add(ColorCell("c5_blue2", "#009dff"))
        arrayColors_1.add(ColorCell("c5_blue3", "#0a7aed"))
        arrayColors_1.add(ColorCell("c5_blue4", "#0000ff"))
        arrayColors_1.add(ColorCell("c6_purple1", "#ac83ff"))
        arrayColors_1.add(ColorCell("c6_purple2", "#8250e9"))
        arrayColors_1.add(ColorCell("c6_purple3", "#800080"))
        arrayColors_1.add(ColorCell("c7_pink1", "#ff9cd0"))
        arrayColors_1.add(ColorCell("c7_pink2", "#e950a0"))
        arrayColors_1.add(ColorCell("c7_pink3", "#ff1493"))
        arrayColors_1.add(ColorCell("c8_brown1", "#9a7d5a"))
        arrayColors_1.add(ColorCell("c8_brown2", "#804136"))
        arrayColors_1.add(ColorCell("c9_grey1", "#bdbdbd"))
        arrayColors_1.add(ColorCell("c9_grey2", "#707070"))
        arrayColors_1.add(ColorCell("c10_white", "#ffffff"))


        arrayColors_2 = ArrayList<ColorCell>()
        arrayColors_2.add(ColorCell("pat_1", "patt_1"))
        arrayColors_2.add(ColorCell("pat_2", "patt_2"))
        arrayColors_2.add(ColorCell("pat_3", "patt_3"))
        arrayColors_2.add(ColorCell("pat_4", "patt_4"))
        arrayColors_2.add(ColorCell("pat_5", "patt_5"))
        arrayColors_2.add(ColorCell("pat_6", "patt_6"))
        arrayColors_2.add(ColorCell("pat_7", "patt_7"))
        arrayColors_2.add(ColorCell("pat_8", "patt_8"))
        arrayColors_2.add(ColorCell("pat_9", "patt_9"))
        arrayColors_2.add(ColorCell("pat_10", "patt_10"))
        arrayColors_2.add(ColorCell("pat_11", "patt_11"))
        arrayColors_2.add(ColorCell("pat_12", "patt_12"))
        arrayColors_2.add(ColorCell("pat_13", "patt_13"))
        arrayColors_2.add(ColorCell("pat_14", "patt_14"))
        arrayColors_2.add(ColorCell("pat_15", "patt_15"))
        arrayColors_2.add(ColorCell("pat_16", "patt_16"))
        arrayColors_2.add(ColorCell("pat_17", "patt_17"))
        arrayColors_2.add(ColorCell("pat_18", "patt_18"))
        arrayColors_2.add(ColorCell("pat_19", "patt_19"))
        arrayColors_2.add(ColorCell("pat_20", "patt_20"))
        arrayColors_2.add(ColorCell("pat_21", "patt_21"))
        arrayColors_2.add(ColorCell("pat_22", "patt_22"))
        arrayColors_2.add(ColorCell("pat_23", "patt_23"))
        arrayColors_2.add(ColorCell("pat_24", "patt_24"))


        arrayColors_3 = ArrayList<ColorCell>()
        arrayColors_3.add(ColorCell("git_1", "g_1"))
        arrayColors_3.add(ColorCell("git_2", "g_2"))
        arrayColors_3.add(ColorCell("git_3", "g_3"))
        arrayColors_3.add(ColorCell("git_4", "g_4"))
        arrayColors_3.add(ColorCell("git_5", "g_5"))
        arrayColors_3.add(ColorCell("git_6", "g_6"))
        arrayColors_3.add(ColorCell("git_7", "g_7"))
        arrayColors_3.add(ColorCell("git_8", "g_8"))
        arrayColors_3.add(ColorCell("git_9", "g_9"))
        arrayColors_3.add(ColorCell("git_10", "g_10"))
        arrayColors_3.add(ColorCell("git_11", "g_11"))
        arrayColors_3.add(ColorCell("git_12", "g_12"))
        arrayColors_3.add(ColorCell("git_13", "g_13"))
        arrayColors_3.add(ColorCell("git_14", "g_14"))
        arrayColors_3.add(ColorCell("git_15", "g_15"))
        arrayColors_3.add(ColorCell("git_16", "g_16"))
        arrayColors_3.add(ColorCell("git_17", "g_17"))
        arrayColors_3.add(ColorCell("git_18", "g_18"))
        arrayColors_3.add(ColorCell("git_19", "g_19"))
        arrayColors_3.add(ColorCell("git_20", "g_20"))
        arrayColors_3.add(ColorCell("git_21", "g_21"))
        arrayColors_3.add(ColorCell("git_22", "g_22"))
    }

    private lateinit var adView: AdView

    /**
     * Example: if frameAds is not laid out yet, a 1080 px wide screen at density 2.75 gives 1080 /
     * 2.75 = 392.7, which truncates to 392 dp for the adaptive banner.
     */
    private fun getAdSize(): AdSize {
        // Use the ad container width, or the screen width if it is not laid out yet.
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = frameAds.width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        val adWidth = (adWidthPixels / density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getPortraitAnchoredAdaptiveBannerAdSize(
            this, adWidth
        )
    }

    /**
     * getAdSize is worked out three times here, and each call gives the same value because nothing
     * changes in between. Its height is in dp and is turned into pixels for the frame: 50 dp at
     * density 2.75 is 137 px.
     */
    private fun loadBanner() {
        adView.adUnitId = banner_id
        adView.adSize = getAdSize()
        // The height is written into the existing layout params during onCreate, so it applies on
        // the first layout pass.
        frameAds.getLayoutParams().height = dpsToPixels(this, getAdSize().getHeight())
        parrentView.setBottom(60 + dpsToPixels(this, getAdSize().getHeight()))
        val adRequest = AdRequest.Builder()
            .addTestDevice("YOUR_TEST_DEVICE_ID")
            .build()

        adView.loadAd(adRequest)
    }

    /**
     * Does the same conversion as Context.dpToPx, but takes whole dp from AdSize, and the result
     * truncates in the same way.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dps.toFloat(),
            activity.resources.displayMetrics
        ).toInt()
    }
}
