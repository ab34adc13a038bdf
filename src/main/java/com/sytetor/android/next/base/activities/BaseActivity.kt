package com.sytetor.android.next.base.activities

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.sytetor.android.next.R
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.ViewUtils
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Activity counterpart of BaseFragment: progress, error and toast helpers, fragment switching and
 * subscriptions that end with the activity. Dialogs go to the activity's own fragment manager.
 */
abstract class BaseActivity : AppCompatActivity() {

    companion object {
        private const val REQUEST_CHECK_PERMISSIONS = 1000
    }

    private val disposables = CompositeDisposable()

    /**
     * Answer for the permissions checkRequestPermissions asked for. Only the latest request is
     * kept.
     */
    private var permissionsCallback: ((permission: String, granted: Boolean) -> Unit)? = null

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    /**
     * Puts fragment into containerViewId. Public, so a fragment can show another one in its
     * activity. The fragment does not become the primary navigation fragment: MainActivity reads
     * that as its current tab, and a card shown over a tab must leave it so.
     */
    fun showFragment(
        containerViewId: Int,
        fragment: Fragment,
        addToBackStack: Boolean,
        transition: Int = FragmentTransaction.TRANSIT_FRAGMENT_FADE
    ) {
        val ft = supportFragmentManager.beginTransaction()
        if (addToBackStack) {
            ft.addToBackStack(null)
        }
        ft.replace(containerViewId, fragment)
            .setTransition(transition)
            .commit()
    }

    protected fun showProgress(@StringRes message: Int, show: Boolean) {
        ViewUtils.showProgress(supportFragmentManager, this, message, show)
    }

    /**
     * The progress dialog can always be closed with back or an outside tap (ProgressDialogFragment
     * makes itself cancelable), so cancelable only documents the caller's intent.
     */
    protected fun showProgress(@StringRes message: Int, show: Boolean = true, cancelable: Boolean) {
        showProgress(message, show)
    }

    protected fun showProgress(show: Boolean) {
        ViewUtils.showProgress(supportFragmentManager, this, -1, show)
    }

    protected fun showErrorDialog(@StringRes titleId: Int, @StringRes messageId: Int) {
        ViewUtils.showErrorDialog(supportFragmentManager, this, getString(titleId), getString(messageId))
    }

    protected fun showErrorDialog(title: String, message: String) {
        ViewUtils.showErrorDialog(supportFragmentManager, this, title, message)
    }

    protected fun showToast(message: String) {
        ViewUtils.showToast(this, message, Toast.LENGTH_SHORT)
    }

    protected fun showToast(@StringRes messageId: Int, duration: Int) {
        ViewUtils.showToast(this, getString(messageId), duration)
    }

    protected fun showToastError(message: String) {
        ViewUtils.showToastError(this, message)
    }

    protected fun showSuccess(message: String) {
        ViewUtils.showSuccess(this, message)
    }

    protected fun closeKeyboard() {
        ViewUtils.closeKeyboard(this)
    }

    /**
     * Shows progress while the operation runs and an error dialog if it fails. The same result is
     * handed back, so the caller observes its data.
     */
    protected fun <T> handleOperationResult(result: OperationResult<T>): OperationResult<T> {
        result.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.msg_loading, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(getString(R.string.msg_failure_server),
                        result.getError()?.message ?: getString(R.string.msg_waldo_error_generic))
                }
                else -> {}
            }
        })
        return result
    }

    /**
     * Calls back once per permission: at once for those already granted, after the system dialog
     * for the others.
     */
    protected fun checkRequestPermissions(
        permissions: List<String>,
        callback: (permission: String, granted: Boolean) -> Unit
    ) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        permissions.filter { it !in missing }.forEach { callback(it, true) }
        if (missing.isNotEmpty()) {
            permissionsCallback = callback
            ActivityCompat.requestPermissions(this, missing.toTypedArray(), REQUEST_CHECK_PERMISSIONS)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CHECK_PERMISSIONS) {
            val callback = permissionsCallback
            permissionsCallback = null
            permissions.forEachIndexed { i, permission ->
                callback?.invoke(permission, grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED)
            }
        }
    }

    /**
     * The disposable is disposed along with the rest in onDestroy.
     */
    protected fun subscribe(disposable: Disposable) {
        disposables.add(disposable)
    }
}
