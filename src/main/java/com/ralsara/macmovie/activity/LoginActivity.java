/*
 * Runs a sign-in screen with two cards, login and register. showPage keeps one of them visible and
 * records which in mPageType, which the back button reads. initView binds every view and pads the
 * top bar below a transparent status bar, and initListener attaches the click handlers that drive
 * the rest. login and register read their own card's fields and both hand off to requestUser,
 * which posts the name and password, decrypts and saves the returned user on success and closes
 * the screen, or else shows the server's message. Three eye icons each flip a boolean and switch
 * their password field between masked and plain text.
 */
package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity {

    /**
     * Only one of these two cards is visible after any call to showPage(1) or showPage(2); until
     * the first call both keep the visibility the layout gives them.
     */
    private CardView mCardLogin, mCardRegister;
    private AppCompatEditText mEtLoginUserName, mEtRegisterUserName;
    private AppCompatEditText mEtLoginPassword, mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvLoginPasswordWatch, mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * Each flag is true while its field shows plain text. All start false, so the first tap on an
     * eye icon shows the text and swaps in the unwatch icon.
     */
    private boolean mEtLoginPasswordFlag, mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    /**
     * 1 means the login card and 2 the register card. It starts at 1 without showPage being
     * called, and back() compares it only against 2.
     */
    private int mPageType = 1;

    /**
     * Left empty: nothing is loaded up front, and all network work starts from the button
     * handlers.
     */
    @Override
    public void initData() {
    }

    @Override
    public int initLayout() {
        // The layout must contain every id bound in initView, with view types that match the
        // fields.
        return R.layout.activity_login;
    }

    /**
     * Every view is looked up before the status bar work below, which reads mHomeTab. Each field's
     * type must match the view type in the layout, or the lookup throws ClassCastException. An id
     * missing from the layout yields null, and the setPadding call then fails.
     */
    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mFlBg = findViewById(R.id.fl_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mBtnLogin = findViewById(R.id.btn_login);
        // This button is bound as AppCompatButton while the login button is a plain Button, so the
        // two field types must each match their layout tags.
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mHomeBg = findViewById(R.id.home_bg);
        mCardLogin = findViewById(R.id.card_login);
        mCardRegister = findViewById(R.id.card_register);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);

        // 设置状态栏为透明
        BarUtils.transparentStatusBar(activity);

        // 设置paddingTop为状态栏高度+10像素
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        // Only showPage writes mPageType, so it always matches the card these handlers last
        // showed.
        mIvBack.setOnClickListener(v -> back());
        mTvToRegister.setOnClickListener(v -> showPage(2));
        mTvToLogin.setOnClickListener(v -> showPage(1));
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        // Login sends the fields as typed; register first checks that its two password fields
        // agree.
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    /**
     * Back: from the register card to the login card, from the login card out of the screen.
     */
    private void back() {
        // Example: on the register card mPageType is 2, so back shows the login card and sets it
        // to 1; a second back then finishes the activity. Any value other than 2 finishes at once.
        if (mPageType == 2) {
            showPage(1);
        } else {
            finish();
        }
    }

    /**
     * Shows the login card (1) or the register card (2).
     */
    private void showPage(int pageType) {
        mPageType = pageType;
        // The two visibility tests and the title test are separate. A value outside 1 and 2 hides
        // both cards: showPage(3) leaves no card visible, titles the page 注册, and makes back()
        // finish the activity.
        mCardLogin.setVisibility(pageType == 1 ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(pageType == 2 ? View.VISIBLE : View.GONE);
        mTvPageTitle.setText(pageType == 1 ? "登录" : "注册");
    }

    /**
     * Logs in with the name and password of the login card.
     */
    private void login() {
        // No emptiness check is made, so blank fields are posted as empty strings and the server
        // decides. String.valueOf turns the Editable into plain text, and would give the text
        // "null" if getText returned null.
        requestUser(Urls.API_USER_LOGIN, String.valueOf(mEtLoginUserName.getText()),
                String.valueOf(mEtLoginPassword.getText()));
    }

    /**
     * Registers the name and password of the register card, once the two passwords match.
     */
    private void register() {
        String password = String.valueOf(mEtRegisterPassword.getText());
        // The comparison is exact, with no trimming or case folding. "abc" and "abc " differ and
        // stop the request, while two empty fields match and are sent.
        if (!password.equals(String.valueOf(mEtRegisterConfirmPassword.getText()))) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // The checked password goes to the server together with the register card's own name
        // field; the confirm field itself is not sent.
        requestUser(Urls.API_USER_REGISTER, String.valueOf(mEtRegisterUserName.getText()), password);
    }

    /**
     * Sends the name and password; saves the user the server returns and closes, or shows the
     * server's reason for refusing.
     */
    private void requestUser(String url, String userName, String password) {
        // Login and register share this request and differ only in the URL. Name and password
        // travel as body parameters named user_name and password, and the answer is handled in the
        // callback below, not as the result of this call.
        OkHttps.async(url)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(result -> {
                    // The whole body is parsed as JSON. A code of exactly 1 is success; any other
                    // value, such as 0, shows the server's msg string and leaves the screen open
                    // so the user can try again.
                    Mapper response = JsonKit.toMapper(result.getBody().toString());
                    if (response.getInt("code") != 1) {
                        AppToastUtils.showShort(response.getString("msg"));
                        return;
                    }
                    // On success the data field is not plain JSON. It first goes through
                    // ApiEncryptUtils.decryptData, only the result is parsed, and its user entry
                    // is saved as a string.
                    String json = ApiEncryptUtils.decryptData(response.getString("data"));
                    UserUtils.saveUserInfo(JsonKit.toMapper(json).getString("user"));
                    // finish comes after saveUserInfo, so the screen closes only once the save
                    // call has returned.
                    finish();
                })
                .post();
    }

    // Toggles the login password field between shown and hidden text and keeps the cursor at the end.
    private void toggleLoginPassword() {
        // The flag flips before it is read, so the branches below see the new state. From false it
        // becomes true, the field gets HideReturnsTransformationMethod and shows plain text, and
        // the icon changes to the unwatch drawable.
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        mEtLoginPassword.setTransformationMethod(mEtLoginPasswordFlag
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        mIvLoginPasswordWatch.setImageResource(mEtLoginPasswordFlag
                ? R.drawable.svg_icon_password_unwatch : R.drawable.svg_icon_password_watch);
        // Swapping the transformation method can move the cursor, so it is set after the last
        // character; for a field holding six characters the selection becomes 6.
        mEtLoginPassword.setSelection(mEtLoginPassword.getText().length());
    }

    // Toggles the register password field between shown and hidden text and keeps the cursor at the end.
    private void toggleRegisterPassword() {
        // These are the same steps as the login toggle, but on the register card's password field
        // with its own flag, so toggling one field never changes the other.
        mEtRegisterPasswordFlag = !mEtRegisterPasswordFlag;
        mEtRegisterPassword.setTransformationMethod(mEtRegisterPasswordFlag
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        mIvRegisterPasswordWatch.setImageResource(mEtRegisterPasswordFlag
                ? R.drawable.svg_icon_password_unwatch : R.drawable.svg_icon_password_watch);
        // Puts the cursor after the last character, as in the login toggle.
        mEtRegisterPassword.setSelection(mEtRegisterPassword.getText().length());
    }

    // Toggles the confirm-password field between shown and hidden text and keeps the cursor at the end.
    private void toggleRegisterConfirmPassword() {
        // Control here runs as a state loop. str is the current state, its hashCode XORed with
        // fixed constants selects a case, and each case performs one step, assigns the next state
        // string and continues.
        String str = "\u06eb\u06df\u06e5\u06d8\u06e0\u06e8\u06dc\u06db\u06e7\u06d9\u06e1\u06e6\u06e1\u06d8\u06d8\u06e8\u06d6\u06e8\u06ec\u06e0\u06e6\u06db\u06d8\u06d8\u06d8\u06d7\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06eb\u06da\u06e7\u06da\u06e1\u06e2\u06e7\u06d7";
        boolean flag = false;
        AppCompatEditText editText = null;
        outerLoop: while (true) {
            // Case -70756861 computes the negated flag, 1868554433 stores it in
            // mEtRegisterConfirmPasswordFlag, 1056766930 branches on it, and 1462791030 leaves the
            // method. The remaining cases set the transformation method, the icon, the editText
            // local and the selection.
            switch (str.hashCode() ^ 0x1f5 ^ 0x18a ^ 0x3b1 ^ 0x865c01b3) {
                case -962995737:
                    // Plain-text display, the same choice the other toggles make when their flag
                    // is true.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06e2\u06d6\u06dc\u06d8\u06df\u06d8\u06df\u06ec\u06d8\u06d7\u06d8\u06d7\u06d7\u06da\u06da\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06ec\u06e1\u06d8\u06e5\u06eb\u06e6\u06d7\u06d7\u06e8\u06e4\u06da\u06e6\u06d8\u06e2\u06ec\u06d9\u06e8\u06d7\u06d6\u06d8\u06e7\u06e4\u06d6\u06df\u06e8\u06dc\u06d6\u06db\u06e7\u06ec\u06ec\u06e8";
                    continue;
                case -327057784:
                    str = "\u06ec\u06e7\u06dc\u06eb\u06e5\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06e2\u06d6\u06ec\u06e7\u06d6\u06e1\u06da\u06e1\u06ec\u06dc\u06e1\u06d8\u06df\u06e4\u06e4\u06e1\u06e1\u06d8\u06d8\u06d7\u06e4\u06df\u06d9\u06d9\u06e1\u06d8\u06e5\u06e5\u06e5\u06db\u06d7\u06e6\u06e5\u06e7\u06e8";
                    continue;
                case -70756861:
                    // The new state goes into the local flag first and is written to the field in
                    // a separate case; the nested branch reads this local value.
                    flag = !mEtRegisterConfirmPasswordFlag;
                    str = "\u06d6\u06eb\u06da\u06d7\u06d7\u06dc\u06d8\u06eb\u06e6\u06d7\u06e4\u06eb\u06e2\u06d8\u06e2\u06df\u06da\u06da\u06d6\u06e6\u06e0\u06e7\u06d9\u06d8\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06ec\u06da\u06e0\u06dc\u06e5\u06d8\u06eb\u06e0\u06e4";
                    continue;
                case 82243286:
                    str = "\u06e5\u06eb\u06da\u06dc\u06ec\u06e6\u06db\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06d6\u06eb\u06e6\u06d9\u06e2\u06eb\u06e4\u06df\u06e1\u06d8\u06e5\u06df\u06e4\u06d8\u06d7\u06e1";
                    continue;
                case 1056766930:
                    {
                        // The nested loops use the same scheme with their own XOR constants. The
                        // middle loop returns control to the outer loop by assigning str and
                        // continuing outerLoop.
                        String str1 = "\u06d6\u06eb\u06df\u06e7\u06e1\u06e0\u06db\u06eb\u06e6\u06d8\u06ec\u06e5\u06d9\u06d9\u06da\u06dc\u06d7\u06e4\u06da\u06dc\u06da\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d7\u06e6\u06eb\u06e7\u06e2\u06d6\u06d8\u06db\u06e8\u06d6\u06e8\u06eb\u06e1\u06e4\u06df\u06e4\u06eb\u06da\u06eb\u06da\u06d6\u06d6\u06d6\u06d8\u06d7\u06e4\u06e1";
                        middleLoop: while (true) {
                            switch (str1.hashCode() ^ 0xcfb45f4f) {
                                case -1310857053:
                                    {
                                        String str2 = "\u06ec\u06d9\u06eb\u06da\u06e4\u06e7\u06dc\u06da\u06e7\u06e0\u06e5\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d7\u06eb\u06e2\u06e6\u06d6\u06e0\u06eb\u06d9\u06df\u06d7\u06d6\u06d7\u06db\u06eb\u06df\u06d8\u06d7\u06d7\u06e5\u06e6\u06e5\u06dc\u06dc\u06e0\u06e2\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xe4129d75) {
                                                case -507570845:
                                                    str2 = "\u06d8\u06da\u06df\u06d6\u06e4\u06e8\u06d8\u06e2\u06eb\u06d8\u06eb\u06d8\u06e7\u06d6\u06e6\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06e5\u06e2\u06d8\u06d8\u06e4\u06e8\u06e7\u06eb\u06e8\u06da\u06dc\u06d8\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06e0\u06e4\u06d9\u06e4\u06d8\u06d8\u06e0\u06e5\u06eb\u06d8\u06db\u06d7\u06d7\u06e6";
                                                    continue;
                                                case -492089705:
                                                    // This is the only place where flag steers the path;
                                                    // the two literals lead to different next states.
                                                    str2 = flag ? "\u06dc\u06ec\u06e2\u06ec\u06e5\u06e1\u06e5\u06e8\u06e1\u06db\u06e8\u06e0\u06e8\u06e6\u06e4\u06e2\u06d9\u06e1\u06d8\u06ec\u06d7\u06e1\u06ec\u06e1\u06da\u06da\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06e5\u06d9\u06e5\u06da\u06db\u06d6\u06e5\u06df\u06e1\u06e4\u06dc\u06e0\u06e6\u06d9\u06e6\u06e0"
                                                            : "\u06e6\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06e4\u06eb\u06e5\u06dc\u06db\u06e5\u06d8\u06e8\u06e8\u06e6\u06e1\u06e5\u06e8\u06d8\u06d8\u06e4\u06e6\u06df\u06e5\u06eb\u06db\u06eb\u06db\u06d9\u06d8\u06d9\u06e7\u06db\u06d7\u06e2\u06e8\u06d9\u06e8\u06e1\u06e6\u06d8\u06da\u06e1\u06da\u06d8\u06e1\u06eb\u06d9\u06e8\u06e5\u06d8\u06e2\u06e6\u06db\u06d6\u06da\u06d9";
                                                    continue;
                                                case -14823295:
                                                    str1 = "\u06d9\u06eb\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06e2\u06d6\u06e0\u06e7\u06d6\u06d8\u06e2\u06dc\u06d9\u06e1\u06d6\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06d9\u06e0\u06d9\u06ec\u06df\u06e6\u06d9\u06e2\u06e2\u06e7\u06d8\u06e6\u06d8\u06d9\u06e0\u06e2\u06dc\u06e5\u06d6";
                                                    continue middleLoop;
                                                case 1977936872:
                                                    str1 = "\u06d9\u06e8\u06dc\u06df\u06e7\u06e2\u06e5\u06e0\u06df\u06d8\u06e5\u06d9\u06e1\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06ec\u06e0\u06db\u06e0\u06e1\u06e1\u06dc\u06da\u06e6\u06e5\u06e2\u06d8\u06d7\u06d8\u06d8\u06d7\u06e1\u06e8\u06ec\u06dc\u06e2\u06e7\u06d9";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 892053580:
                                    str = "\u06e1\u06db\u06dc\u06d8\u06e2\u06e7\u06e8\u06e5\u06d9\u06df\u06d8\u06d7\u06da\u06d7\u06e8\u06dc\u06d8\u06e6\u06da\u06d7\u06e0\u06e4\u06d7\u06e6\u06d6\u06dc\u06df\u06d8\u06d6\u06df\u06e5\u06db\u06e2\u06e6\u06dc\u06df\u06e2\u06e5\u06ec\u06dc\u06d9\u06d9\u06db\u06dc\u06e4\u06eb\u06e0\u06db\u06e2\u06d6";
                                    continue outerLoop;
                                case 1634048372:
                                    str1 = "\u06e8\u06dc\u06d7\u06dc\u06d7\u06d8\u06ec\u06d8\u06e6\u06dc\u06e8\u06e2\u06d9\u06ec\u06eb\u06ec\u06e1\u06d8\u06e6\u06eb\u06da\u06e7\u06e1\u06e8\u06db\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06d9\u06d7\u06ec\u06db\u06e5\u06d8\u06d9\u06e4\u06d8\u06df\u06e6\u06e7\u06d9\u06df\u06dc\u06d8\u06e5\u06d6\u06e1\u06ec\u06e1\u06d7\u06e4\u06d8\u06e0";
                                    continue;
                                case 2119506449:
                                    str = "\u06e5\u06d9\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06d8\u06e4\u06db\u06df\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06d7\u06db\u06e4\u06e7\u06e2\u06e5\u06db\u06e8\u06e2\u06e2\u06d8\u06e2\u06db\u06eb\u06e5\u06d8\u06d8\u06e7\u06df\u06d6\u06e7\u06db\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1295616950:
                    // editText is null until case 1389982054 assigns mEtRegisterConfirmPassword to
                    // it, so this step depends on that case having run earlier in the same call.
                    editText.setSelection(editText.getText().length());
                    str = "\u06ec\u06d8\u06e5\u06d8\u06df\u06d7\u06e7\u06df\u06dc\u06e4\u06eb\u06da\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06e2\u06dc\u06ec\u06e6\u06e4\u06e5\u06ec\u06e4\u06d7\u06db\u06d9\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case 1304881382:
                    // Unwatch drawable, the icon the other toggles show while their text is
                    // visible.
                    mIvRegisterConfirmPasswordWatch.setImageResource(
                            R.drawable.svg_icon_password_unwatch);
                    str = "\u06df\u06df\u06e1\u06e6\u06e7\u06d7\u06db\u06e2\u06df\u06d8\u06e7\u06d9\u06d7\u06e2\u06e8\u06db\u06e5\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06ec\u06d9\u06d9\u06d8\u06e6\u06d8\u06dc\u06e0\u06e6\u06d7\u06d9\u06df";
                    continue;
                case 1389982054:
                    editText = mEtRegisterConfirmPassword;
                    str = "\u06d6\u06eb\u06e8\u06d8\u06d6\u06e1\u06df\u06da\u06e0\u06e6\u06eb\u06e8\u06e0\u06e7\u06d6\u06db\u06e5\u06e6\u06e5\u06d7\u06e1\u06e7\u06e2\u06d7\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06e8\u06e0\u06d7\u06d9\u06d6\u06e6\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8";
                    continue;
                case 1462791030:
                    // The only exit from the loops.
                    return;
                case 1868554433:
                    mEtRegisterConfirmPasswordFlag = flag;
                    str = "\u06e0\u06ec\u06e7\u06d7\u06d8\u06ec\u06e4\u06df\u06e1\u06e7\u06e6\u06e5\u06e5\u06ec\u06d9\u06e0\u06dc\u06e2\u06d9\u06e6\u06e5\u06d8\u06ec\u06e0\u06da\u06e7\u06eb\u06e8\u06e1\u06eb\u06db\u06d8\u06e1\u06d6\u06d8\u06e4\u06e0\u06e5";
                    continue;
                case 1955321571:
                    // Masked display, the choice the other toggles make when their flag is false.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    str = "\u06e5\u06eb\u06da\u06dc\u06ec\u06e6\u06db\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06d6\u06eb\u06e6\u06d9\u06e2\u06eb\u06e4\u06df\u06e1\u06d8\u06e5\u06df\u06e4\u06d8\u06d7\u06e1";
                    continue;
                case 1968641591:
                    // Watch drawable, the icon the other toggles show while their text is masked.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    str = "\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06e5\u06e7\u06da\u06da\u06d7\u06d6\u06e7\u06df\u06da\u06e1\u06e2\u06dc\u06e5\u06dc\u06e5\u06d6\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
