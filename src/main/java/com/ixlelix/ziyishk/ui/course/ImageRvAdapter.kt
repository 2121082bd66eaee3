/*
 * Shows a fixed list of drawable resource ids as images, one code-built ImageView per row. Taps
 * are reported by position through clickItem.
 */
package com.ixlelix.ziyishk.ui.course

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class ImageRvAdapter(private val images: List<Int>) :
    RecyclerView.Adapter<ImageRvAdapter.ImageViewHolder>() {

    /**
     * Receives the position the tapped row was bound at. While it is null, taps are ignored.
     */
    var clickItem: ((Int) -> Unit)? = null

    inner class ImageViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = ImageView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        /**
         * CENTER_CROP scales the image to fill the view and cuts off whatever overflows.
         */
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.imageView.setImageResource(images[position])
        // The lambda keeps the position from this bind, not the holder's current adapter position.
        holder.imageView.setOnClickListener { clickItem?.invoke(position) }
    }

    override fun getItemCount(): Int {
        return images.size
    }
}
