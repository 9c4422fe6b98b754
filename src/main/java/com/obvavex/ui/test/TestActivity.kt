/*
 * Test screen that binds its layout to TestViewModel. It logs every value emitted by studentsLD
 * while the activity is at least started.
 */
package com.obvavex.ui.test

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityTestBinding
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestActivity : Hilt_TestActivity() {
    lateinit var binding: ActivityTestBinding
    val viewModel: TestViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test)
        // Lets the LiveData expressions in the layout refresh as their values change.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.studentsLD.observe(this) {
            Logcat.debug("接收LiveData： $it","test")
        }
    }
}
