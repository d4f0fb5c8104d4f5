// Stand-in for the Mono for Android runtime, which no registry serves. register() binds a peer's
// native n_ methods, as listed in its __md_methods table, to the JNI library built from
// monostub.c; each call of one is handed with its arguments to the managed side, which is played
// by whoever calls setManagedSide (the app's C# code is not in this repository).
package mono.android;

import java.io.File;

public final class Runtime {
    /** The app's managed code, as the stand-in sees it. */
    public interface ManagedSide {
        /** Receives one n_ method call; the answer is what a boolean callback returns. */
        Object invoke(String managedType, String method, Object[] args);
    }

    private static volatile ManagedSide managedSide;

    static {
        try {
            System.load(new File(Runtime.class.getResource("/libmonostub.so").toURI()).getPath());
        } catch (java.net.URISyntaxException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Runtime() {
    }

    public static void setManagedSide(ManagedSide side) {
        managedSide = side;
    }

    /** Binds each newline-ended entry "n_name:signature:connector:invoker" of methods. */
    public static void register(String managedType, Class nativeClass, String methods) {
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty())
                continue;
            // Only the name and signature fields of an entry are used; the connector and invoker
            // fields, which Mono for Android uses to find the managed callback for the method, are
            // ignored in this stub.
            String[] parts = entry.split(":");
            // The shape keeps ints and booleans and turns each object or array argument into L.
            String shape = parts[1].replaceAll("\\[*L[^;]*;", "L").replaceAll("\\[+[A-Z]", "L");
            bind(nativeClass, parts[0], parts[1], shape);
        }
    }

    /** Binds the class's native method to the C function for the shape, or throws. */
    private static native void bind(Class<?> nativeClass, String name, String signature, String shape);

    /** Called from C by a bound void method, with its arguments boxed. */
    private static void dispatch(Object peer, Object[] args) {
        call(peer, args);
    }

    /** Called from C by a bound boolean method, with its arguments boxed. */
    private static boolean dispatchBoolean(Object peer, Object[] args) {
        return (Boolean) call(peer, args);
    }

    private static Object call(Object peer, Object[] args) {
        // The bound method's own frame is the first native one above this call.
        String method = StackWalker.getInstance().walk(frames -> frames
                .filter(StackWalker.StackFrame::isNativeMethod).findFirst().get().getMethodName());
        return managedSide.invoke(TypeManager.managedType(peer), method, args);
    }
}
