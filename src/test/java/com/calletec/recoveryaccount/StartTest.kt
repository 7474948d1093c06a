/*
 * A Robolectric test checking that the splash activity opens code_layoute2 only after delayed work
 * runs.
 */
package com.calletec.recoveryaccount

import org.junit.*
import org.robolectric.*

@org.junit.runner.RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test fun start() {
        val splash = Shadows.shadowOf(Robolectric.setupActivity(code_layoute1_splash::class.java))
        // Nothing is started during setup.
        Assert.assertNull(splash.nextStartedActivity)
        // Running eight seconds of main-looper time executes delayed posts.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(8))
        Assert.assertEquals(code_layoute2::class.java.name, splash.nextStartedActivity.component?.className)
    }
}
