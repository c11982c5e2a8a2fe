/*
 * Forwards a tilt collection request and does nothing else itself. collect passes the stored
 * sensor manager, sensor, listener and both tilt states, together with the collector scope and
 * lifecycle event, to DeviceTilt_androidKt.a.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import top.yukonga.miuix.kmp.blur.sensor.DeviceTilt_androidKt;
import top.yukonga.miuix.kmp.blur.sensor.DeviceTilt_androidKt$rememberDeviceTilt$1$1$listener$1;

public final class TiltSensorCollector implements TiltListener {

    public SensorManager sensorManager;
    public TiltState tiltState;

    public Sensor sensor;
    public DeviceTilt_androidKt$rememberDeviceTilt$1$1$listener$1 listener;
    public TiltState tiltSink;

    @Override
    public final void collect(TiltScope asyncSequenceCollector, LifecycleEvent lifecycleEvent) {

        DeviceTilt_androidKt.a(tiltState, sensorManager, listener, sensor, tiltSink, asyncSequenceCollector, lifecycleEvent);

    }
}
