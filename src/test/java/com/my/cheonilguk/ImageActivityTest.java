/*
 * Checks the image screen: a hint dialog appears on opening, there is no image until the first
 * tap, and the tap sets a drawable resource.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {
	
	@Test
	public void hintDialogThenATapChangesTheImage() {
		ImageActivity images = Menu2ActivityTest.open(R.id.images);
		assertEquals("TOUCHEZ L'ECRAN POUR CHANGER D'IMAGE", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		ImageView image = images.findViewById(R.id.imageview1);
		// No image is set before the first tap.
		assertNull(image.getDrawable());
		image.performClick();
		int first = shadowOf(image.getDrawable()).getCreatedFromResId();
		assertNotEquals(0, first);
		// Only the resource type is checked, not which drawable was chosen.
		assertEquals("drawable", images.getResources().getResourceTypeName(first));
	}
}
