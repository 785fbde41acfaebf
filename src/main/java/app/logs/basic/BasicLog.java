/*
 * Writes two fixed entries to Android logcat on demand, one at info and one at error priority.
 */
package app.logs.basic;

public class BasicLog {

    public void doNothing() {
    }

    public static void logBasic() {
        android.util.Log.i("FfBRritMWIZAbIeSKQJ", "GdthEJoDLAQQaEfQnEExYsBjaHXpIDRemEgxObPBC");
        android.util.Log.e("G", "FDCqhrxzgLLGhuXEJmaHJcFlxuFSxGXhkFjxCSHQv");
    }

}
