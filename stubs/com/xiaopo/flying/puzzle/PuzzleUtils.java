/*
 * Stand-in for the puzzle library's list of layouts (com.xiaopo.flying.puzzle is served by no
 * registry this build reaches).
 */
package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class PuzzleUtils {

    /**
     * A new list of every layout: two halves side by side, two stacked, one half beside two
     * quarters, and four quarters.
     */
    public static List<PuzzleLayout> getAllPuzzleLayouts() {
        List<PuzzleLayout> layouts = new ArrayList<>();
        layouts.add(new PuzzleLayout(new RectF(0, 0, .5f, 1), new RectF(.5f, 0, 1, 1)));
        layouts.add(new PuzzleLayout(new RectF(0, 0, 1, .5f), new RectF(0, .5f, 1, 1)));
        layouts.add(new PuzzleLayout(new RectF(0, 0, .5f, 1), new RectF(.5f, 0, 1, .5f), new RectF(.5f, .5f, 1, 1)));
        layouts.add(new PuzzleLayout(new RectF(0, 0, .5f, .5f), new RectF(.5f, 0, 1, .5f),
                new RectF(0, .5f, .5f, 1), new RectF(.5f, .5f, 1, 1)));
        return layouts;
    }
}
