/* Stand-in for the AppGallery update SDK (com.huawei.updatesdk) ApkUpgradeInfo: an available upgrade, passed in an intent. */
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

/**
 * Carries no fields here, unlike the update SDK's ApkUpgradeInfo, which describes the app, version
 * and download of an upgrade.
 */
public class ApkUpgradeInfo implements Serializable {
}
