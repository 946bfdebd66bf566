/*
 * Binds each SpeedBean to a row showing its speed text in one of two text colours, theme_color or
 * white. The choice involves comparing the row's layout position with the player's current speed
 * index. convert runs a loop that switches on a value derived from a state string. Each case does
 * one step, such as a view lookup, a text or colour update, or the comparison, and then assigns
 * the next state string. The loop ends only when a case returns. The shared VodVideoPlayer is only
 * read, through getSpeedPlaying.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Package-private, so only code in the widget package can create it, and it needs a VodVideoPlayer
 * instance at construction.
 */
class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {

    /**
     * Read during binding to learn which speed index is playing; the adapter never assigns
     * anything to the player.
     */
    final VodVideoPlayer player;

    /**
     * The layout and data list go straight to BaseQuickAdapter. The layout should contain views
     * with ids tv_speed and ll_speed, because convert looks both up on every bind.
     */
    SpeedAdapter(VodVideoPlayer player, int layoutResId, List<SpeedBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * BaseQuickAdapter calls this once per bound row, passing the recycled holder and the
     * SpeedBean at that row.
     */
    @Override
    protected void convert(BaseViewHolder holder, SpeedBean item) {
        // Stays 0 until the layout-position case assigns it. A comparison reached before that case
        // would compare the playing index against 0.
        int adapterPosition = 0;
        // Null until the tv_speed lookup case runs, and the text and colour cases dereference it.
        TextView tvSpeed = null;
        // Its hash, mixed with the constants below, picks the first case to run.
        String state = "\u06e2\u06e1\u06e1\u06e6\u06e7\u06d6\u06d8\u06da\u06e4\u06e1\u06e4\u06d7\u06e1\u06ec\u06e1\u06e7\u06e0\u06df\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06e4\u06dc\u06db\u06e8\u06e6\u06e0\u06e4\u06eb\u06eb\u06e0\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06eb\u06e6\u06ec\u06d9\u06e8\u06d7";
        outer:
        while (true) {
            // The key is the state's hashCode XORed with four constants. A key matching no case
            // falls to default, which continues with the same state, so an unmatched state repeats
            // indefinitely.
            switch (state.hashCode() ^ 0x34c ^ 0x106 ^ 0x30f ^ 0x19e5d907) {
                case -2126476331:
                    // The only exit from convert; no value is returned because the holder's views
                    // were updated in place.
                    return;
                case -2036531496:
                    state = "\u06eb\u06e2\u06e0\u06eb\u06d8\u06e1\u06d8\u06db\u06e8\u06df\u06e1\u06e4\u06eb\u06d6\u06e2\u06d7\u06e6\u06e0\u06d6\u06d8\u06e0\u06d7\u06d8\u06e2\u06e0\u06e6\u06d8\u06e4\u06e1\u06d9\u06eb\u06db\u06df"; continue;
                case -880218746:
                    // Found through the holder's cached view lookup, so repeated binds of a
                    // recycled row reuse the same TextView.
                    tvSpeed = holder.findView(R.id.tv_speed);
                    state = "\u06d7\u06e5\u06df\u06e8\u06e4\u06d6\u06d8\u06dc\u06db\u06dc\u06e2\u06e1\u06e1\u06d8\u06e2\u06e1\u06ec\u06e4\u06d9\u06ec\u06d7\u06e1\u06df\u06e5\u06e5\u06e5\u06d8\u06e5\u06e7\u06ec\u06dc\u06e4\u06e1\u06d8\u06e6\u06e7\u06e2\u06d7\u06ec\u06d6"; continue;
                case -838056512:
                    // ColorUtils resolves the colour resource to an ARGB int before it is applied.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e0\u06e2\u06da\u06d7\u06e1\u06df\u06ec\u06e4\u06db\u06d8\u06e4\u06e8\u06dc\u06db\u06e6\u06d8\u06d8\u06e4\u06ec\u06e0\u06df\u06d9\u06eb\u06e7\u06da\u06e6\u06d9\u06ec\u06e4\u06da\u06d7\u06db\u06e6\u06e6\u06d7\u06d8"; continue;
                case -491391197:
                    // Overwrites any text left from the previous item this recycled row displayed.
                    tvSpeed.setText(item.getSpeedText());
                    state = "\u06ec\u06ec\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06e6\u06e1\u06e6\u06e4\u06e0\u06e1\u06da\u06e1\u06e0\u06e8\u06d8\u06d9\u06d7\u06e1\u06d9\u06d7\u06d8\u06e5\u06d9\u06e8\u06d8\u06df\u06eb\u06df\u06e7\u06ec\u06ec\u06da\u06e7\u06e4\u06e1\u06e4\u06db\u06d8\u06d8\u06e6\u06d8\u06e2\u06df\u06df\u06d8\u06d9\u06d6\u06d8"; continue;
                case 280375373: {
                    // Also found through the holder's cached lookup.
                    LinearLayout layoutSpeed = holder.findView(R.id.ll_speed);
                    state = "\u06e7\u06d6\u06db\u06d6\u06da\u06e0\u06e2\u06e4\u06dc\u06e8\u06e5\u06df\u06db\u06d8\u06da\u06d9\u06e1\u06db\u06eb\u06d8\u06d8\u06dc\u06e2\u06d6\u06da\u06ec\u06ec\u06d7\u06e0\u06e0\u06db\u06e0\u06da\u06dc\u06d9\u06e1\u06e4\u06df\u06ec\u06da\u06e6\u06dc\u06d8\u06db\u06ec\u06eb\u06e1\u06e2"; continue;
                }
                case 314529947:
                    // Like the white case, this resolves a colour resource through ColorUtils
                    // before applying it.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06e7\u06d6\u06d9\u06e2\u06e0\u06e1\u06da\u06e6\u06eb\u06e1\u06db\u06d8\u06d7\u06df\u06e0\u06d9\u06e6\u06e6\u06e1\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06e7\u06e5\u06dc\u06df\u06d9"; continue;
                case 898494018:
                    // Layout position is where the row currently sits on screen, which can differ
                    // from the adapter position while list updates are pending.
                    adapterPosition = holder.getLayoutPosition();
                    state = "\u06da\u06df\u06db\u06e0\u06eb\u06d9\u06e7\u06db\u06e5\u06d9\u06da\u06e7\u06e5\u06dc\u06e5\u06da\u06e2\u06eb\u06e7\u06df\u06e1\u06db\u06e5\u06e1\u06da\u06eb\u06df\u06df\u06e4\u06e4\u06eb\u06e7\u06e8\u06d6\u06df\u06d8\u06da\u06e0\u06ec\u06da\u06d7\u06e6\u06e2\u06e2\u06d6\u06e4\u06e0\u06d8\u06d8\u06da\u06e6\u06e8\u06e4\u06e0\u06e1\u06d8"; continue;
                case 1097915957: {
                    // Runs a nested dispatcher with its own state string and a single XOR
                    // constant. Two of its cases set the outer state and resume the outer loop
                    // through the outer label, while another only advances this inner state.
                    String branchState = "\u06dc\u06e1\u06e0\u06e6\u06e4\u06e0\u06dc\u06e6\u06eb\u06ec\u06db\u06dc\u06d7\u06e6\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06e4\u06e8\u06d7\u06df\u06e1\u06db\u06e4\u06d7\u06e1\u06e7\u06da\u06db\u06e6\u06df\u06ec\u06eb\u06e5\u06d8\u06ec\u06e6\u06d9\u06d8\u06df\u06e1\u06d8";
                    branch:
                    while (true) {
                        // As in the outer switch, a key matching no case falls to default and
                        // keeps the same inner state.
                        switch (branchState.hashCode() ^ 0xa30e9f8c) {
                            case -1919830154:
                                state = "\u06d6\u06dc\u06e7\u06d8\u06df\u06e1\u06e6\u06e8\u06e8\u06e7\u06d8\u06eb\u06e5\u06e6\u06e4\u06da\u06e5\u06e1\u06d7\u06dc\u06d6\u06e0\u06e0\u06ec\u06d6\u06df\u06d7\u06d8\u06d6\u06d8\u06e1\u06ec\u06e2\u06d7\u06eb\u06e6\u06e8\u06e5\u06d8"; continue outer;
                            case -1697438387:
                                state = "\u06d7\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06db\u06e2\u06e1\u06d8\u06e4\u06df\u06e0\u06e8\u06ec\u06d9\u06eb\u06d6\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e7\u06d8\u06ec\u06dc\u06eb\u06dc\u06d8\u06e7\u06d8\u06dc\u06d7\u06d7"; continue outer;
                            case 641794172:
                                branchState = "\u06d8\u06db\u06d7\u06dc\u06da\u06e6\u06d8\u06e2\u06da\u06e8\u06eb\u06e7\u06e2\u06e2\u06e6\u06da\u06e5\u06e8\u06e1\u06d9\u06d9\u06d8\u06e1\u06e4\u06db\u06e4\u06e7\u06e4\u06e2\u06e1\u06e5\u06e2\u06db\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06dc\u06e5\u06e6\u06e0\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8"; continue;
                            case 1976266243: {
                                // The innermost dispatcher holds the comparison. Its results are
                                // handed back to the middle loop by assigning branchState and
                                // continuing at the branch label.
                                String compareState = "\u06db\u06d9\u06e8\u06d8\u06e8\u06e0\u06e5\u06df\u06eb\u06df\u06d9\u06d8\u06d7\u06d9\u06e2\u06ec\u06dc\u06ec\u06e5\u06d8\u06eb\u06db\u06e1\u06ec\u06d6\u06e0\u06d9\u06e1\u06e7\u06d8\u06e2\u06dc\u06d6";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xf47952a2) {
                                        case -1276608994:
                                            // Plain int equality between the player's playing
                                            // speed index and this row's layout position. The
                                            // ternary chooses one of two successor state strings,
                                            // so the comparison result decides which branch
                                            // follows.
                                            compareState = player.getSpeedPlaying() == adapterPosition ?
                                                    "\u06e2\u06d8\u06e5\u06d8\u06d9\u06e5\u06e7\u06e8\u06e1\u06ec\u06d6\u06dc\u06e1\u06d8\u06da\u06e5\u06df\u06d7\u06e4\u06db\u06d9\u06d6\u06e4\u06e0\u06d7\u06d8\u06d8\u06e2\u06db\u06d9\u06e7\u06e4\u06e0\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06d6\u06e2\u06d7\u06da\u06d8\u06d8\u06d7\u06d9\u06e1" : "\u06e8\u06e0\u06e1\u06d6\u06db\u06eb\u06e7\u06e2\u06d7\u06df\u06d8\u06e7\u06d8\u06e6\u06df\u06df\u06e2\u06e6\u06ec\u06df\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06e1\u06da\u06da\u06d8\u06d6\u06d8\u06e8\u06da\u06d6\u06e4\u06e7\u06e1"; continue;
                                        case -662156373:
                                            compareState = "\u06d9\u06e4\u06e1\u06d8\u06d8\u06eb\u06e5\u06e1\u06d7\u06dc\u06d9\u06e1\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06df\u06df\u06ec\u06db\u06e5\u06d8\u06eb\u06e8\u06e7\u06eb\u06e2\u06d9\u06d9\u06e8\u06e2\u06d9\u06d9\u06d6\u06d8\u06d8\u06d9\u06e6"; continue;
                                        case 925224898:
                                            // Both exits of the innermost loop write branchState
                                            // and never touch the outer state directly.
                                            branchState = "\u06e2\u06ec\u06e5\u06e7\u06e8\u06df\u06eb\u06d7\u06da\u06d6\u06d8\u06d7\u06e6\u06e5\u06dc\u06e6\u06d9\u06e0\u06e1\u06ec\u06ec\u06e1\u06e8\u06d8\u06eb\u06e5\u06e0\u06d7\u06d6\u06e7\u06d8\u06e1\u06eb\u06ec\u06d8\u06e5\u06e7\u06d8\u06e2\u06d9\u06e4\u06df\u06e8\u06d9\u06e7\u06d6\u06d6\u06d8\u06d7\u06d9\u06da"; continue branch;
                                        case 1361810282:
                                            branchState = "\u06d8\u06e8\u06e6\u06d8\u06dc\u06db\u06e4\u06e7\u06e8\u06e5\u06d8\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06eb\u06df\u06df\u06e7\u06dc\u06e1\u06e2\u06ec\u06eb\u06e8\u06da\u06e8\u06db\u06d7\u06e1\u06ec\u06e1\u06e2\u06dc\u06df\u06da\u06e6\u06e8\u06d8\u06e5\u06da\u06e6\u06d6\u06e6\u06e8\u06d8\u06d9\u06df\u06dc"; continue branch;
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
                case 1138530197:
                    // Assigns the same next state as the white-colour case.
                    state = "\u06e0\u06e2\u06da\u06d7\u06e1\u06df\u06ec\u06e4\u06db\u06d8\u06e4\u06e8\u06dc\u06db\u06e6\u06d8\u06d8\u06e4\u06ec\u06e0\u06df\u06d9\u06eb\u06e7\u06da\u06e6\u06d9\u06ec\u06e4\u06da\u06d7\u06db\u06e6\u06e6\u06d7\u06d8"; continue;
                case 1144462208:
                    // A pure transition that performs no view work before advancing.
                    state = "\u06e8\u06ec\u06e7\u06db\u06e7\u06e6\u06d8\u06d6\u06dc\u06e6\u06d6\u06d9\u06e0\u06da\u06d7\u06dc\u06e8\u06e2\u06e6\u06d9\u06e5\u06e5\u06df\u06d7\u06df\u06d7\u06da\u06d7\u06e0\u06ec\u06e1"; continue;
                case 1612450915:
                    state = "\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06e2\u06e6\u06e5\u06d9\u06d8\u06da\u06eb\u06e5\u06e4\u06e6\u06dc\u06dc\u06ec\u06da\u06e5\u06e6\u06e6\u06d8\u06d8\u06e7\u06e4\u06d8\u06da\u06df"; continue;
                // Unmatched keys loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
