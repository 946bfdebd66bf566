package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Builds a new fragment instance and passes it a type id through its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        String state = "\u06d9\u06e2\u06ec\u06e5\u06e0\u06d7\u06dc\u06df\u06e0\u06d7\u06e7\u06e4\u06e2\u06db\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06d8\u06ec\u06db\u06df\u06e7\u06db\u06d8\u06d9\u06eb\u06ec\u06df\u06db\u06d6\u06dc\u06d8\u06dc\u06d8\u06e1\u06da\u06e7\u06e5\u06e2\u06e0\u06e4";
        // Both start as null and are filled in by the steps below. The bundle must exist before
        // putString, and the fragment before setArguments.
        Bundle bundle = null;
        NormalTypeFragment productFragment = null;
        while (true) {
            // The next step is picked from the hash of state mixed with these constants. Each case
            // does one step and sets state for the one after, so editing any state string or
            // constant changes which step runs.
            switch (state.hashCode() ^ 0x73 ^ 0x49 ^ 0xbf ^ 0x203dd649) {
                case -1703999763:
                    bundle = new Bundle();
                    state = "\u06d6\u06df\u06e0\u06d6\u06da\u06d6\u06e8\u06d7\u06e5\u06d6\u06e4\u06e1\u06ec\u06d6\u06da\u06d6\u06eb\u06e8\u06eb\u06e8\u06e6\u06db\u06dc\u06e7\u06d8\u06e1\u06e8\u06d6\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case -604580797:
                    // This is the only exit from the loop. productFragment stays null until its
                    // construction step has run.
                    return productFragment;
                case -443511850:
                    // The fragment must read its arguments with this same "type_id" key. typeId is
                    // stored as given, even when null.
                    bundle.putString("type_id", typeId);
                    state = "\u06da\u06e8\u06dc\u06eb\u06e5\u06ec\u06ec\u06e0\u06e8\u06d8\u06e6\u06e7\u06d9\u06eb\u06e8\u06ec\u06d9\u06e4\u06ec\u06ec\u06e8\u06dc\u06d8\u06da\u06e1\u06d9\u06e2\u06e6\u06e4\u06d9\u06eb\u06dc\u06d8\u06e0\u06df\u06e7\u06e5\u06ec\u06db\u06df\u06d6\u06da\u06dc\u06e8\u06e4\u06e4\u06e4\u06d8\u06d8\u06ec\u06eb\u06e1\u06dc\u06da\u06e2\u06e0";
                    continue;
                case 944276217:
                    productFragment = new NormalTypeFragment();
                    state = "\u06e5\u06e7\u06da\u06da\u06e4\u06d9\u06dc\u06e5\u06e4\u06da\u06e1\u06e8\u06d8\u06eb\u06e7\u06dc\u06df\u06e5\u06e5\u06d8\u06dc\u06d9\u06d6\u06e8\u06e8\u06e5\u06d6\u06e2\u06eb\u06d7\u06e1\u06db\u06e0\u06da\u06e1\u06e2\u06db\u06e5";
                    continue;
                case 947500363:
                    // Arguments are attached before the fragment is returned, so the platform
                    // keeps them when it recreates the fragment.
                    productFragment.setArguments(bundle);
                    state = "\u06e5\u06e2\u06e0\u06d7\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06e4\u06d7\u06dc\u06e1\u06dc\u06d8\u06e2\u06da\u06eb\u06dc\u06d7\u06df\u06d8\u06e5\u06dc\u06e0\u06d7\u06e4\u06df\u06e1\u06e1\u06d8\u06e5\u06e6\u06df";
                    continue;
                case 2144452072:
                    state = "\u06da\u06eb\u06db\u06e7\u06e2\u06e1\u06d7\u06e4\u06e1\u06e6\u06e4\u06ec\u06e5\u06e0\u06ec\u06e2\u06e2\u06e8\u06d8\u06db\u06e2\u06e8\u06eb\u06db\u06e1\u06d8\u06e8\u06e8\u06df\u06df\u06e1\u06d6\u06d9\u06e8\u06e6\u06d8\u06eb\u06e6\u06eb\u06e8\u06e6\u06db\u06df\u06e7\u06e1\u06dc\u06e8\u06e0\u06da\u06e5\u06eb\u06e6\u06e5\u06eb\u06ec\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
