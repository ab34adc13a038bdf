/*
 * Describes the selection tree for a query on the current account that asks for album folders
 * matching the albumType and albumSubtype variables, with root_only set. It reads only the id,
 * album_type and album_subtype of each record. Four of the six arguments are fixed literals in the
 * tree rather than variables, so callers cannot change them when running the query. The lists are
 * declared child first because each parent captures its child list while the object initializes.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID

object GetLatestCreatedFreeEventQuerySelections {
  /**
   * No __typename or fragment is selected, so each record yields just these three fields, and id
   * is the only non-null one.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = RecordID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "album_type", 
      type = AlbumTypesType.type
    ).build(),
    CompiledField.Builder(
      name = "album_subtype", 
      type = AlbumSubtypesType.type
    ).build(),
  )

  private val __album_folders: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "records", 
      type = AlbumFolder.type.list()
    ).selections(__records)
    .build()
  )

  /**
   * The slice carries limit 1 and no offset, so at most one folder record is requested. The three
   * boolean flags are always sent as true.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "album_folders", 
      type = AlbumFolders.type
    ).arguments(listOf(
        CompiledArgument.Builder(Account.__album_folders_album_subtype)
              .value(CompiledVariable("albumSubtype"))
              .build(),
        CompiledArgument.Builder(Account.__album_folders_album_type)
              .value(CompiledVariable("albumType"))
              .build(),
        CompiledArgument.Builder(Account.__album_folders_include_individual_albums)
              .value(true)
              .build(),
        CompiledArgument.Builder(Account.__album_folders_root_only)
              .value(true)
              .build(),
        CompiledArgument.Builder(Account.__album_folders_slice)
              .value(mapOf(
            "limit" to 1
          ))
              .build(),
        CompiledArgument.Builder(Account.__album_folders_without_purchased_event_addons)
              .value(true)
              .build(),
      ))
    .selections(__album_folders)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me", 
      type = Account.type
    ).selections(__me)
    .build()
  )
}
