/*
 * Shows a titled page whose body is an HTML-formatted string resource. open packs a title and a
 * resource id into the intent, and onCreate reads them back, renders the HTML into the bound text
 * view and sets the title through data binding; the back handler simply finishes the screen.
 */
package com.obvavex.ui.privacy

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityPrivacyBinding

private const val ARG_TITLE = "title"
private const val ARG_CONTENT = "content"

class PrivacyActivity : AppCompatActivity() {

    companion object {
        fun open(context: Context, title: String = "隐私政策", content: Int = R.string.privacy_content) {
            val intent = Intent(context, PrivacyActivity::class.java)
            intent.putExtra(ARG_TITLE, title)
            intent.putExtra(ARG_CONTENT, content)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityPrivacyBinding
    private var title = "隐私政策"
    private var contentId = R.string.privacy_content

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityPrivacyBinding>(this, R.layout.activity_privacy)

        intent.let {
            // A missing title extra gives an empty title rather than the field's default, while a
            // missing content id falls back to the privacy text resource.
            title = it.getStringExtra(ARG_TITLE) ?: ""
            contentId = it.getIntExtra(ARG_CONTENT, R.string.privacy_content)
        }
        // The flagged fromHtml overload exists only from Android N, so older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.contentText.text = Html.fromHtml(resources.getString(contentId), Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.contentText.text = Html.fromHtml(resources.getString(contentId))
        }
        binding.title = title
    }


    fun onBackClick(view: View) {
        finish()
    }


}
