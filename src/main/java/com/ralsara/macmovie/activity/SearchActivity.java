/*
 * Runs the search screen, where a query can come from the text field, the keyboard's search
 * action, a hot-word tag or a saved history row, and the handlers for these hand the keyword to
 * toResult. toResult stores the keyword in the ObjectBox HistorySearch box when it is new, then
 * starts ResultActivity with it. initView looks up the views, builds the history adapter and opens
 * the box, and initListener and initData rely on those fields already being set. The history rows
 * are mirrored in mHistoryList, which notifyHistoryChanged reloads from the box after every write,
 * and the row handlers index it by adapter position. onCreate, onDestroy, search, searchHistory
 * and removeHistoryOnChildClick run their steps through loops that hash a state string and switch
 * on the result.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen with a text field, a list of past searches, a tag layout of hot words and an ad
 * container. Taps on history entries either run a search or delete the entry.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Top bar container; initView pads it down by the status bar height once the status bar is
     * made transparent.
     */
    private LinearLayout mHomeTab;
    private TextView mTvSearch;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private EditText mEditText;
    private TextView mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    private LinearLayout mHistoryLayout;
    /**
     * Raw-typed adapter for the history rows; its data is replaced wholesale by
     * notifyHistoryChanged rather than edited row by row.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Holds the saved searches in the same order as the adapter rows, so an adapter position can
     * be used directly as an index here. notifyHistoryChanged clears and refills this same list
     * object and passes it to the adapter, which keeps the two in step after each insert, delete
     * or clear.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private TagLayout mTagLayout;

    /**
     * Opened in initView; toResult, removeHistory, clearHistory and notifyHistoryChanged all read
     * or write through it, so none of them may run before initView.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private ConstraintLayout.LayoutParams layoutParams;

    /**
     * The search screen's layout.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    // Looks up the layout views, makes the status bar transparent, sets up the
    // history list and opens the history search box.
    @Override
    public void initView() {
        mAdContainer = findViewById(R.id.ad_container);
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        // The height is read before transparentStatusBar is called and reused for the padding
        // below. setPadding takes pixels, so with a 72 px status bar the top bar gets 82 px of top
        // padding.
        int statusHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        // Keep the top bar below the now transparent status bar
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        // Default LinearLayoutManager stacks the history rows vertically, one per entry.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data; rows only appear once notifyHistoryChanged calls
        // setList. Each row uses layout_search_history, and convert binds one HistorySearch to it.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history,null) {
            @Override
            protected void convert(BaseViewHolder holder, HistorySearch item) {
                // The row label is the saved keyword exactly as stored, with no trimming or case
                // change.
                holder.setText(R.id.text_hot_item,item.getName());
                // The remove icon is made visible on every row.
                holder.setVisible(R.id.image_remove,true);
            }
        };
        // Registering the remove icon as a child click sends its taps to the adapter's
        // item-child click listener, separate from taps on the whole row.
        mHistoryAdapter.addChildClickViewIds(R.id.image_remove);
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        // HistorySearch entities are read and written through this box for the life of the
        // activity; ObjectBox.get() is expected to return an already initialised store.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        // This block is hidden or shown by notifyHistoryChanged depending on whether any saved
        // search exists.
        mHistoryLayout = findViewById(R.id.ll_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        // Hot words are filled into this tag layout by initData from the stored init payload.
        mTagLayout = findViewById(R.id.tl_hot);


    }

    /**
     * Back, the search button, the clear icon of the field, the keyboard's search action, clear
     * history, the hot words and the history rows.
     */
    @Override
    public void initListener() {
        // Back only closes this screen; the history box is written as searches happen, so nothing
        // needs saving here.
        mIvBack.setOnClickListener(v -> finish());
        mTvSearch.setOnClickListener(v -> search());
        // Clearing the field touches only the text; the saved history is left as it is.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        // Each listener object here is built with this activity. The package-private methods
        // further down (searchOnEditorAction, clearHistory, searchHotWord, searchHistory,
        // removeHistoryOnChildClick) take the same arguments as these callbacks.
        mEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
        mTextViewClear.setOnClickListener(new SearchClearHistoryClickListener(this));
        mTagLayout.setTagClickListener(new SearchHotWordClickListener(this));
        // A tap on the row body arrives here, while taps on the remove icon go to the child-click
        // listener on the next line, because only that icon was registered with
        // addChildClickViewIds.
        mHistoryAdapter.setOnItemClickListener(new SearchHistoryClickListener(this));
        mHistoryAdapter.setOnItemChildClickListener(new SearchHistoryRemoveClickListener(this));
    }

    /**
     * Shows the saved searches and the hot words of the app-init payload the splash stored.
     */
    @Override
    public void initData() {
        // Loading history first sets the history block's visibility before the hot words are
        // filled in.
        notifyHistoryChanged();
        // Reads the JSON stored under the "app_init_data" key and maps it onto HomeBox. The result
        // is used without a null check, so this relies on that key already holding JSON that maps
        // onto HomeBox.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The hot-search list from that payload becomes the tags; a tap on one reaches
        // searchHotWord through SearchHotWordClickListener.
        mTagLayout.setTags(homeBox.getHotSearchList());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each pass hashes state, XORs the hash with fixed constants and switches on the result. A
        // case does one step, such as calling super.onCreate, and sets the next state string,
        // until a case returns.
        String state = "\u06e2\u06db\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06dc\u06e8\u06e7\u06e1\u06e0\u06df\u06d6\u06d8\u06dc\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06da\u06d8\u06e5\u06e1\u06e2\u06e2\u06df\u06e4\u06e2\u06e7\u06df\u06db";
        while (true) {
            // The switch has no default, so a value no case matches leaves state unchanged and the
            // loop repeats it. Every state string assigned here must therefore hash to one of the
            // listed values.
            switch ((state.hashCode() ^ 0x399) ^ 0x23b ^ 0x1bc ^ 0x27e6c8ae) {
                case -1817580674:
                    return;
                case -693061101:
                    state = "\u06e1\u06e7\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06e8\u06d7\u06db\u06e0\u06e1\u06d8\u06d6\u06e8\u06df\u06e2\u06db\u06d8\u06dc\u06d7\u06e4\u06e0\u06e8\u06d8\u06e5\u06df\u06ec\u06e0\u06e4\u06e8\u06d7\u06db\u06d6\u06d8\u06db\u06e1\u06e8\u06d6\u06d9\u06df\u06d6\u06da\u06e8\u06d8\u06e7\u06e4\u06d8\u06ec\u06e5\u06e8";
                    break;
                case 1389342875:
                    // super.onCreate must run on this path for the activity to be created;
                    // BaseActivity's handling of the saved state is reached only through this
                    // call.
                    super.onCreate(savedInstanceState);
                    state = "\u06db\u06e5\u06d6\u06d8\u06e5\u06d9\u06d8\u06d9\u06db\u06d9\u06d6\u06e7\u06d6\u06d6\u06db\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06d6\u06ec\u06e5\u06dc\u06df\u06df\u06e5\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06ec\u06da\u06e6\u06df\u06dc\u06e0\u06e8\u06e1";
                    break;
                case 2131633389:
                    state = "\u06eb\u06d9\u06da\u06db\u06e7\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06e7\u06dc\u06e7\u06e4\u06d6\u06df\u06d8\u06e7\u06d8\u06e7\u06d7\u06e8\u06e5\u06d7\u06e1\u06e2\u06dc\u06e5";
                    break;
            }
        }
    }

    // Releases the banner ad, if any, then destroys the activity.
    @Override
    protected void onDestroy() {
        // The banner field is copied into this local at the case that assigns ad, and the null
        // test and destroy call further down work on that copy rather than on the field.
        BaQuanBannerAd ad = null;
        String flow = "\u06e7\u06e2\u06eb\u06e8\u06d7\u06e6\u06d7\u06d7\u06dc\u06df\u06e0\u06d8\u06d8\u06ec\u06e1\u06e1\u06da\u06db\u06e5\u06d8\u06d9\u06eb\u06ec\u06e2\u06e5\u06eb\u06d6\u06e4\u06e6\u06d8\u06e4\u06e8\u06e0\u06e7\u06df\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06e1\u06da\u06eb\u06ec\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06df\u06e1";
        l1: while (true) {
            // The outer loop is driven by flow. The case containing the nested loops only leaves
            // them with continue l1 after a new flow is set, so control never falls through into
            // the next case.
            switch (flow.hashCode() ^ 0x1fc ^ 0xed ^ 0x313 ^ 0x6575cfae) {
                case -1447628153:
                    // destroy is called on the local copy; the nested branch below tests ad !=
                    // null to choose which next state the loops take.
                    ad.destroy();
                    flow = "\u06e4\u06db\u06e4\u06df\u06e7\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06df\u06dc\u06e1\u06d8\u06e1\u06d8\u06e7\u06dc\u06e1\u06e8\u06dc\u06e6\u06d8\u06e7\u06ec\u06dc\u06dc\u06d9\u06d6\u06e4\u06d8\u06e8\u06e7\u06d7\u06e2";
                    continue;
                case -1092741200:
                    {
                        String packed = "\u06eb\u06e2\u06d6\u06df\u06dc\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06e7\u06db\u06e8\u06dc\u06da\u06d9\u06d9\u06e5\u06d8\u06df\u06eb\u06ec\u06e5\u06eb\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8";
                        l2: while (true) {
                            // The middle loop is driven by packed. Its innermost loop can only
                            // leave by continue l2 with a new packed value, so this loop restarts
                            // instead of falling through.
                            switch (packed.hashCode() ^ 0x1c12fdab) {
                                case -1432170119:
                                    {
                                        String packed2 = "\u06ec\u06dc\u06e4\u06df\u06e7\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06d6\u06e8\u06da\u06e4\u06d6\u06d7\u06ec\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06da\u06d7\u06e4\u06e5\u06eb\u06e5\u06da\u06d9\u06eb\u06e1\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e7\u06e0\u06e2\u06e0\u06df\u06e6\u06ec\u06e4\u06dc\u06d8\u06ec\u06e5\u06e6\u06d6\u06e4\u06e1\u06d9\u06e4\u06e4";
                                        while (true) {
                                            switch (packed2.hashCode() ^ 0x8196a442) {
                                                case -2062014561:
                                                    // This is the only place the null test on ad picks
                                                    // between two next-state strings; which of them
                                                    // leads to the destroy call is fixed by the case
                                                    // values.
                                                    packed2 = ad != null
                                                            ? "\u06e0\u06db\u06e1\u06e7\u06e4\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06da\u06eb\u06eb\u06d6\u06eb\u06e2\u06eb\u06e4\u06df\u06db\u06df\u06e1\u06d9\u06d7\u06df\u06e6\u06d6\u06d8\u06e6\u06e2\u06e1\u06e2\u06db\u06e5\u06d8\u06d7\u06e0\u06e2\u06ec\u06e7\u06e8\u06e7\u06e7\u06df"
                                                            : "\u06e6\u06ec\u06da\u06e0\u06e0\u06eb\u06e2\u06df\u06db\u06ec\u06e5\u06e8\u06e8\u06eb\u06e2\u06d7\u06e0\u06ec\u06d7\u06d7\u06e8\u06df\u06dc\u06d8\u06d7\u06eb\u06df\u06e7\u06df\u06e5\u06e4\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06df\u06d7\u06df\u06e6\u06d6";
                                                    continue;
                                                case -1961678430:
                                                    packed2 = "\u06e6\u06d7\u06e8\u06d8\u06da\u06d7\u06df\u06e1\u06d9\u06e1\u06d8\u06da\u06e0\u06d9\u06d9\u06d8\u06d8\u06df\u06eb\u06df\u06db\u06df\u06e0\u06dc\u06ec\u06e8\u06ec\u06db\u06e5\u06e2\u06ec\u06d7\u06dc\u06e7\u06dc\u06d8\u06e4\u06db\u06da\u06e6\u06e5\u06d8\u06d9\u06ec\u06e0\u06db\u06e7\u06e4\u06df\u06e5\u06d8\u06d7\u06d8\u06eb\u06eb\u06df\u06e1\u06d8";
                                                    continue;
                                                case -357013831:
                                                    packed = "\u06df\u06e0\u06d8\u06d8\u06dc\u06df\u06df\u06e7\u06e5\u06df\u06d9\u06ec\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06e4\u06e4\u06eb\u06d7\u06e2\u06df\u06ec\u06d7\u06d8\u06d9\u06d6\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8\u06db\u06e7\u06df\u06e7\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06d8";
                                                    continue l2;
                                                case 1960640595:
                                                    packed = "\u06df\u06ec\u06e4\u06e6\u06e5\u06e8\u06d8\u06d9\u06e4\u06d8\u06e0\u06e0\u06e5\u06d7\u06eb\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06df\u06eb\u06dc\u06d7\u06e8\u06d8\u06db\u06e1\u06db\u06e6\u06e1\u06e2\u06d8\u06df\u06d9\u06eb\u06e7\u06e5\u06d8\u06eb\u06da\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -323046871:
                                    packed = "\u06d8\u06e1\u06e5\u06d8\u06e4\u06d6\u06eb\u06da\u06e5\u06da\u06e6\u06d7\u06e2\u06da\u06df\u06e7\u06d6\u06e1\u06dc\u06e6\u06d8\u06d9\u06e4\u06d9\u06dc\u06eb\u06e6\u06d8\u06e5\u06da\u06e4\u06e2\u06e2\u06e6\u06d8\u06d6\u06e0\u06e7\u06e0\u06e4\u06db\u06db\u06d7";
                                    continue;
                                case 354234371:
                                    flow = "\u06e5\u06eb\u06e0\u06e0\u06da\u06eb\u06e4\u06e1\u06e8\u06e2\u06d9\u06d7\u06df\u06da\u06da\u06eb\u06dc\u06e1\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06ec\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e6\u06eb";
                                    continue l1;
                                case 1039696333:
                                    flow = "\u06e4\u06db\u06e4\u06df\u06e7\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06df\u06dc\u06e1\u06d8\u06e1\u06d8\u06e7\u06dc\u06e1\u06e8\u06dc\u06e6\u06d8\u06e7\u06ec\u06dc\u06dc\u06d9\u06d6\u06e4\u06d8\u06e8\u06e7\u06d7\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -868882898:
                    // super.onDestroy must still run on this path so the framework's own teardown
                    // happens.
                    super.onDestroy();
                    flow = "\u06da\u06df\u06ec\u06d9\u06df\u06dc\u06d8\u06e5\u06e7\u06e2\u06eb\u06e7\u06d9\u06d6\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06d9\u06db\u06e4\u06e8\u06e8\u06df\u06e7\u06d7\u06e2\u06dc\u06e1\u06db\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 1020209405:
                    flow = "\u06e8\u06dc\u06e7\u06dc\u06ec\u06dc\u06e7\u06dc\u06e7\u06d8\u06da\u06da\u06eb\u06d6\u06e5\u06e6\u06d8\u06e7\u06e1\u06dc\u06e0\u06e5\u06d7\u06df\u06e1\u06d8\u06e0\u06eb\u06d8\u06d6";
                    continue;
                case 1642423324:
                    return;
                case 1815925171:
                    ad = mBaQuanBannerAd;
                    flow = "\u06e7\u06e4\u06d7\u06e4\u06e2\u06da\u06d7\u06e0\u06ec\u06d7\u06d9\u06d8\u06d8\u06e2\u06eb\u06e5\u06d9\u06ec\u06d6\u06e0\u06d9\u06e7\u06e5\u06e5\u06d6\u06e4\u06d8\u06d8\u06da\u06ec\u06e6\u06e2\u06d6\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06db\u06d9\u06dc\u06db\u06df\u06e1\u06d8\u06e6\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06e5\u06e5\u06e2\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows a hint when the query is empty, otherwise opens the results for it.
    public void search() {
        // text stays null until the case that reads the field runs; TextUtils.isEmpty treats null
        // and "" alike, so the empty test gives the same answer either way.
        String text = null;
        String curPath = "\u06d8\u06db\u06df\u06d8\u06e6\u06dc\u06d6\u06e8\u06e8\u06d6\u06e0\u06d6\u06d8\u06e5\u06d9\u06d6\u06ec\u06da\u06db\u06e2\u06da\u06e2\u06df\u06df\u06d6\u06d8\u06e5\u06e5\u06e5\u06db\u06d7\u06e8\u06d8\u06e8\u06e8\u06db\u06d9\u06e4\u06e8\u06d8";
        l1: while (true) {
            // Same stepping as in onCreate: the hash of curPath, XORed with constants, picks the
            // case, and each case sets the next curPath or returns.
            switch (curPath.hashCode() ^ 0x75 ^ 0x3bb ^ 0xda ^ 0x84e04040) {
                case -1150354178:
                    return;
                case -1027203147:
                    // The toast text is a string resource inlined as Unicode escapes; it is shown
                    // on the branch where the trimmed input is empty.
                    AppToastUtils.showShort("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
                    curPath = "\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06e4\u06eb\u06d9\u06e1\u06d8\u06d7\u06e2\u06e8\u06eb\u06d7\u06e8\u06d6\u06dc\u06da\u06e1\u06e8\u06e5\u06e0\u06db\u06df\u06dc\u06e8\u06e7\u06d8\u06e1\u06e1\u06e1";
                    continue;
                case -912164161:
                    // Trimming comes before the empty test, so "  matrix  " is searched as
                    // "matrix" and an input of only spaces becomes "" and counts as empty.
                    text = mEditText.getText().toString().trim();
                    curPath = "\u06d7\u06d9\u06da\u06e2\u06dc\u06e8\u06d8\u06e6\u06e5\u06da\u06e0\u06d8\u06e0\u06d6\u06e0\u06e4\u06d7\u06d7\u06e8\u06e0\u06db\u06e1\u06df\u06e7\u06dc\u06d8\u06dc\u06d9\u06e5\u06df\u06d6\u06d7\u06eb\u06e5\u06e7\u06d9\u06db\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e2\u06db\u06d8\u06e5\u06d6\u06e5\u06e5\u06db\u06e7\u06da\u06d6\u06df\u06e2\u06df";
                    continue;
                case -784824016:
                    {
                        String packed = "\u06eb\u06d9\u06d7\u06e1\u06db\u06e6\u06d9\u06e0\u06d7\u06e2\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e7\u06da\u06d8\u06d9\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e6\u06d9\u06e6\u06e6\u06e8\u06eb\u06db\u06e6\u06d8\u06e4\u06df\u06d7\u06db\u06e0\u06dc\u06d8";
                        l2: while (true) {
                            // The nested loops resolve a single two-way choice and hand a new
                            // curPath back to the outer loop through continue l1.
                            switch (packed.hashCode() ^ 0x3654defd) {
                                case -1943888873:
                                    packed = "\u06db\u06d8\u06eb\u06e1\u06d6\u06e7\u06e1\u06e6\u06ec\u06e8\u06e2\u06d7\u06d6\u06e1\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06da\u06dc\u06e7\u06eb\u06d8\u06d8\u06da\u06e6\u06e0\u06e8\u06d6\u06e6\u06d8";
                                    continue;
                                case -1291900897:
                                    curPath = "\u06df\u06d9\u06dc\u06d7\u06d8\u06d8\u06d8\u06e8\u06e6\u06eb\u06df\u06e2\u06e1\u06e1\u06da\u06d9\u06e1\u06ec\u06d8\u06e4\u06e8\u06e5\u06e4\u06e5\u06e7\u06e8\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06dc\u06e2\u06eb\u06e8\u06e1\u06e7\u06db\u06e1\u06e0\u06da\u06e2\u06df\u06e1\u06db\u06dc\u06eb\u06e4\u06d8\u06e0";
                                    continue l1;
                                case 1169900009:
                                    curPath = "\u06d7\u06db\u06ec\u06ec\u06dc\u06e0\u06d6\u06d7\u06d6\u06d8\u06e7\u06db\u06d8\u06e5\u06d6\u06e4\u06d9\u06e1\u06d7\u06d6\u06e2\u06e7\u06e8\u06da\u06d6\u06db\u06e8\u06d6\u06e1\u06d6\u06e1\u06ec\u06db\u06e4\u06e1\u06d8\u06e5\u06d9\u06d9\u06e5\u06d8\u06e7\u06d7\u06db\u06d6\u06e6\u06e5\u06d8";
                                    continue l1;
                                case 1786911395:
                                    {
                                        String packed2 = "\u06d7\u06e7\u06e7\u06e2\u06e6\u06e8\u06e8\u06e0\u06d6\u06ec\u06d8\u06e5\u06e1\u06d7\u06df\u06dc\u06d7\u06d9\u06d7\u06e1\u06e7\u06e6\u06e6\u06e4\u06d9\u06d8\u06d8\u06d7\u06d6\u06dc";
                                        while (true) {
                                            switch (packed2.hashCode() ^ 0x45e5d368) {
                                                case -1324168256:
                                                    // The empty test here picks which next state the
                                                    // nested loop follows; the choice then reaches the
                                                    // outer loop through packed and a continue l1.
                                                    packed2 = !TextUtils.isEmpty(text)
                                                            ? "\u06da\u06e6\u06e8\u06d8\u06ec\u06d9\u06da\u06e1\u06e0\u06e5\u06d8\u06e4\u06e2\u06eb\u06e8\u06e8\u06d7\u06db\u06da\u06e4\u06d7\u06dc\u06da\u06ec\u06e5\u06da\u06e1\u06e7\u06e8\u06da\u06d7\u06d7\u06e0\u06df\u06df\u06e1\u06e8\u06d9\u06e1\u06e8\u06d6\u06da\u06e8\u06e5\u06e0\u06e6\u06e6\u06d8\u06df\u06df\u06e6\u06e4\u06e8\u06ec\u06e0\u06da\u06d6\u06d8"
                                                            : "\u06e1\u06d7\u06e5\u06d8\u06d7\u06eb\u06e8\u06d6\u06e8\u06d9\u06d9\u06e7\u06df\u06dc\u06eb\u06e5\u06d8\u06e2\u06d6\u06d8\u06eb\u06e4\u06e0\u06e0\u06e1\u06e5\u06e5\u06e8\u06eb\u06ec\u06ec\u06e5\u06e7\u06e5\u06da\u06e7\u06e1\u06e6\u06e1\u06dc\u06d8\u06e1\u06df\u06d9";
                                                    continue;
                                                case -809394019:
                                                    packed = "\u06e1\u06e6\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06e4\u06e0\u06dc\u06e5\u06d8\u06d8\u06df\u06e4\u06e4\u06e8\u06e1\u06e1\u06d9\u06db\u06dc\u06db\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06d7\u06e4\u06e2\u06e6\u06ec";
                                                    continue l2;
                                                case 924184456:
                                                    packed = "\u06e8\u06e7\u06d6\u06d8\u06e0\u06e7\u06d9\u06e0\u06da\u06e8\u06d8\u06e6\u06e1\u06e4\u06eb\u06e1\u06e6\u06e5\u06e1\u06e2\u06df\u06ec\u06e4\u06e1\u06d9\u06e4\u06d6\u06db\u06e6\u06d8\u06db\u06e4\u06d9\u06d8\u06d8\u06e8\u06d8\u06db\u06e1\u06e0";
                                                    continue l2;
                                                case 2035435044:
                                                    packed2 = "\u06d7\u06ec\u06e1\u06d8\u06e2\u06d8\u06d8\u06e8\u06db\u06e6\u06e5\u06d9\u06ec\u06ec\u06ec\u06df\u06e0\u06e1\u06d8\u06e4\u06e1\u06df\u06dc\u06e7\u06e0\u06e4\u06e8\u06dc\u06d8\u06e0\u06e7\u06d7\u06eb\u06df\u06df\u06eb\u06db\u06dc\u06dc\u06e4\u06e6\u06d9\u06d6\u06e4\u06e2\u06e6\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06dc\u06e5\u06e8\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 466469986:
                    curPath = "\u06e6\u06d7\u06dc\u06d8\u06db\u06e6\u06da\u06e2\u06d6\u06d6\u06db\u06eb\u06df\u06e5\u06df\u06da\u06d9\u06e5\u06d7\u06db\u06e4\u06eb\u06e2\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 862313220:
                    // The trimmed text is what gets saved to history and passed on to
                    // ResultActivity, so stored entries never carry the spaces around the typed
                    // text.
                    toResult(text);
                    curPath = "\u06e5\u06e6\u06e0\u06d6\u06d8\u06e5\u06d9\u06e2\u06ec\u06dc\u06e1\u06e8\u06d8\u06da\u06db\u06df\u06d9\u06d8\u06d6\u06d8\u06e7\u06eb\u06eb\u06e5\u06d6\u06dc\u06e8\u06d6\u06eb\u06e5\u06dc\u06db\u06e7\u06df\u06e1\u06d8\u06e0\u06d6\u06d7\u06e7\u06e7\u06d8\u06dc\u06e4\u06d7\u06df\u06e8\u06db\u06df\u06eb\u06db\u06da\u06d7\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 1504567147:
                    curPath = "\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06e4\u06eb\u06d9\u06e1\u06d8\u06d7\u06e2\u06e8\u06eb\u06d7\u06e8\u06d6\u06dc\u06da\u06e1\u06e8\u06e5\u06e0\u06db\u06df\u06dc\u06e8\u06e7\u06d8\u06e1\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Row-tap handler for the history list. It reads the HistorySearch at the tapped position in
     * mHistoryList and passes its name to toResult. Because that name is already in the box,
     * toResult finds the existing entry and saves nothing new, so the row keeps its place in the
     * list.
     */
    void searchHistory(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06e8\u06d9\u06ec\u06d6\u06eb\u06da\u06d6\u06d7\u06ec\u06e1\u06eb\u06d8\u06d8\u06dc\u06ec\u06db\u06d7\u06e0\u06e5\u06db\u06e8\u06e7\u06d8\u06e7\u06e6\u06d8\u06dc\u06e6\u06e1\u06db\u06ec";
        while (true) {
            // The switch has no default, so every state string assigned here must hash to one of
            // these cases or the loop repeats the same value.
            switch ((state.hashCode() ^ 0x195) ^ 0x119 ^ 0x73 ^ 0xabff2510) {
                case -552895186:
                    return;
                case -545622639:
                    state = "\u06dc\u06d7\u06e8\u06d7\u06d6\u06e4\u06db\u06d8\u06dc\u06e7\u06d7\u06e6\u06d6\u06d7\u06df\u06ec\u06d6\u06e5\u06d8\u06df\u06e0\u06e4\u06d9\u06e1\u06e8\u06d8\u06d9\u06dc\u06e8\u06e6\u06eb\u06e1\u06d8\u06e1\u06d8\u06e4\u06e6\u06d6\u06e0\u06e7\u06e0\u06d7\u06ec\u06ec\u06e8\u06e7\u06e2\u06d8\u06e4\u06e8\u06d9\u06db\u06eb\u06ec\u06db\u06e1\u06e0";
                    break;
                case -144240218:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e5\u06eb\u06e4\u06e0\u06dc\u06e4\u06e1\u06ec\u06e8\u06d8\u06e2\u06e0\u06e0\u06e5\u06ec\u06d6\u06db\u06d7\u06d8\u06d8\u06db\u06df\u06e4\u06d9\u06e6\u06df\u06e8\u06df\u06d8\u06e5\u06e4\u06d9\u06e6\u06e6\u06d9\u06e6\u06e8\u06eb\u06e6";
                    break;
                case 108609909:
                    state = "\u06d9\u06df\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06db\u06e4\u06d8\u06d7\u06e0\u06e0\u06d8\u06da\u06e2\u06db\u06e1\u06d8\u06e0\u06d9\u06e6\u06e8\u06e7\u06ec\u06e0\u06e5\u06eb\u06e6\u06db\u06db\u06e5\u06eb\u06e0\u06e0\u06e8\u06d8\u06ec\u06da\u06d9\u06e1\u06d6\u06d6\u06d8";
                    break;
                case 231141729:
                    // position comes from the adapter and must lie within mHistoryList; an index
                    // outside it makes get throw IndexOutOfBoundsException.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06d6\u06d6\u06e6\u06e6\u06db\u06e6\u06dc\u06d6\u06dc\u06d8\u06e7\u06e1\u06e5\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e8\u06d9\u06d6\u06d8\u06d6\u06da\u06e1\u06da\u06db\u06ec\u06e5\u06e1\u06e2\u06e4\u06e1\u06e2\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06e2\u06d8";
                    break;
                case 1768905178:
                    state = "\u06e8\u06e0\u06e5\u06e0\u06df\u06e7\u06e8\u06d9\u06e2\u06e4\u06ec\u06d8\u06d6\u06e8\u06eb\u06db\u06e6\u06d8\u06e6\u06db\u06e0\u06e4\u06d6\u06e0\u06e7\u06eb\u06d6\u06d9\u06e7\u06dc\u06d9\u06da\u06e5\u06e5\u06d6\u06d8\u06d8\u06df\u06e8\u06e0\u06e7\u06e0\u06e8\u06e4\u06d8\u06e6\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Child-click handler for a history row. A click on any child view other than
     * R.id.image_remove leaves the entry in place.
     */
    void removeHistoryOnChildClick(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06e0\u06d8\u06eb\u06df\u06d9\u06e7\u06da\u06db\u06e7\u06e0\u06e7\u06da\u06db\u06e0\u06d8\u06ec\u06e1\u06d8\u06ec\u06e6\u06d7\u06d6\u06e0\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06d7\u06e8\u06e4\u06e4\u06dc\u06eb\u06d9\u06e0\u06dc\u06e8\u06e2\u06e4\u06e6\u06d8\u06e6\u06db\u06e5\u06d8";
        outer:
        while (true) {
            // Same stepping scheme as the other handlers; the inner loops below settle the view-id
            // test before a state is sent back to the outer loop through continue outer.
            switch ((state.hashCode() ^ 0x42) ^ 0x1dd ^ 0x336 ^ 0x94c543e1) {
                case -1540109882:
                    state = "\u06e4\u06e1\u06e1\u06e2\u06e5\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e0\u06df\u06dc\u06e6\u06db\u06d8\u06e1\u06e8\u06d8\u06e0\u06e5\u06e5\u06ec\u06d9\u06e7\u06df\u06db\u06d8\u06d6\u06da\u06db";
                    break;
                case -1398510930: {
                    // Only the delete icon of an entry removes it from the history
                    String branch = "\u06db\u06e8\u06da\u06e5\u06dc\u06da\u06df\u06e1\u06d6\u06e7\u06e8\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06db\u06e1\u06d9\u06e4\u06d7\u06d7\u06d9\u06e4\u06e5\u06e5";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x7c7e03ab) {
                            case -1416181195:
                                state = "\u06e1\u06e1\u06dc\u06d8\u06d8\u06da\u06d6\u06e8\u06e4\u06d6\u06d8\u06dc\u06e5\u06d6\u06e0\u06d8\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06dc\u06d9\u06eb\u06dc\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06d6\u06d9";
                                continue outer;
                            case 274658053:
                                branch = "\u06e8\u06df\u06d8\u06d8\u06d7\u06d7\u06d9\u06e8\u06e6\u06ec\u06da\u06df\u06e2\u06d7\u06e2\u06db\u06d6\u06d9\u06e0\u06ec\u06d6\u06e6\u06d8\u06e7\u06d7\u06e6\u06e5\u06e4\u06d7\u06eb\u06eb\u06db\u06db\u06eb\u06eb\u06d8\u06da";
                                break;
                            case 794084318: {
                                String check = "\u06d7\u06e5\u06eb\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06e2\u06e1\u06da\u06ec\u06db\u06d8\u06e6\u06d8\u06eb\u06dc\u06df\u06e5\u06d9\u06d9\u06d6\u06e1\u06e4\u06df\u06ec\u06e5\u06d8\u06e8\u06d9\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06db\u06e2\u06e4\u06e8\u06e0\u06db\u06e6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8c0b2012) {
                                        case -2079670709:
                                            check = "\u06e5\u06e2\u06e5\u06dc\u06db\u06e8\u06e5\u06e0\u06d9\u06e7\u06e4\u06d7\u06d6\u06ec\u06d7\u06eb\u06e8\u06dc\u06d8\u06e6\u06db\u06e5\u06ec\u06e4\u06e8\u06d6\u06ec\u06d9\u06e4\u06ec";
                                            break;
                                        case -1977134118:
                                            // Compares the clicked child's id with the remove
                                            // icon's id; the result picks which branch string the
                                            // inner loop goes to next.
                                            check = view.getId() == R.id.image_remove
                                                    ? "\u06da\u06da\u06db\u06da\u06e4\u06e2\u06d7\u06e0\u06dc\u06d8\u06e5\u06eb\u06e5\u06e0\u06e4\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e1\u06da\u06e2\u06e0\u06d8\u06dc\u06da\u06d9\u06d6\u06e2\u06e0\u06e6\u06d8"
                                                    : "\u06e2\u06db\u06d6\u06d8\u06eb\u06d6\u06da\u06d8\u06df\u06df\u06db\u06eb\u06da\u06d9\u06da\u06df\u06e1\u06e5\u06e8\u06d8\u06d8\u06d6\u06e0\u06e7\u06e6\u06e7\u06e0\u06d6\u06d6\u06d6\u06da\u06e5\u06d8\u06eb\u06e4\u06e1\u06e5\u06e7\u06e8\u06e4\u06dc\u06e4\u06df\u06dc\u06dc\u06da\u06e8\u06dc\u06d9\u06d6\u06e6\u06e4\u06e1\u06d6\u06dc\u06e0\u06d7";
                                            break;
                                        case -230432132:
                                            branch = "\u06d9\u06e5\u06ec\u06e2\u06e5\u06e8\u06d8\u06e7\u06e0\u06e4\u06d7\u06e5\u06e2\u06e8\u06d8\u06e6\u06d9\u06df\u06e8\u06e8\u06df\u06d9\u06da\u06e1\u06e2\u06e7\u06e8\u06d8\u06df\u06e1\u06db\u06db\u06e5\u06da\u06db\u06d6\u06e1\u06e6\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06db\u06ec\u06db\u06e2\u06e0\u06e4";
                                            continue branchLoop;
                                        case 2043241593:
                                            branch = "\u06e0\u06db\u06e6\u06e8\u06ec\u06df\u06d8\u06dc\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06d7\u06e7\u06d6\u06df\u06db\u06d9\u06e8\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06da\u06eb\u06d6\u06dc\u06db";
                                            continue branchLoop;
                                    }
                                }
                            }
                            case 2039757184:
                                state = "\u06e0\u06db\u06d6\u06e7\u06e0\u06eb\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d6\u06db\u06d6\u06d8\u06d9\u06db\u06dc\u06e0\u06db\u06d7\u06ec\u06e1\u06d6\u06ec\u06e0\u06ec\u06ec\u06e2\u06d6\u06ec\u06da\u06e4\u06e7\u06e8\u06e1\u06d8\u06eb\u06d9\u06eb\u06e5\u06e6\u06e7";
                                continue outer;
                        }
                    }
                }
                case -1045557968:
                    state = "\u06da\u06e8\u06ec\u06db\u06e1\u06d8\u06d8\u06e1\u06dc\u06e2\u06e8\u06df\u06d6\u06d8\u06da\u06d6\u06d9\u06e0\u06e0\u06e2\u06e6\u06e2\u06e0\u06da\u06db\u06d7\u06e7\u06e5\u06d7\u06d7\u06e4\u06dc\u06e7\u06df\u06df\u06e1\u06e4";
                    break;
                case -501954595:
                    // This passes the entry's id, not its position; removeHistory refills
                    // mHistoryList from the box.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06e0\u06db\u06d6\u06e7\u06e0\u06eb\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d6\u06db\u06d6\u06d8\u06d9\u06db\u06dc\u06e0\u06db\u06d7\u06ec\u06e1\u06d6\u06ec\u06e0\u06ec\u06ec\u06e2\u06d6\u06ec\u06da\u06e4\u06e7\u06e8\u06e1\u06d8\u06eb\u06d9\u06eb\u06e5\u06e6\u06e7";
                    break;
                case -61675127:
                    state = "\u06eb\u06d7\u06d7\u06e2\u06d9\u06dc\u06d6\u06e1\u06d9\u06d8\u06d7\u06d9\u06da\u06db\u06da\u06d9\u06e1\u06e7\u06da\u06da\u06e4\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06ec\u06d7\u06da\u06df\u06e7\u06e6\u06eb\u06d9\u06e1\u06d8\u06db\u06eb\u06d7\u06e1\u06d8";
                    break;
                case 817470105:
                    state = "\u06eb\u06e2\u06e1\u06d8\u06d8\u06e4\u06eb\u06df\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06e1\u06ec\u06e5\u06d9\u06ec\u06d8\u06e1\u06ec\u06df\u06ec\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06ec\u06e2\u06e2\u06d6\u06d9\u06db\u06db\u06dc\u06d6\u06e0\u06dc\u06d8\u06db\u06e0\u06df\u06e6\u06e0\u06d7\u06df";
                    break;
                case 1901104252:
                    return;
            }
        }
    }

    /**
     * Hot-word tap: searches the word.
     */
    void searchHotWord(int position, String text, int mode) {
        // text is the tag label as the TagLayout callback delivers it. It goes to toResult without
        // trimming, unlike typed input, and so is saved to history like any other search.
        toResult(text);
    }

    /**
     * Clear-history tap: empties the box.
     */
    void clearHistory(View view) {
        // removeAll deletes every HistorySearch in the box, and the list shows every entry in the
        // box, so no saved search is left after this.
        mHistorySearchBox.removeAll();
        // After the reload mHistoryList is empty, so notifyHistoryChanged hides the whole history
        // block.
        notifyHistoryChanged();
    }

    // Starts a search when the keyboard's search action is pressed.
    boolean searchOnEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Returns true only for IME_ACTION_SEARCH, which tells the field the action was consumed.
        // Any other action returns false, so the system's default handling still runs for it.
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            handled = true;
        }
        return handled;
    }

    /**
     * Saves the word to the search history unless it is there already, then opens its results.
     */
    private void toResult(String keyword) {
        // The match is exact and case sensitive, so "Matrix" and "matrix" are stored as two
        // separate entries; findFirst returns null when nothing matches.
        HistorySearch history = mHistorySearchBox.query()
                .equal(HistorySearch_.name, keyword, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        // Only a new keyword is inserted. A repeat keeps its existing id, and since the list is
        // ordered by id, searching an old keyword again does not move it to the top.
        if (history == null) {
            history = new HistorySearch();
            history.setName(keyword);
            // put gives the new entity an id higher than those already in the box, which is what
            // makes it the first row after the reload.
            mHistorySearchBox.put(history);
            // The list is refreshed before ResultActivity starts, so it is already current when
            // the user comes back to this screen.
            notifyHistoryChanged();
        }
        Intent intent = new Intent(context, ResultActivity.class);
        // ResultActivity reads the query from the "keyword" extra; this is the same string that
        // was saved to history.
        intent.putExtra("keyword", keyword);
        startActivity(intent);
    }

    /**
     * Deletes one saved search.
     */
    private void removeHistory(long id) {
        // Removes by entity id, not by list position, so the right entry is deleted even if
        // positions and ids differ.
        mHistorySearchBox.remove(id);
        // The reload renumbers the adapter positions, so later row clicks index the refreshed
        // mHistoryList.
        notifyHistoryChanged();
    }

    /**
     * Reloads the saved searches, newest first, into mHistoryList and the adapter; the history
     * block shows only when there is one.
     */
    private void notifyHistoryChanged() {
        // Clearing and refilling the same list object keeps mHistoryList and the adapter rows
        // built from the same data.
        mHistoryList.clear();
        // Ordering by id, highest first, puts the most recently inserted entry on top: entries
        // with ids 1 "a", 2 "b" and 3 "c" come back as c, b, a.
        mHistoryList.addAll(mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find());
        mHistoryAdapter.setList(mHistoryList);
        // GONE rather than INVISIBLE, so the empty history block takes up no space in the layout.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
