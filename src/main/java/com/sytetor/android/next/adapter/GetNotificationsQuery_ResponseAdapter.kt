/*
 * Converts the JSON response of the notifications query into typed objects and back. Data hands
 * the "notifications" object to Notifications, which reads a count and a list of records and
 * passes each record to Record. Record reads "__typename", rewinds to the start of the record and
 * lets the NotificationDetails fragment adapter read the whole record again.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetNotificationsQuery
import com.sytetor.android.next.fragment.NotificationDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetNotificationsQuery_ResponseAdapter {

  /**
   * The single key "notifications" is nullable, so a response without it gives Data with
   * notifications set to null.
   */
  object Data : Adapter<GetNotificationsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationsQuery.Data {
      var notifications: GetNotificationsQuery.Notifications? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { notifications = Notifications.obj().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return GetNotificationsQuery.Data(
        notifications = notifications
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationsQuery.Data) {
      writer.name("notifications")
      Notifications.obj().nullable().toJson(writer, customScalarAdapters, value.notifications)
    }

    val RESPONSE_NAMES: List<String> = listOf("notifications")
  }

  /**
   * Both fields are optional. Neither is passed to missingField, so a missing "total" or "records"
   * stays null rather than failing the read.
   */
  object Notifications : Adapter<GetNotificationsQuery.Notifications> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationsQuery.Notifications {
      var total: Int? = null
      var records: List<GetNotificationsQuery.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          }
          // The wrappers read inside out: each record may be null, the list holds them, and the
          // list itself may be null. For "records": [null, {...}] the result is a two-item list
          // whose first item is null. obj(true) buffers each record so Record can rewind it.
          1 -> { records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return GetNotificationsQuery.Notifications(
        total = total,
        records = records
      )
    }

    /**
     * Writes "total" before "records" with the same adapters used to read them; null values come
     * out as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationsQuery.Notifications) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  /**
   * Reads one record twice over the same buffered object: the first pass takes only "__typename",
   * the second goes through the fragment adapter.
   */
  object Record : Adapter<GetNotificationsQuery.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationsQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Rewinding to the start of the record lets the fragment adapter see every key, including
      // those the first pass skipped. This depends on Notifications reading records with
      // obj(true).
      reader.rewind()
      val notificationDetails = NotificationDetailsImpl_ResponseAdapter.NotificationDetails.fromJson(reader, customScalarAdapters)
      // A record without "__typename" fails here with missingField, after the fragment has already
      // been read.
      return GetNotificationsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        notificationDetails = notificationDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same JSON object, right after "__typename".
      NotificationDetailsImpl_ResponseAdapter.NotificationDetails.toJson(writer, customScalarAdapters, value.notificationDetails)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
