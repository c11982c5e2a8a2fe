// Stand-in for miuix blur: DeviceTilt.android.kt file class (rememberDeviceTilt internals).
package top.yukonga.miuix.kmp.blur.sensor;

import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class DeviceTilt_androidKt {
    // Collects the tilt sensor while the lifecycle is resumed: registers the listener.
    public static void a(Object tiltState, SensorManager sensorManager, DeviceTilt_androidKt$rememberDeviceTilt$1$1$listener$1 listener,
            Sensor sensor, Object tiltSink, Object collector, Object lifecycleEvent) {
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    // The suspend body of rememberDeviceTilt: nothing to wait for here, it completes at once.
    public static Object b(Object context, Object tiltSensor, float sensitivity, Object state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
