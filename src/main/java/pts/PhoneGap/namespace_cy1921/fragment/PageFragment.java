/*
 * Starting the fragment loads page 1, which queues a progress-show message and then a dismiss
 * message on pgHandler.
 */
package pts.PhoneGap.namespace_cy1921.fragment;

public class PageFragment extends BaseFragment {

	void init() {
		addData(1);
	}

	void addData(int page) {
		pgHandler.sendEmptyMessage(MSG_PROGRESS_SHOW);
		pgHandler.sendEmptyMessage(MSG_PROGRESS_DISMISS);
	}
}
