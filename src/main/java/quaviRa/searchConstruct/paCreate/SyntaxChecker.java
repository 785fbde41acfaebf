package quaviRa.searchConstruct.paCreate;

/** The owner type that SyntaxTask keeps; it declares nothing that is called. */
interface SyntaxChecker {
}
