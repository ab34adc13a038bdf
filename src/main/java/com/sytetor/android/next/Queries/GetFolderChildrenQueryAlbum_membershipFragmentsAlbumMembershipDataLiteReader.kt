/*
 * Function object reading AlbumMembershipDataLite for the Album_membership fragments; its body
 * matches the Album_membership1 counterpart, so both yield the fragment the same way.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.fragment.AlbumMembershipDataLite

internal object GetFolderChildrenQueryAlbum_membershipFragmentsAlbumMembershipDataLiteReader :
    Function1<ResponseReader, AlbumMembershipDataLite> {
  override operator fun invoke(reader: ResponseReader): AlbumMembershipDataLite =
      AlbumMembershipDataLite.invoke(reader)
}
