// Stand-in for ktor's HttpClient as the plugin handler interface names it; callers use no member.
package engine;

public interface CallScope {
}
