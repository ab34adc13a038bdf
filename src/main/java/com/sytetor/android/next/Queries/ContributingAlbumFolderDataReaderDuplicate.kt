/*
 * Wraps ContributingAlbumFolderData construction from a reader as a function object, passing each
 * reader on unchanged.
 */
package com.sytetor.android.next.Queries

import A2.o_2
import com.sytetor.android.next.fragment.ContributingAlbumFolderData

object ContributingAlbumFolderDataReaderDuplicate : Function1<o_2, ContributingAlbumFolderData> {
  override fun invoke(reader: o_2): ContributingAlbumFolderData = ContributingAlbumFolderData.invoke(reader)
}
