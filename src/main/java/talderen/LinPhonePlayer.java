/*
 * Java-side peer for a managed player control built on CoordinatorLayout, registered with the
 * Mono.Android runtime when the class loads. Its three constructors call the matching
 * CoordinatorLayout constructor, then activate the managed counterpart through TypeManager with
 * the same arguments. The reference-list methods hold and drop Java objects tied to this peer.
 */
package talderen;

public class LinPhonePlayer
	extends androidx.coordinatorlayout.widget.CoordinatorLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MyAccess.Core.Platforms.Android.Controls.LinPhonePlayer, MyAccess.Core", LinPhonePlayer.class, __md_methods);
	}


	public LinPhonePlayer (android.content.Context context)
	{
		super (context);
		// The exact-class check keeps a Java subclass from activating this managed type here. The
		// signature string must list the parameters in the order of the Object array.
		if (getClass () == LinPhonePlayer.class)
			mono.android.TypeManager.Activate ("MyAccess.Core.Platforms.Android.Controls.LinPhonePlayer, MyAccess.Core", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LinPhonePlayer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LinPhonePlayer.class)
			mono.android.TypeManager.Activate ("MyAccess.Core.Platforms.Android.Controls.LinPhonePlayer, MyAccess.Core", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LinPhonePlayer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == LinPhonePlayer.class)
			mono.android.TypeManager.Activate ("MyAccess.Core.Platforms.Android.Controls.LinPhonePlayer, MyAccess.Core", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated, and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
