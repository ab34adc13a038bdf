/*
 * Converts the album-folder response object to and from JSON, using one Adapter object for each
 * nested JSON object. The top-level ProAlbumFolderData adapter reads keys in a loop into local
 * variables and hands each nested object to a sibling adapter through obj(), nullable() and list()
 * wrappers. It then builds the model, and each required field still null at the end fails the
 * read. Every toJson mirrors its fromJson, writing each key in RESPONSE_NAMES order. Record,
 * Record1 and Auto_contributor_settings read only __typename, rewind, and let a separate fragment
 * adapter read the same object, which is why their users wrap them with obj(true).
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumEventTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Namespace for the adapters below; they call each other by plain name, so renaming one means
 * updating every obj() chain that refers to it.
 */
public object ProAlbumFolderDataImpl_ResponseAdapter {
  /**
   * Top-level adapter, the entry point for decoding and encoding a whole album-folder object.
   */
  public object ProAlbumFolderData : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData> {
    /**
     * Reads the keys of the object the reader is already inside, in whatever order they arrive,
     * because each key is dispatched by its index in RESPONSE_NAMES rather than by position. For
     * example, {"name":"Trip","id":"a1",...} makes selectName return 1 and then 0. A key seen
     * twice keeps its last value, since each branch simply reassigns.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData {
      // All locals start as null so the builder below can tell a key that never arrived apart from
      // one that was read; only the four fields checked with missingField must end non-null.
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      var event_type: AlbumEventTypeEnum? = null
      var children: com.sytetor.android.next.fragment.ProAlbumFolderData.Children? = null
      var parent: com.sytetor.android.next.fragment.ProAlbumFolderData.Parent? = null
      var privacy: AlbumPrivacies? = null
      var start_date: Date? = null
      var end_date: Date? = null
      var contributor_assignments: com.sytetor.android.next.fragment.ProAlbumFolderData.Contributor_assignments? = null
      var contributor_assignment_shares: com.sytetor.android.next.fragment.ProAlbumFolderData.Contributor_assignment_shares? = null
      var web_app_urls: com.sytetor.android.next.fragment.ProAlbumFolderData.Web_app_urls? = null
      var auto_contributor_settings: com.sytetor.android.next.fragment.ProAlbumFolderData.Auto_contributor_settings? = null
      // Boolean? rather than Boolean, so that a response without this key is caught by
      // missingField instead of silently becoming false.
      var account_has_onboarded: Boolean? = null
      // Loops until selectName reports no further matching name; the else branch is the only exit.
      while (true) {
        // The integer branches must stay in step with the order of RESPONSE_NAMES, so inserting a
        // name in that list shifts every index after it.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is the RecordID custom scalar, so its adapter is looked up in
          // customScalarAdapters at read time rather than fixed here.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> album_type =
              AlbumTypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> album_subtype =
              AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> event_type =
              AlbumEventTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() makes the Children adapter open and close the nested JSON object around its own
          // key loop, and nullable() lets a JSON null become a null Children.
          6 -> children = Children.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> parent = Parent.obj().nullable().fromJson(reader, customScalarAdapters)
          // privacy is the one enum read without nullable(), and it is also required by
          // missingField below.
          8 -> privacy = AlbumPrivacies_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // start_date and end_date use whatever adapter customScalarAdapters registers for
          // DateTimeTZ, typed as java.util.Date, with nullable() so a JSON null gives a null date.
          9 -> start_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          10 -> end_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          11 -> contributor_assignments =
              Contributor_assignments.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> contributor_assignment_shares =
              Contributor_assignment_shares.obj().nullable().fromJson(reader, customScalarAdapters)
          // web_app_urls has no nullable() wrapper and is also required in the builder, so it must
          // be present as an object.
          13 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          // obj(true) is used because Auto_contributor_settings.fromJson rewinds and re-reads its
          // object; the buffered form gives it a reader that can go back.
          14 -> auto_contributor_settings =
              Auto_contributor_settings.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> account_has_onboarded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField is typed to return nothing, so each `?: missingField(...)` either yields the
      // read value or aborts with an error naming the absent field. With four required keys, id,
      // privacy, web_app_urls and account_has_onboarded, any one of them missing stops the whole
      // decode.
      return com.sytetor.android.next.fragment.ProAlbumFolderData(
        id = id ?: missingField(reader, "id"),
        name = name,
        description = description,
        album_type = album_type,
        album_subtype = album_subtype,
        event_type = event_type,
        children = children,
        parent = parent,
        privacy = privacy ?: missingField(reader, "privacy"),
        start_date = start_date,
        end_date = end_date,
        contributor_assignments = contributor_assignments,
        contributor_assignment_shares = contributor_assignment_shares,
        web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls"),
        auto_contributor_settings = auto_contributor_settings,
        account_has_onboarded = account_has_onboarded ?: missingField(reader, "account_has_onboarded")
      )
    }

    /**
     * Writes only name/value pairs, with no beginObject or endObject, so the caller or an obj()
     * wrapper must already have opened the object. Every key is written even when its value is
     * null, in the same order as RESPONSE_NAMES.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData,
    ) {
      // Writing must use the same RecordID scalar adapter as reading so that an id survives a
      // round trip unchanged.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_type)
      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_subtype)
      writer.name("event_type")
      AlbumEventTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.event_type)
      // Nullable nested objects are written through the same obj().nullable() chain used for
      // reading, which emits JSON null for a null value and a full object otherwise.
      writer.name("children")
      Children.obj().nullable().toJson(writer, customScalarAdapters, value.children)
      writer.name("parent")
      Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
      writer.name("privacy")
      // Written without nullable(), matching fromJson, since the model's privacy is required
      // there.
      AlbumPrivacies_ResponseAdapter.toJson(writer, customScalarAdapters, value.privacy)
      writer.name("start_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.start_date)
      writer.name("end_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.end_date)
      writer.name("contributor_assignments")
      Contributor_assignments.obj().nullable().toJson(writer, customScalarAdapters,
          value.contributor_assignments)
      writer.name("contributor_assignment_shares")
      Contributor_assignment_shares.obj().nullable().toJson(writer,
          customScalarAdapters, value.contributor_assignment_shares)
      writer.name("web_app_urls")
      // Written with obj() and no nullable(), because fromJson guarantees this field is present.
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
      writer.name("auto_contributor_settings")
      // Uses obj(true) here too, keeping the wrapper identical to the one used when reading.
      Auto_contributor_settings.obj(true).nullable().toJson(writer, customScalarAdapters, value.auto_contributor_settings)
      writer.name("account_has_onboarded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.account_has_onboarded)
    }

    /**
     * Key order matters twice: it defines the integer each key maps to in fromJson and the order
     * toJson emits keys.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "album_type",
        "album_subtype", "event_type", "children", "parent", "privacy", "start_date", "end_date",
        "contributor_assignments", "contributor_assignment_shares", "web_app_urls",
        "auto_contributor_settings", "account_has_onboarded")
  }

  /**
   * Reads and writes the parent reference, which holds only a required id.
   */
  public object Parent : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData.Parent> {
    /**
     * A parent object without id fails through missingField, even though the parent field itself
     * may be null in the enclosing object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData.Parent {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumFolderData.Parent(
        id = id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData.Parent,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }

    public val RESPONSE_NAMES: List<String> = listOf("id")
  }

  /**
   * Adapter for the children summary, which holds two optional count objects.
   */
  public object Children : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData.Children> {
    /**
     * Neither key is required, so {} decodes to Children with both fields null, and a JSON null
     * for either key also gives null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData.Children {
      var album_folders: com.sytetor.android.next.fragment.ProAlbumFolderData.Album_folders? = null
      var albums: com.sytetor.android.next.fragment.ProAlbumFolderData.Albums? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folders =
              Album_folders.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> albums = Albums.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumFolderData.Children(
        album_folders = album_folders,
        albums = albums
      )
    }

    /**
     * Both keys are always written, as JSON null when absent, so an encoded Children always has
     * two keys.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData.Children,
    ) {
      writer.name("album_folders")
      Album_folders.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_folders)
      writer.name("albums")
      Albums.obj().nullable().toJson(writer, customScalarAdapters, value.albums)
    }

    public val RESPONSE_NAMES: List<String> = listOf("album_folders", "albums")
  }

  /**
   * Reads the folder count; total is a nullable Int, so {} or {"total":null} both give total =
   * null.
   */
  public object Album_folders : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData.Album_folders> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData.Album_folders {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumFolderData.Album_folders(
        total = total
      )
    }

    /**
     * Writes the single total key, null included.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData.Album_folders,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    public val RESPONSE_NAMES: List<String> = listOf("total")
  }

  /**
   * Same shape as Album_folders but for the album count; the two stay separate because they
   * produce different model types.
   */
  public object Albums : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData.Albums> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData.Albums {
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumFolderData.Albums(
        total = total
      )
    }

    /**
     * Writes total the same way as Album_folders.toJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData.Albums,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }

    public val RESPONSE_NAMES: List<String> = listOf("total")
  }

  /**
   * Reads a count plus a list of contributor assignment records.
   */
  public object Contributor_assignments : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData.Contributor_assignments> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData.Contributor_assignments {
      var total: Int? = null
      // Both the list and each element may be null, matching the chain
      // Record.obj(true).nullable().list().nullable().
      var records: List<com.sytetor.android.next.fragment.ProAlbumFolderData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Read from the inside out: each array element is a buffered Record object or null, the
          // elements form a list, and the whole array may be null. For example,
          // {"total":2,"records":[{...},null]} gives two entries, the second null.
          1 -> records =
              Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumFolderData.Contributor_assignments(
        total = total,
        records = records
      )
    }

    /**
     * Writes total and records; the list chain below must mirror the reading chain so that
     * elements stay in the same form.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData.Contributor_assignments,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    public val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  /**
   * Element adapter for contributor assignment records, which combines __typename with a fragment
   * read by a separate adapter.
   */
  public object Record : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData.Record> {
    /**
     * Works in two passes over one object: first it picks up __typename, then it rewinds so the
     * fragment adapter can see the whole object from its start. This depends on being wrapped with
     * obj(true), as in Contributor_assignments.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Whatever key the loop stopped on, rewind returns to the object's first key, so the
      // fragment adapter can read keys this loop passed over; without it, those fields would be
      // lost.
      reader.rewind()
      // The fragment adapter consumes the object's remaining keys, so it must run after rewind and
      // before the method returns.
      val contributorAssignmentData = ContributorAssignmentDataImpl_ResponseAdapter.ContributorAssignmentData.fromJson(reader, customScalarAdapters)
      // __typename is still required after the fragment read; a missing one fails here, not during
      // the loop.
      return com.sytetor.android.next.fragment.ProAlbumFolderData.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        contributorAssignmentData = contributorAssignmentData
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter append its own keys into the same open
     * object, so the fragment's fields appear flat beside __typename.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContributorAssignmentDataImpl_ResponseAdapter.ContributorAssignmentData.toJson(writer,
          customScalarAdapters, value.contributorAssignmentData)
    }

    /**
     * Only __typename is matched here; every other key is left to the fragment adapter after the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same shape as Contributor_assignments, but its records are share entries decoded by Record1.
   */
  public object Contributor_assignment_shares : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData.Contributor_assignment_shares> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData.Contributor_assignment_shares {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.ProAlbumFolderData.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) for the same reason as Record, because Record1.fromJson
          // rewinds.
          1 -> records =
              Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ProAlbumFolderData.Contributor_assignment_shares(
        total = total,
        records = records
      )
    }

    /**
     * Writes total and records with the same list chain used for reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData.Contributor_assignment_shares,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    public val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  /**
   * Element adapter for assignment shares, which pairs __typename with the contributor assignment
   * share fragment.
   */
  public object Record1 : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData.Record1> {
    /**
     * Follows the same read, rewind and delegate sequence as Record.fromJson, only with a
     * different fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData.Record1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without rewinding, the share fragment adapter would start after the keys this loop already
      // consumed.
      reader.rewind()
      val contributorAssignmentShareData = ContributorAssignmentShareDataImpl_ResponseAdapter.ContributorAssignmentShareData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.ProAlbumFolderData.Record1(
        __typename = __typename ?: missingField(reader, "__typename"),
        contributorAssignmentShareData = contributorAssignmentShareData
      )
    }

    /**
     * Writes __typename, then the fragment's keys into the same object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData.Record1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContributorAssignmentShareDataImpl_ResponseAdapter.ContributorAssignmentShareData.toJson(writer,
          customScalarAdapters, value.contributorAssignmentShareData)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the three web URLs, all required non-null strings.
   */
  public object Web_app_urls : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData.Web_app_urls> {
    /**
     * Uses StringAdapter, not NullableStringAdapter, so a JSON null for any URL is not accepted as
     * a value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData.Web_app_urls {
      var album_folder_create_url: String? = null
      var album_create_url: String? = null
      var album_folder_settings_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> album_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_folder_settings_url = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each URL missing from the object fails the decode through missingField, naming the first
      // absent one in this order.
      return com.sytetor.android.next.fragment.ProAlbumFolderData.Web_app_urls(
        album_folder_create_url = album_folder_create_url ?: missingField(reader, "album_folder_create_url"),
        album_create_url = album_create_url ?: missingField(reader, "album_create_url"),
        album_folder_settings_url = album_folder_settings_url ?: missingField(reader, "album_folder_settings_url")
      )
    }

    /**
     * Writes all three URL keys in RESPONSE_NAMES order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData.Web_app_urls,
    ) {
      writer.name("album_folder_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_folder_create_url)
      writer.name("album_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_create_url)
      writer.name("album_folder_settings_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_folder_settings_url)
    }

    public val RESPONSE_NAMES: List<String> = listOf("album_folder_create_url", "album_create_url",
        "album_folder_settings_url")
  }

  /**
   * Reads auto-contributor settings as __typename plus a fragment, in the same way Record does.
   */
  public object Auto_contributor_settings : Adapter<com.sytetor.android.next.fragment.ProAlbumFolderData.Auto_contributor_settings> {
    /**
     * Relies on the obj(true) wrapper used by ProAlbumFolderData, since the body rewinds the
     * reader.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ProAlbumFolderData.Auto_contributor_settings {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of this settings object so the fragment adapter reads all of its
      // keys.
      reader.rewind()
      val autoContributorSettingsData = AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.ProAlbumFolderData.Auto_contributor_settings(
        __typename = __typename ?: missingField(reader, "__typename"),
        autoContributorSettingsData = autoContributorSettingsData
      )
    }

    /**
     * Writes __typename, then delegates the rest of the object's keys to the settings fragment
     * adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ProAlbumFolderData.Auto_contributor_settings,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer,
          customScalarAdapters, value.autoContributorSettingsData)
    }

    /**
     * Only __typename is matched; the remaining keys belong to the fragment read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
