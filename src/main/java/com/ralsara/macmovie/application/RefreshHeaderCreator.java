/*
 * Implements SmartRefreshLayout's default-header callback. It walks a string-keyed switch until it
 * reaches the case that delegates to App.createRefreshHeader. The class has no fields, so the one
 * instance App registers can answer every layout.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Supplies the default refresh header by passing both arguments to App.createRefreshHeader and
 * returning its header as is.
 */
public final class RefreshHeaderCreator implements DefaultRefreshHeaderCreator {
   /**
    * Each call builds a fresh header through App. Nothing is cached, so two layouts never share
    * one header view.
    */
   public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
      String s = "\u06e4\u06da\u06df\u06dc\u06eb\u06e0\u06df\u06ec\u06ec\u06e4\u06eb\u06dc\u06e5\u06d7\u06e6\u06e5\u06d8\u06e1\u06d9\u06e7\u06ec\u06da\u06e6\u06d8\u06e4\u06d8\u06e2\u06da\u06e2\u06df\u06db\u06d7\u06db\u06db\u06df\u06e8\u06d8\u06e1\u06d6\u06e0\u06df\u06da\u06e5\u06d8\u06d9\u06df\u06eb\u06d7\u06e8\u06e6";

      // The empty default leaves s unchanged, so a value matching no case would spin here forever.
      // The chain of reassignments must end at the returning case. String.hashCode is fixed by the
      // language, so the path is the same on every call.
      while(true) {
         // The switch key is the hash of s XORed with four constants. Because XOR undoes itself,
         // editing a constant or a reassigned string moves the key of every case together, and all
         // labels would have to be recomputed to keep the chain ending at the return.
         switch(s.hashCode() ^ 637 ^ 805 ^ 329 ^ 0x9e874070) {
         case -671713628:
            // A non-returning step. Only the new value of s matters, as it becomes the next switch
            // key once break leaves the switch and the loop repeats.
            s = "\u06df\u06e6\u06da\u06dc\u06da\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06e7\u06eb\u06d8\u06db\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06db\u06e0\u06e2\u06e1\u06da\u06d7\u06d8\u06d9\u06e5\u06d9\u06dc\u06d6\u06e1\u06e8\u06e5\u06d6\u06e6\u06df\u06d6\u06e2\u06db\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06e7\u06e1\u06e2\u06da\u06e6\u06d8\u06df\u06d6\u06d6";
            break;
         case -31271714:
            s = "\u06e7\u06d8\u06e0\u06d9\u06da\u06e7\u06e5\u06ec\u06d6\u06d8\u06eb\u06da\u06db\u06e0\u06e0\u06d6\u06e8\u06da\u06ec\u06e5\u06df\u06e4\u06e5\u06d8\u06e5\u06d8\u06e2\u06d9\u06d9\u06db\u06dc\u06d8\u06db\u06d9\u06db\u06da\u06ec\u06e1\u06d8\u06d8\u06e4\u06e5\u06ec\u06e7\u06e1\u06d8\u06e7\u06e4\u06e4\u06e4\u06d6\u06e2\u06e4\u06e7\u06dc\u06d8\u06d9\u06da\u06e5";
            break;
         case 489115688:
            s = "\u06df\u06e5\u06e6\u06d8\u06e0\u06eb\u06e0\u06e8\u06d6\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06e5\u06e2\u06e1\u06dc\u06db\u06ec\u06da\u06e7\u06da\u06e7\u06e8\u06d8\u06d7\u06e0\u06e6\u06dc\u06df\u06d6\u06da\u06e4\u06d6\u06da\u06d9\u06d6\u06e4\u06da\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06e4\u06df\u06d7\u06e6";
            break;
         case 1009020771:
            // The sole exit. The context and layout are handed on unchanged and the header is
            // returned without a null check.
            return App.createRefreshHeader(context, layout);
         default:
         }
      }
   }
}
