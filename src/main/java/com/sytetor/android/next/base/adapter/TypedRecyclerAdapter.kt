/*
 * Keeps a plain in-memory list and binds each entry into a RecyclerView row through a view
 * binding. creator builds a holder's binding, and binder fills it with the entry at that position.
 * setItems swaps the whole list and forces a full refresh. Stable ids are on only when
 * itemIdProvider is given.
 */
package com.sytetor.android.next.base.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class TypedRecyclerAdapter<T, B: ViewBinding>(
    private val binder: (binding: B, position: Int, data: T) -> Unit,
    private val creator: (parent: ViewGroup) -> B,
    private val itemIdProvider: ((position: Int, data: T) -> Long)? = null
) : RecyclerView.Adapter<TypedRecyclerAdapter.ViewHolder<B>>() {

    /**
     * The list is public and mutable, and direct edits are not announced until a notify call.
     */
    val items : MutableList<T> = mutableListOf()

    init {
        setHasStableIds(itemIdProvider != null)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Without a provider, the base class returns RecyclerView.NO_ID.
        return itemIdProvider?.invoke(position, items[position]) ?: super.getItemId(position)
    }

    fun setItems(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        binder(holder.binding, position, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> {
        return TypedRecyclerAdapter.ViewHolder(creator(parent))
    }


    class ViewHolder<B: ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
