/*
 * Resolves the type arguments a subclass gives a generic base class by walking its superclass
 * chain upward.
 */
package com.melnovan.core.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GenericsUtils {
    /**
     * The classes that sub gives to base as type arguments, followed through the classes between
     * them (BusinessMvpActivity<P> passing its P on to BaseMvpActivity); a parameterized argument
     * counts as its raw class, one left open as Object.
     */
    public static List<Class<?>> getGenericTypes(Class<?> base, Class<?> sub) {
        // Maps each type variable to what a lower class bound it to, so a variable passed upward
        // resolves to the class given further down.
        Map<TypeVariable<?>, Type> given = new HashMap<>();
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> c = sub; c != null && c != base; c = c.getSuperclass()) {
            // A superclass without type arguments is skipped, but the walk continues above it.
            if (!(c.getGenericSuperclass() instanceof ParameterizedType)) {
                continue;
            }
            ParameterizedType parent = (ParameterizedType) c.getGenericSuperclass();
            TypeVariable<?>[] vars = ((Class<?>) parent.getRawType()).getTypeParameters();
            Type[] args = parent.getActualTypeArguments();
            for (int i = 0; i < args.length; i++) {
                Type t = args[i] instanceof TypeVariable && given.containsKey(args[i]) ? given.get(args[i]) : args[i];
                given.put(vars[i], t);
                // Example: B extends A<Foo> and A<P> extends Base<P>. At A, the argument P is
                // already in given as Foo, so the result is [Foo].
                if (parent.getRawType() == base) {
                    Type raw = t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
                    classes.add(raw instanceof Class ? (Class<?>) raw : Object.class);
                }
            }
            if (parent.getRawType() == base) {
                return classes;
            }
        }
        // Reached when the chain ends, or meets base without a parameterized step, including when
        // sub is base. The list then holds only Object.
        classes.add(Object.class);
        return classes;
    }

    public static List<Class<?>> getGenericClasses(Class<?> base, Class<?> sub) {
        return getGenericTypes(base, sub);
    }
}
