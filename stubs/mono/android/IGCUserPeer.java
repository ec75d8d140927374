// Stand-in for the Mono runtime's IGCUserPeer, which only a device's runtime supplies: the two
// members that the peers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
