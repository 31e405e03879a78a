// Stand-in for the compiled function-reference classes of the app (Kotlin's FunctionReferenceImpl subclasses for
// references such as viewModel::toggleFollow): one body for all the renamed reference classes (mm1, yj3, zx4, ...).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A reference to a named method, bound to a receiver: calling it calls that method. The compiled reference
 * classes each held a switch over a case index with one direct call per case; the owner, name and JVM signature
 * they pass to the constructor name the same method, so here the call is made by looking the method up from
 * them. It is a function under every renamed function type of its arity, and a real
 * {@link kotlin.jvm.internal.FunctionReference} (equal to another reference to the same method and receiver).
 * The decompiled reference classes that kept their bodies extend it under its other names
 * ({@link FunctionReferenceAdapter}, {@link AdaptedFunctionReference}, {@link LambdaImpl}) and override
 * {@code invoke} themselves.
 */
public class MethodReference extends FunctionReferenceBase implements Function0, Function1, BooleanCallback,
        BinaryFunction, BlockFunction2, TwoArgFunction, Lambda2, BiConverter, ComposeFunction3, KFunction,
        ReflectedFunction, FunctionRef, InputChangeCallback, UnaryAction, BinaryAction, Action1 {
    private final Class<?> ownerClass;
    private final String methodName;
    private final String jvmSignature;
    private Method method;

    /**
     * A reference to the method {@code name} with JVM signature {@code signature} of {@code owner}, bound to
     * {@code receiver}. {@code caseIndex} picked the body in the compiled class and is not needed here.
     */
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.ownerClass = owner;
        this.methodName = name;
        this.jvmSignature = signature;
    }

    /** The same reference, for the compiled reference classes that pass no case index. */
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int extra) {
        this(arity, receiver, owner, name, signature, flags, extra, 0);
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }

    @Override
    public Object invoke(Object first) {
        return callReferenced(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callReferenced(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return callReferenced(first, second, third);
    }

    /** Calls the referenced method on the bound receiver with {@code args}; a void method gives Unit. */
    private Object callReferenced(Object... args) {
        Method target = method();
        Object receiver = getBoundReceiver();
        if (Modifier.isStatic(target.getModifiers())) {
            receiver = null;
        } else if (receiver == NO_RECEIVER) {
            // An unbound reference takes its receiver as the first argument.
            receiver = args[0];
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            args = rest;
        }
        try {
            Object result = target.invoke(receiver, args);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException thrown) {
            // The method's own exception leaves as it is, checked or not.
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(thrown.getCause()));
            throw new IllegalStateException(thrown.getCause());
        } catch (IllegalAccessException denied) {
            throw new IllegalStateException(denied);
        }
    }

    /** The referenced method, found once from the owner, name and JVM signature (searching superclasses). */
    private synchronized Method method() {
        if (method == null) {
            Class<?>[] parameters = parameterTypes(jvmSignature, ownerClass.getClassLoader());
            for (Class<?> type = ownerClass; type != null && method == null; type = type.getSuperclass()) {
                try {
                    method = type.getDeclaredMethod(methodName, parameters);
                } catch (NoSuchMethodException notHere) {
                    // Declared higher up.
                }
            }
            if (method == null) {
                throw new IllegalStateException("no method " + methodName + jvmSignature + " in " + ownerClass);
            }
            method.setAccessible(true);
        }
        return method;
    }

    /** The parameter classes of a JVM method descriptor such as {@code (Ljava/lang/String;I)V}. */
    private static Class<?>[] parameterTypes(String descriptor, ClassLoader loader) {
        List<Class<?>> types = new ArrayList<>();
        int i = descriptor.indexOf('(') + 1;
        while (descriptor.charAt(i) != ')') {
            int start = i;
            while (descriptor.charAt(i) == '[') {
                i++;
            }
            if (descriptor.charAt(i) == 'L') {
                i = descriptor.indexOf(';', i);
            }
            i++;
            types.add(typeOf(descriptor.substring(start, i), loader));
        }
        return types.toArray(new Class<?>[0]);
    }

    private static Class<?> typeOf(String descriptor, ClassLoader loader) {
        switch (descriptor.charAt(0)) {
            case 'Z': return boolean.class;
            case 'B': return byte.class;
            case 'C': return char.class;
            case 'S': return short.class;
            case 'I': return int.class;
            case 'J': return long.class;
            case 'F': return float.class;
            case 'D': return double.class;
            default:
                String name = descriptor.charAt(0) == '['
                        ? descriptor.replace('/', '.')
                        : descriptor.substring(1, descriptor.length() - 1).replace('/', '.');
                try {
                    return Class.forName(name, false, loader);
                } catch (ClassNotFoundException missing) {
                    throw new IllegalStateException(missing);
                }
        }
    }
}
