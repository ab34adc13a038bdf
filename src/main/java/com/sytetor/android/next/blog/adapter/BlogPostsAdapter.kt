/*
 * Builds the DiffUtil callback used by BlogPostsPagedAdapter: two posts count as the same item
 * when their ids match, and as unchanged only when the whole objects are equal.
 */
package com.sytetor.android.next.blog.adapter

import androidx.recyclerview.widget.DiffUtil
import com.sytetor.android.next.fragment.BlogPostData

internal fun createItemCallback(): DiffUtil.ItemCallback<BlogPostData> {
    return object : DiffUtil.ItemCallback<BlogPostData>() {

        override fun areItemsTheSame(
            oldItem: BlogPostData,
            newItem: BlogPostData
        ): Boolean {
            return oldItem.id == newItem.id
        }


        override fun areContentsTheSame(
            oldItem: BlogPostData,
            newItem: BlogPostData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
