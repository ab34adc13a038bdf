/*
 * Writes the folder-update mutation variables. id is always sent through the adapter that
 * customScalarAdapters supplies for the RecordID scalar. Each of the five optional fields is
 * written only when its Optional is Present, so an Absent value leaves its key out of the request
 * entirely.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateFolderMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderGroupMemberInput_InputAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

// region Variables
object UpdateFolderMutation_VariablesAdapter {
    fun serializeVariables(
       writer: g_2,
       value: UpdateFolderMutation,
       customScalarAdapters: y_2,
       withDefaultValues: Boolean
    ) {
        writer.name("id")
        customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
            customScalarAdapters, value.id)
    
        // optional values are only written when present
        if(value.name is U_2.Present) {
           writer.name("name")
           // present() unwraps the Present value before the nullable string adapter writes it.
           // Present(null) still writes "name": null, which differs from leaving the key out.
           NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
        }
    
        if(value.addMembers is U_2.Present) {
           writer.name("addMembers")
           // For example, Present(listOf(a, b)) writes an array of two objects, each serialised by
           // the member input adapter through obj(), while Present(null) writes null in place of
           // the array.
           AlbumFolderGroupMemberInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.addMembers)
        }
    
        if(value.removeMembers is U_2.Present) {
           writer.name("removeMembers")
           // Each element of the list goes through the same RecordID scalar adapter as id.
           customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.removeMembers)
        }
    
        if(value.removeAllMembers is U_2.Present) {
           writer.name("removeAllMembers")
           NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.removeAllMembers)
        }
    
        if(value.removeAlbumFolders is U_2.Present) {
           writer.name("removeAlbumFolders")
           customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.removeAlbumFolders)
        }
    }
}
// endregion
