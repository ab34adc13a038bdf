/*
 * Event settings fragment data (alias K_2) whose celebrated name and anniversary type may both be
 * null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

import com.sytetor.android.next.type.AnniversaryTypeEnum

data class EventSettingsData(
    val celebrated_name: String?,
    val anniversary_type: AnniversaryTypeEnum?,
) : K_2
