/*
 * Places a guideline through one anchor that the anchor list and every anchor slot share. n0 picks
 * the orientation and thus the anchor. b adds solver constraints from a begin offset, an end
 * offset, a factor, or a value fixed through G. F writes the solved position into x or y and spans
 * the parent along the other axis.
 */
package unnamed;

public final class Guideline extends Widget {
    /**
     * Offset from the begin anchor; -1 means unset, and when set it wins over l0 and j0.
     */
    public int k0 = -1;
    /**
     * Offset from the end anchor, applied negated; -1 means unset, and it is consulted only when
     * k0 is unset.
     */
    public int l0 = -1;
    /**
     * Coefficient put on the end variable; -1.0f means unset, and it is consulted only when k0 and
     * l0 are both unset.
     */
    public float j0 = -1.0f;
    /**
     * Set by G and cleared in b once the fixed value is used; u and v both return it.
     */
    public boolean o0 = false;

    /**
     * 1 places the line by x on horizontalAnchor; any other value places it by y on
     * verticalAnchor, which is why m0 starts as verticalAnchor.
     */
    public int n0 = 0;

    public ConstraintAnchor m0 = this.verticalAnchor;

    public Guideline() {
        this.anchors.clear();
        this.anchors.add(this.m0);
        ConstraintAnchor[] constraintAnchorArr = this.anchorSlots;
        int length = constraintAnchorArr.length;
        for (int i = 0; i < length; i++) {
            constraintAnchorArr[i] = this.m0;
        }
    }

    @Override
    public final void F(LinearSolver linearSolver, boolean optimize) {
        if (this.parent == null) {
            return;
        }
        int value = LinearSolver.n(this.m0);
        // With n0 = 1 and a solved value of 40, the guideline sits at x = 40 with zero width and
        // the parent's height.
        if (this.n0 == 1) {
            this.x = value;
            this.y = 0;
            setHeight(this.parent.getHeight());
            setWidth(0);
            return;
        }
        this.x = 0;
        this.y = value;
        setWidth(this.parent.getWidth());
        setHeight(0);
    }

    @Override
    public final void b(LinearSolver linearSolver, boolean optimize) {
        ConstraintWidgetContainer constraintWidgetContainer = (ConstraintWidgetContainer) this.parent;
        if (constraintWidgetContainer == null) {
            return;
        }
        ConstraintAnchor beginAnchor = constraintWidgetContainer.g(2);
        ConstraintAnchor endAnchor = constraintWidgetContainer.g(4);
        boolean parentWrapsContent = this.parent != null && this.parent.dimensionBehaviours[0] == 2;
        if (this.n0 == 0) {
            beginAnchor = constraintWidgetContainer.g(3);
            endAnchor = constraintWidgetContainer.g(5);
            parentWrapsContent = this.parent != null && this.parent.dimensionBehaviours[1] == 2;
        }
        if (this.o0) {
            ConstraintAnchor anchor = this.m0;
            // When anchor.c is false the flag stays set and the offset handling below runs
            // instead.
            if (anchor.c) {
                SolverVariable guideVariable = linearSolver.k(anchor);
                linearSolver.d(guideVariable, this.m0.c());
                if (this.k0 != -1) {
                    if (parentWrapsContent) {
                        linearSolver.f(linearSolver.k(endAnchor), guideVariable, 0, 5);
                    }
                } else if (this.l0 != -1 && parentWrapsContent) {
                    SolverVariable endVariable = linearSolver.k(endAnchor);
                    SolverVariable beginVariable = linearSolver.k(beginAnchor);
                    linearSolver.f(guideVariable, beginVariable, 0, 5);
                    linearSolver.f(endVariable, guideVariable, 0, 5);
                }
                this.o0 = false;
                return;
            }
        }
        if (this.k0 != -1) {
            SolverVariable guideVariable = linearSolver.k(this.m0);
            linearSolver.e(guideVariable, linearSolver.k(beginAnchor), this.k0, 8);
            if (parentWrapsContent) {
                linearSolver.f(linearSolver.k(endAnchor), guideVariable, 0, 5);
            }
        } else if (this.l0 != -1) {
            SolverVariable guideVariable = linearSolver.k(this.m0);
            SolverVariable endVariable = linearSolver.k(endAnchor);
            linearSolver.e(guideVariable, endVariable, -this.l0, 8);
            if (parentWrapsContent) {
                linearSolver.f(guideVariable, linearSolver.k(beginAnchor), 0, 5);
                linearSolver.f(endVariable, guideVariable, 0, 5);
            }
        } else if (this.j0 != -1.0f) {
            SolverVariable guideVariable = linearSolver.k(this.m0);
            SolverVariable endVariable = linearSolver.k(endAnchor);
            float f = this.j0;
            // For j0 = 0.5 the row holds -1 on the guide variable and 0.5 on the end variable.
            SolverRow row = linearSolver.l();
            row.cells.put(guideVariable, -1.0f);
            row.cells.put(endVariable, f);
            linearSolver.c(row);
        }
    }

    @Override
    public final boolean c() {
        return true;
    }

    public final void G(int i) {
        this.m0.i(i);
        this.o0 = true;
    }

    /**
     * Ordinals 1 and 3 return the anchor only when n0 is 1, and 2 and 4 only when n0 is 0. A
     * mismatch or an unlisted ordinal reaches Assertions.fail and then returns null.
     */
    @Override
    public final ConstraintAnchor g(int i) {
        switch (ValueUtil.ordinalOf(i)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
            case 3:
                if (this.n0 == 1) {
                    return this.m0;
                }
                break;
            case 2:
            case 4:
                if (this.n0 == 0) {
                    return this.m0;
                }
                break;
            default:
                break;
        }
        Assertions.fail(TextUtil.typeName(i));
        return null;
    }

    @Override
    public final boolean u() {
        return this.o0;
    }

    @Override
    public final boolean v() {
        return this.o0;
    }

    /**
     * Changing orientation rebuilds the list and slots as the constructor does, so every lookup
     * resolves to the new anchor; passing the current value changes nothing.
     */
    public final void H(int i) {
        if (this.n0 == i) {
            return;
        }
        this.n0 = i;
        this.anchors.clear();
        if (this.n0 == 1) {
            this.m0 = this.horizontalAnchor;
        } else {
            this.m0 = this.verticalAnchor;
        }
        this.anchors.add(this.m0);
        ConstraintAnchor[] constraintAnchorArr = this.anchorSlots;
        int length = constraintAnchorArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            constraintAnchorArr[i2] = this.m0;
        }
    }
}
