/*
 * Converts the JSON of the AlbumFolderShareData fragment to and from its Kotlin model through
 * Apollo's Adapter interface. The AlbumFolderShareData adapter reads the top-level fields and
 * passes each nested object to one of the sibling adapters here. Each is wrapped in obj(), which
 * opens and closes the JSON object, and in nullable() where the field may be null. Purchased_event
 * in turn uses Features, and both Features and Auto_contributor_settings rewind the reader and
 * hand it to fragment adapters defined elsewhere. Every toJson writes names and values only, in
 * RESPONSE_NAMES order, and leaves the surrounding braces to its caller.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.EventPlanEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorMembersListAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventPlanEnum_ResponseAdapter

import java.util.Date

/**
 * Groups one Adapter object per JSON object type in the fragment; the objects keep no mutable
 * state, only their fixed RESPONSE_NAMES lists.
 */
internal object AlbumFolderShareDataImpl_ResponseAdapter {
  /**
   * No other adapter in this file refers to this one, so whoever calls it must supply the object
   * wrapping: fromJson expects the reader to be inside the object already, and toJson writes into
   * an object that is already open.
   */
  internal object AlbumFolderShareData : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData> {
    /**
     * The index of each name here is the branch number in fromJson's when, so inserting or
     * reordering a name means renumbering the branches; for example "is_owner" sits at index 2 and
     * is handled by branch 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "is_owner", "account", "album_type", "album_subtype", "has_video_album", "contributor_invitation_message", "contributor_access", "parent", "purchased_event_addon_types", "auto_contributor_share_url", "auto_contributor_settings", "scheduled_contributor_invitations", "pending_contributor_invitations", "purchased_event", "web_app_urls", "event_settings")

    /**
     * Gathers each field into a local keyed by the index selectName returns, then checks the
     * required ones and builds the model. Fields that never appear stay null, which is accepted
     * only for the optional ones.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData {
      // All locals start null; after the loop, null means the field was absent, or for the
      // nullable-wrapped ones that it arrived as JSON null.
      var id: String? = null
      var name: String? = null
      var is_owner: Boolean? = null
      var account: com.sytetor.android.next.fragment.AlbumFolderShareData.Account? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var has_video_album: Boolean? = null
      var contributor_invitation_message: String? = null
      var contributor_access: com.sytetor.android.next.fragment.AlbumFolderShareData.Contributor_access? = null
      var parent: com.sytetor.android.next.fragment.AlbumFolderShareData.Parent? = null
      var purchased_event_addon_types: List<EventAddonTypeEnum>? = null
      var auto_contributor_share_url: String? = null
      var auto_contributor_settings: com.sytetor.android.next.fragment.AlbumFolderShareData.Auto_contributor_settings? = null
      var scheduled_contributor_invitations: com.sytetor.android.next.fragment.AlbumFolderShareData.Scheduled_contributor_invitations? = null
      var pending_contributor_invitations: com.sytetor.android.next.fragment.AlbumFolderShareData.Pending_contributor_invitations? = null
      var purchased_event: com.sytetor.android.next.fragment.AlbumFolderShareData.Purchased_event? = null
      var web_app_urls: com.sytetor.android.next.fragment.AlbumFolderShareData.Web_app_urls? = null
      var event_settings: com.sytetor.android.next.fragment.AlbumFolderShareData.Event_settings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters at
          // run time instead of being a fixed built-in one; toJson uses the same lookup, so both
          // directions agree.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read with the plain BooleanAdapter, not wrapped in nullable() as the optional fields
          // are, and backed by a required-field check after the loop.
          2 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Optional nested object: obj() handles the braces around Account's fields and
          // nullable() turns a JSON null into a null account.
          3 -> account = com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Account.obj().nullable().fromJson(reader, customScalarAdapters = customScalarAdapters)
          4 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> has_video_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> contributor_invitation_message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> contributor_access = com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Contributor_access.obj().nullable().fromJson(reader, customScalarAdapters = customScalarAdapters)
          9 -> parent = com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Parent.obj().nullable().fromJson(reader, customScalarAdapters = customScalarAdapters)
          // list() reads a JSON array element by element with the enum adapter; it has no
          // nullable() wrapper, and an absent list fails the check after the loop, while an empty
          // array gives an empty list and passes.
          10 -> purchased_event_addon_types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters = customScalarAdapters)
          11 -> auto_contributor_share_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole nested object so that Auto_contributor_settings can rewind
          // the reader and let its fragment adapter read the object a second time; the plain obj()
          // used for other fields does not buffer.
          12 -> auto_contributor_settings = com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Auto_contributor_settings.obj(true).nullable().fromJson(reader, customScalarAdapters = customScalarAdapters)
          // This field, the pending count, web_app_urls and event_settings are all read without
          // nullable(), matching their required-field checks below.
          13 -> scheduled_contributor_invitations = com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Scheduled_contributor_invitations.obj().fromJson(reader, customScalarAdapters = customScalarAdapters)
          14 -> pending_contributor_invitations = com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Pending_contributor_invitations.obj().fromJson(reader, customScalarAdapters = customScalarAdapters)
          15 -> purchased_event = com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Purchased_event.obj().nullable().fromJson(reader, customScalarAdapters = customScalarAdapters)
          16 -> web_app_urls = com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Web_app_urls.obj().fromJson(reader, customScalarAdapters = customScalarAdapters)
          17 -> event_settings = com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Event_settings.obj().fromJson(reader, customScalarAdapters = customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return normally, which is why the constructor below can take these
      // locals as non-null. The checks run only after the whole object has been consumed, and the
      // first missing field in this order is the one reported.
      if (id == null) missingField(reader, "id")
      if (is_owner == null) missingField(reader, "is_owner")
      if (has_video_album == null) missingField(reader, "has_video_album")
      if (purchased_event_addon_types == null) missingField(reader, "purchased_event_addon_types")
      if (scheduled_contributor_invitations == null) missingField(reader, "scheduled_contributor_invitations")
      if (pending_contributor_invitations == null) missingField(reader, "pending_contributor_invitations")
      if (web_app_urls == null) missingField(reader, "web_app_urls")
      if (event_settings == null) missingField(reader, "event_settings")
      // Optional fields that never appeared are passed as null, so an input holding only the eight
      // required fields still builds a model.
      return com.sytetor.android.next.fragment.AlbumFolderShareData(
        id = id,
        name = name,
        is_owner = is_owner,
        account = account,
        album_type = album_type,
        album_subtype = album_subtype,
        has_video_album = has_video_album,
        contributor_invitation_message = contributor_invitation_message,
        contributor_access = contributor_access,
        parent = parent,
        purchased_event_addon_types = purchased_event_addon_types,
        auto_contributor_share_url = auto_contributor_share_url,
        auto_contributor_settings = auto_contributor_settings,
        scheduled_contributor_invitations = scheduled_contributor_invitations,
        pending_contributor_invitations = pending_contributor_invitations,
        purchased_event = purchased_event,
        web_app_urls = web_app_urls,
        event_settings = event_settings
      )
    }

    /**
     * Writes every field, null ones included, in RESPONSE_NAMES order and with the same adapter
     * wrappers that fromJson uses, so fromJson can read the output back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData) {
      writer.name("id")
      // value.id goes through the same adapter looked up for RecordID that fromJson used.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("is_owner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
      writer.name("account")
      com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)
      writer.name("has_video_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_video_album)
      writer.name("contributor_invitation_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contributor_invitation_message)
      writer.name("contributor_access")
      com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Contributor_access.obj().nullable().toJson(writer, customScalarAdapters, value.contributor_access)
      writer.name("parent")
      com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
      writer.name("purchased_event_addon_types")
      EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.purchased_event_addon_types)
      writer.name("auto_contributor_share_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.auto_contributor_share_url)
      writer.name("auto_contributor_settings")
      com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Auto_contributor_settings.obj(true).nullable().toJson(writer, customScalarAdapters, value.auto_contributor_settings)
      writer.name("scheduled_contributor_invitations")
      // Required nested objects are written without nullable(), matching the non-null checks in
      // fromJson.
      com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Scheduled_contributor_invitations.obj().toJson(writer, customScalarAdapters, value.scheduled_contributor_invitations)
      writer.name("pending_contributor_invitations")
      com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Pending_contributor_invitations.obj().toJson(writer, customScalarAdapters, value.pending_contributor_invitations)
      writer.name("purchased_event")
      com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Purchased_event.obj().nullable().toJson(writer, customScalarAdapters, value.purchased_event)
      writer.name("web_app_urls")
      com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("event_settings")
      com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Event_settings.obj().toJson(writer, customScalarAdapters, value.event_settings)
    }
  }

  /**
   * Adapter for the features object inside purchased_event; its model holds __typename next to a
   * separately built EventFeaturesData fragment model.
   */
  internal object Features : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData.Features> {
    /**
     * Only __typename is matched by name here; the fragment's own fields are left for the fragment
     * adapter to read.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the same object in two passes: this loop finds __typename, then after the rewind the
     * EventFeaturesData adapter reads it again. The rewind needs a buffered object, which is why
     * Purchased_event wraps this adapter with obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData.Features {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      // This pass starts again at the object's first field, so fields that the __typename loop did
      // not take are still available to the fragment adapter.
      val eventFeaturesData = com.sytetor.android.next.fragment.EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.fromJson(reader, customScalarAdapters)
      // The check comes after the fragment pass, so if that pass fails first, its error surfaces
      // instead of this one.
      if (__typename == null) missingField(reader, "__typename")
      return com.sytetor.android.next.fragment.AlbumFolderShareData.Features(
        __typename = __typename,
        eventFeaturesData = eventFeaturesData
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter append its own fields to the same open
     * object, giving one flat JSON object like the one that was read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData.Features) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      com.sytetor.android.next.fragment.EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.toJson(writer, customScalarAdapters, value.eventFeaturesData)
    }

  }

  /**
   * Account has one optional name and no required-field check, so an empty object {} yields
   * Account(name = null).
   */
  internal object Account : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData.Account> {
    val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData.Account {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderShareData.Account(
        name = name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData.Account) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Holds a single required enum field read through its own enum adapter.
   */
  internal object Contributor_access : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData.Contributor_access> {
    val RESPONSE_NAMES: List<String> = listOf("members_list_access")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData.Contributor_access {
      var members_list_access: ContributorMembersListAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not wrapped in nullable(); if the field is absent, the local stays null and the check
          // below fails.
          0 -> members_list_access = ContributorMembersListAccess_ResponseAdapter.fromJson(reader, customScalarAdapters = customScalarAdapters)
          else -> break
        }
      }
      // For an empty object {} this reports "members_list_access" as missing.
      if (members_list_access == null) missingField(reader, "members_list_access")
      return com.sytetor.android.next.fragment.AlbumFolderShareData.Contributor_access(
        members_list_access = members_list_access
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData.Contributor_access) {
      writer.name("members_list_access")
      ContributorMembersListAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.members_list_access)
    }
  }

  /**
   * Parent keeps only the parent's RecordID, read through the same run-time scalar lookup as the
   * top-level id.
   */
  internal object Parent : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData.Parent> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData.Parent {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The parent object is optional at the top level, but when present it must carry an id.
      if (id == null) missingField(reader, "id")
      return com.sytetor.android.next.fragment.AlbumFolderShareData.Parent(
        id = id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData.Parent) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Follows the same two-pass pattern as Features, using the AutoContributorSettingsData fragment;
   * the top-level adapter wraps it with obj(true) so the rewind has a buffered object to go back
   * to.
   */
  internal object Auto_contributor_settings : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData.Auto_contributor_settings> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData.Auto_contributor_settings {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads the same fields
      reader.rewind()
      // Reads the object again from its first field into the fragment model, which is kept beside
      // __typename rather than merged into it.
      val autoContributorSettingsData = com.sytetor.android.next.fragment.AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(reader, customScalarAdapters)
      if (__typename == null) missingField(reader, "__typename")
      return com.sytetor.android.next.fragment.AlbumFolderShareData.Auto_contributor_settings(
        __typename = __typename,
        autoContributorSettingsData = autoContributorSettingsData
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the fragment's fields written into the same open
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData.Auto_contributor_settings) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      com.sytetor.android.next.fragment.AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer, customScalarAdapters, value.autoContributorSettingsData)
    }

  }

  /**
   * Both fields are optional, so {} gives Event_settings(event_date = null, celebrated_name =
   * null); the object itself is still required by the top-level adapter.
   */
  internal object Event_settings : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData.Event_settings> {
    val RESPONSE_NAMES: List<String> = listOf("event_date", "celebrated_name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData.Event_settings {
      // Date here is java.util.Date from the import, the Kotlin type the custom scalar is
      // converted to.
      var event_date: Date? = null
      var celebrated_name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The schema scalar is named in full because the short name Date means java.util.Date in
          // this file; its adapter is looked up at run time and wrapped in nullable().
          0 -> event_date = customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().fromJson(reader, customScalarAdapters)
          1 -> celebrated_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderShareData.Event_settings(
        event_date = event_date,
        celebrated_name = celebrated_name
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData.Event_settings) {
      writer.name("event_date")
      // Uses the same lookup and nullable() wrapper as the read side, so a null event_date is
      // written as JSON null.
      customScalarAdapters.responseAdapterFor<Date>(com.sytetor.android.next.type.Date.type).nullable().toJson(writer, customScalarAdapters, value.event_date)
      writer.name("celebrated_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.celebrated_name)
    }
  }

  /**
   * Holds one required integer count; for {"total": 3} fromJson returns
   * Pending_contributor_invitations(total = 3), and for {} it reports "total" as missing.
   */
  internal object Pending_contributor_invitations : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData.Pending_contributor_invitations> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData.Pending_contributor_invitations {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The plain IntAdapter reads the number, with no nullable() wrapper, unlike the string
          // fields elsewhere in this file.
          0 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (total == null) missingField(reader, "total")
      return com.sytetor.android.next.fragment.AlbumFolderShareData.Pending_contributor_invitations(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData.Pending_contributor_invitations) {
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Pairs an optional plan enum with a required features object.
   */
  internal object Purchased_event : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData.Purchased_event> {
    val RESPONSE_NAMES: List<String> = listOf("plan", "features")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData.Purchased_event {
      var plan: EventPlanEnum? = null
      var features: com.sytetor.android.next.fragment.AlbumFolderShareData.Features? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // plan may be JSON null or absent; either way the local stays null, and no check follows
          // for it.
          0 -> plan = EventPlanEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the features object so Features.fromJson can rewind it for its
          // fragment pass; the missing nullable() and the check below together make features
          // required.
          1 -> features = com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Features.obj(true).fromJson(reader, customScalarAdapters = customScalarAdapters)
          else -> break
        }
      }
      // For example, {"plan": null, "features": {...}} passes with plan = null, while an object
      // holding only plan stops here with "features" reported missing.
      if (features == null) missingField(reader, "features")
      return com.sytetor.android.next.fragment.AlbumFolderShareData.Purchased_event(
        plan = plan,
        features = features
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData.Purchased_event) {
      writer.name("plan")
      EventPlanEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.plan)
      writer.name("features")
      // Written with the same obj(true) wrapper as in fromJson, with no nullable() because
      // features is never null in the model.
      com.sytetor.android.next.fragment.AlbumFolderShareDataImpl_ResponseAdapter.Features.obj(true).toJson(writer, customScalarAdapters, value.features)
    }
  }

  /**
   * Same shape and rules as Pending_contributor_invitations: one required integer total, written
   * back under the same name.
   */
  internal object Scheduled_contributor_invitations : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData.Scheduled_contributor_invitations> {
    val RESPONSE_NAMES: List<String> = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData.Scheduled_contributor_invitations {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without total, such as {}, stops here even though the surrounding field itself
      // is present.
      if (total == null) missingField(reader, "total")
      return com.sytetor.android.next.fragment.AlbumFolderShareData.Scheduled_contributor_invitations(
        total = total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData.Scheduled_contributor_invitations) {
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  /**
   * Both URLs are optional strings, but the object itself is required at the top level, so
   * web_app_urls sent as {} still parses and gives two null URLs.
   */
  internal object Web_app_urls : Adapter<com.sytetor.android.next.fragment.AlbumFolderShareData.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf("save_the_date_url", "members_csv_import_url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumFolderShareData.Web_app_urls {
      var save_the_date_url: String? = null
      var members_csv_import_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> save_the_date_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> members_csv_import_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AlbumFolderShareData.Web_app_urls(
        save_the_date_url = save_the_date_url,
        members_csv_import_url = members_csv_import_url
      )
    }

    /**
     * Writes both names even when their values are null, so the output always has both keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumFolderShareData.Web_app_urls) {
      writer.name("save_the_date_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.save_the_date_url)

      writer.name("members_csv_import_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.members_csv_import_url)
    }
  }
}
