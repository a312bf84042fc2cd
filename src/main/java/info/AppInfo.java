package info;

/** Application information handed to the WeChat module's app-name provider. */
public final class AppInfo {
}
