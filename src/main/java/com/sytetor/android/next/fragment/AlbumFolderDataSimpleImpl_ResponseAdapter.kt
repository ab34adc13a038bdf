/*
 * Converts the JSON of the AlbumFolderDataSimple fragment to its Kotlin object and back, with one
 * adapter object for the fragment and one for each nested selection. The top adapter reads keys in
 * any order into local variables. It hands each nested object to its own adapter wrapped with
 * obj() and, for optional ones, nullable(), then checks the required fields before building the
 * result. Writing goes the other way, emitting every key in a fixed order through the same nested
 * adapters. The contributor_access object is read twice from one buffered object: once for
 * __typename, and once, after a rewind, by the ContributorAccessData fragment adapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter

/**
 * Only adapter objects live here, and their sole state is a fixed list of names, so each one can
 * be reused across calls.
 */
public object AlbumFolderDataSimpleImpl_ResponseAdapter {
  public object AlbumFolderDataSimple : Adapter<com.sytetor.android.next.fragment.AlbumFolderDataSimple> {
    /**
     * The index of a name in this list is the number selectName returns for that key, and the when
     * branches in fromJson depend on this order. Inserting a name before "videos" would shift
     * every later branch and send videos JSON to the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "is_owner", "name", "album_subtype", "videos",
        "linked_blog_posts", "contributor_access", "joins_enabled", "parent", "root", "web_app_urls")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumFolderDataSimple {
      // Each field starts as null, so a key absent from the JSON can still be detected after the
      // loop. If a key appears twice, the later value replaces the earlier one.
      var _id: String? = null
      var _is_owner: Boolean? = null
      var _name: String? = null
      var _album_subtype: AlbumSubtypesType? = null
      var _videos: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Videos? = null
      var _linked_blog_posts: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Linked_blog_posts? = null
      var _contributor_access: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Contributor_access? = null
      var _joins_enabled: Boolean? = null
      var _parent: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Parent? = null
      var _root: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Root? = null
      var _web_app_urls: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Web_app_urls? = null

      // Keys may arrive in any order. For {"is_owner":true,"id":"7"} branch 1 runs before branch
      // 0. The loop stops when selectName gives any result outside 0..10, which the else branch
      // treats as done.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters on
          // every call and must produce a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // BooleanAdapter has no nullable() wrapper, so is_owner must be a JSON boolean when
          // present, unlike name on the next line.
          1 -> _is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj() opens the nested JSON object, lets Videos read inside it and closes it again.
          // Unlike contributor_access and parent, there is no nullable() wrapper here.
          4 -> _videos = Videos.obj().fromJson(reader, customScalarAdapters)
          5 -> _linked_blog_posts = Linked_blog_posts.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object, which Contributor_access.fromJson needs because it
          // rewinds the reader. nullable() lets a JSON null through as a null field.
          6 -> _contributor_access = Contributor_access.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _joins_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _parent = Parent.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _root = Root.obj().fromJson(reader, customScalarAdapters)
          10 -> _web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only these seven keys are required. name, album_subtype, contributor_access and parent may
      // stay null, whether the key is absent or its value is null. missingField raises an error
      // naming the field, so a response without, say, "root" never reaches the constructor.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_is_owner == null) {
        missingField(reader, "is_owner")
      }
      if (_videos == null) {
        missingField(reader, "videos")
      }
      if (_linked_blog_posts == null) {
        missingField(reader, "linked_blog_posts")
      }
      if (_joins_enabled == null) {
        missingField(reader, "joins_enabled")
      }
      if (_root == null) {
        missingField(reader, "root")
      }
      if (_web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }
      return com.sytetor.android.next.fragment.AlbumFolderDataSimple(
        id = _id,
        is_owner = _is_owner,
        name = _name,
        album_subtype = _album_subtype,
        videos = _videos,
        linked_blog_posts = _linked_blog_posts,
        contributor_access = _contributor_access,
        joins_enabled = _joins_enabled,
        parent = _parent,
        root = _root,
        web_app_urls = _web_app_urls
      )
    }

    /**
     * Writes only the keys and values, not the enclosing braces, which the obj() wrapper or the
     * caller supplies. Every key is written even when its value is null, in the same order as
     * RESPONSE_NAMES.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumFolderDataSimple
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_subtype)
      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
      writer.name("linked_blog_posts")
      Linked_blog_posts.obj().toJson(writer, customScalarAdapters, value.linked_blog_posts)
      writer.name("contributor_access")
      // Uses the same obj(true).nullable() chain as reading, so a null contributor_access is
      // written as JSON null instead of being left out.
      Contributor_access.obj(true).nullable().toJson(writer, customScalarAdapters, value.contributor_access)
      writer.name("joins_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.joins_enabled)
      writer.name("parent")
      Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
      writer.name("root")
      Root.obj().toJson(writer, customScalarAdapters, value.root)
      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
    }
  }

  public object Videos : Adapter<com.sytetor.android.next.fragment.AlbumFolderDataSimple.Videos> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumFolderDataSimple.Videos {
      var _total: Int? = null

      // Any selectName result other than 0 ends the loop. An empty object {} therefore gives total
      // = null without any error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderDataSimple.Videos(
        total = _total
      )
    }

    /**
     * A null total is still written, as JSON null after the "total" name, so the key is always
     * present in the output.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Videos
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Same shape as Videos: total is optional, so both {"total":null} and {} give total = null.
   */
  public object Linked_blog_posts : Adapter<com.sytetor.android.next.fragment.AlbumFolderDataSimple.Linked_blog_posts> {
    public val RESPONSE_NAMES: List<String> = listOf("total")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumFolderDataSimple.Linked_blog_posts {
      var _total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderDataSimple.Linked_blog_posts(
        total = _total
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Linked_blog_posts
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Handles a selection that carries both __typename and a fragment: __typename is read here, and
   * the remaining fields come from ContributorAccessData reading the same JSON object.
   */
  public object Contributor_access : Adapter<com.sytetor.android.next.fragment.AlbumFolderDataSimple.Contributor_access> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumFolderDataSimple.Contributor_access {
      var __typename: String? = null

      // Reads only __typename. The loop ends as soon as selectName returns anything but 0, which
      // can leave the reader partway through the object.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment fields are read from the same object again after rewinding.
      reader.rewind()
      // Runs after the rewind, so the fragment adapter sees the object from its first key again.
      // The __typename check comes after this call, so an error inside the fragment adapter is
      // raised before a missing __typename is reported.
      val contributorAccessData =
          ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.AlbumFolderDataSimple.Contributor_access(
        __typename = __typename,
        contributorAccessData = contributorAccessData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Contributor_access
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes before this line. The fragment adapter writes its fields into
      // the same object right after __typename, so the output is one flat object, not a nested
      // one.
      ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.toJson(writer, customScalarAdapters,
          value.contributorAccessData)
    }
  }

  /**
   * Parent carries only the RecordID id, which is required whenever a parent object is present.
   * The parent itself may be null, because the top adapter wraps it with nullable().
   */
  public object Parent : Adapter<com.sytetor.android.next.fragment.AlbumFolderDataSimple.Parent> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumFolderDataSimple.Parent {
      var _id: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
      }
      if (_id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.AlbumFolderDataSimple.Parent(
        id = _id
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Parent
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Root requires id but accepts a missing or null name. For {"name":"Top"} the loop fills only
   * name, and missingField then fails on id.
   */
  public object Root : Adapter<com.sytetor.android.next.fragment.AlbumFolderDataSimple.Root> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumFolderDataSimple.Root {
      var _id: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.AlbumFolderDataSimple.Root(
        id = _id,
        name = _name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Root
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * contributor_album_create_url is read with StringAdapter and no nullable() wrapper, so it must
   * be a JSON string, and missingField rejects any object that lacks it.
   */
  public object Web_app_urls : Adapter<com.sytetor.android.next.fragment.AlbumFolderDataSimple.Web_app_urls> {
    public val RESPONSE_NAMES: List<String> = listOf("contributor_album_create_url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumFolderDataSimple.Web_app_urls {
      var _contributor_album_create_url: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _contributor_album_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (_contributor_album_create_url == null) {
        missingField(reader, "contributor_album_create_url")
      }
      return com.sytetor.android.next.fragment.AlbumFolderDataSimple.Web_app_urls(
        contributor_album_create_url = _contributor_album_create_url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.AlbumFolderDataSimple.Web_app_urls
    ) {
      writer.name("contributor_album_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.contributor_album_create_url)
    }
  }
}
