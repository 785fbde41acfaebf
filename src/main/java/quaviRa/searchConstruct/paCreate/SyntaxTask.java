package quaviRa.searchConstruct.paCreate;

class SyntaxTask implements Runnable {
    final SyntaxChecker checker;
    final String text;

    SyntaxTask(SyntaxChecker checker, String s) {
        this.checker = checker;
        this.text = s;
    }

    public void run() {
        OverlayManager.streSyntax(text);
    }
}
