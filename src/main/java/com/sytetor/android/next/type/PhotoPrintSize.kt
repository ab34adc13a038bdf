package com.sytetor.android.next.type

import D2.Q_2

// Stub for the PhotoPrintSize GraphQL type
class PhotoPrintSize {
    companion object {
        val type: Q_2 = Q_2.a_2("PhotoPrintSize")
            .b(listOf(IRecord.type)).a()
    }
}
