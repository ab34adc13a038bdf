/*
 * A fragment that only inflates its join-code search layout and returns the layout's root view;
 * after creation it wires no views, listeners or data.
 */
package com.sytetor.android.next.search.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentSearchJoinCodeViewBinding

class SearchJoinCodeViewFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before that throws because it is lateinit.
     */
    private lateinit var dataBinding: FragmentSearchJoinCodeViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentSearchJoinCodeViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    companion object {

        /**
         * Takes no arguments, so instances carry no bundle state.
         */
        fun createInstance(): SearchJoinCodeViewFragment {

            return SearchJoinCodeViewFragment()
        }
    }
}
