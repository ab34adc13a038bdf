/*
 * Function object reading AlbumMembershipDataLite for the Album_membership1 fragments; its body is
 * identical to the Album_membership counterpart and differs only in name.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.fragment.AlbumMembershipDataLite

internal object GetFolderChildrenQueryAlbum_membership1FragmentsAlbumMembershipDataLiteReader :
    Function1<ResponseReader, AlbumMembershipDataLite> {
  override operator fun invoke(reader: ResponseReader): AlbumMembershipDataLite =
      AlbumMembershipDataLite.invoke(reader)
}
