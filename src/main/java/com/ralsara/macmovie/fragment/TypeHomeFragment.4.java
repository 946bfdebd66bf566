package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {

	@Override
	public int initLayout() {
		// Control flow is driven by the hash of the state string.
		String state = "\u06eb\u06dc\u06db\u06db\u06e8\u06da\u06ec\u06da\u06d6\u06d8\u06e5\u06e4\u06e2\u06e8\u06e4\u06e1\u06e5\u06d7\u06d7\u06e8\u06e1\u06df\u06d6\u06e6\u06e5\u06d7\u06d6\u06e6\u06e4\u06dc\u06d9\u06d7\u06e0\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06db\u06ec\u06ec\u06e5\u06d8";
		while (true) {
			// Each case label is matched against the state string's hash XORed with these
			// constants, so editing any string or constant changes which case runs. A state with
			// no matching case repeats the loop forever.
			switch (state.hashCode() ^ 0x22a ^ 0x1a3 ^ 0x1ec ^ 0x1ffa864d) {
				case 1021142569:
					return R.layout.fragment_type_home;
				case -262633390:
					state = "\u06eb\u06d8\u06e6\u06e7\u06e8\u06e6\u06e5\u06df\u06e6\u06e5\u06df\u06ec\u06ec\u06d9\u06e8\u06e5\u06d7\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e1\u06d7\u06d9\u06db\u06eb\u06e5\u06e0\u06e5\u06e1\u06d8\u06d9\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06dc\u06e4\u06e8\u06e7\u06e8\u06d8\u06e0\u06e2\u06db\u06ec\u06df\u06ec\u06e8\u06eb\u06e2";
					break;
			}
		}
	}

	/**
	 * Holds 180 only until initData replaces it with the screen-adapted pixel value.
	 */
	private int mMinBannerTopHeight = 180;

	@Override
	public void initData() {
		// Control flow is driven by the hash of the state string.
		String state = "\u06dc\u06e8\u06e6\u06d8\u06e1\u06da\u06e5\u06e4\u06df\u06e8\u06d7\u06d7\u06e5\u06d8\u06eb\u06e1\u06e7\u06e4\u06dc\u06e7\u06d8\u06e5\u06e5\u06ec\u06d7\u06d6\u06db\u06e6\u06e1\u06e2\u06df\u06d7\u06e0\u06e5\u06eb\u06d7\u06dc\u06e1";
		while (true) {
			switch (state.hashCode() ^ 0x34e ^ 0x241 ^ 0xd1 ^ 0x68fb3777) {
				case 637259380:
					state = "\u06e4\u06db\u06da\u06d9\u06e8\u06df\u06db\u06e8\u06da\u06e5\u06e7\u06e4\u06ec\u06e8\u06e6\u06d8\u06e2\u06e8\u06e4\u06eb\u06e4\u06e6\u06d8\u06e1\u06db\u06ec\u06e7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6\u06eb\u06e7\u06e2\u06d6\u06db\u06e8";
					break;
				case 1047896105:
					return;
				case -963352899:
					// Converts 180 pt to pixels for the current screen, replacing the field's raw
					// default of 180.
					mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
					state = "\u06d8\u06ec\u06dc\u06d8\u06e8\u06e2\u06eb\u06d6\u06d7\u06e7\u06e2\u06d7\u06dc\u06df\u06e1\u06e8\u06d8\u06e5\u06e5\u06e4\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06dc\u06ec\u06e8\u06d6\u06ec";
					break;
				case -2019091290:
					// Parses whatever string is stored in SharedPreferences under "app_init_data".
					parseData(SPUtils.getInstance().getString("app_init_data"));
					state = "\u06d9\u06e4\u06e4\u06d9\u06e8\u06dc\u06d8\u06e5\u06e6\u06e0\u06e8\u06e7\u06e1\u06d8\u06e7\u06e7\u06e0\u06df\u06d7\u06e7\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d7\u06e2\u06e7\u06e2\u06e7\u06e5\u06d8";
					break;
			}
		}
	}

}
