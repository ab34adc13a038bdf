/*
 * Converts the AssignMatchingTagsToFaceMutation response between JSON and its Kotlin model, using
 * one adapter object per nesting level. Data holds identityAlbumFolderTagsCreate, which holds the
 * identity_album_folder_tags list, and each element of that list carries only __typename. Each
 * fromJson reads the next level through the inner adapter wrapped by obj(). Each toJson writes the
 * field name and then hands the value to the same wrapped adapter, so reading and writing follow
 * the same path. The adapters keep no state between calls.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AssignMatchingTagsToFaceMutation

public object AssignMatchingTagsToFaceMutation_ResponseAdapter {
  public object Data : Adapter<AssignMatchingTagsToFaceMutation.Data> {
    /**
     * The position in this list is the index that selectName returns; index 0 is the only field
     * this adapter reads.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "identityAlbumFolderTagsCreate"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AssignMatchingTagsToFaceMutation.Data {
      var _identityAlbumFolderTagsCreate:
          AssignMatchingTagsToFaceMutation.IdentityAlbumFolderTagsCreate? = null
      // If the name appears twice in one object it is read again and the last value wins; any
      // result other than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _identityAlbumFolderTagsCreate =
                  IdentityAlbumFolderTagsCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent identityAlbumFolderTagsCreate key and a
      // JSON null both leave the field null.
      return AssignMatchingTagsToFaceMutation.Data(
          identityAlbumFolderTagsCreate = _identityAlbumFolderTagsCreate
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AssignMatchingTagsToFaceMutation.Data
    ) {
      // Only the name and value are written here; the enclosing braces come from the obj() wrapper
      // that calls this adapter.
      writer.name("identityAlbumFolderTagsCreate")
      IdentityAlbumFolderTagsCreate.obj().nullable().toJson(writer, customScalarAdapters,
          value.identityAlbumFolderTagsCreate)
    }
  }

  public object IdentityAlbumFolderTagsCreate :
      Adapter<AssignMatchingTagsToFaceMutation.IdentityAlbumFolderTagsCreate> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "identity_album_folder_tags"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AssignMatchingTagsToFaceMutation.IdentityAlbumFolderTagsCreate {
      var _identity_album_folder_tags:
          List<AssignMatchingTagsToFaceMutation.Identity_album_folder_tag?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required, but each element may be null: [{"__typename":"A"},null]
          // yields a two-element list whose second item is null.
          0 -> _identity_album_folder_tags =
              Identity_album_folder_tag.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, _identity_album_folder_tags is still null and missingField
      // throws instead of building the object.
      return AssignMatchingTagsToFaceMutation.IdentityAlbumFolderTagsCreate(
          identity_album_folder_tags = _identity_album_folder_tags
              ?: missingField(reader, "identity_album_folder_tags")
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AssignMatchingTagsToFaceMutation.IdentityAlbumFolderTagsCreate
    ) {
      writer.name("identity_album_folder_tags")
      Identity_album_folder_tag.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.identity_album_folder_tags)
    }
  }

  public object Identity_album_folder_tag :
      Adapter<AssignMatchingTagsToFaceMutation.Identity_album_folder_tag> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AssignMatchingTagsToFaceMutation.Identity_album_folder_tag {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required; missingField throws when the key was absent.
      return AssignMatchingTagsToFaceMutation.Identity_album_folder_tag(
          __typename = _typename ?: missingField(reader, "__typename")
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AssignMatchingTagsToFaceMutation.Identity_album_folder_tag
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
