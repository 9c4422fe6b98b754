/*
 * Lets the user edit their own profile: name, introduction, birthday, gender, avatar and
 * background image. Data binding sends each click to the listener, which opens another editing
 * screen, a date picker, a choice dialog or an image picker with cropping. Each change in this
 * screen goes through viewModel.modifyUserInfo, and on success the screen refetches user info for
 * the id held in appCache. New data arrives through userInfoLiveData, which rebinds the layout and
 * saves the logo and background URLs to SharedPreferences. A fetch also runs on every onResume, so
 * edits made in the name and introduction screens show once the user returns.
 */
package com.obvavex.ui.newmain.activity.edit

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.obvavex.R
import com.obvavex.databinding.ActivityEditMaterialsBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.user.EditIntroduceActivity
import com.obvavex.ui.user.EditNameActivity
import com.obvavex.util.Logcat
import com.obvavex.util.dateToString2
import com.obvavex.util.showMyToast
import com.obvavex.util.stringToDate2
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class EditMaterialsActivity: Hilt_EditMaterialsActivity() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var appCache: AppCache

    lateinit var binding: ActivityEditMaterialsBinding
    override val pageName: String = "编辑个人资料页"
    val viewModel: EditMaterialsViewModel by viewModels()
    /**
     * Handlers for the layout's click bindings; onCreate sets this object on the binding before
     * any click can arrive.
     */
    val listener = object : EditMaterialsActivityListener {
        override fun back(view: View) {
            finish()
        }

        override fun onBirthdayClick(view: View) {
            // The picker's callback formats the chosen date with the same pattern used to parse
            // timeStartStr below, so the saved text and the preselected date stay consistent.
            val picker = TimePickerBuilder(this@EditMaterialsActivity) { date, view1 ->
                val birthday = date.dateToString2("yyyy年MM月dd日")
                // Only the sixth argument is set; all earlier arguments are null.
                viewModel.modifyUserInfo(null, null, null, null, null, birthday) { success ->
                    if (success) {
                        // This uses the outer clicked view, because the callback's own view
                        // parameter is named view1.
                        view.context.showMyToast("修改生日成功")
                        appCache.userInfo?.let {
                            viewModel.fetchUserInfo(it.id)
                        }
                    } else {
                        view.context.showMyToast("修改生日失败")
                    }
                }
            }

            // Preselects the stored date, so "1995年03月08日" opens the picker on 8 March 1995. If
            // the string is null or does not parse, the picker keeps its own default date.
            val userInfo = viewModel.userInfoLiveData.value
            userInfo?.timeStartStr?.let { dateStr ->
                dateStr.stringToDate2("yyyy年MM月dd日")?.let { date ->
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    picker.setDate(calendar)
                }
            }
            picker.setTitleText("请选择")
            picker.setCancelColor(ContextCompat.getColor(view.context, R.color.color_111111))
            picker.setSubmitColor(ContextCompat.getColor(view.context, R.color.app_main_red))
            picker.setTitleColor(ContextCompat.getColor(view.context, R.color.color_111111))
            picker.setSubCalSize(14)
            picker.setTitleSize(14)
            // All setters run on the builder first, because build() creates the picker from those
            // settings.
            picker.build().show()
        }

        override fun onGenderClick(view: View) {
            // 1. 定义选项列表
            val genderOptions = listOf("男", "女", "保密")
            // 2. 实例化自定义弹框并设置点击回调
            val dialog = ListCancelDialog(genderOptions) { view, position, item ->
                // 3. 将选项转换为性别代码：男=1，女=2，保密=0
                val genderCode = when (item) {
                    "男" -> 1
                    "女" -> 2
                    else -> 0
                }
                // 4. 调用ViewModel提交修改
                viewModel.modifyUserInfo(null, null, null, null, genderCode) { success ->
                    if (success) {
                        // Only success shows a message; a failed update ends silently.
                        view.context.showMyToast("修改性别成功")
                        // Refetching pushes the new gender through userInfoLiveData into the
                        // binding.
                        appCache.userInfo?.let { viewModel.fetchUserInfo(it.id) }
                    }
                }
            }
            // 5. 显示弹框（Fragment 方式）
            dialog.show(supportFragmentManager, "gender_select")
        }

        // The current text is handed to the editing screen, and the updated value comes back
        // through the fetch in onResume.
        override fun onIntroduceClick(view: View, description: String) {
            EditIntroduceActivity.start(view.context, description)
        }

        override fun onNameClick(view: View, name: String) {
            EditNameActivity.start(view.context, name)
        }

        override fun onBackgroundClick(view: View) {
            // Single image, cropped to 540:400 (width 1.35 times height) and compressed, with no
            // preview step.
            PictureSelector.create(this@EditMaterialsActivity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .isEnableCrop(true)
                .isPreviewImage(false)
                .isCompress(true)
                // 设置裁剪比例 (宽/高)
                .withAspectRatio(540, 400)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia?> {

                    override fun onResult(result: List<LocalMedia?>?) {
                        result?.forEach { localMedia ->
                            Logcat.debug("图片回调结果：${localMedia?.cutPath}")
                        }
                        // The cropped file's path from the first item; it is null when the result
                        // is null or empty, and is passed on as is.
                        val image = result?.firstOrNull()?.cutPath
                        // The image path is the only argument given here.
                        viewModel.modifyUserInfo(image) { success ->
                            if (success) {
                                showMyToast("更换背景成功")
                                // The background counter is bumped before the refetch, right after
                                // a successful upload.
                                updateBackgroundSign()
                                appCache.userInfo?.let { viewModel.fetchUserInfo(it.id) }
                            } else {
                                showMyToast("更换背景失败")
                            }
                        }
                    }

                    // Cancelling the picker leaves the profile unchanged.
                    override fun onCancel() {}
                })
        }

        override fun onAvatarClick(view: View) {
            // Same picker setup as the background, but cropped to a square 256:256.
            PictureSelector.create(this@EditMaterialsActivity)
                .openGallery(PictureMimeType.ofImage())
                .isEnableCrop(true)
                .isCompress(true)
                .maxSelectNum(1)
                .withAspectRatio(256, 256)
                .imageSpanCount(4)
                .isPreviewImage(false)
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia?> {

                    override fun onResult(result: List<LocalMedia?>) {
                        for (localMedia in result) {
                            Logcat.debug("图片回调结果：${localMedia?.cutPath}")
                        }
                        // The avatar path goes in as the second argument, with the first left
                        // null.
                        viewModel.modifyUserInfo(null, result.firstOrNull()?.cutPath) {
                            if (it) {
                                showMyToast("更换头像成功")
                                Logcat.debug("上传头像成功")
                                // Bumps the avatar counter in SharedPreferences after a successful
                                // change.
                                updateAvatarSign()
                                appCache.userInfo?.let { viewModel.fetchUserInfo(it.id) }
                            }  else {
                                showMyToast("更换头像失败")
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the listener is set and before observing, since the
        // observer writes binding.userInfo.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_materials)
        binding.listener = listener
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        // Does nothing when appCache has no cached user.
        appCache.userInfo?.let {
            viewModel.fetchUserInfo(it.id)
        }
    }

    private fun observeLiveData() {
        viewModel.userInfoLiveData.observe(this) {
            // Each new value overwrites the stored avatar and background URLs; apply() writes them
            // asynchronously.
            sharedPreferences.edit().putString("avatar_url", it.logo)
                .putString("user_bg_url", it.bgUrl).apply()
            // Rebinding refreshes every field shown in the layout at once.
            binding.userInfo = it
            Logcat.debug("观察到新数据：${it.logo}")
        }
    }

    private fun updateAvatarSign() {
        // A missing key reads as 0, so the first change stores 1, the next 2, and so on.
        val sign = sharedPreferences.getInt("avatar_sign", 0)
        sharedPreferences.edit().putInt("avatar_sign", sign + 1).apply()
    }

    private fun updateBackgroundSign() {
        // Works like updateAvatarSign, but for the background counter key.
        val sign = sharedPreferences.getInt("user_bg_sign", 0)
        sharedPreferences.edit().putInt("user_bg_sign", sign + 1).apply()
    }


    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Launches the screen without extras, because it loads its data from appCache and the
            // view model.
            val starter = Intent(context, EditMaterialsActivity::class.java)
            context.startActivity(starter)
        }

    }
}
