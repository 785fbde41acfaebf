package quaviRa.searchConstruct.paCreate.inBindingSave;

public class AdDialogConfig {
    public int adType;
    public int delayMillis;
    public String adUnitId;
    public int gravity;
    public int durationMillis;
}
