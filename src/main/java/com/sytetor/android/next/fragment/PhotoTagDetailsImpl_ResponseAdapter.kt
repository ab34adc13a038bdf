/*
 * Reads and writes PhotoTagDetails as JSON using one Apollo adapter for each nested type. Each
 * fromJson loops over the object's field names, fills nullable locals, then builds the data class.
 * Each toJson writes the same names in the same order. The adapters call each other through obj(),
 * which handles the nested object boundaries, and through list() and nullable(), which add array
 * and null handling. Identity is the one adapter that reads its object twice: first for
 * __typename, then, after a rewind, through the FaceDataLite adapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object PhotoTagDetailsImpl_ResponseAdapter {
    object PhotoTagDetails : a_2<com.sytetor.android.next.fragment.PhotoTagDetails> {
        /**
         * The position of each name here is the index selectName returns, so the when branches
         * below (0 for id, 1 for facebox, 2 for face_match_votes) must change with any reordering.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "facebox",
            "face_match_votes",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.PhotoTagDetails {
            var _id: String? = null
            var _facebox: List<Double?>? = null
            var _face_match_votes: com.sytetor.android.next.fragment.PhotoTagDetails.Face_match_votes? = null
            // Each pass reads one listed field. A listed field that never appears leaves its local
            // null, and any index the branches don't match ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id goes through the adapter registered for the RecordID custom scalar and is
                    // read as a String, so how it decodes depends on the adapters passed in.
                    0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
                    // The outer nullable() lets a JSON null give a null list, while
                    // NullableDoubleAdapter keeps nulls inside it, so [0.5, null] becomes
                    // listOf(0.5, null).
                    1 -> _facebox = NullableDoubleAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _face_match_votes = Face_match_votes.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only id is required: if it never appeared, missingField(reader, "id") supplies the
            // value, while facebox and face_match_votes stay null.
            return com.sytetor.android.next.fragment.PhotoTagDetails(
                id = _id ?: missingField(reader, "id"),
                facebox = _facebox,
                face_match_votes = _face_match_votes
            )
        }

        /**
         * Writes the three fields in a fixed order, null ones included. It opens and closes no
         * object itself, which obj() does for the nested adapters below.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.PhotoTagDetails) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
            writer.name("facebox")
            NullableDoubleAdapter.list().nullable().toJson(writer, customScalarAdapters, value.facebox)
            writer.name("face_match_votes")
            Face_match_votes.obj().nullable().toJson(writer, customScalarAdapters, value.face_match_votes)
          }
    }

    object Face_match_votes : a_2<com.sytetor.android.next.fragment.PhotoTagDetails.Face_match_votes> {
        val RESPONSE_NAMES: List<String> = listOf(
            "records",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.PhotoTagDetails.Face_match_votes {
            var _records: List<com.sytetor.android.next.fragment.PhotoTagDetails.Record?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Null is allowed at two levels: the whole records list and each element, so a
                    // list whose first element is JSON null yields a null first Record.
                    0 -> _records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // No field here is required, so an empty object yields records = null.
            return com.sytetor.android.next.fragment.PhotoTagDetails.Face_match_votes(
                records = _records
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.PhotoTagDetails.Face_match_votes) {
            writer.name("records")
            Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
          }
    }

    object Record : a_2<com.sytetor.android.next.fragment.PhotoTagDetails.Record> {
        val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "identity",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.PhotoTagDetails.Record {
            var _id: String? = null
            var _identity: com.sytetor.android.next.fragment.PhotoTagDetails.Identity? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
                    // obj(true) is used here rather than obj() because Identity.fromJson rewinds
                    // the reader to read this same object a second time.
                    1 -> _identity = Identity.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.sytetor.android.next.fragment.PhotoTagDetails.Record(
                id = _id ?: missingField(reader, "id"),
                identity = _identity
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.PhotoTagDetails.Record) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
            writer.name("identity")
            Identity.obj(true).nullable().toJson(writer, customScalarAdapters, value.identity)
          }
    }

    object Identity : a_2<com.sytetor.android.next.fragment.PhotoTagDetails.Identity> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        /**
         * Picks out only __typename on the first pass; the FaceDataLite adapter then reads the
         * same object again from its start.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.PhotoTagDetails.Identity {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
            // __typename is required; if it is absent, missingField supplies it with the field name.
            return com.sytetor.android.next.fragment.PhotoTagDetails.Identity(
                __typename = _typename ?: missingField(reader, "__typename"),
                faceDataLite = faceDataLite
            )
        }

        /**
         * __typename and the FaceDataLite fields are written into one object, with no name or
         * nesting between them, matching how fromJson reads both from the same object.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.PhotoTagDetails.Identity) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
          }
    }
}
