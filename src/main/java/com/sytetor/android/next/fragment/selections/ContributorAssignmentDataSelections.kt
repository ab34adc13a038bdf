package com.sytetor.android.next.fragment.selections

import graphql.Field
import graphql.Selection
import graphql.TypeWrappers
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.ContributorAssignmentInviteType
import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

// Field selections of the ContributorAssignmentData fragment.
object ContributorAssignmentDataSelections {
  /**
   * All three grantor contact fields are nullable, and no grantor id is selected.
   */
  private val __grantor: List<Selection> = listOf(
    Field.Builder("name", GraphQLString.type).build(),
    Field.Builder("email_address", GraphQLString.type).build(),
    Field.Builder("phone_number", PhoneNumber.type).build()
  )

  /**
   * Every field here, including grantor, has a non-null type, so the parsed fragment never holds
   * null for them. Only the grantor's contact fields may be null.
   */
  val __root: List<Selection> = listOf(
    Field.Builder("id", TypeWrappers.notNull(RecordID.type)).build(),
    Field.Builder("upload_access", TypeWrappers.notNull(ContributorUploadAccess.type)).build(),
    Field.Builder("dnp_access", TypeWrappers.notNull(ContributorDnpAccess.type)).build(),
    Field.Builder("view_access", TypeWrappers.notNull(ContributorViewAccess.type)).build(),
    Field.Builder("grantor", TypeWrappers.notNull(Account.type)).selections(__grantor).build(),
    Field.Builder("invite_type", TypeWrappers.notNull(ContributorAssignmentInviteType.type)).build()
  )
}
