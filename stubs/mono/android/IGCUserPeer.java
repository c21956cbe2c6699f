// Stand-in for the managed runtime's GC bridge interface (a host's part, not served here): the
// two methods that the Java peers implement to keep objects reachable for the managed GC.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
