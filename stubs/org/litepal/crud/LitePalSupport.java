/*
 * Stand-in for LitePal's LitePalSupport (LitePal is served by no registry this build reaches). The
 * entities only extend it; nothing here saves to or reads from a database, so it holds nothing.
 */
package org.litepal.crud;

public class LitePalSupport {
}
