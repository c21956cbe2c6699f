// Stand-in for the managed runtime's activation (a host, not served here): binds a new Java peer
// to the managed type that Runtime.register recorded, and records the activation in the log.
package mono.android;

public class TypeManager
{
	/**
	 * Only checks and logs here, whereas the real one natively builds the managed object for the
	 * instance.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		Class type = Runtime.types.get (typeName);
		if (type == null)
			throw new IllegalStateException ("type not registered: " + typeName);
		if (!type.isInstance (instance))
			throw new IllegalArgumentException (instance.getClass ().getName () + " is not a " + type.getName ());
		int types = sig.isEmpty () ? 0 : sig.split (":").length;
		if (types != parameterList.length)
			throw new IllegalArgumentException ("signature names " + types + " types for " + parameterList.length + " arguments: " + sig);
		android.util.Log.i ("mono.android.TypeManager", "Activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (parameterList));
	}
}
