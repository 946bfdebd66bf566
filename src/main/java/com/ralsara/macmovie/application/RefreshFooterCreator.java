/*
 * Implements SmartRefreshLayout's default-footer callback. It runs a string-keyed switch in a loop
 * until it reaches the case that delegates to App.createRefreshFooter. The creator holds no
 * fields, so the single instance registered in App serves every call without shared state.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Supplies the default refresh footer by passing both arguments to App.createRefreshFooter and
 * returning its footer as is.
 */
public final class RefreshFooterCreator implements DefaultRefreshFooterCreator {
   /**
    * Returns whatever App.createRefreshFooter builds, with no null check and no caching, so each
    * call yields a new footer.
    */
   public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
      String s = "\u06df\u06eb\u06d6\u06eb\u06d6\u06e8\u06e8\u06e1\u06e6\u06d8\u06d8\u06e1\u06db\u06d7\u06d7\u06e0\u06d6\u06db\u06df\u06d9\u06d9\u06e0\u06ec\u06e8\u06e8\u06df\u06da\u06e7\u06d8\u06dc\u06d8\u06d8\u06d7\u06e0\u06df\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06d7\u06db\u06ec\u06d8\u06eb\u06d8\u06ec\u06da\u06e7\u06df\u06d8\u06d8\u06e0\u06d9\u06e6";

      // Only the returning case leaves this loop. Any value of s that hashes to no label falls
      // through the empty default and repeats unchanged forever.
      while(true) {
         // Each pass hashes the current s with String.hashCode and XORs it with fixed constants,
         // and the result picks a case. Non-returning cases replace s and break out of the switch
         // only, not the loop, so the next pass hashes the new value. XOR is its own inverse, so
         // changing any one constant shifts every key at once and every label would need
         // recomputing.
         switch(s.hashCode() ^ 900 ^ 981 ^ 372 ^ 0xfb4a1fd8) {
         case -1088741338:
            s = "\u06d8\u06d8\u06eb\u06e6\u06e0\u06df\u06e6\u06d9\u06d7\u06e7\u06ec\u06da\u06d8\u06e0\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06d6\u06e6\u06d9\u06e1\u06e6\u06e4\u06eb\u06ec\u06e8\u06dc\u06e7\u06d8\u06e2\u06db\u06e5\u06d9\u06e8";
            break;
         case 374700606:
            s = "\u06dc\u06d7\u06e2\u06e1\u06dc\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06da\u06d7\u06d8\u06da\u06e6\u06e4\u06d7\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06d8\u06e7\u06e0\u06d8\u06da\u06eb\u06e1\u06e4\u06eb\u06db\u06e1\u06db\u06ec\u06da\u06eb\u06dc\u06e5\u06d6";
            break;
         case 455760496:
            // The only exit from the loop. Both arguments pass through unchanged and the footer
            // comes back as built.
            return App.createRefreshFooter(context, layout);
         case 1898628842:
            s = "\u06d6\u06d9\u06e5\u06e4\u06e8\u06e6\u06e0\u06db\u06e5\u06db\u06d8\u06e1\u06d6\u06e8\u06d6\u06d8\u06d6\u06e8\u06d8\u06e8\u06d6\u06e4\u06dc\u06e1\u06df\u06ec\u06ec\u06db\u06da\u06d8\u06d8\u06eb\u06da\u06d9\u06e8\u06d8\u06e4\u06db\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8";
            break;
         default:
         }
      }
   }
}
