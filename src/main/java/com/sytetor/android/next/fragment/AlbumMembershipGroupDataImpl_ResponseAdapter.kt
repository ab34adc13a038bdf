/*
 * Converts one album membership group, and every nested object it selects, between Apollo's
 * JsonReader/JsonWriter and the AlbumMembershipGroupData Kotlin types. The
 * AlbumMembershipGroupData adapter drives the work. Its fromJson puts each key into a local var,
 * then hands nested objects to the sibling adapters through obj(), list() and nullable() wrappers.
 * Its toJson writes the same keys back in a fixed order. Six adapters also rewind their object so
 * that a separate fragment adapter can read it a second time; here each of them is reached through
 * obj(true), the buffered form that rewind relies on. No adapter keeps state between calls, since
 * each holds only its RESPONSE_NAMES list.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.RecordID

/**
 * Holds one Adapter per object shape, and they refer to each other by bare name. Inside this
 * object, Album means the nested Album adapter, not the data class of that name. Data classes are
 * always written with their full package path.
 */
object AlbumMembershipGroupDataImpl_ResponseAdapter {
  /**
   * Reads an album object in two passes: first the keys it names itself, then, after a rewind, the
   * AlbumData fragment's keys from the same object. The result holds both.
   */
  object Album : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album> {
    /**
     * The index of a name in this list is the number selectName returns, so branch 0 is __typename
     * and branch 1 is root_album_folder. Reordering the list without changing the when branches
     * would send values into the wrong vars.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "root_album_folder")

    /**
     * Expects the reader to already be inside an opened object. beginObject and endObject are left
     * to the obj() wrapper at the call site, so this adapter should not be called on a reader that
     * sits before the opening brace.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album {
      var __typename: String? = null
      var root_album_folder: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Root_album_folder? = null

      // Keys may arrive in any order. selectName skips keys that are not in RESPONSE_NAMES and
      // returns -1 once the object has no more keys, and that value takes the else branch out of
      // the loop. A repeated key overwrites the value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null. The field is optional, so neither a
          // null nor an absent key reaches missingField below.
          1 -> root_album_folder = Root_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // rewind goes back to the start of the current object, which works on the buffered reader
      // that the obj(true) at Album's call sites supplies. The fragment adapter then parses its
      // own subset of keys from the first key onward, independent of what the loop above consumed.
      val albumData = AlbumDataImpl_ResponseAdapter.AlbumData.fromJson(reader, customScalarAdapters)

      // __typename is read with StringAdapter, so a JSON null already throws during the loop, and
      // an absent key throws here through missingField. root_album_folder passes through as read,
      // null included.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album(
        __typename = __typename ?: missingField(reader, "__typename"),
        root_album_folder = root_album_folder,
        albumData = albumData
      )
    }

    /**
     * Writes into an object that the obj() wrapper has already opened. Keys come out in this fixed
     * order whatever order they were read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("root_album_folder")
      Root_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_folder)
      // The fragment adapter appends its keys to the same open object without a name of its own.
      // The output therefore keeps the flat, single-object shape that fromJson above reads.
      AlbumDataImpl_ResponseAdapter.AlbumData.toJson(writer, customScalarAdapters, value.albumData)
    }
  }

  /**
   * Top-level adapter for the group. It handles 32 keys, each parsed by a scalar adapter or by one
   * of the nested adapters below, and it reads in a single pass with no rewind.
   */
  object AlbumMembershipGroupData : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData> {
    /**
     * Positions here are the branch numbers in fromJson, from 0 for id to 31 for
     * reviewing_photos_count. Adding a field means adding it here and adding a var, a when branch
     * at its index, a constructor argument and a toJson pair, all kept in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "is_album", "is_owner", "identities",
        "album_memberships_album_share_enabled", "album_memberships_album_upload_enabled",
        "album_memberships_album_invite_enabled", "album_memberships_has_all_photos_access",
        "album_folder_tags_input_required", "album_memberships_auto_contributor_upload_enabled",
        "auto_contributor_upload_enabled", "has_owned_identities", "album_custom_prints_meta",
        "purchased_custom_prints", "purchasable_collages", "album", "album_folder",
        "remaining_album_folder_shares", "album_folder_share_enabled", "album_memberships",
        "album_membership_groups", "entitled_matched_photos", "all_photos", "highlighted_photos",
        "my_favorited_photos", "owner_favorited_photos", "album_memberships_view_matches_only",
        "entitled_blog_posts", "contributor_access", "member_directory", "reviewing_photos_count")

    /**
     * Required fields are read with non-null adapters, which throw on a JSON null during the read.
     * After the loop, a null local for such a field can therefore only mean the key never
     * appeared, and that case is what missingField reports.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData {
      var id: String? = null
      var name: String? = null
      var is_album: Boolean? = null
      var is_owner: Boolean? = null
      var identities: List<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Identity?>? = null
      var album_memberships_album_share_enabled: Boolean? = null
      var album_memberships_album_upload_enabled: Boolean? = null
      var album_memberships_album_invite_enabled: Boolean? = null
      var album_memberships_has_all_photos_access: Boolean? = null
      var album_folder_tags_input_required: Boolean? = null
      var album_memberships_auto_contributor_upload_enabled: Boolean? = null
      var auto_contributor_upload_enabled: Boolean? = null
      var has_owned_identities: Boolean? = null
      var album_custom_prints_meta: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_custom_prints_meta? = null
      var purchased_custom_prints: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Purchased_custom_prints? = null
      var purchasable_collages: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Purchasable_collages? = null
      var album: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album? = null
      var album_folder: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_folder? = null
      var remaining_album_folder_shares: Int? = null
      var album_folder_share_enabled: Boolean? = null
      var album_memberships: List<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_membership?>? = null
      var album_membership_groups: List<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_membership_group?>? = null
      var entitled_matched_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Entitled_matched_photos? = null
      var all_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupData.All_photos? = null
      var highlighted_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Highlighted_photos? = null
      var my_favorited_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupData.My_favorited_photos? = null
      var owner_favorited_photos: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Owner_favorited_photos? = null
      var album_memberships_view_matches_only: Boolean? = null
      var entitled_blog_posts: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Entitled_blog_posts? = null
      var contributor_access: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Contributor_access? = null
      var member_directory: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Member_directory? = null
      var reviewing_photos_count: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar. Its adapter is looked up in customScalarAdapters,
          // typed as String, on each read. toJson and Member_directory use the same lookup, so
          // both directions go through one registered adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Unlike id, name uses the nullable string adapter. A JSON null and an absent key both
          // leave it null, and it goes to the constructor unchecked.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter requires a real true or false. A JSON null here throws during the read,
          // and an absent key is caught by missingField after the loop. The same holds for every
          // BooleanAdapter branch below.
          2 -> is_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Read the chain from the inside out: each element is an Identity object, buffered so
          // that Identity can rewind; an element may be null; and the list itself may be null. For
          // example, [null, {...}] gives a two-element list whose first entry is null.
          4 -> identities = Identity.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          5 -> album_memberships_album_share_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> album_memberships_album_upload_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> album_memberships_album_invite_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> album_memberships_has_all_photos_access = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> album_folder_tags_input_required = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> album_memberships_auto_contributor_upload_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> auto_contributor_upload_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> has_owned_identities = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Required object with no nullable() wrapper. An absent key fails at missingField. A
          // JSON null fails inside the object read, because only nullable() accepts the null
          // token.
          13 -> album_custom_prints_meta = Album_custom_prints_meta.obj().fromJson(reader, customScalarAdapters)
          // Optional object: nullable() lets it be absent or null, and the constructor takes it as
          // it is.
          14 -> purchased_custom_prints = Purchased_custom_prints.obj().nullable().fromJson(reader, customScalarAdapters)
          15 -> purchasable_collages = Purchasable_collages.obj().fromJson(reader, customScalarAdapters)
          // obj(true) pairs with the rewind inside Album's fromJson. album_folder,
          // contributor_access and the elements of identities and album_memberships follow the
          // same rule for their rewinding adapters.
          16 -> album = Album.obj(true).nullable().fromJson(reader, customScalarAdapters)
          17 -> album_folder = Album_folder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null, unlike the IntAdapter used for
          // reviewing_photos_count, so this count may be null or missing.
          18 -> remaining_album_folder_shares = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          19 -> album_folder_share_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The elements are buffered because Album_membership rewinds. The
          // album_membership_groups list on the next branch uses plain obj() because
          // Album_membership_group reads in one pass.
          20 -> album_memberships = Album_membership.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          21 -> album_membership_groups = Album_membership_group.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          22 -> entitled_matched_photos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          23 -> all_photos = All_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // highlighted_photos, my_favorited_photos and owner_favorited_photos are required
          // wrappers whose inner total may still be null. Compare all_photos just above, where the
          // wrapper itself may be null.
          24 -> highlighted_photos = Highlighted_photos.obj().fromJson(reader, customScalarAdapters)
          25 -> my_favorited_photos = My_favorited_photos.obj().fromJson(reader, customScalarAdapters)
          26 -> owner_favorited_photos = Owner_favorited_photos.obj().fromJson(reader, customScalarAdapters)
          27 -> album_memberships_view_matches_only = BooleanAdapter.fromJson(reader, customScalarAdapters)
          28 -> entitled_blog_posts = Entitled_blog_posts.obj().fromJson(reader, customScalarAdapters)
          // Buffered for the rewind in Contributor_access. The field itself is optional.
          29 -> contributor_access = Contributor_access.obj(true).nullable().fromJson(reader, customScalarAdapters)
          30 -> member_directory = Member_directory.obj().nullable().fromJson(reader, customScalarAdapters)
          // IntAdapter needs a JSON number. A null value throws here, and an absent key is
          // reported by missingField below.
          31 -> reviewing_photos_count = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Arguments are evaluated in order, so the first absent required key in this list is the one
      // missingField throws for. For example, if a response lacks both is_album and
      // reviewing_photos_count, the error names is_album.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupData(
        id = id ?: missingField(reader, "id"),
        name = name,
        is_album = is_album ?: missingField(reader, "is_album"),
        is_owner = is_owner ?: missingField(reader, "is_owner"),
        identities = identities,
        album_memberships_album_share_enabled = album_memberships_album_share_enabled ?: missingField(reader, "album_memberships_album_share_enabled"),
        album_memberships_album_upload_enabled = album_memberships_album_upload_enabled ?: missingField(reader, "album_memberships_album_upload_enabled"),
        album_memberships_album_invite_enabled = album_memberships_album_invite_enabled ?: missingField(reader, "album_memberships_album_invite_enabled"),
        album_memberships_has_all_photos_access = album_memberships_has_all_photos_access ?: missingField(reader, "album_memberships_has_all_photos_access"),
        album_folder_tags_input_required = album_folder_tags_input_required ?: missingField(reader, "album_folder_tags_input_required"),
        album_memberships_auto_contributor_upload_enabled = album_memberships_auto_contributor_upload_enabled ?: missingField(reader, "album_memberships_auto_contributor_upload_enabled"),
        auto_contributor_upload_enabled = auto_contributor_upload_enabled ?: missingField(reader, "auto_contributor_upload_enabled"),
        has_owned_identities = has_owned_identities ?: missingField(reader, "has_owned_identities"),
        album_custom_prints_meta = album_custom_prints_meta ?: missingField(reader, "album_custom_prints_meta"),
        purchased_custom_prints = purchased_custom_prints,
        purchasable_collages = purchasable_collages ?: missingField(reader, "purchasable_collages"),
        album = album,
        album_folder = album_folder,
        remaining_album_folder_shares = remaining_album_folder_shares,
        album_folder_share_enabled = album_folder_share_enabled,
        album_memberships = album_memberships,
        album_membership_groups = album_membership_groups,
        entitled_matched_photos = entitled_matched_photos,
        all_photos = all_photos,
        highlighted_photos = highlighted_photos ?: missingField(reader, "highlighted_photos"),
        my_favorited_photos = my_favorited_photos ?: missingField(reader, "my_favorited_photos"),
        owner_favorited_photos = owner_favorited_photos ?: missingField(reader, "owner_favorited_photos"),
        album_memberships_view_matches_only = album_memberships_view_matches_only ?: missingField(reader, "album_memberships_view_matches_only"),
        entitled_blog_posts = entitled_blog_posts ?: missingField(reader, "entitled_blog_posts"),
        contributor_access = contributor_access,
        member_directory = member_directory,
        reviewing_photos_count = reviewing_photos_count ?: missingField(reader, "reviewing_photos_count")
      )
    }

    /**
     * Writes all 32 keys in RESPONSE_NAMES order, each with the same adapter chain as its fromJson
     * branch. Optional values are written as JSON null rather than left out, and the nullable
     * adapters accept that null when the output is read back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_album)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("identities")
      // Uses the same nested chain as the read at branch 4. A null list is written as JSON null,
      // and null entries stay null inside the array.
      Identity.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.identities)
      writer.name("album_memberships_album_share_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_album_share_enabled)
      writer.name("album_memberships_album_upload_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_album_upload_enabled)
      writer.name("album_memberships_album_invite_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_album_invite_enabled)
      writer.name("album_memberships_has_all_photos_access")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_has_all_photos_access)
      writer.name("album_folder_tags_input_required")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_folder_tags_input_required)
      writer.name("album_memberships_auto_contributor_upload_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_auto_contributor_upload_enabled)
      writer.name("auto_contributor_upload_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.auto_contributor_upload_enabled)
      writer.name("has_owned_identities")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_owned_identities)
      writer.name("album_custom_prints_meta")
      Album_custom_prints_meta.obj().toJson(writer, customScalarAdapters, value.album_custom_prints_meta)
      writer.name("purchased_custom_prints")
      Purchased_custom_prints.obj().nullable().toJson(writer, customScalarAdapters, value.purchased_custom_prints)
      writer.name("purchasable_collages")
      Purchasable_collages.obj().toJson(writer, customScalarAdapters, value.purchasable_collages)
      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("album_folder")
      Album_folder.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_folder)
      writer.name("remaining_album_folder_shares")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.remaining_album_folder_shares)
      writer.name("album_folder_share_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.album_folder_share_enabled)
      writer.name("album_memberships")
      Album_membership.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.album_memberships)
      writer.name("album_membership_groups")
      Album_membership_group.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.album_membership_groups)
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
      writer.name("all_photos")
      All_photos.obj().nullable().toJson(writer, customScalarAdapters, value.all_photos)
      writer.name("highlighted_photos")
      Highlighted_photos.obj().toJson(writer, customScalarAdapters, value.highlighted_photos)
      writer.name("my_favorited_photos")
      My_favorited_photos.obj().toJson(writer, customScalarAdapters, value.my_favorited_photos)
      writer.name("owner_favorited_photos")
      Owner_favorited_photos.obj().toJson(writer, customScalarAdapters, value.owner_favorited_photos)
      writer.name("album_memberships_view_matches_only")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.album_memberships_view_matches_only)
      writer.name("entitled_blog_posts")
      Entitled_blog_posts.obj().toJson(writer, customScalarAdapters, value.entitled_blog_posts)
      writer.name("contributor_access")
      Contributor_access.obj(true).nullable().toJson(writer, customScalarAdapters, value.contributor_access)
      writer.name("member_directory")
      Member_directory.obj().nullable().toJson(writer, customScalarAdapters, value.member_directory)
      writer.name("reviewing_photos_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.reviewing_photos_count)
    }
  }

  /**
   * Two required booleans, both read with BooleanAdapter. A null or absent value for either one
   * fails the read.
   */
  object Album_custom_prints_meta : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_custom_prints_meta> {
    val RESPONSE_NAMES: List<String> = listOf("onsite_delivery_enabled", "offsite_shipping_enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_custom_prints_meta {
      var onsite_delivery_enabled: Boolean? = null
      var offsite_shipping_enabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> onsite_delivery_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> offsite_shipping_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_custom_prints_meta(
        onsite_delivery_enabled = onsite_delivery_enabled ?: missingField(reader, "onsite_delivery_enabled"),
        offsite_shipping_enabled = offsite_shipping_enabled ?: missingField(reader, "offsite_shipping_enabled")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_custom_prints_meta) {
      writer.name("onsite_delivery_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.onsite_delivery_enabled)
      writer.name("offsite_shipping_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.offsite_shipping_enabled)
    }
  }

  /**
   * Reads __typename, root and videos in a first pass, then rewinds for the AlbumFolderData
   * fragment. All three of its own fields are required.
   */
  object Album_folder : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "root", "videos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_folder {
      var __typename: String? = null
      var root: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Root? = null
      var videos: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Videos? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Root is a required object, and its own marketing_materials is required too. A folder
          // without root.marketing_materials therefore fails the whole parse.
          1 -> root = Root.obj().fromJson(reader, customScalarAdapters)
          2 -> videos = Videos.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // The second pass over the same object is possible because of the obj(true) at the
      // album_folder call site.
      val albumFolderData = AlbumFolderDataImpl_ResponseAdapter.AlbumFolderData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_folder(
        __typename = __typename ?: missingField(reader, "__typename"),
        root = root ?: missingField(reader, "root"),
        videos = videos ?: missingField(reader, "videos"),
        albumFolderData = albumFolderData
      )
    }

    /**
     * Writes its own keys first, then the fragment's keys into the same object, in the same order
     * as the two reading passes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_folder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("root")
      Root.obj().toJson(writer, customScalarAdapters, value.root)
      writer.name("videos")
      Videos.obj().toJson(writer, customScalarAdapters, value.videos)
      AlbumFolderDataImpl_ResponseAdapter.AlbumFolderData.toJson(writer, customScalarAdapters, value.albumFolderData)
    }
  }

  /**
   * Reads only __typename directly. Every other key of a membership is left to the
   * AlbumMembershipReallyLite fragment after the rewind.
   */
  object Album_membership : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_membership> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_membership {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      val albumMembershipReallyLite = AlbumMembershipReallyLiteImpl_ResponseAdapter.AlbumMembershipReallyLite.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_membership(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumMembershipReallyLite = albumMembershipReallyLite
      )
    }

    /**
     * Writes __typename, then the fragment's keys into the same object, so a membership is written
     * in the flat shape that fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_membership) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AlbumMembershipReallyLiteImpl_ResponseAdapter.AlbumMembershipReallyLite.toJson(writer, customScalarAdapters, value.albumMembershipReallyLite)
    }
  }

  /**
   * Single-pass adapter holding just the RecordID id, which is why album_membership_groups wraps
   * it in plain obj().
   */
  object Album_membership_group : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_membership_group> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_membership_group {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_membership_group(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Album_membership_group) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Optional count wrapper. total uses NullableIntAdapter and has no missingField check, so
   * {"total":null} and {} both give total = null.
   */
  object All_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.All_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.All_photos {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.All_photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.All_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Same shape as All_photos. It is used for the required blog_posts inside Entitled_blog_posts.
   */
  object Blog_posts : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Blog_posts> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Blog_posts {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Blog_posts(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Blog_posts) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Reads __typename, then rewinds so that ContributorAccessData can read the rest. The rewind
   * relies on the obj(true) at the contributor_access call site.
   */
  object Contributor_access : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Contributor_access> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Contributor_access {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      val contributorAccessData = ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Contributor_access(
        __typename = __typename ?: missingField(reader, "__typename"),
        contributorAccessData = contributorAccessData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Contributor_access) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContributorAccessDataImpl_ResponseAdapter.ContributorAccessData.toJson(writer, customScalarAdapters, value.contributorAccessData)
    }
  }

  /**
   * Read inside each Record1. name is required and must not be null.
   */
  object Custom_print : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Custom_print> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Custom_print {
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Custom_print(
        name = name ?: missingField(reader, "name")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Custom_print) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Both fields are required: unread_count through IntAdapter and blog_posts through obj() with no
   * nullable(). For example, {"unread_count":2,"blog_posts":{"total":null}} gives unread_count 2
   * and a Blog_posts whose total is null, while omitting blog_posts throws through missingField.
   */
  object Entitled_blog_posts : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Entitled_blog_posts> {
    val RESPONSE_NAMES: List<String> = listOf("unread_count", "blog_posts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Entitled_blog_posts {
      var unread_count: Int? = null
      var blog_posts: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Blog_posts? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> unread_count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> blog_posts = Blog_posts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Entitled_blog_posts(
        unread_count = unread_count ?: missingField(reader, "unread_count"),
        blog_posts = blog_posts ?: missingField(reader, "blog_posts")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Entitled_blog_posts) {
      writer.name("unread_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.unread_count)
      writer.name("blog_posts")
      Blog_posts.obj().toJson(writer, customScalarAdapters, value.blog_posts)
    }
  }

  /**
   * Optional at its use site, and its total may itself be null, so null can appear at two levels.
   */
  object Entitled_matched_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Entitled_matched_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Entitled_matched_photos {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Entitled_matched_photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Entitled_matched_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * The wrapper is required at its use site but its total is not, so {"total":null} is accepted.
   */
  object Highlighted_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Highlighted_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Highlighted_photos {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Highlighted_photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Highlighted_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Element adapter for identities. It reads __typename, then rewinds and reads the
   * ScopedFaceDataLite fragment from the same object.
   */
  object Identity : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Identity {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // The rewound second pass lets ScopedFaceDataLite read the whole object from its first key.
      // It works because the identities list buffers each element with obj(true).
      val scopedFaceDataLite = ScopedFaceDataLiteImpl_ResponseAdapter.ScopedFaceDataLite.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        scopedFaceDataLite = scopedFaceDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Identity) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ScopedFaceDataLiteImpl_ResponseAdapter.ScopedFaceDataLite.toJson(writer, customScalarAdapters, value.scopedFaceDataLite)
    }
  }

  /**
   * Reached through Root_album_folder. The same-shaped Marketing_materials1 is reached through
   * Root, and because each adapter returns a different data class, the two cannot be swapped
   * between those parents.
   */
  object Marketing_materials : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Marketing_materials> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Marketing_materials {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Marketing_materials(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Marketing_materials) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Marketing_materials1 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Marketing_materials1> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Marketing_materials1 {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Marketing_materials1(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Marketing_materials1) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * id, a RecordID scalar, and name are both required. The object itself is optional where
   * member_directory is read.
   */
  object Member_directory : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Member_directory> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Member_directory {
      var id: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same custom scalar lookup for RecordID as the group's own id.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Member_directory(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Member_directory) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object My_favorited_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.My_favorited_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.My_favorited_photos {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.My_favorited_photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.My_favorited_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Owner_favorited_photos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Owner_favorited_photos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Owner_favorited_photos {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Owner_favorited_photos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Owner_favorited_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Both total and records are optional. For example,
   * {"total":3,"records":[null,{"custom_print":{"name":"A"}}]} yields total 3 and records [null,
   * Record1 whose Custom_print has name A].
   */
  object Purchasable_collages : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Purchasable_collages> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Purchasable_collages {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Record1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Record1 elements use plain obj() because Record1 reads in one pass and never rewinds.
          1 -> records = Record1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Purchasable_collages(
        total = total,
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Purchasable_collages) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Same total/records shape as Purchasable_collages, but records holds Record elements, and each
   * Record carries a fragment.
   */
  object Purchased_custom_prints : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Purchased_custom_prints> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Purchased_custom_prints {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) is needed here because Record rewinds to read ConfigurableCollageDetails.
          1 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Purchased_custom_prints(
        total = total,
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Purchased_custom_prints) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Reads __typename, then rewinds so that the ConfigurableCollageDetails fragment can read the
   * whole object. toJson writes both parts into one object.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      val configurableCollageDetails = ConfigurableCollageDetailsImpl_ResponseAdapter.ConfigurableCollageDetails.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        configurableCollageDetails = configurableCollageDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfigurableCollageDetailsImpl_ResponseAdapter.ConfigurableCollageDetails.toJson(writer, customScalarAdapters, value.configurableCollageDetails)
    }
  }

  object Record1 : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("custom_print")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Record1 {
      var custom_print: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Custom_print? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Custom_print.obj() has no nullable(). A null custom_print fails inside the object
          // read, and an absent one fails at missingField.
          0 -> custom_print = Custom_print.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Record1(
        custom_print = custom_print ?: missingField(reader, "custom_print")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Record1) {
      writer.name("custom_print")
      Custom_print.obj().toJson(writer, customScalarAdapters, value.custom_print)
    }
  }

  /**
   * Used for album_folder.root. Its required marketing_materials goes through
   * Marketing_materials1.
   */
  object Root : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Root> {
    val RESPONSE_NAMES: List<String> = listOf("marketing_materials")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Root {
      var marketing_materials: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Marketing_materials1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> marketing_materials = Marketing_materials1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Root(
        marketing_materials = marketing_materials ?: missingField(reader, "marketing_materials")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Root) {
      writer.name("marketing_materials")
      Marketing_materials1.obj().toJson(writer, customScalarAdapters, value.marketing_materials)
    }
  }

  /**
   * Used for album.root_album_folder. It has the same shape as Root but yields
   * Marketing_materials.
   */
  object Root_album_folder : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Root_album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("marketing_materials")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Root_album_folder {
      var marketing_materials: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Marketing_materials? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> marketing_materials = Marketing_materials.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Root_album_folder(
        marketing_materials = marketing_materials ?: missingField(reader, "marketing_materials")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Root_album_folder) {
      writer.name("marketing_materials")
      Marketing_materials.obj().toJson(writer, customScalarAdapters, value.marketing_materials)
    }
  }

  /**
   * Count wrapper for album_folder.videos. The wrapper is required there, but its total is not.
   */
  object Videos : Adapter<com.sytetor.android.next.fragment.AlbumMembershipGroupData.Videos> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipGroupData.Videos {
      var total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.AlbumMembershipGroupData.Videos(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipGroupData.Videos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }
}
