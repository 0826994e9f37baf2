// Stand-in for AppCompat's SerialExecutor for the locales storage.
package i;

public final class o_2 {
}
