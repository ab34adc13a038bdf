/*
 * Writes the variables of the uniform matching tag mutation as JSON fields in a fixed order: tagId
 * first, through the adapter registered for RecordID, then uniformDetails if it is set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateAssignedUniformMatchingTagMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.IdentityUniformAlbumFolderTagUpdateInputType_InputAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object UpdateAssignedUniformMatchingTagMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: UpdateAssignedUniformMatchingTagMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("tagId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.tagId)
    // The key is written only when uniformDetails is a U_2.Present. Any other value leaves it out of
    // the variables entirely.
    if (value.uniformDetails is U_2.Present) {
      writer.name("uniformDetails")
      // present() unwraps the Optional before the input-object adapter runs. For example,
      // Present(null) writes "uniformDetails": null through nullable(), while any value that is
      // not Present skips this block and writes no key at all.
      IdentityUniformAlbumFolderTagUpdateInputType_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.uniformDetails)
    }
  }
}
