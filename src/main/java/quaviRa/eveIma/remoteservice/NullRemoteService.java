/*
 * Implements RemoteService without doing any work. Every method ignores its arguments and returns
 * null or zero, and none of them throws, so callers get an empty answer instead of a remote call.
 * Callers must accept a null Bundle and a zero status or code.
 */
package quaviRa.eveIma.remoteservice;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * 所有方法均返回空值的空实现
 */
public class NullRemoteService implements RemoteService {
    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public Bundle callRemoteWithFour(int opType, String arg1, String arg2, String arg3, String arg4) throws RemoteException {
        return null;
    }

    @Override
    public Bundle callRemoteWithBundle(int opType, String arg1, String arg2, Bundle args) throws RemoteException {
        return null;
    }

    @Override
    public int queryStatus(int taskId, String arg1, String arg2) throws RemoteException {
        // Both int queries return 0, so callers cannot tell this from a real zero answer.
        return 0;
    }

    @Override
    public Bundle fetchResult(int taskId, String arg1, String arg2, String arg3) throws RemoteException {
        return null;
    }

    @Override
    public int queryCode(int taskId, String arg1, String arg2) throws RemoteException {
        return 0;
    }
}
