/*
 * Builds a RequestInfo for Dagger from ten injected providers, resolving each dependency anew on
 * every get call. The constructor and create only store the providers, so no dependency is
 * produced until get runs. Inside get, eight providers are called directly, while the signals
 * provider is wrapped in a lazy holder so its pending result is fetched only when RequestInfo
 * first asks for it.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbar;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get returns Object and callers must cast to RequestInfo.
 */
public final class RequestInfoProviderFactory implements Factory {
    public final Provider<RequestConfig> configProvider;
    public final Provider<zzbar> requestInfoProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<List<String>> stringsProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    /**
     * Never called directly in get; it is only wrapped, which defers and caches its value per
     * RequestInfo.
     */
    public final Provider<PendingResult<String>> signalsProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<String> userAgentProvider;
    public final Provider<Source<Bundle>> bundleProvider;

    /**
     * Only stores references; calling no provider here keeps construction free of side effects.
     */
    public RequestInfoProviderFactory(Provider<RequestConfig> configProvider,
                                      Provider<zzbar> requestInfoProvider,
                                      Provider<ApplicationInfo> applicationInfoProvider,
                                      Provider<String> packageNameProvider, Provider<List<String>> stringsProvider,
                                      Provider<PackageInfo> packageInfoProvider,
                                      Provider<PendingResult<String>> signalsProvider, Provider<DeviceInfo> deviceInfoProvider,
                                      Provider<String> userAgentProvider, Provider<Source<Bundle>> bundleProvider) {
        this.configProvider = configProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.stringsProvider = stringsProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.signalsProvider = signalsProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.userAgentProvider = userAgentProvider;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final Object get() {
        // Providers are called in field order, so any provider side effects happen in this
        // sequence each time get runs.
        RequestConfig config = configProvider.get();
        zzbar requestInfo = requestInfoProvider.get();
        ApplicationInfo applicationInfo = applicationInfoProvider.get();
        String packageName = packageNameProvider.get();
        List<String> strings = stringsProvider.get();
        PackageInfo packageInfo = packageInfoProvider.get();
        // DoubleCheck.lazy calls signalsProvider.get at most once, on the first Lazy.get, and
        // returns that same value afterwards, even across threads.
        Lazy signals = DoubleCheck.lazy(signalsProvider);
        // The device info is fetched but not handed to the request info.
        DeviceInfo deviceInfo = deviceInfoProvider.get();
        String userAgent = userAgentProvider.get();
        Source<Bundle> bundle = bundleProvider.get();
        // Positional arguments must match RequestInfo's constructor; signals goes in as the Lazy
        // wrapper, not as a resolved string.
        return new RequestInfo(config,
                requestInfo,
                applicationInfo,
                packageName,
                strings,
                packageInfo,
                signals,
                userAgent,
                bundle);
    }

    /**
     * Returns a new factory on every call, with no caching of instances.
     */
    public static RequestInfoProviderFactory create(Provider<RequestConfig> configProvider,
                                                    Provider<zzbar> requestInfoProvider,
                                                    Provider<ApplicationInfo> applicationInfoProvider,
                                                    Provider<String> packageNameProvider,
                                                    Provider<List<String>> stringsProvider,
                                                    Provider<PackageInfo> packageInfoProvider,
                                                    Provider<PendingResult<String>> signalsProvider,
                                                    Provider<DeviceInfo> deviceInfoProvider,
                                                    Provider<String> userAgentProvider,
                                                    Provider<Source<Bundle>> bundleProvider) {
        // Both packageNameProvider and userAgentProvider are Provider of String, so swapping them
        // here would still compile but hand each value to the wrong slot.
        return new RequestInfoProviderFactory(configProvider,
                requestInfoProvider,
                applicationInfoProvider,
                packageNameProvider,
                stringsProvider,
                packageInfoProvider,
                signalsProvider,
                deviceInfoProvider,
                userAgentProvider,
                bundleProvider);
    }
}
