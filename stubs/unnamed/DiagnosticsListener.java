// Stand-in for androidx ProfileInstaller.DiagnosticsCallback: told of profile-install diagnostics and results.
package unnamed;

public interface DiagnosticsListener {
    void onDiagnostic();

    void onResult(int code, Object data);
}
