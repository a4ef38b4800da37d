/*
 * Holds three integer resource IDs as compile-time constants, which are inlined at their use
 * sites.
 */
package app.viewtypes;

public final class ResourceIds {

    public final static int resIdFirst = 2131231132;
    public final static int resIdSecond = 2131231133;
    public final static int resIdThird = 2131231136;

}
