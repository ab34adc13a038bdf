package com.sytetor.android.next.Queries

import A2.o_2
import com.sytetor.android.next.fragment.PhotoData

/**
     * This function returns a deserializer for `PhotoData`.
     */
    fun PhotoDataReader(): (o_2) -> PhotoData = {
        reader -> PhotoData.invoke(reader)
    }
