/*
 * Robolectric tests of DrawView driven through the writing screen's controls. Strokes come from
 * the stroke helper and are checked as pixels of canvas(). The tests cover per-stroke colour and
 * width, undo and redo order, a new stroke emptying redo, the eraser, and which cell paints after
 * a type switch.
 */
package com.brisalio.alphabetphonics

import android.graphics.Color
import android.view.View
import kotlinx.android.synthetic.main.activity_phonic_writing.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingTest {

    @Test
    fun eachStrokeKeepsTheColourItWasWrittenIn() {
        val screen = startScreen()
        screen.stroke(20f, 30f, 200f, 30f)
        screen.tapCell(2)
        screen.stroke(20f, 100f, 200f, 100f)

        val canvas = screen.canvas()
        // The first stroke was drawn before the tap, so it keeps the default black.
        assertEquals(Color.BLACK, canvas.getPixel(100, 30))
        assertEquals(Color.parseColor("#ff2f0f"), canvas.getPixel(100, 100))
        // No stroke touches y=160, so that pixel shows the view's white background.
        assertEquals(Color.WHITE, canvas.getPixel(100, 160))
    }

    @Test
    fun undoTakesTheLastStrokeAwayAndRedoBringsItBack() {
        val screen = startScreen()
        screen.stroke(20f, 30f, 200f, 30f)
        screen.stroke(20f, 100f, 200f, 100f)

        screen.btnUndo.performClick()
        val afterUndo = screen.canvas()
        // Undo removes only the newer stroke, the one at y=100.
        assertEquals(Color.WHITE, afterUndo.getPixel(100, 100))
        assertEquals(Color.BLACK, afterUndo.getPixel(100, 30))
        screen.btnRedu.performClick()
        assertEquals(Color.BLACK, screen.canvas().getPixel(100, 100))
    }

    @Test
    fun aNewStrokeEmptiesRedoAndUndoWithNothingLeftDoesNothing() {
        val screen = startScreen()
        screen.stroke(20f, 30f, 200f, 30f)
        screen.btnUndo.performClick()
        // This second undo finds no strokes left and changes nothing.
        screen.btnUndo.performClick()
        screen.stroke(20f, 100f, 200f, 100f)
        // Redo does nothing here: the stroke at y=100 emptied undone, so the first stroke stays
        // gone.
        screen.btnRedu.performClick()

        val canvas = screen.canvas()
        assertEquals(Color.WHITE, canvas.getPixel(100, 30))
        assertEquals(Color.BLACK, canvas.getPixel(100, 100))
    }

    @Test
    fun theSizePanelSetsTheWidthOfTheNextStroke() {
        val screen = startScreen()
        screen.btnBrushSize.performClick()
        assertEquals(View.VISIBLE, screen.frameViewSize.visibility)
        screen.btnSize3.performClick()
        assertEquals(View.GONE, screen.frameViewSize.visibility)
        screen.stroke(20f, 50f, 200f, 50f)
        screen.btnBrushSize.performClick()
        screen.btnSize1.performClick()
        screen.stroke(20f, 150f, 200f, 150f)

        val canvas = screen.canvas()
        val painted = { from: Int, to: Int -> (from until to).count { canvas.getPixel(100, it) != Color.WHITE } }
        // painted counts non-white pixels down column x=100. The y=50 stroke drawn after size 3
        // must cover at least 30 rows, and the y=150 stroke drawn after size 1 must cover between
        // 4 and 7.
        assertTrue(painted(0, 100) >= 30)
        assertTrue(painted(100, canvas.height) in 4..7)
        screen.btnBrushSize.performClick()
        // penClose hides the size panel without choosing a size.
        screen.penClose.performClick()
        assertEquals(View.GONE, screen.frameViewSize.visibility)
    }

    @Test
    fun theEraserPaintsWhiteOverAPattern() {
        val screen = startScreen()
        screen.btnSwitchColor.performClick()
        screen.btnColorType2.performClick()
        screen.stroke(20f, 50f, 200f, 50f)
        assertEquals(screen.colourOf(R.drawable.patt_1), screen.canvas().getPixel(100, 50))

        // With the eraser on, the same line must read white.
        screen.btnEraser.performClick()
        screen.stroke(20f, 50f, 200f, 50f)
        assertEquals(Color.WHITE, screen.canvas().getPixel(100, 50))
    }

    @Test
    fun switchingTypeAfterTheLastColourPaintsTheCellThatIsMarked() {
        val screen = startScreen()
        // Cell 26 is the last of the 27 colours. Both later lists are shorter than that.
        screen.tapCell(26)
        screen.btnSwitchColor.performClick()
        screen.btnColorType2.performClick()
        screen.btnSwitchColor.performClick()
        screen.btnColorType3.performClick()

        // Cell 21 is the last of the third type's 22 cells. It is the cell expected to be marked
        // and to paint.
        screen.collectionBrushColor.scrollToPosition(21)
        idle()
        assertEquals(listOf(21), screen.markedCells())
        screen.stroke(20f, 50f, 200f, 50f)
        assertEquals(screen.colourOf(R.drawable.g_22), screen.canvas().getPixel(100, 50))
    }
}
