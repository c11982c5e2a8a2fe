// Stand-in for miuix blur: the sensor listener that rememberDeviceTilt registers (feeds the tilt state).
package top.yukonga.miuix.kmp.blur.sensor;

import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.Sensor;

public final class DeviceTilt_androidKt$rememberDeviceTilt$1$1$listener$1 implements SensorEventListener {
    public float[] values = new float[3];

    @Override
    public void onSensorChanged(SensorEvent event) {
        System.arraycopy(event.values, 0, values, 0, Math.min(3, event.values.length));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
