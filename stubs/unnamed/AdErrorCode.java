// Stand-in for the AdMob SDK's internal load error codes: the two that the banner loader reports.
package unnamed;

public enum AdErrorCode {
    MISSING_AD_UNIT_ID,
    INVALID_AD_SIZE
}
