/*
 * Stand-in for the puzzle library's PuzzleLayout (com.xiaopo.flying.puzzle is served by no registry
 * this build reaches): the pieces of a square, each a rectangle in fractions of its side.
 */
package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.Arrays;
import java.util.List;

public class PuzzleLayout {
    private final List<RectF> pieces;

    public PuzzleLayout(RectF... pieces) {
        this.pieces = Arrays.asList(pieces);
    }

    public List<RectF> getPieces() {
        return pieces;
    }
}
