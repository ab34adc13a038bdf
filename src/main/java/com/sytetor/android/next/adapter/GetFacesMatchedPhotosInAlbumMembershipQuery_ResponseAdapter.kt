/*
 * Converts the JSON response of the album membership matched-photos query to and from Kotlin
 * classes, with one adapter object per nesting level. Data holds albumMembership, which holds
 * entitled_matched_photos with a total count and a list of records; each record is made of
 * __typename plus the PhotoData fragment. Readers collect keys by index until selectName stops
 * matching, so missing keys leave fields null, and writers emit every key in a fixed order. Only
 * records are read through a buffering wrapper, since Record parses its object twice.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFacesMatchedPhotosInAlbumMembershipQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFacesMatchedPhotosInAlbumMembershipQuery_ResponseAdapter {
    object Data : Adapter<GetFacesMatchedPhotosInAlbumMembershipQuery.Data> {
        /**
         * The single name here has index 0, which is the only branch the loop below handles.
         */
        val RESPONSE_NAMES = listOf("albumMembership")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumMembershipQuery.Data {
            var albumMembership: GetFacesMatchedPhotosInAlbumMembershipQuery.AlbumMembership? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into a null albumMembership; otherwise obj()
                    // steps into the object and AlbumMembership.fromJson reads its keys.
                    0 -> albumMembership = AlbumMembership.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetFacesMatchedPhotosInAlbumMembershipQuery.Data(albumMembership)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumMembershipQuery.Data) {
            writer.name("albumMembership")
            AlbumMembership.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembership)
        }
    }

    object AlbumMembership : Adapter<GetFacesMatchedPhotosInAlbumMembershipQuery.AlbumMembership> {
        val RESPONSE_NAMES = listOf("entitled_matched_photos")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumMembershipQuery.AlbumMembership {
            var entitledMatchedPhotos: GetFacesMatchedPhotosInAlbumMembershipQuery.Entitled_matched_photos? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // This is the same pattern one level deeper: a missing or null
                    // entitled_matched_photos key leaves the value null.
                    0 -> entitledMatchedPhotos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetFacesMatchedPhotosInAlbumMembershipQuery.AlbumMembership(entitledMatchedPhotos)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumMembershipQuery.AlbumMembership) {
            writer.name("entitled_matched_photos")
            Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
        }
    }

    object Entitled_matched_photos : Adapter<GetFacesMatchedPhotosInAlbumMembershipQuery.Entitled_matched_photos> {
        /**
         * total maps to index 0 and records to index 1 in the when below, and the keys may arrive
         * in either order since each is matched by name.
         */
        val RESPONSE_NAMES = listOf("total", "records")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumMembershipQuery.Entitled_matched_photos {
            var total: Int? = null
            var records: List<GetFacesMatchedPhotosInAlbumMembershipQuery.Record?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // A response like {"total": 2, "records": [null, {...}]} yields a two-item
                    // list whose first item is null, and each object is buffered by obj(true) so
                    // Record can rewind.
                    1 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetFacesMatchedPhotosInAlbumMembershipQuery.Entitled_matched_photos(total, records)
        }

        /**
         * Keys are written in a fixed order, total then records, whatever order they were read in.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumMembershipQuery.Entitled_matched_photos) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            writer.name("records")
            Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
        }
    }

    object Record : Adapter<GetFacesMatchedPhotosInAlbumMembershipQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumMembershipQuery.Record {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The PhotoData fragment is read from the same JSON object
            reader.rewind()
            // After the rewind, the fragment adapter starts again at the first key of the record,
            // so __typename and the photo fields are read from the same buffered object.
            val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
            // A missing __typename goes to missingField with the field name rather than being stored
            // as null, unlike every other field in these adapters.
            return GetFacesMatchedPhotosInAlbumMembershipQuery.Record(__typename = __typename ?: missingField(reader, "__typename"), photoData = photoData)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumMembershipQuery.Record) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The PhotoData fields are written straight into the record's object after __typename,
            // without a nested object of their own.
            PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
        }
    }
}
