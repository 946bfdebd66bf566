/*
 * Robolectric tests that work the detail screen of video "1" against the API server at
 * Urls.BASE_URL and then check both the screen and what the server stored, read back through
 * post(). login() registers the user tom and saves it as the app does, so tests that need a user
 * call it before open(). open, idleFor, player and screenText come from VodDetailActivityTest. The
 * favourite tests show both the login gate and the reload onResume makes once the login state has
 * changed.
 */
package com.ralsara.macmovie.activity;

import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.idleFor;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.player;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import apiserver.ApiServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * What the detail screen does for a user: comments, danmaku, favourites (login first), reward.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VodDetailUserTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /** Posts a form to the stand-in server and returns the decrypted data. */
    public static String post(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(Urls.BASE_URL + path).openConnection();
        // With output enabled, HttpURLConnection sends the request as a POST, which the API
        // expects.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return ApiEncryptUtils.decryptData(JSON.parseObject(body).getString("data"));
    }

    /** Registers a user at the server and keeps it as the app does after a login. */
    public static String login() throws Exception {
        // The register answer holds the user JSON with a fresh token; it is saved as the logged-in
        // user, and its token is returned for direct posts.
        String user = JSON.parseObject(post(Urls.API_USER_REGISTER, "user_name=tom&password=pw")).getString("user");
        UserUtils.saveUserInfo(user);
        return JSON.parseObject(user).getString("token");
    }

    private static View dialogView(VodDetailActivity detail, int id) {
        // The sheets are looked up through the activity's own window, where these tests find their
        // views.
        return detail.getWindow().getDecorView().findViewById(id);
    }

    @Test
    public void withoutLoginCommentDanmakuAndFavouriteOpenTheLogin() {
        UserUtils.logout();
        VodDetailActivity detail = open("1");
        // Each of the three buttons has to start LoginActivity; getNextStartedActivity takes the
        // started intent off the queue, so each pass checks its own click.
        for (int id : new int[]{R.id.tv_write_comment, R.id.tv_send_danmu, R.id.tv_collect}) {
            detail.findViewById(id).performClick();
            idleFor(300);
            assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        }
        // No send sheet was opened by any of the clicks.
        assertFalse(screenText(detail).contains("发送"));
    }

    @Test
    public void aSentCommentIsStoredAndHeadsTheList() throws Exception {
        login();
        VodDetailActivity detail = open("1");
        detail.findViewById(R.id.tv_write_comment).performClick();
        idleFor(300);
        ((EditText) dialogView(detail, R.id.et_comment)).setText("好看");
        dialogView(detail, R.id.tv_send).performClick();
        // The send button disappears only when the sheet is dismissed, which sendComment does
        // after the server has stored the comment.
        TestApp.idleUntil(() -> detail.findViewById(R.id.tv_send) == null);
        // The new row shows the user name tom.
        assertTrue(screenText(detail).contains("tom\n"));
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        assertEquals(1, comments.getAdapter().getItemCount());
        assertTrue(post(Urls.API_VOD_DETAIL, "vod_id=1").contains("\"comment\":\"好看\""));

        detail.findViewById(R.id.tv_write_comment).performClick();
        idleFor(300);
        EditText editText = (EditText) dialogView(detail, R.id.et_comment);
        editText.setText("再看一遍");
        // The keyboard's done action sends as well; the count heading then reads 2.
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestApp.idleUntil(() -> comments.getAdapter().getItemCount() == 2);
        assertTrue(((TextView) detail.findViewById(R.id.tv_comment_count)).getText().toString().contains("共2条评论"));
    }

    @Test
    public void aSentDanmakuInThePickedColourIsStoredAndShows() throws Exception {
        login();
        VodDetailActivity detail = open("1");
        detail.findViewById(R.id.tv_send_danmu).performClick();
        idleFor(1000);
        RecyclerView colours = (RecyclerView) dialogView(detail, R.id.rv_danmu_color);
        // nothing saved: the default white entry, first in the list, is marked
        assertEquals(View.VISIBLE, colours.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_checked).getVisibility());
        colours.findViewHolderForAdapterPosition(1).itemView.performClick();
        idleFor(300);
        assertEquals(View.VISIBLE, colours.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_checked).getVisibility());
        // Picking entry 1 saves its colour under "danmaku_color"; the server's danmaku list for
        // episode 0 must then hold both the text and that colour.
        String colour = SPUtils.getInstance().getString("danmaku_color");
        ((EditText) dialogView(detail, R.id.et_danmu)).setText("前方高能");
        dialogView(detail, R.id.tv_send).performClick();
        // Waits until the player's danmaku view has received the sent text.
        TestApp.idleUntil(() -> !player(detail).getByteDanmakuView().getController().getData().isEmpty());
        TextData shown = (TextData) player(detail).getByteDanmakuView().getController().getData().get(0);
        assertEquals("前方高能", shown.getText());
        String stored = post(Urls.API_DANMU_LIST, "vod_id=1&url_position=0");
        assertTrue(stored, stored.contains("前方高能") && stored.contains(colour));
    }

    @Test
    public void theFavouriteIsMarkedAndUnmarkedOnTheServer() throws Exception {
        String token = login();
        VodDetailActivity detail = open("1");
        TextView collect = detail.findViewById(R.id.tv_collect);
        collect.performClick();
        TestApp.idleUntil(() -> collect.getText().equals("已收藏"));
        // The favourites list holds the name of video 1 after the first toggle and no longer holds
        // it after the second.
        assertTrue(post(Urls.API_COLLECT_LIST, "page=1&token=" + token).contains("流浪星河"));
        collect.performClick();
        TestApp.idleUntil(() -> collect.getText().equals("收藏"));
        assertFalse(post(Urls.API_COLLECT_LIST, "page=1&token=" + token).contains("流浪星河"));
    }

    @Test
    public void aUserLoggingInFromTheScreenSeesTheFavouriteAsTheirs() throws Exception {
        // The favourite is made straight on the server for tom, then tom logs out, so the screen
        // opens without a token and shows 收藏.
        post(Urls.API_COLLECT_TOGGLE, "vod_id=1&token=" + login());
        UserUtils.logout();
        VodDetailActivity detail = open("1");
        TextView collect = detail.findViewById(R.id.tv_collect);
        assertEquals("收藏", collect.getText().toString());
        collect.performClick();
        LoginActivity login = TestApp.next(detail);
        ((EditText) login.findViewById(R.id.et_login_user_name)).setText("tom");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("pw");
        login.findViewById(R.id.btn_login).performClick();
        TestApp.idleUntil(login::isFinishing);
        // the screen under the login comes back (Robolectric does not resume it by itself)
        getInstrumentation().callActivityOnResume(detail);
        // onResume sees that the login state differs from the one of the last load and reloads,
        // which shows tom's favourite.
        TestApp.idleUntil(() -> collect.getText().equals("已收藏"));
    }

    @Test
    public void anEarnedRewardIsToldToTheServerAndItsTimeKept() {
        // The main screen is launched first, so the init data is in SP before it gets edited.
        Activity main = TestApp.launch();
        // Raising the interval from 0 to 600 s lets showRewardAd ask for an ad; with 0 it asks for
        // none.
        SPUtils.getInstance().put("app_init_data", SPUtils.getInstance().getString("app_init_data")
                .replace("\"ad_detail_page_reward_interval_time\":0", "\"ad_detail_page_reward_interval_time\":600"));
        open(main, "1");
        // The reward goes to the screen's onReward, which reports it; the stored reward time shows
        // that the server's answer has arrived.
        BaQuanRewardAd.simulateReward();
        TestApp.idleUntil(() -> SPUtils.getInstance().getLong("detail_reward_time", 0) > 0);
        // Exactly one reward was counted for video 1.
        assertEquals(1, ApiServer.rewardsOf("1"));
    }
}
