/*
 * Declares the GraphQL custom scalar RecordID, whose values map to kotlin.String.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.CustomScalarType

class RecordID {
    companion object {
        val type = CustomScalarType(
				"RecordID",
				"kotlin.String"
		)
    }
}
