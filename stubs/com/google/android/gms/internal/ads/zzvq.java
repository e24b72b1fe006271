// Stand-in for the AdMob SDK's internal ad request parcel (zzvq).
package com.google.android.gms.internal.ads;

public final class zzvq {
}
