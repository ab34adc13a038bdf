/*
 * Recycler adapter for String items whose three functions, passed straight to
 * TypedRecyclerAdapter, inflate each row, bind it and derive a Long id from an Int and the item.
 */
package com.sytetor.android.next.home.fragment

import android.view.ViewGroup
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.databinding.ViewCreateEventItemBinding

class MyEventsViewAdapter internal constructor(bind: (ViewCreateEventItemBinding, Int, String) -> Unit,
                                               inflate: (ViewGroup) -> ViewCreateEventItemBinding,
                                               idOf: (Int, String) -> Long)
    : TypedRecyclerAdapter<String, ViewCreateEventItemBinding>(bind,
        inflate,
        idOf)
