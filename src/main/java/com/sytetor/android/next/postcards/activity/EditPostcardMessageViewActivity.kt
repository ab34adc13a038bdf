/*
 * Edits a postcard message and hands it back to the caller as an Activity result. The starting
 * text and the rectangle the text must fit in come in as intent extras. A text watcher refreshes a
 * remaining-characters label on every change. On "done", the text is laid out with the handwriting
 * font and postcard text size and checked against the rectangle. If it fits, it is returned with
 * RESULT_OK; otherwise an error dialog is shown and the screen stays open. The companion builds
 * the launch intent and reads the message back from the result intent.
 */
package com.sytetor.android.next.postcards.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityEditPostcardMessageViewBinding
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class EditPostcardMessageViewActivity : BaseActivity() {
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityEditPostcardMessageViewBinding

    /**
     * Null when the launch intent has no rectangle; validateMessage then accepts any text.
     */
    private var messageRect: Rect? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_postcard_message_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        dataBinding.message.setText(intent?.getCharSequenceExtra(ARG_MESSAGE))

        messageRect = intent?.getParcelableExtra<Rect>(ARG_MESSAGE_RECT)

        // Every edit recomputes the remaining count from the full current length, not from the
        // change's delta.
        dataBinding.message.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateRemainingLengthLabel()
            }
        })
        // Called once directly so the label is correct before the first keystroke.
        updateRemainingLengthLabel()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val menuInflater = menuInflater
        menuInflater.inflate(R.menu.menu_edit_postcard_message, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // No result is set here, so the caller gets the default RESULT_CANCELED and keeps
                // its old message.
                finish()
                return true
            }
            R.id.action_done -> {
                // The message goes back only when it fits the rectangle; otherwise the user stays
                // here to shorten it.
                if (validateMessage()) {
                    returnMessage()
                } else {
                    showErrorDialog(R.string.error, R.string.text_does_not_fit)
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun returnMessage() {
        val resultIntent = Intent()

        val message = dataBinding.message.text.toString()
        // Empty text adds no extra, so getMessage returns null rather than an empty string.
        if (!TextUtils.isEmpty(message)) {
            resultIntent.putExtra(ARG_MESSAGE, message)
        }

        setResult(RESULT_OK, resultIntent)
        finish()
    }

    private fun textFitsIntoBounds(msg: String, bounds: Rect): Boolean {
        val messagePaint = Paint()
        messagePaint.typeface = ResourcesCompat.getFont(this, R.font.postcard_handwriting)
        messagePaint.textSize = resources.getDimension(R.dimen.postcard_message_text_size)

        // Lines wrap at bounds.width(), so text that is too long shows up as extra layout height.
        // For example, 5 wrapped lines of 45 px give a height of 225, which fails a 200 px tall
        // rectangle.
        val stl = StaticLayout(msg, TextPaint(messagePaint), bounds.width(), Layout.Alignment.ALIGN_NORMAL, 1.0f, 1.0f, true)

        val textWidth = stl.width
        val textHeight = stl.height

        return !(textWidth > bounds.width() || textHeight > bounds.height())
    }

    private fun updateRemainingLengthLabel() {
        val length = dataBinding.message.text.length
        // The result goes negative once the text passes the limit: with a limit of 300 and 310
        // characters, the label shows -10.
        val count = resources.getInteger(R.integer.max_message_text_length) - length
        dataBinding.messageLength.text = getString(R.string.msg_remaining_chars, count)
    }

    private fun validateMessage(): Boolean {
        val msg = dataBinding.message.text.toString()
        // Without a rectangle there is nothing to measure against, so the message counts as valid.
        return messageRect?.let { textFitsIntoBounds(msg, it) } ?: true
    }

    companion object {
        private const val ARG_MESSAGE = "message"
        private const val ARG_MESSAGE_RECT = "messageRect"

        /**
         * The message extra is optional, but the rectangle is always written, so the editor can
         * validate whenever it is launched through this method.
         */
        fun createIntent(context: Context, message: CharSequence?, messageRect: Rect): Intent {
            val i = Intent(context, EditPostcardMessageViewActivity::class.java)
            if (message != null) {
                i.putExtra(ARG_MESSAGE, message)
            }
            i.putExtra(ARG_MESSAGE_RECT, messageRect)
            return i
        }

        /**
         * Meant for the result intent from returnMessage, which stores the text as a String under
         * the same key.
         */
        fun getMessage(extras: Intent?): CharSequence? {
            return extras?.getStringExtra(ARG_MESSAGE)
        }
    }
}
