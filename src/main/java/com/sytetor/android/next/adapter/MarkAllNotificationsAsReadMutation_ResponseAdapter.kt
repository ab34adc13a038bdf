/*
 * Converts the JSON response of the notifications mutation to and from Kotlin objects. Data reads
 * its one top-level field and passes that nested object to the MarkAllNotificationsAsRead adapter,
 * which reads an optional mutationId custom scalar. toJson writes the same names in the same
 * order. Neither adapter calls missingField, so a field that is absent or JSON null becomes null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.MarkAllNotificationsAsReadMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object MarkAllNotificationsAsReadMutation_ResponseAdapter {

  object Data : a_2<MarkAllNotificationsAsReadMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("markAllNotificationsAsRead")
  
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): MarkAllNotificationsAsReadMutation.Data {
      var markAllNotificationsAsRead: MarkAllNotificationsAsReadMutation.MarkAllNotificationsAsRead? = null
      loop@ while(true) {
        // The loop stops when selectName returns anything but 0. An absent field leaves the value
        // null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object, and nullable() maps a JSON null to null.
          0 -> markAllNotificationsAsRead = MarkAllNotificationsAsRead.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return MarkAllNotificationsAsReadMutation.Data(
        markAllNotificationsAsRead = markAllNotificationsAsRead
      )
    }
  
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: MarkAllNotificationsAsReadMutation.Data) {
      writer.name("markAllNotificationsAsRead")
      MarkAllNotificationsAsRead.obj().nullable().toJson(writer, customScalarAdapters, value.markAllNotificationsAsRead)
    }
  }

  object MarkAllNotificationsAsRead : a_2<MarkAllNotificationsAsReadMutation.MarkAllNotificationsAsRead> {
    /**
     * Index 0 here means mutationId, the only field this adapter matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("mutationId")
  
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): MarkAllNotificationsAsReadMutation.MarkAllNotificationsAsRead {
      var mutationId: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value is read through whichever adapter customScalarAdapters holds for
          // MutationID.type. nullable() lets a JSON null become a null mutationId. For example,
          // {"mutationId": null} yields MarkAllNotificationsAsRead(mutationId = null).
          0 -> mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return MarkAllNotificationsAsReadMutation.MarkAllNotificationsAsRead(
        mutationId = mutationId
      )
    }
  
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: MarkAllNotificationsAsReadMutation.MarkAllNotificationsAsRead) {
      writer.name("mutationId")
      // Writes with the same MutationID adapter used for reading, so a value written here can be
      // read back by fromJson.
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters, value.mutationId)
    }
  }
}
