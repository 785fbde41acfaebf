/*
 * Wraps one OverlayManager.texBeNamespace call with a fixed namespace, key and index, so the call
 * can be posted as a Runnable and run later.
 */
package quaviRa.searchConstruct.paCreate;

final class TexBeNamespaceTask implements Runnable {
    final int index;
    final String key;
    final String namespace;

    TexBeNamespaceTask(String namespace, String key, int index) {
        this.namespace = namespace;
        this.key = key;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public void run() {
        OverlayManager.texBeNamespace(this.namespace, this.key, this.index);
    }
}
