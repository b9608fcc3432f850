/*
 * Stand-in for the filter library's list of filter types (com.zero.magicshow is served by no
 * registry this build reaches), under the name its callers use.
 */
package com.zero.magicshow.a.b;

import com.zero.magicshow.b.b.c.b;

public class a {
    /**
     * Every filter type, in the order the pickers show them.
     */
    public static final b[] a = b.values();
}
