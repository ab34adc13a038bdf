package com.sytetor.android.next.type

import D2.L_2

class ICollection {
  companion object {
    /**
     * Identities and IdentityAlbumFolderTags both list this shared instance.
     */
    val type: L_2 = L_2.a_2("ICollection").a()
  }
}
