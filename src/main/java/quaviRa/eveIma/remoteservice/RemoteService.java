/*
 * Declares a binder-style interface, since it extends IInterface. Its operations are chosen by an
 * int op type or task id, take String and Bundle arguments, and return a Bundle or an int. Each
 * call is declared to throw RemoteException.
 */
package quaviRa.eveIma.remoteservice;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    Bundle callRemoteWithFour(int opType, String arg1, String arg2, String arg3, String arg4) throws RemoteException;
    
    Bundle callRemoteWithBundle(int opType, String arg1, String arg2, Bundle args) throws RemoteException;
    
    int queryStatus(int taskId, String arg1, String arg2) throws RemoteException;
    
    Bundle fetchResult(int taskId, String arg1, String arg2, String arg3) throws RemoteException;
    
    int queryCode(int taskId, String arg1, String arg2) throws RemoteException;
}
