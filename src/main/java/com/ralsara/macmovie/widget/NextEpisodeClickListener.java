/*
 * Decides whether the player can move to the next entry of its current source, then either
 * advances or shows a toast. It reads the source and URL positions from the object returned by
 * access$1000 and picks the VodPlayListBox for that source from the list returned by access$900.
 * It then compares the next index with that box's URL count before calling access$1400. Everything
 * runs as nested string-keyed loops that share the locals i, urlCount and playListBox, so the
 * steps that fill those locals must run before the checks that read them.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

// Moves playback to the next episode of the current source, or shows a toast when it is already the last one.
class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * The enclosing player whose source and URL positions are read and which receives the advance
     * call. It is set once in the constructor.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player for every later click; the source and URL positions are not cached here
     * and are read from the player on each click.
     */
    NextEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Runs as a string-keyed state machine. Each state value is hashed and masked to select one
     * step, and each step writes the next state. The steps compute the next index, look up the
     * current source's list box, read its count, check the box, the count and the index, and then
     * either advance or show the toast. Which step follows which is fixed only by the hash of each
     * literal.
     */
    @Override
    public void onClick(View view) {
        // Holds the candidate index used by the range comparison and the advance call.
        int i = 0;
        // The start state. Its hash under the outer mask must match one of the outer cases, or the
        // default keeps re-dispatching it.
        String state_a = "\u06da\u06e0\u06d8\u06df\u06e7\u06d9\u06ec\u06ec\u06e0\u06da\u06e1\u06e7\u06d8\u06d9\u06df\u06d7\u06e5\u06e8\u06e6\u06d8\u06e1\u06e0\u06e2\u06eb\u06e5\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8";
        // urlCount and playListBox start null. The count and index comparisons unbox urlCount, and
        // the count read dereferences playListBox, so those steps depend on the steps that fill
        // them having run first.
        Integer urlCount = null;
        VodPlayListBox playListBox = null;
        // Labelled so that inner loops can hand a new outer state back with continue outer. A
        // plain continue inside an inner loop would only dispatch that inner loop again.
        outer: while (true) {
            // The four XOR constants fold into one mask: 0x69 ^ 0x27d = 0x214, then ^ 0x3c7 =
            // 0x1d3, then ^ 0xa81f44dc = 0xa81f450f. Editing any literal or constant changes which
            // case runs.
            switch (state_a.hashCode() ^ 0x69 ^ 0x27d ^ 0x3c7 ^ 0xa81f44dc) {
                case -1943057913:
                case 460441390:
                case 737029599:
                case 1439477960:
                    // These four hashes are the only exits from the handler; every other path
                    // keeps looping.
                    return;
                // Outer step for the index check. Because state_b is declared inside this block,
                // each entry into this case restarts the middle loop from the same literal.
                case -1487045746:
                    {
                        String state_b = "\u06d6\u06e2\u06e0\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06dc\u06e7\u06d8\u06d7\u06e8\u06db\u06dc\u06e4\u06e8\u06e2\u06db\u06d8\u06e0\u06e7\u06d9\u06e0\u06db\u06e8\u06d9\u06da\u06da\u06e8\u06e2\u06e8\u06e7\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06e6\u06e2";
                        // Inner loops only leave by assigning a state and continuing a labelled
                        // outer loop, so a block never falls through into the case written below
                        // it.
                        positionCheck: while (true) {
                            // The middle and inner dispatchers use one XOR constant instead of a
                            // chain, but work the same way: hash the state, apply the mask, match
                            // a case.
                            switch (state_b.hashCode() ^ 0x443e810a) {
                                // This loop has two exits back to the outer switch, each writing a
                                // different outer state. That is how the comparison result made
                                // below reaches the outer dispatcher.
                                case -873721618:
                                    state_a = "\u06e2\u06d7\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e8\u06eb\u06e7\u06e8\u06e8\u06ec\u06d7\u06e2\u06d7\u06d9\u06df\u06e1\u06d8\u06e2\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8";
                                    continue outer;
                                // This is the second exit to outer, with a different state_a from
                                // the case above.
                                case 252409261:
                                    state_a = "\u06e5\u06e8\u06e1\u06d8\u06e4\u06e1\u06ec\u06e1\u06da\u06dc\u06d8\u06df\u06db\u06db\u06da\u06e8\u06d7\u06e1\u06e6\u06eb\u06d7\u06e0\u06e4\u06eb\u06e7\u06e2\u06d7\u06e6\u06e4\u06e8\u06e8\u06e7\u06d8\u06d7\u06da\u06e1\u06e0\u06eb\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06e6\u06e6\u06e6\u06df\u06db\u06da\u06db\u06d7";
                                    continue outer;
                                // A third level of nesting that holds the index comparison. Its
                                // exits return to positionCheck, not straight to outer.
                                case 1806794721:
                                    {
                                        // state_c is local to this block, so the innermost loop
                                        // restarts from this literal whenever case 1806794721 is
                                        // entered.
                                        String state_c = "\u06e2\u06e1\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06df\u06df\u06d8\u06e0\u06ec\u06d6\u06db\u06eb\u06e0\u06df\u06d7\u06e6\u06e4\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06db\u06d9\u06d8\u06e5";
                                        while (true) {
                                            switch (state_c.hashCode() ^ 0xdeba88c3) {
                                                // Leaves the innermost loop by writing a
                                                // middle-level state and continuing positionCheck;
                                                // state_c is dropped with the block.
                                                case -1105343125:
                                                    state_b = "\u06e8\u06e1\u06e1\u06eb\u06d7\u06ec\u06e2\u06d6\u06d6\u06d9\u06e0\u06e7\u06e7\u06df\u06d7\u06ec\u06dc\u06e6\u06d8\u06e5\u06e6\u06d8\u06d6\u06e1\u06e0\u06e8\u06d6\u06e8\u06db\u06e4\u06d8\u06d8\u06e1\u06eb\u06e1\u06e5\u06ec\u06dc\u06d8\u06e7\u06e2\u06e6\u06d7\u06d6\u06ec\u06d8\u06ec\u06d6\u06e8\u06dc\u06d8";
                                                    continue positionCheck;
                                                // This is a relay inside the innermost loop that
                                                // reads no locals.
                                                case 652678318:
                                                    state_c = "\u06d7\u06db\u06da\u06d9\u06db\u06e1\u06d8\u06d6\u06e0\u06e8\u06d6\u06d8\u06e2\u06dc\u06e6\u06db\u06ec\u06e1\u06d9\u06e4\u06df\u06e1\u06d8\u06ec\u06e1\u06db\u06e6\u06e2\u06e8\u06e7\u06e1\u06d8\u06e5\u06e4\u06e0\u06da\u06e7\u06eb\u06e0\u06d9\u06dc\u06e7\u06e2";
                                                    continue;
                                                case 1119670912:
                                                    // Compares the candidate index with the entry count.
                                                    // For example, urlCount = 4 gives false for i = 3 and
                                                    // true for i = 4, so an index equal to the count is
                                                    // treated as out of range.
                                                    state_c = i >= urlCount.intValue()
                                                            ? "\u06d6\u06d9\u06d9\u06d8\u06e0\u06dc\u06d8\u06e8\u06d9\u06ec\u06e0\u06e5\u06d9\u06e8\u06e2\u06e5\u06d8\u06e1\u06d8\u06d9\u06d8\u06e6\u06e4\u06e0\u06e4\u06e4\u06e8\u06e7\u06e2\u06df\u06da\u06e1\u06ec\u06e2\u06e5\u06d9\u06e2\u06d6"
                                                            : "\u06e7\u06d8\u06e0\u06e2\u06e6\u06eb\u06d9\u06e8\u06e5\u06e8\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e7\u06e8\u06d6\u06eb\u06dc\u06e6\u06d8\u06e0\u06dc\u06d8\u06dc\u06df\u06e5\u06da\u06d9\u06e0\u06e0\u06ec\u06d6\u06e4\u06e8\u06e6\u06e0\u06d6\u06e0\u06e6\u06e7\u06e4\u06dc\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8";
                                                    continue;
                                                // This is the second way back to positionCheck. Its
                                                // state_b differs from the case at -1105343125, so
                                                // the two outcomes of the comparison can lead to
                                                // different outer states.
                                                case 1680835580:
                                                    state_b = "\u06d8\u06db\u06ec\u06ec\u06d7\u06e2\u06e0\u06e7\u06e8\u06d8\u06df\u06df\u06e5\u06e8\u06da\u06da\u06eb\u06d7\u06e7\u06e1\u06e4\u06e6\u06dc\u06d7\u06d8\u06d8\u06df\u06ec\u06e5\u06e7\u06dc\u06da\u06df\u06e7\u06e4\u06e8\u06e8\u06d9";
                                                    continue positionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is a relay within positionCheck; it reads no locals and
                                // changes no outer state.
                                case 1929969023:
                                    state_b = "\u06e6\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06eb\u06d8\u06e2\u06d9\u06df\u06e0\u06e1\u06d8\u06dc\u06e2\u06e6\u06d7\u06e1\u06e2\u06e4\u06db\u06e4\u06eb\u06ec\u06eb\u06ec\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06e4\u06db\u06e4\u06e7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer step for the null check on playListBox. It is built like the index check,
                // with its own labelled middle loop, boxCheck, whose states restart from fixed
                // literals on each entry.
                case -1255908169:
                    {
                        String state_b = "\u06e6\u06e1\u06e5\u06e5\u06d8\u06eb\u06e8\u06e2\u06e6\u06d7\u06e2\u06eb\u06dc\u06eb\u06e4\u06e8\u06e5\u06d9\u06e4\u06ec\u06e6\u06d8\u06da\u06e1\u06e0\u06db\u06e1\u06d6\u06eb\u06e6\u06eb\u06df\u06d7\u06d6\u06df\u06d6\u06d8\u06d6\u06e2\u06e7\u06dc\u06e6\u06d8\u06d8\u06e7\u06e4\u06dc\u06da\u06dc\u06d8";
                        boxCheck: while (true) {
                            switch (state_b.hashCode() ^ 0xfa1bff29) {
                                // This is one of the two outer states the box check can produce;
                                // the other is written in the case at 735905060.
                                case -1285441145:
                                    state_a = "\u06ec\u06e4\u06e2\u06e4\u06e0\u06d7\u06da\u06dc\u06df\u06d8\u06df\u06e5\u06d7\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06e5\u06e1\u06d6\u06dc\u06eb\u06d7\u06df\u06e1\u06e4\u06d7\u06e1\u06d8\u06ec\u06da\u06d9\u06e6\u06ec\u06e1\u06d8\u06ec\u06d6\u06e7O";
                                    continue outer;
                                case 735905060:
                                    state_a = "\u06e6\u06ec\u06e7\u06e6\u06dc\u06e0\u06d9\u06da\u06ec\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06dc\u06dc\u06e1\u06ec\u06d6\u06da\u06e2\u06d9\u06d8\u06d8\u06dc\u06d9\u06eb\u06e2\u06ec\u06e1\u06d8";
                                    continue outer;
                                // This is a relay inside boxCheck with no side effects.
                                case 1213677760:
                                    state_b = "\u06db\u06ec\u06e6\u06db\u06e0\u06d7\u06d7\u06d8\u06e8\u06e2\u06e6\u06e0\u06d7\u06e2\u06dc\u06ec\u06e1\u06d6\u06d8\u06d9\u06dc\u06d6\u06eb\u06e5\u06d8\u06da\u06da\u06e0\u06e8\u06d6\u06df\u06db\u06dc\u06eb\u06dc\u06e5\u06e4\u06eb\u06e4\u06e6\u06e7\u06e6\u06db\u06d6\u06eb\u06e1\u06e8\u06db\u06d9\u06e4\u06e8\u06e2\u06db\u06da\u06dc\u06d8";
                                    continue;
                                // The innermost loop of the box check only leaves by continue
                                // boxCheck, so it never falls into the default below it.
                                case 1924582858:
                                    {
                                        String state_c = "\u06eb\u06e4\u06e6\u06dc\u06d6\u06df\u06d9\u06d6\u06d7\u06e1\u06d9\u06d7\u06e1\u06dc\u06d9\u06d9\u06d6\u06ec\u06da\u06da\u06d6\u06e0\u06e4\u06e4\u06e5\u06ec\u06ec\u06e4\u06e0\u06d9\u06d6\u06e5\u06d7\u06d7\u06e8\u06e0\u06d7\u06e2\u06d7\u06e5\u06e4\u06e1\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06e0\u06da\u06e6\u06e1\u06db";
                                        while (true) {
                                            switch (state_c.hashCode() ^ 0x42e84f02) {
                                                // Hands a middle-level state back to boxCheck. The
                                                // case at -299406953 does the same with a different
                                                // string, which carries the null or non-null result
                                                // upward.
                                                case -1454400411:
                                                    state_b = "\u06dc\u06db\u06ec\u06db\u06d9\u06e2\u06df\u06df\u06d6\u06d8\u06e7\u06df\u06e7\u06e4\u06e8\u06d9\u06dc\u06e7\u06e7\u06db\u06d8\u06e6\u06e8\u06eb\u06d8\u06d8\u06db\u06da\u06d7\u06e4\u06db\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06da\u06eb\u06e5\u06e5\u06e8\u06e5\u06d9\u06ec";
                                                    continue boxCheck;
                                                case -1364961178:
                                                    // getUrlCount is called through playListBox, so that read is
                                                    // only valid on the path where this check saw a
                                                    // non-null box.
                                                    state_c = playListBox == null
                                                            ? "\u06e4\u06db\u06e4\u06e8\u06e5\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06eb\u06e8\u06e4\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06e0\u06e0\u06ec\u06e4\u06e1\u06d8\u06ec\u06e2\u06e8\u06ec\u06e4\u06da\u06e0\u06e8\u06e0\u06e5\u06e8\u06dc"
                                                            : "\u06ec\u06e2\u06e7\u06d8\u06da\u06e6\u06d8\u06df\u06e1\u06d9\u06da\u06e5\u06e5\u06dc\u06da\u06eb\u06e8\u06e4\u06e6\u06e1\u06df\u06da\u06e7\u06eb\u06e7\u06e4\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06dc\u06e6\u06eb\u06e1\u06d6\u06e2\u06e6\u06e2\u06eb\u06e0\u06e0\u06e5\u06d8";
                                                    continue;
                                                // This is a relay inside the innermost loop.
                                                case -712115879:
                                                    state_c = "\u06d8\u06db\u06e5\u06d8\u06e5\u06e8\u06e8\u06e5\u06e6\u06e1\u06e0\u06e8\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06d8\u06e1\u06d9\u06d7\u06e1\u06d8\u06df\u06da\u06e8\u06db\u06e6\u06e5\u06e5\u06df\u06e4\u06d8\u06e1\u06e8\u06e8\u06db\u06d8\u06da\u06d9\u06e5\u06d6\u06db\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8";
                                                    continue;
                                                case -299406953:
                                                    state_b = "\u06dc\u06d6\u06d9\u06da\u06e0\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06ec\u06e2\u06e5\u06ec\u06d7\u06dc\u06e0\u06e1\u06e4\u06e0\u06e5\u06eb\u06df\u06db\u06eb\u06e5\u06d6\u06eb\u06e6\u06e6\u06e4\u06e8\u06ec\u06d7\u06d7";
                                                    continue boxCheck;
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
                // This is a pure relay at the outer level: it writes a new outer state without
                // reading or changing i, urlCount or playListBox.
                case -599283078:
                    state_a = "\u06e2\u06e4\u06d6\u06d8\u06d9\u06e2\u06e6\u06e5\u06e1\u06eb\u06d8\u06eb\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06e5\u06e8\u06e8\u06d9\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06e8\u06d6\u06df\u06e7\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06df\u06d6\u06ec\u06db\u06e6\u06d8\u06ec\u06eb\u06d6";
                    continue;
                case -123248437:
                    {
                        // Outer step for the count check. Like the other two checks, its middle
                        // and inner states restart from fixed literals each time the outer switch
                        // enters it.
                        String state_b = "\u06dc\u06e7\u06e1\u06df\u06e0\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06e0\u06e0\u06db\u06e4\u06d6\u06d8\u06e6\u06e6\u06d8\u06d6\u06d7\u06d6\u06e6\u06e0\u06e6\u06d8\u06dc\u06e0\u06d7\u06e8\u06d6\u06e8\u06d6\u06e2\u06e1\u06d8\u06dc\u06dc\u06e7\u06e8\u06e1\u06e5\u06e8\u06e6\u06e7";
                        countCheck: while (true) {
                            switch (state_b.hashCode() ^ 0xbddd0bb5) {
                                // This is a relay inside countCheck with no side effects.
                                case -155248989:
                                    state_b = "\u06e2\u06e4\u06e8\u06e8\u06df\u06e1\u06d8\u06db\u06d8\u06dc\u06e2\u06e1\u06e7\u06e5\u06e5\u06e1\u06e1\u06ec\u06e6\u06d8\u06d9\u06e1\u06e8\u06d6\u06da\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06da\u06e5\u06e2\u06e8\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06e5\u06d7\u06e6\u06e6\u06db\u06da\u06e0\u06d6\u06d8\u06d8\u06da\u06e1";
                                    continue;
                                // This is one of two outer states this check can produce. The
                                // other is set in the case at 1801988441, and the two send the
                                // count result to different outer steps.
                                case 82002565:
                                    state_a = "\u06e7\u06e8\u06e6\u06d8\u06e0\u06eb\u06d6\u06d7\u06e0\u06e2\u06e0\u06d6\u06db\u06e8\u06e2\u06df\u06d9\u06db\u06e5\u06d8\u06d7\u06e8\u06e7\u06d7\u06e0\u06e0\u06e2\u06e0\u06d8\u06e2\u06db\u06e2\u06db\u06d8\u06df\u06e7\u06d6\u06dc\u06d8";
                                    continue outer;
                                case 309673080:
                                    {
                                        // This innermost loop reads urlCount. Unboxing throws
                                        // NullPointerException if it is reached while urlCount is
                                        // still null.
                                        String state_c = "\u06d7\u06d7\u06db\u06e4\u06e5\u06e6\u06d8\u06df\u06eb\u06d6\u06df\u06df\u06e1\u06d8\u06eb\u06e8\u06df\u06e4\u06d8\u06e7\u06dc\u06e2\u06e8\u06d6\u06da\u06dc\u06e7\u06e2\u06e0\u06e4\u06e8\u06e1\u06eb\u06e5\u06e6\u06d8\u06e4\u06d9\u06e1\u06e8\u06eb\u06e0\u06d6\u06e4\u06d7";
                                        while (true) {
                                            switch (state_c.hashCode() ^ 0x39cb844a) {
                                                // Returns a middle-level state to countCheck. The
                                                // case at 321968501 returns a different one, so each
                                                // side of the count comparison takes its own route.
                                                case -1224835285:
                                                    state_b = "\u06e5\u06e6\u06df\u06e7\u06e8\u06e1\u06d8\u06e2\u06dc\u06e8\u06d9\u06e4\u06e6\u06ec\u06d9\u06ec\u06dc\u06d9\u06e5\u06d8\u06d6\u06e6\u06e1\u06e0\u06d6\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06eb\u06e4\u06db\u06ec\u06d7\u06dc\u06e6\u06db\u06d6\u06d9\u06eb\u06dc";
                                                    continue countCheck;
                                                // This is a relay inside the innermost count loop.
                                                case -852361467:
                                                    state_c = "\u06e7\u06da\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06d8\u06eb\u06df\u06da\u06db\u06e8\u06e7\u06d6\u06e2\u06da\u06da\u06e0\u06e6\u06e5\u06e8\u06ec\u06e0\u06e1\u06e1\u06e6\u06d8\u06e5\u06e7\u06e5\u06db\u06e0\u06e6\u06d6\u06e8\u06e4";
                                                    continue;
                                                case 321968501:
                                                    state_b = "\u06db\u06eb\u06db\u06e1\u06d8\u06ec\u06e8\u06d9\u06db\u06d9\u06d7\u06d9\u06db\u06df\u06e7\u06d6\u06da\u06da\u06e1\u06e8\u06e1\u06d8\u06e8\u06e4\u06eb\u06e2\u06dc\u06e8\u06db\u06d6\u06e5\u06eb\u06dc\u06e7\u06d6\u06db\u06d7\u06dc\u06e7\u06db\u06d9\u06e5\u06d7";
                                                    continue countCheck;
                                                case 706791760:
                                                    // A zero or negative count is split off here. With
                                                    // urlCount = 0, any i from the position step, including
                                                    // 0, would also fail the range comparison.
                                                    state_c = urlCount.intValue() <= 0
                                                            ? "\u06e5\u06db\u06df\u06e1\u06eb\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06eb\u06e2\u06dc\u06e5\u06e7\u06e7\u06d9\u06e1\u06d6\u06e0\u06e8\u06d8\u06e2\u06e5\u06e0\u06db\u06ec\u06eb\u06dc\u06d8\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06db\u06e1\u06d8"
                                                            : "\u06e4\u06dc\u06dc\u06d8\u06eb\u06e1\u06e6\u06e8\u06dc\u06da\u06e5\u06d8\u06da\u06e6\u06d9\u06d9\u06d9\u06d8\u06e1\u06e4\u06df\u06df\u06e2\u06e4\u06e6\u06d8\u06dc\u06e4\u06d9\u06e4\u06dc\u06ec\u06eb\u06d6\u06d8\u06d6\u06dc\u06d8\u06e0\u06e6\u06eb\u06e4\u06df\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This exit leaves countCheck with a different outer state from
                                // the case at 82002565.
                                case 1801988441:
                                    state_a = "\u06eb\u06d7\u06e7\u06df\u06e5\u06da\u06e0\u06db\u06d6\u06db\u06e8\u06db\u06e7\u06e1\u06dc\u06eb\u06e5\u06d8\u06e4\u06e7\u06df\u06e8\u06d8\u06d9\u06e5\u06d7\u06e0\u06e1\u06e7\u06e2\u06d6\u06e1\u06d8\u06da\u06ec\u06e2\u06d9\u06dc\u06eb\u06d6\u06ec\u06e6\u06e2\u06d6\u06d7\u06d7\u06eb\u06e1\u06d8\u06e4\u06e6\u06e2\u06e8\u06d6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 119606207:
                    // Passes i as computed, without clamping, so the comparisons against urlCount are
                    // the only bound on it.
                    VodVideoPlayer.access$1400(this.player, i);
                    // After the advance call, the outer state moves on without changing i or
                    // re-reading the player's URL position.
                    state_a = "\u06e1\u06e2\u06e0\u06d6\u06df\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06e6\u06da\u06d8\u06e4\u06e4\u06d6\u06e6\u06e6\u06e1\u06e0\u06db\u06d8\u06e2\u06e7\u06dc\u06e1\u06db\u06d9\u06dc\u06da\u06d6\u06e2\u06d8\u06d8\u06e1\u06df\u06e5\u06eb\u06e0\u06d7\u06e2\u06d9\u06e8\u06d8";
                    continue;
                // This is a relay at the outer level with no side effects.
                case 1012887901:
                    state_a = "\u06d6\u06e6\u06e8\u06d8\u06dc\u06e1\u06e6\u06e2\u06e6\u06d8\u06db\u06eb\u06e6\u06e1\u06e2\u06d9\u06e5\u06e8\u06dc\u06d8\u06e4\u06e1\u06e1\u06db\u06e5\u06d6\u06e2\u06e4\u06dc\u06d8\u06dc\u06e1\u06d7\u06dc\u06db\u06e1\u06d9\u06dc\u06e2";
                    continue;
                case 1100203147:
                    // Selects by the player's current source position, not by i, so the index
                    // computed from the URL position applies within that source only.
                    playListBox = VodVideoPlayer.access$900(this.player)
                            .get(VodVideoPlayer.access$1000(this.player).getSourcePosition());
                    // The value stored here is what the box check later compares with null, and it
                    // is what getUrlCount is later called on.
                    state_a = "\u06d9\u06e7\u06dc\u06e0\u06d6\u06d8\u06eb\u06e8\u06db\u06e8\u06d8\u06d7\u06eb\u06ec\u06e0\u06e5\u06d6\u06eb\u06e5\u06d7\u06d7\u06db\u06ec\u06e1\u06d8\u06dc\u06e7\u06e1\u06d9\u06e1\u06e8\u06e8\u06da\u06e7\u06eb\u06da\u06ec\u06d6\u06dc\u06d9\u06d6\u06e2";
                    continue;
                case 1334352279:
                    // The next index is the current position plus one, for example position 2
                    // gives i = 3. There is no wrap-around back to the first entry.
                    i = VodVideoPlayer.access$1000(this.player).getUrlPosition() + 1;
                    // i now holds the candidate index; the range comparison and the advance call
                    // both read this same value.
                    state_a = "\u06e2\u06ec\u06e0\u06ec\u06e4\u06e2\u06da\u06da\u06e1\u06d8\u06e0\u06db\u06dc\u06e0\u06e5\u06eb\u06e2\u06d6\u06e5\u06d8\u06e2\u06da\u06d7\u06e1\u06d8\u06e2\u06e4\u06e1\u06df\u06dc\u06ec\u06e4\u06eb\u06e4\u06e8\u06e7\u06e2\u06e7\u06e1\u06e5\u06d6\u06d8\u06db\u06e4\u06e2";
                    continue;
                case 1459167013:
                    // The number of entries in the selected source. It is the bound for both the
                    // count check and the index check.
                    urlCount = playListBox.getUrlCount();
                    // Being an Integer, urlCount keeps its null start until this assignment
                    // replaces it; both comparisons unbox it.
                    state_a = "\u06d6\u06da\u06da\u06e6\u06eb\u06e6\u06d8\u06d6\u06db\u06d9\u06e6\u06d6\u06e6\u06db\u06e1\u06e7\u06d9\u06e5\u06e5\u06d8\u06d8\u06db\u06e4\u06e4\u06e2\u06e5\u06df\u06e0\u06e6\u06e8\u06ec\u06e6\u06d6\u06d6\u06da\u06d9\u06ec\u06e6\u06d9\u06e8\u06dc\u06e4\u06d7\u06df\u06e6\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 1826081224:
                    // Short toast telling the user the current entry is already the last one;
                    // playback is not advanced on this path.
                    ToastUtils.showShort("已经是最后一集！");
                    // After the toast, the outer state moves on with i unchanged, and nothing is
                    // advanced.
                    state_a = "\u06db\u06d6\u06da\u06ec\u06e0\u06d6\u06e0\u06db\u06df\u06e7\u06d8\u06d9\u06d6\u06e8\u06e7\u06d8\u06d7\u06d7\u06db\u06ec\u06e2\u06e7\u06db\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06dc\u06e1";
                    continue;
                // Unknown state values are dispatched again unchanged, so every state literal must
                // hash to a listed case under this mask.
                default:
                    continue;
            }
        }
    }
}
