/*
 * Builds a Record by passing the response reader to Record.invoke; the mapper keeps no state.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class GetFaceAlbumMembershipsQueryRecordMapper : m_2<GetFaceAlbumMembershipsQuery.Record> {
            override fun map(responseReader: o_2): GetFaceAlbumMembershipsQuery.Record =
                    GetFaceAlbumMembershipsQuery.Record.invoke(responseReader)
        }
