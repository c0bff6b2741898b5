/*
 * Checks under Robolectric that the picactivity action resolves to PicActivity, and that starting
 * it with that intent adds fifty pictures running from b001 to b050.
 */
package com.lxj.pic17;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PicActivityTest {
	@Test
	public void splashIntentOpensFiftyPictures() {
		Intent intent = new Intent("com.google.app.picactivity");
		// Resolution goes through the manifest's intent filters, so this fails unless PicActivity
		// declares the action.
		assertEquals(PicActivity.class.getName(), RuntimeEnvironment.getApplication()
				.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
		PicActivity pictures = Robolectric.buildActivity(PicActivity.class, intent).setup().get();
		LinearLayout layout = pictures.findViewById(R.id.linearLayout1);
		assertEquals(50, layout.getChildCount());
		assertEquals(R.drawable.b001, pictureId(layout, 0));
		// Index 49 is the fiftieth and last child.
		assertEquals(R.drawable.b050, pictureId(layout, 49));
	}

	private static int pictureId(LinearLayout layout, int index) {
		// The shadow remembers which resource id created the drawable, which a plain Drawable does
		// not expose.
		return shadowOf(((ImageView) layout.getChildAt(index)).getDrawable()).getCreatedFromResId();
	}
}
