/*
 * Checks under Robolectric that the launch intent opens SplashyActivity, which shows the logo full
 * screen with no title, then finishes after at least three seconds and starts the picactivity
 * action. A second test destroys the splash early and expects nothing to be started.
 */
package com.lxj.pic17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashyActivityTest {
	@Test
	public void launcherShowsLogoFullScreenThenOpensPictures() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lxj.pic17");
		assertEquals(SplashyActivity.class.getName(), launch.getComponent().getClassName());
		// Taken before setup, so the measured delay covers the whole splash start.
		long start = System.currentTimeMillis();
		SplashyActivity splash = Robolectric.buildActivity(SplashyActivity.class, launch).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((splash.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ImageView logo = splash.findViewById(R.id.logo);
		assertEquals(R.drawable.logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
		// Polls every 50 ms and stops once the splash is finishing, or after 5 seconds.
		while (!splash.isFinishing() && System.currentTimeMillis() - start < 5000) {
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		assertTrue(System.currentTimeMillis() - start >= 3000);
		assertEquals("com.google.app.picactivity", shadowOf(splash).getNextStartedActivity().getAction());
	}

	@Test
	public void closedSplashOpensNothing() throws Exception {
		SplashyActivity splash = Robolectric.buildActivity(SplashyActivity.class)
				.setup().pause().stop().destroy().get();
		// 3.5 seconds passes the 3-second minimum the first test expects, so any delayed start has
		// had time to happen.
		Thread.sleep(3500);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
