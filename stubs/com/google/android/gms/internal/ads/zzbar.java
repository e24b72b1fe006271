// Stand-in for the AdMob SDK's internal request info (zzbar) that RequestInfoProviderFactory passes on.
package com.google.android.gms.internal.ads;

public final class zzbar {
}
