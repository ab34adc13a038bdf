package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Every field defaults to U_2.Absent, so callers set only the fields they name. Dates and years are
 * plain strings, and this class checks no format.
 */
data class AlbumFolderEventSettingsInput(
	val bride_name: U_2<String?> = U_2.Absent,
	val groom_name: U_2<String?> = U_2.Absent,
	val couple_email_address: U_2<String?> = U_2.Absent,
	val relationship: U_2<EventRelationshipEnum?> = U_2.Absent,
	val anniversary_type: U_2<AnniversaryTypeEnum?> = U_2.Absent,
	val first_name: U_2<String?> = U_2.Absent,
	val last_name: U_2<String?> = U_2.Absent,
	val charity_name: U_2<String?> = U_2.Absent,
	val event_date: U_2<java.util.Date?> = U_2.Absent,
	val date_of_birth: U_2<java.util.Date?> = U_2.Absent,
	val date_of_passing: U_2<java.util.Date?> = U_2.Absent,
	val graduation_date: U_2<java.util.Date?> = U_2.Absent,
	val wedding_year: U_2<Int?> = U_2.Absent,
	val work_start_year: U_2<Int?> = U_2.Absent,
)
