package quaviRa.gamBaseAss.componentHeaChild;

/**
 * 登录结果的回调接口
 */
public interface LoginResultCallback {
    /**
     * 登录成功/登录失败
     *
     * @param success 登录成功/登录失败
     */
    void onResult(boolean success);
}
