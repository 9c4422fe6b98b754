/*
 * Inflates a data-binding layout and returns its root. Once the activity is created, it fills the
 * layout with fixed sample data and wires up clicks: a lambda on the embedded component that shows
 * a toast, and a Presenter as the layout's listener variable.
 */
package com.obvavex.ui.main.fragment.home.tab.channel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.obvavex.bean.ChannelFragmentData
import com.obvavex.bean.ComponentData
import com.obvavex.databinding.ChannelFragmentBinding

class ChannelFragment : Fragment() {

    companion object {
        fun newInstance() = ChannelFragment()
    }

    private val viewModel by viewModels<ChannelViewModel>()
    lateinit var binding: ChannelFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChannelFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The binding is assigned in onCreateView, which runs before this callback, so the
        // lateinit property is already set here.
        super.onActivityCreated(savedInstanceState)
        val oldData = ChannelFragmentData("hello world", ComponentData("i'm component"))
        binding.data = oldData
        binding.component.setListener {
            // The listener's view parameter is nullable, so the context is read with a safe call.
            Toast.makeText(it?.context, "component Click", Toast.LENGTH_SHORT).show()
        }
        binding.listener = Presenter()
    }
}
