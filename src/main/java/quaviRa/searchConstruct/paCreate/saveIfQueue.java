package quaviRa.searchConstruct.paCreate;

public class saveIfQueue {

    public static native void fieldOperandModifier();
}
