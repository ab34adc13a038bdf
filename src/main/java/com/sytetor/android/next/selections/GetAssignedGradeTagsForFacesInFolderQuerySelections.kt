/*
 * Builds the field tree for the grade-tag query over faces. It starts at me and goes to
 * linked_identities, filtered by the faceIds variable. For each identity it takes the id and the
 * album_folder_tags limited by the folderId variable and the GRADE type; those tag records spread
 * AssignedGradeMatchingTagSelections. Here the upper lists are declared without initializers and
 * assigned in init, which lets one limit value, the prebuilt id field and the folder argument be
 * reused. init must assign __records, __linked_identities, __me and then __root in that order,
 * because each one reads the list assigned before it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AssignedGradeMatchingTagSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IRecord
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityAlbumFolderTags
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAssignedGradeTagsForFacesInFolderQuerySelections {
  /**
   * Records are typed as the IRecord interface, so the fragment lists two concrete possible types,
   * IdentityGradeAlbumFolderTag and IdentityUniformAlbumFolderTag. Each record's __typename
   * decides whether the fragment's fields apply to it.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
    q_2.Builder(
          "IIdentityAlbumFolderTag",
          listOf("IdentityGradeAlbumFolderTag",
                  "IdentityUniformAlbumFolderTag")
        )
        .selections(AssignedGradeMatchingTagSelections.__root)
        .build()
  )

  /**
   * Property initializers and init blocks run in textual order. This list is therefore already set
   * when init builds __records from it.
   */
  private val __album_folder_tags: List<v_2> = listOf(
    p_2.Builder(
          "records",
          IRecord.type.list()
        )
        .selections(__records1)
        .build()
  )

  private val __records: List<v_2>

  private val __linked_identities: List<v_2>

  private val __me: List<v_2>

  val __root: List<v_2>

  init {
    val id = p_2.Builder(
          "id",
          RecordID.type.notNull()
        )
        .build()

    // This builder is left unbuilt here. Its arguments and selections are added, and build is
    // called, when __records is assigned below.
    val album_folder_tags = p_2.Builder(
          "album_folder_tags",
          IdentityAlbumFolderTags.type
        )

    val folderIdArgument = n_2.Builder(Identity.__album_folder_tags_album_folder_id)
        .value(x_2("folderId"))
        .build()

    // This argument builder is also left unbuilt, so its value can be set where it is used.
    val sliceArgument = n_2.Builder(Identity.__album_folder_tags_slice)

    // A single limit is shared by the folder-tag slice and the linked-identities slice. No offset
    // is sent, so each list asks only for its first 9999 entries.
    val idSlice = 9999

    // The id field comes first, then album_folder_tags with three arguments: the prebuilt folderId
    // argument, the shared limit, and a type argument that is the literal GRADE. Because the type
    // is a literal rather than a variable, callers cannot change it.
    __records = listOf(id,
        album_folder_tags
            .arguments(listOf(
                folderIdArgument,
                sliceArgument
                    .value(mapOf("limit" to idSlice))
                    .build(),
                n_2.Builder(Identity.__album_folder_tags_type)
                    .value("GRADE")
                    .build()
            ))
            .selections(__album_folder_tags)
            .build())

    __linked_identities = listOf(
      p_2.Builder(
            "records",
            Identity.type.list()
          )
          .selections(__records)
          .build()
    )

    // The whole faceIds variable is passed as identity_ids, and the same shared limit caps how
    // many identities are asked for.
    __me = listOf(
      p_2.Builder(
            "linked_identities",
            Identities.type
          )
          .arguments(listOf(
              n_2.Builder(Account.__linked_identities_identity_ids)
                  .value(x_2("faceIds"))
                  .build(),
              n_2.Builder(Account.__linked_identities_slice)
                  .value(mapOf("limit" to idSlice))
                  .build()
          ))
          .selections(__linked_identities)
          .build()
    )

    // me takes no arguments. This assignment comes last because it reads __me, which is assigned
    // just above.
    __root = listOf(
      p_2.Builder(
            "me",
            Account.type
          )
          .selections(__me)
          .build()
    )
  }
}
