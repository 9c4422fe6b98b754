/*
 * Shows one level of a report menu tree and lets the user submit a report, open an edit screen, or
 * go one level deeper in a new instance of this activity. The ReportParam from the intent is
 * carried through every step: the menu listeners write the chosen entry's id into it before
 * passing it on or sending it to the view model. The view model supplies the menus, the loading
 * state, the result and errors through LiveData, and observeLiveData reacts to them. The companion
 * flag isReportFinish is shared by all open instances, so a finished report can close the whole
 * stack.
 */
package com.obvavex.ui.newmain.activity.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityReportBinding
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.newmain.activity.report.adapter.MenuAdapter
import com.obvavex.ui.newmain.activity.report.adapter.MenuAdapterListener
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportActivity : Hilt_ReportActivity() {

    override fun getPageName(): String {
        return "举报选项页"
    }

    lateinit var binding: ActivityReportBinding
    val viewModel: ReportViewModel by viewModels()

    /**
     * Set from the intent in onCreate, then changed in place by the listeners below before each
     * hand-off.
     */
    lateinit var reportParam: ReportParam


    val adapter: MenuAdapter = MenuAdapter()
    val progressDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Built on first use and shown at the top, 12dp down; the result observer sets its text only
     * when the inflated root is a TextView.
     */
    val toast: Toast by lazy {
        Toast(this).apply {
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.TOP, 0, DeviceDimensionsHelper.dp2px(12f, this@ReportActivity).toInt())
            view = LayoutInflater.from(this@ReportActivity).inflate(R.layout.toast_top, null)
        }
    }

    private val menuAdapterListener = object : MenuAdapterListener {
        // A grade 1 entry fills classId and a grade 2 entry fills subClassId; any other grade
        // leaves both unchanged.
        override fun openEdit(view: View, menu: Menu) {
            if (menu.grade == 1) {
                reportParam.classId = menu.id
            }
            if (menu.grade == 2) {
                reportParam.subClassId = menu.id
            }
            EditReportActivity.start(view.context, menu.name, reportParam, menu.optional)
        }

        // The new instance has classId set, so it lists only the children of this menu instead of
        // the top level.
        override fun enterNextMenu(view: View, menu: Menu) {
            reportParam.classId = menu.id
            start(view.context, menu.name, reportParam)
        }

        // A null selection dims the button to half opacity, and any selection restores it fully.
        override fun selectChange(menu: Menu?) {
            binding.componentBackOrReportBtn.setBtnAlpha(if (menu == null) 0.5f else 1f)
        }

    }

    val listener = object : ReportActivityListener {
        // Submits the adapter's current selection, using the same grade-to-field mapping as
        // openEdit; with nothing selected it only shows a toast.
        override fun reportButtonClick(view: View) {
            adapter.selectMenu?.let { menu ->
                if (menu.grade == 1) {
                    reportParam.classId = menu.id
                }
                if (menu.grade == 2) {
                    reportParam.subClassId = menu.id
                }
                viewModel.report(reportParam)
            } ?: run {
                view.context.showMyToast("没有选中")
            }
        }

        override fun back(view: View) {
            finish()
        }
    }

    companion object {
        const val KEY_TITLE = "title"
        const val KEP_REPORT_PARAM = "report_param"

        /**
         * This flag is held in the companion object, so it is shared by every open instance;
         * onResume checks it.
         */
        var isReportFinish = false

        fun start(
            context: Context,
            title: String? = "举报",
            reportParam: ReportParam
        ) {
            val intent = Intent(context, ReportActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEP_REPORT_PARAM, reportParam)
            context.startActivity(intent)
            // This is reset after startActivity because that call only queues the launch, so the
            // flag is false before the new screen resumes.
            isReportFinish = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_report)
        binding.listener = listener
        binding.recyclerView.adapter = adapter
        adapter.menuAdapterListener = menuAdapterListener

        // A null title passed to start falls back here, because the default argument applies only
        // when the argument is left out.
        binding.title = intent.getStringExtra(KEY_TITLE) ?: "举报"

        // Without a parameter the screen closes and returns early, so no observer is set up and no
        // fetch starts.
        reportParam = intent.getParcelableExtra(KEP_REPORT_PARAM) ?: run {
            finish()
            return
        }
        binding.id = reportParam.classId

        observeLiveData()
        viewModel.fetchReportMenu()
    }

    private fun observeLiveData() {
        viewModel.reportMenu.observe(this) { menus ->
            Logcat.debug("举报菜单： $menus")

            // -1 means top level. For example, classId 5 shows the next list of the menu with id
            // 5; if no id matches, nothing is submitted.
            if (reportParam.classId != -1) {
                menus.find {
                    it.id == reportParam.classId
                }?.let {
                    adapter.submitList(it.next)
                }
            } else {
                adapter.submitList(menus)
            }
        }

        viewModel.isShowLoading.observe(this) {
            if (it) {
                progressDialog.show(supportFragmentManager, "loading_dialog")
            } else {
                progressDialog.dismiss()
            }
        }

        // After a result this screen closes and sets the flag, so each lower instance closes in
        // turn as it resumes.
        viewModel.reportResult.observe(this) { str ->
            (toast.view as? TextView)?.text = str
            toast.show()
            finish()
            isReportFinish = true
        }

        viewModel.isError.observe(this) {
            if (it) {
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Closes this instance when a report finished on a screen stacked above it.
        if (isReportFinish) {
            finish()
        }
    }

}
