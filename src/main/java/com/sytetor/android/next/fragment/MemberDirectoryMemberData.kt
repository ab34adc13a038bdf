/*
 * Holds one member-directory member as an Apollo fragment result, with nested data classes for
 * each selected sub-object. Contact records embed a separate contact fragment instead of repeating
 * its fields.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.MemberDirectoryFieldEnum
import com.sytetor.android.next.type.MemberDirectoryMemberAccessEnum
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum

data class MemberDirectoryMemberData(
	val id: String,
	val member_directory: Member_directory,
	val first_name: String?,
	val last_name: String?,
	val email_address: String?,
	val status: MemberDirectoryMemberStatusEnum,
	val access: MemberDirectoryMemberAccessEnum,
	val private_fields: List<Private_field?>,
	val avatar_photo: Avatar_photo?,
	val facebook_url: String?,
	val instagram_url: String?,
	val contacts: Contacts
) : K_2 {
	data class Member_directory(
		val id: String,
		val name: String
	)
	data class Private_field(
		val field: MemberDirectoryFieldEnum
	)
	/**
	 * Both the thumbnail list and its entries may be null, so readers must check twice.
	 */
	data class Avatar_photo(
		val id: String,
		val thumbnail_urls: List<Thumbnail_url?>?
	)
	data class Thumbnail_url(
		val __typename: String,
		val url: Url
	)
	/**
	 * total is nullable while records is not, so records is always present when total is missing.
	 */
	data class Contacts(
		val total: Int?,
		val records: List<Record?>
	)
	/**
	 * __typename carries the GraphQL type name beside the embedded contact fragment.
	 */
	data class Record(
		val __typename: String,
		val memberDirectoryMemberContactData: MemberDirectoryMemberContactData
	)
}
