// Stand-in for Point Blank's FireMode: how a gun fires.
package com.vicmatskiv.pointblank.item;

public enum FireMode {
    SINGLE,
    AUTOMATIC,
    BURST
}
