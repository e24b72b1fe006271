// Stand-in for the AdMob SDK's internal ad size parcel (zzvt); l marks a size the SDK flags.
package com.google.android.gms.internal.ads;

public final class zzvt {
    public boolean l;
}
