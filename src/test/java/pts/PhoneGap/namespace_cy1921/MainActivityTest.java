/*
 * Robolectric test that starts MainActivity, checks that the latest dialog is not showing after
 * page loading, then toggles through the fragment and expects the menu View hidden.
 */
package pts.PhoneGap.namespace_cy1921;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadsPageAndTogglesMenu() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		activity.fragment.toggle();
		// Passes only if the menu View or one of its parents is gone or detached.
		assertFalse(activity.menu.isShown());
	}
}
