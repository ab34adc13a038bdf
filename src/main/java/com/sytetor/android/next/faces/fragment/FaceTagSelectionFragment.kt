/*
 * Fragment that inflates fragment_face_tag_selection through its binding and returns the binding's
 * root as its view. Its image loader, view-model factory and analytics are injected from
 * WaldoApplication.userComponent in onCreate, which runs before onCreateView, so the injected
 * fields are set by the time the view is built.
 */
package com.sytetor.android.next.faces.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentFaceTagSelectionBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

/**
 * Shows a photo's face and the list of faces it can be tagged with (fragment_face_tag_selection).
 */
class FaceTagSelectionFragment : BaseFragment() {

    /**
     * This is lateinit and assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: FragmentFaceTagSelectionBinding

    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var userViewModelFactory: UserViewModelFactory
    @Inject lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws a NullPointerException when userComponent is null, so the fragment can
        // only be created while it is set.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        dataBinding = FragmentFaceTagSelectionBinding.inflate(inflater, container, false)
        return dataBinding.root
    }
}
