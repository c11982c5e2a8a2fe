/*
 * Uniform-setting callback that copies its public fields into the RuntimeShader behind an
 * AndroidShaderScope on each invoke, so the fields must hold current values before the scope calls
 * it.
 */
package unnamed;

import android.graphics.RuntimeShader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RuntimeShaderSetter implements Function1<Object, Object> {
    public float width;
    public float height;
    public float refractionOffset;
    public float[] cornerRadii;
    public float refractionHeight;
    public float refractionAmount;
    public boolean depthEffect;
    public boolean chromaticAberrationEnabled;
    public float chromaticAberration;

    @Override
    public final Object invoke(Object obj) {
        float width = this.width;
        float height = this.height;
        float refractionOffset = this.refractionOffset;
        float[] cornerRadii = this.cornerRadii;
        float refractionHeight = this.refractionHeight;
        float refractionAmount = this.refractionAmount;
        boolean depthEffect = this.depthEffect;
        boolean chromaticAberrationEnabled = this.chromaticAberrationEnabled;
        float chromaticAberration = this.chromaticAberration;
        ShaderUniformScope uniformScope = (ShaderUniformScope) obj;
        uniformScope.getClass();
        // The scope must be an AndroidShaderScope; any other implementation fails the cast.
        RuntimeShader runtimeShader = ((AndroidShaderScope) uniformScope).shader;
        runtimeShader.setFloatUniform("size", width, height);
        // Both offset components get the same negated value, so a refractionOffset of 8 becomes
        // (-8, -8); refractionAmount is negated the same way below.
        float negatedOffset = -refractionOffset;
        runtimeShader.setFloatUniform("offset", negatedOffset, negatedOffset);
        runtimeShader.setFloatUniform("cornerRadii", cornerRadii);
        runtimeShader.setFloatUniform("refractionHeight", refractionHeight);
        runtimeShader.setFloatUniform("refractionAmount", -refractionAmount);
        // The boolean is passed to the shader as a float: 1 for true, 0 for false.
        runtimeShader.setFloatUniform("depthEffect", depthEffect ? 1.0f : 0.0f);
        // When chromatic aberration is disabled, its uniform is not written and keeps whatever
        // value the shader already holds.
        if (chromaticAberrationEnabled) {
            runtimeShader.setFloatUniform("chromaticAberration", chromaticAberration);
        }
        return Unit.INSTANCE;
    }
}
