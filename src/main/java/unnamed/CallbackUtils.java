/*
 * Works out, by reflection, the concrete class bound to a callback's type parameter, builds
 * certificate pin strings from hex digests, and reports whether the success, failure and finish
 * handlers should run on the main thread. The resolver first reads the callback class's first
 * directly implemented interface. If the class has none, it climbs the generic superclass chain,
 * recursing where needed, and unwraps the result with rawClassOf. Each thread check looks up a
 * handler on the runtime class and answers false only when that method carries OnNetThread.
 */
package unnamed;

import com.webank.mbank.okio.ByteString;
import com.webank.mbank.wehttp2.OnNetThread;
import com.webank.mbank.wehttp2.WeReq;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class CallbackUtils {

    /**
     * Starts from the callback's runtime class. The result can be null when the type argument is
     * neither a class nor a parameterized type, such as a type variable or a wildcard.
     */
    public static <T> Class<T> resolveCallbackType(WeReq.public_<T> callback) {
        return findCallbackClass(callback.getClass());
    }

    public static String sha256Pin(String hex) {
        // Whitespace is stripped first, so grouped hex such as "0a 0b" is accepted. For example,
        // the bytes 0x0a 0x0b encode to base64 "Cgs=", which gives "sha256/Cgs=".
        return "sha256/" + ByteString.decodeHex(hex.replaceAll("\\s+", "")).base64();
    }

    static <T> boolean isFailedOnMainThread(WeReq.public_<T> callback) {
        try {
            // getMethod returns the most specific public override on the runtime class. Method
            // annotations are not inherited, so OnNetThread must sit on that override itself.
            Method method = callback.getClass().getMethod("onFailed",
                    WeReq.class, WeReq.ErrType.class, int.class, String.class, IOException.class);
            if (method.isAnnotationPresent(OnNetThread.class)) {
                return false;
            }
        } catch (NoSuchMethodException e) {
            // A missing method is logged and not rethrown, so the check falls through to the
            // main-thread default.
            e.printStackTrace();
        }
        return true;
    }

    private static <T> Class<T> findCallbackClass(Class clazz) {
        Type paramType = null;
        Type genericType;
        // Only the first directly implemented interface is examined, and it must be the callback
        // type itself.
        Type[] genericInterfaces = clazz.getGenericInterfaces();
        /**
         * 如果存在直接实现的接口,那么一定出现在第一位,直接从这里面找
         */
        if (genericInterfaces != null && genericInterfaces.length != 0) {
            Type firstInterface = genericInterfaces[0];
            if (firstInterface instanceof ParameterizedType) {
                ParameterizedType firstInterfaceParamType = (ParameterizedType) firstInterface;
                Type rawType = firstInterfaceParamType.getRawType();
                if (rawType.equals(WeReq.public_.class)) {
                    // For example, class A implements WeReq.public_<User> resolves here to User.
                    paramType = firstInterfaceParamType.getActualTypeArguments()[0];
                } else {
                    /**
                     * 不是从自己直接实现的,不能这样取
                     */
                    throw new IllegalArgumentException("Callback子类的第一个直接实现接口必须是Callback(如果有直接实现接口的话)");
                }
            } else {
                /**
                 * 这不是一个泛型接口,也没法取
                 */
                throw new IllegalArgumentException("找不到泛型类型的真实参数,因为拿到的泛型接口不是一个参数化类型:" + firstInterface);
            }
        }
        /**
         * 拿不到,只能取父类
         */
        if (paramType == null) {
            /**
             * 仍然是个泛型的Callback,拿它的父类
             */
            genericType = clazz.getGenericSuperclass();
            // The counter bounds the climb through non-generic superclasses.
            int i = 0;
            /**
             * 有可能还没到父类就找到了适合的类型,那么可以兼容这种层级
             */
            while (genericType instanceof Class) {
                // The climb continues while the superclass is a plain Class. It stops at a
                // ParameterizedType, or at null above Object, which then reaches the throw below.
                // The twelfth step with no parameterized type found throws.
                genericType = ((Class<T>) genericType).getGenericSuperclass();
                i++;
                if (i > 10) {
                    /**
                     * 泛型父类深度不大于10,如果超过了,那么只能抛异常
                     */
                    throw new IllegalArgumentException("找不到泛型类型,可能是泛型嵌套太深");
                }
            }

            if (genericType instanceof ParameterizedType) {
                /**
                 * 确定是泛型,尝试取一下
                 * 这里只取一个
                 */
                ParameterizedType type = (ParameterizedType) genericType;
                Class<T> realClazz = null;

                Type rawType = null;
                // Only the first type argument is used, and it is kept as a fallback for the
                // interface lookup below.
                Type actualTypeArgument = type.getActualTypeArguments()[0];

                rawType = type.getRawType();

                /**
                 * 取父类
                 */
                Class<T> superclass = (Class<T>) ((Class) rawType).getSuperclass();
                // The type is read here only when the raw type is the callback itself or extends
                // Object directly. Any other raw type is resolved by recursing into its own
                // superclass, and this level's argument is dropped.
                if (rawType.equals(WeReq.public_.class) || superclass.equals(Object.class)) {
                    /**
                     * 如果父类是Callback,则肯定了真实类型,直接取,直接判断了是否为class,如果是嵌套泛型,则null
                     */
                    if (rawType.equals(WeReq.public_.class)) {
                        // A nested argument is reduced to its raw class, so public_<List<String>>
                        // yields List.
                        return rawClassOf(actualTypeArgument);
                    }
                    Type[] genericInterfaces1 = ((Class) rawType).getGenericInterfaces();
                    if (genericInterfaces1 != null && genericInterfaces1.length != 0) {
                        Type firstInterface = genericInterfaces1[0];
                        if (firstInterface instanceof ParameterizedType) {
                            ParameterizedType paramType1 = (ParameterizedType) firstInterface;
                            Type[] actualTypeArguments = paramType1.getActualTypeArguments();
                            if (actualTypeArguments == null || actualTypeArguments.length == 0) {
                                throw new IllegalArgumentException("接口找不到指定的泛型类型:" + firstInterface);
                            }
                            // The interface's argument is preferred. For example, with Base<T>
                            // implements public_<T> and Sub extends Base<User>, the interface
                            // gives T, which maps to null, so Sub falls back to User from its
                            // superclass argument.
                            Class<T> paramClass = rawClassOf(actualTypeArguments[0]);
                            if (paramClass != null)
                                realClazz = paramClass;
                            else
                                realClazz = rawClassOf(actualTypeArgument);
                        } else {
                            throw new IllegalArgumentException("找不到泛型参数类型,需要参数化类型,结果拿到:" + firstInterface);
                        }
                    } else
                        throw new IllegalArgumentException("找不到泛型参数类型:" + rawType);
                } else {
                    /**
                     * 父类不是Callback,再给它的父类一次机会
                     */
                    realClazz = findCallbackClass(superclass);
                }
                return realClazz;

            }
            /**
             * 到了这里,意味着父类不是泛型类,那么直接抛异常吧
             */
            throw new IllegalArgumentException("只支持参数化类型,但是这里的类型是:" + genericType);
        } else {
            /**
             * 找到了泛型类型,直接返回
             */
            return rawClassOf(paramType);
        }
    }

    /**
     * 取出对应的类型
     */
    private static <T> Class<T> rawClassOf(Type type) {
        // A ParameterizedType becomes its raw type and a Class passes through unchanged. Any other
        // Type, such as a type variable, wildcard or generic array, yields null.
        if (type instanceof ParameterizedType) {
            type = ((ParameterizedType) type).getRawType();
        } else if (!(type instanceof Class)) {
            return null;
        }
        return (Class<T>) type;
    }

    public static String sha1Pin(String hex) {
        return "sha1/" + ByteString.decodeHex(hex.replaceAll("\\s+", "")).base64();
    }

    static <T> boolean isSuccessOnMainThread(WeReq.public_<T> callback) {
        try {
            // onSuccess is looked up by its erased signature, with Object standing for the
            // response type.
            Method method = callback.getClass().getMethod("onSuccess", WeReq.class, Object.class);
            if (method.isAnnotationPresent(OnNetThread.class)) {
                return false;
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return true;
    }

    static <T> boolean isFinishOnMainThread(WeReq.public_<T> callback) {
        try {
            // onFinish takes no arguments.
            Method method = callback.getClass().getMethod("onFinish");
            if (method.isAnnotationPresent(OnNetThread.class)) {
                return false;
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return true;
    }
}
