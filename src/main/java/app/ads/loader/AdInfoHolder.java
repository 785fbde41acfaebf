/*
 * Holds one set of ad identifiers and impression details as public mutable String fields, which
 * callers read and write directly with no validation or copying. The only behaviour is toString,
 * which builds a labelled dump for logging. Each label comes from a
 * StringDecryptor.decryptSecondary call, and most values are followed by a single quote character.
 */
package app.ads.loader;

import com.seltenix.template.StringDecryptor;

import java.util.Arrays;

public class AdInfoHolder {
    public String adUnitId;
    public String interstitialId;
    public String adType;
    public String secondInterstitialId;
    public String slotId;
    public String bannerId;
    public String launchLandscapeId;
    public String launchPortraitId;
    public String requestId;
    public String callback;
    public String timestamp;
    public String extra;
    public String resumeLandscapeId;
    public String resumePortraitId;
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
    /**
     * The only array field. toString renders it with Arrays.toString, so a null array prints as
     * null and a two-element array prints as [a, b].
     */
    public String[] nativeIds;
    public String extraInfo;

    @Override
    public String toString() {
        // Concatenation turns any null field into the text null instead of throwing. Output starts
        // with placementId, not with the first declared field. The nativeIds entry gets no closing
        // quote, and the whole string ends with a brace. resumePortraitId and rewardAdId are not
        // part of the output, so add them here if they should appear in logs.
        return StringDecryptor.decryptSecondary("") + placementId + '\'' +
                StringDecryptor.decryptSecondary("") + adUnitId + '\'' +
                StringDecryptor.decryptSecondary("") + interstitialId + '\'' +
                StringDecryptor.decryptSecondary("") + adType + '\'' +
                StringDecryptor.decryptSecondary("") + secondInterstitialId + '\'' +
                StringDecryptor.decryptSecondary("") + slotId + '\'' +
                StringDecryptor.decryptSecondary("") + bannerId + '\'' +
                StringDecryptor.decryptSecondary("") + launchLandscapeId + '\'' +
                StringDecryptor.decryptSecondary("") + launchPortraitId + '\'' +
                StringDecryptor.decryptSecondary("") + requestId + '\'' +
                StringDecryptor.decryptSecondary("") + callback + '\'' +
                StringDecryptor.decryptSecondary("") + timestamp + '\'' +
                StringDecryptor.decryptSecondary("") + extra + '\'' +
                StringDecryptor.decryptSecondary("") + resumeLandscapeId + '\'' +
                StringDecryptor.decryptSecondary("") + creativeId + '\'' +
                StringDecryptor.decryptSecondary("") + currency + '\'' +
                StringDecryptor.decryptSecondary("") + ecpm + '\'' +
                StringDecryptor.decryptSecondary("") + country + '\'' +
                StringDecryptor.decryptSecondary("") + precision + '\'' +
                StringDecryptor.decryptSecondary("") + network + '\'' +
                StringDecryptor.decryptSecondary("") + title + '\'' +
                StringDecryptor.decryptSecondary("") + url + '\'' +
                StringDecryptor.decryptSecondary("") + scenarioId + '\'' +
                StringDecryptor.decryptSecondary("") + Arrays.toString(nativeIds) +
                StringDecryptor.decryptSecondary("") + extraInfo + '\'' +
                '}';
    }
}
