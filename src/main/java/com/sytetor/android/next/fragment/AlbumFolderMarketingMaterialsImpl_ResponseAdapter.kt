/*
 * Converts the JSON of an AlbumFolderMarketingMaterials fragment to its Kotlin object and back,
 * with one adapter object for each nested selection. The top adapter reads the scalar fields
 * itself and hands marketing_materials and purchased_event to Marketing_materials and
 * Purchased_event. Those in turn hand each record to Record and the features object to Features.
 * Record and Features read __typename, rewind the reader and let the MarketingMaterialData and
 * EventFeaturesData fragment adapters read the same JSON object again, so callers wrap them with
 * obj(true). Each toJson writes names in the same order as its RESPONSE_NAMES.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.EventPlanEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumFolderMarketingMaterialsImpl_ResponseAdapter {
// region AlbumFolderMarketingMaterials
object AlbumFolderMarketingMaterials: Adapter<com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials> {
  /**
   * The position of each name is the index that selectName returns and that the when branches
   * below match on, so reordering this list without renumbering the branches would put values into
   * the wrong fields.
   */
  val RESPONSE_NAMES: List<String> = listOf("id", "is_owner", "album_subtype",
      "has_video_album", "marketing_materials", "purchased_event", "purchased_event_addon_types")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials {
    // Every field starts as null so that, after the loop, a required field that never arrived can
    // be detected and reported through missingField.
    var id: kotlin.String? = null
    var is_owner: kotlin.Boolean? = null
    var album_subtype: com.sytetor.android.next.type.AlbumSubtypesType? = null
    var has_video_album: kotlin.Boolean? = null
    var marketing_materials: com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Marketing_materials? = null
    var purchased_event: com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Purchased_event? = null
    var purchased_event_addon_types: kotlin.collections.List<EventAddonTypeEnum>? = null
    // Reads names until selectName gives a result outside 0..6, which ends the loop; for example,
    // reading "is_owner": true yields 1 and stores true in is_owner. A name that appears twice
    // overwrites the earlier value.
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        // id is a RecordID custom scalar, so its adapter is looked up in customScalarAdapters and
        // the value is typed as String; toJson makes the same lookup.
        0 -> id =
            customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader,
            customScalarAdapters)
        1 -> is_owner = BooleanAdapter.fromJson(reader, customScalarAdapters)
        // The nullable wrapper accepts a JSON null and keeps album_subtype as null.
        2 -> album_subtype =
            AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
            customScalarAdapters)
        3 -> has_video_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
        4 -> marketing_materials = Marketing_materials.obj().fromJson(reader,
            customScalarAdapters)
        // Purchased_event is wrapped in obj() without buffering because its own fromJson never
        // rewinds, and nullable() lets the field be null.
        5 -> purchased_event =
            Purchased_event.obj().nullable().fromJson(reader,
            customScalarAdapters)
        6 -> purchased_event_addon_types =
            EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // Any required field that never arrived makes missingField raise an error naming that field,
    // while album_subtype and purchased_event may stay null whether they were absent or null in
    // the JSON.
    return com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials(
      id = id ?: missingField(reader, "id"),
      is_owner = is_owner ?: missingField(reader, "is_owner"),
      album_subtype = album_subtype,
      has_video_album = has_video_album ?: missingField(reader, "has_video_album"),
      marketing_materials = marketing_materials ?: missingField(reader, "marketing_materials"),
      purchased_event = purchased_event,
      purchased_event_addon_types = purchased_event_addon_types ?: missingField(reader, "purchased_event_addon_types")
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials
  ) {
    // No beginObject or endObject appears here, so whatever calls this adapter owns the object's
    // braces and only the fields are written.
    writer.name("id")
    customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.id)
    writer.name("is_owner")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.is_owner)
    writer.name("album_subtype")
    AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.album_subtype)
    writer.name("has_video_album")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.has_video_album)
    writer.name("marketing_materials")
    Marketing_materials.obj().toJson(writer, customScalarAdapters,
        value.marketing_materials)
    writer.name("purchased_event")
    Purchased_event.obj().nullable().toJson(writer, customScalarAdapters,
        value.purchased_event)
    writer.name("purchased_event_addon_types")
    EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.purchased_event_addon_types)
  }
}
// endregion

// region Marketing_materials
object Marketing_materials: Adapter<com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Marketing_materials> {
  val RESPONSE_NAMES: List<String> = listOf("records")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Marketing_materials {
    var records: kotlin.collections.List<com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Record?>? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        // Each list element may be null, and each non-null element is read by Record inside a
        // buffered obj(true) wrapper because Record rewinds the reader; for example, [null, {...}]
        // becomes a two-element list whose first entry is null.
        0 -> records = Record.obj(true).nullable().list().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Marketing_materials(
      records = records ?: missingField(reader, "records")
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Marketing_materials
  ) {
    writer.name("records")
    // Uses the same wrapper chain as fromJson, so null entries are written back as JSON nulls.
    Record.obj(true).nullable().list().toJson(writer,
        customScalarAdapters, value.records)
  }
}
// endregion

// region Purchased_event
object Purchased_event: Adapter<com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Purchased_event> {
  val RESPONSE_NAMES: List<String> = listOf("plan", "features")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Purchased_event {
    var plan: com.sytetor.android.next.type.EventPlanEnum? = null
    var features: com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Features? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        // plan accepts null and may stay null, while features is required and is checked after the
        // loop.
        0 -> plan =
            EventPlanEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        // Features rewinds the reader, so it needs the buffered obj(true) wrapper.
        1 -> features = Features.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Purchased_event(
      plan = plan,
      features = features ?: missingField(reader, "features")
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Purchased_event
  ) {
    writer.name("plan")
    EventPlanEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.plan)
    writer.name("features")
    Features.obj(true).toJson(writer, customScalarAdapters, value.features)
  }
}
// endregion

// region Features
object Features: Adapter<com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Features> {
  /**
   * Only __typename is matched here; the remaining fields of the object are left for the
   * EventFeaturesData adapter after the rewind.
   */
  val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Features {
    var __typename: kotlin.String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Read the same object again for the fragment's fields
    reader.rewind()
    // EventFeaturesData reads from the start of the same object, so it sees the whole object
    // again; without the rewind it would start where the loop above stopped.
    val eventFeaturesData = EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData
        .fromJson(reader, customScalarAdapters)
    return com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Features(
      __typename = __typename ?: missingField(reader, "__typename"),
      eventFeaturesData = eventFeaturesData
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Features
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // Writes the fragment's fields into the same object right after __typename, without opening a
    // new object.
    EventFeaturesDataImpl_ResponseAdapter.EventFeaturesData.toJson(writer, customScalarAdapters,
        value.eventFeaturesData)
  }
}
// endregion

// region Record
object Record: Adapter<com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Record> {
  /**
   * As in Features, only __typename is matched here, and the rest of the record is read in a
   * second pass.
   */
  val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Record {
    var __typename: kotlin.String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Read the same object again for the fragment's fields
    reader.rewind()
    // After the rewind, MarketingMaterialData parses the whole record object, and the result is
    // stored next to __typename.
    val marketingMaterialData = MarketingMaterialDataImpl_ResponseAdapter.MarketingMaterialData
        .fromJson(reader, customScalarAdapters)
    return com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Record(
      __typename = __typename ?: missingField(reader, "__typename"),
      marketingMaterialData = marketingMaterialData
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials.Record
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // The fragment's fields follow __typename inside the same JSON object, which mirrors the
    // two-pass read in fromJson.
    MarketingMaterialDataImpl_ResponseAdapter.MarketingMaterialData.toJson(writer,
        customScalarAdapters, value.marketingMaterialData)
  }
}
// endregion
}
