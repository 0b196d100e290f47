// Stand-in for AndroidX AppCompat, served only as AARs that Maven puts on no class path and
// whose resources Debian's aapt can't compile; the app calls only Activity's own members.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike AppCompat, the empty body adds no delegate, theme check or support action bar.
 */
public class AppCompatActivity extends Activity {
}
