/*
 * Converts the BroadcastConsumerEventMembersMutation response between JSON and its model, going
 * down from Data to broadcastConsumerEventMembers and then to broadcast. The broadcast object is
 * read twice. The first pass reads __typename. After a rewind, the second pass is made by
 * BroadcastDataImpl_ResponseAdapter.BroadcastData, whose result is stored whole in broadcastData.
 * That second pass relies on the broadcast adapter being wrapped with obj(true), which buffers the
 * object so it can be replayed. Writing follows the same path and puts __typename and the
 * fragment's fields into one JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.BroadcastConsumerEventMembersMutation
import com.sytetor.android.next.fragment.BroadcastDataImpl_ResponseAdapter

public object BroadcastConsumerEventMembersMutation_ResponseAdapter {
  public object Data : Adapter<BroadcastConsumerEventMembersMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "broadcastConsumerEventMembers"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BroadcastConsumerEventMembersMutation.Data {
      var _broadcastConsumerEventMembers:
          BroadcastConsumerEventMembersMutation.BroadcastConsumerEventMembers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _broadcastConsumerEventMembers =
              BroadcastConsumerEventMembers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key and a JSON null both yield a null broadcastConsumerEventMembers; nothing
      // here throws for it.
      return BroadcastConsumerEventMembersMutation.Data(
          broadcastConsumerEventMembers = _broadcastConsumerEventMembers
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BroadcastConsumerEventMembersMutation.Data
    ) {
      writer.name("broadcastConsumerEventMembers")
      BroadcastConsumerEventMembers.obj().nullable().toJson(writer, customScalarAdapters,
          value.broadcastConsumerEventMembers)
    }
  }

  public object BroadcastConsumerEventMembers :
      Adapter<BroadcastConsumerEventMembersMutation.BroadcastConsumerEventMembers> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "broadcast"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BroadcastConsumerEventMembersMutation.BroadcastConsumerEventMembers {
      var _broadcast: BroadcastConsumerEventMembersMutation.Broadcast? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the broadcast object, and the rewind() inside Broadcast.fromJson
          // relies on that buffering to read the object a second time.
          0 -> _broadcast = Broadcast.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // broadcast is required, so its absence makes missingField throw.
      return BroadcastConsumerEventMembersMutation.BroadcastConsumerEventMembers(
          broadcast = _broadcast ?: missingField(reader, "broadcast")
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BroadcastConsumerEventMembersMutation.BroadcastConsumerEventMembers
    ) {
      writer.name("broadcast")
      Broadcast.obj(true).toJson(writer, customScalarAdapters, value.broadcast)
    }
  }

  public object Broadcast : Adapter<BroadcastConsumerEventMembersMutation.Broadcast> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BroadcastConsumerEventMembersMutation.Broadcast {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the same object from its start and builds
      // broadcastData from its fields; without the rewind it would begin where the loop above
      // stopped.
      val smartCast_broadcastData =
          BroadcastDataImpl_ResponseAdapter.BroadcastData.fromJson(reader, customScalarAdapters)
      return BroadcastConsumerEventMembersMutation.Broadcast(
          __typename = _typename ?: missingField(reader, "__typename"),
          broadcastData = smartCast_broadcastData
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: BroadcastConsumerEventMembersMutation.Broadcast
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename, with no nested name or
      // braces, matching how fromJson read both from one object.
      BroadcastDataImpl_ResponseAdapter.BroadcastData.toJson(writer, customScalarAdapters,
          value.broadcastData)
    }
  }
}
