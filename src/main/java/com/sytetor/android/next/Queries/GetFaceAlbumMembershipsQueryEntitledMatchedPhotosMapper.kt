/*
 * Exposes Entitled_matched_photos parsing of GetFaceAlbumMembershipsQuery as an m_2 that builds it
 * from an o_2 reader.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

/**
 * Delegates to Entitled_matched_photos.invoke, not to the separate Entitled_matched_photos1 type.
 */
class GetFaceAlbumMembershipsQueryEntitledMatchedPhotosMapper : m_2<GetFaceAlbumMembershipsQuery.Entitled_matched_photos> {
            /**
             * Returns whatever invoke builds, so all field reading and null handling happen there.
             */
            override fun map(responseReader: o_2): GetFaceAlbumMembershipsQuery.Entitled_matched_photos =
                    GetFaceAlbumMembershipsQuery.Entitled_matched_photos.invoke(responseReader)
        }
