package quaviRa.searchConstruct.paCreate;

final class TexBeNamespaceTask implements Runnable {
    final int index;
    final String key;
    final String namespace;

    TexBeNamespaceTask(String str, String str2, int i) {
        this.namespace = str;
        this.key = str2;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        OverlayManager.texBeNamespace(this.namespace, this.key, this.index);
    }
}
