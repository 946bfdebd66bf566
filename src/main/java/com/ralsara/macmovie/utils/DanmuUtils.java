/*
 * Fetches a video's danmu list from a remote API without blocking, turns each returned entry into
 * a TextData for the render engine, and hands the finished list to a DanmuListener. It also builds
 * a fixed palette of ColorBean colors. getDanmuList posts vod_id and url_position, and its
 * response callback decodes the body through ApiEncryptUtils, maps it with JsonKit into a
 * DanmuBox, then walks the DanmuBean entries one by one. Each method runs its steps in a loop that
 * switches on a value computed from a string's hashCode and reassigns that string to choose the
 * next case. The two methods share no state.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and no fields, so calls from different places do not affect each
 * other.
 */
public class DanmuUtils {

    /**
     * Returns as soon as the request is queued, so the caller gets nothing back directly. The
     * result arrives later, only through danmuListener.setDanmuList, called from inside the
     * response callback.
     */
    public static void getDanmuList(String vodId, int urlPosition, DanmuListener danmuListener) {
        // The hashCode of this string, XORed with fixed constants, selects a case below. Each case
        // either assigns a new string and loops, sends the request, or returns.
        String state = "\u06e0\u06e7\u06e2\u06d9\u06d9\u06e6\u06d8\u06e7\u06eb\u06e2\u06db\u06e2\u06e6\u06d7\u06d8\u06e7\u06d8\u06e2\u06e7\u06d9\u06dc\u06e2\u06e8\u06eb\u06d6\u06d7\u06da\u06e1\u06d6\u06e2\u06df\u06dc\u06e2\u06dc\u06dc\u06d8\u06ec\u06e7\u06e8\u06e6\u06d9\u06dc\u06d9\u06e6\u06dc\u06e1\u06ec\u06dc\u06db\u06d8\u06d7\u06ec\u06db\u06e4\u06e0\u06d6\u06db";
        while (true) {
            // The XOR chain is evaluated again on every pass, so a case is chosen only by the
            // current contents of state.
            switch (state.hashCode() ^ 0x1ee ^ 7 ^ 0x2d4 ^ 0x1a4dc75e) {
                case 855403:
                    state = "\u06eb\u06eb\u06d9\u06d8\u06e6\u06e5\u06ec\u06e2\u06e1\u06da\u06eb\u06ec\u06e0\u06e6\u06e7\u06df\u06eb\u06e1\u06e5\u06d6\u06e1\u06d8\u06e0\u06db\u06e2\u06ec\u06d9\u06e6\u06d8\u06d9\u06df\u06d6\u06d8";
                    continue;
                case 470401759:
                    // Builds an asynchronous request to Urls.API_DANMU_LIST with two form body
                    // parameters. Both callbacks are attached before the chained post() call sends
                    // it.
                    OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId)
                            .addBodyPara("url_position", urlPosition)
                            .setOnResponse(new OnCallback<HttpResult>() {
                        // Runs when the response arrives and does all of the parsing and
                        // conversion. Any exception thrown here ends in the catch at the bottom.
                        @Override
                        public void on(HttpResult result) {
                            try {
                                // Turns the raw HttpResult into JSON text. If this throws, none of
                                // the later steps run and no list is built.
                                String jsonData = ApiEncryptUtils.getJsonData(result);
                                // Maps the JSON onto DanmuBox. If getDanmuBeanList returns null,
                                // the iterator() call throws and the catch takes over.
                                DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, jsonData);
                                List<DanmuBean> danmuBeanList = danmuBox.getDanmuBeanList();
                                // Collects the converted items in the order the iterator yields
                                // them. It is filled only inside this callback and is then handed
                                // to the listener as the same instance.
                                List<TextData> list = new ArrayList<>();
                                Iterator<DanmuBean> iterator = danmuBeanList.iterator();
                                // Each element restarts this outer loop through continue nextItem,
                                // which resets step to its starting string. The dispatch therefore
                                // begins afresh for every element.
                                nextItem:
                                while (true) {
                                    // Declared inside the outer loop, so it is rebuilt at the
                                    // start of every pass rather than keeping the value from the
                                    // previous item.
                                    String step = "\u06e4\u06e7\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06e1\u06d7\u06e4\u06e5\u06e5\u06da\u06e1\u06e4\u06d8\u06db\u06e6\u06d8\u06d9\u06da\u06dc\u06d9\u06e6\u06e8\u06e7\u06d8\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06e8\u06e0\u06e7\u06d6\u06e0\u06e8\u06e1\u06d8\u06ec\u06ec\u06ec\u06e2\u06e5\u06e7\u06d8\u06e6\u06e1\u06dc";
                                    dispatch:
                                    while (true) {
                                        // Selects between checking the iterator, converting one
                                        // element, and delivering the list. The choice depends
                                        // only on the hash of the current step string.
                                        switch (step.hashCode() ^ 0x1d42f6d) {
                                            case -1679488131: {
                                                // A nested loop of its own. It asks
                                                // iterator.hasNext() and uses the answer to pick the
                                                // next check string, which in turn sets step and
                                                // jumps back to the dispatch switch.
                                                String check = "\u06e8\u06da\u06d6\u06d8\u06dc\u06df\u06da\u06dc\u06d7\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06eb\u06d6\u06da\u06e6\u06e2\u06e5\u06d7\u06d9\u06da\u06db\u06da\u06e8\u06eb\u06e0\u06e5\u06dc\u06d7\u06e8\u06d9\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e1\u06e1\u06da\u06e2\u06e7\u06d9\u06d9\u06e8\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06e4";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xe6abf658) {
                                                        case -1637337098:
                                                            step = "\u06dc\u06d6\u06d8\u06d8\u06e0\u06e1\u06e6\u06d7\u06df\u06d9\u06d6\u06d9\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06e2\u06eb\u06e4\u06da\u06e8\u06d8\u06dc\u06e4\u06db\u06d7\u06e2\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06ec\u06eb";
                                                            // continue dispatch leaves the check loop and
                                                            // re-enters the step switch with the step value just
                                                            // assigned.
                                                            continue dispatch;
                                                        case 683742605:
                                                            // This is the only place hasNext() is consulted. Its
                                                            // two outcomes lead to different check strings,
                                                            // which is how the loop chooses between converting
                                                            // another element and finishing.
                                                            check = iterator.hasNext()
                                                                    ? "\u06e6\u06e0\u06df\u06db\u06df\u06e6\u06d8\u06e8\u06d7\u06d7\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06ec\u06df\u06e8\u06e6\u06d9\u06d6\u06e2\u06d7\u06d6\u06e0\u06ec\u06e0\u06e7\u06e4\u06d6\u06ec\u06ec\u06dc\u06e8\u06dc\u06d8"
                                                                    : "\u06dc\u06d7\u06db\u06e4\u06e0\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06ec\u06dc\u06d6\u06eb\u06d6\u06eb\u06e2\u06e6\u06d8\u06e2\u06e8\u06e1\u06e8\u06e2\u06da\u06d7\u06eb\u06d9\u06db\u06dc\u06e1\u06d8\u06db\u06d7\u06e5\u06df\u06db\u06e1\u06da\u06d6\u06d6\u06d8\u06e1\u06e7\u06d8\u06dc\u06df\u06e0\u06d9\u06d7\u06dc\u06d8\u06da\u06e8\u06e8\u06d9\u06db";
                                                            continue;
                                                        case 831188126:
                                                            check = "\u06d7\u06e1\u06d7\u06e4\u06e6\u06d6\u06d9\u06d7\u06e8\u06df\u06e1\u06e7\u06d8\u06e2\u06e5\u06e2\u06d9\u06e0\u06d9\u06db\u06e8\u06e1\u06e7\u06d9\u06d9\u06e0\u06e6\u06d8\u06d9\u06db\u06d6\u06e5\u06d9\u06e2\u06e0\u06df\u06e0\u06d8\u06df\u06eb\u06e8\u06d9\u06d6\u06e2\u06d6\u06d8\u06e0\u06e6\u06d9\u06eb\u06d7\u06dc\u06d7\u06e5\u06e8\u06d8";
                                                            continue;
                                                        case 1019303317:
                                                            step = "\u06e2\u06eb\u06e2\u06d7\u06e7\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06e8\u06e6\u06e6\u06e6\u06d8\u06dc\u06d6\u06da\u06e5\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06d6\u06e6\u06e5\u06e4\u06d9";
                                                            // Like the other step assignment above, this returns
                                                            // control to the step switch rather than continuing
                                                            // the check loop.
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -640490126:
                                                // Only reassigns step and loops again; no item is
                                                // touched in this case.
                                                step = "\u06e8\u06d8\u06db\u06e8\u06d6\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06eb\u06e1\u06d6\u06db\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06e0\u06d9\u06d7\u06d7\u06dc\u06e4\u06df\u06eb\u06e4\u06e7";
                                                continue;
                                            case -418411375:
                                                // Delivers the accumulated list to the listener and
                                                // then returns from the callback. As a result, the
                                                // listener is called at most once per response.
                                                danmuListener.setDanmuList(list);
                                                return;
                                            case 134730969: {
                                                // Advances the iterator by one and copies that
                                                // bean's text, color and time into a fresh TextData.
                                                DanmuBean danmuBean = iterator.next();
                                                TextData danmuItem = new TextData();
                                                danmuItem.setText(danmuBean.getText());
                                                // ColorUtils.string2Int parses the color string into
                                                // an ARGB int. If it throws on a malformed color,
                                                // the whole conversion is abandoned in the catch and
                                                // no list is delivered.
                                                danmuItem.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                                // The bean's time value is passed through unchanged
                                                // as the moment the item should appear.
                                                danmuItem.setShowAtTime(danmuBean.getTime());
                                                // Every item receives the same fixed layer type
                                                // value.
                                                danmuItem.setLayerType(1001);
                                                list.add(danmuItem);
                                                // Returns to the outer loop so the next element
                                                // starts from a freshly reset step.
                                                continue nextItem;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // a failed or malformed response leaves the listener untouched
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        // Runs once the request has finished. It never reads completeState and
                        // only walks its own switch until it reaches the return.
                        @Override
                        public void on(HttpResult.State completeState) {
                            String step = "\u06e7\u06d7\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06db\u06e8\u06e6\u06e7\u06e2\u06d9\u06d6\u06d7\u06df\u06e1\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06e8\u06d8\u06d6\u06e6\u06db\u06e7\u06e0\u06e6\u06d6\u06e7\u06da\u06e8\u06df\u06e2\u06e7\u06e7\u06e7\u06d6\u06e0\u06d8\u06d8\u06e4\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06dc\u06dc\u06d8";
                            while (true) {
                                // Same pattern as the other loops: the hash of step, XORed with
                                // constants, picks a case that either reassigns step or returns.
                                switch (step.hashCode() ^ 0x1f3 ^ 0x1fc ^ 0x16b ^ 0xbf0f2db9) {
                                    case -1859843907:
                                        step = "\u06e4\u06e8\u06eb\u06db\u06e7\u06e6\u06eb\u06da\u06e8\u06d8\u06e7\u06e1\u06e6\u06e2\u06e0\u06ec\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06db\u06e6\u06da\u06e5\u06e0\u06e7\u06db\u06e2\u06e6\u06e2\u06e5\u06e7\u06e8\u06d9\u06dc\u06d8";
                                        continue;
                                    case -1251522710:
                                        return;
                                    case 869507282:
                                        step = "\u06dc\u06d8\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06e1\u06e0\u06e1\u06e8\u06e7\u06d8\u06e5\u06e1\u06e7\u06d9\u06e1\u06e6\u06df\u06d7\u06e5\u06df\u06e7\u06dc\u06db\u06db\u06da\u06da\u06d7\u06df\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // Reached right after post() has queued the request. Moving state on here
                    // means the method can return while the response is still pending.
                    state = "\u06df\u06d9\u06da\u06d9\u06e7\u06e2\u06e0\u06ec\u06df\u06e1\u06dc\u06d8\u06e8\u06d8\u06e6\u06d9\u06df\u06d8\u06d6\u06dc\u06e2\u06d8\u06e7\u06da\u06da\u06e2\u06e8\u06d8\u06e7\u06e5\u06e6";
                    continue;
                case 691911032:
                    state = "\u06e7\u06e5\u06ec\u06e2\u06db\u06eb\u06e0\u06d7\u06e7\u06e5\u06dc\u06e2\u06e6\u06d7\u06dc\u06eb\u06e0\u06da\u06e7\u06e7\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06db\u06df\u06dc\u06e4\u06e0\u06da\u06d6\u06e0\u06dc\u06e0\u06e1\u06e7\u06e7\u06d9\u06d6";
                    continue;
                case 822225188:
                    // Ends getDanmuList. Any list delivery still to come happens later, in the
                    // response callback.
                    return;
                case 1531891303:
                    state = "\u06d7\u06e1\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06d6\u06e4\u06e8\u06e4\u06d9\u06e5\u06da\u06db\u06eb\u06eb\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06eb\u06d7\u06e8\u06e1\u06d7\u06d7\u06e1\u06e7\u06eb\u06e5\u06e0\u06dc\u06d9\u06e8\u06d8\u06d9\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06d7\u06eb\u06e0\u06e5\u06eb\u06e2\u06e8\u06d6\u06d8\u06e0\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new ArrayList of ColorBean hex strings on every call, so the caller owns the result
     * and can change it freely. The order of the entries follows the chain of state assignments,
     * not the textual order of the cases.
     */
    public static List<ColorBean> getColorList() {
        String state = "\u06eb\u06d8\u06d6\u06d8\u06e2\u06e5\u06e6\u06e8\u06e7\u06d8\u06e8\u06e7\u06e7\u06e1\u06e0\u06eb\u06e4\u06ec\u06e0\u06da\u06d8\u06e6\u06e4\u06d6\u06df\u06e4\u06e7\u06df\u06d6\u06df\u06d6\u06d9\u06ec\u06e6\u06d8\u06e8\u06db\u06e6";
        // Stays null until the case that creates the ArrayList runs. The add cases depend on that
        // case having executed before them.
        List<ColorBean> colors = null;
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick
            // the next case. That case either creates the list, appends one color, or returns.
            switch (state.hashCode() ^ 0xe8 ^ 0x180 ^ 0x257 ^ 0x52f54763) {
                case -2096654410:
                    // Each color case appends one "#RRGGBB" string and then sets state to select
                    // the next case.
                    colors.add(new ColorBean("#E70112"));
                    state = "\u06d7\u06e8\u06dc\u06dc\u06e6\u06dc\u06ec\u06e6\u06dc\u06d8\u06db\u06e1\u06e8\u06ec\u06d8\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06df\u06da\u06e0\u06e0\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -1884605113:
                    colors.add(new ColorBean("#90C320"));
                    state = "\u06e1\u06e5\u06e0\u06e4\u06e2\u06e7\u06df\u06e0\u06e1\u06d8\u06da\u06df\u06dc\u06e5\u06e5\u06d7\u06d6\u06d6\u06d6\u06e4\u06e6\u06d8\u06d9\u06e6\u06da\u06dc\u06e1\u06e6\u06e6\u06d6\u06db\u06d6\u06e8\u06e4\u06e0\u06e6\u06db\u06d6\u06df\u06e6\u06dc\u06d8\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06e6\u06e1";
                    continue;
                case -1072570588:
                    colors.add(new ColorBean("#683A7B"));
                    state = "\u06e2\u06e5\u06d7\u06d6\u06e7\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06d7\u06d8\u06e5\u06d9\u06e5\u06e4\u06d8\u06dc\u06d7\u06ec\u06e1\u06ec\u06d6\u06ec\u06d6\u06e2\u06e2\u06ec\u06e8\u06e1\u06db\u06e0\u06e0\u06e1\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06eb\u06e0\u06d8\u06db\u06d8\u06d8\u06d6\u06ec\u06e6\u06e6\u06d9\u06e4\u06e1\u06d7";
                    continue;
                case -609360617:
                    colors.add(new ColorBean("#012E72"));
                    state = "\u06d6\u06d9\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06e7\u06d6\u06ec\u06d6\u06dc\u06d8\u06e0\u06e8\u06d9\u06db\u06d6\u06d7\u06d7\u06e8\u06d8\u06d8\u06e2\u06dc\u06dc\u06e2\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06da\u06eb\u06df\u06dc\u06e8\u06d8";
                    continue;
                case 180866171:
                    // Returns the list filled by the add cases that ran before this point.
                    return colors;
                case 363024889:
                    // The only color written in lowercase hex; the rest use uppercase digits.
                    colors.add(new ColorBean("#ffffff"));
                    state = "\u06e6\u06e7\u06e7\u06e7\u06e5\u06d9\u06ec\u06e5\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e7\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06da\u06da\u06e0\u06e6\u06dc\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case 497012574:
                    colors.add(new ColorBean("#FEF102"));
                    state = "\u06db\u06e5\u06e8\u06d8\u06ec\u06e8\u06e7\u06df\u06e0\u06eb\u06d8\u06d8\u06e4\u06db\u06db\u06db\u06e0\u06e0\u06dc\u06e0\u06eb\u06e1\u06d9\u06e6\u06e8\u06d7\u06d7\u06d7\u06df\u06e1\u06e6\u06e5\u06db\u06e8\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06da\u06d7\u06e2\u06da\u06eb\u06ec\u06e8\u06d7";
                    continue;
                case 618401557:
                    // Creates the list that every later add writes into. Without this step, colors
                    // would still be null when the first add is called.
                    colors = new ArrayList<>();
                    state = "\u06e4\u06e1\u06e8\u06e7\u06d6\u06e2\u06e1\u06d9\u06e5\u06ec\u06d7\u06dc\u06e4\u06e4\u06d9\u06e6\u06d6\u06e4\u06e0\u06e0\u06ec\u06d6\u06e2\u06dc\u06e0\u06ec\u06dc\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 1180253718:
                    colors.add(new ColorBean("#019843"));
                    state = "\u06d8\u06e1\u06e2\u06dc\u06e5\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06e4\u06e0\u06d9\u06dc\u06e6\u06e1\u06da\u06e7\u06ec\u06e0\u06e1\u06d8\u06da\u06da\u06db\u06e1\u06e8\u06e1\u06e4\u06e2\u06d9\u06df\u06d7\u06e7\u06db\u06e2\u06d8\u06db\u06da\u06e5\u06dc\u06ec\u06e8";
                    continue;
                case 1232229871:
                    colors.add(new ColorBean("#F0AB2A"));
                    state = "\u06d9\u06e1\u06d7\u06d6\u06e2\u06e6\u06e7\u06da\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06e6\u06df\u06e2\u06ec\u06db\u06d8\u06e6\u06d9\u06e6\u06da\u06e6\u06d8\u06df\u06d7\u06d6\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case 1291573245:
                    colors.add(new ColorBean("#01A0EA"));
                    state = "\u06d7\u06da\u06da\u06e4\u06db\u06e5\u06e1\u06e4\u06da\u06dc\u06d6\u06e2\u06d6\u06d6\u06e7\u06da\u06d6\u06e4\u06eb\u06e8\u06df\u06d6\u06d6\u06d7\u06dc\u06e0\u06d8\u06e2\u06eb\u06e4\u06df\u06e2\u06e2\u06e8\u06e4\u06d6";
                    continue;
                case 1788466108:
                    colors.add(new ColorBean("#E2027F"));
                    state = "\u06d9\u06db\u06e2\u06e2\u06df\u06d7\u06e2\u06e1\u06d6\u06d6\u06d6\u06e6\u06d8\u06da\u06d7\u06d9\u06da\u06d9\u06ec\u06d7\u06df\u06e8\u06e6\u06e1\u06d9\u06e8\u06d6\u06e8\u06d8\u06da\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
