/*
 * Shows one switch that mirrors the notifications setting of the album or folder held by the
 * hosting GallerySettingsActivity, and sends the user's toggles back to the activity. Each
 * emission from either LiveData source sets the switch from notifications_enabled, treating a
 * missing settings object as off. It then attaches a fresh change listener. Close pops the
 * fragment back stack.
 */
package com.sytetor.android.next.albums.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentGallerySettingsNotificationsBinding

class GeneralSettingsNotificationsFragment : BaseFragment() {

    companion object {

        fun createInstance(): GeneralSettingsNotificationsFragment {
            return GeneralSettingsNotificationsFragment()
        }
    }

    private lateinit var binding: FragmentGallerySettingsNotificationsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGallerySettingsNotificationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        (requireActivity() as GallerySettingsActivity).albumFolderData?.data?.observe(viewLifecycleOwner, {
            // On the first emission no listener is attached yet, so setting the stored value here
            // does not send an update back to the activity.
            binding.switchNotifications.isChecked = it.account_hierarchy_settings?.notifications_enabled ?: false
            // Setting a new listener replaces the previous one, so each toggle results in a single
            // updateAccountHierarchySettings call.
            binding.switchNotifications.setOnCheckedChangeListener { _, isChecked ->
                (requireActivity() as GallerySettingsActivity).updateAccountHierarchySettings(isChecked)
            }
        })
        (requireActivity() as GallerySettingsActivity).albumData?.data?.observe(viewLifecycleOwner, {
            // This mirrors the folder observer, so if both sources emit, the later one decides the
            // switch position.
            binding.switchNotifications.isChecked = it.account_hierarchy_settings?.notifications_enabled ?: false
            binding.switchNotifications.setOnCheckedChangeListener { _, isChecked ->
                (requireActivity() as GallerySettingsActivity).updateAccountHierarchySettings(isChecked)
            }
        })
    }
}
