/*
 * Manages ad slots that float over an activity, using one RelativeLayout container shared by the
 * modules in coPlatform.modules. initOverlay must run first: it initialises the modules and adds
 * the container to the activity, and hideSlots does nothing until then. showFloat lays out up to
 * four small corner slots plus a full-screen slot with action -1001, then sends each one through
 * showAd. showAd checks the time gates and click spacing, then picks a module according to
 * coPlatform.resolveMode(). The enabled map is state shared by showAd, which marks an action, and
 * removeNativeSlot, which clears every mark when adAction is -1.
 */
package quaviRa.gamBaseAss.recFlexCom.floatAd;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecryptor;

import comboReBind.recordsetPaPr.fracRe.implIniRe.ReportManager;
import comboReBind.recordsetPaPr.fracRe.settings.ConfigReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.loader.WeightedItem;
import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.device.probe.ScreenUtils;
import quaviRa.gamBaseAss.recFlexCom.coPlatform;
import quaviRa.gamBaseAss.recFlexCom.AdMode;
import quaviRa.searchConstruct.paCreate.constPatternGlobal;

public class FloatWindowManager {
    public static final int DEFAULT_SLOT_COUNT = 5;
    private static final String logTag = StringDecryptor.decryptSecondary("");
    public static final String placeholder = StringDecryptor.decryptSecondary("");
    /**
     * Corner action codes that showFloat uses in index order, and the only values placeCornerSlot
     * lays out. -1002 and -1003 are positioned from the top edge, -1004 and -1005 are aligned to
     * the bottom, and -1003 and -1005 are placed at the right edge.
     */
    public static final int[] level = new int[]{-1002, -1003, -1004, -1005};
    private Activity activity;
    private boolean initialized = false;
    private boolean released = false;
    /**
     * Makes sure this instance adds the shared container to its activity at most once.
     */
    private boolean viewAdded = false;
    private static final int count = 10;
    /**
     * Per-action flag that showAd sets to true before any gate runs, so blocked requests are
     * marked too; removeNativeSlot with adAction -1 clears every entry.
     */
    private Map<Integer,Boolean> enabled = new HashMap<>();

    /**
     * Runs once per instance; later calls return at once. Enabled modules are always initialised,
     * while disabled modules are initialised only in SEQUENCE mode, so hasAvailableSlot may count
     * them in that mode.
     */
    public void initOverlay(Activity activity) {
        if(initialized) {
            return;
        }
        initialized = true;

        for (AdContainerManager adContainerManager : coPlatform.modules.values()) {
            if(adContainerManager.isEnabled() ) {
                adContainerManager.init(activity);
            } else {
                if( coPlatform.resolveMode() == AdMode.SEQUENCE){
                    adContainerManager.init(activity);
                }
            }
        }
        // The container is static on AdContainerManager, so it is shared by every manager; it is
        // created and added only when none exists yet, and an activity opened after that does not
        // get it added here.
        if(AdContainerManager.getContainer() ==null){
            AdContainerManager.setContainer(new RelativeLayout(activity));
            // 添加资源视图到activity
            if(!viewAdded){
                viewAdded = true;
                activity.addContentView(AdContainerManager.getContainer(),
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    /**
     * Asks every module to hide its slots, but only after initOverlay has run and while released
     * is false.
     */
    public void hideSlots(Activity activity) {
        if(released){
            return;
        }
        if(!initialized) {
            return;
        }
        for (AdContainerManager adContainerManager : coPlatform.modules.values()) {
            adContainerManager.hideAllSlots(activity);
        }
    }

    /**
     * The interval comes from config in seconds and is turned into milliseconds. A value that does
     * not parse, including null, falls back to 1 second. Example: config 30, last click at 100000
     * ms, now 120000 ms; 120000 < 130000, so this returns false and logs 10 seconds left.
     */
    public static boolean isClickIntervalPassed() {
        int adTimeSpan;
        try {
            adTimeSpan = Integer.parseInt(ConfigReader.enabled(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.logError(logTag,StringDecryptor.decryptSecondary("")
                    );
            adTimeSpan = 1;
        }
        adTimeSpan = adTimeSpan * 1000;
        LogHelper.logDebug(logTag,StringDecryptor.decryptSecondary("") + adTimeSpan);

        long currentTime = System.currentTimeMillis();
        // lastClickTime is static and is advanced by markClickTime in showAd only after this check
        // passes, so blocked requests do not lengthen the wait.
        long lastAdTime = AdContainerManager.lastClickTime;
        if ((currentTime < lastAdTime + adTimeSpan)) {
            LogHelper.logError(logTag, String.format(StringDecryptor.decryptSecondary(""), adTimeSpan));
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary("")+adTimeSpan /1000+
                    StringDecryptor.decryptSecondary("")+(lastAdTime + adTimeSpan - currentTime) / 1000 + StringDecryptor.decryptSecondary(""));
            return false;
        } else {
            LogHelper.logInfo(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary("")+adTimeSpan /1000+
                    StringDecryptor.decryptSecondary("")+(currentTime - lastAdTime - adTimeSpan) / 1000 + StringDecryptor.decryptSecondary(""));
            return true;
        }
    }
    /**
     * Same as the six-argument overload with verboseLog false.
     */
    public void showAd(Activity activity, int adAction, int adType, String adSourceUrl, boolean reportShow) {
        showAd(activity,adAction,adType,adSourceUrl,reportShow,false);
    }

    /**
     * Reads a static loading flag held on AdContainerManager for all modules, not state kept by
     * this manager.
     */
    public boolean isLoading() {
        return AdContainerManager.loading;
    }
    /**
     * Each corner slot is 10dp square. Right corners start at screen width minus 10dp so the slot
     * ends at the right edge, which needs the context to be an Activity because of the cast. Top
     * corners get a top margin of 0 and bottom corners a bottom margin of 0.
     */
    private void placeCornerSlot(Context activity,int layoutHorizontalPosition) {
        switch (layoutHorizontalPosition){
            case -1002:
                layoutSlots(AdContainerManager.getContainer(),0,
                        0,
                        true, -1002,1, ScreenUtils.dpToPx(activity,10),ScreenUtils.dpToPx(activity,10));
                break;
            case -1003:
                layoutSlots(AdContainerManager.getContainer(),
                        ScreenUtils.getScreenWidth((Activity) activity)-ScreenUtils.dpToPx(activity,10),
                        0,
                        true, -1003,1, ScreenUtils.dpToPx(activity,10),ScreenUtils.dpToPx(activity,10));
                break;
            case -1004:
                layoutSlots(AdContainerManager.getContainer(),0,
                        0,
                        false, -1004,1, ScreenUtils.dpToPx(activity,10),ScreenUtils.dpToPx(activity,10));
                break;
            case -1005:
                layoutSlots(AdContainerManager.getContainer(),
                        ScreenUtils.getScreenWidth((Activity) activity)-ScreenUtils.dpToPx(activity,10),
                        0,
                        false, -1005,1, ScreenUtils.dpToPx(activity,10),ScreenUtils.dpToPx(activity,10));
                break;
            default:
                LogHelper.logError(logTag, StringDecryptor.decryptSecondary("")+ layoutHorizontalPosition);
        }

    }
    /**
     * Shows the configured corner slots and the main float slot; when floats are off, only reports the main slot.
     */
    public void showFloat(Context activity,boolean showLabel, boolean verboseLog) {
        LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("")+AdContainerManager.loading);
        if(!isLoading() && FloatAdSwitch.isEnabled()){
            // Boolean.parseBoolean yields false for null or any text other than "true" in any
            // case, so a missing setting turns the corner slots off.
            boolean realBatchMode = Boolean.parseBoolean(ConfigReader.enabled(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary("")));
            int lt = 0;
            if( realBatchMode ){
                try {
                    lt = ConfigReader.readInt(StringDecryptor.decryptSecondary(""), 0);
                    // Clamped to the four entries of level, so a config value of 7 shows -1002
                    // through -1005, while 0 or a negative value shows none. If readInt throws, lt
                    // stays 0.
                    lt = Math.min(lt, level.length);
                    LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("") + lt);
                }catch (Exception e){
                    LogHelper.logError(logTag,e.getMessage());
                    e.printStackTrace();
                }
                if( lt>0 ){
                    for( int i=0;i<lt;i++ ){
                        LogHelper.logDebug(logTag,StringDecryptor.decryptSecondary("") + level[i]);
                        placeCornerSlot(activity,level[i]);
                        // Corner slots use adType 1 and always report the show; they are laid out
                        // before showAd so the module views already have their position.
                        showAd((Activity) activity, level[i], 1, null,true);
                    }
                }else{
                    LogHelper.logDebug(logTag,StringDecryptor.decryptSecondary(""));
                }
            }
            // The main slot is sized to the full screen and aligned to the bottom, then shown with
            // action -1001 and adType 2.
            layoutSlots(AdContainerManager.getContainer(),0,
                    0,
                    false, -1001,2, ScreenUtils.getScreenWidth( (Activity)activity),ScreenUtils.getScreenHeight((Activity)activity));
            showAd((Activity)activity, -1001, 2, null,showLabel,verboseLog);
            // The finish callback is registered after both kinds of slot are requested, and it
            // carries this manager, the batch flag and the clamped corner count.
            AdContainerManager.setFinishCallback(new BatchRunTask(this,realBatchMode,lt));
            return;
        }
        // Reached while ads are loading or the float switch is off: nothing is shown and only the
        // report for -1001/2 is sent.
        LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("")+buildReportJson(-1001, 2));
        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""),buildReportJson(-1001, 2));
    }
    public void showFloat(Context activity,boolean showLabel) {
        showFloat(activity, showLabel,false);
    }
    public void showAd(Activity activity,int adAction,int adType,String adSourceUrl,boolean reportShow,boolean verboseLog){
        LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("")+adAction+StringDecryptor.decryptSecondary("")+adType
                +StringDecryptor.decryptSecondary("")+adSourceUrl);
        enabled.put(adAction, true);
        // Both platform gates are checked after the enabled flag is set, so a blocked request
        // still leaves its action marked.
        if (!coPlatform.isTimeAllowed()) {
            return;
        }
        if (!coPlatform.isDelayExpired()) {
            return;
        }
        // Only adType 0 requests are spaced by the click interval, and action -1000 is exempt.
        if(adType==0 && adAction!=-1000){
            if(!isClickIntervalPassed()){
                return ;
            }
            AdContainerManager.markClickTime();
        }
        if(reportShow){
            LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("")+buildReportJson(adAction,adType));
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""),buildReportJson(adAction,adType));
        }
        constPatternGlobal.record(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary("")+slotLabel(adType));
        // DYNAMIC and INDEPENDENT modes pick by weighted item; any other mode walks
        // coPlatform.modules in the map's iteration order.
        if( coPlatform.resolveMode() == AdMode.DYNAMIC || coPlatform.resolveMode() ==  AdMode.INDEPENDENT) {
            LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary(""));

            ArrayList<WeightedItem> items = coPlatform.getWeightedItems();

            if( enabled.get(adAction)==null || !enabled.get(adAction) ){
                LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("")+String.valueOf(enabled.get(adAction)));
                return;
            }
            // Items come in weighted order; the first enabled platform that can serve the slot shows it
            for(int i = 0; i < items.size(); i++){
                WeightedItem item = items.get(i);
                LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("")+ item.getName());
                try {
                    AdContainerManager adContainerManager = coPlatform.modules.get(item.getName());
                    if( adContainerManager !=null ){
                        // In test mode a module passes even without support, but the extra label
                        // text is added only when it really supports the slot.
                        if(adContainerManager.supports(adAction,adType) || ConfigReader.isTestMode()) {
                            if (adContainerManager.isEnabled()) {
                                String str = "";
                                if( ConfigReader.isTestMode() && adContainerManager.supports( adAction,adType) ){
                                    str = StringDecryptor.decryptSecondary("");
                                }
                                if(verboseLog){
                                    constPatternGlobal.record(StringDecryptor.decryptSecondary(""),new StringBuilder().append(StringDecryptor.decryptSecondary("")).append(slotLabel(adType)).toString());
                                }
                                constPatternGlobal.record(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + slotLabel(adType)+str);
                                LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("")+adAction+StringDecryptor.decryptSecondary("")+adType);
                                // TextUtils.isEmpty is true for both null and "", so the view is
                                // attached with full-size params only when a source URL is given.
                                if (!TextUtils.isEmpty(adSourceUrl)) {
                                    adContainerManager.attachView(AdContainerManager.getContainer(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), adAction, adType);
                                }
                                adContainerManager.loadPopup(activity, adAction, adType, adSourceUrl);
                                // Only adType 2, the type the main float slot uses, updates the ad
                                // time.
                                if (adType == 2) {
                                    AdContainerManager.markAdTime();
                                }
                                // The item's click count is recorded and the method returns after
                                // the first module that serves the slot. An exception from one
                                // module is logged and the loop moves on to the next item.
                                item.recordClick();
                                ReportManager.reportEvent(StringDecryptor.decryptSecondary(""),item.getName());
                                return ;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logError(StringDecryptor.decryptSecondary(""), e.getMessage());
                }
            }

        } else {
            // The first platform that can serve the slot handles it, successful or not
            for (AdContainerManager adContainerManager : coPlatform.modules.values()) {
                // Only NullPointerException and NoClassDefFoundError are caught here; any other
                // exception goes back to the caller.
                if(adContainerManager.supports(adAction,adType) || ConfigReader.isTestMode()) {
                    try {

                        String str = "";
                        if( ConfigReader.isTestMode() && adContainerManager.supports( adAction,adType) ){
                            str = StringDecryptor.decryptSecondary("");
                        }
                        constPatternGlobal.record(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + slotLabel(adType)+str);
                        LogHelper.logInfo(logTag,adContainerManager.getName()+StringDecryptor.decryptSecondary(""));

                        if (!TextUtils.isEmpty(adSourceUrl)) {
                            adContainerManager.attachView(AdContainerManager.getContainer(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), adAction, adType);
                        }
                        adContainerManager.loadPopup(activity, adAction, adType, adSourceUrl);
                        if (adType == 2) {
                            AdContainerManager.markAdTime();
                        }
                        ReportManager.reportEvent(StringDecryptor.decryptSecondary(""),adContainerManager.getName());

                    } catch (NullPointerException e) {
                        LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
                        e.printStackTrace();
                    }catch(NoClassDefFoundError e){
                        LogHelper.logError(logTag, StringDecryptor.decryptSecondary(""));
                        e.printStackTrace();
                    }
                    return;
                }

            }

        }
        // Reached when the weighted path finds no module, or when no module supports the slot. For
        // adType 2 it reports the main slot -1001/2 whatever adAction was passed.
        constPatternGlobal.record(StringDecryptor.decryptSecondary(""),StringDecryptor.decryptSecondary("")+ slotLabel(adType));
        //加载对应的广告类型，就算没有对应平台的填充
        if(adType==2) {
            LogHelper.logInfo(logTag,StringDecryptor.decryptSecondary("")+buildReportJson(-1001, 2));
            ReportManager.reportEvent(StringDecryptor.decryptSecondary(""),buildReportJson(-1001, 2));

        }

    }
    /**
     * Both numbers are shifted up by one before they are stored, so -1001 and 2 become -1000 and
     * 3. If building the JSON fails, an empty string is returned.
     */
    protected String buildReportJson(int adAction,int adType){

        try{
            JSONObject jso = new JSONObject();
            jso.put(StringDecryptor.decryptSecondary(""),"");
            jso.put( StringDecryptor.decryptSecondary(""),adType+1 );
            jso.put(StringDecryptor.decryptSecondary(""),adAction+1);
            return jso.toString();
        }catch (Exception e){
            e.printStackTrace();
            LogHelper.logError(logTag,StringDecryptor.decryptSecondary("")+e.getMessage());
        }
        return "";
    }
    /**
     * Turns the ad type into the label that AdContainerManager keeps for it.
     */
    private String slotLabel(int adType){
        return AdContainerManager.slotLabel(adType);
    }
    /**
     * adAction -1 clears every enabled flag before the modules are told to remove their slot. Any
     * exception is logged, which also stops the loop for the remaining modules.
     */
    public void removeNativeSlot(Activity activity,int adAction,int adType){
        try {
            LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary(""));
            if(adAction==-1){
                enabled.clear();
            }
            for (AdContainerManager adContainerManager : coPlatform.modules.values()) {
                LogHelper.logError(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("")+adContainerManager.getName());
                adContainerManager.removeNativeSlot(activity,adAction,adType);
            }
        }catch (Exception e){
            LogHelper.logError(logTag,StringDecryptor.decryptSecondary("")+e.getMessage());
        }

    }
    /**
     * Public layout entry that always uses bottom alignment and does nothing until the shared
     * container exists.
     */
    public void layoutContainer(int x,int y,boolean messageBar,int msgWhat ,int messageBusValue,int windowWidth,int windowHeight){
        if(AdContainerManager.getContainer()!=null){
            layoutSlots(AdContainerManager.getContainer(), x,y,false,msgWhat,messageBusValue,windowWidth,windowHeight);
        }
    }

    /**
     * Each module gets its own LayoutParams. The WRAP_CONTENT sizes are replaced by the given
     * width and height. With xmlPreload the margins count from the top-left. Without it, the view
     * is aligned to the bottom and y becomes the bottom margin: x=30, y=50 puts it 30px from the
     * left and 50px above the bottom.
     */
    public void layoutSlots(RelativeLayout adContainer, int mousePositionx,int mousePositiony,boolean xmlPreload,int messageBusWhat,int messageBusValue,int windowWidth,int windowHeight){
        if(adContainer==null) {
            return;
        }
        for (AdContainerManager adContainerManager : coPlatform.modules.values()) {
            LogHelper.logError(logTag, StringDecryptor.decryptSecondary("")+ adContainerManager.getName());
            RelativeLayout.LayoutParams layoutContainerParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutContainerParam.width = windowWidth;
            layoutContainerParam.height = windowHeight;
            if(xmlPreload) {
                layoutContainerParam.setMargins(mousePositionx, mousePositiony, 0, 0);
            }else{
                layoutContainerParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutContainerParam.setMargins(mousePositionx, 0, 0, mousePositiony);
            }
            adContainerManager.attachView(adContainer,layoutContainerParam,messageBusWhat,messageBusValue);
        }
    }

    /**
     * Test mode always reports a slot. Otherwise a module must support the action and type, and
     * must also be enabled unless the mode is SEQUENCE, the same rule initOverlay uses for
     * initialising modules.
     */
    public boolean hasAvailableSlot(int adAction,int adType) {
        if(ConfigReader.isTestMode()){
            return true;
        }
        for (AdContainerManager adContainerManager : coPlatform.modules.values()) {
            if(adContainerManager.supports(adAction,adType)) {
                if(adContainerManager.isEnabled() || coPlatform.resolveMode() == AdMode.SEQUENCE) {
                    return true;
                }
            }
        }
        return false;
    }
}
