/*
 * Stateless mapper passing the response reader to Cover_photos.invoke and returning the built
 * Cover_photos unchanged.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class GetFaceAlbumMembershipsQueryCoverPhotosMapper : m_2<GetFaceAlbumMembershipsQuery.Cover_photos> {
            override fun map(responseReader: o_2): GetFaceAlbumMembershipsQuery.Cover_photos =
                    GetFaceAlbumMembershipsQuery.Cover_photos.invoke(responseReader)
        }
