/*
 * Launches a bare Activity under Robolectric and checks that it picks up the title and theme the
 * app configures.
 */
package gov.priretec.sosexplorer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launches() {
    // setup() drives the activity through create, start and resume before get() returns it.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals("Program", activity.getTitle().toString());
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
  }
}
