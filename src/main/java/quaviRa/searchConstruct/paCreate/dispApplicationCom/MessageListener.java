package quaviRa.searchConstruct.paCreate.dispApplicationCom;

/**
 * 注册通知监听，需配合消息码使用
 */
public interface MessageListener  {

	/**
	 * 监听接收到的消息
	 * 
	 * @param code 消息码，和自身业务相关
	 * @param msg 消息负载，可为空
	 */
	public void onMessage(int code, Object msg);

}
