/*
 * Stand-in for the filter library's filter type (com.zero.magicshow is served by no registry this
 * build reaches): the filters the pickers list.
 */
package com.zero.magicshow;

public enum FilterType {
    NONE, WARM, COOL, SEPIA, GRAY, ROMANCE, SUNSET, FRESH
}
