/*
 * Robolectric tests of the brush list on the writing screen. A tap picks a colour and moves the
 * mark. Each type button swaps the list and sets the paint of the next stroke. A cell layout
 * without its mark fails view binding. Native graphics mode lets the tests read real pixels from
 * drawn strokes.
 */
package com.brisalio.alphabetphonics

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brisalio.alphabetphonics.databinding.BrushviewcellBinding
import kotlinx.android.synthetic.main.activity_phonic_writing.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrushListTest {

    @Test
    fun tappingACellPicksItsColourAndMarksOnlyThatCell() {
        val screen = startScreen()
        screen.tapCell(2)

        // #ff2f0f is what the test expects cell 2 of the colour list to paint.
        assertEquals(Color.parseColor("#ff2f0f"), screen.drawView.color)
        // Only the tapped cell shows the mark. Cell 0, which is marked at start, loses it.
        assertEquals(listOf(2), screen.markedCells())
    }

    @Test
    fun eachBrushTypeShowsItsListAndPaintsItsBitmap() {
        val screen = startScreen()
        screen.btnSwitchColor.performClick()
        assertEquals(View.VISIBLE, screen.frameButtonType.visibility)
        screen.btnColorType2.performClick()
        assertEquals(View.GONE, screen.frameButtonType.visibility)
        // The second type lists 24 cells, against 27 colours and 22 cells of the third type.
        assertEquals(24, screen.collectionBrushColor.adapter!!.itemCount)
        screen.stroke(20f, 30f, 200f, 30f)

        screen.btnSwitchColor.performClick()
        screen.btnColorType3.performClick()
        assertEquals(22, screen.collectionBrushColor.adapter!!.itemCount)
        screen.stroke(20f, 100f, 200f, 100f)

        val canvas = screen.canvas()
        // The stroke at y=30 was drawn under the second type and still shows patt_1 after the
        // third type is chosen, because each stroke keeps its own paint.
        assertEquals(screen.colourOf(R.drawable.patt_1), canvas.getPixel(100, 30))
        assertEquals(screen.colourOf(R.drawable.g_1), canvas.getPixel(100, 100))
        screen.btnSwitchColor.performClick()
        screen.btnColorType1.performClick()
        assertEquals(27, screen.collectionBrushColor.adapter!!.itemCount)
        // idle lets the RecyclerView rebind after the list swap, before the marks are read.
        idle()
        // Which colour ends up marked is left open here. The test requires exactly one marked cell
        // and a stroke in that cell's colour.
        val marked = screen.markedCells().single()
        screen.stroke(20f, 170f, 200f, 170f)
        val colour = Color.parseColor(screen.arrayColors_1[marked].colorCode)
        assertEquals(colour, screen.canvas().getPixel(100, 170))
    }

    @Test
    fun bindingACellWithoutItsMarkNamesTheMissingView() {
        val screen = startScreen()
        val cell = LayoutInflater.from(screen).inflate(R.layout.brushviewcell, null)
        val mark = cell.findViewById<View>(R.id.selectedImage)
        (mark.parent as ViewGroup).removeView(mark)

        // bind throws a NullPointerException whose message ends with the missing view's id name.
        val error = assertThrows(NullPointerException::class.java) { BrushviewcellBinding.bind(cell) }
        assertTrue(error.message!!.endsWith("id/selectedImage"))
    }
}
