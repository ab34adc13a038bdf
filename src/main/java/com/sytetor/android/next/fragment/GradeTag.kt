package com.sytetor.android.next.fragment

import D2.K_2

/**
 * Both fields are non-null. The adapter never builds one with a missing value.
 */
data class GradeTag(
  val id: String,
  val name: String
) : K_2
