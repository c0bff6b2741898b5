/*
 * Shows a full-screen splash layout, then a background thread waits about three seconds, starts
 * the activity for the "com.google.app.picactivity" action and finishes this one; onDestroy
 * interrupts that thread.
 */
package com.lxj.pic17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashyActivity extends Activity {
	private long m_dwSplashTime = 3000;
	private Thread splashTimer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.setContentView(R.layout.splashy);
		splashTimer = new Thread() {
			public void run() {
				try {
					long lTime = 0;
					// Sleeps in 100 ms steps: 3000 / 100 gives 30 iterations.
					while (lTime < m_dwSplashTime) {
						sleep(100);
						lTime += 100;
					}
					// Go to the Picactivity
					SplashyActivity.this.startActivity(new Intent(
							"com.google.app.picactivity"));
				} catch (Exception e) {
					// ignored; the splash screen is closed below either way
				} finally {
					SplashyActivity.this.finish();
				}
			}
		};
		splashTimer.start();
	}

	@Override
	protected void onDestroy() {
		// An interrupt makes sleep throw, so the catch skips startActivity.
		splashTimer.interrupt();
		super.onDestroy();
	}
}
