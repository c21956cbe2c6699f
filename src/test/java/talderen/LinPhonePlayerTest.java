/*
 * Checks LinPhonePlayer the same way the renderer test checks the renderer: an exact instance from
 * each of its three constructors logs one activation, and a subclass logs none. It also checks
 * that a statusBarBackground in the attribute set comes back from getStatusBarBackground, and that
 * a child is placed by its gravity. The type-name constants and the log reader here are imported
 * by the other tests.
 */
package talderen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.linphone.core.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class LinPhonePlayerTest
{
	public static final String TYPE = "MyAccess.Core.Platforms.Android.Controls.LinPhonePlayer, MyAccess.Core";
	// CONTEXT, ATTRIBUTES and INT are the managed parameter type names that, joined by ":", form
	// an activation's signature; a one-argument constructor has just CONTEXT.
	public static final String CONTEXT = "Android.Content.Context, Mono.Android";
	public static final String ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";
	public static final String INT = "System.Int32, System.Private.CoreLib";

	// What the runtime stand-in recorded of each activation, in order.
	public static List<String> activations ()
	{
		List<String> activations = new ArrayList<> ();
		// Only the TypeManager tag is read, so the lines Runtime.register logs under its own tag
		// are left out.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("mono.android.TypeManager"))
			activations.add (item.msg);
		return activations;
	}

	@Test
	public void eachFormActivatesTheExactClassOnly ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Puts a red status-bar color in the attributes, which is checked on the second player
		// below.
		AttributeSet attributes = Robolectric.buildAttributeSet ().addAttribute (R.attr.statusBarBackground, "#ff0000").build ();
		new LinPhonePlayer (context) {};
		new LinPhonePlayer (context, attributes) {};
		new LinPhonePlayer (context, attributes, R.attr.coordinatorLayoutStyle) {};
		assertEquals (Arrays.asList (), activations ());

		new LinPhonePlayer (context);
		LinPhonePlayer styled = new LinPhonePlayer (context, attributes);
		new LinPhonePlayer (context, attributes, R.attr.coordinatorLayoutStyle);
		// The third constructor's int shows up as the attribute id's decimal value.
		assertEquals (Arrays.asList (
			"Activate " + TYPE + " (" + CONTEXT + ") [" + context + "]",
			"Activate " + TYPE + " (" + CONTEXT + ":" + ATTRIBUTES + ") [" + context + ", " + attributes + "]",
			"Activate " + TYPE + " (" + CONTEXT + ":" + ATTRIBUTES + ":" + INT + ") [" + context + ", " + attributes + ", " + R.attr.coordinatorLayoutStyle + "]"),
			activations ());
		// "#ff0000" has no alpha digits, so it parses to opaque 0xffff0000 and comes back as a
		// ColorDrawable.
		assertEquals (0xffff0000, ((ColorDrawable) styled.getStatusBarBackground ()).getColor ());
	}

	@Test
	public void laysOutAChildByItsGravity ()
	{
		LinPhonePlayer player = new LinPhonePlayer (RuntimeEnvironment.getApplication ());
		View child = new View (player.getContext ());
		CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams (10, 20);
		params.gravity = Gravity.BOTTOM | Gravity.END;
		player.addView (child, params);
		player.measure (View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.EXACTLY));
		player.layout (0, 0, 100, 200);
		// A 10 by 20 child at BOTTOM|END in a 100 by 200 parent, where END is the right edge in
		// left-to-right layout: left 100-10=90, top 200-20=180.
		assertEquals (Arrays.asList (90, 180, 100, 200), Arrays.asList (child.getLeft (), child.getTop (), child.getRight (), child.getBottom ()));
	}
}
