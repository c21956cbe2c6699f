/*
 * Checks, for both peer classes, that an object passed to monodroidAddReference stays reachable
 * only while the peer holds it, watching it through a WeakReference.
 */
package talderen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ralrozo.NullableDatePickerRenderer;

@RunWith (RobolectricTestRunner.class)
public class GcReferencesTest
{
	@Test
	public void anAddedObjectStaysReachableUntilCleared ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		for (IGCUserPeer peer : new IGCUserPeer[] { new LinPhonePlayer (context), new NullableDatePickerRenderer (context) }) {
			// Starts each peer from an empty reference set.
			peer.monodroidClearReferences ();
			WeakReference<Object> added = add (peer);
			assertFalse (collected (added));
			peer.monodroidClearReferences ();
			assertTrue (collected (added));
		}
	}

	static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		// Only the weak reference leaves this method, so the peer holds the sole strong reference.
		return new WeakReference<> (obj);
	}

	static boolean collected (WeakReference<Object> ref)
	{
		// System.gc is only a request, so it is retried up to ten times before the object counts
		// as still reachable.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
		return ref.get () == null;
	}
}
