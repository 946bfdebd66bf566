package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {


    // State loop keyed on the string's hash; loads the data once, then returns.
    @Override
    public void initData() {
        String s = "\u06db\u06d7\u06dc\u06d8\u06d8\u06d9\u06d9\u06eb\u06d7\u06e1\u06d8\u06e7\u06e2\u06e4\u06d6\u06e6\u06d9\u06db\u06db\u06e2\u06e2\u06ec\u06dc\u06d8\u06d6\u06e7\u06e7\u06e8\u06e6\u06e1\u06e5\u06db\u06d6\u06d8\u06d9\u06d9\u06d9\u06e8\u06df\u06d6\u06d8\u06dc\u06d7\u06e0\u06dc\u06dc\u06e6\u06e8\u06d7\u06dc\u06ec\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06e0\u06db";
        while (true) {
            // The four XOR constants combine into one mask, so editing any of them or any string
            // changes which branch runs.
            switch ((s.hashCode() ^ 0xe7) ^ 0x132 ^ 0x1ca ^ 0xc11342d6) {
                case -1434845182:
                    loadData();
                    // Each reassignment picks the next branch; the loop exits only through the
                    // return case.
                    s = "\u06e0\u06d9\u06dc\u06d6\u06e1\u06e6\u06d6\u06dc\u06d8\u06e8\u06e5\u06e6\u06db\u06e8\u06e2\u06d6\u06e6\u06e7\u06d9\u06eb\u06db\u06e2\u06e2\u06d8\u06d8\u06e7\u06dc\u06d9\u06e8\u06e6";
                    break;
                case -1040890034:
                    s = "\u06eb\u06da\u06e8\u06d6\u06e2\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06dc\u06e0\u06e0\u06e8\u06e2\u06e2\u06e5\u06d6\u06e7\u06e5\u06dc\u06e2\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06da\u06d7\u06db\u06e4\u06e1\u06d8";
                    break;
                case 2066930947:
                    return;
                // With s unchanged, a hash that matches no case spins here forever, so every
                // string assigned in this loop must map to a listed case.
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String s = "\u06e8\u06e0\u06e6\u06d8\u06e6\u06eb\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06e2\u06e6\u06df\u06d9\u06df\u06da\u06e6\u06e7\u06d8\u06e8\u06e8\u06e7\u06ec\u06e8\u06e5\u06eb\u06e4\u06d7\u06d8\u06e7\u06d8\u06d7\u06e6\u06e4\u06d8\u06ec\u06d6\u06d8\u06db\u06ec\u06eb\u06df\u06e7\u06e4";
        while (true) {
            switch ((s.hashCode() ^ 0x1f8) ^ 0x33f ^ 0x1c1 ^ 0xb10fa4e4) {
                case -2028907239:
                    s = "\u06df\u06e2\u06df\u06e5\u06e8\u06e2\u06e6\u06eb\u06ec\u06db\u06e7\u06e5\u06d8\u06e7\u06e4\u06e7\u06d6\u06df\u06e4\u06e7\u06d7\u06e6\u06e5\u06d9\u06e0\u06e4\u06eb\u06ec\u06e5\u06d8\u06e8\u06e6\u06da\u06da\u06e6\u06e5\u06df\u06db\u06d8\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06e6\u06e4\u06db\u06d8\u06e0";
                    break;
                case -707980254:
                    // The only exit of this loop, returning the fragment_normal_type layout id.
                    return R.layout.fragment_normal_type;
                default:
                    continue;
            }
        }
    }
}
