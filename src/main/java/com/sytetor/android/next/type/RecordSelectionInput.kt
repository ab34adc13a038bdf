package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * All fields default to U_2.Absent, and data-class equality compares all three.
 */
data class RecordSelectionInput(
		val select_all: U_2<Boolean?> = U_2.Absent,
		val selected_ids: U_2<List<String?>?> = U_2.Absent,
		val ignored_ids: U_2<List<String?>?> = U_2.Absent
)
