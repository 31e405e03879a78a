/*
 * Answers the queries a, b0, d and f and alignment-line lookups from its delegate. A HostView is
 * reached through getDensity() or getRoot(). For kind 0 without a calculation, the alignment value
 * is found by walking up the NodeCoordinator parent chain.
 */
package unnamed;

/**
 * Adapts one of two delegates to mq4, chosen by kind. With 0 the delegate is cast to NodeCoordinator, and with
 * any other value to HostView, so a mismatched pair throws ClassCastException on the first call.
 */
public final class LayoutDensityDelegate extends mq4 {

    public final int kind;

    public final Object delegate;

    public LayoutDensityDelegate(int i, Object obj) {

        this.kind = i;

        this.delegate = obj;

    }

    @Override

    public final float a() {

        switch (this.kind) {

            case 0:

                return ((NodeCoordinator) this.delegate).a();

            default:

                return ((HostView) this.delegate).getDensity().a();

        }

    }

    @Override

    public final float b0() {

        switch (this.kind) {

            case 0:

                return ((NodeCoordinator) this.delegate).b0();

            default:

                return ((HostView) this.delegate).getDensity().b0();

        }

    }

    @Override

    public final b83 d() {

        switch (this.kind) {

            case 0:

                return ((NodeCoordinator) this.delegate).getLayoutDirection();

            default:

                return ((HostView) this.delegate).getLayoutDirection_2();

        }

    }

    @Override

    public final int f() {

        switch (this.kind) {

            case 0:

                return ((NodeCoordinator) this.delegate).c0();

            default:

                // For a HostView, f reads the int stored at the root node's H.p.b.
                return ((HostView) this.delegate).getRoot().H.p.b;

        }

    }

    /**
     * For kind 0 with a calculation, that calculation's result, seeded with NaN, is returned. With
     * no calculation and owner.isFrozen set, NaN is returned.
     */
    @Override

    public float c(zr2 alignmentLine) {

        switch (this.kind) {

            case 0:

                gg2 calculation = alignmentLine.a;

                float f = Float.NaN;

                if (calculation != null) {

                    f = ((Number) calculation.n(this, Float.valueOf(Float.NaN))).floatValue();

                } else {

                    NodeCoordinator owner = (NodeCoordinator) this.delegate;

                    // When the owner is not frozen, the search climbs from the owner through
                    // getParentNode until a coordinator's stored values hold a non-NaN entry for
                    // this line.
                    if (!owner.isFrozen) {

                        NodeCoordinator current = owner;

                        while (true) {

                            ih values = current.n;

                            float f2 = Float.NaN;

                            if (values != null) {

                                // values.c holds the lines and values.d holds the floats at
                                // matching indexes. A negative index leaves f2 as NaN, so the
                                // search moves to the parent.
                                int index = k00.I0((zr2[]) values.c, alignmentLine);

                                if (index >= 0) {

                                    f2 = ((float[]) values.d)[index];

                                }

                            }

                            if (Float.isNaN(f2)) {

                                NodeCoordinator parent = current.getParentNode();

                                // If the root is reached without a value, the owner's layout node
                                // is registered on the root through addCachedLayer, and the loop
                                // breaks so NaN is returned.
                                if (parent == null) {

                                    current.addCachedLayer(owner.getLayoutNode(), alignmentLine);

                                    break;

                                }

                                current = parent;

                            } else {

                                // The coordinator that holds the value also gets the owner's
                                // layout node through addCachedLayer before the value is
                                // converted.
                                current.addCachedLayer(owner.getLayoutNode(), alignmentLine);

                                LayerCoordinates layerCoordinates = current.getMeasurable();

                                LayerCoordinates layerCoordinates2 = owner.getMeasurable();

                                // Convert the value found on an ancestor into the owner's coordinate space.
                                switch (alignmentLine.b) {

                                    case 0:

                                        // When b is 0, f2 goes into the low 32 bits. The high 32
                                        // bits hold half of the int in the high half of l(). The
                                        // pair is passed to K, and the low 32 bits of its result
                                        // are returned as the float.
                                        long j = Float.floatToRawIntBits(((int) (layerCoordinates.l() >> 32)) / 2.0f);

                                        return Float.intBitsToFloat((int) (layerCoordinates2.K(layerCoordinates, (j << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)) & 4294967295L));

                                    default:

                                        // Otherwise the halves swap: f2 goes high and half of
                                        // l()'s low int goes low, and the high 32 bits of K's
                                        // result are returned. For example, a low int of 100 gives
                                        // f3 = 50.0.
                                        float f3 = ((int) (layerCoordinates.l() & 4294967295L)) / 2.0f;

                                        long j4 = (((long) Float.floatToRawIntBits(f2)) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);

                                        return Float.intBitsToFloat((int) (layerCoordinates2.K(layerCoordinates, j4) >> 32));

                                }

                            }

                        }

                    }

                }

                return f;

            default:

                // Any kind other than 0 uses the superclass answer and never touches the delegate.
                return super.c(alignmentLine);

        }

    }

}
