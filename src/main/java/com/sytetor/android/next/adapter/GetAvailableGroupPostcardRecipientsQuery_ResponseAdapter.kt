package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetAvailableGroupPostcardRecipientsQuery
import com.sytetor.android.next.fragment.OnsitePostcardRecipientDataImpl_ResponseAdapter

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
        when (reader.c1(RESPONSE_NAMES)) {
          // This passes true where the collages query passes false. Each element is parsed by an
          // adapter that reads __typename and then a fragment from the same object.
          0 -> _album_custom_print_selected_identities =
              b_2.a(b_2.b(b_2.c(Album_custom_print_selected_identity,
              true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return
          GetAvailableGroupPostcardRecipientsQuery.AlbumMembershipGroup(album_custom_print_selected_identities =
          _album_custom_print_selected_identities
              ?: D2.f_2.a(reader, "album_custom_print_selected_identities"))
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetAvailableGroupPostcardRecipientsQuery.AlbumMembershipGroup) {
      writer.k1("album_custom_print_selected_identities")
      b_2.a(b_2.b(b_2.c(Album_custom_print_selected_identity,
          true))).b(writer, customScalarAdapters,
          value.album_custom_print_selected_identities)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity]
   */
  public object Album_custom_print_selected_identity :
      a_2<GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override
        fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity {
      // __typename is read before the fragment. The fragment adapter then parses the same object
      // from the start.
      var __typename: String? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.m()
      // The fragment result is used as returned, with no null fallback.
      val onsitePostcardRecipientData = OnsitePostcardRecipientDataImpl_ResponseAdapter.OnsitePostcardRecipientData.fromJson(reader, customScalarAdapters)
      return
          // The __typename fallback is checked only after the fragment has been parsed, so a
          // missing __typename surfaces after that work is done.
          GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity(__typename =
          __typename ?: D2.f_2.a(reader, "__typename"), onsitePostcardRecipientData = onsitePostcardRecipientData)
    }

    public override
        fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetAvailableGroupPostcardRecipientsQuery.Album_custom_print_selected_identity) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same open object right after
      // __typename, so both end up side by side.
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _albumMembershipGroup = b_2.b(b_2.c(AlbumMembershipGroup,
              false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing albumMembershipGroup has no fallback and leaves the field null.
      return GetAvailableGroupPostcardRecipientsQuery.Data(albumMembershipGroup =
          _albumMembershipGroup)
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetAvailableGroupPostcardRecipientsQuery.Data) {
      writer.k1("albumMembershipGroup")
      b_2.b(b_2.c(AlbumMembershipGroup, false)).toJson(writer,
          customScalarAdapters, value.albumMembershipGroup)
    }
  }
}
