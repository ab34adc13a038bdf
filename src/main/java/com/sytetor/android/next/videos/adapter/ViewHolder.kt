/*
 * Holds the generated binding for one video row; its root view becomes the holder's itemView.
 */
package com.sytetor.android.next.videos.adapter

import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewVideoListItemBinding

class ViewHolder(
    var binding: ViewVideoListItemBinding
) :
    RecyclerView.ViewHolder(binding.root)
