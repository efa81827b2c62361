/*
 * Records each touch stroke as a path paired with a new paint, and onDraw repaints every pair in
 * order. undo and redo move the newest pair between strokes and undone. Touches are ignored until
 * isWriting is set. Colour, shader and width are read only when a stroke begins.
 */
package com.brisalio.alphabetphonics

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

/**
 * The canvas that the child writes on. Each finger stroke is kept as a path with the paint that was
 * current when it began, so later changes of colour, shader or width leave earlier strokes as they are.
 */
class DrawView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var isWriting = false
    var color = Color.BLACK
    var eraser = false
    private var shader: Shader? = null
    private var strokeWidth = 15f
    private var imagePattern: ImageView? = null
    private var current: Path? = null
    private val strokes = ArrayList<Pair<Path, Paint>>()
    private val undone = ArrayList<Pair<Path, Paint>>()

    fun setImagePattern(imageView: ImageView) {
        imagePattern = imageView
    }

    fun setShader(shader: Shader?) {
        this.shader = shader
    }

    fun setStrokeWidth(width: Float) {
        strokeWidth = width
    }

    fun undo() {
        // The stroke moves onto undone whole, so redo puts back the same path and paint. With no
        // strokes, only a redraw happens.
        if (strokes.isNotEmpty()) undone.add(strokes.removeAt(strokes.lastIndex))
        invalidate()
    }

    fun redo() {
        if (undone.isNotEmpty()) strokes.add(undone.removeAt(undone.lastIndex))
        invalidate()
    }

    fun clearCanvas() {
        strokes.clear()
        undone.clear()
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false on the down event passes the gesture to other views, so its later events
        // never reach this view.
        if (!isWriting) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                paint.style = Paint.Style.STROKE
                paint.strokeCap = Paint.Cap.ROUND
                paint.strokeJoin = Paint.Join.ROUND
                paint.color = color
                paint.shader = shader
                paint.strokeWidth = strokeWidth
                current = Path().apply { moveTo(event.x, event.y) }
                // The pair is added at touch-down, so the stroke shows while the finger moves. Its
                // paint is a new object, so later setter calls don't reach it.
                strokes.add(current!! to paint)
                // A new stroke empties the redo list, so a stroke undone before it can't come
                // back.
                undone.clear()
            }
            // Each move adds only its latest point. A move with no preceding down finds current
            // null and draws nothing.
            MotionEvent.ACTION_MOVE -> current?.lineTo(event.x, event.y)
            MotionEvent.ACTION_UP -> {
                current?.lineTo(event.x, event.y)
                current = null
            }
            else -> return true
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        // Strokes are drawn oldest first, so where two cross, the later one covers the earlier.
        for ((path, paint) in strokes) canvas.drawPath(path, paint)
    }
}
