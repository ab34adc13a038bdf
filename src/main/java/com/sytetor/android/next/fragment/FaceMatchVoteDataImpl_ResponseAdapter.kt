/*
 * Converts a face-match vote fragment between JSON and its Kotlin data classes using Apollo
 * response adapters. FaceMatchVoteData reads id, vote and compared_photo, and passes
 * compared_photo to the nested Compared_photo adapter wrapped as a buffered, nullable object.
 * Compared_photo reads its __typename, then rewinds and lets the photo fragment adapter read the
 * same object again, so it relies on that buffering from its caller. When writing, each adapter
 * emits its fields in the order it lists them, and the photo fragment's fields are written into
 * the same object rather than under a name of their own.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.FaceMatchVoteNameType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FaceMatchVoteNameType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object FaceMatchVoteDataImpl_ResponseAdapter {
    object Compared_photo : a_2<com.sytetor.android.next.fragment.FaceMatchVoteData.Compared_photo> {

        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FaceMatchVoteData.Compared_photo {
            var typename: String? = null
            while (true) {
                // selectName returns the index in RESPONSE_NAMES of the next listed field it
                // meets, or -1 once no listed field remains, which falls to else and leaves the
                // loop.
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The photo fragment is read from the same object, so the reader starts over
            reader.rewind()
            val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

            // A missing __typename is not stored as null; the field name goes to missingField instead.
            return com.sytetor.android.next.fragment.FaceMatchVoteData.Compared_photo(
                __typename = typename ?: missingField(reader, "__typename"),
                photoData = photoData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FaceMatchVoteData.Compared_photo) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No field name is written first, so the photo fragment's fields go straight into this
            // object, the same place fromJson reads them from after the rewind.
            PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)

        }
    }

    object FaceMatchVoteData : a_2<com.sytetor.android.next.fragment.FaceMatchVoteData> {

        val RESPONSE_NAMES: List<String> = listOf("id", "vote", "compared_photo")
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FaceMatchVoteData {
            var id: String? = null
            var vote: FaceMatchVoteNameType? = null
            var compared_photo: com.sytetor.android.next.fragment.FaceMatchVoteData.Compared_photo? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // The ID scalar goes through whatever adapter customScalarAdapters holds for
                    // RecordID.type, and the result is kept as a String.
                    0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
                    1 -> vote = FaceMatchVoteNameType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object so Compared_photo.fromJson can rewind
                    // over it, and a JSON null gives a null compared_photo.
                    2 -> compared_photo = Compared_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only id is required here: a missing vote or compared_photo stays null, while a
            // missing id goes to missingField.
            return com.sytetor.android.next.fragment.FaceMatchVoteData(
                id = id ?: missingField(reader, "id"),
                vote = vote,
                compared_photo = compared_photo
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FaceMatchVoteData) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
            writer.name("vote")
            FaceMatchVoteNameType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.vote)
            writer.name("compared_photo")
            Compared_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.compared_photo)
        }
    }
}
