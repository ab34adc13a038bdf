package com.sytetor.android.next.type

import D2.U_2

/**
 * Every field defaults to U_2.a_2, so callers set only the fields they name. Dates and years are
 * plain strings, and this class checks no format.
 */
data class AlbumFolderEventSettingsInput(
	val bride_name: U_2<String?> = U_2.a_2,
	val groom_name: U_2<String?> = U_2.a_2,
	val couple_email_address: U_2<String?> = U_2.a_2,
	val relationship: U_2<String?> = U_2.a_2,
	val anniversary_type: U_2<String?> = U_2.a_2,
	val first_name: U_2<String?> = U_2.a_2,
	val last_name: U_2<String?> = U_2.a_2,
	val charity_name: U_2<String?> = U_2.a_2,
	val event_date: U_2<String?> = U_2.a_2,
	val date_of_birth: U_2<String?> = U_2.a_2,
	val date_of_passing: U_2<String?> = U_2.a_2,
	val graduation_date: U_2<String?> = U_2.a_2,
	val wedding_year: U_2<String?> = U_2.a_2,
	val work_start_year: U_2<String?> = U_2.a_2,
)
