package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.RecordID

object PhotoTagDetailsImpl_ResponseAdapter {
    object PhotoTagDetails : a_2<com.sytetor.android.next.fragment.PhotoTagDetails> {
        /**
         * Order matters: each name's position is its branch index in the when of fromJson, so
         * reordering names means renumbering branches.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "facebox",
            "face_match_votes",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.PhotoTagDetails {
            var _id: String? = null
            var _facebox: List<Double>? = null
            var _face_match_votes: com.sytetor.android.next.fragment.PhotoTagDetails.Face_match_votes? = null
            // Runs until the name lookup returns an index outside 0..2; fields never seen keep
            // their null defaults.
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
                    1 -> _facebox = b_2.b(b_2.a(b_2.j)).fromJson(reader, customScalarAdapters)
                    2 -> _face_match_votes = b_2.b(b_2.c(Face_match_votes, false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only id is required: if it never appeared, D2.f_2.a(reader, "id") supplies the
            // value, while facebox and face_match_votes stay null.
            return com.sytetor.android.next.fragment.PhotoTagDetails(
                id = _id ?: D2.f_2.a(reader, "id"),
                facebox = _facebox,
                face_match_votes = _face_match_votes
            )
        }

        /**
         * Writes fields in RESPONSE_NAMES order, each name immediately before its value.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.PhotoTagDetails) {
            writer.k1("id")
            customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
            writer.k1("facebox")
            b_2.b(b_2.a(b_2.j)).toJson(writer, customScalarAdapters, value.facebox)
            writer.k1("face_match_votes")
            b_2.b(b_2.c(Face_match_votes, false)).toJson(writer, customScalarAdapters, value.face_match_votes)
          }
    }

    object Face_match_votes : a_2<com.sytetor.android.next.fragment.PhotoTagDetails.Face_match_votes> {
        val RESPONSE_NAMES: List<String> = listOf(
            "records",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.PhotoTagDetails.Face_match_votes {
            var _records: List<com.sytetor.android.next.fragment.PhotoTagDetails.Record?>? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // This adapter chain must stay consistent with the List<Record?>? type of
                    // records, in both fromJson and toJson.
                    0 -> _records = b_2.b(b_2.a(b_2.b(b_2.c(Record, false)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.sytetor.android.next.fragment.PhotoTagDetails.Face_match_votes(
                records = _records
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.PhotoTagDetails.Face_match_votes) {
            writer.k1("records")
            b_2.b(b_2.a(b_2.b(b_2.c(Record, false)))).toJson(writer, customScalarAdapters, value.records)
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
                when (reader.c1(RESPONSE_NAMES)) {
                    // Uses the RecordID custom scalar adapter, as PhotoTagDetails.id does; a
                    // missing id is handled the same way.
                    0 -> _id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
                    // Identity is the only nested adapter built with true; fromJson and toJson
                    // must keep passing the same flag.
                    1 -> _identity = b_2.b(b_2.c(Identity, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.sytetor.android.next.fragment.PhotoTagDetails.Record(
                id = _id ?: D2.f_2.a(reader, "id"),
                identity = _identity
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.PhotoTagDetails.Record) {
            writer.k1("id")
            customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
            writer.k1("identity")
            b_2.b(b_2.c(Identity, true)).toJson(writer, customScalarAdapters, value.identity)
          }
    }

    object Identity : a_2<com.sytetor.android.next.fragment.PhotoTagDetails.Identity> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.PhotoTagDetails.Identity {
            var _typename: String? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewind so the fragment adapter reads the same object again
            reader.m()
            // Reads the object again after the rewind, so every field except __typename comes from
            // this adapter.
            val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
            // __typename is required; if it is absent, D2.f_2.a supplies it with the field name.
            return com.sytetor.android.next.fragment.PhotoTagDetails.Identity(
                __typename = _typename ?: D2.f_2.a(reader, "__typename"),
                faceDataLite = faceDataLite
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.PhotoTagDetails.Identity) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same object after __typename, with no name of
            // their own.
            FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
          }
    }
}
