// Stand-in for the view accessors that the Kotlin Android Extensions plugin generates for the layout
// activity_phonic_writing (the plugin does not load in Maven's Kotlin compiler): one property per
// view id that the screen uses, typed as the layout declares it, found through findViewById.
package kotlinx.android.synthetic.main.activity_phonic_writing

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.brisalio.alphabetphonics.DrawView
import com.brisalio.alphabetphonics.R

/**
 * Each access calls findViewById again. The plugin's generated accessors instead cache found views
 * per activity, so here repeated reads pay for repeated lookups.
 */
val Activity.btnHomeDrawing: Button get() = findViewById(R.id.btnHomeDrawing)
val Activity.btnReset: Button get() = findViewById(R.id.btnReset)
val Activity.btnSave: Button get() = findViewById(R.id.btnSave)
val Activity.btnUndo: Button get() = findViewById(R.id.btnUndo)
val Activity.btnRedu: Button get() = findViewById(R.id.btnRedu)
val Activity.btnSwitchColor: Button get() = findViewById(R.id.btnSwitchColor)
val Activity.btnEraser: Button get() = findViewById(R.id.btnEraser)
val Activity.btnBrushSize: Button get() = findViewById(R.id.btnBrushSize)
val Activity.btnColorType1: Button get() = findViewById(R.id.btnColorType1)
val Activity.btnColorType2: Button get() = findViewById(R.id.btnColorType2)
val Activity.btnColorType3: Button get() = findViewById(R.id.btnColorType3)
val Activity.btnSize1: Button get() = findViewById(R.id.btnSize1)
val Activity.btnSize2: Button get() = findViewById(R.id.btnSize2)
val Activity.btnSize3: Button get() = findViewById(R.id.btnSize3)
val Activity.penClose: Button get() = findViewById(R.id.penClose)
val Activity.frameButtonType: LinearLayout get() = findViewById(R.id.frameButtonType)
val Activity.frameViewSize: LinearLayout get() = findViewById(R.id.frameViewSize)
val Activity.parrentView: FrameLayout get() = findViewById(R.id.parrentView)
val Activity.drawView: DrawView get() = findViewById(R.id.drawView)
val Activity.imgCenter: ImageView get() = findViewById(R.id.imgCenter)
val Activity.collectionBrushColor: RecyclerView get() = findViewById(R.id.collectionBrushColor)
val Activity.frameAds: FrameLayout get() = findViewById(R.id.frameAds)
