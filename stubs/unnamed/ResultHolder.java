// Stand-in for androidx ActivityResultLauncherHolder and like one-value holders: keeps the launcher or result last set.
package unnamed;

public final class ResultHolder {
    public Object value;

    public void setResult(Object result) {
        value = result;
    }
}
