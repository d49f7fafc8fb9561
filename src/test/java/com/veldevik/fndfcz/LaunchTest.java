/*
 * Starts the app as the launcher does and checks that the game activity runs the engine's view.
 */
package com.veldevik.fndfcz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherStartsGameWithEngineView() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof CfndfczApplication);
		// Takes the activity from the manifest's launcher entry rather than naming it, so the test
		// follows whatever the launcher would start.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Only create() runs here, so the checks below see the state right after onCreate, before
		// start or resume.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
		Activity activity = controller.get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		// Focus holds because the player view is focusable in touch mode and onCreate requests
		// focus on it once it is the content.
		assertTrue(content.getChildAt(0).isFocused());
		assertEquals(app.getString(R.string.app_name), activity.getTitle());
		// Drives the remaining lifecycle through pause and destroy, so any exception there fails
		// the test.
		controller.start().resume().visible().pause().destroy();
	}

}
