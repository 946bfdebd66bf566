/*
 * Handles a tap on a recommend-grid cell. It reads the VodBean at the tapped position and takes
 * its vod id. It builds an Intent using the Context that TypeHomeFragment.access$200 returns for
 * the row adapter's fragment, stores the id, and starts the activity from that same fragment. The
 * steps run in one outer loop keyed on string hashes. Two nested loops inside it only test whether
 * vodId is null. The locals intent and vodId carry values from the step that sets them to the
 * steps that use them. Control leaves only through the single return case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Click handler for the recommended list: it opens VodDetailActivity for the tapped item and
 * passes that item's id as the "vod_id" extra. The list reference is stored as given, not copied,
 * so clicks read its contents at click time.
 */
class TypeHomeRowItemClickListener implements OnItemClickListener {
   /**
    * Used only to reach its fragment field, which supplies both the Intent's context and the
    * startActivity call.
    */
   final TypeHomeRowAdapter rowAdapter;
   /**
    * Kept as a raw List, so each element is cast to VodBean when read. The grid position is used
    * directly as the index into this list.
    */
   final List recommendList;

   TypeHomeRowItemClickListener(TypeHomeRowAdapter rowAdapter, List recommendList) {
      this.rowAdapter = rowAdapter;
      this.recommendList = recommendList;
   }

   /**
    * Only position is read. The adapter and view arguments take no part, so the tapped item is
    * found solely by index into recommendList.
    */
   @Override
   public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
      // Flattened control flow: the hash of each state string selects the next step.
      String state = "\u06e8\u06d9\u06e6\u06d9\u06e5\u06d8\u06ec\u06eb\u06dc\u06df\u06e5\u06dc\u06e1\u06e8\u06da\u06e8\u06e6\u06ec\u06e4\u06e0\u06e0\u06e0\u06ec\u06df\u06df\u06e1\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06eb\u06d9\u06e4\u06d6\u06e7";
      // Both start null. vodId is set from the list lookup and then read by the null-check branch
      // and by putExtra. intent is set once and then read by putExtra and startActivity.
      Intent intent = null;
      String vodId = null;

      // Labeled so the nested loops can set state and hand control back here with continue outer.
      outer:
      while(true) {
         // Each case label must equal the state string's hash XORed with these constants. Changing
         // a state string or a constant reroutes the flow. A value that matches no label falls to
         // default, which loops again with the same state and never exits.
         switch(state.hashCode() ^ 0x3ab ^ 0x3fb ^ 0x300 ^ 0xc4707247) {
         case -1822553073:
            state = "\u06d7\u06e6\u06df\u06e1\u06d9\u06e7\u06e8\u06da\u06eb\u06e0\u06d8\u06e5\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06e4\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e1\u06e2\u06e7\u06d8\u06d8\u06e4\u06da\u06e5\u06e6\u06ec\u06e5\u06d8\u06e1\u06d6\u06e8\u06e6\u06db\u06d6\u06d8";
            continue;
         case -1714779179:
            // The explicit class makes the Intent target VodDetailActivity directly, without
            // intent-filter resolution.
            intent = new Intent(TypeHomeFragment.access$200(this.rowAdapter.fragment), VodDetailActivity.class);
            state = "\u06d8\u06dc\u06e6\u06dc\u06d7\u06e7\u06e0\u06dc\u06ec\u06d8\u06e5\u06e8\u06d9\u06d6\u06dc\u06db\u06e1\u06e8\u06d8\u06da\u06d9\u06e5\u06e7\u06e1\u06dc\u06e8\u06eb\u06e8\u06d6\u06d9\u06d8\u06d8\u06d7\u06eb\u06d8\u06e5\u06e7\u06e4";
            continue;
         // Contains two nested loops that decide, from whether vodId is null, which of two outer
         // states comes next. The decision leaves this block only through state and continue
         // outer.
         case -1246512946:
            {
               String innerState = "\u06d9\u06d9\u06df\u06d9\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06e2\u06ec\u06e1\u06e4\u06e0\u06e1\u06e4\u06db\u06dc\u06e2\u06e6\u06e8\u06dc\u06e5\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06e2\u06e1\u06d6\u06e0\u06d8\u06e1\u06eb\u06df\u06dc\u06d8\u06d9\u06e4";
               inner:
               while(true) {
                  // Same scheme with its own constant. This loop is left only by a continue to the
                  // outer loop, so control never falls through into the next outer case.
                  switch(innerState.hashCode() ^ 0x8f6278e3) {
                  case -1501318826:
                     innerState = "\u06d8\u06e5\u06e6\u06d9\u06e5\u06df\u06e6\u06db\u06e2\u06e5\u06d8\u06e4\u06e7\u06db\u06d7\u06d9\u06e0\u06e1\u06e1\u06e5\u06e7\u06da\u06db\u06e5\u06e0\u06d8\u06da\u06e2\u06e8\u06d7\u06e5\u06e8\u06d8\u06e1\u06e1\u06d6\u06e6\u06da\u06e8\u06d9\u06e4\u06ec\u06dc\u06df\u06dc\u06d6\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8";
                     continue;
                  case 38419987:
                     state = "\u06e8\u06e1\u06dc\u06d8\u06dc\u06d8\u06e6\u06e7\u06ec\u06e6\u06d8\u06df\u06ec\u06e6\u06e8\u06d7\u06d8\u06df\u06df\u06d7\u06e8\u06db\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06e5\u06db\u06e5";
                     continue outer;
                  case 575494608:
                     state = "\u06eb\u06e1\u06da\u06ec\u06eb\u06e2\u06e2\u06da\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06e5\u06dc\u06e2\u06db\u06e2\u06e4\u06d7\u06d8\u06d8\u06e5\u06d8\u06db\u06e0\u06d7\u06e1\u06da\u06dc\u06d6\u06d8\u06d7\u06eb\u06e2\u06dc\u06d7\u06d8\u06d8\u06eb\u06d9\u06e1\u06e5\u06da\u06d8\u06d8";
                     continue outer;
                  // The third level holds the actual null test. It reports its result by setting
                  // innerState and continuing the inner loop, never by jumping straight to the
                  // outer loop.
                  case 1831192441:
                     {
                        // Branches on whether the item has a vod id.
                        String nullCheckState = "\u06e6\u06e6\u06d7\u06da\u06d6\u06e5\u06d8\u06d6\u06e7\u06d7\u06eb\u06ec\u06e0\u06e4\u06e0\u06dc\u06db\u06e2\u06d6\u06d6\u06e8\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d6\u06d7\u06e0\u06e4\u06d8\u06e2\u06d8\u06e0\u06e5\u06d8\u06e7\u06d7\u06e7\u06e7\u06d7\u06da\u06db\u06e6\u06eb\u06e7\u06e0\u06e4";
                        while(true) {
                           // Left only by a continue to the inner loop. The default case spins on
                           // an unmatched hash just like the outer one.
                           switch(nullCheckState.hashCode() ^ 0xf1020669) {
                           case -664705594:
                              innerState = "\u06dc\u06dc\u06dc\u06d8\u06e0\u06e1\u06d7\u06ec\u06d8\u06e4\u06dc\u06e7\u06d6\u06da\u06e4\u06e8\u06e5\u06d9\u06df\u06df\u06e0\u06e2\u06e4\u06df\u06d9\u06e0\u06e4\u06d8\u06d8\u06e5\u06da\u06d7\u06d6\u06df";
                              continue inner;
                           case -599888379:
                              // This is the only point where the flow depends on data: a null
                              // vodId and a non-null vodId select different next states.
                              nullCheckState = vodId != null
                                    ? "\u06e2\u06dc\u06db\u06e8\u06e8\u06e1\u06e7\u06e4\u06da\u06e2\u06e1\u06e5\u06e8\u06e7\u06d8\u06d8\u06e6\u06d9\u06e0\u06e8\u06eb\u06dc\u06d8\u06e2\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06df\u06e6\u06ec\u06e8\u06e1\u06d6\u06e5\u06d8\u06e7\u06df\u06d6\u06e4\u06d9\u06e1\u06d8\u06df\u06e4\u06e0\u06d6\u06db\u06e1\u06d8\u06db\u06eb\u06d8\u06e6\u06d9"
                                    : "\u06db\u06d7\u06d8\u06d8\u06e1\u06e4\u06db\u06ec\u06ec\u06d9\u06ec\u06e8\u06d8\u06d8\u06e4\u06ec\u06eb\u06db\u06e8\u06e5\u06e8\u06d7\u06e7\u06e7\u06da\u06e1\u06e7\u06ec\u06ec\u06da\u06e6\u06df\u06e4\u06e4\u06dc\u06eb\u06d8\u06dc\u06eb\u06da\u06d9\u06ec\u06e8\u06e2\u06da\u06d6\u06df\u06e8\u06e8\u06e8\u06d9\u06d7\u06eb\u06d8";
                              continue;
                           case 469858271:
                              innerState = "\u06ec\u06e1\u06d8\u06d8\u06e8\u06da\u06e2\u06df\u06e4\u06e8\u06d8\u06e0\u06e2\u06d8\u06e2\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06e6\u06dc\u06e7\u06e5\u06d7\u06e6\u06df\u06e6\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06d9\u06e1\u06df\u06db\u06dc\u06d9\u06dc\u06d6\u06e6\u06e5\u06dc\u06d8\u06e7\u06da\u06d6\u06d7\u06e4\u06e8";
                              continue inner;
                           case 1142244155:
                              nullCheckState = "\u06e4\u06d9\u06d7\u06da\u06e6\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06e7\u06e0\u06e1\u06e1\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e2\u06d8\u06dc\u06d6\u06e1\u06d6\u06d8\u06e8\u06e5\u06e4\u06e5\u06d7\u06d6\u06d8\u06e1\u06e7\u06d8\u06dc\u06d6\u06d6";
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
         case -1081089594:
            state = "\u06e8\u06d9\u06e8\u06d6\u06df\u06e8\u06da\u06e5\u06da\u06da\u06d9\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06d7\u06e4\u06d9\u06d8\u06db\u06dc\u06e2\u06e1\u06d9\u06e6\u06d6\u06d8\u06e0\u06e5\u06e7\u06db\u06e5\u06e0\u06e5\u06e7\u06db\u06dc\u06d7\u06da\u06d7\u06e8\u06d9";
            continue;
         case -870712163:
            // Needs the Intent built in the -1714779179 case first, or this throws
            // NullPointerException. A null vodId is stored as a null extra.
            intent.putExtra("vod_id", vodId);
            state = "\u06eb\u06d8\u06d9\u06df\u06df\u06e8\u06e0\u06d6\u06df\u06df\u06ec\u06e8\u06e1\u06dc\u06e2\u06d7\u06e8\u06d8\u06d9\u06df\u06da\u06e2\u06e7\u06dc\u06e1\u06dc\u06df\u06df\u06d7\u06e1\u06d8\u06e2\u06e0\u06e7\u06df\u06e8";
            continue;
         case -850466790:
            // The only way out of the method.
            return;
         case 39824583:
            // Fragment.startActivity throws IllegalStateException if the fragment is no longer
            // attached to an activity.
            this.rowAdapter.fragment.startActivity(intent);
            // Same next state as the inner 38419987 case, so both paths continue at one step.
            state = "\u06e8\u06e1\u06dc\u06d8\u06dc\u06d8\u06e6\u06e7\u06ec\u06e6\u06d8\u06df\u06ec\u06e6\u06e8\u06d7\u06d8\u06df\u06df\u06d7\u06e8\u06db\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06e5\u06db\u06e5";
            continue;
         // Both the id lookup and the Intent creation must run before the putExtra step, because
         // that step reads vodId and intent.
         case 841921670:
            // The position must be a valid index into recommendList, or get throws
            // IndexOutOfBoundsException. The element must be a VodBean, or the cast throws
            // ClassCastException.
            vodId = ((VodBean)this.recommendList.get(position)).getVodId();
            state = "\u06e8\u06ec\u06ec\u06df\u06d6\u06d8\u06d8\u06df\u06e5\u06e4\u06da\u06db\u06e6\u06e6\u06e5\u06e5\u06e5\u06e2\u06eb\u06e8\u06e6\u06d8\u06d8\u06e8\u06e4\u06df\u06d9\u06d6\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06d7\u06e4\u06e1\u06e4\u06db\u06dc\u06d8\u06db\u06df\u06d6\u06e0\u06e4\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e7\u06d9\u06e7\u06ec\u06e5";
            continue;
         case 1204422097:
            state = "\u06d9\u06e4\u06e7\u06dc\u06e5\u06e4\u06db\u06e4\u06da\u06e0\u06e0\u06d9\u06df\u06e8\u06e4\u06df\u06e4\u06ec\u06ec\u06dc\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06dc\u06e4\u06d8\u06e0\u06e6\u06d8\u06e4\u06e2\u06e2";
            continue;
         case 2046864240:
            state = "\u06e6\u06db\u06df\u06d8\u06e4\u06d7\u06da\u06ec\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06d9\u06eb\u06eb\u06e1\u06e7\u06d8\u06e5\u06e5\u06e6\u06df\u06d9\u06e5\u06e5\u06e5\u06d9\u06e8\u06e4\u06e1\u06d9\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06df\u06e2\u06e8\u06df\u06d8\u06e2\u06df\u06e1\u06e4\u06e8\u06e5\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
