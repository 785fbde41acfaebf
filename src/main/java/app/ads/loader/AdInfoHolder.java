package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import java.util.Arrays;

public class AdInfoHolder {
    public String adUnitId;
    public String appId;
    public String adType;
    public String networkName;
    public String slotId;
    public String sdkVersion;
    public String label;
    public String source;
    public String requestId;
    public String callback;
    public String timestamp;
    public String extra;
    public String errorMessage;
    public String price;
    public String rewardAdId;
    public String placementId;
    public String creativeId;
    public String currency;
    public String ecpm;
    public String country;
    public String precision;
    public String network;
    public String title;
    public String url;
    public String scenarioId;
    public String[] tags;
    public String extraInfo;

    @Override
    public String toString() {
        return StringDecryptor.decryptSecondary("") + placementId + '\'' +
                StringDecryptor.decryptSecondary("") + adUnitId + '\'' +
                StringDecryptor.decryptSecondary("") + appId + '\'' +
                StringDecryptor.decryptSecondary("") + adType + '\'' +
                StringDecryptor.decryptSecondary("") + networkName + '\'' +
                StringDecryptor.decryptSecondary("") + slotId + '\'' +
                StringDecryptor.decryptSecondary("") + sdkVersion + '\'' +
                StringDecryptor.decryptSecondary("") + label + '\'' +
                StringDecryptor.decryptSecondary("") + source + '\'' +
                StringDecryptor.decryptSecondary("") + requestId + '\'' +
                StringDecryptor.decryptSecondary("") + callback + '\'' +
                StringDecryptor.decryptSecondary("") + timestamp + '\'' +
                StringDecryptor.decryptSecondary("") + extra + '\'' +
                StringDecryptor.decryptSecondary("") + errorMessage + '\'' +
                StringDecryptor.decryptSecondary("") + creativeId + '\'' +
                StringDecryptor.decryptSecondary("") + currency + '\'' +
                StringDecryptor.decryptSecondary("") + ecpm + '\'' +
                StringDecryptor.decryptSecondary("") + country + '\'' +
                StringDecryptor.decryptSecondary("") + precision + '\'' +
                StringDecryptor.decryptSecondary("") + network + '\'' +
                StringDecryptor.decryptSecondary("") + title + '\'' +
                StringDecryptor.decryptSecondary("") + url + '\'' +
                StringDecryptor.decryptSecondary("") + scenarioId + '\'' +
                StringDecryptor.decryptSecondary("") + Arrays.toString(tags) +
                StringDecryptor.decryptSecondary("") + extraInfo + '\'' +
                '}';
    }
}
