/*
 * Lists the fields read for the ContributorAssignmentData fragment: an assignment's id, upload,
 * dnp and view access levels, invite type, and contact fields of the granting account. Everything
 * except the grantor's contact fields is declared non-null, so a null for any of them breaks the
 * declared type.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.ContributorAssignmentInviteType
import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

// Field selections of the ContributorAssignmentData fragment.
object ContributorAssignmentDataSelections {
  /**
   * All three grantor contact fields are nullable, so any of them can be absent independently of
   * the others.
   */
  private val __grantor: List<CompiledSelection> = listOf(
    Field.Builder("name", GraphQLString.type).build(),
    Field.Builder("email_address", GraphQLString.type).build(),
    Field.Builder("phone_number", PhoneNumber.type).build()
  )

  val __root: List<CompiledSelection> = listOf(
    Field.Builder("id", RecordID.type.notNull()).build(),
    Field.Builder("upload_access", ContributorUploadAccess.type.notNull()).build(),
    Field.Builder("dnp_access", ContributorDnpAccess.type.notNull()).build(),
    Field.Builder("view_access", ContributorViewAccess.type.notNull()).build(),
    Field.Builder("grantor", Account.type.notNull()).selections(__grantor).build(),
    Field.Builder("invite_type", ContributorAssignmentInviteType.type.notNull()).build()
  )
}
