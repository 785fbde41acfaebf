package quaviRa.searchConstruct.paCreate;

public interface ExitCallback {
    void confirmExit();
    void cancelExit();

    void showDialog();
}
