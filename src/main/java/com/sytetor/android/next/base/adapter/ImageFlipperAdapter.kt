/*
 * Shows a list of image URIs in an AdapterView, one ImageView per item. setItems replaces the list
 * and refreshes the view. getView reuses or builds an ImageView, starts the load through the image
 * loader, and can play a copy of the given animator on it.
 */
package com.sytetor.android.next.base.adapter

import android.animation.ObjectAnimator
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.sytetor.android.next.image.ImageLoader

class ImageFlipperAdapter(
    private val imageLoader: ImageLoader,
    private val animator: ObjectAnimator?
) : BaseAdapter() {

    private val items: ArrayList<Uri> = ArrayList()

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the URI's hash, so equal URIs in the list report the same id.
        return items[position].hashCode().toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled convertView is reused without checks, so it must be an ImageView made here;
        // otherwise a new one is built from the parent's context.
        val imageView = (convertView ?: ImageView(parent?.context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            adjustViewBounds = true
        }) as ImageView
        val uri = getItem(position) as Uri
        imageLoader.loadImage(uri, imageView, ImageLoader.DisplayType.CENTER_CROP, true)
        // Each view gets its own clone so the shared animator's target is never moved between
        // views. A null animator means no animation.
        animator?.clone()?.apply {
            target = imageView
            start()
        }
        return imageView
    }

    fun setItems(items: List<Uri>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
