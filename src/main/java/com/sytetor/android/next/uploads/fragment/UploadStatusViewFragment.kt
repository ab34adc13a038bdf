/*
 * Shows a compact upload progress banner. onCreate injects the factory and gets the uploads view
 * model, onCreateView inflates the binding, and onViewCreated observes upload stats and renders
 * each one through setUploadStats. The banner is visible only while the stats report an upload in
 * progress. Tapping it opens the upload list screen, and its cancel button asks the view model to
 * cancel every upload. The injection and view model come from onCreate, which the fragment
 * lifecycle runs before onViewCreated.
 */
package com.sytetor.android.next.uploads.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentUploadStatusViewBinding
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.uploads.activity.UploadProgressListActivity
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UploadsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class UploadStatusViewFragment : BaseFragment() {

  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  private lateinit var dataBinding: FragmentUploadStatusViewBinding
  private lateinit var uploadsViewModel: UploadsViewModel

  private fun setUploadStats(stats: FileUploadService.UploadStats) {
    dataBinding.progress.max = 100
    dataBinding.uploading.text = getString(R.string.SBTranslationsUploading,
      stats.totalUploadedFiles, stats.totalFiles
    )
    // The percentage is computed in Long before toInt, so 100 * currentBytes cannot overflow Int;
    // e.g. 512 of 2048 bytes gives 25. A zero total shows 0 instead of dividing by zero.
    dataBinding.progress.progress = if (stats.totalBytes > 0) {
      (100 * stats.currentBytes / stats.totalBytes).toInt()
    } else 0

    dataBinding.bytes.text = String.format(
      "%s/%s",
      TextUtils.formatBytes(requireContext(), stats.currentBytes),
      TextUtils.formatBytes(requireContext(), stats.totalBytes)
    )
    dataBinding.time.text = String.format("%d sec", stats.remainingTime)

    dataBinding.time.visibility = View.GONE

    if (stats.isUploading) dataBinding.rootView.visibility = View.VISIBLE
    else dataBinding.rootView.visibility = View.GONE

    // on click cancel all uploads
    dataBinding.cancel.setOnClickListener {
      uploadsViewModel.cancelAllUploads()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // userComponent is asserted non-null, so creating this fragment throws if no user component
    // exists at that point.
    WaldoApplication.userComponent!!.inject(this)

    // The view model is scoped to this fragment and survives its configuration changes, but it is
    // not shared with the host activity.
    uploadsViewModel = ViewModelProvider(this, userViewModelFactory).get(
      UploadsViewModel::class.java
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    dataBinding = FragmentUploadStatusViewBinding.inflate(inflater, container, false)

    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    dataBinding.rootView.setOnClickListener {
      startActivity(UploadProgressListActivity.createIntent(requireContext()))
    }

    // Observing with viewLifecycleOwner means updates arrive only while this view exists, so
    // setUploadStats writes to a live binding.
    uploadsViewModel.getUploadStats()
      .observe(viewLifecycleOwner) {
        setUploadStats(it)
      }
  }

  companion object {

    fun createInstance(): UploadStatusViewFragment {
      return UploadStatusViewFragment().apply {
        arguments = Bundle()
      }
    }
  }
}
