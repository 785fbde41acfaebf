/*
 * Routes authorization, user-info, share and lifecycle requests to one UMSSOHandler per
 * SHARE_MEDIA platform. The constructor fills an ordered list of (platform, class name) pairs, and
 * initHandlers turns each name into a handler by reflection, storing it in the handlers map; some
 * related platforms share one instance. Each public entry point first passes the PlatformChecker
 * gate over that same map, then calls onCreate on the handler with the platform's PlatformConfig,
 * then gives the handler a wrapper listener. The wrapper records analytics and forwards the
 * callback once to the caller's listener, which waits in a SparseArray keyed by the platform's
 * ordinal. Activity results are matched to handlers by request code, and currentMedia with
 * saveInstanceState and restoreInstanceState lets a pending WEIXIN, QQ or SINA authorization get a
 * listener back after the activity is recreated.
 */
package com.umeng.socialize.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 负责所有跟平台接口相关的请求
 */
public final class PlatformManager {

    /**
     * Bundle keys written by saveInstanceState and read by restoreInstanceState; both methods must
     * use the same pair of constants or a restored state is never recognised.
     */
    private static final String PLATFORM_KEY = StringDecryptor.decryptSecondary("");
    private static final String RESULT_CODE_KEY = StringDecryptor.decryptSecondary("");

    /**
     * Printed only in the debug log at the start of share.
     */
    private String version = StringDecryptor.decryptSecondary("");

    private Context context;

    /**
     * Has a key for every platform in the list, but the value is null when its class could not be
     * loaded, and several keys can point at one shared instance. PlatformChecker keeps this same
     * map object, so it sees the entries added after it was built.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();

    /**
     * Order matters: initHandlers walks the list in sequence, and the reuse branches look up an
     * earlier entry. WEIXIN, FACEBOOK, YIXIN and LAIWANG must come before WEIXIN_CIRCLE,
     * WEIXIN_FAVORITE, FACEBOOK_MESSAGER, YIXIN_CIRCLE and LAIWANG_DYNAMIC, or those platforms get
     * a null handler.
     */
    private final List<Pair<SHARE_MEDIA, String>> platforms = new ArrayList<Pair<SHARE_MEDIA, String>>();
    /**
     * Pending caller listeners, at most one per platform ordinal for each kind of request. A
     * second request for the same platform overwrites the first one's listener, and the take
     * methods remove an entry so that it is delivered at most once.
     */
    private SparseArray<UMAuthListener> authListeners;
    private SparseArray<UMShareListener> shareListeners;
    private SparseArray<UMAuthListener> infoListeners;

    private PlatformChecker checker;

    /**
     * Set by authorize after the handler takes over, and cleared by takeAuthListener, release and
     * saveInstanceState. A non-null value at save time means an authorization is still waiting for
     * its result.
     */
    private SHARE_MEDIA currentMedia;



    public PlatformManager(final Context context) {
        StringDecryptor.decryptSecondary("");
        StringDecryptor.decryptSecondary("");
        StringDecryptor.decryptSecondary("");
        /*平台信息*/
        platforms.add(new Pair(SHARE_MEDIA.LAIWANG, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.SINA, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.PINTEREST, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.QZONE, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.QQ, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.RENREN, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.TENCENT, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.WEIXIN, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.WXWORK, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.YIXIN, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.YIXIN_CIRCLE, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.EMAIL, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.EVERNOTE, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.FACEBOOK, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.FLICKR, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.FOURSQUARE, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.GOOGLEPLUS, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.INSTAGRAM, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.KAKAO, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.LINE, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.LINKEDIN, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.POCKET, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.WHATSAPP, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.YNOTE, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.SMS, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.DOUBAN, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.TUMBLR, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.TWITTER, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.ALIPAY, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.MORE, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.DINGTALK, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.VKONTAKTE, StringDecryptor.decryptSecondary("")));
        platforms.add(new Pair(SHARE_MEDIA.DROPBOX, StringDecryptor.decryptSecondary("")));

        // Built before initHandlers runs; this works only because the checker holds a reference to
        // the same map rather than a snapshot.
        checker = new PlatformChecker(handlers);

        this.context = null;
        authListeners = new SparseArray<UMAuthListener>();
        shareListeners = new SparseArray<UMShareListener>();
        infoListeners = new SparseArray<UMAuthListener>();

        // Stores the context exactly as passed in; getHandler later hands it to onCreate, and
        // updateContext can replace it with the application context.
        this.context = context;

        // Must run after the platform list is filled, because initHandlers reads only that list.
        initHandlers();
    }

    /**
     * Keeps the application context of con rather than con itself. getHandler then uses it for
     * onCreate, which matters for the non-QQ branch of restoreInstanceState.
     */
    public void updateContext(Context con) {
        context = con.getApplicationContext();
    }

    /**
     * Each failure throws the unchecked SocializeException with the same APPKEY_NOT_FOUND text. An
     * empty key points to ALL_NO_APPKEY, while a key with special characters or one matched by
     * isSelfAppkey points to ALL_ERROR_APPKEY. share calls this before anything else, so the
     * exception reaches the caller of share.
     */
    private void checkAppkey(Context context) {
        // 检查appkey是否正确设置
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }

        if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }

        if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    private void initHandlers() {
        for (Pair<SHARE_MEDIA, String> pair : platforms) {

            UMSSOHandler handler = null;

            /*强制复用*/
            if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE
                    || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                // Reuse branches: the sibling platform gets the very instance already stored for
                // its base platform. onCreate on either key therefore reconfigures both, and if
                // the base failed to load the sibling is null too.
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT) {
                handler = createHandler(pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE) {
                // Built directly instead of by reflection, so the MORE entry is never null.
                handler = new UMMoreHandler();
            } else if (pair.first == SHARE_MEDIA.SINA) {
                // For SINA, WEIXIN, QQ and QZONE a Config flag chooses between the class name in
                // the pair and another name from StringDecryptor. createHandler can clear these
                // flags when a load fails, which changes the choice for any later instance.
                if (Config.isUmengSina) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecryptor.decryptSecondary(""));
                }
            } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecryptor.decryptSecondary(""));
                }
            } else if (pair.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecryptor.decryptSecondary(""));
                }
            } else if (pair.first == SHARE_MEDIA.QZONE) {
                if (Config.isUmengQQ) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringDecryptor.decryptSecondary(""));
                }
            } else {
                handler = createHandler(pair.second);
            }

            // A null result is stored as well. isHandlerAvailable later treats such a null value
            // as the platform's library not being present.
            handlers.put(pair.first, handler);

        }
    }

    /**
     * Creates the class through its no-argument constructor. Any Exception leaves obj null; this
     * covers a missing class, a failed construction, or a class that is not a UMSSOHandler (a
     * ClassCastException). When obj is null, the name is checked against four markers in order.
     * The first match clears the related Config flag and retries recursively with a replacement
     * name. If no marker matches, null is returned.
     */
    private UMSSOHandler createHandler(String handler) {
        UMSSOHandler obj = null;
        try {
            obj = (UMSSOHandler) Class.forName(handler).newInstance();
        } catch (Exception e) {
            // 加载失败时走下面的回退逻辑
        }

        if (obj == null) {
            if (handler.contains(StringDecryptor.decryptSecondary(""))) {
                Config.isUmengSina = false;
                return createHandler(StringDecryptor.decryptSecondary(""));
            } else if (handler.contains(StringDecryptor.decryptSecondary(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringDecryptor.decryptSecondary(""));
            } else if (handler.contains(StringDecryptor.decryptSecondary(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringDecryptor.decryptSecondary(""));
            } else if (handler.contains(StringDecryptor.decryptSecondary(""))) {
                Config.isUmengWx = false;
                return createHandler(StringDecryptor.decryptSecondary(""));
            }

        }
        return obj;
    }

    /**
     * Returns null without calling onCreate when the platform has no loaded handler. Otherwise the
     * handler is configured with the stored context, not an activity, before it is returned.
     */
    public UMSSOHandler getHandler(SHARE_MEDIA platform) {
        UMSSOHandler handler = handlers.get(platform);
        if (handler != null) {
            PlatformConfig.Platform info = PlatformConfig.getPlatform(platform);
            handler.onCreate(context, info);
        }

        return handler;
    }

    /**
     * Request codes that match no handler are ignored silently, so results meant for other parts
     * of the app pass through harmlessly.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 收到qq认证回调，设置新的listener并监听回调
     *
     * @param requestCode
     * @param listener
     */
    @Deprecated
    public void onAuthResult(Activity activity, int requestCode, UMAuthListener listener) {
        // Only codes 10103 and 11101 do anything here; findHandlerByRequestCode treats them as one
        // code. The listener is always attached under the QQ slot, whatever mediaFromRequestCode
        // returns.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);

        switch (requestCode) {
            case 10103:
            case 11101:
                if (handler != null) {
                    PlatformConfig.Platform info = PlatformConfig.getPlatform(mediaFromRequestCode(requestCode));
                    handler.onCreate(activity, info);
                    // The current time in milliseconds, as a string, serves as the start time that
                    // the later auth analytics event is paired with.
                    String authStartTime = String.valueOf(System.currentTimeMillis());
                    attachAuthListener(SHARE_MEDIA.QQ, listener, handler, authStartTime);
                }
                break;
        }
    }

    /**
     * Several platform codes are first mapped onto the code a handler reports, then the values are
     * scanned in order. For example, 11101 becomes 10103, 64207 and 64208 become 64206, 32973 and
     * 765 become 10001, and 5650 becomes 5659. Any other code is compared unchanged.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {

        if (requestCode == 10103 || requestCode == 11101) {
            requestCode = 10103;
        }

        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            requestCode = 64206;
        }
        if (requestCode == 32973
                || requestCode == 765) {
            requestCode = 10001;

        }

        if (requestCode == 5650) {
            requestCode = 5659;
        }

        // A HashMap has no set iteration order, so if two different handlers reported the same
        // request code, either one could be returned. Shared instances are simply met more than
        // once.
        for (UMSSOHandler handler : handlers.values()) {
            if (handler == null) {
                // Null values come from classes that failed to load in initHandlers.
                continue;
            }
            if (requestCode == handler.getRequestCode()) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Any code other than the four listed falls back to QQ; for example, 64206 would also return
     * QQ.
     */
    private SHARE_MEDIA mediaFromRequestCode(int requestCode) {
        switch (requestCode) {
            case 10103:
            case 11101:
                return SHARE_MEDIA.QQ;
            case 32973:
            case 765:
                return SHARE_MEDIA.SINA;
        }
        return SHARE_MEDIA.QQ;
    }

    /**
     * 解除授权
     *
     * @param platform
     * @param listener
     */
    public void deleteAuth2(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        // A rejected platform returns without calling the listener at all, so the caller gets no
        // callback.
        if (!checker.isAuthSupported(activity, platform)) {
            return;
        }
        // An empty listener is used in place of null, so deleteAuth always receives a non-null
        // listener.
        UMAuthListener uiAuthListener = listener == null ? new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable error) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        } : listener;
        // The same pattern runs before every handler call in this class: onCreate is called again
        // with the current activity and config, so a handler never works with a stale activity.
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        handlers.get(platform).deleteAuth(uiAuthListener);

    }

    /**
     * 获取平台用户信息
     *
     * @param platform
     * @param listener
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        // As in the other auth entry points, a rejection is silent; the checker only writes to the
        // log.
        if (!checker.isAuthSupported(activity, platform)) {
            return;
        }

        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        // This timestamp is passed to both the start and end analytics calls, and that is what
        // links the two events.
        final String uid = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, uid);
        }

        // The slot key is the platform ordinal. Two overlapping getPlatformInfo calls for one
        // platform share a slot, so the later listener replaces the earlier one.
        final int index = platform.ordinal();
        putInfoListener(index, listener);

        // Each callback takes the waiting listener and removes it, so only the first of onStart,
        // onComplete, onError or onCancel to arrive reaches the caller. Later ones still log and
        // send analytics.
        final UMAuthListener uiListener = new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener start = takeInfoListener(index);
                if (start != null) {
                    start.onStart(platform);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener complete = takeInfoListener(index);
                if (complete != null) {
                    complete.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecryptor.decryptSecondary(""), "", uid, data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA plateform, int action, Throwable error) {
                UMAuthListener abe = takeInfoListener(index);
                if (abe != null) {
                    abe.onError(plateform, action, error);
                }

                // A null error still writes the generic auth-failure hint, so the log always shows
                // something.
                if (error != null) {
                    SLog.E(error.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(error.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }

                // The failure analytics event is sent only when an error object exists; a null
                // error sends no end event.
                if (ContextUtil.getContext() != null && error != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), plateform, StringDecryptor.decryptSecondary(""), error.getMessage(), uid, null);
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener cancle = takeInfoListener(index);
                if (cancle != null) {
                    cancle.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecryptor.decryptSecondary(""), "", uid, null);
                }
            }
        };

        // The caller's onStart is posted to the main thread directly, not through the wrapper. The
        // caller sees onStart even though the waiting listener is only delivered once through the
        // wrapper.
        QueuedWork.runInMain(new Runnable() {

            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });

        // From here the handler drives every callback through the wrapper, possibly on another
        // thread; this method returns at once.
        handler.getPlatformInfo(uiListener);
    }

    /**
     * Unlike the nearby queries, this skips the checker, so it relies on the platform having a
     * loaded handler in the map.
     */
    public boolean isInstall2(Activity activity, final SHARE_MEDIA platform) {
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        boolean isInstall = handlers.get(platform).isInstall();
        return isInstall;
    }

    /**
     * Returns false both when the checker rejects the platform and when the handler reports no
     * support.
     */
    public boolean isSupport2(Activity activity, final SHARE_MEDIA platform) {
        if (!checker.isAuthSupported(activity, platform)) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isSupport();
    }

    /**
     * An empty string means the checker rejected the platform, not that the library has an empty
     * version.
     */
    public String getSdkVersion(Activity activity, final SHARE_MEDIA platform) {
        if (!checker.isAuthSupported(activity, platform)) {
            return "";
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).getSDKVersion();
    }

    public boolean isAuthorized(Activity activity, SHARE_MEDIA platform) {

        if (!checker.isAuthSupported(activity, platform)) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isAuthorize();
    }

    /**
     * Runs in a fixed order: check, configure, send start analytics, store the listener, build the
     * wrapper, post onStart, start the handler, then record currentMedia.
     */
    public void authorize(final Activity activity, final SHARE_MEDIA platform,
                          final UMAuthListener listener) {


        if (!checker.isAuthSupported(activity, platform)) {
            return;
        }


        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        final String authStartTime = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // The start event records the handler's SDK version and install state along with the
            // same start time that the wrapper later reports.
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), authStartTime);
        }

        final int index = platform.ordinal();
        // Must happen before handler.authorize, because a handler that calls back at once must
        // already find the listener in its slot.
        putAuthListener(index, listener);

        // isInstall is read again here and fixed in the wrapper, so the end event reports the
        // value at the start even if the app is installed later.
        UMAuthListener uiListener = createAuthListener(index, authStartTime, handler.isInstall());

        QueuedWork.runInMain(new Runnable() {

            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });
        handler.authorize(uiListener);
        // This is set after handler.authorize returns. If the handler calls back synchronously,
        // takeAuthListener clears currentMedia first and this line sets it again.
        currentMedia = platform;
    }

    /**
     * Shared by authorize and attachAuthListener. The slot index, start time and install flag are
     * captured when the wrapper is created, not when its callbacks fire.
     */
    private UMAuthListener createAuthListener(final int index, final String authStartTime, final boolean installed) {
        return new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                // Taking the listener clears currentMedia as a side effect, so any auth callback
                // ends the pending state used by saveInstanceState.
                UMAuthListener start = takeAuthListener(index);
                if (start != null) {
                    start.onStart(platform);
                }

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action,
                                   Map<String, String> data) {
                UMAuthListener complete = takeAuthListener(index);
                if (complete != null) {
                    complete.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    // The success data goes through addAppConfig, which adds two entries to the
                    // same map the caller's onComplete has just received.
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecryptor.decryptSecondary(""), installed, "", authStartTime, addAppConfig(platform, data));
                }
            }

            @Override
            public void onError(SHARE_MEDIA plateform, int action, Throwable error) {

                UMAuthListener abe = takeAuthListener(index);
                if (abe != null) {
                    abe.onError(plateform, action, error);
                }
                // When the error is null, a fixed message is logged instead of the throwable's
                // text.
                if (error != null) {
                    SLog.E(error.getMessage());
                    SLog.runtimePrint(error.getMessage());
                } else {
                    SLog.E(StringDecryptor.decryptSecondary(""));
                    SLog.runtimePrint(StringDecryptor.decryptSecondary(""));
                }
                // As with user info, the failure analytics event is sent only for a non-null
                // error.
                if (ContextUtil.getContext() != null && error != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), plateform, StringDecryptor.decryptSecondary(""), installed, error.getMessage(), authStartTime, null);
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener cancle = takeAuthListener(index);
                if (cancle != null) {
                    cancle.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecryptor.decryptSecondary(""), installed, "", authStartTime, null);
                }
            }
        };
    }


    /**
     * Changes the given map in place and returns that same object. When no PlatformConfig exists
     * for the platform, both added values are empty strings rather than missing keys.
     */
    private Map<String, String> addAppConfig(SHARE_MEDIA platform, Map<String, String> mapold) {
        String appId = "";
        String appsecret = "";
        if (PlatformConfig.getPlatform(platform) != null) {
            appId = PlatformConfig.getPlatform(platform).getAppid();
            appsecret = PlatformConfig.getPlatform(platform).getAppSecret();

        }
        // The two keys come from StringDecryptor; any entries the handler already put under the
        // same keys are overwritten.
        mapold.put(StringDecryptor.decryptSecondary(""), appId);
        mapold.put(StringDecryptor.decryptSecondary(""), appsecret);
        return mapold;
    }

    /**
     * 记录分享信息
     */


    private void logShareInfo(ShareAction shareAction) {

        // share calls this only when SLog.isDebug() is true, so it affects only the log output. A
        // null ShareContent or platform would fail on the very first lines.
        ShareContent con = shareAction.getShareContent();
        List<String> shareInfo = new ArrayList<String>();
        shareInfo.add(UmengText.SHARE.INFO);
        shareInfo.add(UmengText.SHARE.SHAREPLAT + shareAction.getPlatform().toString());
        shareInfo.add(UmengText.SHARE.SHARESTYLE + shareAction.getShareContent().getShareType());
        shareInfo.add(UmengText.SHARE.SHARETEXT + con.mText);

        if (con.mMedia != null) {
            if (con.mMedia instanceof UMImage) {
                UMImage image = (UMImage) con.mMedia;
                if (image.isUrlMedia()) {
                    shareInfo.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    byte[] bty = image.asBinImage();
                    // A local image with no bytes is logged as length 0 instead of failing.
                    shareInfo.add(UmengText.SHARE.LOCALIMAGE + (bty == null ? 0 : bty.length));
                }
                if (image.getThumbImage() != null) {
                    UMImage thumb = image.getThumbImage();
                    if (thumb.isUrlMedia()) {
                        shareInfo.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        shareInfo.add(UmengText.SHARE.LOCALTHUMB + thumb.asBinImage().length);
                    }
                }
            }
            if (con.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) con.mMedia;
                shareInfo.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                shareInfo.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                shareInfo.add(UmengText.SHARE.VIDEODES + video.getDescription());
                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        shareInfo.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        shareInfo.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (con.mMedia instanceof UMusic) {
                UMusic music = (UMusic) con.mMedia;
                shareInfo.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                shareInfo.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                shareInfo.add(UmengText.SHARE.MUSICDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        shareInfo.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        shareInfo.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                    }
                }
            }
            if (con.mMedia instanceof UMWeb) {
                UMWeb music = (UMWeb) con.mMedia;
                shareInfo.add(UmengText.SHARE.URLURL + music.toUrl());
                shareInfo.add(UmengText.SHARE.URLTITLE + music.getTitle());
                shareInfo.add(UmengText.SHARE.URLDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        shareInfo.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        shareInfo.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                    }
                }
            }
        }

        if (con.file != null) {
            shareInfo.add(UmengText.SHARE.FILENAME + con.file.getName());
        }

        // The list always holds at least four entries before this point, so toArray allocates a
        // correctly sized array instead of using the one-element seed.
        SLog.mutlI(shareInfo.toArray(new String[1]));


    }

    /**
     * Runs in a fixed order: check the app key (which may throw), check the platform, log debug
     * output, configure the handler, log analytics, upload the share record, store the listener,
     * check the URL, post onStart, then call handler.share.
     */
    public void share(final Activity activity, final ShareAction shareAction,
                      final UMShareListener listener) {

        // Called before the weak reference and the checker, so a missing or bad app key throws
        // even for a platform that would be rejected anyway.
        checkAppkey(activity);
        // The activity parameter still holds a strong reference for the rest of this method, so
        // ref.get() cannot return null in the calls below.
        final WeakReference<Activity> ref = new WeakReference<Activity>(activity);

        // An unsupported share returns without calling the listener; the reason is only logged by
        // the checker.
        if (!checker.isShareSupported(shareAction)) {
            return;
        }

        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + version);
            logShareInfo(shareAction);
        }

        final SHARE_MEDIA platform = shareAction.getPlatform();
        // The checker has already ensured this lookup is non-null.
        UMSSOHandler handler = handlers.get(platform);

        handler.onCreate(ref.get(), PlatformConfig.getPlatform(platform));

        /*统计*/
        if (!platform.toString().equals(StringDecryptor.decryptSecondary(""))
                && !platform
                .toString().equals(StringDecryptor.decryptSecondary(""))
                && !platform
                .toString().equals(StringDecryptor.decryptSecondary(""))) {

            // Three platform names are left out of this analytics log entirely. Three others are
            // logged under a fixed label from StringDecryptor, and every other platform is logged
            // under the lowercase form of its toString.
            if (platform.toString().equals(StringDecryptor.decryptSecondary(""))) {
                SocialAnalytics.log(ref.get(), StringDecryptor.decryptSecondary(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecryptor.decryptSecondary(""))) {
                SocialAnalytics.log(ref.get(), StringDecryptor.decryptSecondary(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecryptor.decryptSecondary(""))) {
                SocialAnalytics.log(ref.get(), StringDecryptor.decryptSecondary(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);

            } else {

                SocialAnalytics.log(ref.get(), platform.toString().toLowerCase(), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            }

        }

        // Shared by the upload record and the three share end events, so all of them carry the
        // same start time.
        final String shareStartTime = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // Only an image can carry the watermark flag; any other media type reports false.
            boolean isHasWaterMark = false;
            if (shareAction.getShareContent().mMedia instanceof UMImage) {
                isHasWaterMark = ((UMImage) shareAction.getShareContent().mMedia).isHasWaterMark();
            }
            // The share record is sent before the URL check below, so shares that are then
            // rejected for an invalid URL are recorded too.
            DplusApi.uploadShare(ContextUtil.getContext(), shareAction.getShareContent(), handler.isInstall(), platform, shareStartTime, isHasWaterMark);
        }


        // Like auth and user info, one slot per platform ordinal: a second share to the same
        // platform before the first ends replaces the first listener.
        final int index = platform.ordinal();
        putShareListener(index, listener);

        UMShareListener uiListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMShareListener start = takeShareListener(index);
                if (start != null) {
                    start.onStart(platform);
                }

            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                // Unlike the auth wrapper, the share wrapper sends analytics before it forwards to
                // the caller's listener.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecryptor.decryptSecondary(""), "", shareStartTime);
                }
                UMShareListener complete = takeShareListener(index);
                if (complete != null) {
                    complete.onResult(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA plateform, Throwable error) {
                // Again, an end event is sent only when an error object exists.
                if (ContextUtil.getContext() != null && error != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), plateform, StringDecryptor.decryptSecondary(""), error.getMessage(), shareStartTime);
                }
                UMShareListener abe = takeShareListener(index);
                if (abe != null) {
                    abe.onError(plateform, error);
                }
                if (error != null) {
                    SLog.E(error.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(error.getMessage());

                } else {
                    SLog.E(StringDecryptor.decryptSecondary(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecryptor.decryptSecondary(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecryptor.decryptSecondary(""), "", shareStartTime);
                }
                UMShareListener cancle = takeShareListener(index);
                if (cancle != null) {
                    cancle.onCancel(platform);
                }
            }
        };

        // For an invalid URL, onError is posted through the wrapper, which uses up the waiting
        // listener. The caller never gets onStart, and handler.share is never called.
        if (!shareAction.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {

                @Override
                public void run() {
                    uiListener.onError(shareAction.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        } else {
            // onStart goes straight to the caller's listener, not through the wrapper, so the
            // wrapper's slot is still waiting for the handler's callbacks.
            QueuedWork.runInMain(new Runnable() {

                @Override
                public void run() {
                    if (listener != null) {
                        listener.onStart(shareAction.getPlatform());
                    }
                }
            });
        }


        // Any Throwable from handler.share is logged and swallowed, so no listener is told. The
        // listener stays in its slot until the next share to that platform or until
        // clearListeners.
        try {
            handler.share(shareAction.getShareContent(), uiListener);
        } catch (Throwable e) {
            SLog.error(e);
        }

    }

    /**
     * The put and take methods share this object's lock, because handler callbacks may arrive on
     * threads other than the one that stored the listener.
     */
    private synchronized void putAuthListener(int index, UMAuthListener listener) {
        authListeners.put(index, listener);
    }

    private synchronized UMAuthListener takeAuthListener(int index) {
        // Cleared whether or not a listener is found, so any auth callback ends the pending state.
        currentMedia = null;
        // Passing null as the default keeps a missing slot from raising an error, and a missing
        // slot is what later callbacks for a used-up request see.
        UMAuthListener listener = authListeners.get(index, null);
        if (listener != null) {
            authListeners.remove(index);
        }
        return listener;
    }

    private synchronized void putInfoListener(int index, UMAuthListener listener) {
        infoListeners.put(index, listener);
    }

    /**
     * Same take-once rule as the auth slots, but it leaves currentMedia alone.
     */
    private synchronized UMAuthListener takeInfoListener(int index) {

        UMAuthListener listener = infoListeners.get(index, null);
        if (listener != null) {
            infoListeners.remove(index);
        }
        return listener;
    }

    private synchronized void putShareListener(int index, UMShareListener listener) {
        shareListeners.put(index, listener);
    }

    private synchronized UMShareListener takeShareListener(int index) {
        UMShareListener listener = shareListeners.get(index, null);
        if (listener != null) {
            shareListeners.remove(index);
        }

        return listener;
    }

    /**
     * After this, callbacks that are still on their way from handlers find empty slots and only
     * log and send analytics.
     */
    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        infoListeners.clear();
    }

    /**
     * 给handler管理的那部分UMAuthListener（一般为qq）代理一层，确保不会同时调用一个UMAuthListener的两个方法
     *
     * @param listener
     * @param handler
     * @param startTime
     */
    private void attachAuthListener(SHARE_MEDIA platform,
                                    final UMAuthListener listener, UMSSOHandler handler, String startTime) {
        // A handler that already has its own auth listener keeps it, and the listener passed in is
        // dropped without being stored. Otherwise the listener is stored under the platform's
        // ordinal, and the handler's stored listener is replaced with a createAuthListener
        // wrapper, so results go through the same take-once path as authorize.
        if (handler.isHasAuthListener()) {
            return;
        }
        int index = platform.ordinal();
        putAuthListener(index, listener);
        UMAuthListener uiAuthListener = createAuthListener(index, startTime, handler.isInstall());
        handler.setAuthListener(uiAuthListener);
    }

    /**
     * Drops all waiting listeners first, then releases five specific handlers, each after a null
     * check. Because WEIXIN, FACEBOOK and the other base handlers are shared, releasing WEIXIN
     * also affects the WEIXIN_CIRCLE and WEIXIN_FAVORITE keys.
     */
    public void release() {
        clearListeners();
        com.umeng.socialize.b.b.a_2.b();
        UMSSOHandler ssoHandler = handlers.get(SHARE_MEDIA.SINA);
        if (ssoHandler != null) {
            ssoHandler.release();
        }
        UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }
        UMSSOHandler dingDingHandler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (dingDingHandler != null) {
            dingDingHandler.release();
        }
        UMSSOHandler wxHandler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (wxHandler != null) {
            wxHandler.release();
        }
        UMSSOHandler qqHandler = handlers.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }

        // Clearing this here means a saveInstanceState after release records no pending
        // authorization.
        currentMedia = null;
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Records a pending authorization only for WEIXIN, QQ or SINA. For example, with currentMedia
     * QQ the bundle gets QQ's toString and 0; in every other case it gets an empty string and -1.
     * currentMedia is then cleared, so a second save in a row records nothing.
     */
    public void saveInstanceState(Bundle outState) {
        String key = "";
        int value = -1;
        if (currentMedia != null
                && (currentMedia == SHARE_MEDIA.WEIXIN || currentMedia == SHARE_MEDIA.QQ || currentMedia == SHARE_MEDIA.SINA)) {
            key = currentMedia.toString();
            value = 0;
        }
        // Both keys are always written, so restoreInstanceState can tell "nothing pending" (-1)
        // apart from a bundle that lacks the keys.
        outState.putString(PLATFORM_KEY, key);
        outState.putInt(RESULT_CODE_KEY, value);
        currentMedia = null;
    }

    /**
     * Does nothing unless both the bundle and the listener are non-null, the stored value is 0,
     * and the stored name converts back to a platform.
     */
    public void restoreInstanceState(Activity activity,
                                     Bundle savedInstanceState, UMAuthListener listener) {
        if (savedInstanceState == null || listener == null) {
            return;
        }
        String key = savedInstanceState.getString(PLATFORM_KEY, null);
        int value = savedInstanceState.getInt(RESULT_CODE_KEY, -1);
        if (value == 0 && !TextUtils.isEmpty(key)) {
            SHARE_MEDIA platform = SHARE_MEDIA.convertToEmun(key);
            if (platform != null) {
                UMSSOHandler ssoHandler;
                // QQ is configured with the given activity; other platforms go through getHandler,
                // which uses the stored context and returns null for a handler that is not loaded.
                if (platform == SHARE_MEDIA.QQ) {
                    ssoHandler = handlers.get(platform);
                    ssoHandler.onCreate(activity, PlatformConfig.getPlatform(platform));
                } else {
                    ssoHandler = getHandler(platform);
                }
                if (ssoHandler != null) {
                    // A new start time is used here, so the end event after a restore is timed
                    // from the restore, not from the original authorize.
                    attachAuthListener(platform, listener, ssoHandler, String.valueOf(System.currentTimeMillis()));
                }
            }
        }
    }

    /**
     * Sends the config to every loaded handler. A shared instance sits under several keys, so it
     * receives the same config more than once.
     */
    public void setShareConfig(UMShareConfig config) {
        if (handlers == null || handlers.isEmpty()) {
            return;
        }

        for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : handlers.entrySet()) {
            UMSSOHandler ssoHandler = entry.getValue();
            if (ssoHandler != null) {
                ssoHandler.setShareConfig(config);
            }
        }
    }

    /**
     * Holds no state of its own beyond the shared handlers map, so its answers follow whatever
     * initHandlers stored.
     */
    private static class PlatformChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.handlers = handlers;
        }

        /**
         * Checks in order: context not null, handler loaded, handler supports auth. Each failure
         * returns false, and the last two also write a log line, which is the only sign to the
         * caller.
         */
        public boolean isAuthSupported(Context context, SHARE_MEDIA platform) {
            if (!isContextValid(context)) {
                return false;
            }
            // 判断对应平台jar包是否导入
            if (!isHandlerAvailable(platform)) {
                return false;
            }

            if (!handlers.get(platform).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }

        /**
         * There is no context check here, unlike isAuthSupported. For SINA and QQ, the
         * PlatformConfig entry must report itself configured before handler loading is even
         * checked.
         */
        public boolean isShareSupported(ShareAction shareAction) {

            SHARE_MEDIA platform = shareAction.getPlatform();

            if (platform == null) {
                return false;
            }

            // 判断sina和qq是否已配置key
            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
                if (!PlatformConfig.configs.get(platform).isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }

            if (!isHandlerAvailable(platform)) {
                return false;
            }

            return true;
        }

        // 判断对应平台sdk是否导入
        private boolean isHandlerAvailable(SHARE_MEDIA platform) {
            PlatformConfig.Platform platfromConfig = PlatformConfig.configs.get(platform);
            // Only the presence of a handler decides the result; a null value means the class
            // failed to load in initHandlers, and a log line names the platform.
            UMSSOHandler ssoHandler = handlers.get(platform);
            if (ssoHandler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        /**
         * Only null is rejected; the kind and state of the context are not checked.
         */
        private boolean isContextValid(Context context) {
            if (context == null) {
                return false;
            }
            return true;
        }

    }

}
