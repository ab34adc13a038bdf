package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.v_2

import com.sytetor.android.next.type.AnniversaryTypeEnum
import com.sytetor.android.next.type.GraphQLString

/**
 * Only two fields. celebrated_name is also selected under event_settings in
 * EventDetailsDataSelections.
 */
object EventSettingsDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.a_2("celebrated_name", GraphQLString.type).c(),
      p_2.a_2("anniversary_type", AnniversaryTypeEnum.type).c()
  )
}
