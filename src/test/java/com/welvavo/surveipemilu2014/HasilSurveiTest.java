/*
 * Robolectric test that starts the HasilSurvei activity with two numeric string extras and checks
 * the total it shows.
 */
package com.welvavo.surveipemilu2014;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HasilSurveiTest {
	@Test
	public void showsWholeTotal() {
		Intent i = new Intent().putExtra("hslno1", "3.5").putExtra("hslno2", "4.4");
		// create() runs the activity's creation step, so the text view is filled before it is
		// read.
		HasilSurvei a = Robolectric.buildActivity(HasilSurvei.class, i).create().get();
		// 3.5 plus 4.4 is 7.9, yet "7" is expected, so only the whole part of the sum may appear.
		assertEquals("7", ((TextView) a.findViewById(R.id.textView6)).getText().toString());
	}
}
