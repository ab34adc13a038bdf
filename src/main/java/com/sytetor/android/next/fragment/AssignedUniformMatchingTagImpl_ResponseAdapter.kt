/*
 * Converts the JSON of the AssignedUniformMatchingTag GraphQL fragment into its Kotlin model and
 * back, using Apollo's adapter API. The top-level adapter reads __typename and id. When the
 * typename is one of the two identity album-folder tag types, it hands the same object to
 * OnIIdentityAlbumFolderTag. That adapter in turn hands it to OnIdentityUniformAlbumFolderTag only
 * for IdentityUniformAlbumFolderTag. Leaf adapters read just __typename, then rewind and delegate
 * the rest of the object to another fragment's adapter, so several adapters scan one JSON object
 * in turn. The shared reader is positioned inside an object whose braces are handled by the
 * caller.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.possibleTypes
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds one adapter object per model class of the fragment; each adapter's RESPONSE_NAMES order
 * must match the indices in its fromJson's when branches.
 */
object AssignedUniformMatchingTagImpl_ResponseAdapter {
  object AssignedUniformMatchingTag : Adapter<com.sytetor.android.next.fragment.AssignedUniformMatchingTag> {
    /**
     * selectName returns the position of a key in this list, so index 0 is __typename and index 1
     * is id; reordering the list without the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id"
    )

    /**
     * Reads keys until selectName returns a non-matching index at the end of the object, then
     * builds the model; keys not in RESPONSE_NAMES are passed over by the reader rather than
     * reaching this loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AssignedUniformMatchingTag {
      var __typename: String? = null
      var id: String? = null
      var onIIdentityAlbumFolderTag: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnIIdentityAlbumFolderTag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The id goes through whatever adapter is registered for the RecordID custom scalar, so
          // its JSON form is decided by that registration and not here.
          1 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, because the fragment
      // match below cannot be decided without it.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The inline fragment is read again from the start of the object when the typename matches
      if (possibleTypes("IdentityGradeAlbumFolderTag", "IdentityUniformAlbumFolderTag").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        // For example, __typename "IdentityGradeAlbumFolderTag" matches here and fills this field,
        // while any other typename, such as "Foo", leaves it null.
        onIIdentityAlbumFolderTag = OnIIdentityAlbumFolderTag.fromJson(reader, customScalarAdapters)
      }
      // The id check runs only after the inline fragment has been read, so a failure inside that
      // fragment is reported before a missing id; missingField throws rather than returning.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.AssignedUniformMatchingTag(
        __typename = __typename, 
        id = id, 
        onIIdentityAlbumFolderTag = onIIdentityAlbumFolderTag
      )
    }

    /**
     * Writes fields into an object that the caller has already opened, and puts the inline
     * fragment's fields into that same object instead of a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AssignedUniformMatchingTag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      // A null fragment writes nothing more, mirroring fromJson, where the fragment is only set
      // when the typename matched.
      val onIIdentityAlbumFolderTag = value.onIIdentityAlbumFolderTag
      if (onIIdentityAlbumFolderTag != null) {
        OnIIdentityAlbumFolderTag.toJson(writer, customScalarAdapters, onIIdentityAlbumFolderTag)
      }
    }
  }

  /**
   * Adapter for the part of the fragment that applies to both identity album-folder tag types; it
   * is only called after the top-level adapter has rewound the reader.
   */
  object OnIIdentityAlbumFolderTag : Adapter<com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnIIdentityAlbumFolderTag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "identity"
    )

    /**
     * Scans the same object a second time, picking out __typename and identity, and then
     * optionally reads the uniform-specific fragment from the start of the object once more.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnIIdentityAlbumFolderTag {
      var __typename: String? = null
      var identity: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Identity? = null
      var onIdentityUniformAlbumFolderTag: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnIdentityUniformAlbumFolderTag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) lets the Identity adapter work on the nested object without handling its
          // braces; the buffered flag lets Identity rewind within that object.
          1 -> identity = Identity.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Only IdentityUniformAlbumFolderTag matches here, so an IdentityGradeAlbumFolderTag object
      // gets an identity but a null onIdentityUniformAlbumFolderTag.
      if (possibleTypes("IdentityUniformAlbumFolderTag").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onIdentityUniformAlbumFolderTag = OnIdentityUniformAlbumFolderTag.fromJson(reader, customScalarAdapters)
      }
      // A JSON null or absent identity both end here and throw, since the Identity adapter is not
      // wrapped in nullable().
      if (identity == null) {
        missingField(reader, "identity")
      }
      return com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnIIdentityAlbumFolderTag(
        __typename = __typename, 
        identity = identity, 
        onIdentityUniformAlbumFolderTag = onIdentityUniformAlbumFolderTag
      )
    }

    /**
     * Writes __typename and identity, followed by the uniform-specific fields when present, all as
     * keys of the object the caller has open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnIIdentityAlbumFolderTag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("identity")
      Identity.obj(true).toJson(writer, customScalarAdapters, value.identity)
      val onIdentityUniformAlbumFolderTag = value.onIdentityUniformAlbumFolderTag
      if (onIdentityUniformAlbumFolderTag != null) {
        OnIdentityUniformAlbumFolderTag.toJson(writer, customScalarAdapters, onIdentityUniformAlbumFolderTag)
      }
    }
  }

  /**
   * Adapter for the fields that exist only on IdentityUniformAlbumFolderTag; unlike its siblings
   * it reads no __typename, and it has no rewind or fragment check of its own.
   */
  object OnIdentityUniformAlbumFolderTag : Adapter<com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnIdentityUniformAlbumFolderTag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "uniform_album_folder_tag_level",
      "uniform_album_folder_tag_level_team",
      "jersey_number",
      "album_folder_tag"
    )

    /**
     * Three of the four fields may be null in the JSON; only album_folder_tag is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnIdentityUniformAlbumFolderTag {
      var uniform_album_folder_tag_level: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Uniform_album_folder_tag_level? = null
      var uniform_album_folder_tag_level_team: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Uniform_album_folder_tag_level_team? = null
      var jersey_number: String? = null
      var album_folder_tag: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Album_folder_tag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null produce a null level, and obj(true) handles the braces of
          // a present level object.
          0 -> uniform_album_folder_tag_level = Uniform_album_folder_tag_level.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> uniform_album_folder_tag_level_team = Uniform_album_folder_tag_level_team.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> jersey_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Without nullable(), a JSON null value for album_folder_tag is not accepted by this
          // adapter, while an absent key leaves the variable null and fails the check below.
          3 -> album_folder_tag = Album_folder_tag.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so the model is never built with a null album_folder_tag.
      if (album_folder_tag == null) {
        missingField(reader, "album_folder_tag")
      }
      return com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnIdentityUniformAlbumFolderTag(
        uniform_album_folder_tag_level = uniform_album_folder_tag_level, 
        uniform_album_folder_tag_level_team = uniform_album_folder_tag_level_team, 
        jersey_number = jersey_number, 
        album_folder_tag = album_folder_tag
      )
    }

    /**
     * Writes all four keys in RESPONSE_NAMES order, writing JSON null for the nullable ones when
     * absent, so the output always carries every key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnIdentityUniformAlbumFolderTag) {
      writer.name("uniform_album_folder_tag_level")
      Uniform_album_folder_tag_level.obj(true).nullable().toJson(writer, customScalarAdapters, value.uniform_album_folder_tag_level)
      writer.name("uniform_album_folder_tag_level_team")
      Uniform_album_folder_tag_level_team.obj(true).nullable().toJson(writer, customScalarAdapters, value.uniform_album_folder_tag_level_team)
      writer.name("jersey_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.jersey_number)
      writer.name("album_folder_tag")
      Album_folder_tag.obj(true).toJson(writer, customScalarAdapters, value.album_folder_tag)
    }
  }

  /**
   * Adapter for the nested album_folder_tag object, which carries an inline fragment for the
   * UniformAlbumFolderTag type.
   */
  object Album_folder_tag : Adapter<com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Album_folder_tag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads only __typename, then reads the inline fragment from the object's start when the
     * typename matches; unlike the top level there is no other required field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Album_folder_tag {
      var __typename: String? = null
      var onUniformAlbumFolderTag: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnUniformAlbumFolderTag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // For example, __typename "UniformAlbumFolderTag" fills onUniformAlbumFolderTag, while any
      // other typename yields a model with only __typename set.
      if (possibleTypes("UniformAlbumFolderTag").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onUniformAlbumFolderTag = OnUniformAlbumFolderTag.fromJson(reader, customScalarAdapters)
      }
      return com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Album_folder_tag(
        __typename = __typename, 
        onUniformAlbumFolderTag = onUniformAlbumFolderTag
      )
    }

    /**
     * The fragment's fields, including its own __typename, are written into this same object after
     * this adapter's __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Album_folder_tag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      val onUniformAlbumFolderTag = value.onUniformAlbumFolderTag
      if (onUniformAlbumFolderTag != null) {
        OnUniformAlbumFolderTag.toJson(writer, customScalarAdapters, onUniformAlbumFolderTag)
      }
    }
  }

  /**
   * Adapter that pairs a __typename with the UniformTag fragment's data read from the same object.
   */
  object OnUniformAlbumFolderTag : Adapter<com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnUniformAlbumFolderTag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The selection loop runs the reader to the end of the object, so a rewind is needed before
     * UniformTag can read its own fields from the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnUniformAlbumFolderTag {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the delegated adapter would start at the end of the object and see no
      // fields.
      reader.rewind()
      val uniformTag = UniformTagImpl_ResponseAdapter.UniformTag.fromJson(reader, customScalarAdapters)
      // The __typename check comes after the delegated read, so errors raised inside UniformTag
      // surface first.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnUniformAlbumFolderTag(
        __typename = __typename, 
        uniformTag = uniformTag
      )
    }

    /**
     * UniformTag writes its fields into the same object rather than under a key of its own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.OnUniformAlbumFolderTag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UniformTagImpl_ResponseAdapter.UniformTag.toJson(writer, customScalarAdapters, value.uniformTag)
    }
  }

  /**
   * Adapter for the identity object; after reading __typename, it delegates the rest of the object
   * to the TaggedFaceData fragment adapter.
   */
  object Identity : Adapter<com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Identity> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Relies on the caller having opened identity with obj(true), so that rewind goes back to the
     * start of the identity object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Identity {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding restarts at the first key of the identity object so TaggedFaceData sees all of
      // its fields, including any already scanned.
      reader.rewind()
      val taggedFaceData = TaggedFaceDataImpl_ResponseAdapter.TaggedFaceData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Identity(
        __typename = __typename, 
        taggedFaceData = taggedFaceData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Identity) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TaggedFaceDataImpl_ResponseAdapter.TaggedFaceData.toJson(writer, customScalarAdapters, value.taggedFaceData)
    }
  }

  /**
   * Adapter for the level object; it follows the same read-typename, rewind and delegate pattern,
   * with UniformTagLevel reading the other fields.
   */
  object Uniform_album_folder_tag_level : Adapter<com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Uniform_album_folder_tag_level> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * A JSON null for this object never reaches here, because the caller wraps this adapter in
     * nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Uniform_album_folder_tag_level {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val uniformTagLevel = UniformTagLevelImpl_ResponseAdapter.UniformTagLevel.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Uniform_album_folder_tag_level(
        __typename = __typename, 
        uniformTagLevel = uniformTagLevel
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Uniform_album_folder_tag_level) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UniformTagLevelImpl_ResponseAdapter.UniformTagLevel.toJson(writer, customScalarAdapters, value.uniformTagLevel)
    }
  }

  /**
   * Adapter for the level-team object, which delegates its fields to UniformTagLevelTeam after
   * reading __typename.
   */
  object Uniform_album_folder_tag_level_team : Adapter<com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Uniform_album_folder_tag_level_team> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The selection loop consumes the object; the rewind then lets UniformTagLevelTeam read the
     * object from its first key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Uniform_album_folder_tag_level_team {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val uniformTagLevelTeam = UniformTagLevelTeamImpl_ResponseAdapter.UniformTagLevelTeam.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Uniform_album_folder_tag_level_team(
        __typename = __typename, 
        uniformTagLevelTeam = uniformTagLevelTeam
      )
    }

    /**
     * Writes __typename, then lets UniformTagLevelTeam add its fields to the same open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AssignedUniformMatchingTag.Uniform_album_folder_tag_level_team) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UniformTagLevelTeamImpl_ResponseAdapter.UniformTagLevelTeam.toJson(writer, customScalarAdapters, value.uniformTagLevelTeam)
    }
  }
}
