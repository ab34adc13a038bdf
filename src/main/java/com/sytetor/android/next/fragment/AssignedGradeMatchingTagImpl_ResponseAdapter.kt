/*
 * Converts between JSON and the AssignedGradeMatchingTag fragment model, with one adapter object
 * per nested model. AssignedGradeMatchingTag reads its two fields through Identity and
 * Album_folder_tag, each wrapped with obj so that each handles its own JSON object.
 * Album_folder_tag reads __typename first. When it matches GradeAlbumFolderTag, it rewinds and
 * hands the same object to OnGradeAlbumFolderTag, which rewinds again to fill GradeTag through
 * GradeTagImpl_ResponseAdapter. Each fromJson gathers fields into nullable locals in a loop before
 * building the model, and each toJson writes the same names in list order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object AssignedGradeMatchingTagImpl_ResponseAdapter {

    // region AssignedGradeMatchingTag

    object AssignedGradeMatchingTag : a_2<com.sytetor.android.next.fragment.AssignedGradeMatchingTag> {
        /**
         * selectName returns a position in this list, so the order must match the when branches
         * below: 0 is identity and 1 is album_folder_tag.
         */
        val RESPONSE_NAMES: List<String> = listOf("identity", "album_folder_tag")
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignedGradeMatchingTag {
            var identity: com.sytetor.android.next.fragment.AssignedGradeMatchingTag.Identity? = null
            var album_folder_tag: com.sytetor.android.next.fragment.AssignedGradeMatchingTag.Album_folder_tag? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> identity = Identity.obj().fromJson(reader, customScalarAdapters)
                    // obj(true) asks for a buffered object adapter, which lets Album_folder_tag
                    // call rewind on the reader it receives. Identity never rewinds, so it uses
                    // plain obj().
                    1 -> album_folder_tag = Album_folder_tag.obj(true).fromJson(reader, customScalarAdapters)
                    else -> {
                        // The loop ends only here, on a result outside the listed names. Missing
                        // identity or album_folder_tag goes to missingField with the field name
                        // instead of being built as null.
                        return com.sytetor.android.next.fragment.AssignedGradeMatchingTag(identity = identity ?: missingField(reader, "identity"), album_folder_tag = album_folder_tag ?: missingField(reader, "album_folder_tag"))
                    }
                }
            }
        }

        /**
         * Writes only names and values. The enclosing JSON object is opened and closed by the obj
         * wrapper or by whichever caller invokes this adapter.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2,
                value: com.sytetor.android.next.fragment.AssignedGradeMatchingTag) {
            writer.name("identity")
            Identity.obj().toJson(writer, customScalarAdapters, value.identity)
            writer.name("album_folder_tag")
            Album_folder_tag.obj(true).toJson(writer, customScalarAdapters, value.album_folder_tag)
        }
    }
    // endregion

    // region Identity

    object Identity : a_2<com.sytetor.android.next.fragment.AssignedGradeMatchingTag.Identity> {
        val RESPONSE_NAMES: List<String> = listOf("id", "name", "last_name")
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignedGradeMatchingTag.Identity {
            var id: String? = null
            var name: String? = null
            var last_name: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id is the RecordID custom scalar, so it is decoded by whatever adapter
                    // customScalarAdapters holds for RecordID.type, typed as String.
                    0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
                    1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // Only id is required. name and last_name stay null when absent, so
                        // {"id":"r1"} gives Identity(id = "r1", name = null, last_name = null).
                        return com.sytetor.android.next.fragment.AssignedGradeMatchingTag.Identity(id = id ?: missingField(reader, "id"), name = name, last_name = last_name)
                    }
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2,
                value: com.sytetor.android.next.fragment.AssignedGradeMatchingTag.Identity) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("last_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
        }
    }
    // endregion

    // region Album_folder_tag

    object Album_folder_tag : a_2<com.sytetor.android.next.fragment.AssignedGradeMatchingTag.Album_folder_tag> {
        /**
         * Only __typename is matched here. The fragment's own fields are picked up later, after
         * the reader is rewound.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignedGradeMatchingTag.Album_folder_tag {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Unlike the other adapters, a missing typename raises IllegalStateException through
            // check rather than going to missingField, because the type condition below cannot be
            // evaluated without it.
            check(__typename != null) { "__typename was not found" }
            var onGradeAlbumFolderTag: com.sytetor.android.next.fragment.AssignedGradeMatchingTag.OnGradeAlbumFolderTag? = null
            // The inline fragment is only read when the typename matches GradeAlbumFolderTag
            if (possibleTypes("GradeAlbumFolderTag").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                // The name loop has already consumed the object, so rewind returns the reader to
                // its start for OnGradeAlbumFolderTag. For example, typename "GradeAlbumFolderTag"
                // reaches this point and fills onGradeAlbumFolderTag, while any other typename
                // skips it and leaves the field null.
                reader.rewind()
                onGradeAlbumFolderTag = OnGradeAlbumFolderTag.fromJson(reader, customScalarAdapters)
            }
            return com.sytetor.android.next.fragment.AssignedGradeMatchingTag.Album_folder_tag(__typename, onGradeAlbumFolderTag)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2,
                value: com.sytetor.android.next.fragment.AssignedGradeMatchingTag.Album_folder_tag) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same open object as __typename. Nothing more is
            // written when onGradeAlbumFolderTag is null.
            value.onGradeAlbumFolderTag?.let { OnGradeAlbumFolderTag.toJson(writer, customScalarAdapters, it) }
        }
    }
    // endregion

    // region OnGradeAlbumFolderTag

    object OnGradeAlbumFolderTag : a_2<com.sytetor.android.next.fragment.AssignedGradeMatchingTag.OnGradeAlbumFolderTag> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        /**
         * Called only after Album_folder_tag has rewound the reader, so it reads the whole object
         * from its first name.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AssignedGradeMatchingTag.OnGradeAlbumFolderTag {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinds so the fragment adapter reads the same object again
            val gradeTag = GradeTagImpl_ResponseAdapter.GradeTag.fromJson(reader.apply { rewind() }, customScalarAdapters)
            // A missing __typename goes to missingField, after the GradeTag fields have already been
            // read.
            return com.sytetor.android.next.fragment.AssignedGradeMatchingTag.OnGradeAlbumFolderTag(__typename = __typename ?: missingField(reader, "__typename"), gradeTag)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2,
                value: com.sytetor.android.next.fragment.AssignedGradeMatchingTag.OnGradeAlbumFolderTag) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // GradeTag's fields are written into the same JSON object as __typename, matching how
            // fromJson read them from the rewound object.
            GradeTagImpl_ResponseAdapter.GradeTag.toJson(writer, customScalarAdapters, value.gradeTag)
        }
    }
    // endregion

}
