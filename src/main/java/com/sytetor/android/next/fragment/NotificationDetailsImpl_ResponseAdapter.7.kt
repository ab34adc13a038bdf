package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.BroadcastTypeEnum
import com.sytetor.android.next.type.adapter.BroadcastTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Each nested object reads and writes one notification case. Each case's fromJson and toJson must
 * use the same adapter chain for a field, or a written value may not read back the same way.
 */
object NotificationDetailsImpl_ResponseAdapter {

  object OnAccountFileReactionCreatedNotification : a_2<NotificationDetails.OnAccountFileReactionCreatedNotification> {
    /**
     * The position in this list is the branch number in fromJson, so entry 0 maps to branch 0. A
     * new name needs a matching branch, and the writer key in toJson must be spelled the same.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "account_file_reaction"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationDetails.OnAccountFileReactionCreatedNotification {
      // If branch 0 never runs, this stays null and reaches the constructor as null. No fallback
      // is applied, unlike __typename or broadcast_type.
      var account_file_reaction: NotificationDetails.Account_file_reaction? = null

      while (true) {
        // Any result other than 0 ends the loop. Only the listed field is consumed here.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> account_file_reaction = Account_file_reaction.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.OnAccountFileReactionCreatedNotification(
        account_file_reaction = account_file_reaction
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationDetails.OnAccountFileReactionCreatedNotification) {
      writer.name("account_file_reaction")
      Account_file_reaction.obj().nullable().toJson(writer, customScalarAdapters, value.account_file_reaction)
    }
  }

  object OnAccountFriendRequestAcceptedNotification : a_2<NotificationDetails.OnAccountFriendRequestAcceptedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account_friend_request"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationDetails.OnAccountFriendRequestAcceptedNotification {
      // The accepted case uses Account_friend_request1, and the received case below uses
      // Account_friend_request. The key is the same but the types differ, so the two must not be
      // swapped.
      var account_friend_request: NotificationDetails.Account_friend_request1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> account_friend_request = Account_friend_request1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.OnAccountFriendRequestAcceptedNotification(
        account_friend_request = account_friend_request
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationDetails.OnAccountFriendRequestAcceptedNotification) {
      writer.name("account_friend_request")
      Account_friend_request1.obj().nullable().toJson(writer, customScalarAdapters, value.account_friend_request)
    }
  }

  object OnAccountFriendRequestReceivedNotification : a_2<NotificationDetails.OnAccountFriendRequestReceivedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account_friend_request"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationDetails.OnAccountFriendRequestReceivedNotification {
      var account_friend_request: NotificationDetails.Account_friend_request? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> account_friend_request = Account_friend_request.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.OnAccountFriendRequestReceivedNotification(
        account_friend_request = account_friend_request
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationDetails.OnAccountFriendRequestReceivedNotification) {
      writer.name("account_friend_request")
      Account_friend_request.obj().nullable().toJson(writer, customScalarAdapters, value.account_friend_request)
    }
  }

  object OnAlbumFolderShare : a_2<NotificationDetails.OnAlbumFolderShare> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationDetails.OnAlbumFolderShare {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      // This must stay after the loop and the reader.m() call. Moving it earlier would read the
      // fragment before __typename is taken.
      val albumFolderShareDetails = AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.fromJson(reader, customScalarAdapters)

      return NotificationDetails.OnAlbumFolderShare(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumFolderShareDetails = albumFolderShareDetails
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationDetails.OnAlbumFolderShare) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no key of their
      // own. This matches fromJson, which reads them back from that same object.
      AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.toJson(writer, customScalarAdapters, value.albumFolderShareDetails)
    }
  }

  object OnAlbumFolderShareAcceptedNotification : a_2<NotificationDetails.OnAlbumFolderShareAcceptedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_folder_share"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationDetails.OnAlbumFolderShareAcceptedNotification {
      var album_folder_share: NotificationDetails.Album_folder_share? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder_share = Album_folder_share.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.OnAlbumFolderShareAcceptedNotification(
        album_folder_share = album_folder_share
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationDetails.OnAlbumFolderShareAcceptedNotification) {
      writer.name("album_folder_share")
      Album_folder_share.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_folder_share)
    }
  }

  object OnAlbumShare : a_2<NotificationDetails.OnAlbumShare> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationDetails.OnAlbumShare {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      val albumShareDetails = AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.fromJson(reader, customScalarAdapters)

      return NotificationDetails.OnAlbumShare(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumShareDetails = albumShareDetails
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationDetails.OnAlbumShare) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.toJson(writer, customScalarAdapters, value.albumShareDetails)
    }
  }

  object OnAlbumShareAcceptedNotification : a_2<NotificationDetails.OnAlbumShareAcceptedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_share"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationDetails.OnAlbumShareAcceptedNotification {
      var album_share: NotificationDetails.Album_share1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_share = Album_share1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.OnAlbumShareAcceptedNotification(
        album_share = album_share
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationDetails.OnAlbumShareAcceptedNotification) {
      writer.name("album_share")
      Album_share1.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_share)
    }
  }

  object OnBroadcastNotification : a_2<NotificationDetails.OnBroadcastNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "broadcast_type"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationDetails.OnBroadcastNotification {
      var broadcast_type: BroadcastTypeEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum adapter is used directly here, with none of the b_2 wrappers the object
          // fields use.
          0 -> broadcast_type = BroadcastTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.OnBroadcastNotification(
        broadcast_type = broadcast_type ?: missingField(reader, "broadcast_type")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationDetails.OnBroadcastNotification) {
      writer.name("broadcast_type")
      BroadcastTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.broadcast_type)
    }
  }

  object OnEventContributeReminderNotification : a_2<NotificationDetails.OnEventContributeReminderNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_folder"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): NotificationDetails.OnEventContributeReminderNotification {
      var album_folder: NotificationDetails.Album_folder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder = Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationDetails.OnEventContributeReminderNotification(
        album_folder = album_folder
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: NotificationDetails.OnEventContributeReminderNotification) {
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }
}
