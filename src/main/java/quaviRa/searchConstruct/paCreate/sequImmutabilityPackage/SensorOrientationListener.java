/*
 * Converts accelerometer readings into a tilt angle from 0 to 359, or -1 when the device lies too
 * flat to tell. It sends that angle and the landscape-only flag to its handler as a message with
 * code 888.
 */
package quaviRa.searchConstruct.paCreate.sequImmutabilityPackage;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class SensorOrientationListener implements SensorEventListener {

    private static final String TAG = "kq45v1x";

    private Handler handler;

    /**
     * Written by buScheduler and ApplyOrientationTask through setLandscapeOnly, and sent as 0 in
     * arg2 when true and 1 when false.
     */
    private boolean landscapeOnly;

    public static final int UNKNOWN = -1;
    private static final int ROTATION_NONE = 0;
    private static final int ROTATION_0 = 1;
    private static final int ROTATION_1 = 2;


    public SensorOrientationListener(Handler handler) {
        super();

        this.handler = handler;
    }

    public void setLandscapeOnly(boolean screenLandscape) {
        this.landscapeOnly = screenLandscape;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        int orientation = UNKNOWN;

        float X = sensorEvent.values[0];
        X = -X;
        float Y = sensorEvent.values[1];
        Y = -Y;
        float Z = sensorEvent.values[2];
        Z = -Z;
        float magnitude = X*X + Y*Y;
        // Don't trust the angle if the magnitude is small compared to the z value
        if (magnitude * 4 >= Z*Z) {
            float oneEightyOverPi = 57.29577957855f;
            float angle = (float)Math.atan2(-Y, X) * oneEightyOverPi;
            // Readings (0, 9.8, 0) give Y -9.8, atan2(9.8, 0) = 90 degrees and orientation 0;
            // readings (9.8, 0, 0) give atan2(0, -9.8) = 180 and orientation -90, which the loop
            // below turns into 270.
            orientation = 90 - Math.round((angle));
            // normalize to 0 - 359 range
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        if(handler != null) {
            // With no handler the reading is computed and then dropped.
            handler.obtainMessage(888, orientation, landscapeOnly ? 0 : 1).sendToTarget();
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
