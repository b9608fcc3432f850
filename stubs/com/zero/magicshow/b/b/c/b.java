/*
 * Stand-in for the filter library's filter type (com.zero.magicshow is served by no registry this
 * build reaches), under the name its callers use: the filters the pickers list.
 */
package com.zero.magicshow.b.b.c;

public enum b {
    NONE, WARM, COOL, SEPIA, GRAY, ROMANCE, SUNSET, FRESH
}
