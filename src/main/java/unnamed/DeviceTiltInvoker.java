/*
 * A Function1 that passes its context, tiltSensor, sensitivity and scope fields, plus the argument
 * cast to SuspendContinuation, to DeviceTilt_androidKt.b and returns that result.
 */
package unnamed;

import android.content.Context;

import top.yukonga.miuix.kmp.blur.sensor.DeviceTilt_androidKt;

import kotlin.jvm.functions.Function1;

public final class DeviceTiltInvoker implements Function1<Object, Object> {
    public BackdropState scope;
    public float sensitivity;
    public TiltScope tiltSensor;
    public Context context;

    @Override
    public final Object invoke(Object obj) {
        return DeviceTilt_androidKt.b(this.context, this.tiltSensor, this.sensitivity, this.scope, (SuspendContinuation) obj);
    }
}
