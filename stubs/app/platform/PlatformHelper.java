// Stand-in for the API 28+ implementation MultiAdapter's kind 23 picks, written from its callers here.
package app.platform;

public class PlatformHelper {
}
