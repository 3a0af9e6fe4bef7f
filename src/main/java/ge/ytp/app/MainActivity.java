/*
 * Activity subclass adding no members, so all behavior comes from Activity.
 */
package ge.ytp.app;

import android.app.Activity;

public class MainActivity extends Activity {}
