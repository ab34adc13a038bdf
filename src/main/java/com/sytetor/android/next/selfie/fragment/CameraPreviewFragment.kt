/*
 * Inflates a data-bound layout as a fragment. onCreate first injects dependencies from the
 * application's user component. onCreateView then inflates the layout and keeps the binding in a
 * field for later use.
 */
package com.sytetor.android.next.selfie.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.ActivityCaptureSelfieViewBinding

class CameraPreviewFragment : BaseFragment() {

    private lateinit var dataBinding: ActivityCaptureSelfieViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if the application has no user component yet, so one must exist before
        // this fragment is created.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.activity_capture_selfie_view, container, false)
        return dataBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
