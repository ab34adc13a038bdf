/*
 * Holds the schema object type named Achievement, with no interfaces.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class Achievement {
    companion object {
        val type: Q_2 = Q_2.Builder(
            "Achievement"
        ).build()
    }
}
