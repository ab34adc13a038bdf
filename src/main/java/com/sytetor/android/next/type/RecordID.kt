package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType as z_2

class RecordID {
    companion object {
        /**
         * The Kotlin type is given as text, so the compiler never checks it.
         */
        val type = z_2(
				"RecordID",
				"kotlin.String"
		)
    }
}
