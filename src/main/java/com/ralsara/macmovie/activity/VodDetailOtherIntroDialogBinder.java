/*
 * Fills the intro bottom sheet for the current video item. onBind(Object, View) casts and
 * delegates to onBind(BottomDialog, View), which looks up the name, score, year, director, area,
 * language, actor, class and content text views, an intro container and a close icon in the
 * inflated layout. Each text view gets a fixed label plus a getter result from the object that
 * VodDetailOtherActivity.access$1200 returns, and the container's height comes from access$1100.
 * The close icon gets a listener that dismisses this dialog. A string-state loop passes views
 * between cases through locals, so each lookup must run before the case that uses its result.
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
 * Fills the intro bottom sheet with the fields of the item that access$1200 returns from the outer
 * activity, sizes the intro block, and wires up the close icon.
 */
class VodDetailOtherIntroDialogBinder extends OnBindView {
    /**
     * Set once in the constructor. Every accessor call in onBind goes through outer.activity.
     */
    final VodDetailOtherIntroClickListener outer;

    /**
     * layoutResId goes to OnBindView as the layout it inflates. outer gives this binder access to
     * the activity through outer.activity.
     */
    VodDetailOtherIntroDialogBinder(VodDetailOtherIntroClickListener outer, int layoutResId) {
        // OnBindView receives layoutResId here. The caller passes layout_vod_intro, whose ids the
        // lookup cases expect.
        super(layoutResId);
        this.outer = outer;
    }

    /**
     * Called with the dialog and its inflated layout. access$1200 is called again in every setText
     * case rather than stored, so each field uses whatever that accessor returns when its own case
     * runs.
     */
    public void onBind(BottomDialog dialog, View v) {
        // the state string's hash selects the next step
        String state = "\u06e7\u06df\u06e4\u06e8\u06dc\u06d9\u06e1\u06e8\u06e1\u06ec\u06e2\u06da\u06d8\u06e7\u06ec\u06e0\u06e8\u06e0\u06d7\u06e5\u06d6\u06d8\u06d7\u06e6\u06e0\u06ec\u06d6\u06e1\u06da\u06ec\u06e2\u06e0\u06e5\u06d9\u06d8\u06da\u06e5\u06d8\u06eb\u06d6\u06e0\u06d8\u06e2\u06d7\u06d7\u06e5\u06eb\u06e4\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06d8\u06d7";
        // Every view, and params, starts as null and is assigned only in its own lookup case. Each
        // setText case relies on the chain reaching that view's lookup first, or it throws
        // NullPointerException. The order of the case labels in the source is not the order they
        // run in.
        TextView tvName = null;
        // Holds the object returned by llIntro.getLayoutParams(). That is the container's own
        // params object, so changing its height edits what the container already uses.
        ViewGroup.LayoutParams params = null;
        // Used only by the case that installs the close listener.
        ImageView ivClose = null;
        TextView tvContent = null;
        // Read twice: once to fetch its params and once to set those params back.
        LinearLayout llIntro = null;
        // The score value is appended rather than formatted, so its text is whatever string
        // conversion in concatenation produces.
        TextView tvScore = null;
        TextView tvClass = null;
        TextView tvArea = null;
        TextView tvActor = null;
        TextView tvDirector = null;
        TextView tvLang = null;
        TextView tvYear = null;
        // This loop ends only through the case that returns. The default branch leaves state
        // unchanged, so a state string whose masked hash matches no case makes the loop spin
        // forever without touching any view.
        while (true) {
            // The four constants fold into one mask applied to the hash, and every case label is a
            // value after masking. Changing any constant or any state literal changes which case
            // runs next.
            switch (state.hashCode() ^ 0x21f ^ 0x315 ^ 0x396 ^ 0x610e5cb) {
                // The year line depends on the tvYear lookup, which is a separate case placed
                // further down in the source but which must run earlier in the chain.
                case -2083122643:
                    // Each prefixed field is joined with string concatenation, so a null value
                    // shows as text. For example, "年份：" + null displays "年份：null". The director,
                    // area, language, actor, class and score lines behave the same way.
                    tvYear.setText("年份：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodYear());
                    state = "\u06e5\u06d7\u06e8\u06da\u06d6\u06d6\u06ec\u06df\u06d6\u06ec\u06d8\u06d7\u06da\u06d9\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06e6\u06e5\u06d7\u06d8\u06e8\u06d6\u06e7\u06e2\u06e1\u06e1\u06dc\u06d8\u06e4\u06e4\u06d9\u06e4\u06e5\u06d8\u06df\u06dc\u06d9\u06e8\u06e5\u06ec\u06e1\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case -1984750822:
                    // Changing the height on the params object does not lay the view out again.
                    // The new height takes effect only when a later case passes the same params
                    // back through setLayoutParams. This case also needs the lookup of llIntro and
                    // the read of its params to have run before it.
                    params.height = VodDetailOtherActivity.access$1100(this.outer.activity);
                    state = "\u06d9\u06e2\u06e4\u06e1\u06d9\u06e0\u06dc\u06db\u06df\u06e6\u06e8\u06e4\u06dc\u06e1\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06e6\u06ec\u06e0\u06d9\u06dc\u06d7\u06d8\u06e2\u06eb\u06e2\u06e6\u06e6\u06e4\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06e2\u06ec\u06e4\u06e6\u06d8\u06d8";
                    continue;
                case -1889456955:
                    // The name and the content get no prefix. TextView.setText(null) shows empty
                    // text rather than the word "null".
                    tvName.setText(VodDetailOtherActivity.access$1200(this.outer.activity).getVodName());
                    state = "\u06da\u06e2\u06e2\u06db\u06e7\u06df\u06da\u06e5\u06db\u06dc\u06e6\u06d7\u06e6\u06e4\u06dc\u06e2\u06e1\u06ec\u06df\u06d8\u06e2\u06d7\u06e2\u06e5\u06e4\u06d8\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06e7\u06df";
                    continue;
                case -1706719450:
                    // Looked up for the actor line, which shows the prefix 主演： followed by
                    // getVodActor's value.
                    tvActor = v.findViewById(R.id.tv_vod_actor);
                    state = "\u06da\u06db\u06ec\u06d7\u06e7\u06eb\u06dc\u06dc\u06d6\u06d8\u06dc\u06e7\u06eb\u06e5\u06e5\u06e2\u06ec\u06e1\u06e8\u06d8\u06d9\u06dc\u06e6\u06eb\u06e8\u06e2\u06e8\u06eb\u06e8\u06e5\u06dc\u06e7\u06d9\u06d6\u06d8\u06da\u06e7\u06e1\u06d9\u06e1\u06e1\u06d8\u06e4\u06e1\u06dc\u06e4\u06d6\u06e6\u06e4\u06d7";
                    continue;
                case -1425663833:
                    // The intro container is needed by both the params read and the
                    // setLayoutParams case, so this lookup comes before either of them in the
                    // chain.
                    llIntro = v.findViewById(R.id.ll_intro);
                    state = "\u06ec\u06e0\u06e6\u06e1\u06d9\u06d9\u06d8\u06e2\u06e1\u06d8\u06e5\u06e1\u06e5\u06ec\u06da\u06db\u06d8\u06db\u06e0\u06d6\u06e5\u06e7\u06d8\u06e4\u06d6\u06d9\u06d9\u06e4\u06db\u06da\u06da\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06e4\u06ec\u06e0\u06da\u06e2\u06e8\u06eb\u06df\u06dc\u06e8\u06e8\u06d9\u06e2\u06e6\u06d8\u06d6\u06d6\u06d9";
                    continue;
                // This is the only way out of this method.
                case -1398114631:
                    return;
                case -1340244530:
                    // Every id looked up here must exist in the layout given as layoutResId. A
                    // missing id returns null and fails later, at the matching setText or listener
                    // case.
                    tvName = v.findViewById(R.id.tv_vod_name);
                    state = "\u06dc\u06d8\u06df\u06dc\u06e0\u06e1\u06eb\u06ec\u06da\u06d6\u06d8\u06e0\u06e2\u06eb\u06dc\u06d8\u06df\u06e8\u06e1\u06d7\u06d7\u06d6\u06d7\u06e4\u06dc\u06d6\u06da\u06df\u06e2\u06e5\u06e4\u06d8\u06d9\u06e8\u06df\u06d9\u06e2\u06e1\u06d7\u06eb\u06eb\u06e5\u06df";
                    continue;
                case -1241480823:
                    // ImageView for the close icon. This method gives it only a click listener,
                    // with no image or content.
                    ivClose = v.findViewById(R.id.iv_intro_close);
                    state = "\u06e8\u06e5\u06e6\u06df\u06df\u06e1\u06d6\u06e4\u06e2\u06d7\u06e1\u06e7\u06d8\u06e4\u06e1\u06e7\u06d6\u06eb\u06d9\u06d6\u06e6\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06d8\u06d6";
                    continue;
                case -1194750414:
                    // Looked up for the language line, shown as 语言： followed by getVodLang's
                    // value.
                    tvLang = v.findViewById(R.id.tv_vod_lang);
                    state = "\u06e1\u06d8\u06e0\u06e4\u06d7\u06ec\u06d8\u06db\u06e1\u06df\u06e4\u06d6\u06d8\u06d7\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06d7\u06e0\u06e6\u06e2\u06dc\u06e4\u06e5\u06eb\u06dc\u06d8\u06e7\u06e4\u06e4";
                    continue;
                case -806289192:
                    // Depends on the director lookup. For example, if getVodDirector returns X,
                    // the line reads 导演：X, with no space after the full-width colon.
                    tvDirector.setText("导演：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodDirector());
                    state = "\u06e0\u06d6\u06dc\u06d8\u06da\u06e4\u06db\u06e4\u06d7\u06db\u06e5\u06d8\u06dc\u06d6\u06eb\u06db\u06e2\u06e4\u06e0\u06e0\u06e8\u06db\u06e6\u06e1\u06e4\u06e2\u06e8\u06d8\u06e2\u06d7\u06eb";
                    continue;
                // Clears the padding on the parent of the dialog's title TextView, so the intro
                // layout is not offset by whatever padding that container had. Unlike the other
                // cases, it depends on no lookup from the inflated view.
                case -707029349:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d6\u06dc\u06e8\u06d8\u06e8\u06e2\u06e1\u06e6\u06e2\u06e7\u06e5\u06e4\u06e7\u06e6\u06d6\u06d8\u06d8\u06db\u06eb\u06eb\u06db\u06e7\u06e1\u06e8\u06e7\u06db\u06da\u06ec\u06da\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06d6\u06e5\u06e2\u06e8\u06dc\u06e6\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d6\u06df\u06e2\u06eb\u06e4\u06e1\u06d6\u06d8\u06df\u06e2\u06e6";
                    continue;
                case -553127119:
                    // Director view for the labelled director line.
                    tvDirector = v.findViewById(R.id.tv_vod_director);
                    state = "\u06df\u06ec\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06d6\u06e8\u06e6\u06d8\u06e7\u06d8\u06d9\u06e7\u06e2\u06d7\u06da\u06e8\u06d8\u06dc\u06ec\u06e6\u06dc\u06e1\u06d8\u06d8\u06dc\u06d8\u06dc\u06d7\u06dc";
                    continue;
                case -422790541:
                    tvScore = v.findViewById(R.id.tv_vod_score);
                    state = "\u06e6\u06dc\u06e0\u06eb\u06e0\u06d6\u06d8\u06d7\u06e1\u06eb\u06e6\u06d8\u06e8\u06df\u06d9\u06db\u06d6\u06ec\u06da\u06df\u06e4\u06d8\u06d8\u06d9\u06e2\u06ec\u06d6\u06e8\u06e1\u06e7\u06e1\u06d8\u06db\u06e7\u06db\u06da\u06d9\u06e6\u06d8";
                    continue;
                case -316800485:
                    // Category view, later filled with the 分类： label plus getVodClass.
                    tvClass = v.findViewById(R.id.tv_vod_class);
                    state = "\u06eb\u06e0\u06dc\u06d8\u06da\u06e6\u06e4\u06e6\u06d9\u06dc\u06e7\u06e2\u06e5\u06d8\u06e4\u06e1\u06eb\u06e7\u06d7\u06da\u06e5\u06dc\u06e8\u06d7\u06e8\u06d7\u06e1\u06e6\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06d9\u06e5\u06e1\u06d7\u06d9";
                    continue;
                case -268418699:
                    // The content text is set as returned, with no label, and needs the content
                    // lookup to have run.
                    tvContent.setText(VodDetailOtherActivity.access$1200(this.outer.activity).getVodContent());
                    state = "\u06e6\u06e4\u06dc\u06df\u06e0\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06eb\u06df\u06d6\u06d8\u06d6\u06e8\u06e7\u06e7\u06da\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06e1\u06eb\u06dc\u06eb\u06e2\u06e8\u06d9\u06e0\u06d8\u06e2\u06da\u06d8\u06e6\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case 29539131:
                    // The listener is built with this binder and the dialog that was passed in, so
                    // the close icon acts on the dialog that is showing.
                    ivClose.setOnClickListener(new VodDetailOtherIntroCloseClickListener(this, dialog));
                    state = "\u06db\u06d7\u06d8\u06e5\u06d9\u06e7\u06e4\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06eb\u06dc\u06ec\u06e8\u06e6\u06e4\u06d8\u06dc\u06d7\u06d7\u06dc\u06d8\u06e2\u06e4\u06d8\u06db\u06e6\u06d8";
                    continue;
                case 333398378:
                    // Moves to the next state without touching any view.
                    state = "\u06df\u06e0\u06e5\u06e7\u06db\u06e7\u06e6\u06e6\u06e8\u06d7\u06e6\u06e8\u06e1\u06e1\u06e1\u06d9\u06db\u06dc\u06db\u06da\u06e8\u06d8\u06d9\u06db\u06e2\u06e7\u06e5\u06ec\u06e8\u06da\u06dc\u06d7\u06d9\u06e8\u06e6\u06df\u06e2\u06db\u06e4\u06da\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case 797272965:
                    // Area line: the label 地区： is joined directly to getVodArea's value, so an
                    // empty area shows only the label.
                    tvArea.setText("地区：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodArea());
                    state = "\u06da\u06e0\u06da\u06eb\u06db\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06d8\u06e4\u06e7\u06d9\u06ec\u06e6\u06dc\u06da\u06dc\u06dc\u06db\u06e4\u06d7\u06e6\u06d8\u06d7\u06e6\u06e4\u06da\u06e4\u06e0\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e4\u06ec\u06ec\u06db\u06e6";
                    continue;
                case 1006103563:
                    // Content view, whose text the content case sets later.
                    tvContent = v.findViewById(R.id.tv_vod_content);
                    state = "\u06d8\u06ec\u06e8\u06df\u06ec\u06eb\u06e0\u06e7\u06e1\u06d8\u06ec\u06d8\u06e2\u06e6\u06da\u06eb\u06d9\u06e1\u06dc\u06dc\u06e6\u06eb\u06e8\u06d9\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06d9\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06e5\u06e1\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case 1121567438:
                    // Year view for the line that starts with 年份：.
                    tvYear = v.findViewById(R.id.tv_vod_year);
                    state = "\u06e6\u06e5\u06e8\u06e7\u06eb\u06e2\u06d8\u06e4\u06d7\u06df\u06eb\u06d6\u06e6\u06dc\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e8\u06eb\u06eb\u06ec\u06da\u06d6\u06d8\u06d9\u06d9\u06e6\u06da\u06db\u06e1\u06d8\u06eb\u06d6\u06ec\u06eb\u06e0\u06ec\u06dc\u06eb\u06d7\u06d8\u06d7\u06e0\u06d6\u06e5\u06d9\u06d9\u06e1\u06e0\u06d9\u06eb\u06dc";
                    continue;
                case 1330753268:
                    // Area view used by the 地区： case.
                    tvArea = v.findViewById(R.id.tv_vod_area);
                    state = "\u06d9\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06db\u06d9\u06e7\u06d9\u06db\u06e7\u06ec\u06eb\u06df\u06e1\u06e7\u06e2\u06e1\u06e8\u06da\u06e2\u06e5\u06e0\u06e5\u06e0\u06ec\u06e4\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06d8\u06da\u06e6\u06d6\u06e2";
                    continue;
                case 1468825464:
                    // setLayoutParams asks for a new layout pass, which makes the height taken
                    // from access$1100 show on screen.
                    llIntro.setLayoutParams(params);
                    state = "\u06e0\u06e0\u06e1\u06d7\u06e1\u06d8\u06d8\u06e8\u06eb\u06da\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06d6\u06e8\u06e0\u06e0\u06e1\u06d9\u06e4\u06ec\u06d6\u06e2\u06e8\u06d8\u06ec\u06d6\u06e5\u06d7\u06e8\u06e1\u06eb\u06db\u06e2\u06e1\u06e4\u06e2\u06e1\u06e7\u06e6";
                    continue;
                case 1752388966:
                    // Language line. It needs the tvLang lookup case to have run.
                    tvLang.setText("语言：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodLang());
                    state = "\u06da\u06db\u06e1\u06e7\u06eb\u06eb\u06e0\u06e5\u06d7\u06e7\u06e7\u06d7\u06e2\u06d9\u06dc\u06d8\u06db\u06e4\u06e5\u06e0\u06e7\u06e2\u06db\u06da\u06df\u06e0\u06e6\u06e6\u06e2\u06e2\u06e1\u06e7\u06e5\u06e6\u06ec\u06dc\u06d8\u06dc\u06db\u06d6\u06e0\u06e4\u06e5\u06e1\u06e0\u06e1\u06d9\u06e2\u06dc\u06d8";
                    continue;
                case 1766019647:
                    // Actor line. It needs the tvActor lookup case to have run.
                    tvActor.setText("主演：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodActor());
                    state = "\u06dc\u06dc\u06d6\u06e6\u06dc\u06ec\u06e5\u06d9\u06da\u06db\u06ec\u06e6\u06db\u06dc\u06d7\u06d8\u06db\u06db\u06db\u06dc\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06df\u06eb\u06d8\u06e0\u06dc\u06d7\u06ec\u06d7\u06dc\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case 1791906967:
                    // Moves to the next state without touching any view.
                    state = "\u06db\u06e1\u06df\u06e6\u06e0\u06dc\u06da\u06e7\u06e4\u06e1\u06eb\u06e4\u06d7\u06e5\u06e8\u06d8\u06d7\u06df\u06ec\u06e8\u06eb\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06d6\u06e6\u06da\u06e7\u06da";
                    continue;
                case 1913215598:
                    // Category line. Concatenation turns whatever getVodClass returns into text.
                    tvClass.setText("分类：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodClass());
                    state = "\u06d7\u06e2\u06d7\u06e6\u06d8\u06d7\u06e8\u06d9\u06e5\u06d8\u06d8\u06e4\u06dc\u06e5\u06e4\u06d8\u06ec\u06d6\u06e5\u06e1\u06df\u06df\u06e6\u06e5\u06e1\u06da\u06e8\u06e7\u06eb";
                    continue;
                case 2004170018:
                    // Moves to the next state without touching any view.
                    state = "\u06da\u06e5\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06dc\u06e0\u06d7\u06e1\u06d6\u06d8\u06dc\u06d8\u06da\u06e6\u06d7\u06d7\u06e8\u06d8\u06e0\u06e0\u06d8\u06d9\u06ec\u06d7\u06e1\u06e8\u06e1\u06ec\u06d9\u06eb\u06d7\u06e8\u06e1\u06e6\u06eb\u06e2\u06e7\u06e6\u06e2\u06e1";
                    continue;
                case 2078963407:
                    // Score line: if getVodScore returns 8.5, the view shows 评分：8.5. Concatenation
                    // gives the same text whether the value is a number or a String.
                    tvScore.setText("评分：" + VodDetailOtherActivity.access$1200(this.outer.activity).getVodScore());
                    state = "\u06e7\u06d7\u06e8\u06d8\u06ec\u06db\u06da\u06d7\u06d6\u06eb\u06e2\u06e6\u06e8\u06d8\u06d6\u06eb\u06e0\u06d6\u06e5\u06d8\u06d8\u06df\u06e7\u06dc\u06da\u06e2\u06d7\u06d8\u06e2\u06e7\u06e8\u06d6\u06ec\u06d9\u06d8\u06e2\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06e4\u06e6\u06e2\u06e1\u06e8\u06e5\u06e1\u06e6";
                    continue;
                case 2130287543:
                    // Needs the llIntro lookup. LayoutParams.height is in pixels, so if
                    // access$1100 later yields 600, the container becomes 600 pixels tall once the
                    // params are set back. The values -1 and -2 would instead mean MATCH_PARENT
                    // and WRAP_CONTENT.
                    params = llIntro.getLayoutParams();
                    state = "\u06e7\u06d6\u06e8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e5\u06e0\u06da\u06da\u06e1\u06e0\u06dc\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06df\u06d9\u06dc\u06e2\u06e1\u06d6\u06d8\u06e6\u06e4\u06e6\u06e8\u06da\u06dc\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This untyped variant casts to BottomDialog and delegates. Binding this view to any other
     * kind of dialog throws ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Initial state for the delegating loop. Its masked hash picks the first case.
        String state = "\u06da\u06e8\u06d6\u06db\u06ec\u06e2\u06eb\u06e8\u06e2\u06d8\u06d8\u06e8\u06d8\u06ec\u06db\u06e4\u06e1\u06e2\u06e7\u06dc\u06e0\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06e5\u06eb\u06e6\u06e7\u06dc\u06db\u06e8\u06e2\u06e7\u06db\u06d6\u06da\u06d8\u06d8\u06e0\u06e2\u06e0\u06e4\u06e8\u06dc\u06e2\u06e4\u06e6\u06d8";
        while (true) {
            // Same dispatch as above with its own mask. Only one case does any work, one case
            // returns, and an unmatched hash loops forever.
            switch (state.hashCode() ^ 0x1f8 ^ 0x1da ^ 0x19d ^ 0xc15c7d0f) {
                // The cast makes overload resolution call onBind(BottomDialog, View) rather than
                // this method, so there is no recursion. After that call returns, the state moves
                // on, and the loop ends only at the returning case.
                case -1354826865:
                    onBind((BottomDialog) dialog, v);
                    state = "\u06e6\u06d7\u06d8\u06d7\u06d7\u06e6\u06e4\u06e6\u06d8\u06df\u06e8\u06d8\u06dc\u06e5\u06eb\u06e7\u06e8\u06dc\u06e2\u06d6\u06e6\u06e0\u06d7\u06e8\u06d6\u06d7\u06d7\u06d7\u06e2\u06e5\u06db\u06e7\u06db\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06db\u06d8\u06e4\u06ec\u06da\u06e2\u06ec\u06da\u06e7\u06d7\u06e0\u06e8\u06d6";
                    continue;
                case -82748465:
                    // Moves to the next state without doing any work.
                    state = "\u06e8\u06e0\u06d7\u06d8\u06e2\u06e0\u06e7\u06e8\u06e1\u06d9\u06e8\u06e2\u06e0\u06e0\u06da\u06e0\u06e0\u06e6\u06d8\u06e7\u06d7\u06da\u06ec\u06dc\u06ec\u06e5\u06d7\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06d9\u06d6\u06eb\u06db\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06d8\u06e8\u06eb\u06e2\u06da\u06ec\u06d6\u06e6\u06dc\u06e1\u06d6\u06d8\u06eb";
                    continue;
                // Pass-through state with no side effect.
                case 782836973:
                    state = "\u06e0\u06e6\u06d9\u06e4\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06df\u06e8\u06e4\u06da\u06da\u06dc\u06e4\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e2\u06e8\u06e4\u06d9\u06e2\u06e0\u06e6\u06dc\u06d6\u06d8\u06e8\u06db\u06e1\u06e2\u06eb\u06da\u06d6\u06e5\u06e7";
                    continue;
                // The only exit from this method's loop.
                case 808998730:
                    return;
                // Pass-through state that only selects the next case.
                case 987174345:
                    state = "\u06d6\u06dc\u06e5\u06eb\u06d6\u06da\u06da\u06e1\u06d8\u06db\u06ec\u06d7\u06db\u06d6\u06d7\u06db\u06e7\u06e8\u06db\u06df\u06e8\u06d8\u06ec\u06e8\u06e8\u06d9\u06ec\u06eb\u06dc\u06e2\u06d8\u06ec\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06d8\u06e5\u06e6\u06e6\u06eb\u06dc\u06e1\u06eb\u06da\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
