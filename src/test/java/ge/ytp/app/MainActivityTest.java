/*
 * Launches MainActivity under Robolectric and checks its theme and that R's resource IDs resolve
 * back to their own names.
 */
package ge.ytp.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheResourcesOfR() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    // Reflection walks each nested type class of R; each static field's value is read as its
    // resource ID.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(id.getName(), activity.getResources().getResourceEntryName(id.getInt(null)));
  }
}
