/*
 * Starts the app under Robolectric against BackendStandIn and checks what start-up leaves behind:
 * the reader hook on ReadingActivity, and the config fetched by updateConfig, kept both as a raw
 * preference string and as parsed topics.
 */
package com.obvavex.ui.app

import androidx.test.core.app.ApplicationProvider
import com.obvavex.BackendStandIn
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start-up hook injects the app, installs the reader's hooks and keeps the config the backend gives. */
@RunWith(RobolectricTestRunner::class)
class ObvavexAppTest {

    @Test
    fun startUpInstallsHooksAndStoresTheBackendConfig() = BackendStandIn().use {
        // Robolectric creates the application from the manifest and runs its onCreate before the
        // test body.
        val app = ApplicationProvider.getApplicationContext<ObvavexApp>()
        assertNotNull(ReadingActivity.readingActivityInterface)
        app.appConfigManager.updateConfig()
        settle()
        assertNotNull(app.preference.getString("app_config", null))
        assertEquals(listOf(3001, 3002), app.appConfigManager.config.content.topic)
    }
}
