package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.FaceMatchVoteNameType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FaceMatchVoteNameType_ResponseAdapter

object FaceMatchVoteDataImpl_ResponseAdapter {
    object Compared_photo : a_2<com.sytetor.android.next.fragment.FaceMatchVoteData.Compared_photo> {

        val RESPONSE_NAMES: List<String> = listOf("__typename")
        /**
         * Reads __typename first, then restarts the reader to build the photo fragment from the
         * same fields. The loop handles only index 0 and stops on any other result.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FaceMatchVoteData.Compared_photo {
            var typename: String? = null
            while (true) {
                when(reader.c1(RESPONSE_NAMES)) {
                    0 -> typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The photo fragment is read from the same object, so the reader starts over
            reader.m()
            val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

            // A missing __typename is not stored as null; the field name goes to D2.f_2.a instead.
            return com.sytetor.android.next.fragment.FaceMatchVoteData.Compared_photo(
                __typename = typename ?: D2.f_2.a(reader, "__typename"),
                photoData = photoData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FaceMatchVoteData.Compared_photo) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // Photo fields follow with no key of their own, so they join this same object,
            // mirroring the restart in fromJson.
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
                when(reader.c1(RESPONSE_NAMES)) {
                    // The id adapter is looked up by RecordID.type, so reading and writing depend
                    // on the same custom scalar registration.
                    0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
                    1 -> vote = b_2.b(FaceMatchVoteNameType_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    2 -> compared_photo = b_2.b(b_2.c(Compared_photo, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only id falls back when absent; vote and compared_photo simply stay null.
            return com.sytetor.android.next.fragment.FaceMatchVoteData(
                id = id ?: D2.f_2.a(reader, "id"),
                vote = vote,
                compared_photo = compared_photo
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FaceMatchVoteData) {
            writer.k1("id")
            customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
            writer.k1("vote")
            b_2.b(FaceMatchVoteNameType_ResponseAdapter).toJson(writer, customScalarAdapters, value.vote)
            writer.k1("compared_photo")
            b_2.b(b_2.c(Compared_photo, true)).toJson(writer, customScalarAdapters, value.compared_photo)
        }
    }
}
