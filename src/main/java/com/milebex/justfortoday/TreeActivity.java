/*
 * Shows today's date and, for a day and month the user picks in a date dialog, fills a text view
 * with a string resource chosen by that day and month. onCreate writes the current date into
 * tvDate in a font loaded from assets. onClick2 opens the dialog through the activity's
 * managed-dialog calls, and onCreateDialog builds it from the seed fields myYear, myMonth and
 * myDay. The listener myCallBack receives the choice, stores it back in myMonth and myDay, echoes
 * it in tvDate, and sets the view R.id.text. The options menu applies the same font to that view
 * and changes its text size.
 */
package com.milebex.justfortoday;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Single screen; onCreate must run before the dialog or menu handlers, because they rely on the
 * layout it installs.
 */
public class TreeActivity extends Activity {

	/**
	 * Assigned in onCreate and written again by the date listener. The listener can only run after
	 * the dialog opens, which happens after onCreate, so the field is always set by then.
	 */
	TextView tvDate;
	/**
	 * The date listener and the menu handler each look up R.id.text into their own local variables
	 * and do not read this field.
	 */
	TextView text;

	/**
	 * Current date captured once in onCreate and used only to build the "today" label; mMonth is
	 * stored 1-based, unlike Calendar's month index.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;

	/**
	 * Id passed to showDialog and matched in onCreateDialog; any other id is passed on to the
	 * superclass.
	 */
	int DIALOG_DATE = 1;
	/**
	 * Seed values for the date picker. myMonth goes to DatePickerDialog, which counts months from
	 * zero, so the value 2 opens the picker on the third month. After a choice the listener
	 * overwrites myMonth with a 1-based month and myDay with the day, while myYear is never
	 * changed.
	 */
	int myYear = 2011;
	int myMonth = 2;
	int myDay = 3;
	// обработчик выбора из DatePickerDialog
	DatePickerDialog.OnDateSetListener myCallBack = new DatePickerDialog.OnDateSetListener() {
		// Runs when the user confirms a date. It converts the picker's zero-based month to
		// 1-based, echoes day/month in tvDate, then walks the month blocks below to pick the
		// string resource for that day. The year is ignored, so the same day and month in any year
		// give the same text. If no branch matches, R.id.text keeps whatever it showed before.
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			// DatePicker months run 0 to 11; for April the picker gives 3, stored as 4, which is
			// the value the month == 4 block below tests for.
			myMonth = monthOfYear + 1;
			myDay = dayOfMonth;
			// Day comes first, then month, with no zero padding: day 9 of April shows as 9/4 after
			// the prefix.
			tvDate.setText("Вы выбрали " + myDay + "/" + myMonth);

			// The view is looked up on every call, so this only works while the layout set in
			// onCreate is still in place.
			TextView text = findViewById(R.id.text);
			// Lets a long text scroll inside the TextView itself instead of being cut off.
			text.setMovementMethod(new ScrollingMovementMethod());
			// Local copies of the fields just set; every branch below compares these, never the
			// raw picker arguments.
			int month = myMonth;
			int day = myDay;
			// Each month block is a chain of separate if statements, not else-if. Because day
			// holds one value, at most one setText in the block runs. The blocks go from April
			// round to March; their order does not matter, since month equals exactly one of 1 to
			// 12.
			if (month == 4) {
				if (day == 1) {
					text.setText(R.string.april1);
				}
				if (day == 2) {
					text.setText(R.string.april2);
				}
				if (day == 3) {
					text.setText(R.string.april3);
				}
				if (day == 4) {
					text.setText(R.string.april4);
				}
				if (day == 5) {
					text.setText(R.string.april5);
				}

				if (day == 6) {
					text.setText(R.string.april6);
				}
				if (day == 7) {
					text.setText(R.string.april7);
				}
				if (day == 8) {
					text.setText(R.string.april8);
				}
				if (day == 9) {
					text.setText(R.string.april9);
				}
				if (day == 10) {
					text.setText(R.string.april10);
				}
				if (day == 11) {
					text.setText(R.string.april11);
				}
				if (day == 12) {
					text.setText(R.string.april12);
				}
				if (day == 13) {
					text.setText(R.string.april13);
				}
				if (day == 14) {
					text.setText(R.string.april14);
				}
				if (day == 15) {
					text.setText(R.string.april15);
				}

				if (day == 16) {
					text.setText(R.string.april16);
				}
				if (day == 17) {
					text.setText(R.string.april17);
				}
				if (day == 18) {
					text.setText(R.string.april18);
				}
				if (day == 19) {
					text.setText(R.string.april19);
				}
				if (day == 20) {
					text.setText(R.string.april20);
				}
				if (day == 21) {
					text.setText(R.string.april21);
				}
				if (day == 22) {
					text.setText(R.string.april22);
				}
				if (day == 23) {
					text.setText(R.string.april23);
				}
				if (day == 24) {
					text.setText(R.string.april24);
				}
				if (day == 25) {
					text.setText(R.string.april25);
				}

				if (day == 26) {
					text.setText(R.string.april26);
				}
				if (day == 27) {
					text.setText(R.string.april27);
				}
				if (day == 28) {
					text.setText(R.string.april28);
				}
				if (day == 29) {
					text.setText(R.string.april29);
				}
				if (day == 30) {
					text.setText(R.string.april30);
				}
			}

			// May covers days 1 to 31, one string resource per day, named may plus the day number.
			if (month == 5) {
				if (day == 1) {
					text.setText(R.string.may1);
				}
				if (day == 2) {
					text.setText(R.string.may2);
				}
				if (day == 3) {
					text.setText(R.string.may3);
				}
				if (day == 4) {
					text.setText(R.string.may4);
				}
				if (day == 5) {
					text.setText(R.string.may5);
				}

				if (day == 6) {
					text.setText(R.string.may6);
				}
				if (day == 7) {
					text.setText(R.string.may7);
				}
				if (day == 8) {
					text.setText(R.string.may8);
				}
				if (day == 9) {
					text.setText(R.string.may9);
				}
				if (day == 10) {
					text.setText(R.string.may10);
				}
				if (day == 11) {
					text.setText(R.string.may11);
				}
				if (day == 12) {
					text.setText(R.string.may12);
				}
				if (day == 13) {
					text.setText(R.string.may13);
				}
				if (day == 14) {
					text.setText(R.string.may14);
				}
				if (day == 15) {
					text.setText(R.string.may15);
				}

				if (day == 16) {
					text.setText(R.string.may16);
				}
				if (day == 17) {
					text.setText(R.string.may17);
				}
				if (day == 18) {
					text.setText(R.string.may18);
				}
				if (day == 19) {
					text.setText(R.string.may19);
				}
				if (day == 20) {
					text.setText(R.string.may20);
				}
				if (day == 21) {
					text.setText(R.string.may21);
				}
				if (day == 22) {
					text.setText(R.string.may22);
				}
				if (day == 23) {
					text.setText(R.string.may23);
				}
				if (day == 24) {
					text.setText(R.string.may24);
				}
				if (day == 25) {
					text.setText(R.string.may25);
				}

				if (day == 26) {
					text.setText(R.string.may26);
				}
				if (day == 27) {
					text.setText(R.string.may27);
				}
				if (day == 28) {
					text.setText(R.string.may28);
				}
				if (day == 29) {
					text.setText(R.string.may29);
				}
				if (day == 30) {
					text.setText(R.string.may30);
				}
				if (day == 31) {
					text.setText(R.string.may31);
				}
			}

			// Month 6 reads resources spelled iune1 to iune30; editing the text for this month
			// means editing those iune resources.
			if (month == 6) {
				if (day == 1) {
					text.setText(R.string.iune1);
				}
				if (day == 2) {
					text.setText(R.string.iune2);
				}
				if (day == 3) {
					text.setText(R.string.iune3);
				}
				if (day == 4) {
					text.setText(R.string.iune4);
				}
				if (day == 5) {
					text.setText(R.string.iune5);
				}

				if (day == 6) {
					text.setText(R.string.iune6);
				}
				if (day == 7) {
					text.setText(R.string.iune7);
				}
				if (day == 8) {
					text.setText(R.string.iune8);
				}
				if (day == 9) {
					text.setText(R.string.iune9);
				}
				if (day == 10) {
					text.setText(R.string.iune10);
				}
				if (day == 11) {
					text.setText(R.string.iune11);
				}
				if (day == 12) {
					text.setText(R.string.iune12);
				}
				if (day == 13) {
					text.setText(R.string.iune13);
				}
				if (day == 14) {
					text.setText(R.string.iune14);
				}
				if (day == 15) {
					text.setText(R.string.iune15);
				}

				if (day == 16) {
					text.setText(R.string.iune16);
				}
				if (day == 17) {
					text.setText(R.string.iune17);
				}
				if (day == 18) {
					text.setText(R.string.iune18);
				}
				if (day == 19) {
					text.setText(R.string.iune19);
				}
				if (day == 20) {
					text.setText(R.string.iune20);
				}
				if (day == 21) {
					text.setText(R.string.iune21);
				}
				if (day == 22) {
					text.setText(R.string.iune22);
				}
				if (day == 23) {
					text.setText(R.string.iune23);
				}
				if (day == 24) {
					text.setText(R.string.iune24);
				}
				if (day == 25) {
					text.setText(R.string.iune25);
				}

				if (day == 26) {
					text.setText(R.string.iune26);
				}
				if (day == 27) {
					text.setText(R.string.iune27);
				}
				if (day == 28) {
					text.setText(R.string.iune28);
				}
				if (day == 29) {
					text.setText(R.string.iune29);
				}
				if (day == 30) {
					text.setText(R.string.iune30);
				}

			}
			// Month 7 reads resources whose names start with june, days 1 to 31. They are separate
			// from the iune resources used by month 6, so a name that looks like one month belongs
			// to the other.
			if (month == 7) {
				if (day == 1) {
					text.setText(R.string.june1);
				}
				if (day == 2) {
					text.setText(R.string.june2);
				}
				if (day == 3) {
					text.setText(R.string.june3);
				}
				if (day == 4) {
					text.setText(R.string.june4);
				}
				if (day == 5) {
					text.setText(R.string.june5);
				}

				if (day == 6) {
					text.setText(R.string.june6);
				}
				if (day == 7) {
					text.setText(R.string.june7);
				}
				if (day == 8) {
					text.setText(R.string.june8);
				}
				if (day == 9) {
					text.setText(R.string.june9);
				}
				if (day == 10) {
					text.setText(R.string.june10);
				}
				if (day == 11) {
					text.setText(R.string.june11);
				}
				if (day == 12) {
					text.setText(R.string.june12);
				}
				if (day == 13) {
					text.setText(R.string.june13);
				}
				if (day == 14) {
					text.setText(R.string.june14);
				}
				if (day == 15) {
					text.setText(R.string.june15);
				}

				if (day == 16) {
					text.setText(R.string.june16);
				}
				if (day == 17) {
					text.setText(R.string.june17);
				}
				if (day == 18) {
					text.setText(R.string.june18);
				}
				if (day == 19) {
					text.setText(R.string.june19);
				}
				if (day == 20) {
					text.setText(R.string.june20);
				}
				if (day == 21) {
					text.setText(R.string.june21);
				}
				if (day == 22) {
					text.setText(R.string.june22);
				}
				if (day == 23) {
					text.setText(R.string.june23);
				}
				if (day == 24) {
					text.setText(R.string.june24);
				}
				if (day == 25) {
					text.setText(R.string.june25);
				}

				if (day == 26) {
					text.setText(R.string.june26);
				}
				if (day == 27) {
					text.setText(R.string.june27);
				}
				if (day == 28) {
					text.setText(R.string.june28);
				}
				if (day == 29) {
					text.setText(R.string.june29);
				}
				if (day == 30) {
					text.setText(R.string.june30);
				}
				if (day == 31) {
					text.setText(R.string.june31);
				}

			}
			// Month 8 maps days 1 to 31 onto the avgust resources in the same way.
			if (month == 8) {
				if (day == 1) {
					text.setText(R.string.avgust1);
				}
				if (day == 2) {
					text.setText(R.string.avgust2);
				}
				if (day == 3) {
					text.setText(R.string.avgust3);
				}
				if (day == 4) {
					text.setText(R.string.avgust4);
				}
				if (day == 5) {
					text.setText(R.string.avgust5);
				}

				if (day == 6) {
					text.setText(R.string.avgust6);
				}
				if (day == 7) {
					text.setText(R.string.avgust7);
				}
				if (day == 8) {
					text.setText(R.string.avgust8);
				}
				if (day == 9) {
					text.setText(R.string.avgust9);
				}
				if (day == 10) {
					text.setText(R.string.avgust10);
				}
				if (day == 11) {
					text.setText(R.string.avgust11);
				}
				if (day == 12) {
					text.setText(R.string.avgust12);
				}
				if (day == 13) {
					text.setText(R.string.avgust13);
				}
				if (day == 14) {
					text.setText(R.string.avgust14);
				}
				if (day == 15) {
					text.setText(R.string.avgust15);
				}

				if (day == 16) {
					text.setText(R.string.avgust16);
				}
				if (day == 17) {
					text.setText(R.string.avgust17);
				}
				if (day == 18) {
					text.setText(R.string.avgust18);
				}
				if (day == 19) {
					text.setText(R.string.avgust19);
				}
				if (day == 20) {
					text.setText(R.string.avgust20);
				}
				if (day == 21) {
					text.setText(R.string.avgust21);
				}
				if (day == 22) {
					text.setText(R.string.avgust22);
				}
				if (day == 23) {
					text.setText(R.string.avgust23);
				}
				if (day == 24) {
					text.setText(R.string.avgust24);
				}
				if (day == 25) {
					text.setText(R.string.avgust25);
				}

				if (day == 26) {
					text.setText(R.string.avgust26);
				}
				if (day == 27) {
					text.setText(R.string.avgust27);
				}
				if (day == 28) {
					text.setText(R.string.avgust28);
				}
				if (day == 29) {
					text.setText(R.string.avgust29);
				}
				if (day == 30) {
					text.setText(R.string.avgust30);
				}
				if (day == 31) {
					text.setText(R.string.avgust31);
				}

			}

			// Month 9 uses the sentabre resources and has branches for days 1 to 31. Only days the
			// picker actually offers for the chosen month can reach them.
			if (month == 9) {
				if (day == 1) {
					text.setText(R.string.sentabre1);
				}
				if (day == 2) {
					text.setText(R.string.sentabre2);
				}
				if (day == 3) {
					text.setText(R.string.sentabre3);
				}
				if (day == 4) {
					text.setText(R.string.sentabre4);
				}
				if (day == 5) {
					text.setText(R.string.sentabre5);
				}

				if (day == 6) {
					text.setText(R.string.sentabre6);
				}
				if (day == 7) {
					text.setText(R.string.sentabre7);
				}
				if (day == 8) {
					text.setText(R.string.sentabre8);
				}
				if (day == 9) {
					text.setText(R.string.sentabre9);
				}
				if (day == 10) {
					text.setText(R.string.sentabre10);
				}
				if (day == 11) {
					text.setText(R.string.sentabre11);
				}
				if (day == 12) {
					text.setText(R.string.sentabre12);
				}
				if (day == 13) {
					text.setText(R.string.sentabre13);
				}
				if (day == 14) {
					text.setText(R.string.sentabre14);
				}
				if (day == 15) {
					text.setText(R.string.sentabre15);
				}

				if (day == 16) {
					text.setText(R.string.sentabre16);
				}
				if (day == 17) {
					text.setText(R.string.sentabre17);
				}
				if (day == 18) {
					text.setText(R.string.sentabre18);
				}
				if (day == 19) {
					text.setText(R.string.sentabre19);
				}
				if (day == 20) {
					text.setText(R.string.sentabre20);
				}
				if (day == 21) {
					text.setText(R.string.sentabre21);
				}
				if (day == 22) {
					text.setText(R.string.sentabre22);
				}
				if (day == 23) {
					text.setText(R.string.sentabre23);
				}
				if (day == 24) {
					text.setText(R.string.sentabre24);
				}
				if (day == 25) {
					text.setText(R.string.sentabre25);
				}

				if (day == 26) {
					text.setText(R.string.sentabre26);
				}
				if (day == 27) {
					text.setText(R.string.sentabre27);
				}
				if (day == 28) {
					text.setText(R.string.sentabre28);
				}
				if (day == 29) {
					text.setText(R.string.sentabre29);
				}
				if (day == 30) {
					text.setText(R.string.sentabre30);
				}
				if (day == 31) {
					text.setText(R.string.sentabre31);
				}

			}

			// Month 10 maps days 1 to 31 onto the oktibre resources.
			if (month == 10) {
				if (day == 1) {
					text.setText(R.string.oktibre1);
				}
				if (day == 2) {
					text.setText(R.string.oktibre2);
				}
				if (day == 3) {
					text.setText(R.string.oktibre3);
				}
				if (day == 4) {
					text.setText(R.string.oktibre4);
				}
				if (day == 5) {
					text.setText(R.string.oktibre5);
				}

				if (day == 6) {
					text.setText(R.string.oktibre6);
				}
				if (day == 7) {
					text.setText(R.string.oktibre7);
				}
				if (day == 8) {
					text.setText(R.string.oktibre8);
				}
				if (day == 9) {
					text.setText(R.string.oktibre9);
				}
				if (day == 10) {
					text.setText(R.string.oktibre10);
				}
				if (day == 11) {
					text.setText(R.string.oktibre11);
				}
				if (day == 12) {
					text.setText(R.string.oktibre12);
				}
				if (day == 13) {
					text.setText(R.string.oktibre13);
				}
				if (day == 14) {
					text.setText(R.string.oktibre14);
				}
				if (day == 15) {
					text.setText(R.string.oktibre15);
				}

				if (day == 16) {
					text.setText(R.string.oktibre16);
				}
				if (day == 17) {
					text.setText(R.string.oktibre17);
				}
				if (day == 18) {
					text.setText(R.string.oktibre18);
				}
				if (day == 19) {
					text.setText(R.string.oktibre19);
				}
				if (day == 20) {
					text.setText(R.string.oktibre20);
				}
				if (day == 21) {
					text.setText(R.string.oktibre21);
				}
				if (day == 22) {
					text.setText(R.string.oktibre22);
				}
				if (day == 23) {
					text.setText(R.string.oktibre23);
				}
				if (day == 24) {
					text.setText(R.string.oktibre24);
				}
				if (day == 25) {

					text.setText(R.string.oktibre25);
				}

				if (day == 26) {
					text.setText(R.string.oktibre26);
				}
				if (day == 27) {
					text.setText(R.string.oktibre27);
				}
				if (day == 28) {
					text.setText(R.string.oktibre28);
				}
				if (day == 29) {
					text.setText(R.string.oktibre29);
				}
				if (day == 30) {
					text.setText(R.string.oktibre30);
				}
				if (day == 31) {
					text.setText(R.string.oktibre31);
				}

			}

			// Month 11 maps days 1 to 30 onto the noibre resources.
			if (month == 11) {
				if (day == 1) {
					text.setText(R.string.noibre1);
				}
				if (day == 2) {
					text.setText(R.string.noibre2);
				}
				if (day == 3) {
					text.setText(R.string.noibre3);
				}
				if (day == 4) {
					text.setText(R.string.noibre4);
				}
				if (day == 5) {
					text.setText(R.string.noibre5);
				}

				if (day == 6) {
					text.setText(R.string.noibre6);
				}
				if (day == 7) {
					text.setText(R.string.noibre7);
				}
				if (day == 8) {
					text.setText(R.string.noibre8);
				}
				if (day == 9) {
					text.setText(R.string.noibre9);
				}
				if (day == 10) {
					text.setText(R.string.noibre10);
				}
				if (day == 11) {
					text.setText(R.string.noibre11);
				}
				if (day == 12) {
					text.setText(R.string.noibre12);
				}
				if (day == 13) {
					text.setText(R.string.noibre13);
				}
				if (day == 14) {
					text.setText(R.string.noibre14);
				}
				if (day == 15) {
					text.setText(R.string.noibre15);
				}

				if (day == 16) {
					text.setText(R.string.noibre16);
				}
				if (day == 17) {
					text.setText(R.string.noibre17);
				}
				if (day == 18) {
					text.setText(R.string.noibre18);
				}
				if (day == 19) {
					text.setText(R.string.noibre19);
				}
				if (day == 20) {
					text.setText(R.string.noibre20);
				}
				if (day == 21) {
					text.setText(R.string.noibre21);
				}
				if (day == 22) {
					text.setText(R.string.noibre22);
				}
				if (day == 23) {
					text.setText(R.string.noibre23);
				}
				if (day == 24) {
					text.setText(R.string.noibre24);
				}
				if (day == 25) {
					text.setText(R.string.noibre25);
				}

				if (day == 26) {
					text.setText(R.string.noibre26);
				}
				if (day == 27) {
					text.setText(R.string.noibre27);
				}
				if (day == 28) {
					text.setText(R.string.noibre28);
				}
				if (day == 29) {
					text.setText(R.string.noibre29);
				}
				if (day == 30) {
					text.setText(R.string.noibre30);
				}

			}

			// Month 12 maps days 1 to 31 onto the dekabre resources.
			if (month == 12) {
				if (day == 1) {
					text.setText(R.string.dekabre1);
				}
				if (day == 2) {
					text.setText(R.string.dekabre2);
				}
				if (day == 3) {
					text.setText(R.string.dekabre3);
				}
				if (day == 4) {
					text.setText(R.string.dekabre4);
				}
				if (day == 5) {
					text.setText(R.string.dekabre5);
				}

				if (day == 6) {
					text.setText(R.string.dekabre6);
				}
				if (day == 7) {
					text.setText(R.string.dekabre7);
				}
				if (day == 8) {
					text.setText(R.string.dekabre8);
				}
				if (day == 9) {
					text.setText(R.string.dekabre9);
				}
				if (day == 10) {
					text.setText(R.string.dekabre10);
				}
				if (day == 11) {
					text.setText(R.string.dekabre11);
				}
				if (day == 12) {
					text.setText(R.string.dekabre12);
				}
				if (day == 13) {
					text.setText(R.string.dekabre13);
				}
				if (day == 14) {
					text.setText(R.string.dekabre14);
				}
				if (day == 15) {
					text.setText(R.string.dekabre15);
				}

				if (day == 16) {
					text.setText(R.string.dekabre16);
				}
				if (day == 17) {
					text.setText(R.string.dekabre17);
				}
				if (day == 18) {
					text.setText(R.string.dekabre18);
				}
				if (day == 19) {
					text.setText(R.string.dekabre19);
				}
				if (day == 20) {
					text.setText(R.string.dekabre20);
				}
				if (day == 21) {
					text.setText(R.string.dekabre21);
				}
				if (day == 22) {
					text.setText(R.string.dekabre22);
				}
				if (day == 23) {
					text.setText(R.string.dekabre23);
				}
				if (day == 24) {
					text.setText(R.string.dekabre24);
				}
				if (day == 25) {
					text.setText(R.string.dekabre25);
				}

				if (day == 26) {
					text.setText(R.string.dekabre26);
				}
				if (day == 27) {
					text.setText(R.string.dekabre27);
				}
				if (day == 28) {
					text.setText(R.string.dekabre28);
				}
				if (day == 29) {
					text.setText(R.string.dekabre29);
				}
				if (day == 30) {
					text.setText(R.string.dekabre30);
				}

				if (day == 31) {
					text.setText(R.string.dekabre31);
				}
			}

			// January is tested after December in source order; since the month is 1-based here,
			// January is 1, not 0.
			if (month == 1) {
				if (day == 1) {
					text.setText(R.string.ianvare1);
				}
				if (day == 2) {
					text.setText(R.string.ianvare2);
				}
				if (day == 3) {
					text.setText(R.string.ianvare3);
				}
				if (day == 4) {
					text.setText(R.string.ianvare4);
				}
				if (day == 5) {
					text.setText(R.string.ianvare5);
				}

				if (day == 6) {
					text.setText(R.string.ianvare6);
				}
				if (day == 7) {
					text.setText(R.string.ianvare7);
				}
				if (day == 8) {
					text.setText(R.string.ianvare8);
				}
				if (day == 9) {
					text.setText(R.string.ianvare9);
				}
				if (day == 10) {
					text.setText(R.string.ianvare10);
				}
				if (day == 11) {
					text.setText(R.string.ianvare11);
				}
				if (day == 12) {
					text.setText(R.string.ianvare12);
				}
				if (day == 13) {
					text.setText(R.string.ianvare13);
				}
				if (day == 14) {
					text.setText(R.string.ianvare14);
				}
				if (day == 15) {
					text.setText(R.string.ianvare15);
				}

				if (day == 16) {
					text.setText(R.string.ianvare16);
				}
				if (day == 17) {
					text.setText(R.string.ianvare17);
				}
				if (day == 18) {
					text.setText(R.string.ianvare18);
				}
				if (day == 19) {
					text.setText(R.string.ianvare19);
				}
				if (day == 20) {
					text.setText(R.string.ianvare20);
				}
				if (day == 21) {
					text.setText(R.string.ianvare21);
				}
				if (day == 22) {
					text.setText(R.string.ianvare22);
				}
				if (day == 23) {
					text.setText(R.string.ianvare23);
				}
				if (day == 24) {
					text.setText(R.string.ianvare24);
				}
				if (day == 25) {

					text.setText(R.string.ianvare25);
				}

				if (day == 26) {
					text.setText(R.string.ianvare26);
				}
				if (day == 27) {
					text.setText(R.string.ianvare27);
				}
				if (day == 28) {
					text.setText(R.string.ianvare28);
				}
				if (day == 29) {
					text.setText(R.string.ianvare29);
				}
				if (day == 30) {
					text.setText(R.string.ianvare30);
				}

				if (day == 31) {
					text.setText(R.string.ianvare31);
				}

			}

			// February has branches up to day 29. The picker offers day 29 only when the chosen
			// year is a leap year, even though the year plays no part in which text is shown.
			if (month == 2) {
				if (day == 1) {
					text.setText(R.string.fevrale1);
				}
				if (day == 2) {
					text.setText(R.string.fevrale2);
				}
				if (day == 3) {
					text.setText(R.string.fevrale3);
				}
				if (day == 4) {
					text.setText(R.string.fevrale4);
				}
				if (day == 5) {
					text.setText(R.string.fevrale5);
				}

				if (day == 6) {
					text.setText(R.string.fevrale6);
				}
				if (day == 7) {
					text.setText(R.string.fevrale7);
				}
				if (day == 8) {
					text.setText(R.string.fevrale8);
				}
				if (day == 9) {
					text.setText(R.string.fevrale9);
				}
				if (day == 10) {
					text.setText(R.string.fevrale10);
				}
				if (day == 11) {
					text.setText(R.string.fevrale11);
				}
				if (day == 12) {
					text.setText(R.string.fevrale12);
				}
				if (day == 13) {
					text.setText(R.string.fevrale13);
				}
				if (day == 14) {
					text.setText(R.string.fevrale14);
				}
				if (day == 15) {
					text.setText(R.string.fevrale15);
				}

				if (day == 16) {
					text.setText(R.string.fevrale16);
				}
				if (day == 17) {
					text.setText(R.string.fevrale17);
				}
				if (day == 18) {
					text.setText(R.string.fevrale18);
				}
				if (day == 19) {
					text.setText(R.string.fevrale19);
				}
				if (day == 20) {
					text.setText(R.string.fevrale20);
				}
				if (day == 21) {
					text.setText(R.string.fevrale21);
				}
				if (day == 22) {
					text.setText(R.string.fevrale22);
				}
				if (day == 23) {
					text.setText(R.string.fevrale23);
				}
				if (day == 24) {
					text.setText(R.string.fevrale24);
				}
				if (day == 25) {

					text.setText(R.string.fevrale25);
				}

				if (day == 26) {
					text.setText(R.string.fevrale26);
				}
				if (day == 27) {
					text.setText(R.string.fevrale27);
				}
				if (day == 28) {
					text.setText(R.string.fevrale28);
				}
				if (day == 29) {
					text.setText(R.string.fevrale29);
				}

			}

			// March, the last block checked, maps days 1 to 31 onto the mart resources.
			if (month == 3) {
				if (day == 1) {
					text.setText(R.string.mart1);
				}
				if (day == 2) {
					text.setText(R.string.mart2);
				}
				if (day == 3) {
					text.setText(R.string.mart3);
				}
				if (day == 4) {
					text.setText(R.string.mart4);
				}
				if (day == 5) {
					text.setText(R.string.mart5);
				}

				if (day == 6) {
					text.setText(R.string.mart6);
				}
				if (day == 7) {
					text.setText(R.string.mart7);
				}
				if (day == 8) {
					text.setText(R.string.mart8);
				}
				if (day == 9) {
					text.setText(R.string.mart9);
				}
				if (day == 10) {
					text.setText(R.string.mart10);
				}
				if (day == 11) {
					text.setText(R.string.mart11);
				}
				if (day == 12) {
					text.setText(R.string.mart12);
				}
				if (day == 13) {
					text.setText(R.string.mart13);
				}
				if (day == 14) {
					text.setText(R.string.mart14);
				}
				if (day == 15) {
					text.setText(R.string.mart15);
				}

				if (day == 16) {
					text.setText(R.string.mart16);
				}
				if (day == 17) {
					text.setText(R.string.mart17);
				}
				if (day == 18) {
					text.setText(R.string.mart18);
				}
				if (day == 19) {
					text.setText(R.string.mart19);
				}
				if (day == 20) {
					text.setText(R.string.mart20);
				}
				if (day == 21) {
					text.setText(R.string.mart21);
				}
				if (day == 22) {
					text.setText(R.string.mart22);
				}
				if (day == 23) {
					text.setText(R.string.mart23);
				}
				if (day == 24) {
					text.setText(R.string.mart24);
				}
				if (day == 25) {

					text.setText(R.string.mart25);
				}

				if (day == 26) {
					text.setText(R.string.mart26);
				}
				if (day == 27) {
					text.setText(R.string.mart27);
				}
				if (day == 28) {
					text.setText(R.string.mart28);
				}
				if (day == 29) {
					text.setText(R.string.mart29);
				}
				if (day == 30) {
					text.setText(R.string.mart30);
				}
				if (day == 31) {
					text.setText(R.string.mart31);
				}

			}

		}
	};

	/**
	 * Installs the layout first, because the findViewById calls here and in the handlers return
	 * views only from the layout already set.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abouttree);
		// Bound here so the date listener can write to it later without looking it up again.
		tvDate = findViewById(R.id.tvDate);

		// получаем текущую дату
		final Calendar c = Calendar.getInstance();
		// Calendar.getInstance reflects the device's default time zone and locale, so "today" is
		// the local date.
		mYear = c.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so January gives 0 and is stored as 1; without the +1 the
		// label would show one month too early.
		mMonth = c.get(Calendar.MONTH) + 1;
		mDay = c.get(Calendar.DAY_OF_MONTH);

		// The font is read from the app's assets under the given file name and applied only to the
		// date label here.
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "Wa.ttf");
		// Built as day.month.year with no zero padding: day 5 of the third month gives 5.3
		// followed by the year.
		String data = mDay + "." + mMonth + "." + mYear;

		tvDate.setTypeface(custom_font);
		tvDate.setText("Cегодня : " + data);

	}

	/**
	 * Accepts any View and acts only when its id is R.id.button3; clicks from other views do
	 * nothing.
	 */
	public void onClick2(View v) {
		if (v.getId() == R.id.button3) {
			// showDialog calls onCreateDialog only the first time for this id and reuses that
			// dialog afterwards. The seed fields are therefore read once, and later openings show
			// the dialog's own last state.
			showDialog(DIALOG_DATE);
		}
	}

	/**
	 * Managed-dialog factory called by showDialog; it builds the date picker wired to myCallBack.
	 */
	protected Dialog onCreateDialog(int id) {
		if (id == DIALOG_DATE) {
			// The arguments are year, zero-based month and day, taken from the seed fields at the
			// moment of first creation.
			return new DatePickerDialog(this, myCallBack, myYear, myMonth, myDay);
		}
		// Ids other than DIALOG_DATE are handed to the superclass.
		return super.onCreateDialog(id);
	}

	/**
	 * Inflates R.menu.menu and returns true so the menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	/**
	 * Applies the asset font to R.id.text and, for the three size items, sets its text size. Other
	 * items go to the superclass, whose result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for the three size items so the framework treats them as handled.
		boolean retval = true;

		// The font is loaded and applied before the switch, so it is set on R.id.text for every
		// menu selection, including items that fall to the default branch.
		Typeface custom_font = Typeface.createFromAsset(getAssets(), "Wa.ttf");
		TextView text = findViewById(R.id.text);
		text.setTypeface(custom_font);

		switch (item.getItemId()) {

		case R.id.text_action_size22:
			// The single-argument setTextSize treats the value as scaled pixels, so 22 follows the
			// user's font-scale setting.
			text.setTextSize(22);
			break;

		case R.id.text_action_size24:
			text.setTextSize(24);
			break;

		case R.id.text_action_size26:
			text.setTextSize(26);
			break;

		default:
			// Unhandled items are passed on, and their result replaces the default true.
			retval = super.onOptionsItemSelected(item);
			break;
		}

		// Returns true for the three size items, or the superclass's answer for any other item.
		return retval;
	}

}
