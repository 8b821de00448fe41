/*
 * Shows a per-day reading chosen by today's date, along with a date label, and lets the user
 * resize the reading from the options menu. onCreate reads the current date from Calendar, writes
 * it into one TextView, and then picks exactly one string resource for the second TextView from a
 * month-by-day chain of if blocks. The menu is built in onCreateOptionsMenu, and
 * onOptionsItemSelected looks up the same text view again to change its size. The date fields are
 * written only in onCreate, so later calls depend on that method having run first.
 */
package com.milebex.justfortoday;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Activity whose whole job is in onCreate, which picks the day's text, and in the two menu
 * callbacks, which only change the text size; it keeps no state beyond the three date fields set
 * once at launch.
 */
public class SecondActivity2 extends Activity {
    // Member variables to hold the date information
    private int mYear, mMonth, mDay;

    /**
     * Fills the screen for the day the activity starts on; the text is not refreshed if the date
     * changes while the activity stays open, because the date is read only here.
     */
    @Override
    // Method is called when the activity launches
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else so the Activity framework can
        // restore its own state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout must be set before either findViewById call below; until the content view
        // exists, those lookups find nothing to return.
        setContentView(R.layout.about);

        // Set the date variables
        // to the current date
        final Calendar c = Calendar.getInstance();
        // Calendar.getInstance uses the device's default time zone and locale, so "today" is the
        // local calendar day and not a UTC day.
        mYear = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based (0 for January through 11 for December), so one is added to
        // get the 1 to 12 numbering that both the date label and the month checks below rely on;
        // for example, MONTH 3 becomes 4, which selects the block of april keys.
        mMonth = c.get(Calendar.MONTH) + 1;
        // Calendar.DATE is the day of the month, starting at 1, so it matches the day numbers in
        // the if chains directly without any offset.
        mDay = c.get(Calendar.DATE);

        // The font is loaded from the app's assets folder by file name, and the same Typeface
        // object is shared by both text views so it is loaded only once per launch.
        Typeface face = Typeface.createFromAsset(getAssets(), "Wa.ttf");


        // The label is built by plain integer concatenation with no zero padding: day 7 with month
        // 1 gives "7.1." followed by the four-digit year, and day 25 with month 12 gives "25.12."
        // followed by the year.
        String DateToStr = mDay + "." + mMonth + "." + mYear;

        // The date view and the reading view are separate widgets from the same layout; only the
        // second one is changed later by the menu.
        TextView tvDate = findViewById(R.id.data);
        tvDate.setTypeface(face);
        // The label is a fixed prefix followed by the date string built above; the prefix is a
        // literal here and not a string resource, so it does not change with the device language.
        tvDate.setText("Cегодня : " + DateToStr);

        // This is the same view, by id R.id.text, that onOptionsItemSelected looks up again when
        // the user picks a text size.
        TextView text = findViewById(R.id.text);
        text.setTypeface(face);
        // A ScrollingMovementMethod lets the user scroll the view's own content by touch when the
        // reading is taller than the view, without wrapping it in a ScrollView.
        text.setMovementMethod(new ScrollingMovementMethod());

        // The final local copies hold the month (1 to 12) and day (1 to 31) for the chain of
        // checks below; every branch compares only these two values.
        final int m = mMonth;
        final int d = mDay;
        // The month checks are separate if statements, not else-if, but because m holds a single
        // value, at most one month block runs; inside it the day checks work the same way, so at
        // most one setText call happens per launch. For example, on day 14 of month 5 only the
        // block at the m == 5 check matches, and inside it only d == 14, so the view shows
        // R.string.may14. If no pair matches, the view keeps whatever text the layout gave it.
        if (m == 4) {
            if (d == 1) {
                // Each branch passes a resource id, so the text is looked up in the app's string
                // resources for the current locale when setText runs.
                text.setText(R.string.april1);
            }
            if (d == 2) {
                text.setText(R.string.april2);
            }
            if (d == 3) {
                text.setText(R.string.april3);
            }
            if (d == 4) {
                text.setText(R.string.april4);
            }
            if (d == 5) {
                text.setText(R.string.april5);
            }
            if (d == 6) {
                text.setText(R.string.april6);
            }
            if (d == 7) {
                text.setText(R.string.april7);
            }
            if (d == 8) {
                text.setText(R.string.april8);
            }
            if (d == 9) {
                text.setText(R.string.april9);
            }
            if (d == 10) {
                text.setText(R.string.april10);
            }
            if (d == 11) {
                text.setText(R.string.april11);
            }
            if (d == 12) {
                text.setText(R.string.april12);
            }
            if (d == 13) {
                text.setText(R.string.april13);
            }
            if (d == 14) {
                text.setText(R.string.april14);
            }
            if (d == 15) {
                text.setText(R.string.april15);
            }
            if (d == 16) {
                text.setText(R.string.april16);
            }
            if (d == 17) {
                text.setText(R.string.april17);
            }
            if (d == 18) {
                text.setText(R.string.april18);
            }
            if (d == 19) {
                text.setText(R.string.april19);
            }
            if (d == 20) {
                text.setText(R.string.april20);
            }
            if (d == 21) {
                text.setText(R.string.april21);
            }
            if (d == 22) {
                text.setText(R.string.april22);
            }
            if (d == 23) {
                text.setText(R.string.april23);
            }
            if (d == 24) {
                text.setText(R.string.april24);
            }
            if (d == 25) {
                text.setText(R.string.april25);
            }
            if (d == 26) {
                text.setText(R.string.april26);
            }
            if (d == 27) {
                text.setText(R.string.april27);
            }
            if (d == 28) {
                text.setText(R.string.april28);
            }
            if (d == 29) {
                text.setText(R.string.april29);
            }
            // Month 4 ends at day 30 and has no check for 31, matching the 30 days Calendar gives
            // that month.
            if (d == 30) {
                text.setText(R.string.april30);
            }
        }
        // Month 5 covers days 1 to 31, each with its own may key, so any day Calendar can report
        // for this month shows a matching resource.
        if (m == 5) {
            if (d == 1) {
                text.setText(R.string.may1);
            }
            if (d == 2) {
                text.setText(R.string.may2);
            }
            if (d == 3) {
                text.setText(R.string.may3);
            }
            if (d == 4) {
                text.setText(R.string.may4);
            }
            if (d == 5) {
                text.setText(R.string.may5);
            }
            if (d == 6) {
                text.setText(R.string.may6);
            }
            if (d == 7) {
                text.setText(R.string.may7);
            }
            if (d == 8) {
                text.setText(R.string.may8);
            }
            if (d == 9) {
                text.setText(R.string.may9);
            }
            if (d == 10) {
                text.setText(R.string.may10);
            }
            if (d == 11) {
                text.setText(R.string.may11);
            }
            if (d == 12) {
                text.setText(R.string.may12);
            }
            if (d == 13) {
                text.setText(R.string.may13);
            }
            if (d == 14) {
                text.setText(R.string.may14);
            }
            if (d == 15) {
                text.setText(R.string.may15);
            }
            if (d == 16) {
                text.setText(R.string.may16);
            }
            if (d == 17) {
                text.setText(R.string.may17);
            }
            if (d == 18) {
                text.setText(R.string.may18);
            }
            if (d == 19) {
                text.setText(R.string.may19);
            }
            if (d == 20) {
                text.setText(R.string.may20);
            }
            if (d == 21) {
                text.setText(R.string.may21);
            }
            if (d == 22) {
                text.setText(R.string.may22);
            }
            if (d == 23) {
                text.setText(R.string.may23);
            }
            if (d == 24) {
                text.setText(R.string.may24);
            }
            if (d == 25) {
                text.setText(R.string.may25);
            }
            if (d == 26) {
                text.setText(R.string.may26);
            }
            if (d == 27) {
                text.setText(R.string.may27);
            }
            if (d == 28) {
                text.setText(R.string.may28);
            }
            if (d == 29) {
                text.setText(R.string.may29);
            }
            if (d == 30) {
                text.setText(R.string.may30);
            }
            // Day 31 is the last value Calendar can return for month 5, so this check is the end
            // of the may chain.
            if (d == 31) {
                text.setText(R.string.may31);
            }
        }
        // Month 6 reads from the keys prefixed iune, numbered 1 to 30, one for each day Calendar
        // can report in that month.
        if (m == 6) {
            if (d == 1) {
                text.setText(R.string.iune1);
            }
            if (d == 2) {
                text.setText(R.string.iune2);
            }
            if (d == 3) {
                text.setText(R.string.iune3);
            }
            if (d == 4) {
                text.setText(R.string.iune4);
            }
            if (d == 5) {
                text.setText(R.string.iune5);
            }
            if (d == 6) {
                text.setText(R.string.iune6);
            }
            if (d == 7) {
                text.setText(R.string.iune7);
            }
            if (d == 8) {
                text.setText(R.string.iune8);
            }
            if (d == 9) {
                text.setText(R.string.iune9);
            }
            if (d == 10) {
                text.setText(R.string.iune10);
            }
            if (d == 11) {
                text.setText(R.string.iune11);
            }
            if (d == 12) {
                text.setText(R.string.iune12);
            }
            if (d == 13) {
                text.setText(R.string.iune13);
            }
            if (d == 14) {
                text.setText(R.string.iune14);
            }
            if (d == 15) {
                text.setText(R.string.iune15);
            }
            if (d == 16) {
                text.setText(R.string.iune16);
            }
            if (d == 17) {
                text.setText(R.string.iune17);
            }
            if (d == 18) {
                text.setText(R.string.iune18);
            }
            if (d == 19) {
                text.setText(R.string.iune19);
            }
            if (d == 20) {
                text.setText(R.string.iune20);
            }
            if (d == 21) {
                text.setText(R.string.iune21);
            }
            if (d == 22) {
                text.setText(R.string.iune22);
            }
            if (d == 23) {
                text.setText(R.string.iune23);
            }
            if (d == 24) {
                text.setText(R.string.iune24);
            }
            if (d == 25) {
                text.setText(R.string.iune25);
            }
            if (d == 26) {
                text.setText(R.string.iune26);
            }
            if (d == 27) {
                text.setText(R.string.iune27);
            }
            if (d == 28) {
                text.setText(R.string.iune28);
            }
            if (d == 29) {
                text.setText(R.string.iune29);
            }
            // With day 30 as its last check, the month 6 chain covers every day from 1 to 30.
            if (d == 30) {
                text.setText(R.string.iune30);
            }
        }
        // Month 7 reads from the keys prefixed june, numbered 1 to 31; choosing a key here depends
        // only on m being 7, not on the prefix of the key's name.
        if (m == 7) {
            if (d == 1) {
                text.setText(R.string.june1);
            }

            if (d == 2) {
                text.setText(R.string.june2);
            }
            if (d == 3) {
                text.setText(R.string.june3);
            }
            if (d == 4) {
                text.setText(R.string.june4);
            }
            if (d == 5) {
                text.setText(R.string.june5);
            }
            if (d == 6) {
                text.setText(R.string.june6);
            }
            if (d == 7) {
                text.setText(R.string.june7);
            }
            if (d == 8) {
                text.setText(R.string.june8);
            }
            if (d == 9) {
                text.setText(R.string.june9);
            }
            if (d == 10) {
                text.setText(R.string.june10);
            }
            if (d == 11) {
                text.setText(R.string.june11);
            }
            if (d == 12) {
                text.setText(R.string.june12);
            }
            if (d == 13) {
                text.setText(R.string.june13);
            }
            if (d == 14) {
                text.setText(R.string.june14);
            }
            if (d == 15) {
                text.setText(R.string.june15);
            }
            if (d == 16) {
                text.setText(R.string.june16);
            }
            if (d == 17) {
                text.setText(R.string.june17);
            }
            if (d == 18) {
                text.setText(R.string.june18);
            }
            if (d == 19) {
                text.setText(R.string.june19);
            }
            if (d == 20) {
                text.setText(R.string.june20);
            }
            if (d == 21) {
                text.setText(R.string.june21);
            }
            if (d == 22) {
                text.setText(R.string.june22);
            }
            if (d == 23) {
                text.setText(R.string.june23);
            }
            if (d == 24) {
                text.setText(R.string.june24);
            }
            if (d == 25) {
                text.setText(R.string.june25);
            }
            if (d == 26) {
                text.setText(R.string.june26);
            }
            if (d == 27) {
                text.setText(R.string.june27);
            }
            if (d == 28) {
                text.setText(R.string.june28);
            }
            if (d == 29) {
                text.setText(R.string.june29);
            }
            if (d == 30) {
                text.setText(R.string.june30);
            }
            // Day 31 is covered for month 7, so every day Calendar can return in that month has a
            // branch.
            if (d == 31) {
                text.setText(R.string.june31);
            }
        }
        // Month 8 uses the keys prefixed avgust for days 1 to 31; a change to one day's text for
        // this month means editing the matching string resource, not this code.
        if (m == 8) {
            if (d == 1) {
                text.setText(R.string.avgust1);
            }
            if (d == 2) {
                text.setText(R.string.avgust2);
            }
            if (d == 3) {
                text.setText(R.string.avgust3);
            }
            if (d == 4) {
                text.setText(R.string.avgust4);
            }
            if (d == 5) {
                text.setText(R.string.avgust5);
            }
            if (d == 6) {
                text.setText(R.string.avgust6);
            }
            if (d == 7) {
                text.setText(R.string.avgust7);
            }
            if (d == 8) {
                text.setText(R.string.avgust8);
            }
            if (d == 9) {
                text.setText(R.string.avgust9);
            }
            if (d == 10) {
                text.setText(R.string.avgust10);
            }
            if (d == 11) {
                text.setText(R.string.avgust11);
            }
            if (d == 12) {
                text.setText(R.string.avgust12);
            }
            if (d == 13) {
                text.setText(R.string.avgust13);
            }
            if (d == 14) {
                text.setText(R.string.avgust14);
            }
            if (d == 15) {
                text.setText(R.string.avgust15);
            }
            if (d == 16) {
                text.setText(R.string.avgust16);
            }
            if (d == 17) {
                text.setText(R.string.avgust17);
            }
            if (d == 18) {
                text.setText(R.string.avgust18);
            }
            if (d == 19) {
                text.setText(R.string.avgust19);
            }
            if (d == 20) {
                text.setText(R.string.avgust20);
            }
            if (d == 21) {
                text.setText(R.string.avgust21);
            }
            if (d == 22) {
                text.setText(R.string.avgust22);
            }
            if (d == 23) {
                text.setText(R.string.avgust23);
            }
            if (d == 24) {
                text.setText(R.string.avgust24);
            }
            if (d == 25) {
                text.setText(R.string.avgust25);
            }
            if (d == 26) {
                text.setText(R.string.avgust26);
            }
            if (d == 27) {
                text.setText(R.string.avgust27);
            }
            if (d == 28) {
                text.setText(R.string.avgust28);
            }
            if (d == 29) {
                text.setText(R.string.avgust29);
            }
            if (d == 30) {
                text.setText(R.string.avgust30);
            }
            if (d == 31) {
                text.setText(R.string.avgust31);
            }
        }
        // Month 9 uses the keys prefixed sentabre; its day checks run up to 31, and Calendar only
        // ever gives days 1 to 30 for this month.
        if (m == 9) {
            if (d == 1) {
                text.setText(R.string.sentabre1);
            }
            if (d == 2) {
                text.setText(R.string.sentabre2);
            }
            if (d == 3) {
                text.setText(R.string.sentabre3);
            }
            if (d == 4) {
                text.setText(R.string.sentabre4);
            }
            if (d == 5) {
                text.setText(R.string.sentabre5);
            }
            if (d == 6) {
                text.setText(R.string.sentabre6);
            }
            if (d == 7) {
                text.setText(R.string.sentabre7);
            }
            if (d == 8) {
                text.setText(R.string.sentabre8);
            }
            if (d == 9) {
                text.setText(R.string.sentabre9);
            }
            if (d == 10) {
                text.setText(R.string.sentabre10);
            }
            if (d == 11) {
                text.setText(R.string.sentabre11);
            }
            if (d == 12) {
                text.setText(R.string.sentabre12);
            }
            if (d == 13) {
                text.setText(R.string.sentabre13);
            }
            if (d == 14) {
                text.setText(R.string.sentabre14);
            }
            if (d == 15) {
                text.setText(R.string.sentabre15);
            }
            if (d == 16) {
                text.setText(R.string.sentabre16);
            }
            if (d == 17) {
                text.setText(R.string.sentabre17);
            }
            if (d == 18) {
                text.setText(R.string.sentabre18);
            }
            if (d == 19) {
                text.setText(R.string.sentabre19);
            }
            if (d == 20) {
                text.setText(R.string.sentabre20);
            }
            if (d == 21) {
                text.setText(R.string.sentabre21);
            }
            if (d == 22) {
                text.setText(R.string.sentabre22);
            }
            if (d == 23) {
                text.setText(R.string.sentabre23);
            }
            if (d == 24) {
                text.setText(R.string.sentabre24);
            }
            if (d == 25) {
                text.setText(R.string.sentabre25);
            }
            if (d == 26) {
                text.setText(R.string.sentabre26);
            }
            if (d == 27) {
                text.setText(R.string.sentabre27);
            }
            if (d == 28) {
                text.setText(R.string.sentabre28);
            }
            if (d == 29) {
                text.setText(R.string.sentabre29);
            }
            if (d == 30) {
                text.setText(R.string.sentabre30);
            }
            if (d == 31) {
                text.setText(R.string.sentabre31);
            }
        }
        // Month 10 uses the keys prefixed oktibre for days 1 to 31, which covers every day
        // Calendar reports for that month.
        if (m == 10) {
            if (d == 1) {
                text.setText(R.string.oktibre1);
            }
            if (d == 2) {
                text.setText(R.string.oktibre2);
            }
            if (d == 3) {
                text.setText(R.string.oktibre3);
            }
            if (d == 4) {
                text.setText(R.string.oktibre4);
            }
            if (d == 5) {
                text.setText(R.string.oktibre5);
            }
            if (d == 6) {
                text.setText(R.string.oktibre6);
            }
            if (d == 7) {
                text.setText(R.string.oktibre7);
            }
            if (d == 8) {
                text.setText(R.string.oktibre8);
            }
            if (d == 9) {
                text.setText(R.string.oktibre9);
            }
            if (d == 10) {
                text.setText(R.string.oktibre10);
            }
            if (d == 11) {
                text.setText(R.string.oktibre11);
            }
            if (d == 12) {
                text.setText(R.string.oktibre12);
            }
            if (d == 13) {
                text.setText(R.string.oktibre13);
            }
            if (d == 14) {
                text.setText(R.string.oktibre14);
            }
            if (d == 15) {
                text.setText(R.string.oktibre15);
            }
            if (d == 16) {
                text.setText(R.string.oktibre16);
            }
            if (d == 17) {
                text.setText(R.string.oktibre17);
            }
            if (d == 18) {
                text.setText(R.string.oktibre18);
            }
            if (d == 19) {
                text.setText(R.string.oktibre19);
            }
            if (d == 20) {
                text.setText(R.string.oktibre20);
            }
            if (d == 21) {
                text.setText(R.string.oktibre21);
            }
            if (d == 22) {
                text.setText(R.string.oktibre22);
            }
            if (d == 23) {
                text.setText(R.string.oktibre23);
            }
            if (d == 24) {
                text.setText(R.string.oktibre24);
            }
            if (d == 25) {
                text.setText(R.string.oktibre25);
            }
            if (d == 26) {
                text.setText(R.string.oktibre26);
            }
            if (d == 27) {
                text.setText(R.string.oktibre27);
            }
            if (d == 28) {
                text.setText(R.string.oktibre28);
            }
            if (d == 29) {
                text.setText(R.string.oktibre29);
            }
            if (d == 30) {
                text.setText(R.string.oktibre30);
            }
            if (d == 31) {
                text.setText(R.string.oktibre31);
            }
        }
        // Month 11 uses the keys prefixed noibre; like month 4 and month 6 it stops at day 30.
        if (m == 11) {
            if (d == 1) {
                text.setText(R.string.noibre1);
            }
            if (d == 2) {
                text.setText(R.string.noibre2);
            }
            if (d == 3) {
                text.setText(R.string.noibre3);
            }
            if (d == 4) {
                text.setText(R.string.noibre4);
            }
            if (d == 5) {
                text.setText(R.string.noibre5);
            }
            if (d == 6) {
                text.setText(R.string.noibre6);
            }
            if (d == 7) {
                text.setText(R.string.noibre7);
            }
            if (d == 8) {
                text.setText(R.string.noibre8);
            }
            if (d == 9) {
                text.setText(R.string.noibre9);
            }
            if (d == 10) {
                text.setText(R.string.noibre10);
            }
            if (d == 11) {
                text.setText(R.string.noibre11);
            }
            if (d == 12) {
                text.setText(R.string.noibre12);
            }
            if (d == 13) {
                text.setText(R.string.noibre13);
            }
            if (d == 14) {
                text.setText(R.string.noibre14);
            }
            if (d == 15) {
                text.setText(R.string.noibre15);
            }
            if (d == 16) {
                text.setText(R.string.noibre16);
            }
            if (d == 17) {
                text.setText(R.string.noibre17);
            }
            if (d == 18) {
                text.setText(R.string.noibre18);
            }
            if (d == 19) {
                text.setText(R.string.noibre19);
            }
            if (d == 20) {
                text.setText(R.string.noibre20);
            }
            if (d == 21) {
                text.setText(R.string.noibre21);
            }
            if (d == 22) {
                text.setText(R.string.noibre22);
            }
            if (d == 23) {
                text.setText(R.string.noibre23);
            }
            if (d == 24) {
                text.setText(R.string.noibre24);
            }
            if (d == 25) {
                text.setText(R.string.noibre25);
            }
            if (d == 26) {
                text.setText(R.string.noibre26);
            }
            if (d == 27) {
                text.setText(R.string.noibre27);
            }
            if (d == 28) {
                text.setText(R.string.noibre28);
            }
            if (d == 29) {
                text.setText(R.string.noibre29);
            }
            if (d == 30) {
                // Day 30 is the last day Calendar gives for month 11, so the noibre chain ends
                // here.
                text.setText(R.string.noibre30);
            }

        }
        // Month 12 uses the keys prefixed dekabre for days 1 to 31; when the date moves past day
        // 31 of this month, the next launch falls into the m == 1 block below.
        if (m == 12) {
            if (d == 1) {
                text.setText(R.string.dekabre1);
            }
            if (d == 2) {
                text.setText(R.string.dekabre2);
            }
            if (d == 3) {
                text.setText(R.string.dekabre3);
            }
            if (d == 4) {
                text.setText(R.string.dekabre4);
            }
            if (d == 5) {
                text.setText(R.string.dekabre5);
            }
            if (d == 6) {
                text.setText(R.string.dekabre6);
            }
            if (d == 7) {
                text.setText(R.string.dekabre7);
            }
            if (d == 8) {
                text.setText(R.string.dekabre8);
            }
            if (d == 9) {
                text.setText(R.string.dekabre9);
            }
            if (d == 10) {
                text.setText(R.string.dekabre10);
            }
            if (d == 11) {
                text.setText(R.string.dekabre11);
            }
            if (d == 12) {
                text.setText(R.string.dekabre12);
            }
            if (d == 13) {
                text.setText(R.string.dekabre13);
            }
            if (d == 14) {
                text.setText(R.string.dekabre14);
            }
            if (d == 15) {
                text.setText(R.string.dekabre15);
            }
            if (d == 16) {
                text.setText(R.string.dekabre16);
            }
            if (d == 17) {
                text.setText(R.string.dekabre17);
            }
            if (d == 18) {
                text.setText(R.string.dekabre18);
            }
            if (d == 19) {
                text.setText(R.string.dekabre19);
            }
            if (d == 20) {
                text.setText(R.string.dekabre20);
            }
            if (d == 21) {
                text.setText(R.string.dekabre21);
            }
            if (d == 22) {
                text.setText(R.string.dekabre22);
            }
            if (d == 23) {
                text.setText(R.string.dekabre23);
            }
            if (d == 24) {
                text.setText(R.string.dekabre24);
            }
            if (d == 25) {
                text.setText(R.string.dekabre25);
            }
            if (d == 26) {
                text.setText(R.string.dekabre26);
            }
            if (d == 27) {
                text.setText(R.string.dekabre27);
            }
            if (d == 28) {
                text.setText(R.string.dekabre28);
            }
            if (d == 29) {
                text.setText(R.string.dekabre29);
            }
            if (d == 30) {
                text.setText(R.string.dekabre30);
            }
            if (d == 31) {
                text.setText(R.string.dekabre31);
            }
        }
        // The month blocks start at 4, run to 12 and then go on with 1, 2 and 3; because each
        // month value matches only one block, this order has no effect on which text is chosen,
        // and a new block can be added in any position.
        if (m == 1) {
            if (d == 1) {
                text.setText(R.string.ianvare1);
            }
            if (d == 2) {
                text.setText(R.string.ianvare2);
            }
            if (d == 3) {
                text.setText(R.string.ianvare3);
            }
            if (d == 4) {
                text.setText(R.string.ianvare4);
            }
            if (d == 5) {
                text.setText(R.string.ianvare5);
            }
            if (d == 6) {
                text.setText(R.string.ianvare6);
            }
            if (d == 7) {
                text.setText(R.string.ianvare7);
            }
            if (d == 8) {
                text.setText(R.string.ianvare8);
            }
            if (d == 9) {
                text.setText(R.string.ianvare9);
            }
            if (d == 10) {
                text.setText(R.string.ianvare10);
            }
            if (d == 11) {
                text.setText(R.string.ianvare11);
            }
            if (d == 12) {
                text.setText(R.string.ianvare12);
            }
            if (d == 13) {
                text.setText(R.string.ianvare13);
            }
            if (d == 14) {
                text.setText(R.string.ianvare14);
            }
            if (d == 15) {
                text.setText(R.string.ianvare15);
            }
            if (d == 16) {
                text.setText(R.string.ianvare16);
            }
            if (d == 17) {
                text.setText(R.string.ianvare17);
            }
            if (d == 18) {
                text.setText(R.string.ianvare18);
            }
            if (d == 19) {
                text.setText(R.string.ianvare19);
            }
            if (d == 20) {
                text.setText(R.string.ianvare20);
            }
            if (d == 21) {
                text.setText(R.string.ianvare21);
            }
            if (d == 22) {
                text.setText(R.string.ianvare22);
            }
            if (d == 23) {
                text.setText(R.string.ianvare23);
            }
            if (d == 24) {
                text.setText(R.string.ianvare24);
            }
            if (d == 25) {
                text.setText(R.string.ianvare25);
            }
            if (d == 26) {
                text.setText(R.string.ianvare26);
            }
            if (d == 27) {
                text.setText(R.string.ianvare27);
            }
            if (d == 28) {
                text.setText(R.string.ianvare28);
            }
            if (d == 29) {
                text.setText(R.string.ianvare29);
            }
            if (d == 30) {
                text.setText(R.string.ianvare30);
            }
            if (d == 31) {
                text.setText(R.string.ianvare31);
            }
        }
        // Month 2 has checks up to day 29 and none for 30 or 31; the day-29 branch is reached only
        // in a leap year, when Calendar reports that day, and in other years day 28 is the last
        // one that matches.
        if (m == 2) {
            if (d == 1) {
                text.setText(R.string.fevrale1);
            }
            if (d == 2) {
                text.setText(R.string.fevrale2);
            }
            if (d == 3) {
                text.setText(R.string.fevrale3);
            }
            if (d == 4) {
                text.setText(R.string.fevrale4);
            }
            if (d == 5) {
                text.setText(R.string.fevrale5);
            }
            if (d == 6) {
                text.setText(R.string.fevrale6);
            }
            if (d == 7) {
                text.setText(R.string.fevrale7);
            }
            if (d == 8) {
                text.setText(R.string.fevrale8);
            }
            if (d == 9) {
                text.setText(R.string.fevrale9);
            }
            if (d == 10) {
                text.setText(R.string.fevrale10);
            }
            if (d == 11) {
                text.setText(R.string.fevrale11);
            }
            if (d == 12) {
                text.setText(R.string.fevrale12);
            }
            if (d == 13) {
                text.setText(R.string.fevrale13);
            }
            if (d == 14) {
                text.setText(R.string.fevrale14);
            }
            if (d == 15) {
                text.setText(R.string.fevrale15);
            }
            if (d == 16) {
                text.setText(R.string.fevrale16);
            }
            if (d == 17) {
                text.setText(R.string.fevrale17);
            }
            if (d == 18) {
                text.setText(R.string.fevrale18);
            }
            if (d == 19) {
                text.setText(R.string.fevrale19);
            }
            if (d == 20) {
                text.setText(R.string.fevrale20);
            }
            if (d == 21) {
                text.setText(R.string.fevrale21);
            }
            if (d == 22) {
                text.setText(R.string.fevrale22);
            }
            if (d == 23) {
                text.setText(R.string.fevrale23);
            }
            if (d == 24) {
                text.setText(R.string.fevrale24);
            }
            if (d == 25) {
                text.setText(R.string.fevrale25);
            }
            if (d == 26) {
                text.setText(R.string.fevrale26);
            }
            if (d == 27) {
                text.setText(R.string.fevrale27);
            }
            if (d == 28) {
                text.setText(R.string.fevrale28);
            }
            // This branch selects fevrale29 and runs only on day 29 of month 2.
            if (d == 29) {
                text.setText(R.string.fevrale29);
            }
        }
        // Month 3 uses the keys prefixed mart for days 1 to 31 and is the last block in the chain;
        // after it, onCreate ends with the text already set.
        if (m == 3) {
            if (d == 1) {
                text.setText(R.string.mart1);
            }
            if (d == 2) {
                text.setText(R.string.mart2);
            }
            if (d == 3) {
                text.setText(R.string.mart3);
            }
            if (d == 4) {
                text.setText(R.string.mart4);
            }
            if (d == 5) {
                text.setText(R.string.mart5);
            }
            if (d == 6) {
                text.setText(R.string.mart6);
            }
            if (d == 7) {
                text.setText(R.string.mart7);
            }
            if (d == 8) {
                text.setText(R.string.mart8);
            }
            if (d == 9) {
                text.setText(R.string.mart9);
            }
            if (d == 10) {
                text.setText(R.string.mart10);
            }
            if (d == 11) {
                text.setText(R.string.mart11);
            }
            if (d == 12) {
                text.setText(R.string.mart12);
            }
            if (d == 13) {
                text.setText(R.string.mart13);
            }
            if (d == 14) {
                text.setText(R.string.mart14);
            }
            if (d == 15) {
                text.setText(R.string.mart15);
            }
            if (d == 16) {
                text.setText(R.string.mart16);
            }
            if (d == 17) {
                text.setText(R.string.mart17);
            }
            if (d == 18) {
                text.setText(R.string.mart18);
            }
            if (d == 19) {
                text.setText(R.string.mart19);
            }
            if (d == 20) {
                text.setText(R.string.mart20);
            }
            if (d == 21) {
                text.setText(R.string.mart21);
            }
            if (d == 22) {
                text.setText(R.string.mart22);
            }
            if (d == 23) {
                text.setText(R.string.mart23);
            }
            if (d == 24) {
                text.setText(R.string.mart24);
            }
            if (d == 25) {
                text.setText(R.string.mart25);
            }
            if (d == 26) {
                text.setText(R.string.mart26);
            }
            if (d == 27) {
                text.setText(R.string.mart27);
            }
            if (d == 28) {
                text.setText(R.string.mart28);
            }
            if (d == 29) {
                text.setText(R.string.mart29);
            }
            if (d == 30) {
                text.setText(R.string.mart30);
            }
            // Day 31 of month 3 is the last case; the next day gives m == 4 and d == 1, which is
            // handled by the first block.
            if (d == 31) {
                text.setText(R.string.mart31);
            }
        }
    }
    /**
     * Builds the options menu from the menu resource; the framework calls this after onCreate, so
     * the text view already holds the day's reading by the time a size can be chosen.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // The resource is inflated into the Menu the framework passes in; the item ids it defines
        // must match the three cases in onOptionsItemSelected for the size choices to take effect.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells the framework to show the menu; returning false would hide it.
        return true;
    }
    /**
     * Handles a menu choice by setting the reading view's text size to 22, 24 or 26. Each choice
     * replaces the previous size and does not add to it, and the size is not stored, so it goes
     * back to the layout's size when the activity is created again.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The view is looked up again on each call instead of being kept in a field; this works
        // because setContentView in onCreate has already attached the layout.
        TextView text = findViewById(R.id.text);
        // Only the three size items are handled here; any other id falls through to the default
        // branch.
        switch (item.getItemId()) {
            case R.id.text_action_size22:
                // The one-argument setTextSize reads its value in scaled pixels (sp), so the
                // actual size on screen also follows the user's system font scale setting.
                text.setTextSize(22);
                break;
            case R.id.text_action_size24:
                text.setTextSize(24);
                break;
            case R.id.text_action_size26:
                text.setTextSize(26);
                break;
            default:
                // Ids not handled here are passed to the superclass, which returns false for items
                // it does not handle either, so the framework can go on to other handlers.
                return super.onOptionsItemSelected(item);
        }
        // Returning true marks the event as consumed after one of the three sizes has been
        // applied.
        return true;
    }
}
