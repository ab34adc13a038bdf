/*
 * Describes the response shape of a query for the event settings of one album folder. The
 * albumFolder field, chosen by the albumFolderId variable, wraps a non-null event_settings object
 * that is read through the event settings fragment.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.EventSettingsDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.notNull

public object GetEventSettingsQuerySelections {
  /**
   * __typename is requested with the fragment so the settings object can be matched to the
   * AlbumFolderEventSettings type condition.
   */
  private val __event_settings: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("AlbumFolderEventSettings",
    listOf("AlbumFolderEventSettings")).selections(EventSettingsDataSelections.__root).build()
    )

  /**
   * event_settings is non-null, so a folder returned without settings fails to parse, while a
   * missing folder is simply null.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("event_settings", AlbumFolderEventSettings.type.notNull()).selections(__event_settings).build()
    )

  /**
   * Selects the folder by the albumFolderId variable; the field is nullable.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder", AlbumFolder.type).arguments(listOf(
          n_2.Builder(Query.__albumFolder_id).value(x_2("albumFolderId")).build()
        )).selections(__albumFolder).build()
    )
}
