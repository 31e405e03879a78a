/*
 * Wraps another KTypeWrapper and forwards type arguments, classifier and nullability to it. equals
 * additionally requires both classifiers to be TypeClassifier instances that
 * ClassifierUtil.resolve maps to equal values. hashCode and toString come from the delegate alone.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper {
    public final KTypeWrapper delegate;

    public KTypeWrapper(KTypeWrapper kTypeWrapper) {
        this.delegate = kTypeWrapper;
    }

    public final List getTypeArguments() {
        return this.delegate.getTypeArguments();
    }

    public final TypeClassifier getClassifier() {
        return this.delegate.getClassifier();
    }

    public final boolean isMarkedNullable() {
        return this.delegate.isMarkedNullable();
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        KTypeWrapper kTypeWrapper = obj instanceof KTypeWrapper ? (KTypeWrapper) obj : null;
        // First the delegates must be equal. An object of another type is compared as if its
        // delegate were null.
        if (!EqualityUtil.isEqual(this.delegate, kTypeWrapper != null ? kTypeWrapper.delegate : null)) {
            return false;
        }
        TypeClassifier classifier = this.delegate.getClassifier();
        // getClassifier is declared to return TypeClassifier, so this check rejects only a null
        // classifier.
        if (!(classifier instanceof TypeClassifier)) {
            return false;
        }
        KTypeWrapper kTypeWrapper2 = obj instanceof KTypeWrapper ? (KTypeWrapper) obj : null;
        TypeClassifier classifier2 = kTypeWrapper2 != null ? kTypeWrapper2.delegate.getClassifier() : null;
        return (classifier2 instanceof TypeClassifier) && ClassifierUtil.resolve(classifier).equals(ClassifierUtil.resolve(classifier2));
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
