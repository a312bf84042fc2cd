// Stand-in for the session its callers here pass along with a packet.
package session;

public class SessionContext {
}
