/*
 * Holds the one MessageBus, which is created when this class is first initialised.
 */
package quaviRa.searchConstruct.paCreate.dispApplicationCom;

class SingletonHolder {
	private SingletonHolder() {
	}

	static final MessageBus INSTANCE = new MessageBus();
}
