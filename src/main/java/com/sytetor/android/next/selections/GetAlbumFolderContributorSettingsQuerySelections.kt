package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AutoContributorSettingsDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID

/**
 * Loads a folder's auto contributor setup: its share url, the settings from
 * AutoContributorSettingsDataSelections.__root, and the parent's id.
 */
@Suppress("warnings")
public object GetAlbumFolderContributorSettingsQuerySelections {
  private val __auto_contributor_settings: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AutoContributorSettings",
        listOf("AutoContributorSettings")
        ).b(AutoContributorSettingsDataSelections.__root).a()
  )

  /**
   * Only the parent's id is selected, which identifies the parent without loading any of its other
   * fields.
   */
  private val __parent: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("auto_contributor_share_url", GraphQLString.type).c(),
    p_2.a_2("auto_contributor_settings", AutoContributorSettings.type).d(__auto_contributor_settings).c()
    ,
    p_2.a_2("parent", AlbumFolder.type).d(__parent).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder", AlbumFolder.type)
      .b(listOf(
        n_2.a_2(Query.__albumFolder_id).b(x_2("albumFolderId")).a(
            )
      )).d(__albumFolder)
      .c()
  )
}
