/*
 * Declares a Binder interface for querying a remote service: whether a switch is on, the OAID and
 * VAID strings, and a property looked up by key. It also supplies a proxy that turns each call
 * into a Parcel transaction. Every proxy method obtains a request and a reply Parcel, writes the
 * interface token, and calls transact with a fixed code (1, 3, 4 or 5). It then lets readException
 * rethrow any error the service reported and reads the result. The proxy wraps an IBinder supplied
 * by the caller.
 */
package ids.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {
    /***
     * 是否开启了 oaid 开关
     */
    boolean isSupported() throws RemoteException;

    /***
     * 获取oaid
     */
    String getOaid() throws RemoteException;

    /***
     * 获取vaid
     */
    String getVaid() throws RemoteException;

    String getProperty(String key) throws RemoteException;

    /**
     * Nested abstract Binder; here it contributes only the constant below and the proxy class.
     */
    abstract class IdsSupplierStub extends Binder implements IdsSupplier {
        public static final int DEFAULT_CODE = 0;

        /**
         * Client-side implementation: each call serializes into a Parcel and waits on
         * remote.transact.
         */
        public static class IdsSupplierProxy implements IdsSupplier {
            public IBinder remote;

            public IdsSupplierProxy(IBinder binder) {
                this.remote = binder;
            }


            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result = false;
                try {
                    // Written first in every request; the receiving side compares it to its own
                    // descriptor before reading arguments.
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Code 1 selects isSupported; flags 0 makes the call wait for the reply
                    // instead of being one-way.
                    remote.transact(1, data, _reply, 0);
                    _reply.readException();
                    // The service sends the boolean as an int: 1 gives true, 0 gives false, and
                    // any nonzero value counts as true.
                    _result = _reply.readInt() != 0;
                } finally {
                    // Runs even if transact or readException throws, returning both Parcels to the
                    // pool.
                    _reply.recycle();
                    data.recycle();
                }

                return _result;
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    String value = reply.readString();
                    return value;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getVaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    String value = reply.readString();
                    return value;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getProperty(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // The key follows the token, matching the order in which the service must read
                    // them.
                    data.writeString(key);
                    remote.transact(5, data, reply, 0);
                    reply.readException();
                    String value = reply.readString();
                    return value;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

        }

    }
}
