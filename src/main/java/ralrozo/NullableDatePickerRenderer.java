/*
 * Java-side peer for a managed date picker renderer, registered with the Mono.Android runtime when
 * the class loads. Each of the four constructors first runs the matching
 * crc64e1fb321c08285b90.ViewRenderer_2 constructor, then calls TypeManager.Activate with the same
 * arguments to build the managed counterpart. The reference-list methods let the runtime hold and
 * release Java objects tied to this peer.
 */
package ralrozo;

public class NullableDatePickerRenderer
	extends crc64e1fb321c08285b90.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because this class declares no native method bindings of its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MyAccess.Core.Platforms.Android.NullableDatePickerRenderer, MyAccess.Core", NullableDatePickerRenderer.class, __md_methods);
	}


	public NullableDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Activation runs only when this exact class is instantiated, so a Java subclass skips it
		// here. The second argument lists the managed parameter types, separated by colons, in the
		// same order as the Object array.
		if (getClass () == NullableDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("MyAccess.Core.Platforms.Android.NullableDatePickerRenderer, MyAccess.Core", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public NullableDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == NullableDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("MyAccess.Core.Platforms.Android.NullableDatePickerRenderer, MyAccess.Core", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public NullableDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == NullableDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("MyAccess.Core.Platforms.Android.NullableDatePickerRenderer, MyAccess.Core", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NullableDatePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == NullableDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("MyAccess.Core.Platforms.Android.NullableDatePickerRenderer, MyAccess.Core", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created on the first add, so it stays null for a peer that never receives a reference; each
	 * stored object stays reachable as long as this peer does.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
