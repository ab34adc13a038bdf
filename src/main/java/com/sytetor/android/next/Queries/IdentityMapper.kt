/*
 * Builds an Identity by handing the response reader to Identity.invoke, with no other logic.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class IdentityMapper : m_2<GetFaceAlbumMembershipsQuery.Identity> {
            override fun map(responseReader: o_2): GetFaceAlbumMembershipsQuery.Identity =
                    GetFaceAlbumMembershipsQuery.Identity.invoke(responseReader)
        }
