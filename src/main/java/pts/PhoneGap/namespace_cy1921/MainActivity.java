/*
 * Shows a blank View as the whole screen, attaches a PageFragment with no layout slot, and lets
 * toggle() flip that View between shown and gone.
 */
package pts.PhoneGap.namespace_cy1921;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import pts.PhoneGap.namespace_cy1921.fragment.PageFragment;

public class MainActivity extends FragmentActivity {

	View menu;
	PageFragment fragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(menu = new View(this));
		fragment = new PageFragment();
		getSupportFragmentManager().beginTransaction().add(fragment, null).commit();
	}

	public void toggle() {
		// isShown() is also false when the View or a parent is hidden or detached, so those cases
		// switch it to VISIBLE.
		menu.setVisibility(menu.isShown() ? View.GONE : View.VISIBLE);
	}
}
