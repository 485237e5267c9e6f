package com.zalledex.txyljsgj

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.zalledex.txyljsgj.ui.HomeSplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: README's start command. Starts the app from the manifest's launcher with its own
 * Application, follows the screen the splash opens, lets it settle and writes it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        // The splash picks the next screen, so its class is read from the intent rather than fixed
        // here.
        val next = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(next.component!!.className) as Class<Activity>
        // visible() attaches the window, giving the decor view a real size; a zero-sized bitmap
        // would throw.
        val activity = Robolectric.buildActivity(screen, next).setup().visible().get()
        AppStart.idle(1000)
        val view = activity.window.decorView
        // Drawing yields real pixels only because of the NATIVE graphics mode set on the class.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The target directory is not created here; writing fails if it does not exist.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${screen.simpleName}; screen written to target/start-screen.png")
    }
}
