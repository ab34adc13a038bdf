/*
 * Converts JSON to and from the AlbumMembershipData fragment model and each of its nested types,
 * with one adapter object per type. Each fromJson loops over selectName against that object's
 * RESPONSE_NAMES, keeps each matched value in a local, then builds the model, calling missingField
 * for any required value still null. Nested objects go through their own adapters wrapped by
 * obj(), with nullable() and list() added where null or arrays are allowed. Album, Features and
 * Identity rewind and hand the same object to a second fragment adapter, relying on the buffered
 * obj(true) wrapper their callers use. Each toJson writes every key of RESPONSE_NAMES in that
 * order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.UploadAccessEnum
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventPlanEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.UploadAccessEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Namespace for the adapters. Every other object here is reached from the AlbumMembershipData
 * adapter through nested fromJson and toJson calls, so that adapter is the entry point for the
 * whole fragment.
 */
public object AlbumMembershipDataImpl_ResponseAdapter {
  /**
   * Reads an album object whose only own key is __typename; all other keys of the same JSON object
   * belong to the AlbumData fragment. In this file Album is only used as Album.obj(true), and that
   * buffered wrapper is what lets the reader.rewind() in fromJson return to the start of the
   * object.
   */
  public object Album : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Album> {
    /**
     * A key's position in this list is the index selectName returns, and the when branch with that
     * index handles it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Two passes over one object: the loop below collects __typename, then the reader is rewound
     * and AlbumData reads the same keys again. The result pairs the typename with the fragment
     * model built from that same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Album {
      var __typename: String? = null
      // Any selectName result other than 0 breaks out; where this loop stops does not matter,
      // because the rewind below restarts the object for the second pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Runs after the rewind, so the AlbumData adapter sees every key of the object, including
      // any this loop already consumed.
      val albumData = AlbumDataImpl_ResponseAdapter.AlbumData.fromJson(reader, customScalarAdapters)

      // If no __typename was read, missingField throws and no Album is built, even when the
      // AlbumData read above succeeded.
      return com.sytetor.android.next.fragment.AlbumMembershipData.Album(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumData = albumData
      )
    }

    /**
     * The obj() wrapper of the caller opens and closes the object around this method, so
     * everything written here lands in one JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Album,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its keys into the same open object right after __typename, so
      // the output is one flat object with no albumData key, which is the shape the two-pass
      // fromJson expects.
      AlbumDataImpl_ResponseAdapter.AlbumData.toJson(writer, customScalarAdapters, value.albumData)
    }
  }

  /**
   * Holds an unread count and a nested Blog_posts object, both required. Example: {"unread_count":
   * 3, "blog_posts": {"total": 7}} gives unread_count 3 and Blog_posts(total = 7); dropping either
   * key makes missingField throw.
   */
  public object Entitled_blog_posts : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_blog_posts> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "unread_count",
      "blog_posts"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_blog_posts {
      var unread_count: Int? = null
      var blog_posts: com.sytetor.android.next.fragment.AlbumMembershipData.Blog_posts? = null
      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // simply reassigns its local.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter is the non-null variant, in contrast to NullableIntAdapter used for the
          // optional totals elsewhere in this file.
          0 -> unread_count = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested JSON object around Blog_posts.fromJson. There is no
          // nullable() wrapper here, unlike member_directory or album_folder, so this key expects
          // an object.
          1 -> blog_posts = Blog_posts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both values must be set after the loop; the elvis with missingField turns an absent key
      // into a parse failure naming that key.
      return com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_blog_posts(
        unread_count = unread_count ?: missingField(reader, "unread_count"),
        blog_posts = blog_posts ?: missingField(reader, "blog_posts")
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, whatever order they had when read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_blog_posts,
    ) {
      writer.name("unread_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.unread_count)

      writer.name("blog_posts")
      Blog_posts.obj().toJson(writer, customScalarAdapters, value.blog_posts)
    }
  }

  /**
   * Reads a single optional total. Example: {} and {"total": null} both give Blog_posts(total =
   * null), and {"total": 7} gives total 7.
   */
  public object Blog_posts : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Blog_posts> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Blog_posts {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts JSON null, and an absent key just leaves the local at its
          // initial null, so total never triggers missingField.
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Blog_posts(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Blog_posts,
    ) {
      // A null total is still written, as JSON null, so the key is always present in the output.
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Both flags are read with the non-null BooleanAdapter and both are required. Example:
   * {"onsite_delivery_enabled": true} alone makes missingField throw for offsite_shipping_enabled.
   */
  public object Album_custom_prints_meta : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Album_custom_prints_meta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "onsite_delivery_enabled",
      "offsite_shipping_enabled"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Album_custom_prints_meta {
      var onsite_delivery_enabled: Boolean? = null
      var offsite_shipping_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> onsite_delivery_enabled = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          1 ->
              offsite_shipping_enabled = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Album_custom_prints_meta(
        onsite_delivery_enabled = onsite_delivery_enabled ?: missingField(reader, "onsite_delivery_enabled"),
        offsite_shipping_enabled = offsite_shipping_enabled ?: missingField(reader, "offsite_shipping_enabled")
      )
    }

    /**
     * Writes both flags in list order; neither can be null in the model, so no null handling is
     * needed.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Album_custom_prints_meta,
    ) {
      writer.name("onsite_delivery_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.onsite_delivery_enabled)

      writer.name("offsite_shipping_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.offsite_shipping_enabled)
    }
  }

  /**
   * Holds one optional name; a missing key and a JSON null both leave celebrated_name null.
   */
  public object Event_settings : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Event_settings> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "celebrated_name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Event_settings {
      var celebrated_name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> celebrated_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Event_settings(
        celebrated_name = celebrated_name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Event_settings,
    ) {
      // Always writes the key, with JSON null when celebrated_name is null.
      writer.name("celebrated_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.celebrated_name)
    }
  }

  /**
   * Same two-pass shape as Album, with EventFeaturesData as the second reader. Purchased_event
   * only reaches it as Features.obj(true), and that buffering is what makes the rewind below
   * possible.
   */
  public object Features : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Features> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Features {
      // Only __typename is collected in this first pass; all other keys are left for the fragment
      // adapter after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val eventFeaturesData =
          EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.fromJson(reader,
          customScalarAdapters)

      // __typename is still required here; an object without it throws through missingField after
      // the fragment was read.
      return com.sytetor.android.next.fragment.AlbumMembershipData.Features(
        __typename = __typename ?: missingField(reader, "__typename"),
        eventFeaturesData = eventFeaturesData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Features,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's keys into the same object after __typename, keeping the output flat.
      EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.toJson(writer, customScalarAdapters,
          value.eventFeaturesData)
    }
  }

  /**
   * plan is optional and features is required. Example: {"features": {...}} gives plan null, while
   * {"plan": null} with no features throws through missingField.
   */
  public object Purchased_event : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Purchased_event> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "plan",
      "features"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Purchased_event {
      var plan: EventPlanEnum? = null
      var features: com.sytetor.android.next.fragment.AlbumMembershipData.Features? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is wrapped in nullable(), so a JSON null plan gives null instead of
          // going to the enum adapter.
          0 -> plan = EventPlanEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The true argument asks obj() to buffer the object; Features.fromJson calls
          // reader.rewind(), which needs that buffer.
          1 -> features = Features.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Purchased_event(
        plan = plan,
        features = features ?: missingField(reader, "features")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Purchased_event,
    ) {
      writer.name("plan")
      EventPlanEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.plan)

      // toJson uses obj(true) as well, matching the read side.
      writer.name("features")
      Features.obj(true).toJson(writer, customScalarAdapters, value.features)
    }
  }

  /**
   * Holds one optional total, read like Blog_posts: a missing key and a JSON null both give null.
   */
  public object Marketing_materials : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Marketing_materials> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Marketing_materials {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Marketing_materials(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Marketing_materials,
    ) {
      // The key is written even when total is null, as JSON null.
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * id is the RecordID custom scalar, modelled as String, and name is a plain required String.
   * Both must be present or missingField throws.
   */
  public object Member_directory : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Member_directory> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Member_directory {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The RecordID value is read by whatever adapter customScalarAdapters returns for
          // RecordID.type, so the registered mapping for that scalar decides how the raw JSON
          // becomes this String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Member_directory(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Member_directory,
    ) {
      writer.name("id")
      // Writes id through the same lookup used in fromJson, so reading and writing use one adapter
      // for RecordID.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Optional total, handled exactly like Blog_posts; {} gives total null.
   */
  public object My_favorited_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.My_favorited_photos> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.My_favorited_photos {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.My_favorited_photos(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.My_favorited_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Optional total, handled exactly like Blog_posts; {"total": null} gives total null.
   */
  public object Owner_favorited_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Owner_favorited_photos> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Owner_favorited_photos {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Owner_favorited_photos(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Owner_favorited_photos,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * id and is_album are required, album_folder_share_enabled is optional. Example: an object with
   * id and "is_album": false but no share key gives album_folder_share_enabled null.
   */
  public object Album_membership_group : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Album_membership_group> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "album_folder_share_enabled",
      "is_album"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Album_membership_group {
      var id: String? = null
      var album_folder_share_enabled: Boolean? = null
      var is_album: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through the RecordID adapter from customScalarAdapters, as in the other
          // objects that carry an id.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // NullableBooleanAdapter lets a JSON null stand for an unknown setting, unlike is_album,
          // which uses the non-null BooleanAdapter.
          1 ->
              album_folder_share_enabled = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> is_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Album_membership_group(
        id = id ?: missingField(reader, "id"),
        album_folder_share_enabled = album_folder_share_enabled,
        is_album = is_album ?: missingField(reader, "is_album")
      )
    }

    /**
     * Writes all three keys; album_folder_share_enabled comes out as JSON null when unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Album_membership_group,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("album_folder_share_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.album_folder_share_enabled)

      writer.name("is_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_album)
    }
  }

  /**
   * Ten keys. id, album_folder_tags_input_required, album_memberships_album_share_enabled,
   * has_owned_identities and album_custom_prints_meta are required; display_name,
   * album_folder_share_enabled, remaining_album_folder_shares, member_directory and album_folder
   * may be missing or null.
   */
  public object Root_album_membership_group : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Root_album_membership_group> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "display_name",
      "album_folder_share_enabled",
      "album_folder_tags_input_required",
      "album_memberships_album_share_enabled",
      "remaining_album_folder_shares",
      "has_owned_identities",
      "album_custom_prints_meta",
      "member_directory",
      "album_folder"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Root_album_membership_group {
      var id: String? = null
      var display_name: String? = null
      var album_folder_share_enabled: Boolean? = null
      var album_folder_tags_input_required: Boolean? = null
      var album_memberships_album_share_enabled: Boolean? = null
      var remaining_album_folder_shares: Int? = null
      var has_owned_identities: Boolean? = null
      var album_custom_prints_meta: com.sytetor.android.next.fragment.AlbumMembershipData.Album_custom_prints_meta? = null
      var member_directory: com.sytetor.android.next.fragment.AlbumMembershipData.Member_directory? = null
      var album_folder: com.sytetor.android.next.fragment.AlbumMembershipData.Album_folder? = null
      while (true) {
        // Each branch assigns only its own local, so the keys may arrive in any order that
        // selectName reports; the model is built only after the loop ends.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> display_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->
              album_folder_share_enabled = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          3 ->
              album_folder_tags_input_required = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          4 ->
              album_memberships_album_share_enabled = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // remaining_album_folder_shares is a nullable Int, so a missing count and a JSON null
          // both end up as null rather than 0.
          5 ->
              remaining_album_folder_shares = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> has_owned_identities = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // album_custom_prints_meta has no nullable() wrapper and is required, so it must be an
          // object with both of its flags.
          7 -> album_custom_prints_meta = Album_custom_prints_meta.obj().fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(), so a JSON null value gives null before any object is
          // opened; a present object goes to Member_directory.fromJson.
          8 -> member_directory = Member_directory.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Same nullable object wrapping as member_directory, for the nested Album_folder object.
          9 -> album_folder = Album_folder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // missingField runs only for the five required values; the optional ones are passed through
      // as read, including null.
      return com.sytetor.android.next.fragment.AlbumMembershipData.Root_album_membership_group(
        id = id ?: missingField(reader, "id"),
        display_name = display_name,
        album_folder_share_enabled = album_folder_share_enabled,
        album_folder_tags_input_required = album_folder_tags_input_required ?: missingField(reader, "album_folder_tags_input_required"),
        album_memberships_album_share_enabled = album_memberships_album_share_enabled ?: missingField(reader, "album_memberships_album_share_enabled"),
        remaining_album_folder_shares = remaining_album_folder_shares,
        has_owned_identities = has_owned_identities ?: missingField(reader, "has_owned_identities"),
        album_custom_prints_meta = album_custom_prints_meta ?: missingField(reader, "album_custom_prints_meta"),
        member_directory = member_directory,
        album_folder = album_folder
      )
    }

    /**
     * Writes the ten keys in RESPONSE_NAMES order; nullable ones come out as JSON null when unset,
     * so every key is always present.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Root_album_membership_group,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("display_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_name)

      writer.name("album_folder_share_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.album_folder_share_enabled)

      writer.name("album_folder_tags_input_required")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.album_folder_tags_input_required)

      writer.name("album_memberships_album_share_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.album_memberships_album_share_enabled)

      writer.name("remaining_album_folder_shares")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.remaining_album_folder_shares)

      writer.name("has_owned_identities")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_owned_identities)

      writer.name("album_custom_prints_meta")
      Album_custom_prints_meta.obj().toJson(writer, customScalarAdapters, value.album_custom_prints_meta)

      writer.name("member_directory")
      Member_directory.obj().nullable().toJson(writer, customScalarAdapters,
          value.member_directory)

      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_folder)
    }
  }

  /**
   * id, video_guestbook_enabled, marketing_materials and event_settings are required;
   * album_subtype and purchased_event may be missing or null.
   */
  public object Album_folder : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "album_subtype",
      "purchased_event",
      "video_guestbook_enabled",
      "marketing_materials",
      "event_settings"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Album_folder {
      var id: String? = null
      var album_subtype: AlbumSubtypesType? = null
      var purchased_event: com.sytetor.android.next.fragment.AlbumMembershipData.Purchased_event? = null
      var video_guestbook_enabled: Boolean? = null
      var marketing_materials: com.sytetor.android.next.fragment.AlbumMembershipData.Marketing_materials? = null
      var event_settings: com.sytetor.android.next.fragment.AlbumMembershipData.Event_settings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null subtype gives null instead
          // of being passed to the enum adapter.
          1 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // purchased_event uses plain obj(); only its own features child needs the buffered
          // obj(true).
          2 -> purchased_event = Purchased_event.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 ->
              video_guestbook_enabled = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // marketing_materials and event_settings have no nullable() wrapper and are required
          // objects, though each object's own field may be null.
          4 -> marketing_materials = Marketing_materials.obj().fromJson(reader, customScalarAdapters)
          5 -> event_settings = Event_settings.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails through missingField when any of the four required values was not read.
      return com.sytetor.android.next.fragment.AlbumMembershipData.Album_folder(
        id = id ?: missingField(reader, "id"),
        album_subtype = album_subtype,
        purchased_event = purchased_event,
        video_guestbook_enabled = video_guestbook_enabled ?: missingField(reader, "video_guestbook_enabled"),
        marketing_materials = marketing_materials ?: missingField(reader, "marketing_materials"),
        event_settings = event_settings ?: missingField(reader, "event_settings")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Album_folder,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.album_subtype)

      writer.name("purchased_event")
      Purchased_event.obj().nullable().toJson(writer, customScalarAdapters,
          value.purchased_event)

      writer.name("video_guestbook_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.video_guestbook_enabled)

      writer.name("marketing_materials")
      Marketing_materials.obj().toJson(writer, customScalarAdapters, value.marketing_materials)

      writer.name("event_settings")
      Event_settings.obj().toJson(writer, customScalarAdapters, value.event_settings)
    }
  }

  /**
   * One entry of Selected_identities. Only id is required. Its entitled_matched_photos uses
   * Entitled_matched_photos with a count key, not the Entitled_matched_photos1 type with a total
   * key that the top-level object uses.
   */
  public object Record : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Record> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "entitled_matched_photos",
      "identity",
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Record {
      var entitled_matched_photos: com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_matched_photos? = null
      var identity: com.sytetor.android.next.fragment.AlbumMembershipData.Identity? = null
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives null here through nullable(); a present object must go through
          // Entitled_matched_photos, which expects a count key.
          0 ->
              entitled_matched_photos =
              Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the identity object so Identity.fromJson can rewind it; nullable()
          // outside it lets a JSON null identity become null without buffering anything.
          1 -> identity = Identity.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Missing entitled_matched_photos or identity just stay null; only a missing id throws.
      return com.sytetor.android.next.fragment.AlbumMembershipData.Record(
        entitled_matched_photos = entitled_matched_photos,
        identity = identity,
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Record,
    ) {
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters,
          value.entitled_matched_photos)

      // Uses obj(true).nullable(), matching the wrapper used when reading.
      writer.name("identity")
      Identity.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.identity)

      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  /**
   * Reads an optional count. Example: {"count": 4} gives count 4, and {} gives count null.
   */
  public object Entitled_matched_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_matched_photos> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "count"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_matched_photos {
      var count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_matched_photos(
        count = count
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_matched_photos,
    ) {
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }

  /**
   * Top-level variant of the matched photos object, keyed by total instead of count; {"total": 12}
   * gives total 12.
   */
  public object Entitled_matched_photos1 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_matched_photos1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_matched_photos1 {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_matched_photos1(
        total = total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_matched_photos1,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Wraps an optional list of Record entries. Example: {"records": [{...}, null]} gives a
   * two-element list whose second element is null, and {"records": null} gives records null.
   */
  public object Selected_identities : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Selected_identities> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Selected_identities {
      var records: List<com.sytetor.android.next.fragment.AlbumMembershipData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the inside out: each element is an object that may be null, list() reads the
          // JSON array of them, and the outer nullable() lets the whole array be null.
          0 -> records =
              Record.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Selected_identities(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Selected_identities,
    ) {
      writer.name("records")
      // Writes with the same wrapper chain as fromJson, so null elements and a null list come out
      // as JSON null.
      Record.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  /**
   * Same two-pass shape as Album and Features, with FaceDataLite as the fragment. Record only
   * reaches it as Identity.obj(true), and that buffering is what makes the rewind below possible.
   */
  public object Identity : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Identity> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Identity {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Reads the whole object again from its start, so FaceDataLite sees __typename and every
      // other key.
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader,
          customScalarAdapters)

      // __typename stays required; missingField throws if it was not read in the first pass.
      return com.sytetor.android.next.fragment.AlbumMembershipData.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Identity,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the FaceDataLite keys into the same object after __typename, keeping one flat
      // object.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters,
          value.faceDataLite)
    }
  }

  /**
   * Entry point for the whole fragment. id, my_favorited_photos, owner_favorited_photos,
   * entitled_blog_posts and upload_access are required; every other key may be missing or null.
   */
  public object AlbumMembershipData : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "album",
      "selected_identities",
      "entitled_matched_photos",
      "my_favorited_photos",
      "owner_favorited_photos",
      "root_album_membership_group",
      "album_membership_group",
      "entitled_blog_posts",
      "has_all_photos_access",
      "upload_access",
      "can_share_album",
      "can_invite",
      "contributor_access"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData {
      // One local per key, all starting null, so after the loop a null local means the key was
      // absent or carried JSON null.
      var id: String? = null
      var album: com.sytetor.android.next.fragment.AlbumMembershipData.Album? = null
      var selected_identities: com.sytetor.android.next.fragment.AlbumMembershipData.Selected_identities? = null
      var entitled_matched_photos: com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_matched_photos1? = null
      var my_favorited_photos: com.sytetor.android.next.fragment.AlbumMembershipData.My_favorited_photos? = null
      var owner_favorited_photos: com.sytetor.android.next.fragment.AlbumMembershipData.Owner_favorited_photos? = null
      var root_album_membership_group: com.sytetor.android.next.fragment.AlbumMembershipData.Root_album_membership_group? = null
      var album_membership_group: com.sytetor.android.next.fragment.AlbumMembershipData.Album_membership_group? = null
      var entitled_blog_posts: com.sytetor.android.next.fragment.AlbumMembershipData.Entitled_blog_posts? = null
      var has_all_photos_access: Boolean? = null
      var upload_access: UploadAccessEnum? = null
      var can_share_album: Boolean? = null
      var can_invite: Boolean? = null
      var contributor_access: com.sytetor.android.next.fragment.AlbumMembershipData.Contributor_access? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // album is read through obj(true) so Album.fromJson can rewind; nullable() outside it
          // turns a JSON null album into null.
          1 -> album = Album.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> selected_identities = Selected_identities.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // This key uses Entitled_matched_photos1, which reads total, while Record's key of the
          // same name uses Entitled_matched_photos, which reads count.
          3 -> entitled_matched_photos = Entitled_matched_photos1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // my_favorited_photos and owner_favorited_photos are required objects without
          // nullable(), though the total inside each may be null.
          4 -> my_favorited_photos = My_favorited_photos.obj().fromJson(reader, customScalarAdapters)
          5 -> owner_favorited_photos = Owner_favorited_photos.obj().fromJson(reader, customScalarAdapters)
          6 -> root_album_membership_group =
              Root_album_membership_group.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> album_membership_group =
              Album_membership_group.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> entitled_blog_posts = Entitled_blog_posts.obj().fromJson(reader, customScalarAdapters)
          9 ->
              has_all_photos_access = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // The upload access enum has no nullable() wrapper, and the model requires it: a missing
          // key makes missingField throw below.
          10 -> upload_access = UploadAccessEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> can_share_album = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // can_share_album and can_invite are nullable Booleans, so a missing key or a JSON null
          // both give null rather than false.
          12 -> can_invite = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // contributor_access may be null as a whole, but a present object must carry
          // invite_enabled.
          13 -> contributor_access = Contributor_access.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Builds the model after the loop; missingField is consulted only for the five required
      // keys, in the order they are listed here.
      return com.sytetor.android.next.fragment.AlbumMembershipData(
        id = id ?: missingField(reader, "id"),
        album = album,
        selected_identities = selected_identities,
        entitled_matched_photos = entitled_matched_photos,
        my_favorited_photos = my_favorited_photos ?: missingField(reader, "my_favorited_photos"),
        owner_favorited_photos = owner_favorited_photos ?: missingField(reader, "owner_favorited_photos"),
        root_album_membership_group = root_album_membership_group,
        album_membership_group = album_membership_group,
        entitled_blog_posts = entitled_blog_posts ?: missingField(reader, "entitled_blog_posts"),
        has_all_photos_access = has_all_photos_access,
        upload_access = upload_access ?: missingField(reader, "upload_access"),
        can_share_album = can_share_album,
        can_invite = can_invite,
        contributor_access = contributor_access
      )
    }

    /**
     * Writes all fourteen keys in RESPONSE_NAMES order, with the same wrappers as fromJson, so a
     * written value has the shape fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("album")
      // Same obj(true).nullable() chain as the read side, so a null album is written as JSON null
      // and a present one as one flat object.
      Album.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.album)

      writer.name("selected_identities")
      Selected_identities.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_identities)

      writer.name("entitled_matched_photos")
      Entitled_matched_photos1.obj().nullable().toJson(writer, customScalarAdapters,
          value.entitled_matched_photos)

      writer.name("my_favorited_photos")
      My_favorited_photos.obj().toJson(writer, customScalarAdapters, value.my_favorited_photos)

      writer.name("owner_favorited_photos")
      Owner_favorited_photos.obj().toJson(writer, customScalarAdapters, value.owner_favorited_photos)

      writer.name("root_album_membership_group")
      Root_album_membership_group.obj().nullable().toJson(writer, customScalarAdapters,
          value.root_album_membership_group)

      writer.name("album_membership_group")
      Album_membership_group.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_membership_group)

      writer.name("entitled_blog_posts")
      Entitled_blog_posts.obj().toJson(writer, customScalarAdapters, value.entitled_blog_posts)

      writer.name("has_all_photos_access")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.has_all_photos_access)

      writer.name("upload_access")
      // The enum is written without a null wrapper, since upload_access is never null in the
      // model.
      UploadAccessEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)

      writer.name("can_share_album")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.can_share_album)

      writer.name("can_invite")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.can_invite)

      writer.name("contributor_access")
      Contributor_access.obj().nullable().toJson(writer, customScalarAdapters,
          value.contributor_access)
    }
  }

  /**
   * Holds a single required flag. Example: {"invite_enabled": true} gives invite_enabled true,
   * while {} throws through missingField. It is only used through nullable(), so a JSON null
   * contributor_access never reaches this adapter.
   */
  public object Contributor_access : Adapter<com.sytetor.android.next.fragment.AlbumMembershipData.Contributor_access> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "invite_enabled"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.AlbumMembershipData.Contributor_access {
      var invite_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is the non-null variant, so a JSON null value here is not stored as
          // null.
          0 -> invite_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipData.Contributor_access(
        invite_enabled = invite_enabled ?: missingField(reader, "invite_enabled")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.AlbumMembershipData.Contributor_access,
    ) {
      // The flag is always written, since the model never holds null for it.
      writer.name("invite_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.invite_enabled)
    }
  }
}
