/*
 * Integer codes passed to MessageBus.dispatch, which listeners compare in onMessage. The values
 * are not contiguous: 8, 9 and 12 to 19 have no constant.
 */
package quaviRa.searchConstruct.paCreate.dispApplicationCom;

public class MessageCodes {
	public static final int codeOne = 1;
	public static final int codeTwo = 2;
	public static final int codeThree = 3;
	public static final int codeFour = 4;
	public static final int codeFive = 5;
	public static final int codeSix = 6;
	public static final int codeSeven = 7;
	public static final int codeEleven = 11;
	public static final int codeTen = 10;
	public static final int codeTwenty = 20;
}
