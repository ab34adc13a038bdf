package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

// Stub for the PhotoPrintSize GraphQL type
class PhotoPrintSize {
    companion object {
        val type: Q_2 = Q_2.Builder("PhotoPrintSize")
            .interfaces(listOf(IRecord.type)).build()
    }
}
