/*
 * Builds Android intents for dialing, email, SMS, sharing text or content URIs, opening URLs,
 * notification settings and video capture, and shows in-app dialogs for web pages and videos. Most
 * builders only assemble and return an Intent, and the caller launches it. Callers can launch
 * through openIntent, which logs rather than crashes when nothing handles the intent, or test
 * first with canIntentBeHandled. App-specific sharing pins a generic send intent to a package
 * name, and the installed checks let callers test for those apps beforehand. Facebook photo
 * sharing instead goes through the Facebook SDK's ShareDialog.
 */
package com.sytetor.android.next.utils

import com.facebook.share.model.ShareHashtag
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.model.SharePhoto
import com.facebook.share.model.SharePhotoContent
import com.facebook.share.widget.ShareDialog
import timber.log.Timber

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore

import androidx.fragment.app.FragmentManager

import com.sytetor.android.next.albums.fragment.VideoPlayerBottomSheetViewFragment
import com.sytetor.android.next.albums.fragment.WebViewFragment

class IntentUtils {

    companion object {

        /**
         * Package names used both to test whether an app is installed and to pin share intents to
         * that app through setPackage.
         */
        private const val FACEBOOK_PACKAGE_NAME = "com.facebook.katana"

        private const val INSTAGRAM_PACKAGE_NAME = "com.instagram.android"

        private const val WHATSAPP_PACKAGE_NAME = "com.whatsapp"

        /**
         * Asks the package manager for the app's info and returns true if the lookup succeeds; an
         * unknown package throws NameNotFoundException, which becomes false.
         */
        private fun isPackageInstalled(context: Context, packageName: String): Boolean {
            return try {
                val manager = context.packageManager
                manager.getApplicationInfo(packageName, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }

        }

        fun isFacebookInstalled(context: Context): Boolean {
            return isPackageInstalled(context, FACEBOOK_PACKAGE_NAME)
        }

        fun isWhatsAppInstalled(context: Context): Boolean {
            return isPackageInstalled(context, WHATSAPP_PACKAGE_NAME)
        }

        fun isInstagramInstalled(context: Context): Boolean {
            return isPackageInstalled(context, INSTAGRAM_PACKAGE_NAME)
        }

        /**
         * The number goes into a tel: URI as given; ACTION_DIAL opens the dialer prefilled without
         * placing the call.
         */
        fun createPhoneDialIntent(phoneNumber: String): Intent {
            return Intent(Intent.ACTION_DIAL)
                    .setData(Uri.parse("tel:$phoneNumber"))
        }

        /**
         * A null argument is left out of the intent, not added as an empty extra; the address is
         * wrapped in a one-element array because EXTRA_EMAIL expects a string array.
         */
        fun createEmailIntent(supportMail: String?, subject: String?, text: CharSequence? = null): Intent {
            val intent = Intent(Intent.ACTION_SEND)
                    .setType("text/html")
            if (supportMail != null) {
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(supportMail))
            }

            if (subject != null) {
                intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            }

            if (text != null) {
                intent.putExtra(Intent.EXTRA_TEXT, text)
            }

            return intent
        }

        /**
         * Builds a single-photo share from the image URI and adds the hashtag with a leading #, so
         * "party" becomes "#party"; the dialog opens only when canShow reports true, otherwise
         * nothing happens.
         */
        fun shareToFacebook(activity: Activity, uri: Uri, hashtag: String? = null) {
            val sharePhoto = SharePhoto.Builder().setImageUrl(uri).build()

            val builder = SharePhotoContent.Builder().addPhoto(sharePhoto)
            if (hashtag != null) {
                val shareHashtag = ShareHashtag.Builder().setHashtag("#$hashtag").build()
                builder.setShareHashtag(shareHashtag)
            }
            val content = builder.build()
            if (ShareDialog.canShow(ShareLinkContent::class.java)) {
                ShareDialog(activity).show(content)
            }
        }


        /**
         * The sms: URI has an empty recipient, so the messaging app asks for one; the text travels
         * in the sms_body extra.
         */
        fun createSMSShareIntent(smsBody: CharSequence): Intent {
            val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", "", null))
            intent.putExtra("sms_body", smsBody)
            return intent
        }

        /**
         * Pins the generic data share to the Facebook app; if that app is missing, starting the
         * intent fails with ActivityNotFoundException.
         */
        fun createFacebookShareIntent(context: Context, uri: Uri, hashtag: String? = null): Intent {
            val result = createDataShareIntent(context, uri)
            result.setPackage(FACEBOOK_PACKAGE_NAME)
            return result
        }

        fun createTextShareIntent(text: CharSequence): Intent {
            val intent = Intent()
            intent.type = "text/plain"
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, text)
            return intent
        }

        /**
         * Same as the Facebook variant but pinned to the Instagram package.
         */
        fun createInstagramShareIntent(context: Context, uri: Uri): Intent {
            val result = createDataShareIntent(context, uri)
            result.setPackage(INSTAGRAM_PACKAGE_NAME)
            return result
        }

        /**
         * The URI is set both as data, with its MIME type looked up through the content resolver,
         * and as EXTRA_STREAM; the read-permission flag lets the receiving app open a content URI
         * it could not read on its own. Text is added only when given.
         */
        internal fun createDataShareIntent(context: Context, uri: Uri, text: CharSequence? = null): Intent {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(uri, context.contentResolver.getType(uri))
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            if (text != null) {
                intent.putExtra(Intent.EXTRA_TEXT, text)
            }
            return intent
        }

        fun createUrlViewIntent(url: String): Intent {
            return Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }

        /**
         * These setShareTo methods change the intent they receive in place and return that same
         * instance for chaining.
         */
        fun setShareToFacebook(intent: Intent): Intent {
            intent.setPackage(FACEBOOK_PACKAGE_NAME)
            return intent
        }

        fun setShareToWhatsApp(intent: Intent): Intent {
            intent.setPackage(WHATSAPP_PACKAGE_NAME)
            return intent
        }

        fun setShareToInstagram(intent: Intent): Intent {
            intent.setPackage(INSTAGRAM_PACKAGE_NAME)
            return intent
        }

        /**
         * If no activity can handle the intent, the ActivityNotFoundException is logged instead of
         * propagating to the caller.
         */
        internal fun openIntent(context: Context, intent: Intent) {
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Timber.e(e, "Cannot open intent!")
            }

        }

        fun openUrlLink(context: Context, url: String) {
            openIntent(context, createUrlViewIntent(url))
        }

        fun createShareIntent(context: Context, uri: Uri, text: CharSequence? = null) =
                createDataShareIntent(context, uri, text)

        /**
         * NEW_TASK allows starting the settings screen from a non-Activity context; the extra
         * names this app's own package, so the screen opens on its notification settings.
         */
        fun createAppNotificationSettingsIntent(context: Context) =
                Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)

        /**
         * Asks the camera app to stop after the given number of seconds and to write the video to
         * the output URI.
         */
        fun createRecordVideoIntent(durationLimitSeconds: Int, output: Uri): Intent {
            return Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                    .putExtra(MediaStore.EXTRA_DURATION_LIMIT, durationLimitSeconds)
                    .putExtra(MediaStore.EXTRA_OUTPUT, output);
        }

        fun showLinkInFragment(url: String, fragmentManager: FragmentManager) {
            WebViewFragment.createInstance(url)
                    .show(fragmentManager, "webLinkDialog")
        }

        fun showVideoLinkInFragment(url: String, fragmentManager: FragmentManager) {
            VideoPlayerBottomSheetViewFragment.show(
                    fragmentManager,
                    "videoPlayerDialog",
                    url,
            )
        }

        /**
         * True when at least one activity resolves for the intent, so callers can check before
         * launching, for example, a package-pinned share.
         */
        fun canIntentBeHandled(context: Context, intent: Intent): Boolean {
            return intent.resolveActivity(context.packageManager) != null
        }
    }
}
