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

    @GuardedBy("this")
    public final AdRequestConfigBuilder adRequest;

    public final BannerAdListener adListener;

    public SignalHolder signalHolder;

    @GuardedBy("this")
    public PendingResult<BannerAd> currentFuture;

    public final ViewGroup adContainer;

    public BannerAdLoader(Context context, Executor uiExecutor, zzvt adRequest, AdComponentFactory adFactory, BannerAdListener adListener,
            AdEventListener eventListener, AdRequestConfigBuilder requestBuilder) {
        this.context = context;
        this.executor = uiExecutor;
        this.adFactory = adFactory;
        this.adListener = adListener;
        this.eventListener = eventListener;
        this.adRequest = requestBuilder;

        deviceInfo = adFactory.getDeviceInfo();
        adContainer = new FrameLayout(context);

        requestBuilder.adSize = adRequest;
    }

    public final boolean isAttachedAndVisible() {
        ViewParent parent = adContainer.getParent();
        if (!(parent instanceof View)) {
            return false;
        }
        View view = (View) parent;

        AdViewUtil viewUtil = AdServices.INSTANCE.viewUtil;

        Context context = view.getContext();

        Objects.requireNonNull(viewUtil);

        KeyguardManager keyguardManager;
        {
            PowerManager powerManager;
            {
                Context applicationContext = context.getApplicationContext();
                powerManager = applicationContext != null
                    ? (PowerManager) applicationContext.getSystemService("power")
                    : null;
            }

            Object service = context.getSystemService("keyguard");

            keyguardManager = (service != null && service instanceof KeyguardManager)
                ? (KeyguardManager) service
                : null;

            return AdViewUtil.isViewVisible(view, powerManager, keyguardManager);
        }
    }

    @Override
    public final boolean isLoading() {
        PendingResult<BannerAd> currentFuture = this.currentFuture;

        return currentFuture != null && !currentFuture.isDone();
    }

    @Override
    public final boolean loadAd(zzvq adRequest, String adUnitId, AdLoadOptions nativeAdLoadId, AdLoadCallback<? super BannerAd> callback) throws RemoteException {
        if (adUnitId == null) {
            AdLogger.error("Ad unit ID should not be null for banner ad.");
            this.executor.execute(new MissingAdUnitNotifier(this));

            return false;
        } else if (isLoading()) {
            return false;
        }

        AdRequestConfigBuilder requestBuilder = this.adRequest;
        requestBuilder.adUnitId = adUnitId;
        requestBuilder.request = adRequest;

        AdRequestConfig adRequestbuilt = requestBuilder.build();

        if (BannerFlags.REJECT_FLAGGED_SIZES.get().booleanValue() && this.adRequest.adSize.l) {
            BannerAdListener listener = this.adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(AdLogger.buildError(AdErrorCode.INVALID_AD_SIZE, null, null));
            }

            return false;
        }

        BannerAdComponent adLoaderBuilder;

        // The flag selects the reduced set of listener registrations.
        if (MobileAdsProvider.INSTANCE.flagStore.get(AdFlags.REDUCED_BANNER_LISTENERS).booleanValue()) {
            BannerAdComponentBuilder adLoaderBuilderBuilder = adFactory.newBannerComponentBuilder();

            RequestModule.Builder id = new RequestModule.Builder();
            id.context = this.context;
            id.request = adRequestbuilt;
            adLoaderBuilderBuilder.requestModule = id.build();

            ListenerModule.Builder adlisteners = new ListenerModule.Builder();

            adlisteners.addLoadListener(this.adListener, this.executor);
            adlisteners.addImpressionListener(this.adListener, this.executor);
            adLoaderBuilderBuilder.listeners = adlisteners.build();

            adLoaderBuilderBuilder.signalsModule = new SignalsModule(signalHolder);

            adLoaderBuilderBuilder.formatConfig = new AdFormatConfig(AdSizeSpec.DEFAULT, null);

            adLoaderBuilderBuilder.deviceModule = new DeviceInfoModule(deviceInfo);

            adLoaderBuilderBuilder.containerModule = new AdContainerModule(adContainer);

            adLoaderBuilder = adLoaderBuilderBuilder.build();
        } else {
            BannerAdComponentBuilder adLoaderBuilderBuilder = adFactory.newBannerComponentBuilder();

            RequestModule.Builder id = new RequestModule.Builder();
            id.context = this.context;
            id.request = adRequestbuilt;
            adLoaderBuilderBuilder.requestModule = id.build();

            ListenerModule.Builder adlisteners = new ListenerModule.Builder();

            adlisteners.addLoadListener(this.adListener, this.executor);
            adlisteners.addEventListener(this.adListener, this.executor);
            adlisteners.addEventListener(this.eventListener, this.executor);

            BannerAdListener listener = this.adListener;
            Executor executor = this.executor;

            adlisteners.dispatchers.add(new EventDispatcher<>(listener, executor));
            adlisteners.addClickListener(this.adListener, this.executor);
            adlisteners.addAppEventListener(this.adListener, this.executor);
            adlisteners.addAdMetadataListener(this.adListener, this.executor);
            adlisteners.addImpressionListener(this.adListener, this.executor);
            adlisteners.addVideoListener(this.adListener, this.executor);

            adLoaderBuilderBuilder.listeners = adlisteners.build();
            adLoaderBuilderBuilder.signalsModule = new SignalsModule(signalHolder);

            adLoaderBuilderBuilder.formatConfig = new AdFormatConfig(AdSizeSpec.DEFAULT, null);

            adLoaderBuilderBuilder.deviceModule = new DeviceInfoModule(deviceInfo);

            adLoaderBuilderBuilder.containerModule = new AdContainerModule(adContainer);

            adLoaderBuilder = adLoaderBuilderBuilder.build();
        }

        PendingResult<BannerAd> future = this.currentFuture = adLoaderBuilder.loadTask().start();
        BannerLoadCallback callback2 = new BannerLoadCallback(this, callback, adLoaderBuilder);
        Executor executor = this.executor;

        ResultListener cbFuture = new ResultListener<BannerAd>(future, callback2);
        ((AbstractPendingResult) future).listeners.add(cbFuture, executor);

        return true;
    }
}
