/*
 * Binds brush cells in a RecyclerView. Each cell's drawable is looked up by name when it is bound,
 * and the mark shows only on the cell whose position equals selected. A tap only reports its
 * position. setSelectedItem and setColors change state without notifying the adapter, so the list
 * shows the change only after a notify call or a fresh bind.
 */
package com.brisalio.alphabetphonics

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brisalio.alphabetphonics.databinding.BrushviewcellBinding

/** Shows the brushes of one type; the selected cell shows its mark, and a tap reports its position. */
class BrushAdapterCell(
    private var selected: Int,
    typeColor: Int,
    private val context: Context,
    private var cells: ArrayList<ColorCell>,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<BrushAdapterCell.ViewHolder>() {

    class ViewHolder(val binding: BrushviewcellBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(BrushviewcellBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = cells.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The drawable is resolved from ColorCell.image at every bind, so an image named patt_1
        // gives the id of R.drawable.patt_1.
        holder.binding.brushImageView.setImageResource(
            context.resources.getIdentifier(cells[position].image, "drawable", context.packageName)
        )
        holder.binding.selectedImage.visibility =
            if (position == selected) View.VISIBLE else View.INVISIBLE
        // The listener captures the position at bind time. A reused holder gets a new listener, so
        // a tap always reports the position that cell shows.
        holder.binding.root.setOnClickListener { onClick(position) }
    }

    fun setSelectedItem(index: Int) {
        selected = index
    }

    fun setColors(colors: ArrayList<ColorCell>) {
        cells = colors
    }
}
