/*
 * Holds upload, dnp and view access values as Apollo GraphQL fragment data.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess

/**
 * Every property is non-null, so parsing fails unless all three are present.
 */
data class AutoContributorSettingsData(
   val upload_access: ContributorUploadAccess,
   val dnp_access: ContributorDnpAccess,
   val view_access: ContributorViewAccess
) : K_2
