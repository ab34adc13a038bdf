/*
 * Turns a paged list into RecyclerView rows backed by view bindings. creator builds one binding
 * per holder, and binder fills it with the item at a position. The DiffUtil callback lets the
 * paging base class work out changes between lists. Ids come from itemIdProvider when one is
 * given, and only then are stable ids turned on.
 */
package com.sytetor.android.next.base.adapter

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class TypedPagedRecyclerAdapter<T : Any, B : ViewBinding>(
    private val binder: (binding: B, position: Int, data: T?) -> Unit,
    private val creator: (parent: ViewGroup) -> B,
    private val itemCallback: DiffUtil.ItemCallback<T>,
    private val itemIdProvider: ((position: Int, data: T?) -> Long)? = null
) : PagedListAdapter<T, TypedPagedRecyclerAdapter.ViewHolder<B>>(itemCallback) {

    init {
        // Set in init so it is in place before any observer registers, which RecyclerView
        // requires.
        setHasStableIds(itemIdProvider != null)
    }

    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        return itemIdProvider?.invoke(position, item) ?: super.getItemId(position)
    }

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet, so binder must handle
        // null data.
        binder(holder.binding, position, getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> {
        return TypedPagedRecyclerAdapter.ViewHolder(creator(parent))
    }


    class ViewHolder<B: ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
