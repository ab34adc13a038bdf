/*
 * Builds a Record1 from the given reader by delegating to Record1.invoke, with no extra steps.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class CoverPhotoMapper : m_2<GetFaceAlbumMembershipsQuery.Record1> {
            override fun map(responseReader: o_2): GetFaceAlbumMembershipsQuery.Record1 =
                    GetFaceAlbumMembershipsQuery.Record1.invoke(responseReader)
        }
