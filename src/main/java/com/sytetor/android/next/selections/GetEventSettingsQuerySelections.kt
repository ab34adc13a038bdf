package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.EventSettingsDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

public object GetEventSettingsQuerySelections {
  private val __event_settings: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("AlbumFolderEventSettings",
    listOf("AlbumFolderEventSettings")).b(EventSettingsDataSelections.__root).a()
    )

  /**
   * Only event_settings is read from the folder. __event_settings sits above because object
   * properties initialize in order.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("event_settings", r_2.b(AlbumFolderEventSettings.type)).d(__event_settings).c()
    )

  /**
   * This is the same albumFolder lookup by albumFolderId as the event details query, narrowed to
   * its settings.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder", AlbumFolder.type).b(listOf(
          n_2.a_2(Query.__albumFolder_id).b(x_2("albumFolderId")).a()
        )).d(__albumFolder).c()
    )
}
