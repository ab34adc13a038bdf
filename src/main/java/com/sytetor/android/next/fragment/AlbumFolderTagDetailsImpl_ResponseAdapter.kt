/*
 * Converts AlbumFolderTagDetails to and from Apollo JSON, with one adapter object for each of the
 * four types. The outer adapter reads __typename first. Then, for each of the three tag variants,
 * it checks the type name, rewinds the reader and passes the same object to that variant's
 * adapter, which reads only name. Writing runs in the same order: __typename, then the fields of
 * every non-null variant, all into the current object, since no beginObject or endObject is called
 * here. The adapters hold no mutable state, so one instance of each serves every call.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.possibleTypes

object AlbumFolderTagDetailsImpl_ResponseAdapter {
  object AlbumFolderTagDetails : a_2<com.sytetor.android.next.fragment.AlbumFolderTagDetails> {
    /**
     * Only __typename is matched here; variant fields are left to the variant adapters after a
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumFolderTagDetails {
      var __typename: String? = null

      // selectName gives 0 for __typename; reading stops at the first other result, leaving the
      // reader part-way through the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without a type name no variant can be chosen, so a response lacking __typename fails here
      // instead of yielding an object with all variants null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each inline fragment is read again from the start of the object when its type condition matches
      var onUniformAlbumFolderTag: com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnUniformAlbumFolderTag? = null
      // True when __typename is UniformAlbumFolderTag, so a response of another tag type leaves
      // this variant null.
      if (possibleTypes("UniformAlbumFolderTag").evaluate(
          customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Needed because the loop above has already moved past __typename; without it the variant
        // adapter would start part-way through the object and could miss name.
        reader.rewind()
        onUniformAlbumFolderTag = OnUniformAlbumFolderTag.fromJson(reader, customScalarAdapters)
      }

      var onCustomAlbumFolderTag: com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnCustomAlbumFolderTag? = null
      if (possibleTypes("CustomAlbumFolderTag").evaluate(
          customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onCustomAlbumFolderTag = OnCustomAlbumFolderTag.fromJson(reader, customScalarAdapters)
      }

      var onGradeAlbumFolderTag: com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnGradeAlbumFolderTag? = null
      // Example: {"__typename":"GradeAlbumFolderTag","name":"A"} fails the two checks above and
      // passes this one, yielding onGradeAlbumFolderTag with name "A" and the other two variants
      // null.
      if (possibleTypes("GradeAlbumFolderTag").evaluate(
          customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onGradeAlbumFolderTag = OnGradeAlbumFolderTag.fromJson(reader, customScalarAdapters)
      }

      // Variants whose type check failed are passed as null.
      return com.sytetor.android.next.fragment.AlbumFolderTagDetails(__typename, onUniformAlbumFolderTag, onCustomAlbumFolderTag,
          onGradeAlbumFolderTag)
    }

    /**
     * __typename is written first so that a reader of the output can choose the variant again from
     * it.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderTagDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Variant fields are flattened into the same object, so a grade tag named "A" is written as
      // __typename followed by name.
      if (value.onUniformAlbumFolderTag != null) {
        OnUniformAlbumFolderTag.toJson(writer, customScalarAdapters, value.onUniformAlbumFolderTag)
      }
      if (value.onCustomAlbumFolderTag != null) {
        OnCustomAlbumFolderTag.toJson(writer, customScalarAdapters, value.onCustomAlbumFolderTag)
      }
      if (value.onGradeAlbumFolderTag != null) {
        OnGradeAlbumFolderTag.toJson(writer, customScalarAdapters, value.onGradeAlbumFolderTag)
      }
    }
  }

  /**
   * Reads and writes only name for the uniform variant; the outer adapter calls it only after a
   * type match and a rewind.
   */
  object OnUniformAlbumFolderTag : a_2<com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnUniformAlbumFolderTag> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnUniformAlbumFolderTag {
      var name: String? = null

      // Same single-field loop as the outer adapter, keyed on name instead of __typename.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // missingField cannot return normally here, since name is passed below as a non-null String; a
      // missing name never reaches the constructor.
      if (name == null) {
        missingField(reader, "name")
      }

      return com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnUniformAlbumFolderTag(name)
    }

    /**
     * Writes only name, because the outer adapter has already written __typename before calling
     * this.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnUniformAlbumFolderTag,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Same shape as the uniform adapter; only the type it builds differs.
   */
  object OnCustomAlbumFolderTag : a_2<com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnCustomAlbumFolderTag> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnCustomAlbumFolderTag {
      var name: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing name here ends the whole outer fromJson, since no exception is caught along the
      // call path.
      if (name == null) {
        missingField(reader, "name")
      }

      return com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnCustomAlbumFolderTag(name)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnCustomAlbumFolderTag,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Called last by the outer reader, after the uniform and custom checks.
   */
  object OnGradeAlbumFolderTag : a_2<com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnGradeAlbumFolderTag> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnGradeAlbumFolderTag {
      var name: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (name == null) {
        missingField(reader, "name")
      }

      return com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnGradeAlbumFolderTag(name)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderTagDetails.OnGradeAlbumFolderTag,
    ) {
      // No null check is needed because name is a non-null String in OnGradeAlbumFolderTag.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
