package platform;

/** Stand-in for ClipboardManager under the invented name platform.SystemService (a j1.g0_2). */
public interface SystemService extends j1.g0_2 {
}
