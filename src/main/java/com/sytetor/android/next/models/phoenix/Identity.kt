/*
 * Immutable identity record; id, avatar, gender, date of birth and phone are typed Any, while
 * isPrimary is required.
 */
package com.sytetor.android.next.models.phoenix

import com.sytetor.android.next.type.IdentityRelationType

class Identity(
  val id: Any,
  val name: String?,
  val username: String?,
  val relationship: IdentityRelationType?,
  val avatar: Any?,
  val age: Int?,
  val gender: Any?,
  val dateOfBirth: Any?,
  val phone: Any?,
  val isPrimary: Boolean,
  val previousRelationship: IdentityRelationType?,
)
