/*
 * Supplies the pages of a ViewPager from a fixed list. It inflates one view per position, showing
 * that page's image and title, and can override the title's size and color. Each page's root view
 * also serves as the page's key object, which isViewFromObject and destroyItem rely on.
 */
package com.sytetor.android.next.albums.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.sytetor.android.next.albums.fragment.UpgradeUpsellViewActivity
import com.sytetor.android.next.databinding.ViewUpsellItemPageBinding

class UpgradePageAdapter(val pages: List<UpgradeUpsellViewActivity.Page>, val textSize: Float? = null, val textColor: Int? = null) : PagerAdapter() {
    override fun isViewFromObject(view: View, anObject: Any): Boolean {
        // The key returned by instantiateItem is the page view itself, so checking that the two
        // are the same object is enough.
        return view == anObject
    }

    override fun getCount(): Int {
        return pages.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ViewUpsellItemPageBinding.inflate(LayoutInflater.from(container.context), container, false)
        val root = binding.root
        val page = pages[position]
        binding.image.setImageResource(page.imageId)
        binding.title.text = page.title
        if (textSize != null) {
            // The size is in sp, the unit TextView's one-argument setter uses.
            binding.title.textSize = textSize
        }

        if (textColor != null) {
            binding.title.setTextColor(textColor)
        }
        binding.info.visibility = View.GONE
        container.addView(root)
        return root
    }

    override fun destroyItem(container: ViewGroup, position: Int, anObject: Any) {
        // The cast holds because instantiateItem always returns the inflated root view.
        container.removeView(anObject as View)
    }
}
