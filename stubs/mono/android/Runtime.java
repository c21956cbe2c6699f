// Stand-in for the managed runtime's registry (a host, not served here): records each managed
// type name against its Java peer class, and logs the method list that the peer registers.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, Class> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Only stores and logs; the real one is native.
	 */
	public static void register (String managedType, Class javaType, String methods)
	{
		types.put (managedType, javaType);
		android.util.Log.i ("mono.android.Runtime", "register " + managedType + " = " + javaType.getName () + " [" + methods + "]");
	}
}
