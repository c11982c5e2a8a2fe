// Stand-in for AndroidX profileinstaller: ProfileInstaller.DiagnosticsCallback.
package unnamed;

public interface InstallResultCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
