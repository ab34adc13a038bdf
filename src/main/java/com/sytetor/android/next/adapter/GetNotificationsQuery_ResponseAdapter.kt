package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.Assertions
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetNotificationsQuery
import com.sytetor.android.next.fragment.NotificationDetailsImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetNotificationsQuery_ResponseAdapter {

  /**
   * Top-level data; `notifications` stays null when its name never matched.
   */
  object Data : Adapter<GetNotificationsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationsQuery.Data {
      var notifications: GetNotificationsQuery.Notifications? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { notifications = Adapters.b(Adapters.d(Notifications)).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return GetNotificationsQuery.Data(
        notifications = notifications
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationsQuery.Data) {
      writer.k1("notifications")
      Adapters.b(Adapters.d(Notifications)).toJson(writer, customScalarAdapters, value.notifications)
    }

    val RESPONSE_NAMES: List<String> = listOf("notifications")
  }

  /**
   * A page of notifications. Both total and records are optional and stay null when absent;
   * neither goes through a missingField check.
   */
  object Notifications : Adapter<GetNotificationsQuery.Notifications> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationsQuery.Notifications {
      var total: Int? = null
      var records: List<GetNotificationsQuery.Record>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { total = Adapters.k.fromJson(reader, customScalarAdapters)
          }
          1 -> { records = Adapters.b(Adapters.a(Adapters.b(Adapters.c(Record, true)))).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return GetNotificationsQuery.Notifications(
        total = total,
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationsQuery.Notifications) {
      writer.k1("total")
      Adapters.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      Adapters.b(Adapters.a(Adapters.b(Adapters.c(Record, true)))).toJson(writer, customScalarAdapters, value.records)
    }

    /**
     * Index 0 is total and 1 is records, matching the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("total", "records")
  }

  /**
   * Each record is __typename plus the NotificationDetails fragment fields, sharing one object.
   */
  object Record : Adapter<GetNotificationsQuery.Record> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationsQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> { __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // The NotificationDetails adapter reads this same reader after the loop; keep the loop, this
      // call and that read in order.
      reader.m()
      val notificationDetails = NotificationDetailsImpl_ResponseAdapter.NotificationDetails.fromJson(reader, customScalarAdapters)
      // Only __typename is checked here; an absent one fails through missingField.
      return GetNotificationsQuery.Record(
        __typename = __typename ?: Assertions.missingField(reader, "__typename"),
        notificationDetails = notificationDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationsQuery.Record) {
      writer.k1("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object.
      NotificationDetailsImpl_ResponseAdapter.NotificationDetails.toJson(writer, customScalarAdapters, value.notificationDetails)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
