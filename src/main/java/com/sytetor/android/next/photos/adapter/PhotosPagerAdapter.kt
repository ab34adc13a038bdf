/*
 * Supplies ViewPager2 with one photo page fragment per photo. setItems replaces the list and the
 * total and then rebinds everything. Item ids are hashes of the photo ids, and containsItem uses
 * the same formula so that FragmentStateAdapter can tell which kept fragments still match a photo.
 * Live fragments are found through the fragment manager by the position they were created with.
 */
package com.sytetor.android.next.photos.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.fragment.PhotoViewFragment

class PhotosPagerAdapter(
    private val fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val items = mutableListOf<Photo>()
    /**
     * Nullable and 0 until setItems sets it. It is not used for getItemCount.
     */
    var total: Int? = 0
        private set

    /**
     * Must use the same hash formula as getItemId, or fragments for photos that are still present
     * would be treated as removed.
     */
    override fun containsItem(itemId: Long): Boolean {
        return items.any { it.id().hashCode().toLong() == itemId }
    }

    override fun createFragment(position: Int): Fragment {
        return PhotoViewFragment.createInstance(items[position], position)
    }

    /**
     * Returns null if no fragment for that position is currently held. The position is the one
     * passed at creation.
     */
    fun findFragmentForPosition(position: Int): PhotoViewFragment? {
        return fragmentManager.fragments
            .filterIsInstance<PhotoViewFragment>()
            .firstOrNull { it.position == position }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return items[position].id().hashCode().toLong()
    }

    /**
     * Returns a copy, so callers cannot change the adapter's list.
     */
    fun getItems(): ArrayList<Photo> {
        return ArrayList(items)
    }

    /**
     * Indexes at or past size give null, but a negative index throws.
     */
    fun getPhotoItem(position: Int): Photo? {
        return if (position < items.size) items[position] else null
    }

    fun setItems(items: List<Photo>, total: Int?) {
        this.items.clear()
        this.items.addAll(items)
        this.total = total
        notifyDataSetChanged()
    }

    /**
     * Acts on every PhotoViewFragment held by this fragment manager, not only the pages of this
     * adapter.
     */
    fun updateFragmentsTagging() {
        fragmentManager.fragments
            .filterIsInstance<PhotoViewFragment>()
            .forEach {
                it.updateTaggingView()
            }
    }
}
