package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AssignedGradeMatchingTagSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IRecord
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityAlbumFolderTags
import com.sytetor.android.next.type.RecordID

/**
 * Unlike the uniform query, each linked identity here also carries its album folder tags, filtered
 * to one folder and to type GRADE.
 */
object GetAssignedGradeTagsForFacesInFolderQuerySelections {
  /**
   * The fragment applies to both listed tag types, so either kind of record is read with the same
   * selection.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2(
          "__typename",
          r_2.b(GraphQLString.type)
        )
        .c(),
    q_2.a_2(
          "IIdentityAlbumFolderTag",
          listOf("IdentityGradeAlbumFolderTag",
                  "IdentityUniformAlbumFolderTag")
        )
        .b(AssignedGradeMatchingTagSelections.__root)
        .a()
  )

  private val __album_folder_tags: List<v_2> = listOf(
    p_2.a_2(
          "records",
          r_2.a(IRecord.type)
        )
        .d(__records1)
        .c()
  )

  private val __records: List<v_2>

  private val __linked_identities: List<v_2>

  private val __me: List<v_2>

  val __root: List<v_2>

  /**
   * The shared id field, folder argument and idSlice are built once and reused; __records1 and
   * __album_folder_tags above are already set when this block runs.
   */
  init {
    val id = p_2.a_2(
          "id",
          r_2.b(RecordID.type)
        )
        .c()

    val album_folder_tags = p_2.a_2(
          "album_folder_tags",
          IdentityAlbumFolderTags.type
        )

    val folderIdArgument = n_2.a_2(Identity.__album_folder_tags_album_folder_id)
        .b(x_2("folderId"))
        .a()

    val sliceArgument = n_2.a_2(Identity.__album_folder_tags_slice)

    // One cap of 9999 serves both slices below; with no offset, only the first 9999 identities and
    // the first 9999 tags per identity are requested.
    val idSlice = 9999

    __records = listOf(id,
        album_folder_tags
            .b(listOf(
                folderIdArgument,
                sliceArgument
                    .b(mapOf("limit" to idSlice))
                    .a(),
                n_2.a_2(Identity.__album_folder_tags_type)
                    .b("GRADE")
                    .a()
            ))
            .d(__album_folder_tags)
            .c())

    __linked_identities = listOf(
      p_2.a_2(
            "records",
            r_2.a(Identity.type)
          )
          .d(__records)
          .c()
    )

    __me = listOf(
      p_2.a_2(
            "linked_identities",
            Identities.type
          )
          .b(listOf(
              n_2.a_2(Account.__linked_identities_identity_ids)
                  .b(x_2("faceIds"))
                  .a(),
              n_2.a_2(Account.__linked_identities_slice)
                  .b(mapOf("limit" to idSlice))
                  .a()
          ))
          .d(__linked_identities)
          .c()
    )

    __root = listOf(
      p_2.a_2(
            "me",
            Account.type
          )
          .d(__me)
          .c()
    )
  }
}
