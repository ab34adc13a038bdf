package com.sytetor.android.next.models.phoenix

import com.sytetor.android.next.type.IdentityRelationType

class Identity(
  id: Any,
  name: String?,
  username: String?,
  relationship: IdentityRelationType?,
  avatar: Any?,
  age: Int?,
  gender: Any?,
  dateOfBirth: Any?,
  phone: Any?,
  isPrimary: Boolean,
  previousRelationship: IdentityRelationType?,
)
