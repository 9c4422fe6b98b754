/*
 * Robolectric test that logs in by SMS and edits every profile field on EditMaterialsActivity in
 * turn. Each sub-activity is built from the Intent the page just started. Each dialog is answered
 * through its listener or button instead of drawn touches. After a pause and resume at the end,
 * the page's userInfoLiveData must hold every edit.
 */
package com.obvavex.ui.newmain.activity.edit

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.view.View
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.dialog.findText
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.newmain.activity.login.smsLogin
import com.obvavex.ui.user.EditIntroduceActivity
import com.obvavex.ui.user.EditNameActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The logged-in user edits name, intro, gender, birthday and avatar; each is saved and shown after. */
@RunWith(RobolectricTestRunner::class)
class EditMaterialsTest {
    @Test
    fun editProfile() = BackendStandIn().use { backend ->
        smsLogin(backend, "13800000003")
        val screen = Robolectric.buildActivity(EditMaterialsActivity::class.java).setup()
        val page = screen.get()
        settle()
        val row = page.binding.root
        // entry climbs two parents from a label's text view to the row that takes the tap. It
        // throws if the label is not found.
        fun entry(label: String) = findText(row, label)!!.parent.parent as View
        // Logging in as 13800000003 must load the profile named 墨白 before any edit.
        assertEquals("墨白", page.viewModel.userInfoLiveData.value?.name)

        tap(entry("昵称"))
        val name = Robolectric.buildActivity(EditNameActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        name.binding.inputEditText.setText("墨白二")
        tap(findText(name.binding.root, "完成")!!)
        settle()
        // isFinishing after tapping 完成 shows the editor accepted the name and closed.
        assertTrue(name.isFinishing)

        tap(entry("简介"))
        val intro = Robolectric.buildActivity(EditIntroduceActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        intro.binding.inputEditText.setText("写字的人")
        tap(findText(intro.binding.root, "完成")!!)
        settle()
        assertTrue(intro.isFinishing)

        tap(entry("性别"))
        settle()
        (page.supportFragmentManager.findFragmentByTag("gender_select") as ListCancelDialog).listener.menuItemClick(row, 1, "女")
        settle()

        tap(entry("生日"))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // updateDate takes a zero-based month, so 1995, 4, 20 means 20 May 1995, which reads
            // back as 1995年05月20日.
            updateDate(1995, 4, 20)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        settle()

        tap(findText(row, "更换头像")!!)
        val picked = File(page.cacheDir, "avatar.png")
        // An 8 by 8 PNG is written to the cache as the cropped file, and the picker's static
        // result listener is called with it as cutPath instead of running the picker.
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { cutPath = picked.path }))
        settle()
        // Success is shown as a custom toast whose text sits in R.id.text_view_tip.
        assertTrue(ShadowToast.showedCustomToast("更换头像成功", R.id.text_view_tip))

        screen.pause().resume()
        settle()
        val user = page.viewModel.userInfoLiveData.value!!
        assertEquals("墨白二", user.name)
        assertEquals("写字的人", user.sign)
        assertEquals(2, user.gender)
        assertEquals("1995年05月20日", user.timeStartStr)
        // The logo is checked only for /upload/ in its path, and the value is passed as the
        // failure message.
        assertTrue(user.logo, user.logo.contains("/upload/"))
    }
}
