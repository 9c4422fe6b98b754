/*
 * Hosts a screen whose view comes from a generated view binding, with two optional string
 * arguments carried in the fragment's arguments Bundle. newInstance packs them under the keys
 * param1 and param2, and onCreate reads them back, so the values survive the system recreating the
 * fragment.
 */
package com.obvavex.ui.writer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.obvavex.databinding.FragmentWriterArticleBinding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class WriterArticleFragment : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Assigned only in onCreateView, so reading it before that throws.
     */
    lateinit var binding: FragmentWriterArticleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentWriterArticleBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            WriterArticleFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
