// Stand-in for Media3's MediaSourceEventListener: load events of a window's period (started, failed, data).
package unnamed;

public interface PeriodEventListener {
    void onLoadEvent(int windowIndex, MediaItemHolder period, ResponseListener load);

    void onLoadError(int windowIndex, MediaItemHolder period, Exception error);

    /** data: what the load produced. */
    void onLoadData(int windowIndex, MediaItemHolder period, Object data);
}
