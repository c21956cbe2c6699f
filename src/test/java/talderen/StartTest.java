/*
 * Finds the launcher activity through the package manager's launch intent rather than naming it,
 * then checks the view tree it builds and the activations it causes.
 */
package talderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ralrozo.NullableDatePickerRenderer;

// The app's start: Robolectric, standing for the device, launches the manifest's launcher activity.
@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherShowsThePlayerWithTheRenderer () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// setup runs the activity through create, start and resume, so onCreate has built its
		// views.
		Activity activity = Robolectric.buildActivity (Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class), launch).setup ().get ();

		ViewGroup content = activity.findViewById (android.R.id.content);
		// setContentView puts the player in as the content frame's first child.
		LinPhonePlayer player = (LinPhonePlayer) content.getChildAt (0);
		assertTrue (player.getChildAt (0) instanceof NullableDatePickerRenderer);
		List<String> activations = LinPhonePlayerTest.activations ();
		// Two activations, the player's before the renderer's, follow MainActivity's order of
		// construction; only the prefix is checked, so the constructor form is left open.
		assertEquals (2, activations.size ());
		assertTrue (activations.get (0).startsWith ("Activate " + LinPhonePlayerTest.TYPE + " ("));
		assertTrue (activations.get (1).startsWith ("Activate " + ralrozo.NullableDatePickerRendererTest.TYPE + " ("));
	}
}
