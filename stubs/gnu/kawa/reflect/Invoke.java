// Stand-in for Kawa 1.11's gnu.kawa.reflect.Invoke: make, Scheme's way to call a constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (class name, argument) gives a new instance from the public one-argument constructor that takes it. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                // A primitive parameter never matches here, unlike Kawa, which converts the
                // argument.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + "(" + argument + ")");
        }
    };
}
