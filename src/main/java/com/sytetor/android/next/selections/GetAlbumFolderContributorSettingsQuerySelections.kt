/*
 * Describes a query that reads one album folder's contributor settings by albumFolderId. It
 * returns the folder's id and name, its auto_contributor_share_url, its auto contributor settings
 * through AutoContributorSettingsDataSelections, and the id of its parent folder.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AutoContributorSettingsDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
public object GetAlbumFolderContributorSettingsQuerySelections {
  /**
   * __typename accompanies the fragment so that the settings object can be matched to the
   * AutoContributorSettings type condition.
   */
  private val __auto_contributor_settings: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AutoContributorSettings",
        listOf("AutoContributorSettings")
        ).selections(AutoContributorSettingsDataSelections.__root).build()
  )

  /**
   * Only the parent's id is taken, which is enough to identify the parent folder without loading
   * its other fields.
   */
  private val __parent: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * The folder's id is non-null, while name, share url, settings and parent are all nullable.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("auto_contributor_share_url", GraphQLString.type).build(),
    p_2.Builder("auto_contributor_settings", AutoContributorSettings.type).selections(__auto_contributor_settings).build()
    ,
    p_2.Builder("parent", AlbumFolder.type).selections(__parent).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder", AlbumFolder.type)
      .arguments(listOf(
        n_2.Builder(Query.__albumFolder_id).value(x_2("albumFolderId")).build(
            )
      )).selections(__albumFolder)
      .build()
  )
}
