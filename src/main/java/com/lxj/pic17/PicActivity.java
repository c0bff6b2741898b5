/*
 * Shows the main layout and fills its linear layout with one image view per picture, b001 through
 * b050, in id order.
 */
package com.lxj.pic17;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class PicActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, or findViewById finds no linearLayout1.
		this.setContentView(R.layout.main);
		LinearLayout layout = findViewById(R.id.linearLayout1);
		// The pictures b001 to b050 have consecutive ids.
		for (int id = R.drawable.b001; id <= R.drawable.b050; id++) {
			ImageView picture = new ImageView(this);
			picture.setImageResource(id);
			layout.addView(picture);
		}
	}
}
