package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

/**
 * Gives the same result as GetFaceAlbumMembershipsQueryDataMapper: both build Data through Data.invoke.
 */
class GetFaceAlbumMembershipsQueryResponseFieldMapper : m_2<GetFaceAlbumMembershipsQuery.Data> {
            override fun map(responseReader: o_2): GetFaceAlbumMembershipsQuery.Data = GetFaceAlbumMembershipsQuery.Data.invoke(responseReader)
        }
