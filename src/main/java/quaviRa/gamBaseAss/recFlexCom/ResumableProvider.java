/*
 * A contract of two void actions plus one boolean query, contextDoCommon.
 */
package quaviRa.gamBaseAss.recFlexCom;

/** A module with an ad of its own that is set up (integerReference) and shown (implementationArg) when ready. */
public interface ResumableProvider {
    void integerReference();

    boolean contextDoCommon();

    void implementationArg();
}
