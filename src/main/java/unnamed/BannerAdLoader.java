/*
 * Loads banner ads. Each loadAd call checks the ad unit and size, fills the shared request config
 * builder, builds a BannerAdComponent with its modules, and starts that component's load task. The
 * started PendingResult is kept in currentFuture, which isLoading uses to refuse overlapping
 * loads. A ResultListener reports the outcome through BannerLoadCallback on the executor. The
 * loader owns one FrameLayout container, passed to every component, and isAttachedAndVisible
 * judges its visibility from its parent view and the device's power and keyguard services.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzvq;
import com.google.android.gms.internal.ads.zzvt;

import java.util.Objects;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * A loader for banners.
 */
public final class BannerAdLoader implements AdRequestLoader<BannerAd> {
    public final AdComponentFactory adFactory;
    public final Context context;
    public final AdEventListener eventListener;
    public final DeviceInfo deviceInfo;

    public final Executor executor;

    /**
     * Shared across loads: each loadAd overwrites its ad unit and request, while the ad size set
     * in the constructor persists.
     */
    @GuardedBy("this")
    public final AdRequestConfigBuilder requestConfigBuilder;

    public final BannerAdListener adListener;

    /**
     * Passed into every component's SignalsModule as it stands; this class never assigns it, so it
     * stays null unless set from outside.
     */
    public SignalHolder signalHolder;

    @GuardedBy("this")
    public PendingResult<BannerAd> currentFuture;

    public final ViewGroup adContainer;

    /**
     * The ad size is written into the shared builder here so every later build carries it, and the
     * container is created once and reused by all loads.
     */
    public BannerAdLoader(Context context, Executor uiExecutor, zzvt adSize, AdComponentFactory adFactory, BannerAdListener adListener,
            AdEventListener eventListener, AdRequestConfigBuilder requestBuilder) {
        this.context = context;
        this.executor = uiExecutor;
        this.adFactory = adFactory;
        this.adListener = adListener;
        this.eventListener = eventListener;
        this.requestConfigBuilder = requestBuilder;

        deviceInfo = adFactory.getDeviceInfo();
        adContainer = new FrameLayout(context);

        requestBuilder.adSize = adSize;
    }

    /**
     * Returns false when the container is detached or its parent is not a View. Otherwise it gets
     * PowerManager through the application context and KeyguardManager through the parent's
     * context, either of which may be null, and leaves the decision to AdViewUtil.isViewVisible.
     */
    public final boolean isAttachedAndVisible() {
        ViewParent parent = adContainer.getParent();
        if (!(parent instanceof View)) {
            return false;
        }
        View view = (View) parent;

        AdViewUtil viewUtil = AdServices.INSTANCE.viewUtil;

        Context context = view.getContext();

        // Throws NullPointerException if the shared view utility is unset, before any system
        // service lookup.
        Objects.requireNonNull(viewUtil);

        KeyguardManager keyguardManager;
        {
            PowerManager powerManager;
            {
                Context applicationContext = context.getApplicationContext();
                powerManager = applicationContext != null
                    ? (PowerManager) applicationContext.getSystemService(Context.POWER_SERVICE)
                    : null;
            }

            Object service = context.getSystemService(Context.KEYGUARD_SERVICE);

            keyguardManager = (service != null && service instanceof KeyguardManager)
                ? (KeyguardManager) service
                : null;

            return AdViewUtil.isViewVisible(view, powerManager, keyguardManager);
        }
    }

    @Override
    public final boolean isLoading() {
        // Reading the field once keeps the null check and isDone on the same future even if loadAd
        // replaces it meanwhile.
        PendingResult<BannerAd> currentFuture = this.currentFuture;

        return currentFuture != null && !currentFuture.isDone();
    }

    /**
     * Returns true only when a load task was started. It returns false for a null ad unit, for a
     * load still in flight, and for a flagged ad size. Validation runs before the shared builder
     * is changed, and currentFuture is set before the result listener is attached.
     */
    @Override
    public final boolean loadAd(zzvq adRequest, String adUnitId, AdLoadOptions options, AdLoadCallback<? super BannerAd> callback) throws RemoteException {
        if (adUnitId == null) {
            AdLogger.error("Ad unit ID should not be null for banner ad.");
            // The missing ad unit is reported later on the executor, while this call returns false
            // at once.
            this.executor.execute(new MissingAdUnitNotifier(this));

            return false;
        } else if (isLoading()) {
            // An overlapping call is dropped without any callback, and the earlier future stays in
            // place.
            return false;
        }

        AdRequestConfigBuilder requestBuilder = this.requestConfigBuilder;
        requestBuilder.adUnitId = adUnitId;
        requestBuilder.request = adRequest;

        AdRequestConfig requestConfig = requestBuilder.build();

        // With the flag on and the stored size's l set, the failure goes straight to adListener on
        // the calling thread, and the config just built is discarded.
        if (BannerFlags.REJECT_FLAGGED_SIZES.get().booleanValue() && this.requestConfigBuilder.adSize.l) {
            BannerAdListener listener = this.adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(AdLogger.buildError(AdErrorCode.INVALID_AD_SIZE, null, null));
            }

            return false;
        }

        // The reduced branch registers adListener for load and impression only. The full branch
        // also adds eventListener and the click, app event, metadata, video and raw dispatcher
        // registrations. All other modules are the same in both branches.
        BannerAdComponent component;

        // The flag selects the reduced set of listener registrations.
        if (MobileAdsProvider.INSTANCE.flagStore.get(AdFlags.REDUCED_BANNER_LISTENERS).booleanValue()) {
            BannerAdComponentBuilder componentBuilder = adFactory.newBannerComponentBuilder();

            RequestModule.Builder requestModule = new RequestModule.Builder();
            requestModule.context = this.context;
            requestModule.request = requestConfig;
            componentBuilder.requestModule = requestModule.build();

            ListenerModule.Builder listeners = new ListenerModule.Builder();

            listeners.addLoadListener(this.adListener, this.executor);
            listeners.addImpressionListener(this.adListener, this.executor);
            componentBuilder.listeners = listeners.build();

            componentBuilder.signalsModule = new SignalsModule(signalHolder);

            // This always uses size DEFAULT with null options; the requested ad size reaches the
            // component through the request config instead.
            componentBuilder.formatConfig = new AdFormatConfig(AdSizeSpec.DEFAULT, null);

            componentBuilder.deviceModule = new DeviceInfoModule(deviceInfo);

            componentBuilder.containerModule = new AdContainerModule(adContainer);

            component = componentBuilder.build();
        } else {
            BannerAdComponentBuilder componentBuilder = adFactory.newBannerComponentBuilder();

            RequestModule.Builder requestModule = new RequestModule.Builder();
            requestModule.context = this.context;
            requestModule.request = requestConfig;
            componentBuilder.requestModule = requestModule.build();

            ListenerModule.Builder listeners = new ListenerModule.Builder();

            listeners.addLoadListener(this.adListener, this.executor);
            listeners.addEventListener(this.adListener, this.executor);
            listeners.addEventListener(this.eventListener, this.executor);

            listeners.dispatchers.add(new EventDispatcher<>(this.adListener, this.executor));
            listeners.addClickListener(this.adListener, this.executor);
            listeners.addAppEventListener(this.adListener, this.executor);
            listeners.addAdMetadataListener(this.adListener, this.executor);
            listeners.addImpressionListener(this.adListener, this.executor);
            listeners.addVideoListener(this.adListener, this.executor);

            componentBuilder.listeners = listeners.build();
            componentBuilder.signalsModule = new SignalsModule(signalHolder);

            componentBuilder.formatConfig = new AdFormatConfig(AdSizeSpec.DEFAULT, null);

            componentBuilder.deviceModule = new DeviceInfoModule(deviceInfo);

            componentBuilder.containerModule = new AdContainerModule(adContainer);

            component = componentBuilder.build();
        }

        // From this assignment on, isLoading reports true until the task completes.
        PendingResult<BannerAd> future = this.currentFuture = component.loadTask().start();
        BannerLoadCallback loadCallback = new BannerLoadCallback(this, callback, component);

        // BannerLoadCallback receives this loader, the caller's callback and the component, and
        // the listener runs on the executor.
        ResultListener<BannerAd> resultListener = new ResultListener<BannerAd>(future, loadCallback);
        ((AbstractPendingResult) future).listeners.add(resultListener, this.executor);

        return true;
    }
}
