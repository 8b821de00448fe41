/*
 * Robolectric tests for SecondActivity2. They rebuild the expected date header and day text from
 * the current Calendar and compare them with the views. They then drive the options menu and check
 * the text size in scaled pixels. TreeActivityTest reuses the static helpers.
 */
package com.milebex.justfortoday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SecondActivity2Test {

	/** The month names that the day placeholders use, in the order the code maps months to keys. */
	static final String[] MONTHS = { "января", "февраля", "марта", "апреля", "мая", "июня", "июля",
			"августа", "сентября", "октября", "ноября", "декабря" };

	private final SecondActivity2 activity = Robolectric.setupActivity(SecondActivity2.class);

	/**
	 * Builds day.month.year without zero padding and shifts Calendar's 0-based month. Day 5 of
	 * Calendar month 2 gives "5.3." followed by the year.
	 */
	static String today() {
		Calendar c = Calendar.getInstance();
		return c.get(Calendar.DATE) + "." + (c.get(Calendar.MONTH) + 1) + "." + c.get(Calendar.YEAR);
	}

	static String todaysText() {
		Calendar c = Calendar.getInstance();
		// Calendar.MONTH is 0-based, so it indexes MONTHS directly: day 5 of month 2 gives "5
		// марта".
		return c.get(Calendar.DATE) + " " + MONTHS[c.get(Calendar.MONTH)];
	}

	/**
	 * Converts sp to pixels with the view's display metrics, the unit getTextSize reports.
	 */
	static float sp(TextView view, int size) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				view.getResources().getDisplayMetrics());
	}

	@Test
	public void showsTodaysDateAndText() {
		TextView date = activity.findViewById(R.id.data);
		TextView text = activity.findViewById(R.id.text);
		assertEquals("Cегодня : " + today(), date.getText().toString());
		assertEquals(todaysText(), text.getText().toString());
	}

	@Test
	public void menuSetsTheTextSize() {
		TextView text = activity.findViewById(R.id.text);
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(3, menu.size());
		int[] ids = { R.id.text_action_size22, R.id.text_action_size24, R.id.text_action_size26 };
		for (int i = 0; i < ids.length; i++) {
			activity.onOptionsItemSelected(menu.findItem(ids[i]));
			// The three items must set 22, 24 and 26 sp in that order, so index i maps to 22 + 2 *
			// i.
			assertEquals(sp(text, 22 + 2 * i), text.getTextSize(), 0.01f);
		}
		// An unhandled id must return false and leave the last size, 26 sp, untouched.
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.returnn)));
		assertEquals(sp(text, 26), text.getTextSize(), 0.01f);
	}
}
