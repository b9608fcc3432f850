/*
 * Stand-in for the filter library's list of filter types (com.zero.magicshow is served by no
 * registry this build reaches).
 */
package com.zero.magicshow;

public class FilterTypes {
    /**
     * Every filter type, in the order the pickers show them.
     */
    public static final FilterType[] ALL = FilterType.values();
}
