/*
 * Wraps the ContributingAlbumData fragment factory as a function object that turns a response
 * reader into that fragment.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader
import com.sytetor.android.next.fragment.ContributingAlbumData

internal object ContributingAlbumDataReader : Function1<ResponseReader, ContributingAlbumData> {
  public override fun invoke(reader: ResponseReader): ContributingAlbumData =
      ContributingAlbumData.invoke(reader)
}
