package quaviRa.searchConstruct.paCreate;

class SyntaxTask implements Runnable {
    final SyntaxChecker checker;
    final String text;

    SyntaxTask(SyntaxChecker checker, String text) {
        this.checker = checker;
        this.text = text;
    }

    public void run() {
        OverlayManager.streSyntax(text);
    }
}
