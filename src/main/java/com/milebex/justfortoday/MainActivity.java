/*
 * Launcher screen that inflates activity_main in onCreate. The layout's android:onClick wiring
 * sends every button tap to onClick, which looks at the view id and either starts another screen
 * or finishes.
 */
package com.milebex.justfortoday;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen: one button opens today's text, one the date picker screen, and one
 * closes the app.
 */
public class MainActivity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * Named by android:onClick on the three buttons of the layout.
	 */
	public void onClick(View v) {
		// The ids are checked in separate ifs, not else-if. A view with any other id does nothing.
		if (v.getId() == R.id.button) {
			startActivity(new Intent(this, SecondActivity2.class));
		}
		if (v.getId() == R.id.button2) {
			startActivity(new Intent(this, TreeActivity.class));
		}
		if (v.getId() == R.id.quit) {
			finish();
		}
	}
}
