/*
 * Maps the ContributorPhotoReviewAccess enum to and from its JSON string form. fromJson reads one
 * string token and resolves it through safeValueOf, and toJson writes back the rawValue that the
 * enum carries.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.ContributorPhotoReviewAccess

object ContributorPhotoReviewAccess_ResponseAdapter : Adapter<ContributorPhotoReviewAccess> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContributorPhotoReviewAccess {
    val rawValue = reader.nextString()
    // If the reader gives no string, the `!!` throws a NullPointerException here, before
    // safeValueOf is called.
    return ContributorPhotoReviewAccess.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContributorPhotoReviewAccess,
  ) {
    writer.value(value.rawValue)
  }
}
