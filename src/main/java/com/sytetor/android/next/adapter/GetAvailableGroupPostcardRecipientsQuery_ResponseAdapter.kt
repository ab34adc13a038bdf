/*
 * Reads and writes the GetAvailableGroupPostcardRecipientsQuery response. Data holds an optional
 * AlbumMembershipGroup, whose required list holds optional identity entries. Each entry reads only
 * __typename itself, then hands the same JSON object to the OnsitePostcardRecipientData fragment
 * adapter, so the fragment's fields are parsed there rather than here. This needs buffered object
 * reading: the list wraps each entry in obj(true) so that reader.rewind() can return to the start
 * of the entry. Writing follows the same path, and the fragment's fields go into the same object
 * after __typename.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAvailableGroupPostcardRecipientsQuery
import com.sytetor.android.next.fragment.OnsitePostcardRecipientDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAvailableGroupPostcardRecipientsQuery_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.GetAvailableGroupPostcardRecipientsQuery.AlbumMembershipGroup]
   */
  public object AlbumMembershipGroup :
      a_2<GetAvailableGroupPostcardRecipientsQuery.AlbumMembershipGroup> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "album_custom_print_selected_identities",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAvailableGroupPostcardRecipientsQuery.AlbumMembershipGroup {
      var _album_custom_print_selected_identities:
          List<GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity?>? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each entry, and the rewind in the entry adapter relies on that
          // buffering; toJson must use the same wrapper.
          0 -> _album_custom_print_selected_identities =
              Album_custom_print_selected_identity.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAvailableGroupPostcardRecipientsQuery.AlbumMembershipGroup(album_custom_print_selected_identities =
          _album_custom_print_selected_identities
              ?: missingField(reader, "album_custom_print_selected_identities"))
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetAvailableGroupPostcardRecipientsQuery.AlbumMembershipGroup) {
      writer.name("album_custom_print_selected_identities")
      Album_custom_print_selected_identity.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.album_custom_print_selected_identities)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity]
   */
  public object Album_custom_print_selected_identity :
      a_2<GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity> {
    /**
     * Only __typename is matched in the first pass; the fragment's own keys are left to the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val onsitePostcardRecipientData = OnsitePostcardRecipientDataImpl_ResponseAdapter.OnsitePostcardRecipientData.fromJson(reader, customScalarAdapters)
      // __typename is required even though the fragment has already been read, so an entry without
      // it throws through missingField after the fragment has been parsed.
      return GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity(__typename =
          __typename ?: missingField(reader, "__typename"), onsitePostcardRecipientData = onsitePostcardRecipientData)
    }

    public override
        fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment call, so the fragment's fields land in the same
      // JSON object as __typename, matching how fromJson read them from one object.
      OnsitePostcardRecipientDataImpl_ResponseAdapter.OnsitePostcardRecipientData.toJson(writer,
          customScalarAdapters, value.onsitePostcardRecipientData)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAvailableGroupPostcardRecipientsQuery.Data]
   */
  public object Data : a_2<GetAvailableGroupPostcardRecipientsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "albumMembershipGroup",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAvailableGroupPostcardRecipientsQuery.Data {
      var _albumMembershipGroup:
          GetAvailableGroupPostcardRecipientsQuery.AlbumMembershipGroup? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumMembershipGroup = AlbumMembershipGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing albumMembershipGroup key yields null rather than an error, unlike the required
      // list one level down.
      return GetAvailableGroupPostcardRecipientsQuery.Data(albumMembershipGroup =
          _albumMembershipGroup)
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetAvailableGroupPostcardRecipientsQuery.Data) {
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumMembershipGroup)
    }
  }
}
