package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.UpdateFolderMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderGroupMemberInput_InputAdapter

// region Variables
object UpdateFolderMutation_VariablesAdapter {
    fun serializeVariables(
       writer: g_2,
       value: UpdateFolderMutation,
       customScalarAdapters: y_2,
       withDefaultValues: Boolean
    ) {
        // id is required and is always written, ahead of every optional key.
        writer.k1("id")
        customScalarAdapters.f<Any>(RecordID.type).toJson(writer,
            customScalarAdapters, value.id)
    
        // optional values are only written when present
        if(value.name is U_2.c_2) {
           writer.k1("name")
           b_2.e(b_2.i).b(writer, customScalarAdapters, value.name)
        }
    
        // Each optional is checked on its own, so any combination is sent as given, including
        // addMembers together with removeAllMembers.
        if(value.addMembers is U_2.c_2) {
           writer.k1("addMembers")
           b_2.e(b_2.b(b_2.a(b_2.c(AlbumFolderGroupMemberInput_InputAdapter, false)))).b(writer, customScalarAdapters, value.addMembers)
        }
    
        if(value.removeMembers is U_2.c_2) {
           writer.k1("removeMembers")
           // Member ids, like folder ids and id, go through the RecordID adapter looked up in
           // customScalarAdapters at call time.
           b_2.e(b_2.b(b_2.a(customScalarAdapters.f<Any>(RecordID.type)))).b(writer, customScalarAdapters, value.removeMembers)
        }
    
        if(value.removeAllMembers is U_2.c_2) {
           writer.k1("removeAllMembers")
           b_2.e(b_2.l).b(writer, customScalarAdapters, value.removeAllMembers)
        }
    
        if(value.removeAlbumFolders is U_2.c_2) {
           writer.k1("removeAlbumFolders")
           b_2.e(b_2.b(b_2.a(customScalarAdapters.f<Any>(RecordID.type)))).b(writer, customScalarAdapters, value.removeAlbumFolders)
        }
    }
}
// endregion
