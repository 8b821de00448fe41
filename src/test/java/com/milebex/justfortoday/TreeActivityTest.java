/*
 * Robolectric tests for TreeActivity's date picker flow. button3 opens a DatePickerDialog.
 * Confirming a date writes a "Вы выбрали d/m" header and the matching day string to the views, and
 * that choice must survive recreation. The controller field drives the lifecycle, textOf reads
 * through it, and the activity field keeps the first instance.
 */
package com.milebex.justfortoday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TreeActivityTest {

	/**
	 * setup() runs create, start, resume and visible, so views and menu callbacks are ready before
	 * any test body.
	 */
	private final ActivityController<TreeActivity> controller = Robolectric.buildActivity(TreeActivity.class).setup();
	private final TreeActivity activity = controller.get();

	/** Reads from the controller's current activity, so it also sees one that was recreated. */
	private String textOf(int id) {
		return ((TextView) controller.get().findViewById(id)).getText().toString();
	}

	/**
	 * The positive button delivers the picked date to the activity's listener. Idling the main
	 * looper runs any posted work before the asserts.
	 */
	private void confirm(DatePickerDialog dialog, int year, int month, int day) {
		dialog.updateDate(year, month, day);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsTodaysDate() {
		assertEquals("Cегодня : " + SecondActivity2Test.today(), textOf(R.id.tvDate));
	}

	@Test
	public void pickedDayShowsItsText() {
		activity.findViewById(R.id.button3).performClick();
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		DatePicker picker = dialog.getDatePicker();
		// The dialog opens on a fixed date. Month 2 is March because DatePicker months are
		// 0-based.
		assertEquals(2011, picker.getYear());
		assertEquals(2, picker.getMonth());
		assertEquals(3, picker.getDayOfMonth());

		confirm(dialog, 2011, 6, 15);
		// The header shows the month 1-based, so picked month 6 becomes 7.
		assertEquals("Вы выбрали 15/7", textOf(R.id.tvDate));
		assertEquals(activity.getString(R.string.june15), textOf(R.id.text));

		activity.findViewById(R.id.button3).performClick();
		// Confirms through the dialog reference from the first open instead of refetching the
		// latest dialog. 2012 is a leap year, so 29 February is a valid pick.
		confirm(dialog, 2012, 1, 29);
		assertEquals("Вы выбрали 29/2", textOf(R.id.tvDate));
		assertEquals(activity.getString(R.string.fevrale29), textOf(R.id.text));
	}

	@Test
	public void pickedDayStaysAfterRecreate() {
		activity.findViewById(R.id.button3).performClick();
		confirm((DatePickerDialog) ShadowDialog.getLatestDialog(), 2011, 3, 5);
		// recreate destroys the activity and builds a new one from saved state, so textOf now
		// reads the new instance.
		controller.recreate();
		assertEquals("Вы выбрали 5/4", textOf(R.id.tvDate));
		// getString still goes through the old activity, used here only for resource lookup.
		assertEquals(activity.getString(R.string.april5), textOf(R.id.text));
	}

	@Test
	public void onlyButton3OpensThePicker() {
		// Passing any view other than button3 to onClick2 must open no dialog.
		activity.onClick2(activity.findViewById(R.id.tvDate));
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void menuSetsFontAndSize() {
		TextView text = activity.findViewById(R.id.text);
		Typeface before = text.getTypeface();
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.text_action_size24)));
		assertEquals(SecondActivity2Test.sp(text, 24), text.getTextSize(), 0.01f);
		// A size item must also replace the typeface, checked by object identity.
		assertNotSame(before, text.getTypeface());
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.returnn)));
	}
}
