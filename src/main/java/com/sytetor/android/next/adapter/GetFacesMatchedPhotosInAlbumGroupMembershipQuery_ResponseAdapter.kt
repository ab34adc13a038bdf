/*
 * Converts the JSON response of the album membership group matched-photos query to and from its
 * nested Kotlin classes, with one adapter object per level. Parsing runs down through Data,
 * AlbumMembershipGroup, Identity, Entitled_matched_photos and Record. Each level reads its own
 * keys and hands nested values to the next adapter, wrapped in obj, nullable and list. Every field
 * except __typename may be absent or null and ends up as null. Record reads its object twice, once
 * for __typename and once for the PhotoData fragment, which relies on the records list buffering
 * each item.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFacesMatchedPhotosInAlbumGroupMembershipQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFacesMatchedPhotosInAlbumGroupMembershipQuery_ResponseAdapter {
    object Data : Adapter<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data> {
        /**
         * The order of names in RESPONSE_NAMES fixes the indices that the when branches below
         * match on, so adding a key means adding a branch with its index.
         */
        val RESPONSE_NAMES = listOf("albumMembershipGroup")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data {
            var albumMembershipGroup: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.AlbumMembershipGroup? = null
            // selectName yields the index of the next listed key, and any other result ends the
            // loop, so a key missing from the JSON just leaves albumMembershipGroup null.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() steps into the nested JSON object around
                    // AlbumMembershipGroup.fromJson, and nullable() lets a JSON null come back as
                    // null without calling it.
                    0 -> albumMembershipGroup = AlbumMembershipGroup.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data(albumMembershipGroup)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data) {
            // The key is always written, so a null albumMembershipGroup comes out as
            // "albumMembershipGroup": null instead of being left out.
            writer.name("albumMembershipGroup")
            AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembershipGroup)
        }
    }

    object AlbumMembershipGroup : Adapter<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.AlbumMembershipGroup> {
        val RESPONSE_NAMES = listOf("identities")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumGroupMembershipQuery.AlbumMembershipGroup {
            var identities: List<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Identity?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // There are two nullable layers: the outer one allows identities itself to be
                    // null, and the inner one allows single null entries, so [null, {...}] reads
                    // as a two-item list whose first item is null.
                    0 -> identities = Identity.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetFacesMatchedPhotosInAlbumGroupMembershipQuery.AlbumMembershipGroup(identities)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.AlbumMembershipGroup) {
            writer.name("identities")
            Identity.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.identities)
        }
    }

    object Identity : Adapter<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Identity> {
        val RESPONSE_NAMES = listOf("entitled_matched_photos")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Identity {
            var entitledMatchedPhotos: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Entitled_matched_photos? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> entitledMatchedPhotos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Identity(entitledMatchedPhotos)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Identity) {
            writer.name("entitled_matched_photos")
            Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
        }
    }

    object Entitled_matched_photos : Adapter<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Entitled_matched_photos> {
        val RESPONSE_NAMES = listOf("total", "records")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Entitled_matched_photos {
            var total: Int? = null
            var records: List<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Record?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each record object before Record.fromJson reads it, and
                    // that buffering is what lets Record rewind and read the same object again;
                    // the other levels use plain obj() and never rewind.
                    1 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Entitled_matched_photos(total, records)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Entitled_matched_photos) {
            writer.name("total")
            // total goes through the nullable adapter, so a missing count round-trips as null
            // rather than zero.
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            writer.name("records")
            Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
        }
    }

    object Record : Adapter<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Record {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The PhotoData fragment is read from the same JSON object
            reader.rewind()
            // The rewind moves the buffered reader back to the start of the record, so
            // PhotoData.fromJson sees every key, including those the loop above already consumed;
            // this is why records must come through obj(true).
            val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
            // __typename is the only field whose absence is not stored as null. A missing value
            // goes to missingField along with the field name instead.
            return GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Record(__typename = __typename ?: missingField(reader, "__typename"), photoData = photoData)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Record) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No new object is opened here, so the PhotoData fields land in the same JSON object
            // right after __typename, mirroring how fromJson reads both from one object.
            PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
        }
    }
}
