package com.obvavex.ui.newmain.activity.report.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.obvavex.R
import com.obvavex.databinding.FragmentReportAppealListBinding
import kotlin.jvm.JvmStatic

/**
 * The key name does not match the constant name; newInstance and onCreate both use this constant,
 * so they stay in step.
 */
private const val ARG_IS_REPORT = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [ReportAppealListFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ReportAppealListFragment : Fragment() {
	private var isReport = true
	private var param2: String? = null

	/**
	 * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
	 */
	lateinit var binding: FragmentReportAppealListBinding

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.loadingLayout.apply {
			setEmptyText(getEmptyText())
			setEmptyImage(getEmptyImage())
			// Registered before showEmpty so the small text is filled in when the empty view first
			// inflates.
			setOnEmptyInflateListener { v ->
				v?.findViewById<TextView>(R.id.small_text)?.apply {
					text = getSmallText()
					isVisible = true
				}
			}

			showEmpty()
		}
	}

	private fun getSmallText(): String {
		return if (isReport) {
			"积极举报违规内容，共同建设美好社区"
		} else {
			"有冤申冤，天经地义"
		}
	}

	@DrawableRes
	private fun getEmptyImage(): Int {
		return if (isReport) {
			R.drawable.ic_empty_no_report
		} else {
			R.drawable.ic_empty_no_representation
		}
	}

	private fun getEmptyText(): String {
		return if (isReport) {
			"您目前还没有举报过任何内容"
		} else {
			"您目前还没有任何申诉信息"
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {
			// If arguments exist but lack this key, getBoolean gives false and appeal texts show;
			// with no arguments at all, isReport stays true.
			isReport = it.getBoolean(ARG_IS_REPORT)
			param2 = it.getString(ARG_PARAM2)
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {

		binding = FragmentReportAppealListBinding.inflate(inflater, container, false)
		return binding.root
	}

	companion object {
		/**
		 * Use this factory method to create a new instance of
		 * this fragment using the provided parameters.
		 *
		 * @param isReport Whether the list shows reports rather than appeals.
		 * @param param2 Parameter 2.
		 * @return A new instance of fragment ReportAppealListFragment.
		 */
		@JvmStatic
		fun newInstance(isReport: Boolean, param2: String) =
			ReportAppealListFragment().apply {
				arguments = Bundle().apply {
					putBoolean(ARG_IS_REPORT, isReport)
					putString(ARG_PARAM2, param2)
				}
			}
	}
}
