/*
 * Checks QQGroupActivity's 保存图片 action under each outcome of the storage permission. With the
 * permission granted beforehand, the QR image from BackendStandIn's url is written to the pictures
 * folder and one gallery insert is recorded. When the request is answered with a denial, only a
 * toast follows and no file is written. The last test refuses the request, accepts the
 * explanation, and checks that the settings dialog which follows is still showing after the
 * activity is recreated.
 */
package com.obvavex.ui.qq

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.obvavex.BackendStandIn
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.splash.Go2SysSettingDialog
import com.obvavex.ui.dialog.findText
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The group's QR image saved to the gallery behind the storage permission. */
@RunWith(RobolectricTestRunner::class)
class QQGroupActivityTest {
    /**
     * The exact file the save is expected to write; the grant test and the denial test both check
     * it.
     */
    private val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Example/ExampleQQ群.jpg")

    private fun page() = Robolectric.buildActivity(QQGroupActivity::class.java).setup().get().also { settle() }

    private fun QQGroupActivity.download() {
        // The tap goes to the parent of the 保存图片 text, not to the text itself.
        tap(findText(binding.root, "保存图片")!!.parent as View)
        settle(2500)
    }

    @Test
    fun grantedPermissionSavesTheQrImageToTheGallery(): Unit = BackendStandIn().use { backend ->
        val page = page()
        assertTrue(page.binding.qqUrl!!.startsWith(backend.url))
        // The permission is granted before the tap; the other tests instead answer the request
        // that the tap makes.
        shadowOf(page.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        page.download()
        assertTrue(saved.length() > 0)
        assertEquals("已保存到系统相册", ShadowToast.getTextOfLatestToast())
        // single() also fails if the save recorded more than one insert.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(page.contentResolver).insertStatements.single().uri)
    }

    @Test
    fun deniedPermissionSavesNothing(): Unit = BackendStandIn().use {
        val page = page()
        page.download()
        val request = shadowOf(page).lastRequestedPermission
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions.single())
        settle(200)
        // Robolectric records the request but does not answer it, so the denial is handed to the
        // activity by hand with the same request code.
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        settle()
        assertEquals("没有授权存储权限， 不能保存图片到本地", ShadowToast.getTextOfLatestToast())
        assertFalse(saved.exists())
    }

    @Test
    fun theOfferToOpenTheSettingsOutlivesARotation(): Unit = BackendStandIn().use {
        val screen = Robolectric.buildActivity(QQGroupActivity::class.java).setup()
        val page = screen.get()
        settle()
        tap(findText(page.binding.root, "保存图片")!!.parent as View)
        // refused at once, as after an earlier "don't ask again": the app explains, then offers the settings
        val request = shadowOf(page).lastRequestedPermission
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        settle(200)
        val explain = page.supportFragmentManager.findFragmentByTag("explain_permission_dialog") as DialogFragment
        (explain.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(200)
        assertTrue(page.supportFragmentManager.findFragmentByTag("go2sys_setting_dialog") is Go2SysSettingDialog)

        // recreate() tears the activity down and rebuilds it; the dialog fragment must come back
        // through the fragment manager and still be showing.
        val rotated = screen.recreate().get()
        settle(200)
        assertTrue((rotated.supportFragmentManager.findFragmentByTag("go2sys_setting_dialog") as Go2SysSettingDialog).requireDialog().isShowing)
    }
}
