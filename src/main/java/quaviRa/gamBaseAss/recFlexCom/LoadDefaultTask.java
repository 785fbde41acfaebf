/*
 * Runnable that calls loadDefaultNow on every module. An exception from any module is logged and
 * ends the loop, so later modules are not loaded.
 */
package quaviRa.gamBaseAss.recFlexCom;

import app.ads.loader.AdContainerManager;

import quaviRa.gamBaseAss.device.probe.LogHelper;

final  class LoadDefaultTask implements Runnable {

    @Override
    public void run() {
        try{
        for (AdContainerManager ad : refAsso.modules.values()) {
            ad.loadDefaultNow();
        }
        }catch (Exception e){

            LogHelper.logError(com.seltenix.template.StringDecryptor.decryptSecondary(""), e.getMessage());

            e.printStackTrace();
        }
    }
}
