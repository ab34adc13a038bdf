/*
 * Converts the JSON response of the uniform matching tag mutation to and from its model classes.
 * Data reads the single top-level field and hands its object to IdentityAlbumFolderTagUpdate,
 * which reads mutationId through whatever adapter customScalarAdapters has registered for
 * MutationID. Both parsers share one pattern: a loop asks selectName for the index of the next
 * known key and stops on any other result. Each toJson mirrors its parser field by field.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateAssignedUniformMatchingTagMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateAssignedUniformMatchingTagMutation_ResponseAdapter {

  object IdentityAlbumFolderTagUpdate : a_2<UpdateAssignedUniformMatchingTagMutation.IdentityAlbumFolderTagUpdate> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): UpdateAssignedUniformMatchingTagMutation.IdentityAlbumFolderTagUpdate {
      var mutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The MutationID scalar is read as a String, and nullable() lets a JSON null leave
          // mutationId null. If the key comes twice, the later value overwrites the earlier one.
          0 -> mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no presence check here, so an absent key and an explicit null both give
      // mutationId = null.
      return UpdateAssignedUniformMatchingTagMutation.IdentityAlbumFolderTagUpdate(
        mutationId = mutationId
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: UpdateAssignedUniformMatchingTagMutation.IdentityAlbumFolderTagUpdate) {
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters, value.mutationId)
    }

    /**
     * A name's position in this list is the index selectName returns, so branch 0 in the when
     * above means "mutationId". Change the list and the branches together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "mutationId"
    )
  }

  object Data : a_2<UpdateAssignedUniformMatchingTagMutation.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): UpdateAssignedUniformMatchingTagMutation.Data {
      var identityAlbumFolderTagUpdate: UpdateAssignedUniformMatchingTagMutation.IdentityAlbumFolderTagUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles entering and leaving the nested JSON object, and nullable() maps a JSON
          // null to a null field.
          0 -> identityAlbumFolderTagUpdate = UpdateAssignedUniformMatchingTagMutation_ResponseAdapter.IdentityAlbumFolderTagUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAssignedUniformMatchingTagMutation.Data(
        identityAlbumFolderTagUpdate = identityAlbumFolderTagUpdate
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: UpdateAssignedUniformMatchingTagMutation.Data) {
      writer.name("identityAlbumFolderTagUpdate")
      UpdateAssignedUniformMatchingTagMutation_ResponseAdapter.IdentityAlbumFolderTagUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.identityAlbumFolderTagUpdate)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "identityAlbumFolderTagUpdate"
    )
  }
}
