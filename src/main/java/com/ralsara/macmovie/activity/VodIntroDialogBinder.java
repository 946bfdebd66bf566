/*
 * Fills the intro panel of a BottomDialog from the object returned by
 * VodDetailActivity.access$1200; the untyped onBind casts the dialog and calls the typed onBind.
 * That method clears the padding around the dialog's title, looks up each view in v, writes the
 * name, year, score, class, actor, director, area, language and content, sets ll_intro's height
 * from access$1100 and attaches a VodIntroCloseClickListener to iv_intro_close. Each step is one
 * case of a loop switching on a string's hash, so the chain of strings sets the order, and every
 * view must be found before it is written.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the intro panel of a BottomDialog with the fields of the item returned by
 * VodDetailActivity.access$1200 on the activity reached through listener.activity.
 */
class VodIntroDialogBinder extends OnBindView {
    /**
     * Enclosing instance; listener.activity is the activity whose accessors supply every value shown
     * here.
     */
    final VodIntroClickListener listener;

    /**
     * The int is handed straight to OnBindView and identifies the layout whose views onBind looks
     * up.
     */
    VodIntroDialogBinder(VodIntroClickListener listener, int layoutResId) {
        super(layoutResId);
        // Kept so onBind can reach listener.activity and so each close listener it creates
        // receives this binder.
        this.listener = listener;
    }

    /**
     * Every view field is looked up in v, so the layout passed to the constructor must contain all
     * of these ids or findViewById returns null and the matching setText call throws.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Starting state; its hash, mixed with the constants in the switch, picks the first case
        // to run.
        String str = "\u06db\u06e4\u06e4\u06e2\u06da\u06e7\u06e7\u06e7\u06e6\u06dc\u06d7\u06e7\u06df\u06e8\u06d9\u06d6\u06eb\u06d9\u06db\u06d6\u06eb\u06eb\u06da\u06d8\u06d8\u06df\u06eb\u06e6\u06d6\u06dc\u06e0\u06d8\u06e6\u06e7\u06eb\u06db\u06dc\u06e2\u06e7\u06dc\u06e0\u06d6\u06d8\u06df\u06d9\u06da\u06e6\u06e2\u06df\u06e1\u06e1\u06d8\u06e7\u06d7\u06d8";
        // All locals start null and are filled by later states, so a state that reads one must run
        // after the state that assigns it, or it throws NullPointerException.
        ViewGroup.LayoutParams layoutParams = null;
        // Each TextView below is assigned in one findViewById case and read in a separate setText
        // case. The two cases are linked only through the chain of str values, so moving a lookup
        // after its setText makes the bind throw.
        TextView tv_vod_name = null;
        TextView tv_vod_year = null;
        TextView tv_vod_score = null;
        TextView tv_vod_class = null;
        TextView tv_vod_actor = null;
        TextView tv_vod_director = null;
        TextView tv_vod_area = null;
        TextView tv_vod_lang = null;
        // Found and filled like the other text views, but written without a label prefix, like
        // tv_vod_name.
        TextView tv_vod_content = null;
        // Used by three states: one finds it, one reads its layout params and one applies them
        // after the height is changed.
        LinearLayout ll_intro = null;
        // Found in one state and given the close listener in another; both must run for the close
        // icon to respond.
        ImageView iv_intro_close = null;
        // state machine: each case runs one step and selects the next state
        while (true) {
            // The key is the hash of str mixed with fixed constants, so changing any str literal
            // or any of these constants changes which case runs next.
            switch (str.hashCode() ^ 0x16a ^ 0x3cc ^ 0x182 ^ 0xd50c18b0) {
                // Clears the padding of the title's parent container so it adds no inset around
                // the custom layout. A parent that is not a ViewGroup throws ClassCastException,
                // and a missing parent throws NullPointerException.
                case -2055587206:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06db\u06d7\u06e0\u06d6\u06d7\u06d9\u06e0\u06e2\u06e4\u06e1\u06db\u06e4\u06d8\u06d8\u06e1\u06d8\u06eb\u06e2\u06eb\u06db\u06d7\u06ec\u06d7\u06da\u06e1\u06d8\u06e0\u06d7\u06e2\u06db\u06e4\u06dc\u06d8\u06e7\u06df\u06e6\u06eb\u06e1\u06e6\u06d6\u06db\u06d8\u06da\u06e7";
                    break;
                // Finds the director view that the 1745460458 case writes later in the chain.
                case -1929646918:
                    tv_vod_director = v.findViewById(R.id.tv_vod_director);
                    str = "\u06e1\u06e2\u06df\u06d7\u06ec\u06e2\u06db\u06d9\u06df\u06d9\u06dc\u06e6\u06eb\u06d8\u06e1\u06e7\u06eb\u06e5\u06e6\u06eb\u06ec\u06ec\u06e2\u06e8\u06e7\u06e1\u06e4\u06eb\u06d8";
                    break;
                // Only moves to another state; removing it breaks the chain unless the state that
                // points here is redirected.
                case -1462844858:
                    str = "\u06e0\u06ec\u06d6\u06da\u06d8\u06e1\u06d8\u06da\u06db\u06d8\u06ec\u06e5\u06da\u06d7\u06db\u06e2\u06e4\u06d8\u06e0\u06e1\u06df\u06dc\u06d6\u06e7\u06e1\u06d9\u06e8\u06eb\u06db\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06ec\u06da\u06e2\u06ec\u06e6\u06e1\u06eb\u06e4\u06da\u06e6\u06d9\u06d9\u06db\u06d8\u06d8";
                    break;
                // Finds the year view that the -276817750 case writes.
                case -1412312188:
                    tv_vod_year = v.findViewById(R.id.tv_vod_year);
                    str = "\u06df\u06da\u06e1\u06df\u06e8\u06d8\u06e4\u06d7\u06df\u06d7\u06d6\u06e0\u06d7\u06d8\u06e1\u06d8\u06dc\u06d9\u06ec\u06e2\u06df\u06d6\u06d8\u06d7\u06db\u06df\u06da\u06e6\u06e1\u06d6\u06dc\u06da\u06d8\u06e1\u06e5\u06d8\u06e5\u06df\u06e6";
                    break;
                // Only moves to another state, like the other cases that do no work.
                case -1379844106:
                    str = "\u06d6\u06d6\u06e8\u06e7\u06e1\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06d7\u06ec\u06da\u06d9\u06df\u06e1\u06db\u06d8\u06e0\u06e5\u06e6\u06e4\u06d8\u06e8\u06d8\u06e5\u06e8\u06df\u06dc\u06e7\u06eb\u06d9\u06e8\u06dc\u06d8\u06e0\u06e8\u06dc\u06da\u06d9\u06e7\u06e8\u06dc\u06e0";
                    break;
                // Like every setText case, this calls access$1200 again rather than holding one
                // result, so each field shows what that call returns at that step; a null return
                // throws NullPointerException here.
                case -1344949021:
                    // A fixed label is prepended to the value; StringBuilder.append writes the
                    // text "null" when the getter returns null.
                    tv_vod_class.setText(new StringBuilder().append("\u5206\u7c7b\uff1a").append(VodDetailActivity.access$1200(this.listener.activity).getVodClass()).toString());
                    str = "\u06e1\u06df\u06e6\u06d8\u06e1\u06e1\u06e1\u06e4\u06e6\u06d9\u06e5\u06d7\u06db\u06ec\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06e5\u06eb\u06da\u06d7\u06e4\u06e8\u06e4\u06e8\u06d8\u06e5\u06e8\u06eb\u06e7\u06e2\u06dc\u06d6\u06e2";
                    break;
                // setText with a null content shows empty text, unlike the labelled fields, where
                // append turns null into visible text.
                case -1337148732:
                    // The content has no label prefix, unlike the other fields.
                    tv_vod_content.setText(VodDetailActivity.access$1200(this.listener.activity).getVodContent());
                    str = "\u06e1\u06e4\u06df\u06e7\u06d6\u06e4\u06e8\u06d8\u06d8\u06d7\u06e1\u06df\u06d9\u06d8\u06e7\u06d8\u06da\u06e2\u06dc\u06e2\u06e1\u06e6\u06e0\u06da\u06e7\u06d8\u06df\u06dc\u06eb\u06e4\u06d6\u06d8\u06e5\u06d8\u06d7\u06df\u06e6\u06d6\u06d8";
                    break;
                // The name also has no label, so it shows exactly what getVodName returns.
                case -867769430:
                    tv_vod_name.setText(VodDetailActivity.access$1200(this.listener.activity).getVodName());
                    str = "\u06e0\u06e8\u06e8\u06d7\u06d8\u06e7\u06ec\u06e1\u06d6\u06d8\u06e1\u06d6\u06d9\u06d6\u06db\u06dc\u06eb\u06e8\u06e0\u06e2\u06e6\u06e8\u06d8\u06eb\u06db\u06ec\u06e8\u06db\u06e7\u06ec\u06e2\u06e4\u06db\u06e6\u06d6\u06d8\u06e4\u06e0\u06da\u06e4\u06e1\u06d6\u06d8\u06e2\u06db\u06db\u06df\u06e1\u06e7\u06e0\u06e7";
                    break;
                // Applies the height set in the 1461970775 case, so it must come after that case
                // or the panel keeps its old height.
                case -748526887:
                    // Setting the params back, rather than only editing the object from
                    // getLayoutParams, makes the panel lay out again with the new height.
                    ll_intro.setLayoutParams(layoutParams);
                    str = "\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06da\u06e4\u06e2\u06e1\u06d8\u06e5\u06e4\u06da\u06d6\u06df\u06db\u06dc\u06df\u06e7\u06df\u06e2\u06e7\u06da\u06df\u06d6\u06dc\u06db\u06d8\u06e0\u06d7\u06e2\u06d7\u06e0\u06dc\u06d8\u06eb\u06e5\u06e5\u06e7\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06e6\u06d6";
                    break;
                // Score line with its label; its view comes from the 1658119554 case, which must
                // run first.
                case -470214849:
                    // The score is appended as returned, with no formatting or rounding.
                    tv_vod_score.setText(new StringBuilder().append("\u8bc4\u5206\uff1a").append(VodDetailActivity.access$1200(this.listener.activity).getVodScore()).toString());
                    str = "\u06d6\u06d8\u06e0\u06df\u06d6\u06e4\u06e6\u06eb\u06e7\u06e8\u06eb\u06e6\u06d8\u06eb\u06e4\u06d6\u06da\u06db\u06d6\u06dc\u06da\u06e8\u06e7\u06db\u06e1\u06ec\u06ec\u06d6\u06d8\u06e1\u06da\u06dc\u06e1\u06db\u06e2\u06df\u06e6\u06e6\u06ec\u06d9\u06eb\u06e8\u06eb\u06e1\u06d9\u06e7\u06da";
                    break;
                // Year line in the same label-plus-value form as class; append turns whatever
                // getVodYear returns into text, so a number prints as its digits.
                case -276817750:
                    tv_vod_year.setText(new StringBuilder().append("\u5e74\u4efd\uff1a").append(VodDetailActivity.access$1200(this.listener.activity).getVodYear()).toString());
                    str = "\u06e1\u06e2\u06d6\u06e0\u06d8\u06e1\u06d8\u06e0\u06e6\u06e4\u06e2\u06d6\u06e0\u06e7\u06eb\u06ec\u06e8\u06e4\u06e0\u06db\u06e1\u06d8\u06eb\u06e5\u06da\u06e7\u06e4\u06d8\u06d8\u06db\u06d9\u06ec\u06eb\u06dc\u06df\u06eb\u06ec\u06da\u06d9\u06ec\u06d6\u06d8\u06d8\u06ec\u06d8\u06e2\u06d8\u06d6\u06db\u06da";
                    break;
                // Finds the language view that the 1261060838 case writes.
                case -69933296:
                    tv_vod_lang = v.findViewById(R.id.tv_vod_lang);
                    str = "\u06d8\u06d8\u06db\u06d8\u06e4\u06eb\u06d9\u06d7\u06e2\u06d6\u06d7\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06df\u06e6\u06ec\u06d9\u06da\u06e7\u06e6\u06d8\u06e6\u06d9\u06e2\u06d6\u06e4\u06d7\u06d6\u06e5\u06e1\u06e7\u06e1\u06e2\u06e2\u06e2\u06e7\u06df\u06d9\u06ec\u06e2\u06e6\u06da\u06e6\u06e8\u06e1\u06e0\u06e6\u06da\u06d7\u06e6\u06e7";
                    break;
                // Finds the class view read by the -1344949021 case; if that case ran first,
                // tv_vod_class would still be null and setText would throw.
                case 33841696:
                    tv_vod_class = v.findViewById(R.id.tv_vod_class);
                    str = "\u06df\u06e6\u06e1\u06d9\u06e4\u06dc\u06e6\u06e5\u06d6\u06d8\u06d7\u06db\u06e7\u06d6\u06e2\u06d6\u06d8\u06e5\u06e7\u06e2\u06d7\u06dc\u06e0\u06d6\u06e2\u06e7\u06d9\u06e1\u06e8\u06d8\u06e8\u06d8\u06e1";
                    break;
                // Finds the close icon; the 157818517 case attaches the listener to it and needs
                // this lookup to come first.
                case 94956078:
                    iv_intro_close = v.findViewById(R.id.iv_intro_close);
                    str = "\u06df\u06dc\u06d7\u06dc\u06d6\u06e1\u06d9\u06d8\u06e2\u06e0\u06df\u06ec\u06df\u06df\u06e0\u06e7\u06e7\u06e6\u06d8\u06d6\u06e4\u06d9\u06e1\u06e6\u06e2\u06e2\u06e6\u06e2\u06e5\u06e6\u06e1";
                    break;
                // Finds ll_intro, which the 1228901918 case reads and the -748526887 case resizes,
                // so this state must come before both.
                case 157783107:
                    ll_intro = v.findViewById(R.id.ll_intro);
                    str = "\u06e5\u06d7\u06e1\u06e2\u06ec\u06dc\u06e0\u06dc\u06d6\u06da\u06d6\u06e5\u06d8\u06ec\u06d8\u06d7\u06e1\u06e5\u06e1\u06da\u06d6\u06e6\u06d8\u06eb\u06e6\u06e0\u06eb\u06e1\u06da\u06eb\u06e8\u06e2\u06df\u06e8\u06d9\u06df\u06e6\u06e4\u06db\u06d8\u06dc\u06d8\u06eb\u06dc\u06e1";
                    break;
                // Needs iv_intro_close from the 94956078 case. A new listener is made on each
                // bind, and setOnClickListener replaces the previous one rather than adding a
                // second.
                case 157818517:
                    // The listener receives both this binder and the dialog, so it acts on this
                    // dialog instance only.
                    iv_intro_close.setOnClickListener(new VodIntroCloseClickListener(this, dialog));
                    str = "\u06e4\u06ec\u06d6\u06ec\u06df\u06e6\u06d8\u06e8\u06da\u06e2\u06db\u06da\u06e2\u06d6\u06e0\u06e7\u06db\u06e7\u06df\u06e2\u06e6\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06df\u06e5\u06da\u06e0\u06db\u06eb\u06e8\u06e5\u06e2\u06d9\u06e4\u06e5\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8";
                    break;
                // Actor line with its label; any exception thrown here leaves onBind at once, so
                // the states after it in the chain never run.
                case 404051272:
                    tv_vod_actor.setText(new StringBuilder().append("\u4e3b\u6f14\uff1a").append(VodDetailActivity.access$1200(this.listener.activity).getVodActor()).toString());
                    str = "\u06e7\u06e1\u06ec\u06d8\u06e1\u06e2\u06db\u06db\u06db\u06dc\u06d7\u06e8\u06d8\u06d9\u06e8\u06da\u06e7\u06da\u06e0\u06d7\u06ec\u06d6\u06e4\u06e8\u06e5\u06df\u06df\u06e0\u06dc\u06ec\u06db\u06db\u06d8\u06df\u06e4\u06e4\u06e6\u06dc\u06d6\u06dc\u06e0\u06df\u06e4\u06e6\u06e8\u06d8\u06d6\u06e6\u06e7\u06e0\u06db\u06e4\u06e5\u06ec\u06da";
                    break;
                // The only exit from the loop; every chain of states has to reach this case to
                // return.
                case 412771371:
                    return;
                // Only moves str on. This and the other hop-only cases do no work, but each is a
                // link the chain needs.
                case 674868999:
                    str = "\u06d8\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06df\u06dc\u06e6\u06d8\u06e6\u06db\u06e1\u06e8\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06e7\u06e2\u06dc\u06d8\u06e5\u06d8\u06eb\u06df\u06e7\u06e0\u06df\u06e7\u06e2\u06e8\u06d8\u06ec\u06df\u06e7\u06dc\u06df\u06e5\u06e6\u06df\u06d9\u06df\u06df\u06e7\u06d7\u06e0\u06e0";
                    break;
                // Finds the name view that the -867769430 case writes.
                case 1085216027:
                    tv_vod_name = v.findViewById(R.id.tv_vod_name);
                    str = "\u06ec\u06ec\u06da\u06eb\u06e4\u06da\u06db\u06ec\u06e1\u06eb\u06e5\u06e5\u06df\u06e7\u06d6\u06d8\u06e4\u06e5\u06e7\u06e4\u06d6\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06d9\u06e4\u06e7\u06ec\u06d8\u06eb\u06da\u06d9\u06da\u06dc\u06eb";
                    break;
                // Finds the area view that the 1251471439 case writes.
                case 1205751482:
                    tv_vod_area = v.findViewById(R.id.tv_vod_area);
                    str = "\u06d9\u06da\u06eb\u06e6\u06df\u06da\u06df\u06d9\u06d8\u06e8\u06da\u06d8\u06e5\u06d7\u06e2\u06dc\u06db\u06e5\u06e7\u06e5\u06e0\u06da\u06ec\u06d7\u06dc\u06e8\u06e6\u06d8\u06da\u06e8\u06d8\u06d8";
                    break;
                case 1228901918:
                    // Requires ll_intro to be assigned already; the params are edited in place and
                    // applied in a later state.
                    layoutParams = ll_intro.getLayoutParams();
                    str = "\u06d6\u06eb\u06e1\u06d8\u06db\u06d8\u06e2\u06db\u06eb\u06e7\u06e6\u06df\u06e1\u06d8\u06da\u06d7\u06e6\u06eb\u06da\u06e6\u06d8\u06e8\u06df\u06d8\u06e7\u06ec\u06e6\u06e8\u06e1\u06e5\u06e6\u06df\u06d8\u06dc\u06d6\u06ec\u06e0\u06eb\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8";
                    break;
                // Area line with its label, built with StringBuilder like the year, score, class,
                // actor, director and language lines.
                case 1251471439:
                    tv_vod_area.setText(new StringBuilder().append("\u5730\u533a\uff1a").append(VodDetailActivity.access$1200(this.listener.activity).getVodArea()).toString());
                    str = "\u06eb\u06e8\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06e4\u06e6\u06e0\u06e6\u06e4\u06da\u06e1\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e8\u06df\u06e5\u06e2\u06dc\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8";
                    break;
                // Language line in the same label-plus-value form.
                case 1261060838:
                    tv_vod_lang.setText(new StringBuilder().append("\u8bed\u8a00\uff1a").append(VodDetailActivity.access$1200(this.listener.activity).getVodLang()).toString());
                    str = "\u06e4\u06d9\u06dc\u06e5\u06db\u06e7\u06e1\u06d6\u06e5\u06da\u06e4\u06e5\u06e6\u06e4\u06e7\u06e8\u06db\u06dc\u06d8\u06d8\u06e2\u06eb\u06e0\u06d6\u06e7\u06d8\u06d7\u06e4\u06e8\u06d6\u06e8\u06e2\u06d9\u06dc\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06df\u06d6\u06da\u06e6\u06d6\u06db\u06d8\u06d8\u06d8\u06e6\u06e6\u06d7\u06e8\u06e5\u06d8";
                    break;
                // Finds the actor view that the 404051272 case writes.
                case 1329697030:
                    tv_vod_actor = v.findViewById(R.id.tv_vod_actor);
                    str = "\u06d6\u06d9\u06da\u06df\u06e0\u06e5\u06eb\u06dc\u06e5\u06d8\u06dc\u06e5\u06e5\u06d7\u06e8\u06eb\u06d8\u06e0\u06e5\u06e2\u06e7\u06ec\u06dc\u06e6\u06ec\u06d9\u06e5\u06d8\u06e0\u06da\u06d8\u06e7\u06dc\u06db\u06dc\u06e0\u06e7\u06e4\u06e4\u06ec\u06e5\u06df\u06d6\u06d8\u06e8\u06e2\u06d9\u06db\u06d6\u06e5\u06ec\u06df\u06e2\u06df\u06d9";
                    break;
                // Must run after the 1228901918 case, which loads layoutParams, and before the
                // -748526887 case, which applies it. Run earlier, it throws NullPointerException;
                // run later, the new height is never applied.
                case 1461970775:
                    // LayoutParams.height is in pixels, or a negative constant such as
                    // MATCH_PARENT (-1) or WRAP_CONTENT (-2), so access$1100 must return a value
                    // of that kind.
                    layoutParams.height = VodDetailActivity.access$1100(this.listener.activity);
                    str = "\u06e7\u06e8\u06d6\u06d7\u06d6\u06e8\u06d6\u06e2\u06d6\u06d9\u06e1\u06e4\u06d7\u06eb\u06e5\u06e1\u06d8\u06df\u06d7\u06e7\u06e7\u06e4\u06dc\u06e8\u06e0\u06e7\u06e8\u06d8";
                    break;
                // Finds the score view that the -470214849 case writes.
                case 1658119554:
                    tv_vod_score = v.findViewById(R.id.tv_vod_score);
                    str = "\u06db\u06dc\u06d7\u06e8\u06e7\u06db\u06e4\u06e6\u06da\u06df\u06e6\u06e5\u06e4\u06e5\u06d8\u06e4\u06ec\u06e0\u06e5\u06eb\u06ec\u06ec\u06eb\u06e0\u06df\u06d6\u06d8\u06e4\u06df\u06e8";
                    break;
                // Director line with its label, writing the view found in the -1929646918 case.
                case 1745460458:
                    tv_vod_director.setText(new StringBuilder().append("\u5bfc\u6f14\uff1a").append(VodDetailActivity.access$1200(this.listener.activity).getVodDirector()).toString());
                    str = "\u06e2\u06dc\u06d8\u06e4\u06dc\u06e2\u06eb\u06d9\u06eb\u06e8\u06da\u06d8\u06e0\u06ec\u06e7\u06d9\u06dc\u06e8\u06d8\u06dc\u06e8\u06e1\u06e8\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06d7\u06e5";
                    break;
                // Finds the content view that the -1337148732 case writes.
                case 1803386938:
                    tv_vod_content = v.findViewById(R.id.tv_vod_content);
                    str = "\u06e1\u06d7\u06e7\u06e5\u06d6\u06df\u06ec\u06ec\u06e8\u06e2\u06e2\u06e8\u06e6\u06d8\u06e1\u06d8\u06e2\u06d9\u06dc\u06e8\u06eb\u06dc\u06e1\u06e1\u06e7\u06e7\u06e6\u06e6\u06d8";
                    break;
                // Default leaves str unchanged, so any value of str that matches no case repeats
                // here forever without returning.
                default:
                    break;
            }
        }
    }

    /**
     * Untyped entry point required by OnBindView; the cast throws ClassCastException if anything
     * other than a BottomDialog is passed.
     */
    @Override
    public void onBind(Object o, View v) {
        // Starting state for this overload; the switch below mixes it with constants of its own to
        // pick the first case.
        String str = "\u06da\u06db\u06d6\u06d8\u06eb\u06d9\u06e6\u06e6\u06dc\u06da\u06e6\u06d7\u06e1\u06e6\u06e1\u06e0\u06dc\u06d8\u06d8\u06df\u06e6\u06da\u06e8\u06ec\u06e2\u06e4\u06e6\u06d8\u06e8\u06df\u06e4\u06e7\u06e7\u06ec\u06dc\u06dc\u06e0\u06d7\u06e0\u06e0\u06d8\u06e0\u06e8";
        while (true) {
            // Same scheme as the typed overload but with its own constants, so its case values
            // cannot be copied from the other method.
            switch (str.hashCode() ^ 0x25c ^ 0x35 ^ 0x1e3 ^ 0x96d8c702) {
                // Hop-only state; it just hands the chain on to the next string.
                case -738384730:
                    str = "\u06db\u06e1\u06d8\u06d8\u06e5\u06e8\u06e7\u06e1\u06e1\u06d8\u06db\u06e8\u06d8\u06db\u06eb\u06e4\u06dc\u06db\u06e7\u06d7\u06e8\u06e6\u06d8\u06db\u06e7\u06e0\u06e6\u06e8\u06e0\u06e0\u06e0\u06e6\u06d9\u06d9\u06d6\u06dc\u06df\u06d8\u06da\u06e6\u06da\u06e1\u06e0\u06e0\u06e4\u06d9\u06da\u06e7\u06df\u06da\u06e2\u06e6\u06e2\u06e2\u06d6\u06e0";
                    break;
                // Another hop-only state; like the one above, it changes nothing but str.
                case -175407559:
                    str = "\u06e1\u06da\u06d8\u06d8\u06db\u06e7\u06e7\u06e7\u06d8\u06e2\u06e0\u06d7\u06e5\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06eb\u06d7\u06e0\u06dc\u06d6\u06e4\u06e0\u06e0\u06eb\u06e4\u06df\u06d7\u06e4\u06d8\u06e4\u06db\u06e2\u06d8\u06db\u06e7\u06dc\u06e2\u06e6\u06e7\u06eb\u06e1\u06d8\u06ec\u06e7\u06dc";
                    break;
                // The only return; the typed onBind must have run on the path that reaches it for
                // the panel to be filled.
                case 328301157:
                    return;
                // Also hop-only; removing any of these requires redirecting the state that points
                // to it.
                case 1198761727:
                    str = "\u06e8\u06db\u06e4\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6\u06d9\u06da\u06e6\u06e2\u06e8\u06e4\u06d8\u06e7\u06e6\u06d9\u06d8\u06e8\u06e2\u06da\u06e5\u06ec\u06e8\u06d8\u06e4\u06e1\u06da";
                    break;
                case 2041751070:
                    // Delegates all binding to the typed overload; this method adds no work of its
                    // own.
                    onBind((BottomDialog) o, v);
                    str = "\u06df\u06dc\u06e2\u06eb\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06d7\u06d7\u06e1\u06e1\u06e7\u06e6\u06e8\u06d9\u06d7\u06e8\u06e6\u06df\u06eb\u06dc\u06d6\u06db\u06da\u06d9\u06e0\u06d8\u06d7\u06d6\u06d6\u06e0\u06e7\u06e0\u06e5\u06dc\u06e7\u06e7\u06da\u06e5\u06e1\u06e5\u06d8\u06e5\u06e1\u06e5";
                    break;
                // A hash that matches no case keeps str unchanged, so the loop spins forever and
                // the bind never returns to its caller.
                default:
                    break;
            }
        }
    }
}
