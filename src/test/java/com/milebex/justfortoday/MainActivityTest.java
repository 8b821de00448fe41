/*
 * Robolectric tests for MainActivity. Each test gets a freshly set-up activity, clicks a layout
 * button through the real onClick wiring, and checks either the shadow's record of started intents
 * or the finishing flag. One test resolves the package's launch intent to confirm the manifest
 * makes MainActivity the entry point and shows its layout.
 */
package com.milebex.justfortoday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit creates a new test instance per test method, so every test gets its own activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	/**
	 * Returns the class of the next queued started intent. getNextStartedActivity removes it, so
	 * consecutive calls see successive starts.
	 */
	private String startedBy(int buttonId) {
		activity.findViewById(buttonId).performClick();
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launchIntentOfThePackageOpensMainActivity() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.milebex.justfortoday");
		// asSubclass throws ClassCastException if the launch component is not an Activity.
		Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		assertEquals(MainActivity.class, launched);
		assertTrue(Robolectric.buildActivity(launched, launch).setup().get()
				.findViewById(R.id.quit).isShown());
	}

	@Test
	public void buttonsStartTheTwoReadingScreens() {
		assertEquals(SecondActivity2.class.getName(), startedBy(R.id.button));
		assertEquals(TreeActivity.class.getName(), startedBy(R.id.button2));
	}

	@Test
	public void quitFinishes() {
		activity.findViewById(R.id.quit).performClick();
		assertTrue(activity.isFinishing());
	}
}
