/*
 * Checks that each of the renderer's four constructors logs one activation to the TypeManager tag
 * when the object is exactly NullableDatePickerRenderer, and none for a subclass. It also checks
 * that a child it holds is laid over its whole area. The shared constants and the log reader come
 * from LinPhonePlayerTest.
 */
package ralrozo;

import static org.junit.Assert.assertEquals;
import static talderen.LinPhonePlayerTest.ATTRIBUTES;
import static talderen.LinPhonePlayerTest.CONTEXT;
import static talderen.LinPhonePlayerTest.INT;
import static talderen.LinPhonePlayerTest.activations;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.Arrays;
import org.linphone.core.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class NullableDatePickerRendererTest
{
	// Assembly-qualified managed type name, in the form "type, assembly", that each activation
	// message must carry.
	public static final String TYPE = "MyAccess.Core.Platforms.Android.NullableDatePickerRenderer, MyAccess.Core";

	@Test
	public void eachFormActivatesTheExactClassOnly ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		int style = R.style.Widget_Support_CoordinatorLayout;
		// Anonymous subclasses: the test expects these to skip activation, so the log stays empty
		// up to here.
		new NullableDatePickerRenderer (context) {};
		new NullableDatePickerRenderer (context, attributes) {};
		new NullableDatePickerRenderer (context, attributes, 0) {};
		new NullableDatePickerRenderer (context, attributes, 0, style) {};
		assertEquals (Arrays.asList (), activations ());

		new NullableDatePickerRenderer (context);
		new NullableDatePickerRenderer (context, attributes);
		new NullableDatePickerRenderer (context, attributes, 0);
		new NullableDatePickerRenderer (context, attributes, 0, style);
		// Each message joins the parameter type names with ":" inside parentheses, then lists the
		// arguments as Arrays.toString does, e.g. [context, attributes, 0].
		assertEquals (Arrays.asList (
			"Activate " + TYPE + " (" + CONTEXT + ") [" + context + "]",
			"Activate " + TYPE + " (" + CONTEXT + ":" + ATTRIBUTES + ") [" + context + ", " + attributes + "]",
			"Activate " + TYPE + " (" + CONTEXT + ":" + ATTRIBUTES + ":" + INT + ") [" + context + ", " + attributes + ", 0]",
			"Activate " + TYPE + " (" + CONTEXT + ":" + ATTRIBUTES + ":" + INT + ":" + INT + ") [" + context + ", " + attributes + ", 0, " + style + "]"),
			activations ());
	}

	@Test
	public void itsChildFillsIt ()
	{
		NullableDatePickerRenderer renderer = new NullableDatePickerRenderer (RuntimeEnvironment.getApplication ());
		View child = new View (renderer.getContext ());
		renderer.addView (child);
		// EXACTLY specs fix the renderer at 100 by 50, whatever its child asks for.
		renderer.measure (View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (50, View.MeasureSpec.EXACTLY));
		renderer.layout (0, 0, 100, 50);
		// The child is expected to span the full 100 by 50 area from the origin.
		assertEquals (Arrays.asList (0, 0, 100, 50), Arrays.asList (child.getLeft (), child.getTop (), child.getRight (), child.getBottom ()));
	}
}
