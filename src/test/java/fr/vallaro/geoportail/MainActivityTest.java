/*
 * Robolectric test that builds MainActivity and checks its manifest setup: launcher entry, theme,
 * title and version code.
 */
package fr.vallaro.geoportail;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // setup() runs create, start and resume, so the activity is fully built before it is
        // checked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no launcher intent exists, getComponent throws instead of the assertion failing.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
        assertEquals(R.style.AppTheme_NoActionBarLaunch, activity.getThemeResId());
        assertEquals(activity.getText(R.string.title_activity_main), activity.getTitle());
        assertEquals(BuildConfig.VERSION_CODE, activity.getApplicationInfo().versionCode);
    }
}
