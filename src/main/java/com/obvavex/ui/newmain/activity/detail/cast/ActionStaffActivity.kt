/*
 * Shows a project's cast, grouped. start() passes the project id as an extra, and onCreate reads
 * it back, with -1 when it is absent. onCreate then asks the view model to load actor groups and
 * binds each emitted list to the layout; error messages are shown as toasts. The listener object
 * handles the back action by finishing the screen, and a tap on an actor by opening the detail
 * screen for that actor's id.
 */
package com.obvavex.ui.newmain.activity.detail.cast

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.data.bean.Actor
import com.obvavex.databinding.ActivityActionStaffBinding
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActionStaffActivity : Hilt_ActionStaffActivity() {
    companion object {
        const val KEY_ID = "key_id"
        fun start(context: Context, projectId: Int) {
            val intent= Intent(context,ActionStaffActivity::class.java)
            intent.putExtra(KEY_ID,projectId)
            context.startActivity(intent)
        }
    }
    lateinit var binding:ActivityActionStaffBinding
    var projectId=-1
    val viewModel:ActionStaffViewModel by viewModels()
    val listener:ActionStaffActivityListener= object :ActionStaffActivityListener{
        override fun onBack(view: View) {
            finish()
        }

        override fun onItemActorClick(view: View, position: Int, item: Actor) {
            // The actor's id goes in as the id argument; every other argument is a fixed value.
            ProjectDetailActivity.start(view.context, item.id, 76557, null, 1, 0)
        }

    }
    override fun getPageName(): String="演职人员页"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor =ContextCompat.getColor(this,R.color.bg_action_bar)
        binding=DataBindingUtil.setContentView(this, R.layout.activity_action_staff)
        binding.listener=listener
        // The id is read before fetchActorGroup so that the request uses the value passed to
        // start(); a missing extra still sends -1.
        projectId=intent.getIntExtra(KEY_ID,-1)
        viewModel.fetchActorGroup(projectId)
        // Without a lifecycle owner, LiveData used in layout binding expressions would not update
        // the view.
        binding.lifecycleOwner=this
        observeLivedata()
    }

    private fun observeLivedata() {
        viewModel.errorMsg.observe(this) {
            showMyToast(this,it)
        }
        viewModel.actress.observe(this){
            binding.actress=it
        }
    }

}
