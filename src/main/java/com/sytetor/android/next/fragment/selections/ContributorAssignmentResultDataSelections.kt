/*
 * Describes the fields read for the ContributorAssignmentResultData fragment: access levels plus
 * the related grantor, account, album folder and album. Grantor, album folder and album are not
 * listed field by field here. Each pairs __typename with a spread of another fragment's __root
 * (UserDataLite, ContributorAlbumFolderDataLite, ContributorAlbumDataLite), so edits to those
 * objects change this fragment as well. All private lists must stay declared above __root because
 * object properties initialise in order.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SearchSubscription
import com.apollographql.apollo.api.notNull

// Field selections of the ContributorAssignmentResultData fragment.
object ContributorAssignmentResultDataSelections {
  private val __grantor: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Account", listOf("Account")).selections(UserDataLiteSelections.__root).build()
  )

  /**
   * album_folder and album are both nullable in __root, so a result may carry either, both or
   * neither. Each spread applies only when __typename matches its type condition.
   */
  private val __album_folder: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AlbumFolder", listOf("AlbumFolder")).selections(ContributorAlbumFolderDataLiteSelections.__root).build()
  )

  private val __album: List<CompiledSelection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Album", listOf("Album")).selections(ContributorAlbumDataLiteSelections.__root).build()
  )

  private val __active_search_subscription: List<CompiledSelection> = listOf(
    Field.Builder("is_active", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The account's search subscription is nullable. When it is present, only its non-null is_active
   * flag is read.
   */
  private val __account: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("name", GraphQLString.type).build(),
    Field.Builder("active_search_subscription", SearchSubscription.type).selections(__active_search_subscription).build()
  )

  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("upload_access", ContributorUploadAccess.type.notNull()).build(),
    Field.Builder("view_access", ContributorViewAccess.type.notNull()).build(),
    Field.Builder("grantor", Account.type.notNull()).selections(__grantor).build(),
    Field.Builder("album_folder", AlbumFolder.type).selections(__album_folder).build(),
    Field.Builder("album", Album.type).selections(__album).build(),
    Field.Builder("account", Account.type.notNull()).selections(__account).build()
  )
}
