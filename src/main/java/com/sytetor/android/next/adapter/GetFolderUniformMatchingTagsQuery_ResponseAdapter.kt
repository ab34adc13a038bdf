/*
 * Converts the JSON response of GetFolderUniformMatchingTagsQuery through four nesting levels.
 * Data holds albumFolder, AlbumFolder holds tags, Tags holds a list of records, and each Record is
 * a polymorphic entry. Record reads __typename and, only when it matches UniformAlbumFolderTag,
 * rewinds and passes the object to OnUniformAlbumFolderTag. That adapter rewinds again for the
 * UniformTag fragment. Records are read through obj(true) so both rewinds have a buffered copy to
 * return to, while the outer levels use plain obj() because they never rewind.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFolderUniformMatchingTagsQuery
import com.sytetor.android.next.fragment.UniformTagImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object GetFolderUniformMatchingTagsQuery_ResponseAdapter {

  object Data : a_2<GetFolderUniformMatchingTagsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("albumFolder")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFolderUniformMatchingTagsQuery.Data {
      var albumFolder: GetFolderUniformMatchingTagsQuery.AlbumFolder? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null albumFolder leaves the property null. The loop stops on any
          // selectName result other than 0.
          0 -> albumFolder = AlbumFolder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFolderUniformMatchingTagsQuery.Data(
        albumFolder = albumFolder
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFolderUniformMatchingTagsQuery.Data) {
      writer.name("albumFolder")
      AlbumFolder.obj().nullable().toJson(writer, customScalarAdapters, value.albumFolder)
    }
  }

  object AlbumFolder : a_2<GetFolderUniformMatchingTagsQuery.AlbumFolder> {
    val RESPONSE_NAMES: List<String> = listOf("tags")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFolderUniformMatchingTagsQuery.AlbumFolder {
      var tags: GetFolderUniformMatchingTagsQuery.Tags? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the tags field is absent or null, tags stays null.
          0 -> tags = Tags.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFolderUniformMatchingTagsQuery.AlbumFolder(
        tags = tags
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFolderUniformMatchingTagsQuery.AlbumFolder) {
      writer.name("tags")
      Tags.obj().nullable().toJson(writer, customScalarAdapters, value.tags)
    }
  }

  object Tags : a_2<GetFolderUniformMatchingTagsQuery.Tags> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFolderUniformMatchingTagsQuery.Tags {
      var records: List<GetFolderUniformMatchingTagsQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: each element is buffered and may be null, and
          // the array itself may be null. For example, [{"__typename":"UniformAlbumFolderTag",…},
          // null] produces a two-item list whose second item is null.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFolderUniformMatchingTagsQuery.Tags(
        records = records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFolderUniformMatchingTagsQuery.Tags) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetFolderUniformMatchingTagsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFolderUniformMatchingTagsQuery.Record {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here, because the type check below cannot run without it.
      val onUniformAlbumFolderTag = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Tests this __typename against the UniformAlbumFolderTag condition, taking the query's
        // false variables and deferred fragment identifiers into account. For example,
        // "UniformAlbumFolderTag" passes, while any other type name gives a null
        // onUniformAlbumFolderTag.
        if (!possibleTypes("UniformAlbumFolderTag").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          null
        } else {
          // Reading __typename advanced the buffered reader, so it must return to the object's
          // start before the nested adapter reads the object again.
          reader.rewind()
          OnUniformAlbumFolderTag.fromJson(reader, customScalarAdapters)
        }
      }
      return GetFolderUniformMatchingTagsQuery.Record(
        __typename = __typename,
        onUniformAlbumFolderTag = onUniformAlbumFolderTag
      )
    }

    /**
     * Called while the list element's object is open. It writes __typename and, for a matched
     * type, the nested fields into that same object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFolderUniformMatchingTagsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only a matched record adds its fields. Otherwise the written object holds just __typename.
      if (value.onUniformAlbumFolderTag != null) {
        OnUniformAlbumFolderTag.toJson(writer, customScalarAdapters, value.onUniformAlbumFolderTag)
      }
    }
  }

  object OnUniformAlbumFolderTag : a_2<GetFolderUniformMatchingTagsQuery.OnUniformAlbumFolderTag> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFolderUniformMatchingTagsQuery.OnUniformAlbumFolderTag {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is a second rewind: the UniformTag fragment adapter reads the same buffered fields
      // once more.
      reader.rewind()
      val uniformTag = UniformTagImpl_ResponseAdapter.UniformTag.fromJson(reader, customScalarAdapters)
      // missingField throws when __typename is absent.
      return GetFolderUniformMatchingTagsQuery.OnUniformAlbumFolderTag(
        __typename = __typename ?: missingField(reader, "__typename"),
        uniformTag = uniformTag
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFolderUniformMatchingTagsQuery.OnUniformAlbumFolderTag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object, matching the order fromJson reads
      // them.
      UniformTagImpl_ResponseAdapter.UniformTag.toJson(writer, customScalarAdapters, value.uniformTag)
    }
  }
}
