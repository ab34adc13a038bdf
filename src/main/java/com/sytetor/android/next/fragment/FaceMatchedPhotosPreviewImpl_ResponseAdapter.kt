/*
 * Converts the face-matched photos preview fragment between JSON and its data classes. The
 * top-level adapter reads __typename and entitled_matched_photos, then rewinds and reads the face
 * fragment from the same object. Entitled_matched_photos reads a nullable list of nullable
 * records, and the Record adapter decodes each one. Record also reads __typename and then rewinds
 * for the photo fragment, so records are wrapped with obj(true), while entitled_matched_photos,
 * which never rewinds, uses plain obj(). toJson mirrors this by writing the named fields first and
 * then each fragment's fields into the same object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object FaceMatchedPhotosPreviewImpl_ResponseAdapter {
    object Entitled_matched_photos : a_2<com.sytetor.android.next.fragment.FaceMatchedPhotosPreview.Entitled_matched_photos> {

        val RESPONSE_NAMES: List<String> = listOf("records")
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FaceMatchedPhotosPreview.Entitled_matched_photos {
            var records: List<com.sytetor.android.next.fragment.FaceMatchedPhotosPreview.Record?>? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // The wrappers apply from the inside out: each entry may be null, then the
                    // list itself may be null. For example, "records": [{...}, null] gives a
                    // two-item list whose second item is null, and "records": null gives null.
                    // obj(true) buffers each entry so Record.fromJson can rewind over it.
                    0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If records never appears in the object, the result is still built, with records set
            // to null.
            return com.sytetor.android.next.fragment.FaceMatchedPhotosPreview.Entitled_matched_photos(
                records = records
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FaceMatchedPhotosPreview.Entitled_matched_photos) {
            writer.name("records")
            Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
        }
    }

    object Record : a_2<com.sytetor.android.next.fragment.FaceMatchedPhotosPreview.Record> {

        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FaceMatchedPhotosPreview.Record {
            var typename: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The photo fragment is read from the same object, so the reader starts over
            reader.rewind()
            // The photo fragment is read from the whole record object, so the fields it needs may
            // appear before or after __typename.
            val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

            // A missing __typename is passed to missingField with its name rather than stored as null.
            return com.sytetor.android.next.fragment.FaceMatchedPhotosPreview.Record(
                __typename = typename ?: missingField(reader, "__typename"),
                photoData = photoData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FaceMatchedPhotosPreview.Record) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No field name is written first, so the photo fragment writes its fields into the
            // current record object.
            PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)

        }
    }

    object FaceMatchedPhotosPreview : a_2<com.sytetor.android.next.fragment.FaceMatchedPhotosPreview> {

        val RESPONSE_NAMES: List<String> = listOf("__typename", "entitled_matched_photos")
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.FaceMatchedPhotosPreview {
            var typename: String? = null
            var entitled_matched_photos: com.sytetor.android.next.fragment.FaceMatchedPhotosPreview.Entitled_matched_photos? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Plain obj() without buffering is enough here because Entitled_matched_photos
                    // reads its object once and never rewinds.
                    1 -> entitled_matched_photos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The face fragment is read from the same object, so the reader starts over
            reader.rewind()
            // Because of the rewind above, this adapter depends on being handed a reader that can
            // go back over the object, such as the buffered one that obj(true) provides.
            val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)

            // Only __typename is required: a missing entitled_matched_photos is kept as null,
            // while a missing __typename goes to missingField.
            return com.sytetor.android.next.fragment.FaceMatchedPhotosPreview(
                __typename = typename ?: missingField(reader, "__typename"),
                entitled_matched_photos = entitled_matched_photos,
                faceDataLite = faceDataLite
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.FaceMatchedPhotosPreview) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("entitled_matched_photos")
            Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
            // This is written after the named fields and without a name of its own, so the face
            // fragment's fields join this same object.
            FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
        }
    }
}
