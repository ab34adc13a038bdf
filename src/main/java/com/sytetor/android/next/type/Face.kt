/*
 * Holds Apollo metadata for the Face schema object, which implements IRecord, plus one argument
 * definition.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class Face {
  companion object {
    /**
     * Definition of an argument named account_id, with nothing else set on it.
     */
    val __face_match_votes_account_id: o_2 = o_2.Builder("account_id").build()

    val type: Q_2 = Q_2.Builder("Face")
        .interfaces(listOf(IRecord.type)).build()
  }
}
