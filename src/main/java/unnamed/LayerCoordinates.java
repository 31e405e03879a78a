package unnamed;

/**
 * Contract shared by layer coordinate types; most operations exchange packed long values.
 */
public interface LayerCoordinates {
    long C(long j);

    LayerCoordinates F();

    long K(LayerCoordinates layerCoordinates, long j);

    long L(long j);

    long O(LayerCoordinates layerCoordinates, long j);

    y25 P(LayerCoordinates layerCoordinates, boolean z);

    long Q(long j);

    long d(long j);

    void h(float[] fArr);

    void j(LayerCoordinates layerCoordinates, float[] fArr);

    long l();

    boolean q();

    long x(long j);
}
