package quaviRa.searchConstruct.paCreate.breakpointStatement;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final String[] oaid;
    final CountDownLatch countDownLatch;

    OaidListener(String[] oaid, CountDownLatch countDownLatch) {
        this.oaid = oaid;
        this.countDownLatch = countDownLatch;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
        if (idSupplier.isSupported()) {
            this.oaid[0] = idSupplier.getOAID();
        }

        this.countDownLatch.countDown();
    }
}
