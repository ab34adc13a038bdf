/*
 * Exposes Entitled_matched_photos1 parsing of GetFaceAlbumMembershipsQuery as an m_2, so code that
 * takes a mapper can build it from an o_2 reader.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

/**
 * Delegates to Entitled_matched_photos1.invoke, not to the separate Entitled_matched_photos type.
 */
class GetFaceAlbumMembershipsQueryEntitledMatchedPhotos1Mapper : m_2<GetFaceAlbumMembershipsQuery.Entitled_matched_photos1> {
            /**
             * The class has no fields, so one instance can serve any number of readers.
             */
            override fun map(responseReader: o_2): GetFaceAlbumMembershipsQuery.Entitled_matched_photos1 =
                    GetFaceAlbumMembershipsQuery.Entitled_matched_photos1.invoke(responseReader)
        }
