/*
 * Drives WriteDialog over MainActivity2 or an article page after logging in against
 * BackendStandIn, then checks the result through tips, dialog state or the backend's article list.
 * Each tab's content lives in a child fragment tagged with its index, which editor and tiles look
 * up. Pictures are chosen by answering the selector's result listener directly, after checking
 * that the selector activity was started.
 */
package com.obvavex.ui.dialog.write

import android.app.Activity
import android.graphics.Bitmap
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.data.bean.Image
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.dialog.clickText
import com.obvavex.ui.dialog.dialogRoot
import com.obvavex.ui.dialog.findText
import com.obvavex.ui.dialog.openArticle
import com.obvavex.ui.draft.DraftBoxActivity
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.activity.login.lastTip
import com.obvavex.ui.newmain.activity.login.smsLogin
import com.obvavex.ui.writer.MAX_IMAGE_SIZE
import com.obvavex.ui.writer.UploadImagesAdapter
import com.obvavex.visibleText
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Publishing and drafts, in the write dialog over the main screen. */
@RunWith(RobolectricTestRunner::class)
class WriteDialogTest {

    private fun main() = Robolectric.buildActivity(MainActivity2::class.java).setup().get().also { settle() }

    private fun shown(host: MainActivity2): WriteDialog {
        settle()
        // show commits its transaction asynchronously, so the dialog can only be found by tag
        // after the settle above.
        return host.supportFragmentManager.findFragmentByTag("writeDialog") as WriteDialog
    }

    /** The text box of the dialog's current tab. */
    private fun editor(dialog: WriteDialog): EditText = firstEditText(dialog.childFragmentManager.findFragmentByTag(dialog.binding.bottomSelectPos.toString())!!.requireView())!!

    private fun firstEditText(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { firstEditText(group.getChildAt(it)) } }

    /** Taps the add tile of the moment tab and picks [files] in the picture selector it opens. */
    /** The picture tiles of the dialog's first tab. */
    private fun tiles(dialog: WriteDialog) = dialog.childFragmentManager.findFragmentByTag("0")!!.requireView().findViewById<RecyclerView>(R.id.upload_images)

    private fun pickImages(host: Activity, dialog: WriteDialog, vararg files: File) {
        val tiles = tiles(dialog)
        // The last adapter position is the add tile, and tapping it must start
        // PictureSelectorActivity.
        tiles.findViewHolderForAdapterPosition(tiles.adapter!!.itemCount - 1)!!.itemView.performClick()
        settle()
        assertEquals(PictureSelectorActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // The picked files are delivered through the selector's static result listener as
        // LocalMedia with realPath set, without running the selector itself.
        PictureSelectionConfig.listener.onResult(files.map { LocalMedia().apply { realPath = it.path } }.toMutableList())
        settle(3000)
    }

    /**
     * A real 64 by 48 PNG written to a temp file.
     */
    private fun picture() = File.createTempFile("picked", ".png").also { file ->
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun aMomentWithAPictureIsPublishedOnceItHasContentAndIsListed() = BackendStandIn().use { backend ->
        smsLogin(backend, "13900000010")
        val host = main()
        WriteDialog.show(host.supportFragmentManager, 0)
        val dialog = shown(host)
        val publish = dialog.binding.actionBar.btnPublic
        // Publishing starts disabled and must be enabled once the editor holds text and the short
        // settle has run.
        assertFalse(publish.isEnabled)
        editor(dialog).setText("今天通关了星海远征")
        settle(300)
        assertTrue(publish.isEnabled)
        pickImages(host, dialog, picture())

        publish.performClick()
        settle(3000)
        assertEquals("发布成功", lastTip())
        // Success dismisses the dialog, and the backend's list of moments with photos must now
        // contain the text.
        assertFalse(dialog.isAdded)
        val listed = URL(backend.url + "/v1/article/list/?moment=1&photo=1").readText()
        assertTrue(listed.contains("今天通关了星海远征"))
    }

    @Test
    fun theRowsTheTilesReportMatchTheirCountWhenTheFifteenthPictureComesAndGoes() = BackendStandIn().use { backend ->
        smsLogin(backend, "13900000014")
        val host = main()
        WriteDialog.show(host.supportFragmentManager, 0)
        val dialog = shown(host)
        val picked = picture()
        // MAX_IMAGE_SIZE − 1 copies of one file leave room for exactly one more picture.
        pickImages(host, dialog, *Array(MAX_IMAGE_SIZE - 1) { picked })
        val tiles = tiles(dialog)
        val adapter = tiles.adapter as UploadImagesAdapter
        // rows starts at the item count and follows only range insert and remove notices, so any
        // change to itemCount that isn't reported that way makes the two differ.
        var rows = adapter.itemCount
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { rows += itemCount }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { rows -= itemCount }
        })
        // Adding the last allowed picture, and later deleting the first one, must each keep rows
        // equal to itemCount.
        adapter.addImage(Image(picked.path))
        settle()
        assertEquals(adapter.itemCount, rows)
        tiles.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ic_delete).performClick()
        settle()
        assertEquals(adapter.itemCount, rows)
        // After the delete, MAX_IMAGE_SIZE − 1 pictures fill positions 0 to MAX_IMAGE_SIZE − 2,
        // and the add tile must be back at MAX_IMAGE_SIZE − 1.
        assertEquals(R.layout.item_image_add, tiles.findViewHolderForAdapterPosition(MAX_IMAGE_SIZE - 1)!!.itemViewType)
    }

    @Test
    fun aPictureThatFailedToUploadFailsThePublishing() = BackendStandIn().use { backend ->
        smsLogin(backend, "13900000013")
        val host = main()
        WriteDialog.show(host.supportFragmentManager, 0)
        val dialog = shown(host)
        // A path that doesn't exist is picked, so its upload fails; publishing must then fail with
        // the dialog still shown.
        pickImages(host, dialog, File("/nonexistent/picked.png"))
        dialog.binding.actionBar.btnPublic.performClick()
        settle(3000)
        assertEquals("发布失败", lastTip())
        assertTrue(dialog.isAdded)
    }

    @Test
    fun aReviewOfTheProjectItWasOpenedForIsPublished() = BackendStandIn().use { backend ->
        smsLogin(backend, "13900000012")
        val host = main()
        // Opened for project 2002, the published review must show up in that project's review list
        // on the backend.
        WriteDialog.showWithProjectId(host.supportFragmentManager, 2002, 1)
        val dialog = shown(host)
        settle()
        editor(dialog).setText("种田种到停不下来")
        settle(300)
        dialog.binding.actionBar.btnPublic.performClick()
        settle(3000)
        assertEquals("发布成功", lastTip())
        assertTrue(URL(backend.url + "/v1/article/list/?review=1&projectid=2002").readText().contains("种田种到停不下来"))
    }

    @Test
    fun aBannedUserSeesTheBanCountdownInsteadOfTheEditor() = BackendStandIn().use { backend ->
        smsLogin(backend, "13800000004")
        val host = main()
        WriteDialog.show(host.supportFragmentManager, 0)
        val dialog = shown(host)
        settle()
        // For this account the dialog shows countdown text instead of the editor, and publishing
        // stays disabled.
        assertTrue(visibleText(dialog.requireView()).any { it.contains("恢复正常") })
        assertFalse(editor(dialog).isShown)
        assertFalse(dialog.binding.actionBar.btnPublic.isEnabled)
    }

    @Test
    fun closingAnEditedMomentWithAnAddedPictureAsksToSaveTheDraft() = BackendStandIn().use { backend ->
        smsLogin(backend, "13800000001")
        val page = openArticle(5007)
        tap(page.binding.actionBar.iconMore)
        settle()
        // Editing an existing article opens the same WriteDialog from the article's more menu.
        clickText(dialogRoot(page.supportFragmentManager, "more_share_dialog"), "编辑")
        val dialog = page.supportFragmentManager.findFragmentByTag("writeDialog") as WriteDialog
        settle()
        pickImages(page, dialog, picture())
        // Only a back key-up is dispatched to the dialog window; after an added picture this must
        // bring up the save_draft dialog in its child fragment manager.
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
        assertTrue(dialog.childFragmentManager.findFragmentByTag("save_draft")?.isAdded == true)
    }

    @Test
    fun closingSavesADraftThatTheDraftBoxReopensAndDeletes() = BackendStandIn().use { backend ->
        smsLogin(backend, "13900000011")
        val host = main()
        WriteDialog.show(host.supportFragmentManager, 0)
        val dialog = shown(host)
        editor(dialog).setText("还没写完的动态")
        dialog.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        settle()
        // Choosing save draft must close the write dialog.
        clickText(dialogRoot(dialog.childFragmentManager, "save_draft"), "保存草稿")
        assertFalse(dialog.isAdded)

        WriteDialog.show(host.supportFragmentManager, 0)
        val again = shown(host)
        (findText(again.binding.actionBar.root) { it.startsWith("草稿箱") } as TextView).performClick()
        settle()
        // The draft-box entry, matched above by text prefix, starts DraftBoxActivity through the
        // application, and the box is built from that intent.
        val box = Robolectric.buildActivity(DraftBoxActivity::class.java, shadowOf(host.application).nextStartedActivity).setup().get()
        settle()
        assertTrue(visibleText(box.binding.root).contains("还没写完的动态"))

        clickText(box.binding.root, "还没写完的动态")
        val reopened = box.supportFragmentManager.findFragmentByTag("writeDialog") as WriteDialog
        settle()
        assertEquals("还没写完的动态", editor(reopened).text.toString())
        // The reopened dialog is dismissed so that the box's list is visible for the delete step.
        reopened.dismiss()
        settle()

        var row: View = findText(box.binding.root, "还没写完的动态")!!
        // Climbs from the text view to the list row, the view whose parent is the RecyclerView, so
        // that the long press goes to the row itself.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performLongClick()
        settle()
        // Confirming must remove the draft from the box's list.
        clickText(dialogRoot(box.supportFragmentManager, "confirm_cancel"), "确定")
        settle()
        assertFalse(visibleText(box.binding.root).contains("还没写完的动态"))
    }
}
