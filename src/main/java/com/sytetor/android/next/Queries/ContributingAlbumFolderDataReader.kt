/*
 * Wraps the ContributingAlbumFolderData fragment factory as a function object that turns a
 * response reader into that fragment.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.fragment.ContributingAlbumFolderData

internal object ContributingAlbumFolderDataReader : Function1<ResponseReader, ContributingAlbumFolderData> {
  public override fun invoke(reader: ResponseReader): ContributingAlbumFolderData =
      ContributingAlbumFolderData.invoke(reader)
}
