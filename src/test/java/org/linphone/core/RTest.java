/*
 * Checks that ids in the generated R class name resources of the talderen.app package, and that
 * the CoordinatorLayout style supplies its status-bar color.
 */
package org.linphone.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void idsResolveToTheResourcesOfTheirNames ()
	{
		Resources resources = RuntimeEnvironment.getApplication ().getResources ();
		// The expected names take the form package:type/entry, so each id must be found in the
		// app's own resource table.
		assertEquals ("talderen.app:attr/coordinatorLayoutStyle", resources.getResourceName (R.attr.coordinatorLayoutStyle));
		assertEquals ("talderen.app:style/Widget.Support.CoordinatorLayout", resources.getResourceName (R.style.Widget_Support_CoordinatorLayout));
		assertEquals ("talderen.app:layout/notification_action", resources.getResourceName (R.layout.notification_action));
		assertEquals ("talderen.app:id/accessibility_custom_action_0", resources.getResourceName (R.id.accessibility_custom_action_0));
		assertEquals ("talderen.app:string/linphone_sdk_version", resources.getResourceName (R.string.linphone_sdk_version));

		// With no attribute set and defStyleAttr 0, the style passed as defStyleRes is the only
		// source of values.
		TypedArray styled = RuntimeEnvironment.getApplication ().obtainStyledAttributes (null, R.styleable.CoordinatorLayout, 0, R.style.Widget_Support_CoordinatorLayout);
		// The default 0 would come back only if the style lacked the attribute; opaque black is
		// expected.
		assertEquals (0xff000000, styled.getColor (R.styleable.CoordinatorLayout_statusBarBackground, 0));
		styled.recycle ();
	}
}
