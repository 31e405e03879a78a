/*
 * A constraint anchor on one side of a layout widget. connect points it at a target anchor and
 * adds it to that target's dependents set, and reset removes it from that set, so each anchor's
 * dependents are the anchors that target it. Margins come from three sources: an explicit margin
 * set by setMargin, a default margin, and a gone margin used when the target's owner is hidden.
 * addToSolver and hasResolvedDependents both walk the dependents set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class WidgetAnchor {
    public final LayoutWidget owner;
    public final int type;
    /**
     * The anchor this one connects to; null means unconnected, which is what isConnected reports.
     */
    public WidgetAnchor target;
    public int margin;
    public boolean hasMargin;
    public SolverSlot solverVariable;
    public int defaultMargin = 0;
    /**
     * A value of -1 means no gone margin. Any value of 0 or more is used only when the target's
     * owner has visibility 8.
     */
    public int goneMargin = -1;
    /**
     * Anchors whose target is this anchor. It is null when there are none: connect creates it on
     * demand, and reset sets it back to null once it becomes empty.
     */
    public HashSet dependents = null;

    public WidgetAnchor(LayoutWidget owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    /**
     * Each dependent's owner widget is resolved into the equation system with the given strength
     * and optimizer list. Nothing happens when there are no dependents.
     */
    public void addToSolver(int strength, EquationSystem linearSystem, ArrayList optimizer) {
        HashSet dependentAnchors = this.dependents;
        if (dependentAnchors != null) {
            Iterator iterator = dependentAnchors.iterator();
            while (iterator.hasNext()) {
                WidgetAnchor anchor = (WidgetAnchor)iterator.next();
                AnchorResolver.resolve(anchor.owner, strength, optimizer, linearSystem);
            }
        }
    }

    public int getMargin() {
        // This returns 0 until setMargin has been called, and again after reset clears the flag.
        if (!this.hasMargin) {
            return 0;
        }
        return this.margin;
    }

    /**
     * For example: an owner with visibility 8 gives 0. A goneMargin of 4 with the target's owner
     * at visibility 8 gives 4. The same goneMargin with a visible target, or a goneMargin of -1,
     * gives defaultMargin.
     */
    public int getEffectiveMargin() {
        if (this.owner.visibility == 8) {
            return 0;
        }
        int margin = this.goneMargin;
        if (margin > -1) {
            WidgetAnchor targetAnchor = this.target;
            boolean targetInvisible;
            if (targetAnchor != null && targetAnchor.owner.visibility == 8) {
                targetInvisible = true;
            } else {
                targetInvisible = false;
            }
            if (targetInvisible) {
                return margin;
            }
        }
        return this.defaultMargin;
    }

    public final boolean hasResolvedDependents() {
        HashSet dependentAnchors = this.dependents;
        boolean isConnected;
        if (dependentAnchors != null) {
            Iterator iterator = dependentAnchors.iterator();
            while (iterator.hasNext()) {
                WidgetAnchor dependent = (WidgetAnchor)iterator.next();
                LayoutWidget parentView = dependent.owner;
                int connectionSide = dependent.type;
                WidgetAnchor sideOut = null;
                // Maps the dependent's side ordinal to one anchor of its owner: 1 to right, 2 to
                // bottom, 3 to left and 4 to top. Ordinals 0 and 5 to 8 map to no anchor, and any
                // other value reports a failure and returns false.
                switch (StringBuilderAppender.ordinalOf(connectionSide)) {
                    case 1:
                        sideOut = parentView.rightAnchor;
                        break;
                    case 2:
                        sideOut = parentView.bottomAnchor;
                        break;
                    case 3:
                        sideOut = parentView.leftAnchor;
                        break;
                    case 4:
                        sideOut = parentView.topAnchor;
                        break;
                    case 0:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        break;
                    default:
                        CoroutineErrors.fail(FloatHashUtil.nameOf(connectionSide));
                        return false;
                }
                // The result is true as soon as any dependent's mapped anchor is connected; only
                // when no dependent passes does it stay false.
                if (sideOut != null && sideOut.isConnected()) {
                    isConnected = true;
                    return isConnected;
                }
            }
        }
        isConnected = false;
        return isConnected;
    }

    public boolean isConnected() {
        return this.target != null;
    }

    public void reset() {
        HashSet anchorsToMove;
        WidgetAnchor widgetAnchor = this.target;
        // This anchor is removed from its target's dependents, and that set is set to null once
        // empty, so a non-null set always has at least one member.
        if (widgetAnchor != null && (anchorsToMove = widgetAnchor.dependents) != null) {
            anchorsToMove.remove(this);
            if (this.target.dependents.size() == 0) {
                this.target.dependents = null;
            }
        }
        // This anchor's own dependents set is dropped. The anchors in it keep their target fields
        // as they are.
        this.dependents = null;
        this.target = null;
        this.defaultMargin = 0;
        this.goneMargin = -1;
        this.hasMargin = false;
        this.margin = 0;
    }

    /**
     * A null target acts as reset. Otherwise defaultMargin is clamped to zero or more, so -5
     * becomes 0 and 8 stays 8. goneMargin is stored as given, and the explicit margin is left
     * untouched.
     */
    public void connect(WidgetAnchor targetAnchor, int defaultMargin, int goneMargin) {
        if (targetAnchor == null) {
            reset();
            return;
        }
        this.target = targetAnchor;
        HashSet<WidgetAnchor> itemsToRegister = targetAnchor.dependents;
        if (itemsToRegister == null) {
            // The target's dependents set is created the first time anything connects to it.
            targetAnchor.dependents = new HashSet<>();
        }
        HashSet<WidgetAnchor> registeredItems = this.target.dependents;
        if (registeredItems != null) {
            registeredItems.add(this);
        }
        if (defaultMargin > 0) {
            this.defaultMargin = defaultMargin;
        } else {
            this.defaultMargin = 0;
        }
        this.goneMargin = goneMargin;
    }

    public void createSolverVariable() {
        SolverSlot arrowRow = this.solverVariable;
        // The slot is created once with 1 and reset on later calls, so the same instance is
        // reused.
        if (arrowRow == null) {
            this.solverVariable = new SolverSlot(1);
        } else {
            arrowRow.reset();
        }
    }

    public void setMargin(int margin) {
        this.margin = margin;
        this.hasMargin = true;
    }

    @Override 
    public String toString() {
        // Renders as the owner's debug name and the anchor type's name, separated by a colon.
        return this.owner.debugName + ":" + FloatHashUtil.nameOf(this.type);
    }
}
