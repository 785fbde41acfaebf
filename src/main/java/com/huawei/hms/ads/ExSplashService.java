/*
 * Client side of a one-method binder interface. asInterface either returns the object behind a
 * binder in the same process, or wraps a remote binder in a Proxy. The Proxy turns enableUserInfo
 * into a parcel transaction. The descriptor and transaction code must match what the service
 * checks.
 */
package com.huawei.hms.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The app's own AIDL interface to HUAWEI Ads' express-splash service, written as aidl would generate its client side.
 */
public interface ExSplashService extends IInterface {

    void enableUserInfo(boolean enable) throws RemoteException;

    abstract class Stub extends Binder implements ExSplashService {
        static final String DESCRIPTOR = "com.huawei.hms.ads.ExSplashService";
        static final int TRANSACTION_enableUserInfo = IBinder.FIRST_CALL_TRANSACTION;

        public static ExSplashService asInterface(IBinder obj) {
            // A null binder, such as a service that is not connected, gives null rather than a
            // proxy.
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // A binder in the same process answers with its own object, so calls skip parceling.
            if (local instanceof ExSplashService) {
                return (ExSplashService) local;
            }
            return new Proxy(obj);
        }

        private static class Proxy implements ExSplashService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void enableUserInfo(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The receiving stub checks this token before it reads the arguments.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean travels as an int: 1 for true, 0 for false.
                    data.writeInt(enable ? 1 : 0);
                    // Flag 0 makes this a blocking call that waits for the reply.
                    remote.transact(TRANSACTION_enableUserInfo, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply.
                    reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool, even when transact
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
