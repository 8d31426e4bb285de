/*
 * Gives fragments a loading dialog driven by handler messages and runs subclass setup once the
 * host activity exists. onActivityCreated builds the dialog before calling init, so subclasses can
 * post show or dismiss messages from init onward; toggle forwards only when the host is a
 * MainActivity.
 */
package pts.PhoneGap.namespace_cy1921.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_cy1921.MainActivity;

public abstract class BaseFragment extends Fragment {
	
	protected ProgressDialog progressDialog;
	protected static final int MSG_PROGRESS_SHOW = 998;
	protected static final int MSG_PROGRESS_DISMISS = 999;
	/**
	 * Messages must be handled after onActivityCreated, because progressDialog stays null until
	 * then.
	 */
	protected Handler pgHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_PROGRESS_SHOW:
				if (!progressDialog.isShowing()) {//正在显示时不再重复显示
					progressDialog.show();
				}
				break;
			case MSG_PROGRESS_DISMISS:
				progressDialog.dismiss();
				break;
			default:
				break;
			}
		}
	};
	abstract void init();
	abstract void addData(int page);

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setTitle("提示");
		progressDialog.setMessage("数据加载中。。。");
		init();
	}
	
	public void toggle(){
		if(getActivity() instanceof MainActivity){
			((MainActivity)getActivity()).toggle();
		}
	}

}
