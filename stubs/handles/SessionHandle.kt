// Stand-in for a Compose input session's handle (the type a session's model is known by).
package handles

interface SessionHandle
